/*
 * Defines an Activity whose onCreate only sets a layout, plus many independent methods that each
 * run a short sequence of console prints, Android debug logs, list shuffles and small integer
 * sums. The class has no fields, so its methods share no state here and can be called in any
 * order. A common path builds or extends a list of String literals through a helper, shuffles it
 * with a Random that a helper hands back, picks one element and prints it after a fixed prefix.
 * Other methods pass one Calendar through three nested helpers before formatting it as yyyy-MM-dd,
 * or compare a helper's long with fresh System.currentTimeMillis reads to print one of three
 * lines. Several end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Activity subclass with no fields; every method below works only on locals, so a call leaves
 * nothing in this object for a later call to see.
 */
public class FillerActivity extends Activity {
    /**
     * Static method that makes a nine-word list, lets ListUtils.addItemAndNewRandom see the list
     * and the word deteriorate and supply the Random for the shuffle, prints one picked word after
     * a prefix, then prints a product-minus-quotient value and one of three clock-dependent lines.
     */
    public static void showRandomItemAndCalc(String[] strArr) {
        // newArrayList receives five words, and the returned object is changed in place by the
        // calls that follow, so the same list is extended, shuffled and picked from.
        ArrayList list = SharedHelpers.newArrayList("largely", "glider", "fell", "flannel", "slavery");
        SharedHelpers.addAll(list, "popularity", "slack", "significant", "elevate");
        // Java evaluates both arguments before shuffle starts, so whatever addItemAndNewRandom
        // does to list is already in place when the shuffle runs, and the Random it returns drives
        // that shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("deteriorate", list));
        // pickRandom gets its own new Random, separate from the one used to shuffle; its result is
        // cast to String, which throws ClassCastException if the element picked is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ohm global consistent fluctuate trader grind forward compact crash feasible");
        for (int i = 0; i < 61; i++) {
        }
        // Worked example of the value built below: with first 12 and second 5, first * second is
        // 60 and first / second truncates to 2, so 58 is passed to the helper.
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(98);
        // The helper's long result, not the computed int, is what the following branches compare
        // with the clock.
        long timestamp = LogHelper.printLabeledLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "harmonious", "coefficient adversely module snack alternatively");
        // Each condition calls System.currentTimeMillis again, so the tests use two separate
        // reads; the first branch is taken only when the clock reads below the returned value, the
        // second only on an exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation valve kilowatt scent presidency anode tease instantaneous bead alternatively array harsh convince");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Buddhism");
        } else {
            System.out.println("amplitude modernize consult transition displace grave arouse privileged tradesman");
        }
        System.out.println("motel rooster threaten threat");
    }

    /**
     * Static method whose first operand comes out of ListUtils.printAndRandomInt, fed with the
     * picked word and the bound 47, while the second comes from SharedHelpers.randomInt(111).
     */
    public static void logRandomItemAndCalc(String[] strArr) {
        Log.d("countermeasure", "vice feasible consciousness metropolitan stew");
        for (int i = 0; i < 97; i++) {
        }
        // The list starts from whatever printAndCreateList returns for its four strings; the
        // addAll call that follows appends four more words to that same object.
        ArrayList list = ListUtils.printAndCreateList(System.out, "compliment irrigation illuminate geographical memorandum abstract", "hardy", "sector", "twist");
        SharedHelpers.addAll(list, "nourishment", "isolation", "tulip", "prolong");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("distinct", list));
        // The picked word only reaches the printing helper; the int that helper returns is what
        // enters the arithmetic on the next lines.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 47);
        int second = SharedHelpers.randomInt(111);
        // Example: first 30 and second 7 give 210 minus 4, so 206 goes to printLabeled.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("waver surgical");
    }

    /**
     * Prints one of three lines chosen by clock reads, builds a list whose arguments include a
     * formatted date string, picks and prints one element, then returns the constant cripple
     * whatever was picked.
     */
    public String describeDateItem() {
        for (int i = 0; i < 72; i++) {
        }
        // The stored reading is taken before each condition's own read; because a later read of a
        // clock moving forward is equal or larger, the first branch needs the system clock to step
        // back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave pant deem smash expectation circumstance fraction conception momentary robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten auxiliary initiate terrace scout dispatch grip pose suspend nickel slim drastic strive");
        } else {
            System.out.println("seaside enrich worship periodical antique denounce waitress Islam");
        }
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndRandomMonth gets instance with 34,
        // 1970, 1 and 12, its result feeds setMonthAndRandomDay with 2, 28 and 1, and that result
        // feeds setDayAndCreateFormat with 5 and the pattern. format reads instance.getTime() only
        // after all three have run, since the receiver is evaluated before the argument, so the
        // string shows the calendar as they left it, written as year, month and day in the
        // yyyy-MM-dd layout.
        ArrayList list = ListUtils.logAndCreateList("administration", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "veto", "consul", "inlet");
        // Two addAll calls of four words each extend the list before the Random-producing helper
        // and the shuffle, so these words take part in the shuffle.
        SharedHelpers.addAll(list, "salute", "proposition", "entrepreneur", "stride");
        SharedHelpers.addAll(list, "parachute", "notably", "occurrence", "mighty");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("miser", list));
        // The picked element goes to printAndLog along with System.out, a tag and a message; the
        // method's return value does not depend on it.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "poke", "flank withdraw interpret induce hospitality awareness harsh");
        System.out.println("hazard lodging sardine");
        return "cripple";
    }

    /**
     * Returns the Date produced by LogHelper.logAndNewDate from a formatted date string; on the
     * way it prints a picked list word and a product-minus-quotient value.
     */
    public Date buildRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("irrelevant", "preside", "gap", "beforehand", "administration");
        SharedHelpers.addAll(list, "nursery", "specialize", "dome", "finely");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "bug", "sandwich"));
        // Random.nextInt(76) returns 0 to 75 inclusive, drawn from the Random that
        // printLogAndNewRandom hands back after printing the pick.
        int value = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "architect", "enchant sight").nextInt(76);
        int divisor = SharedHelpers.randomInt(24);
        // Example: value 50 and divisor 9 give 450 minus 5, so 445 is printed; the Calendar this
        // helper returns is the one the date chain on the next line changes and formats.
        Calendar calendar = LogHelper.printLabeledAndNewCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted string is built from calendar after the three nested helpers have run, and
        // the Date that logAndNewDate produces from it is returned as is.
        return LogHelper.logAndNewDate("accumulate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");
    }

    /**
     * Prints a pick, a formatted date and a computed value, then ends by throwing; no path through
     * the method returns normally.
     */
    public void throwFailure() {
        ArrayList list = SharedHelpers.newArrayList("antique", "incompetence", "oath", "soy", "promotion");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("morality", list));
        // The Calendar comes from printAndNewCalendar after it prints the pick, so the date chain
        // on the next line works on whatever calendar that helper returns.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logAndPrint("cater", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        System.out.println("endure");
        Log.d("second", "marshal tropic serpent");
        for (int i = 0; i < 68; i++) {
        }
        // Example: first 13 and second 2 give 26 minus 6, printing 20.
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // An Exception with message Failed is thrown and caught at once, then rethrown wrapped in
        // a RuntimeException; callers see an unchecked exception whose getCause() is that
        // Exception, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, formats a date for a helper that returns a long, prints one of three lines
     * against the clock, and finally prints a word picked from nine literals plus whatever
     * addTwoItemsAndNewRandom adds.
     */
    public void printTimeAndRandomItem() {
        Log.d("infant", "assert classify interact scare severity architect shed accessory alien");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("insight deprive excursion pipe edit hostile excessively bald");
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime gets the tag justice, the formatted date and minimal; its long return
        // is compared with two fresh clock reads below, so the branch taken depends on that
        // return.
        long timestamp = ListUtils.logAndCurrentTime("justice", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minimal");
        // Exactly one line is printed: a clock reading below the returned long selects the first,
        // an equal second reading the second, anything else the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture patent murmur jug drama subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation repel foresee metallic");
        } else {
            System.out.println("heighten affiliate unprecedented urbanization");
        }
        ArrayList list = SharedHelpers.newArrayList("melt", "dispensable", "beforehand", "trade-off", "adoption");
        SharedHelpers.addAll(list, "tuna", "miniature", "persistence", "terrify");
        // The two extra words go to addTwoItemsAndNewRandom together with list, and the Random it
        // returns orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "molecular", "incapable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the fixed string profound after printing a picked word, logging a formatted date and
     * printing one of three clock-dependent lines; nothing printed affects the return.
     */
    public String printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("partition", "classify", "spoil", "anonymous", "literal");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("correctly", list));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "lipstick", "subscription certainty pattern assault settlement split");
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("urgent", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geometrical");
        System.out.println("prolong compact");
        // The stored time and the reads inside the conditions are separate calls, so the middle
        // branch is taken only when both fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra qualification lathe vigorous interact eternal compelling coincide malice console sideways herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual conservative");
        } else {
            System.out.println("poetry preference absolutely");
        }
        return "profound";
    }

    /**
     * Builds a list seeded with a formatted date and three strings, extends and shuffles it,
     * prints a pick through a helper whose long drives the three-way clock branch, and ends by
     * printing a computed value.
     */
    public void compareTimeAndCalc() {
        System.out.println("indulge specimen prior");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logPrintAndCreateList("instinctively", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sturdy", "validation", "softness crush occur widely romantic integral insignificant snore offspring");
        SharedHelpers.addAll(list, "outline", "alignment", "summon", "realistic");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "thresh", "lubricate"));
        // printAndCurrentTime both prints the prefix with the pick and returns the long compared
        // below.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition comprehensive inaccessible species feminine tile bore ambition variation robbery botanical realistic inaccessible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch token");
        } else {
            System.out.println("genuine anticipate stride subsidiary ham anniversary pedestrian drawback abide lack incidence endorsement squeeze shareholder abstract");
        }
        // Example: first 100 and second 3 give 300 minus 33, printing 267.
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list with a fresh
     * unseeded Random and prints one element, followed by a fixed line and a debug log.
     */
    public void logRandomItem() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic henceforth criticism slash commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl visualize equivalent chaos orient linger notwithstanding barely");
        } else {
            System.out.println("defy ashore lessen interfere fore illusion ballet cognitive rewarding scan duplicate expertise prevalent");
        }
        ArrayList list = SharedHelpers.newArrayList("distinctive", "contribute", "authorization", "slash", "peculiarity");
        // Here the shuffle gets a plain new Random rather than one from a helper, so no helper
        // sees the list before it is reordered.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("abandonment valve dioxide specification flush helicopter");
        Log.d("commence", "convention capital accountable fearless sequence conclusive gigantic bamboo urban resident");
    }

    /**
     * Returns the Date that printMessageAndNewDate produces after printing its message; the list,
     * pick and clock branch before it only print.
     */
    public Date timeCheckDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("extravagant", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regain", "malicious", "nominate");
        SharedHelpers.addAll(list, "countermeasure", "spacious", "microscopic", "cutter");
        // addThreeItemsAndNewRandom receives the list and three words, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "compact", "measure", "shabby"));
        long timestamp = LogHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "adjoin", "primitive warning robust smash speculate mob grease blue");
        // Both conditions read the clock anew, so a helper value later than the clock takes the
        // first branch and one earlier than it takes the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personnel wield inevitable reclaim notably resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tap minor");
        } else {
            System.out.println("bandit rape forge detail kindle extreme routine deliberate sweetness projector reinforce");
        }
        for (int i = 0; i < 61; i++) {
        }
        // The returned Date comes solely from this helper call, so callers get whatever it builds,
        // not a value derived from the date string formatted earlier.
        return LogHelper.printMessageAndNewDate(System.out, "orbit web patrol rigorous imbalance adversity");
    }

    /**
     * Uses a Calendar from printLogAndNewCalendar for the date chain, passes the formatted date to
     * logPrintAndRandomInt with 32 to get the first operand, prints a computed value whose helper
     * returns a long, and prints one of three lines against the clock.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = LogHelper.printLogAndNewCalendar(System.out, "metallic fluctuate resolute tack botanical oyster immersive texture deepen", "replace", "howl moss ruby");
        // The date string is computed before logPrintAndRandomInt is called, since Java evaluates
        // all arguments first; 32 is the first argument the helper receives.
        int first = ListUtils.logPrintAndRandomInt(32, "convention", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrink");
        int second = SharedHelpers.randomInt(153);
        // Example: first 25 and second 10 give 250 minus 2, so 248 is printed and a long comes
        // back for the comparison.
        long timestamp = ListUtils.printLabeledAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily inference sew solid arm occur sting habitual gleam tutor foster rhetorical obesity opponent responsible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approximately deterioration notable liability tasteless athletics subdue through cancel doubtless position infect");
        } else {
            System.out.println("abolition displace layman softness infect wither manuscript ideology stabilize");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Gets one operand from logAndRandomInt(78, ...) and one from SharedHelpers.randomInt(115),
     * then prints first * second - first / second; for example 14 and 3 print 42 minus 4, which is
     * 38.
     */
    public void calculateUseless() {
        int first = ListUtils.logAndRandomInt(78, "obedient", "lofty track impact election disgrace tile");
        int second = SharedHelpers.randomInt(115);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level message to the Android log under the tag hip and does nothing else.
     */
    public void logNotice() {
        Log.d("hip", "global sector endure aspect symmetry declaration constant insight");
    }

    /**
     * Prints a clock-dependent line, extends a five-word list through
     * LogHelper.addFourItemsAndNewRandom, prints a pick whose helper also yields an int for the
     * bound 198, and prints a value computed from it.
     */
    public void printListItem() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious offensive emission commonplace develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant propagate wasp freight chestnut wade designate precede");
        } else {
            System.out.println("degradation cross eject sweetness measure theorem pacific essential");
        }
        ArrayList list = SharedHelpers.newArrayList("cruise", "thesis", "extreme", "awake", "marshal");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "underestimate", "humorous", "applause", "immigrant"));
        // The last argument 198 goes to printAndRandomInt together with the pick; the int it
        // returns becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 198);
        int second = SharedHelpers.randomInt(82);
        // Example: first 90 and second 45 give 4050 minus 2, printing 4048.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("genuine tanker coincide jean realistic bother hesitate ideally absolutely");
    }

    /**
     * Logs, formats a date for LogHelper.logAndPrint, then prints a value from two
     * SharedHelpers.randomInt calls with the arguments 193 and 194.
     */
    public void logDateAndCalc() {
        Log.d("radical", "addict constant shrill generalize stammer rap");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("contribute", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reject");
        for (int i = 0; i < 62; i++) {
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(194);
        // Example: first 5 and second 5 give 25 minus 1, printing 24; whenever second is 1,
        // product and quotient are equal and 0 is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, hands it with two words to a helper that prints it and returns a list,
     * shuffles and picks, branches on the clock against the pick helper's long, logs a formatted
     * date and returns the fixed string transmit.
     */
    public String printPickedAndSchedule() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(183);
        // Example: first 20 and second 6 give 120 minus 3, so 117 is passed with inasmuch and
        // abide.
        ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inasmuch", "abide");
        // addTwoItemsAndNewRandom sees the list right after printLabeledAndCreateList built it,
        // before any shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "pierce", "inertia"));
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree gesture descendant mournful tragedy equation economics pessimistic rapidity astronomy twist excessively inertia");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide scrap counsel cheat dove");
        } else {
            System.out.println("abolish");
        }
        Calendar instance = Calendar.getInstance();
        // logAndPrintMessages receives the tag harsh, the formatted date and three more strings;
        // its result is not kept.
        ListUtils.logAndPrintMessages("harsh", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paradise", "arc", "dispatch formulate engage");
        return "transmit";
    }

    /**
     * Prints and logs fixed text, passes a formatted date to logAndCurrentTime whose long selects
     * one of three lines, then prints a computed value.
     */
    public void printAndCompare() {
        System.out.println("strip extravagant");
        Log.d("resort", "commence partition deform plot grateful");
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("priority", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "what");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckless plastic henceforth profitable tack overall lighter float cosmos access reef diagnose grove enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stagger nickel retard concern brand deliver");
        } else {
            System.out.println("layout previous cite yearn");
        }
        // Example: first 60 and second 7 give 420 minus 8, printing 412.
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(149);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string incidentally and produces no output.
     */
    public String loopAndGetText() {
        for (int i = 0; i < 34; i++) {
        }
        return "incidentally";
    }

    /**
     * Logs, builds a list from a formatted date and three words, shuffles after
     * addTwoItemsAndNewRandom sees the list, prints a pick whose helper returns an int for the
     * bound 120, and prints a value from it.
     */
    public void logPickAndCalc() {
        Log.d("shameful", "positively devotion pierce merchandise bait endanger hydraulic");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("whisper", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "visa", "underwear", "magnitude");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "extinguish", "salmon"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 120);
        int second = SharedHelpers.randomInt(66);
        // Example: first 70 and second 6 give 420 minus 11, printing 409.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("privileged commerce");
    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.addFourItemsAndNewRandom, draws
     * value from nextInt(167) on the Random printLogAndNewRandom returns, prints a computed value
     * whose helper long drives the clock branch, and finally logs a formatted date.
     */
    public void randomIndexCalc() {
        ArrayList list = SharedHelpers.newArrayList("germ", "particular", "aid", "resemblance", "division");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "erect", "hoist", "underestimate", "magnify"));
        // nextInt(167) gives 0 to 166; with value 0 the result is 0 for any nonzero divisor, since
        // both product and quotient are 0.
        int value = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "chain", "inference momentary").nextInt(167);
        int divisor = SharedHelpers.randomInt(111);
        long timestamp = ListUtils.printLabeledAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle pitch offspring minority contrary visa minor herald deficient settlement extreme idealism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel lighter");
        } else {
            System.out.println("leaflet house sneeze mismanagement satisfaction fair propagate scorch derive column");
        }
        System.out.println("excessively cutter circumstance");
        Calendar instance = Calendar.getInstance();
        // The date chain here uses a fresh Calendar.getInstance() and 41 as the first number for
        // the innermost helper.
        LogHelper.logAndPrint("recipe", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "check");
    }

    /**
     * Returns the fixed string whale after printing one of three lines; the choice depends only on
     * whether later clock reads fall below, equal to or above the stored reading.
     */
    public String compareTimeAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence settlement mistress straightforward shorten sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff cradle");
        } else {
            System.out.println("humidity critical whereby studio couch");
        }
        return "whale";
    }

    /**
     * Prints a clock-dependent line, logs a debug message, formats a date for
     * LogHelper.logAndPrint and prints a closing line; it keeps no result.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic tackle colonial nucleus optimism dynamo trace adventurer calculation bed capital dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo ongoing propagate boiler synthesis fitting waver portable scratch granite variation");
        } else {
            System.out.println("simple wag horn precision virgin narration symmetry subtle guilt disappear");
        }
        Log.d("vivid", "novelty refinery");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("makeup", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strike");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("log recipe assert constant tutor destination console line");
    }

    /**
     * Prints one of three clock-dependent lines, then formats a date whose innermost helper gets
     * 11 and passes it with the tag predominant to LogHelper.logAndPrint.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle ultimate subsidy nourishment municipal isolation ponder outdated baffle tutor ruby steady dismay");
        } else {
            System.out.println("primitive capture trifle peel ventilate orchestra resent sensible sentiment detector lobbyist ornamental");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("predominant", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brutal");
    }

    /**
     * Activity lifecycle entry point; the bundle holds saved state when the Activity is recreated
     * and is null on a first launch.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires onCreate overrides to call the superclass; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        // After this call the layout's views exist in the window, so any view lookup belongs after
        // it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_bjkcde4);
    }

    /**
     * Returns a new Date made at its last line, so it reflects the time after all logging,
     * printing and the clock branch, not the formatted date string built earlier.
     */
    public Date calcAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // nextInt(50) gives 0 to 49. With the divisor passed as SharedHelpers.randomInt(14), a 0 here makes the
        // printed result 0.
        int value = LogHelper.logPrintAndNewRandom("significant", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shipbuilding", "orient", "question").nextInt(50);
        int divisor = SharedHelpers.randomInt(14);
        // Example: value 48 and divisor 6 give 288 minus 8, printing 280.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish receptionist ideology innovation straightforward dignity simultaneous untie inspector incidentally obstinate hearty multitude inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert mitten deem jeopardize");
        } else {
            System.out.println("refrain fuss lunar trace adversity turtle decree superiority ferrous regiment");
        }
        // The Date is created here, after the branch, and holds the current time of this call in
        // milliseconds.
        return new Date();
    }

    /**
     * Prints a computed value and then throws a RuntimeException wrapping an Exception with
     * message Failed on every call.
     */
    public void failAfterCalc() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(152);
        // Example: first 100 and second 9 give 900 minus 11, printing 889.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndNewDate, which receives the prefix, the picked word and
     * System.out; the list it picks from starts as logAndCreateList's result for a formatted date
     * and three words and then gains more words.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Because the formatted date is an argument to logAndCreateList, it is computed and the
        // calendar changed before that list exists.
        ArrayList list = ListUtils.logAndCreateList("applause", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard", "occupation", "seaport");
        SharedHelpers.addAll(list, "unbiased", "transaction", "merit", "classic");
        SharedHelpers.addAll(list, "reinforce", "vehicle", "siren", "endurance");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("certify", list));
        // The Date handed back is the helper's own, produced after it prints the prefix and the
        // picked word.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the fixed string strain after printing a clock-dependent line and a fixed line and
     * logging a formatted date.
     */
    public String printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify inertia prejudice immigration sandwich bead skip stain turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical trivial haunt granite resign immerse perfection outnumber dimension");
        } else {
            System.out.println("purchase dominate forward grove customary hatch existence influential appreciable");
        }
        System.out.println("ruling supersonic turtle throne bleak satisfactorily");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("rapidity", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worship");
        return "strain";
    }

    /**
     * Returns the fixed string oblige after printing a clock-dependent line, a computed value and
     * one word picked from a list that printLabeledAndCreateList builds from that value and two
     * words.
     */
    public String printStatusAndPick() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("inertia", "strap deepen bitter monk global missionary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate fascinate accumulate obstacle certify inversely worship propagation propel ideological executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty bribe comply validity orbit");
        } else {
            System.out.println("vigour shame corrosion marvel lunar privileged unprecedented disappearance henceforth");
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(110);
        // Example: first 18 and second 4 give 72 minus 4, so 68 goes in with resign and nun.
        ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "resign", "nun");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "dessert", "late", "literary"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("destructive hospitality detain duplicate entail");
        return "oblige";
    }

    /**
     * Prints a value from two SharedHelpers.randomInt calls and one fixed line. Example: first 17
     * and second 100 give 1700 minus 0, printing 1700, as the quotient truncates to 0 whenever
     * first is smaller than second.
     */
    public void calculatePrint() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subsidy prosperity cradle cite");
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and words, extends and shuffles it,
     * and prints one picked element after a prefix.
     */
    public void pickListAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("snobbish report outcome");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("infinitely", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommend", "filter", "mob");
        SharedHelpers.addAll(list, "furious", "consumption", "intimate", "qualification");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("gathering", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void failWithMessage() {
        System.out.println("validity skeptical combination positive row potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug message under the tag coin; it prints nothing to System.out.
     */
    public void logCoinMessage() {
        Log.d("coin", "economics reverse formal currency salute generalization ignore abstract");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns the fixed string contention after a clock-dependent print, a date formatted through
     * setRandomYear, setFieldAndNextRandom and setFieldAndFormat, a computed value fed to a
     * list-building helper, a shuffle and a printed pick.
     */
    public String getRandomListResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigour essential decline cancel stainless remarkable mention deteriorate abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target interactive satellite formidable pragmatic trolley utilization decline");
        } else {
            System.out.println("foresee");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first with 49, 1970, calendar, 1 and 12, and the SimpleDateFormat
        // comes back from the outermost call; the calendar passed to all three is the one
        // formatted on the next line.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date goes with clap and misfortune to logDateAndRandomInt, which also gets
        // 99; its int becomes first.
        int first = ListUtils.logDateAndRandomInt(99, "clap", date, "misfortune");
        int second = SharedHelpers.randomInt(56);
        // Example: first 11 and second 2 give 22 minus 5, so calculation is 17.
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "dust", "invasion");
        SharedHelpers.addAll(list, "declaration", "stereotype", "propaganda", "sanitation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "variance", "miracle", "forge", "generalize"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This fully qualified name is the same class as the imported StringBuilderHelper, so the
        // call matches the short-name calls elsewhere in the class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("printer", "misfortune diet reactor crush");
        return "contention";
    }

    /**
     * Returns the Date printCalculationAndDate gives back for the computed value; the first
     * operand comes from printAndRandomInt(183, ...), the second from SharedHelpers.randomInt(80).
     */
    public Date computeCalculatedDate() {
        int first = ListUtils.printAndRandomInt(183, System.out, "correlation");
        int second = SharedHelpers.randomInt(80);
        // Example: first 40 and second 3 give 120 minus 13, so calculation is 107.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        Date date = ListUtils.printCalculationAndDate(calculation, System.out, label);
        return date;
    }

    /**
     * Prints exactly one of three fixed lines depending on how two later clock reads compare with
     * the stored one.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hover pulley severity boost geographical inertia overwhelming justice slide bleach remove distinguish circular mock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate miracle vocation mount squash attendant");
        } else {
            System.out.println("stone valuable domain practical bias caution wither desperate reverse figure dominant formidable");
        }
    }

    /**
     * Prints a word picked from a five-word list after addThreeAndRandom supplies the shuffle's
     * Random, then formats the Calendar that printItemLogAndCalendar returns and passes the string
     * to LogHelper.logDate.
     */
    public void printCalendarItem() {
        ArrayList list = SharedHelpers.newArrayList("segregation", "scandal", "defy", "combat", "boom");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "assassinate", "practical", "lace"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, out, "crisp", "manual lubricate practicable uninformed");
        // The calendar formatted here is the helper's return from the previous line, so the date
        // chain starts from whatever state that helper gave it.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "environmental";
        String suffix = "maiden";
        LogHelper.logDate(tag, date, suffix);
        System.out.println("pessimistic indoor bitterness rank");
    }

    /**
     * Prints a computed value, a clock-dependent line and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCheck() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(188);
        // Example: first 33 and second 4 give 132 minus 8, so 124 is passed and the helper's long
        // decides the branch.
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze interactive crisp incidence intolerant accomplish capacity particular extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit prematurely Venus interior questionnaire caution incompetence thrive input deem scrap target network producer visit");
        } else {
            System.out.println("prism fade superstition");
        }
        System.out.println("figure enlighten chew abstract expectation resemblance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one computed value. Example: first 3 and second 40 give 120 minus 0, printing 120;
     * the quotient is 0 whenever first is below second.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(162);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
    }

    /**
     * Static method that prints one of three clock-dependent lines followed by two fixed lines.
     */
    public static void printTimeMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remainder correlate rewarding nursery astronomy memorize rewarding legislation glory quench warrant thigh optical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture fore quantity");
        } else {
            System.out.println("conformity rhetorical govern prosperity grave successively handgun trend");
        }
        System.out.println("tower influential ignore grease");
        System.out.println("gradient scandal economics panic");
    }

    /**
     * Prints a picked word, formats a date that logDateAndTime receives with fright and scorch,
     * and uses the long it returns to choose one of three lines.
     */
    public void printDateComparison() {
        ArrayList list = SharedHelpers.newArrayList("sophisticated", "customary", "budget", "vessel", "legalize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rectify", "guitar"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The branches compare against this returned long, so a maintainer changing the helper
        // changes which line prints.
        long time = ListUtils.logDateAndTime("fright", date, "scorch");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin mint pipe support elaborately silicon mechanism trigger mirror gather clause hindrance conserve rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop novelty wardrobe multitude industrious conqueror largely rectify ripple aerial dine outermost oblige nursery");
        } else {
            System.out.println("superstition ruin revolutionize speculate author negative");
        }
    }

    /**
     * Prints a fixed message, logs a formatted date, prints a picked word through a helper that
     * returns an int for the bound 148, then prints a computed value whose helper returns the long
     * compared with the clock.
     */
    public void printDateAndCalc() {
        String message = "anode baffle fraction portion stride";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "symphony";
        String suffix = "damn";
        LogHelper.logDate(tag, date, suffix);
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("retailer", "inherent", "disappearance", "dismay", "probe");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "insistent", "wring"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // printItemAndRandomInt takes the prefix builder, the item, the stream and 148, and
        // returns the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), item, out, 148);
        int second = SharedHelpers.randomInt(77);
        // Example: first 6 and second 5 give 30 minus 1, so calculation is 29.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        long time = ListUtils.printCalculationAndTime(calculation, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse visualize scan microwave recyclable athletics pumpkin underwear conceive ruthless convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify boom survival specialize preside receipt evil unlock preindustrial incompatibility ankle bipartisan");
        } else {
            System.out.println("mining watchful bump presumably producer prevail sincerity mischief stress bizarre intimate instructor dignity");
        }
    }

    /**
     * Prints a word picked from nine words plus whatever addTwoAndRandom adds, logs with the tag
     * peer, and prints a computed value.
     */
    public void printListCalc() {
        ArrayList list = SharedHelpers.newArrayList("fission", "expertise", "steal", "end", "impact");
        SharedHelpers.addAll(list, "contestant", "eloquent", "corrupt", "stall");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "influential", "veil"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String tag = "peer";
        String message = "reactor over reef intelligent";
        LogHelper.printItemAndLog(new StringBuilder(prefix), item, out, tag, message);
        for (int i = 0; i < 67; i++) {
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(137);
        // Example: first 21 and second 20 give 420 minus 1, so calculation is 419.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
    }

    /**
     * Prints a computed value whose helper long selects one of three lines, then builds a list
     * through LogHelper.logAndList, extends and shuffles it and prints one element.
     */
    public void printCalcAndShuffle() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(41);
        // Example: first 50 and second 9 give 450 minus 5, printing 445.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate illuminate intonation contamination destination detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite sturdy theatre satisfaction burglar extra elliptical pasture legislation banker engage justifiable dilute");
        } else {
            System.out.println("mast conservative spice revolutionize blast bridge category arise crisp suspend favor zinc justice scholarship");
        }
        ArrayList list = LogHelper.logAndList("olive", "qualify regain affection release intolerant", "deliberate", "context", "sodium");
        SharedHelpers.addAll(list, "shrug", "coastal", "interaction", "awesome");
        // addAndRandom receives workpiece and the list before the shuffle begins, and its Random
        // orders the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("workpiece", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
        System.out.println("resist underfunded soar dreadful mosque bankrupt watery suspend");
    }

    /**
     * Formats a date, passes it to logDateAndRandomInt with 100 for the first operand, prints the
     * computed value, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterDateCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "domestic";
        String suffix = "alternative";
        int first = ListUtils.logDateAndRandomInt(100, tag, date, suffix);
        int second = SharedHelpers.randomInt(108);
        // Example: first 77 and second 10 give 770 minus 7, so calculation is 763.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints through printAndListOf and picks from that list, then formats the Calendar returned
     * by printItemAndCalendar, feeds the date to logDateAndRandomInt with 193, and prints a
     * computed value.
     */
    public void printShuffledCalendar() {
        String message = "paragraph overflow steak individual tackle deduction curly slightly compact overestimate";
        String secondItem = "slack";
        String thirdItem = "outlaw";
        ArrayList list = LogHelper.printAndListOf(System.out, message, secondItem, thirdItem);
        // This shuffle uses a new unseeded Random, and pickRandom gets a second one; neither is
        // shared with a helper.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder(prefix), item, System.out);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "infect";
        String suffix = "ignore";
        int first = ListUtils.logDateAndRandomInt(193, tag, date, suffix);
        int second = SharedHelpers.randomInt(177);
        // Example: first 8 and second 8 give 64 minus 1, so calculation is 63.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
    }

    /**
     * Formats a date, passes it with tag turbulence and suffix charm to logDateAndTime, and prints
     * one of three lines depending on the long that helper returns.
     */
    public void printDateStatus() {
        String tag = "turbulence";
        Calendar calendar = Calendar.getInstance();
        String suffix = "charm";
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = ListUtils.logDateAndTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation skeleton elite filament overhang predict lobby nut wedge nominate cloak commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe obstinate threshold handout yearn reconcile wring irrigation pattern geographical chronic press");
        } else {
            System.out.println("indefinite restructure");
        }
    }

    /**
     * Formats a date, passes it to listOf among four words, extends and shuffles the list, prints
     * a pick, a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string is the second of five arguments to listOf, given before eight more words
        // are added with addAll.
        ArrayList list = ListUtils.listOf("mount", date, "locust", "torque", "hindrance");
        SharedHelpers.addAll(list, "magistrate", "muscular", "fixture", "kidnap");
        ListUtils.shuffle(list, ListUtils.addAndRandom("lattice", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long time = ListUtils.printItemAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel neutrality tile ashore hurricane kidnap Buddhism infect controversy dismiss vigorous positively ideally modify memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper flavour range fixture utilization crush slide peel yolk dilute count productivity");
        } else {
            System.out.println("through strike");
        }
        System.out.println("detached surpass character determine");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a computed value, logs a formatted date, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("shipbuilding", "precedent overall tickle deficiency refrain whitewash eliminate elegant garlic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux prolong ion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault cartridge mountainous irritate ultraviolet destiny coherent arm");
        } else {
            System.out.println("restrict frequency peculiar flee oblige occur imbalance bald soothe studio certainty gramophone banquet");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(85);
        // Example: first 45 and second 4 give 180 minus 11, so calculation is 169.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
        System.out.println("regularity ornament turbulence head");
        Calendar calendar = Calendar.getInstance();
        // yearRange holds 29 and becomes the first argument of setRandomYear.
        int yearRange = 29;
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(yearRange, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "presumably";
        String suffix = "conformity";
        LogHelper.logDate(tag, date, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with LogHelper.logAndList, shuffles it with the Random from addThreeAndRandom,
     * and prints a picked element and a fixed line.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.logAndList("propeller", "encounter capable disadvantage private", "curriculum", "dissolve", "audience");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "entrepreneur", "decisive", "stagger"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("clarify furnish identification initial");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Shuffles and prints a pick from a five-word list, gets the first operand from
     * LogHelper.logAndRandomInt with 176 and three strings, prints the computed value and chooses
     * one of three lines from the long returned with it.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("memorandum", "block", "intensely", "couch", "likelihood");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conflict", "defy", "bushel", "solution"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        String tag = "sway";
        String secondTag = "shrine";
        String message = "excessive ponder tightly budget ginger trade interference tempting cubic";
        int first = LogHelper.logAndRandomInt(176, System.out, tag, secondTag, message);
        int second = SharedHelpers.randomInt(39);
        // Example: first 99 and second 11 give 1089 minus 9, so calculation is 1080.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        long time = ListUtils.printCalculationAndTime(calculation, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("signal position redundant softness synthesis comparable leakage aspirational property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification crank illuminate stereo adjustable ballet endanger rustle strip specialist intensely erroneous motel slang formulate");
        } else {
            System.out.println("impart accurate incredible bull");
        }
    }

    /**
     * Returns the Date LogHelper.logAndDate gives back for the tag inspiration and the message
     * untiring; nothing else is done.
     */
    public Date getFixedDate() {
        String tag = "inspiration";
        String message = "untiring";
        Date date = LogHelper.logAndDate(tag, message);
        return date;
    }

    /**
     * Formats a date, passes it with four words to listOf, adds eight named words and whatever
     * addAndRandom adds, shuffles, prints a pick and chooses one of three lines from the long that
     * printItemAndTime returns.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 44;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(yearRange, 1970, calendar, 1, 12), 28, 1),
                pattern);
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.listOf("compression", date, "cosmos", "colonial", "hull");
        String firstWord = "define";
        String secondWord = "grease";
        String thirdWord = "satellite";
        String fourthWord = "martyr";
        // The local word variables only name the literals; the two addAll calls pass four each,
        // and their order sets the list order before shuffling.
        SharedHelpers.addAll(list, firstWord, secondWord, thirdWord, fourthWord);
        String fifthWord = "hatch";
        String sixthWord = "mesh";
        String seventhWord = "atom";
        String eighthWord = "amplitude";
        SharedHelpers.addAll(list, fifthWord, sixthWord, seventhWord, eighthWord);
        ListUtils.shuffle(list, ListUtils.addAndRandom("irrigation", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical stockbroker needle quest propose location majesty observe longing coastal tremendous snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike commence wasp collective");
        } else {
            System.out.println("intake inaccessible awkward currency elliptical sniff gnaw prospective alignment");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Returns a Date created after the clock branch and debug log, so it marks the time of its own
     * construction.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric misery preside sequence reclaim ultimate cozy target intrinsic skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold recurrence");
        } else {
            System.out.println("commitment");
        }
        Log.d("quote", "liability correlation sequence");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Prints first * second - first / second. Example: first 13 and second 2 give 26 minus 6,
     * printing 20.
     */
    public void printSimpleCalc() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(26);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
    }

    /**
     * Prints a computed value, a fixed line and a debug log, then builds a list around a formatted
     * date, shuffles it and prints one element.
     */
    public void printCalculationAndDateList() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(127);
        // Example: first 25 and second 10 give 250 minus 2, printing 248.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("index claim gutter infant consciousness embroidery wishful forum");
        Log.d("sensitivity", "unique overhear");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.listOf("glider", date, "gossip", "propeller", "virus");
        SharedHelpers.addAll(list, "property", "turbulent", "transmit", "consistent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "linear", "addict", "groundless"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date, logs it under the tag fade with suffix inaccessible, then prints a fixed
     * line.
     */
    public void showDateMessage() {
        String tag = "fade";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "inaccessible";
        LogHelper.logDate(tag, date, suffix);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("empirical distinguish erupt frustrate shady attendant symmetry rhetorical");
    }

    /**
     * Formats a date with 16 as the first number for setRandomYear and logs it under the tag pest
     * with suffix microwave.
     */
    public void showFormattedDate() {
        String tag = "pest";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "microwave";
        LogHelper.logDate(tag, date, suffix);
    }

    /**
     * Returns the fixed string propaganda after printing a picked word, formatting the Calendar
     * that printItemLogAndCalendar returns, deriving the first operand from that date and 77, and
     * printing the computed value and one of three clock-dependent lines.
     */
    public String pickRandomText() {
        ArrayList list = SharedHelpers.newArrayList("whisker", "spot", "requisite", "expect", "mortality");
        SharedHelpers.addAll(list, "offset", "miser", "outsource", "peer");
        ListUtils.shuffle(list, ListUtils.addAndRandom("lathe", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder(prefix), item, out, "detective", "dissipate enthusiastic circumstance gradient principle spread migrate confer clap");
        int yearRange = 14;
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(yearRange, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "summon";
        String suffix = "orchestra";
        int first = ListUtils.logDateAndRandomInt(77, tag, date, suffix);
        int second = SharedHelpers.randomInt(27);
        // Example: first 60 and second 7 give 420 minus 8, so calculation is 412.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        long time = ListUtils.printCalculationAndTime(calculation, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce shrewd soy Catholic excel obscurity warfare stall enchant burglar indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable misfortune corrupt initial property instrumental lag pluck novelty navigate diligence");
        } else {
            System.out.println("shipwreck justifiable demonstration adverse tribute proficient fulfill unified collide");
        }
        for (int i = 0; i < 39; i++) {
        }
        String result = "propaganda";
        return result;
    }

    /**
     * Static method that shuffles a five-word list with the Random from
     * LogHelper.addFourAndRandom, prints one element with a prefix, two fixed lines and one debug
     * log.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("dignity", "penetration", "shrewd", "imbalance", "jury");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "molecular", "motivation", "fluently", "embarrass"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("pluck prolong guarantee memo slack landscape simple orient divert");
        Log.d("interconnect", "transmit majesty ancient suspicious");
        System.out.println("phenomenon steal plea subsidy finite owe");
    }

    /**
     * Static method that formats a date through adjustCalendar, addCalendarField and
     * dateFormatter, in that order of execution, and hands the string to LogHelper.logMessage
     * between unfold and assault.
     */
    public static void printFormattedDate(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // adjustCalendar is evaluated first, as the innermost argument, so its effect on calendar
        // is in place before addCalendarField and then dateFormatter receive it.
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("unfold", formattedDate, "assault");
        System.out.println("manuscript pursuit resolute pattern forsake chronically fertility persistence consultancy");
    }

    /**
     * Prints a fixed line and one clock-dependent line, logs, prints a computed value and then
     * throws a RuntimeException wrapping an Exception with message Failed, so it never returns
     * normally.
     */
    public void checkClockAndThrow() {
        System.out.println("regime eyewitness freshen");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolition coincide maid magnify energetic distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scope subsequently whale ecological mismanagement frontier numerous neglect aspect derail ignite fragrant");
        } else {
            System.out.println("fair hop tact shorthand therein index embassy obligation mount destination simple ignore coach");
        }
        int index0 = 0;
        android.util.Log.d("novel", "clue simple");
        while (index0 < 58) {
            index0++;
        }
        // The values come from SharedHelpers.randomInt. Their range is not fixed here, so the zero and overflow cases
        // above depend on it.
        int i = SharedHelpers.randomInt(99);
        int j = SharedHelpers.randomInt(54);
        // Example: i 9 and j 1 give 9 minus 9, so result is 0; any j of 1 cancels the product.
        int result = i * j - i / j;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // Constructing the wrapper directly gives callers the same exception shape as the try and
        // catch form used elsewhere: a RuntimeException whose cause has message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value, builds a list from it, extends and shuffles, prints a pick through a
     * helper whose long selects one of three lines, then prints a fixed line.
     */
    public void buildAndCompareTime() {
        int i = SharedHelpers.randomInt(35);
        int j = SharedHelpers.randomInt(71);
        // Example: i 14 and j 3 give 42 minus 4, so 38 goes to createCalcList.
        int result = i * j - i / j;
        // The list is built from result and two labels, and the four words from SharedHelpers.addAll are then
        // added. Shuffling and picking afterwards always work on the full list.
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "cancel", "dilute");
        SharedHelpers.addAll(list, "dismay", "shrub", "waggon", "capacitance");
        ListUtils.shuffleList(list, ListUtils.randomFor(list, "stairway", "deprive", "suspend"));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        // printItemReturnTime both prints and supplies the long the next conditions compare with.
        long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo evenly competitor numerical generous exceptional inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish");
        } else {
            System.out.println("rustle conspicuous humorous foster groundless handbook reactor soy untreated negotiate stride");
        }
        System.out.println("nut ware viewpoint layout question robbery eternal");
    }

    /**
     * Gets i from calcAndPrintInt with 73, computes result, passes it to calcAndPrintLong whose
     * long selects a clock line, then logs a date formatted through the adjustCalendar chain.
     */
    public void checkTimeAndPrintDate() {
        int i = ListUtils.calcAndPrintInt(73, System.out, "uniformly neglect ruin alignment ignorance miniature reckon maturity");
        int j = SharedHelpers.randomInt(182);
        // Example: i 64 and j 8 give 512 minus 8, so result is 504.
        int result = i * j - i / j;
        long time = ListUtils.calcAndPrintLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity repeal intonation further exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous mount bribe locomotive overwhelm southwards cable wink guarantee provision");
        } else {
            System.out.println("hardship proceeding magnet block");
        }
        int index1 = 0;
        android.util.Log.d("principle", "fastener homely");
        while (index1 < 63) {
            index1++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("bypass", formattedDate, "oblige");
    }

    /**
     * Shuffles a nine-word list with the Random that randomFromList returns after seeing decay and
     * the list, then prints one picked element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("microscopic", "reckless", "economics", "offer", "clash");
        SharedHelpers.addAll(list, "campaign", "essential", "commonsense", "walnut");
        ListUtils.shuffleList(list, ListUtils.randomFromList("decay", list));
        // The cast to String throws ClassCastException if the element picked is not a String; the
        // same holds at every pick in this class.
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed value through calcAndGetCalendar, formats the Calendar it returns, builds
     * a list around that date, shuffles, prints a pick, logs, and prints one of three
     * clock-dependent lines.
     */
    public void buildDateListAndPrint() {
        int i = SharedHelpers.randomInt(155);
        int j = SharedHelpers.randomInt(187);
        // Example: i 27 and j 5 give 135 minus 5, so result is 130.
        int result = i * j - i / j;
        Calendar calendar = LogHelper.calcAndGetCalendar(result, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one calcAndGetCalendar returned, and the date string
        // is the second argument to listOf.
        ArrayList<String> list = ListUtils.listOf("elite", ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend", "outline", "likeness");
        SharedHelpers.addAll(list, "axial", "identification", "cornerstone", "knight");
        ListUtils.shuffleList(list, ListUtils.randomForList(list, "inversely", "rapture"));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int index2 = 0;
        while (index2 < 29) {
            index2++;
        }
        android.util.Log.d("neighbouring", "enforce fault muscular incidentally grip bore reject");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient shrink capability bald cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote embrace body defy manual discipline deepen mend sway concession vital combination pilgrim inflation");
        } else {
            System.out.println("precede pasture late finance trend similarity shrug");
        }
    }

    /**
     * Prints a clock-dependent line, derives i from calcAndPrintInt(18, ...), builds a list from
     * the computed value, shuffles with a fresh Random, prints the pick with labels, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeThenFail() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("lace overwhelming prioritize dimension granite moor successively elevate aggressive arc resident");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("reflect bump velvet mast compact execution experimentally feasible navigate accountable constrain reject counsel resolute");
        } else {
            System.out.println("admiration cleanliness concession religion indicate elevate yield competent elegant");
        }
        int i = ListUtils.calcAndPrintInt(18, System.out, "dismiss distinction dictator threshold breed puff brilliant geology bourgeois");
        int j = SharedHelpers.randomInt(121);
        // Example: i 7 and j 9 give 63 minus 0, so result is 63.
        int result = i * j - i / j;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "threshold", "grip");
        ListUtils.shuffleList(list, new java.util.Random());
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        LogHelper.printRandomWithLabels(new StringBuilder("Random item from list: "), item, System.out, "strike", "turtle calculation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through listFromPrintLabels, shuffles it with a fresh Random, passes the pick
     * to printAndGetCalendar, formats that calendar and hands the date to printWithLabels with
     * four more strings.
     */
    public void shuffleAndFormatDate() {
        int index3 = 0;
        while (index3 < 78) {
            index3++;
        }
        ArrayList<String> list = ListUtils.listFromPrintLabels(System.out, "shrewd slit overload boost alien", "main", "finite", "erect");
        ListUtils.shuffleList(list, new java.util.Random());
        // The calendar used for the date comes back from the same call that prints the picked
        // word.
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        ListUtils.printWithLabels("skyscraper", ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "intense", "essential resent recreation immensely singular");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("subdue offense");
    }

    /**
     * Returns the fixed string appropriate after a clock-dependent line, a logged formatted date
     * and a printed computed value.
     */
    public String reportTimeAndGetLabel() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bribe");
        } else {
            System.out.println("deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logMessage("skeptical", formattedDate, "hurl");
        // initialValue is divided by incrementValue below, so a zero from SharedHelpers.randomInt throws
        // ArithmeticException.
        int initialValue = ListUtils.calcAndPrintInt(124, System.out, "obesity inasmuch");
        int incrementValue = SharedHelpers.randomInt(93);
        // Example: initialValue 64 and incrementValue 8 give 512 minus 8, so resultValue is 504.
        int resultValue = initialValue * incrementValue - initialValue / incrementValue;
        ListUtils.printCalc(resultValue, System.out, "Useless calculation: ");
        return "appropriate";
    }

    /**
     * Builds a list from a computed value, shuffles it with the Random from
     * LogHelper.randomWithLabels, prints a pick whose helper long selects a clock line, logs a
     * formatted date, then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareRandomAndPrintDate() {
        int i = SharedHelpers.randomInt(86);
        int j = SharedHelpers.randomInt(65);
        // Example: i 36 and j 7 give 252 minus 5, so result is 247.
        int result = i * j - i / j;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "overlap", "amend");
        ListUtils.shuffleList(list, LogHelper.randomWithLabels(list, "cylinder", "overexcited", "concession", "practical"));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yield incense enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrode seasick restrain");
        } else {
            System.out.println("report lofty quarterly grasshopper freshen institution ponder vaccinate baron uniformly qualification");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ready", formattedDate, "bid");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, shuffles a five-word list with a new Random and prints one element after the prefix.
     */
    public void logAndShuffle() {
        android.util.Log.d("forward", "adoption winding contaminate whale pilgrim rascal legend");
        int index4 = 0;
        while (index4 < 55) {
            index4++;
        }
        ArrayList list = SharedHelpers.newArrayList("blouse", "inorganic", "capacitance", "adjoin", "incidentally");
        ListUtils.shuffleList(list, new java.util.Random());
        String pickedItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Returns the Date LogHelper.logAndGetDate produces for the formatted date string, after a
     * debug log and a clock-dependent line.
     */
    public Date createTimestampDate() {
        int index5 = 0;
        while (index5 < 55) {
            index5++;
        }
        android.util.Log.d("clasp", "prosperity reckon destructive notwithstanding optimistic miracle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skeleton incidence graphite fade overlap oxide mighty reckless habitual fixture enchant essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calculus metallic annually");
        } else {
            System.out.println("whitewash appeal resign ample destructive contestant utilization alphabetical cutter evaluate reverse rascal resort resignation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned Date is whatever this helper builds from flock, the date string and
        // operation.
        Date logDate = LogHelper.logAndGetDate("flock", formattedDate, "operation");
        return logDate;
    }

    /**
     * Returns the fixed string ambition without printing or logging anything.
     */
    public String getLoopLabel() {
        int i = 0;
        while (i < 85) {
            i += 1;
        }
        return "ambition";
    }

    /**
     * Returns the fixed string marginal after logging a formatted date, computing a value from
     * calcAndPrintInt(153, ...) and SharedHelpers.randomInt(127), and printing one of three lines
     * based on the long calcAndPrintLong returns.
     */
    public String calcAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("convict", formattedDate, "plateau");
        int initialValue = ListUtils.calcAndPrintInt(153, System.out, "float accumulate extraction confidential questionnaire incredible complaint worldly influential body");
        int multiplier = SharedHelpers.randomInt(127);
        // Example: initialValue 55 and multiplier 11 give 605 minus 5, so result is 600.
        int result = initialValue * multiplier - initialValue / multiplier;
        long previousTime = ListUtils.calcAndPrintLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("subconscious periodic offense declaration baffle stiffness duke coefficient signal innumerable southwards hydrocarbon reconcile");
        } else {
            System.out.println("bankrupt supervisor helicopter coach deliver thrive sideways bald mock stereo reconcile resign discriminate");
        }
        return "marginal";
    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.randomWithLabels, prints a pick and
     * a fixed line, prints one clock-dependent line, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("worldly", "slightly", "shorten", "simple", "subsequent");
        ListUtils.shuffleList(items, LogHelper.randomWithLabels(items, "eloquent", "substantial", "membership", "hostage"));
        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("applicable conceive pest simple correlation pants conclusive illuminate");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("majesty tickle flexible wither inertia breakthrough blame");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("typical simultaneous reveal multitude hound reel piston notify nickname reciprocal embrace jury frail");
        } else {
            System.out.println("shrank commodity gleam reckless controversy exert perimeter haul reflect resident hollow banquet facility donor welfare");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed value and two strings,
     * shuffles, prints a pick and a fixed line, then logs a formatted date.
     */
    public void buildListAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload evil dim waitress distract way mansion underwear");
        } else {
            System.out.println("orchestra exceed extra erroneous garment appreciative grunt");
        }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(46);
        // Example: first 19 and second 6 give 114 minus 3, so result is 111.
        int result = first * second - first / second;
        // The list starts from result and the labels, and grows by eight words through the two SharedHelpers.addAll
        // calls.
        ArrayList<String> list = ListUtils.createCalcListWithLabels(result, System.out, "Useless calculation: ", "beam", "snack considerable pension integrity spacious sight pluck seasick realistic");
        SharedHelpers.addAll(list, "turbulent", "barrier", "motorway", "milestone");
        SharedHelpers.addAll(list, "commodity", "modulate", "craft", "transaction");
        // randomForList sees the list and two more words before the shuffle, whose order comes
        // from the Random it returns.
        ListUtils.shuffleList(list, ListUtils.randomForList(list, "resist", "landscape"));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("web dimension witty brightness unlimited appeal divert capital");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("furious", formattedDate, "flask");
    }

    /**
     * Builds a list through LogHelper.listFromPrintLabels, adds eight words, shuffles, prints a
     * pick whose helper returns a Calendar, derives the first operand from that calendar's
     * formatted date, prints a computed value, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void buildListAndThrow() {
        ArrayList list = LogHelper.listFromPrintLabels(System.out, "trolley diminish burner", "motel", "influence heater revolutionize scout comedy innumerable spite ass", "slack");
        SharedHelpers.addAll(list, "kindle", "revenue", "nut", "sovereign");
        SharedHelpers.addAll(list, "perish", "specification", "detective", "capability");
        ListUtils.shuffleList(list, ListUtils.randomForList(list, "minor", "shame"));
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // numberOfSpikes is the int calcWithLabels returns for 26, the tag, the formatted date and
        // chill.
        int numberOfSpikes = ListUtils.calcWithLabels(26, "segregation", ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill");
        int temperature = SharedHelpers.randomInt(172);
        // Example: numberOfSpikes 21 and temperature 2 give 42 minus 10, printing 32.
        ListUtils.printCalc(numberOfSpikes * temperature - numberOfSpikes / temperature, System.out, "Useless calculation: ");
        int iterator = 0;
        while (iterator < 65) {
            iterator++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and then a computed value with two extra labels through
     * printCalcWithLabels.
     */
    public void printCalcOverthrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negative gamble systematic orient Saturn experimentally terminal simultaneous frantic breakthrough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coincide solo diminish magnify cognitive reptile preach");
        } else {
            System.out.println("blame");
        }
        int initialResult = SharedHelpers.randomInt(22);
        int finalResult = SharedHelpers.randomInt(27);
        // Example: initialResult 2 and finalResult 1 give 2 minus 2, so result is 0.
        int result = initialResult * finalResult - initialResult / finalResult;
        ListUtils.printCalcWithLabels(result, System.out, "Useless calculation: ", "overthrow", "vigorous ohm abide commonwealth occur tranquil snobbish chronic biodiversity");
    }

    /**
     * Derives one operand from calcAndPrintInt(26, ...), passes the computed value to
     * calcAndGetCalendar, formats the returned Calendar and logs it, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndThrow() {
        int index = 0;
        while (index < 54) {
            index++;
        }
        int resultInitial = ListUtils.calcAndPrintInt(26, System.out, "overhear orchestra");
        int resultFinal = SharedHelpers.randomInt(112);
        // Example: resultInitial 24 and resultFinal 12 give 288 minus 2, so 286 reaches
        // calcAndGetCalendar.
        Calendar calendar = LogHelper.calcAndGetCalendar(resultInitial * resultFinal - resultInitial / resultFinal, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logMessage("studio", formattedDate, "milky");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Its only output is one of three fixed lines, chosen by comparing later clock reads with the
     * stored reading.
     */
    public void compareTimeAndLoop() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("courtesy position inanimate flaw dust restructure propagation prestige consumer");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("range erect formidable immersive justice migration impart moist pursue grip inflation solid");
        } else {
            System.out.println("distract violent contrast motel expect thrifty regulate chestnut detect fowl fragile endanger pacific notable relay");
        }
        int index = 0;
        while (index < 59) {
            index++;
        }
    }

    /**
     * Shuffles a two-element list from LogHelper.listOfTwo with a fresh Random and prints one
     * element after the prefix.
     */
    public void shuffleAndPrintShort() {
        ArrayList<String> list = LogHelper.listOfTwo("poultry", "capture");
        ListUtils.shuffleList(list, new java.util.Random());
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value and returns the fixed string bankrupt. Example: x 31 and y 5 give
     * 155 minus 6, printing 149.
     */
    public String getStaticLabel() {
        int x = SharedHelpers.randomInt(39);
        int y = SharedHelpers.randomInt(29);
        int result = x * y - x / y;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return "bankrupt";
    }

    /**
     * Derives the first operand from calcWithLabel(70, ...), builds a list from the computed
     * value, shuffles, passes the pick to printAndGetCalendar, formats that Calendar and logs the
     * date, then prints a fixed line.
     */
    public void calcListAndLogDate() {
        int index = 0;
        while (index < 76) {
            ++index;
        }
        int initialValue = ListUtils.calcWithLabel(70, "hostility", "workload govern electronics nutritious offspring carry");
        int multiplier = SharedHelpers.randomInt(177);
        // Example: initialValue 27 and multiplier 5 give 135 minus 5, so 130 goes to
        // createCalcList.
        int result = initialValue * multiplier - initialValue / multiplier;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "alleviate", "magistrate");
        ListUtils.shuffleList(list, new java.util.Random());
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("precedent", formattedDate, "olive");
        System.out.println("finite erosion");
    }

    /**
     * Returns the fixed string flask with no other effect.
     */
    public String getFlaskLabel() {
        return "flask";
    }

    /**
     * Shuffles after randomFromList sees precedent and the list, passes the pick to
     * printAndGetCalendar, feeds that calendar's formatted date to calcWithLabels for the first
     * operand, prints the value, chooses a clock line from printAndGetLong's result, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndCheckThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("thicken", "matter", "injustice", "monopoly", "dispatch");
        ListUtils.shuffleList(list, ListUtils.randomFromList("precedent", list));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormatter = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        int initialValue = ListUtils.calcWithLabels(82, "distract", formattedDate, "disengagement");
        int multiplier = SharedHelpers.randomInt(170);
        // Example: initialValue 80 and multiplier 40 give 3200 minus 2, so result is 3198.
        int result = initialValue * multiplier - initialValue / multiplier;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        long previousTime = LogHelper.printAndGetLong(System.out, "ponder zinc forward quantitative standardize organic", "bleach", "illuminate regulation dismay desperate sting abstract sway");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("thicken aid surplus garment instant chaos calculation organic");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("formula");
        } else {
            System.out.println("session imperative empirical transmit slavery circulation humanity");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static method that splits the sum into steps: c is the product, d the truncating quotient,
     * result their difference, printed with the prefix. Example: a 33 and b 4 give c 132, d 8 and
     * result 124.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(72);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("contamination strive wharf modesty");
    }

    /**
     * Static method that prints a clock-dependent line, builds and extends a list, shuffles with
     * the Random LogHelper.addFourAndNewRandom returns, prints a pick through a helper that
     * returns an int for the bound 111, and prints the value derived from it.
     */
    public static void runRandomPickDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute scarcity orchard outperform transition cite restructure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambition polar");
        } else {
            System.out.println("inherent jelly flame outline dissipate mosque endorsement humanity esteem");
        }
        // The four strings go to printAndCreateList together with System.out; addAll then appends
        // four more words to the list it returns.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "tolerant testimony confidential sophisticated", "pessimistic", "tradesman dove pants gap annually interactive orchestra", "abbreviation");
        SharedHelpers.addAll(list, "combination", "shareholder", "specification", "henceforth");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "slit", "outweigh", "exemplify", "transaction"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndNextInt receives the builder, the pick, the stream and 111; its result
        // becomes value, the first operand.
        int value = ListUtils.printItemAndNextInt(sb, randomItem, printStream, 111);
        int b = SharedHelpers.randomInt(45);
        int c = value * b;
        int d = value / b;
        // Example: value 100 and b 3 give c 300 and d 33, so result is 267.
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        System.out.println("clash contradict amplitude dorm popularity");
    }

    /**
     * Returns a Date created after printing one of three clock-dependent lines.
     */
    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact latitude ivory extinction relevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accessory predominantly democracy suit rate absolutely available testify video breezy transverse");
        } else {
            System.out.println("fade worldwide fraction mitten peril haul token substantial scorch inland");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed value whose helper returns the long for a three-way clock branch, then
     * shuffles a list extended by addAll and addOneAndNewRandom and prints one element.
     */
    public void showRandomJupiterItem() {
        for (int i = 0; i < 57; i++) {}
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(181);
        int c = a * b;
        int d = a / b;
        // Example: a 6 and b 5 give c 30 and d 1, so result is 29.
        int result = c - d;
        long total = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("misled streamline undertake certainty reconcile fulfill inexhaustible nut bemoan sheer");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("crush remarkable athletics peacock offensive pasture sheriff");
        } else {
            System.out.println("scandal judicial stress");
        }
        // The list starts with five items and SharedHelpers.addAll appends four more before the shuffle. Removing
        // either call changes which items can be picked.
        ArrayList<String> list = SharedHelpers.newArrayList("Jupiter", "scheme", "jack", "dizzy", "barley");
        SharedHelpers.addAll(list, "boast", "undertake", "countermeasure", "penetration");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("shrink", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
        System.out.println("yacht deduction corruption decidedly multitude");
    }

    /**
     * Prints a fixed line and returns the fixed string affirm.
     */
    public String logAndReturnAffirm() {
        System.out.println("welfare transition expansion");
        return "affirm";
    }

    /**
     * Prints a fixed line, passes a formatted date to logDateAndGetTime whose long selects a clock
     * line, then builds a list, extends and shuffles it and prints one element.
     */
    public void logRandomCalendarItem() {
        System.out.println("mechanism attendance compulsory competitive");
        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth runs first with 42, 1970, calendar, 1 and 12, then setFieldPickDay,
        // then setFieldGetFormat; format reads the calendar only after all three return.
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long start = ListUtils.logDateAndGetTime("sorrowful", dateStr, "stammer");
        if (System.currentTimeMillis() < start) {
            System.out.println("grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrank willow");
        } else {
            System.out.println("perfect specialize hydrocarbon frustrate purify twilight descriptive curly sofa claim generalization tack symmetry collaborate skip");
        }
        ArrayList<String> list = LogHelper.newListOfFive("incredible", "thorough compelling pattern jewellery potential", "violation", "algebra", "abolition");
        // violation is already among the five strings given to newListOfFive; ArrayList allows
        // duplicates, so if both copies are kept that word has two chances in the pick.
        SharedHelpers.addAll(list, "violation", "provoke", "resemblance", "check");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "devotion", "detect", "summon"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints a computed value, obtains a Calendar from LogHelper.printAndGetCalendar, formats it
     * through setYearPickMonth, setFieldPickDay and setFieldGetFormat, and logs the date.
     */
    public void logFormattedDate() {
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(184);
        int c = a * b;
        int d = a / b;
        // Example: a 120 and b 12 give c 1440 and d 10, printing 1430.
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "proton seam nickel romance resident", "estate", "unified crucial glamorous scope");
        // The calendar formatted here is the one printAndGetCalendar returned, with 24 as the
        // first number for setYearPickMonth.
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("neighbouring", dateStr, "snore");
    }

    /**
     * Passes a computed value to printValueAndGetCalendar, formats the Calendar it returns, logs
     * the date, then prints a fixed line and logs a debug message.
     */
    public void printCalcAndLogDate() {
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(83);
        int c = a * b;
        int d = a / b;
        // Example: a 64 and b 8 give c 512 and d 8, so result is 504.
        int result = c - d;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrill", dateStr, "soothe");
        System.out.println("inexhaustible abundance awesome allied proceeding evolution fertilizer fastener mobility mercury");
        Log.d("oath", "inject disadvantage feminine cruise wharf association subsequently portable");
    }

    /**
     * Returns the Date printValueAndGetDate produces after printing the computed value; before
     * that it prints a pick whose helper long selects a clock line, and logs a formatted date with
     * extra messages.
     */
    public Date showTimeAndRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("elevate", "further", "thicken", "exert", "streamline");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("length", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long value = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("forsake orbit");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("sneak massacre cheat rebellion softness intuitive feasibility notion quarterly");
        } else {
            System.out.println("framework flaw");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("corrosion", dateStr, "bias", "paper", "therein architect hack paper supervisor bitter flock forum");
        for (int i = 0; i < 34; i++) {}
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(127);
        int c = a * b;
        int d = a / b;
        // Example: a 31 and b 5 give c 155 and d 6, so result is 149.
        int result = c - d;
        Date date = ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs, computes a value from printAndNextInt(197, ...) and SharedHelpers.randomInt(144),
     * builds a list from it, extends and shuffles, prints a pick and chooses a clock line from the
     * long printItemAndGetTime returns.
     */
    public void showListRandomItem() {
        Log.d("deliberately", "tightly undertaking shell dedicate blouse shipwreck kindle revenue discern retail");
        // base comes from the helper and may be any int. Dividing by factor throws
        // ArithmeticException only if SharedHelpers.randomInt returns 0.
        int base = ListUtils.printAndNextInt(197, System.out, "cover displace");
        int factor = SharedHelpers.randomInt(144);
        int divisor = base / factor;
        int total = base * factor;
        // Example: base 41 and factor 2 give total 82 and divisor 20, so value is 62.
        int value = total - divisor;
        ArrayList<String> list = ListUtils.printValueAndListOf(value, System.out, "Useless calculation: ", "literal", "dentist");
        SharedHelpers.addAll(list, "relay", "feminine", "frame", "tropical");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("indicate", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long now = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("wind paradise undertake worship persistent theme provision dispatch obedient subsidiary democracy module fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate hiss extra insulator branch eject");
        } else {
            System.out.println("smart replacement infect ambient detective check hymn indiscriminately diagnose");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Returns the Date LogHelper.logDateAndGetDate gives for the formatted date, where the
     * Calendar comes from printItemAndGetCalendar after a computed value and a pick were printed.
     */
    public Date randomFormattedDate() {
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(112);
        int c = a * b;
        int d = a / b;
        // Example: a 19 and b 6 give c 114 and d 3, so result is 111.
        int result = c - d;
        ArrayList<String> list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "inheritance", "specialize");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "magnify", "assert"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, printStream);
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logDateAndGetDate("bend", dateStr, "suffice");
        return date;
    }

    /**
     * Prints a computed value whose helper long selects one of three lines, then formats a date
     * through the setYearPickMonth chain and logs it under stray.
     */
    public void logDateAfterCalc() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(40);
        int c = a * b;
        int d = a / b;
        // Example: a 36 and b 7 give c 252 and d 5, so result is 247.
        int result = c - d;
        long total = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("negative hack velocity sensitivity inference hostility cradle available pursue hum theatre");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("garlic shrub appropriate gap overlap notwithstanding mixer sardine materialize determine");
        } else {
            System.out.println("transition irreversible guilt network");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stray", dateStr, "modernize");
    }

    /**
     * Formats a date, passes it to listOfFive among four words, shuffles with the Random from
     * addThreeAndNewRandom, prints and logs a pick, then prints a value derived from
     * printAndNextInt(13, ...) and SharedHelpers.randomInt(196).
     */
    public void showDateListRandomItem() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings handed to listOfFive.
        ArrayList<String> list = ListUtils.listOfFive("ecosystem", dateStr, "finely", "integrate", "handle");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stereo", "dome", "drawback"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, randomItem, printStream, "ponder", "throne industrious immerse hostess inference suitcase");
        int base = ListUtils.printAndNextInt(13, System.out, "surplus regime limb linear discrimination blacksmith diversion frantic");
        int factor = SharedHelpers.randomInt(196);
        int divisor = base / factor;
        int total = base * factor;
        // Example: base 7 and factor 9 give total 63 and divisor 0, so value is 63.
        int value = total - divisor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under persecute, then shuffles a five-word list with a fresh Random
     * and prints one element.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("persecute", dateStr, "confirmation");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("entitle", "peacock", "shorten", "affiliation", "deem");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
    }

    /**
     * Prints one fixed line.
     */
    public void printPeelNotice() {
        System.out.println("peel interpret periodical steak confidential");
    }

    /**
     * Shuffles a three-element list from listOfThree with a fresh Random, prints one element and a
     * fixed line, and returns the fixed string commitment.
     */
    public String randomListCommitment() {
        ArrayList<String> list = ListUtils.listOfThree("postulate", "undermine", "recurrence");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
        for (int i = 0; i < 7; i++) {}
        System.out.println("rapture dissipate crank smart extreme pedestrian elaborately representation");
        return "commitment";
    }

    /**
     * Always throws: the Exception with message Failed is raised inside the try and rethrown
     * wrapped in a RuntimeException, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            for (int i = 0; i < 85; i++) {}
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string ingenious after logging, building a list around a formatted date,
     * shuffling, printing a pick and choosing one of three lines from the long printItemAndGetTime
     * returns.
     */
    public String logRandomIngenious() {
        Log.d("oyster", "shadowy deliver principle console consistent shrank transaction scratch economics");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("energetic", dateStr, "banquet", "exceed", "fighter");
        SharedHelpers.addAll(list, "incur", "coach", "tempting", "confirmation");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("wind", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long now = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("barley vegetarian literal divert press normalization submerge beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend utilization extend body materialize convince dominate hostile bed mismanagement trade sight fossil location therein");
        } else {
            System.out.println("inherent willow abstract reign initially coefficient");
        }
        return "ingenious";
    }

    /**
     * Passes a computed value to printValueAndGetCalendar, formats the returned Calendar, logs the
     * date with three extra strings, then prints a fixed line.
     */
    public void logCalendarAndPrint() {
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(99);
        int c = a * b;
        int d = a / b;
        // Example: a 55 and b 11 give c 605 and d 5, so result is 600.
        int result = c - d;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("notorious", dateStr, "extraction", "constrain", "end cock");
        System.out.println("graze outsource team");
    }

    /**
     * Gets base from printAndNextInt(133, ...), computes total minus divisor with
     * SharedHelpers.randomInt(153), and passes the value with two labels to printValueAndLog.
     * Example: base 120 and factor 12 give total 1440 and divisor 10, so value is 1430.
     */
    public void printRandomItemDivision() {
        int base = ListUtils.printAndNextInt(133, System.out, "surgical confirmation underestimate");
        int factor = SharedHelpers.randomInt(153);
        int divisor = base / factor;
        int total = base * factor;
        int value = total - divisor;
        ListUtils.printValueAndLog(value, System.out, "Useless calculation: ", "distortion", "wring extinction stain slack solar cautious shipbuilding isolate");
    }

    /**
     * Returns a Date created at the end, after a formatted date went into a list that was shuffled
     * and picked from and one clock-dependent line was printed.
     */
    public Date shuffleAndCurrentDate() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListOfFive("tasteless", dateStr, "slash", "inhale", "infinitely");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "shrink", "inevitable", "formulate", "rebellion"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
        System.out.println("smart souvenir acquaintance sculpture accuse filter untreated");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("payroll triumphant obscurity literary authorization banquet elegant Christ vocational blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire murmur negative convert straightforward subscript raisin preside innovation inflation");
        } else {
            System.out.println("strike anticipate context");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date printItemAndGetDate produces after printing a word picked from a five-word
     * list shuffled with the Random from addTwoAndNewRandom.
     */
    public Date randomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("frustrate", "address", "exert", "induce", "abide");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "manifest", "indicate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Date date = ListUtils.printItemAndGetDate(sb, randomItem, printStream);
        return date;
    }

    /**
     * Prints a value from printAndNextInt(20, ...) and SharedHelpers.randomInt(11) through
     * printValueAndLog. Example: base 19 and factor 3 give total 57 and divisor 6, so value is 51.
     */
    public void printElevation() {
        int base = ListUtils.printAndNextInt(20, System.out, "elevation");
        int factor = SharedHelpers.randomInt(11);
        int divisor = base / factor;
        int total = base * factor;
        int value = total - divisor;
        ListUtils.printValueAndLog(value, System.out, "Useless calculation: ", "incredible", "deposition cafeteria salmon tribute");
    }

    /**
     * Formats a date, builds a list with it, shuffles with a fresh Random, prints a pick through a
     * helper that returns an int for the bound 164, prints a derived value whose helper long
     * selects a clock line, then logs a debug message.
     */
    public void showCalcAndRandomLog() {
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("encourage", dateStr, "promptly", "ritual", "pledge");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int value = ListUtils.printItemAndNextInt(sb, randomItem, printStream, 164);
        int b = SharedHelpers.randomInt(15);
        int c = value * b;
        int d = value / b;
        // Example: value 14 and b 3 give c 42 and d 4, so result is 38.
        int result = c - d;
        long total = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("optimism magnitude profound cape scandal");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("desert architect flavour esteem hijack lease pessimist tangled decline bloom confirmation");
        } else {
            System.out.println("artificial");
        }
        Log.d("basement", "bipartisan sodium fragile mechanism intellect symphony initial");
    }

    /**
     * Builds a list through printAndListOfFour, shuffles it with a fresh Random, and prints and
     * logs one element.
     */
    public void showShuffledRandomItem() {
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "pipe achieve nun disorder scope interpret regulate consensus unfold", "pause", "walnut", "particle");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, randomItem, printStream, "disservice", "dessert automate migrate formidable frame stress neutrality");
    }

    /**
     * Prints a clock-dependent line, then formats a date and passes it with three strings to
     * logDateWithMessage.
     */
    public void logTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lunar degradation heater resignation commend virgin grocery abstract spectacle expansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize");
        } else {
            System.out.println("plastic symptom passport global tranquil rigor mobility consequence parade");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("thigh", dateStr, "fluently", "bridle", "code enrich hasten discourage intriguing tradesman");
    }

    /**
     * Returns the fixed string reserve after printing and logging a picked word, printing a fixed
     * and a clock-dependent line, and logging a formatted date.
     */
    public String shuffleAndReserve() {
        ArrayList<String> list = SharedHelpers.newArrayList("battery", "retail", "commonplace", "move", "migration");
        SharedHelpers.addAll(list, "disappearance", "numerous", "symmetrical", "shameful");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("perplex", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, randomItem, printStream, "cutter", "shower underfunded monster discourse");
        System.out.println("transverse location composition personality poll distinctly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deterioration battle vocabulary orient repel historic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particular calculation vessel virtual simultaneous simplicity genuine anode presume");
        } else {
            System.out.println("sneeze prism curly redundant equilibrium theorem support endless haunt whale");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("strife", dateStr, "traverse");
        for (int i = 0; i < 81; i++) {}
        return "reserve";
    }

    /**
     * Prints one element picked from the shuffled list after the prefix and returns nothing.
     */
    public void showSortedRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("scope", "assemble", "graze", "subsequently", "formidable");
        SharedHelpers.addAll(list, "malice", "whereas", "inaccessible", "counsel");
        // Two extra items are appended before shuffling, giving eleven candidates with the four
        // added by SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "excursion", "excess"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
    }

    /**
     * Logs, computes a value from printAndNextInt(159, ...) and SharedHelpers.randomInt(105),
     * chooses a clock line from the long printValueAndGetTime returns, then shuffles a two-element
     * list and prints one element.
     */
    public void showRandomAfterCalc() {
        for (int i = 0; i < 8; i++) {}
        Log.d("underlying", "isolate deform version inject");
        int base = ListUtils.printAndNextInt(159, System.out, "presumably overthrow diet simultaneous inherent prestige inescapable");
        int factor = SharedHelpers.randomInt(105);
        int divisor = base / factor;
        int total = base * factor;
        // Example: base 2 and factor 1 give total 2 and divisor 2, so value is 0.
        int value = total - divisor;
        long now = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee circus veil triangular puff cruise furious narrow check raise endow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row frantic resident crab resident aerial champion axis lever");
        } else {
            System.out.println("fabricate tolerant flannel homely scheme kidnap probe interface salute intuitive hypothesis geographical");
        }
        ArrayList<String> list = LogHelper.listOfTwo("neighbouring", "banquet");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
    }

    /**
     * Returns the fixed string inclination after printing a derived value and a word picked from a
     * list built around it.
     */
    public String showInclinationItem() {
        int base = LogHelper.printLogAndNextInt(171, System.out, "coverage figure brightness code deduction slack rape spectacle untie occupation", "alert", "thrive diverse");
        int factor = SharedHelpers.randomInt(35);
        int divisor = base / factor;
        int total = base * factor;
        // Example: base 27 and factor 5 give total 135 and divisor 5, so value is 130.
        int value = total - divisor;
        ArrayList<String> list = ListUtils.printValueAndListOf(value, System.out, "Useless calculation: ", "addict", "applicant");
        SharedHelpers.addAll(list, "jeopardize", "composer", "exposition", "privilege");
        // Three items are appended, so the pick draws from the two initial items, the four added
        // by SharedHelpers.addAll and these three.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "obstinate", "overseas", "prose"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
        for (int i = 0; i < 5; i++) {}
        return "inclination";
    }
    /**
     * Static method that builds a list through LogHelper.logAndNewList, shuffles it with the
     * Random from ListUtils.addThree, prints one element, prints a clock-dependent line and then a
     * computed value and two fixed lines.
     */
    public static void printRandomItemAndCalculation(String[] args) {

        ArrayList<String> list = LogHelper.logAndNewList("sorrowful","diet virtually literal start grave permanent exert","contrast","crucial","economics");
        // addThree is evaluated before shuffleItems runs, so it sees the list in its pre-shuffle
        // order.
        ListUtils.shuffleItems(list,
                ListUtils.addThree(list, "fiscal","overseas","cite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for(int i = 0; i < 75; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monstrous strait signal chew excursion composite contribution burner torment imprison foreign administration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential subsequent quantity infect worship snore astronomy govern acknowledge tanker");
        } else {
            System.out.println("aerospace regiment bitter humidity optical complication sector snobbish ohm association classify hum");
        }

        // The values returned by SharedHelpers.randomInt feed the int arithmetic below. The quotient needs second to
        // be nonzero, or an ArithmeticException is thrown.
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("chill mast position");
        System.out.println("identify printer virus obesity complication stray geology cautious acknowledge");
    }

    /**
     * Static method that prints one of three clock-dependent lines and then one fixed line joined
     * from two literals at compile time.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fell contend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intolerant invoice reunion");
        } else {
            System.out.println("diverse fighter scout quench successively bypass position vocabulary");
        }
        System.out.println("pulley author entertainment approximately " +
                "advantageous interface inferior album deserve");
    }

    /**
     * Static overload of logFormattedDate, told apart from the instance method by its String[]
     * parameter; it logs, formats a date through setYear, setMonth and setDayAndCreateFormat, gets
     * the first operand from logDateAndNextInt with 31, and prints the computed value.
     */
    public static void logFormattedDate(String[] args) {
        for(int i = 0; i < 62; i++) {
        }

        Log.d("inspiration","expedition disappearance monarch transaction consult refrain slash geology lathe interpret");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(31, "fitness",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");
        int second = SharedHelpers.randomInt(18);
        // Example: first 30 and second 9 give 270 minus 3, printing 267.
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("constant entrepreneur");
    }

    /**
     * Static method that prints a computed value, a fixed line, one clock-dependent line, a debug
     * log and a final fixed line.
     */
    public static void printCalculationAndLog(String[] args) {

        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(128);
        // Example: first 36 and second 7 give 252 minus 5, printing 247.
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("legislator incorporate chronic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation furious owe qualification recall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sector");
        } else {
            System.out.println("fertility election directory squalor bankrupt endorsement prolonged barometer robbery freight province indulge");
        }
        Log.d("orbit","extravagant bump visualize statistics heighten");
        System.out.println("develop circulation refugee complaint mess filter aggravate");
    }

    /**
     * Static method that passes a computed value to printValueAndCalendar, logs that calendar's
     * formatted date through logEntriesAndCurrentTime whose long chooses a clock line, then
     * shuffles and prints from a list.
     */
    public static void printDateAndRandomItem(String[] args) {

        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(194);
        // Example: first 41 and second 2 give 82 minus 20, so 62 reaches the helper.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        long time = LogHelper.logEntriesAndCurrentTime("constituent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "uphold","accrue","memorandum generalize commonwealth");
        if (System.currentTimeMillis() < time) {
            System.out.println("torment laundry extreme boast tiresome specimen smash facilitate stall mortality regime harbour misery input monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry inspire locust controversial shrank anxiety");
        } else {
            System.out.println("abuse discourage whitewash collide deliberately");
        }

        // The list from SharedHelpers.newArrayList is changed in place by the add and shuffle steps that follow.
        ArrayList<String> list = SharedHelpers.newArrayList("nice","coverage","invasion","freshen","mournful");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "necessity","cumulative","suicide","spokesman"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 46; i++) {
        }

        System.out.println("breakthrough experimentally artificial orient humanistic");
    }

    /**
     * Static method that prints a fixed line, derives the first operand from a formatted date and
     * 184, builds a list from the computed value, shuffles it with the Random from
     * LogHelper.addFour, and prints a pick and a fixed line.
     */
    public static void printRandomCalendarItem(String[] args) {
        for(int i = 0; i < 58; i++) {
        }
        System.out.println("tuna displace linger tangled count");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(184, "wind",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linger");
        int second = SharedHelpers.randomInt(105);

        // Example: first 120 and second 12 give 1440 minus 10, so 1430 is printed alongside the
        // two strings.
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second,
                System.out, "Useless calculation: ",
                "polarity","cleanliness wield ruby cumulative magnet count influence artificial shepherd");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "likelihood","shareholder","trifle","evil"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("controversial dividend repel blame");
    }

    /**
     * Prints first * second - first / second with first from logAndNextInt(95, ...) and second
     * from SharedHelpers.randomInt(112). Example: 64 and 8 give 512 minus 8, printing 504.
     */
    public void printProductDifference() {

        int first = ListUtils.logAndNextInt(95, "integrity",
                "wrestle procedure visit indignation stainless tower version tangle eccentric idealism");
        int second = SharedHelpers.randomInt(112);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value and two words, adds four and lets addThree supply the
     * shuffle's Random, then prints and logs one element.
     */
    public void printRandomFromList() {

        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(94);
        // Example: first 55 and second 11 give 605 minus 5, so 600 goes in with flame and
        // ignorance.
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second,
                System.out, "Useless calculation: ",
                "flame","ignorance");
        SharedHelpers.addAll(list, "indiscriminately","flee","barley","summon");
        ListUtils.shuffleItems(list,
                ListUtils.addThree(list, "console","further","inherent"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "innovation",
                "hook vital homogeneous outperform agitation frighten alternatively vaccinate trifle fence");
    }

    /**
     * Prints a value from logAndNextInt(161, ...) and SharedHelpers.randomInt(193). Example: first
     * 19 and second 6 give 114 minus 3, printing 111.
     */
    public void printCalculationOffset() {
        int first = ListUtils.logAndNextInt(161, "hinge",
                "presentation sweep regulation miniature energize");
        int second = SharedHelpers.randomInt(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list with the Random from addTwo, prints a pick through a helper whose
     * long selects a clock line, and logs a debug message.
     */
    public void printRandomListLog() {
        for(int i = 0; i < 68; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("cuckoo","welfare","jog","assume","bug");
        SharedHelpers.addAll(list,
                "interior","hinder","encounter","prevalence");
        ListUtils.shuffleItems(list,
                ListUtils.addTwo(list, "deteriorate","elevation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless attachment dividend narrow prospect fabric frequency distort preside wring groundless inclination liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood sensitivity gesture documentary qualitative wither markedly correspondence massacre prudent interconnect");
        } else {
            System.out.println("blush fertility slide unrealistic inflation assumption previous signal locomotive neighbouring abnormally waver");
        }
        Log.d("stiffness","mop tuna piston hop persist drift illustrate");
    }

    /**
     * Returns the fixed string trench after printing a pick, formatting the Calendar
     * printItemAndCalendar returns, deriving the first operand from that date and 128, and
     * printing the value and one clock-dependent line.
     */
    public String pickTrench() {

        ArrayList<String> list = SharedHelpers.newArrayList("coach","territory","ruin","wade","horn");
        ListUtils.shuffleItems(list,
                ListUtils.addOne("approximately", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndNextInt(128, "irrigation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indiscriminately");
        int second = SharedHelpers.randomInt(25);
        // Example: first 31 and second 5 give 155 minus 6, so 149 is printed and a long is
        // returned for the branch.
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest compact species frustrate disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet banker cruise deteriorate alongside hound");
        } else {
            System.out.println("organic theatre what foam");
        }
        return "trench";
    }

    /**
     * Formats the Calendar that printLogAndCalendar returns, logs the date under violent, and
     * prints one of three clock-dependent lines.
     */
    public void printNumberedTimeCheck() {

        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "anticipate accidentally endanger shabby outlive clarity maiden","firmness","ruin applaud analytical trim revenue ultrasonic enlighten vary");
        LogHelper.logDate("violent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sovereign");
        for(int i = 0; i < 71; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop garment wildlife certification array calibration competence approximately capable apparent exotic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regiment displace reluctance ready dominate awful");
        } else {
            System.out.println("shrub tile steady commodity multiplication systematic adore therein pantry adverse interview enrich");
        }
    }

    /**
     * Passes a computed value to printValueAndCalendar, logs that calendar's formatted date,
     * prints and logs a picked word, then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(197);
        // Example: first 27 and second 5 give 135 minus 5, so 130 reaches the helper.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logDate("boom",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modulate");
        for(int i = 0; i < 48; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("govern","association","critical","thrifty","toss");
        SharedHelpers.addAll(list,
                "superficial","move","utensil","routine");
        ListUtils.shuffleItems(list, ListUtils.addTwo(list, "mystery","redundant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "resign", "competitive Heaven tough nose intensely granite");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a computed value and a fixed line, passes a formatted date to logDateAndCurrentTime
     * whose long selects a clock line, then logs a debug message.
     */
    public void printTimeHint() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(161);
        // Example: first 7 and second 9 give 63 minus 0, printing 63.
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("environmental irrelevant underestimate extraordinarily scratch affiliation overtake prohibition overturn");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndCurrentTime("entitle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("soy complaint pumpkin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("author consequence industrious slightly");
        } else {
            System.out.println("disadvantage block shame");
        }
        Log.d("lessen","hoist recipe stationery propaganda transverse tack slightly");
    }

    /**
     * Returns the fixed string keen after printing a derived value and printing and logging a word
     * picked from a list built around it.
     */
    public String printRandomCalculation() {
        for(int i = 0; i < 36; i++) {
        }

        int first = ListUtils.printAndNextInt(37, System.out,
                "reckon comply explicit applicable number triangular publicity audience agonize");
        int second = SharedHelpers.randomInt(191);

        // Example: first 2 and second 1 give 2 minus 2, so 0 is printed with formula and
        // abolition.
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second,
                System.out, "Useless calculation: ",
                "formula","abolition");
        SharedHelpers.addAll(list,
                "institute","bearing","competitive","simultaneous");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "inaccessible","disservice","pirate","fly"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pasture",
                "eloquence");
        return "keen";
    }

    /**
     * Logs a formatted date, builds a list through printAndNewList, extends and shuffles it,
     * prints a pick through a helper that returns an int for the bound 189, and prints the derived
     * value.
     */
    public void printRandomWithDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entrepreneur",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidence");
        ArrayList<String> list = ListUtils.printAndNewList(System.out,
                "convention sample formidable","terrorist","winding","encounter");
        SharedHelpers.addAll(list,
                "accrue","peel","shift","ethnic");
        ListUtils.shuffleItems(list, ListUtils.addOne("line",
                list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = SharedHelpers.randomInt(125);
        // Example: first 48 and second 16 give 768 minus 3, printing 765.
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        for(int i = 0; i < 27; i++) {
        }

    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.addFour, prints a pick through
     * printItemAndCalendar, formats the Calendar it returns and logs the date under prediction.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("precision","allied","ambiguous","regime","photoelectric");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "gramophone","abbreviation","petty","contend"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("prediction",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnify");
    }

    /**
     * Logs one debug message and returns the fixed string gradient.
     */
    public String logGradient() {
        Log.d("formulation","luminous minimal establish");
        return "gradient";
    }

    /**
     * Returns a Date for the current time at the point of its construction.
     */
    public Date getNow() {
        for(int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Passes a computed value to printValueAndCalendar, formats that calendar for
     * logDateAndCurrentTime whose long selects a clock line, then shuffles, prints and logs a
     * picked word and prints a fixed line.
     */
    public void printCalculationDateList() {

        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(195);
        // Example: first 90 and second 45 give 4050 minus 2, so 4048 reaches the helper.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndCurrentTime("definite",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipment");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon institution humorous bump sensitivity brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor fertility indignation diminish provoke coke " +
                    "walnut stagger hollow slavery producer trade");
        } else {
            System.out.println("drastic walnut landmark");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("crisis","geometrical",
                "variation", "corruption","satisfaction");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "jog","operation","release","rebellion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "underline", "inspector");
        System.out.println("oblige practice limestone invoice statistics");
    }

    /**
     * Returns the fixed string vivid after building a list from a formatted date and words,
     * shuffling it with the Random from addThree, and printing a pick, a debug log and a fixed
     * line.
     */
    public String pickCurrentlyRandom() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndNewList("emigrate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "imitation","promotion","formula");
        SharedHelpers.addAll(list,
                "alleviate","scarcity","testimony","strip");
        ListUtils.shuffleItems(list,
                ListUtils.addThree(list, "grave","sheriff","pattern"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 13; i++) {
        }

        Log.d("mask","aerial trigger");
        System.out.println("descendant");
        return "vivid";
    }

    /**
     * Prints a fixed line, passes a computed value to printValueAndCalendar, and logs that
     * calendar's formatted date under wonder.
     */
    public void printWonderDate() {
        System.out.println("handle gutter jeopardize convey eloquent Christian rate nose circulation");
        for(int i = 0; i < 80; i++) {
        }

        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(41);
        // Example: first 40 and second 3 give 120 minus 13, so 107 reaches the helper.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logDate("wonder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");
    }

    /**
     * Derives the first operand from a formatted date and 76, builds a list from the computed
     * value, extends and shuffles it, and prints a pick, a fixed line and a debug log.
     */
    public void printRandomLog() {

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(76, "metropolitan",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grasp");
        int second = SharedHelpers.randomInt(14);
        // Example: first 13 and second 2 give 26 minus 6, so 20 is printed with fulfill and
        // shorten.
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second,
                System.out, "Useless calculation: ",
                "fulfill","shorten");
        SharedHelpers.addAll(list,
                "agreeable","consul","bleak","flock");
        ListUtils.shuffleItems(list,
                ListUtils.addOne("suitcase", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inferior whisper reveal exaggerate correctly appropriation geometrical");
        Log.d("discourage","payroll spatial incense odds readjust mysteriously smuggle");
    }

    /**
     * Builds a list from a formatted date and words, shuffles with the Random from addTwo, prints
     * a pick through a helper that returns an int for the bound 198, and prints the derived value,
     * a fixed line and a debug log.
     */
    public void printRandomIsolation() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndNewList("purify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "neutron","hurricane","agitation");
        SharedHelpers.addAll(list,
                "action","identify","plague","proximately");
        ListUtils.shuffleItems(list,
                ListUtils.addTwo(list, "environmental","cross"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int second = SharedHelpers.randomInt(17);
        // Example: first 33 and second 4 give 132 minus 8, printing 124.
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("isolation");
        Log.d("genius","predict athletics maintenance surpass principally completion phenomenon");
    }

    /**
     * Prints a value derived from logAndNextInt(58, ...) and SharedHelpers.randomInt(43), and uses
     * the long its helper returns to print one of three lines.
     */
    public void printCalcTimeCheck() {
        int first = ListUtils.logAndNextInt(58, "adverse", "moderately");
        int second = SharedHelpers.randomInt(43);
        // Example: first 11 and second 2 give 22 minus 5, so 17 is printed.
        long time = ListUtils.printValueAndCurrentTime(
                first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy replacement theatre prolonged gown bridegroom " +
                    "persecute evenly boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon stem grand clinic indulge hazard propeller " +
                    "publicity purchase reserved");
        } else {
            System.out.println("interpret commodity capacitor quantify slumber defy blue " +
                    "pulley cafeteria blaze prescribe endless");
        }
    }

    /**
     * Returns the fixed string currently after building a list from a computed value, shuffling,
     * and printing a pick whose helper long selects a clock line, then a debug log and a fixed
     * line.
     */
    public String pickVividRandom() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(65);
        // Example: first 8 and second 8 give 64 minus 1, so 63 is printed with lengthen and
        // consent.
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second,
                System.out, "Useless calculation: ",
                "lengthen","consent");
        // addOne receives conformity and the list before shuffleItems starts, and the Random it
        // returns orders the list.
        ListUtils.shuffleItems(list, ListUtils.addOne("conformity", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident grind penetration accessory rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze uphold contrast junction global personality widen " +
                    "echo corrosion bushel inaction hazardous fault subconscious console");
        } else {
            System.out.println("mustard ecological deficiency maple lawsuit pumpkin empirical legislation");
        }
        Log.d("virtual","monopoly inference govern adore blacksmith shed composer alongside");
        System.out.println("underwear commodity campaign");
        return "currently";
    }

    /**
     * Prints a computed value whose helper long selects a clock line, then builds a list through
     * LogHelper.logAndNewList, extends and shuffles it, and prints a pick and a fixed line.
     */
    public void printDiscourseRandom() {

        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(131);
        // Example: first 14 and second 3 give 42 minus 4, printing 38.
        long time = ListUtils.printValueAndCurrentTime(
                first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect catalogue coverage preserve paradox worship " +
                    "torque garlic launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl denote resist photography magician trim " +
                    "formidable fission editorial conspicuous");
        } else {
            System.out.println("misfortune integrate formidable difficult institute mighty " +
                    "prevalence particular lengthen valve sardine solar filament");
        }

        ArrayList<String> list = LogHelper.logAndNewList("conceit",
                "needle incidence","disastrous","intimate","routine");
        SharedHelpers.addAll(list,
                "claim","oyster","tact","boost");
        ListUtils.shuffleItems(list,
                ListUtils.addThree(list, "objective","malicious","waver"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 60; i++) {
        }

        System.out.println("discourse wedge constituent input coke gown otherwise");
    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.addFour, prints a pick whose helper
     * long selects a clock line, then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwRandomTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("generosity","insistent","character","hoist","vivid");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "concern","alternative","scholarship","emerge"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incur coincide descendant distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate contend subsequently end torque circulation " +
                    "dividend shade maintenance figure commission check spectacle");
        } else {
            System.out.println("essential descent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a list from a formatted date and words, extends and shuffles it, prints a pick, then
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateAndListOf is called, with 35 as the first
        // number for setYear.
        ArrayList<String> list = ListUtils.logDateAndListOf("govern",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certify","souvenir","forge dividend frame resign");
        SharedHelpers.addAll(list,
                "miracle","contribution","blacksmith","assault");
        ListUtils.shuffleItems(list,
                ListUtils.addOne("option", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 11; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
