/*
 * Groups routines that print fixed lines to standard output, write Android debug log entries, pick
 * an item from small shuffled string lists, print an integer built from two bounded numbers, and
 * format a calendar through helper calls with the pattern yyyy-MM-dd. The class has no fields and
 * no method calls another, so each routine works only on locals it creates and its effects are
 * what it prints, logs or returns. A recurring step takes a timestamp and compares it with fresh
 * clock reads to choose one of three printed lines. Another counts a local index up to a fixed
 * bound with no other effect. Most methods return nothing; the rest return a fixed string or
 * whatever a helper hands back, and runAndThrow ends by throwing.
 */
package com.bradelin.boxbrowser.demo36;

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
 * Has no fields and no declared constructor, so the implicit no-arg constructor makes instances
 * that carry no state, and calls on one instance never affect another.
 */
public class MiscDemo {
    /**
     * Prints a value from two bounded numbers, counts a loop, then gets a timestamp from a
     * date-formatting chain and uses it to choose one of three lines before two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int m1 = SharedHelpers.randomInt(93);
        int m2 = SharedHelpers.randomInt(197);
        // Integer division truncates, so with m1 = 10 and m2 = 3 the value passed is 30 - 3 = 27.
        // Whenever m1 < m2 the subtracted part is 0, and if m2 were 0 the division would throw
        // ArithmeticException before the helper runs.
        ListUtils.printCalculationAndLog(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "stray",
                "decisive simultaneous hiss extreme reserved crooked snore");
        // The loop only raises a local counter until it equals 75; it reads and writes nothing
        // else, so no output depends on it.
        int idx = 0;
        while (idx < 75) {
            ++idx;
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, and the same object is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearAndPickMonth runs first and its
        // result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat. Only then is
        // calendar.getTime() read, so the formatted Date reflects whatever those helpers did to
        // the shared calendar.
        long logTimestamp = ListUtils.logDateAndGetTime("pronoun",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        // Each branch test makes its own clock read. The middle test therefore needs a second read
        // that lands exactly on logTimestamp, and any later time falls through to the last branch.
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("stereotype gutter abide view lawsuit axial footnote");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("volunteer float practical net modernize deem conscientious reef vowel junction biodiversity");
        } else {
            System.out.println("resignation propose mingle paragraph stone complaint preach abnormally impart net message coordinate peripheral");
        }
        System.out.println("pierce frighten makeup conservative delegate");
        System.out.println("neighbouring pants unqualified stainless amend");
    }

    /**
     * Prints one value built from two bounded numbers, then one fixed line.
     */
    public static void printSimpleCalculation(String[] args) {
        int m1 = SharedHelpers.randomInt(19);
        int m2 = SharedHelpers.randomInt(97);
        // For example m1 = 4 and m2 = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        System.out.println("presidency allergic");
    }

    /**
     * Counts a loop, picks a line from a clock comparison, then picks a list item and feeds the
     * number that comes back into a printed value.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int idx = 0;
        while (idx < 69) {
            ++idx;
        }
        System.out.println("wildfire vehicle wildfire apparent muscular permanent reap squalor coach");
        // The timestamp is read just before the comparison. So the first branch runs only if the
        // wall clock steps backward between reads, the middle one when the next read falls in the
        // same millisecond, and the last one otherwise.
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("ginger track silicon innumerable metallic anode principally turbulence");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("encourage rooster");
        } else {
            System.out.println("assert requisite fastener assault");
        }
        // Starts from five words. The list must be mutable, since the helper on the next line
        // receives it again.
        ArrayList<String> items = SharedHelpers.newArrayList("extinguish", "alternatively", "expansion", "induction", "comprehend");
        // The inner call runs before shuffle, so any change it makes to items is already in place
        // when shuffle receives both the list and that call's return value.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "fatal", "lattice"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the pick varies between runs. The cast
        // throws ClassCastException if the returned element is not a String, and the number the
        // outer helper returns becomes m1.
        int m1 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 120);
        int m2 = SharedHelpers.randomInt(168);
        // m1 comes from the item helper rather than a plain bound, so this value depends on what
        // that helper returns.
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        System.out.println("input convince warfare sweeten virtual countermeasure");
    }

    /**
     * Builds a nine-word list plus whatever the helper adds, prints a pick, and prints a computed
     * value whose helper also yields the timestamp for the three-way choice. It then counts a loop
     * and logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("intermediate", "snack", "scheme", "massive", "outlive");
        // Appends four more words, so the list holds nine entries before the next helper call.
        SharedHelpers.addAll(items, "literary", "wedge", "lathe", "momentum");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "necessity", "inaction"));
        PrintStream out = System.out;
        int m1 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 117);
        int m2 = SharedHelpers.randomInt(168);
        // Here the timestamp comes from the printing helper, so which line follows depends on how
        // that helper's value compares with the later clock reads.
        long logTimestamp = ListUtils.printCalculationAndGetTime(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("gramophone analogy stainless lunar ripple snobbish makeup frustrate");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("compression intelligent diverge correlation predominantly noted");
        } else {
            System.out.println("owe hijack ambiguous subscribe wither zinc transition badge");
        }
        int idx = 0;
        while (idx < 71) {
            ++idx;
        }
        // This is a fresh calendar, separate from anything above, so only the helper chain on the
        // next statement changes it.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as elsewhere; only the first argument to setYearAndPickMonth (19
        // here) and the log strings differ between methods.
        LogHelper.logFormattedDate("hesitate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        System.out.println("obscure imprison exclamation");
    }

    public void printMessage() {
        System.out.println("clatter fade offspring prey significant breakfast moderately");
    }

    /**
     * Prints a fixed word, chooses one of three lines from a clock comparison, and ends with a
     * counting loop that has no effect.
     */
    public void printStatusMessage() {
        System.out.println("tack");
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("metallic breakthrough flake insulator puzzle rate");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("regiment consumer boost proposition apartment through landscape inlet signify convict arise notoriously implement");
        } else {
            System.out.println("torment ruthless regardless clinic discourage intelligent elliptical");
        }
        int idx = 0;
        while (idx < 74) {
            ++idx;
        }
    }

    /**
     * Chooses a line from a clock comparison, then prints one pick from a three-word list.
     */
    public void printRandomWords() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("mop carpenter jerk treasurer deficit hail circulation bourgeois reunion notwithstanding favor procedure custom");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("gnaw tact plain alphabetical conclusive assemble wrench microprocessor deform volunteer sift microscopic reverse");
        } else {
            System.out.println("paradise analogy agreeable adversely exaggerate prospective spectacle collide");
        }
        ArrayList<String> words = ListUtils.listOf("colonial", "dome", "hurl");
        // Shuffle and pick use two separate unseeded Random objects, so the printed word is not
        // tied to the shuffle's sequence.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Prints a value from bounds 25 and 154, then uses the helper's returned timestamp to choose a
     * line.
     */
    public void printCalculationStatus() {
        int m1 = SharedHelpers.randomInt(25);
        int m2 = SharedHelpers.randomInt(154);
        long logTimestamp = ListUtils.printCalculationAndGetTime(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("promptly inaugurate ideally unpaid numerical appoint engage");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("antique deputy");
        } else {
            System.out.println("cloak");
        }
        // Counts to 3 and stops; nothing observable happens.
        int idx = 0;
        while (idx < 3) {
            ++idx;
        }
    }

    /**
     * Chooses a line from a clock comparison, writes a debug log entry, then logs a formatted
     * date.
     */
    public void logAndFormatDate() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("productivity craft merchandise prudent goddess");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("opium sociology thrifty decree extinguish decline chew overflow ion");
        } else {
            System.out.println("generalize strap");
        }
        // Log.d writes to the Android log under tag "offense", so this text appears in logcat and
        // not on standard output.
        Log.d("offense", "humanity leakage melt jealousy flexible agenda extraction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("profound",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
    }

    /**
     * Builds a nine-word list plus helper additions, and hands the pick to a helper that both
     * prints and logs it.
     */
    public void printRandomListItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("incompatibility", "directory", "diversity", "skeptical", "constrain");
        SharedHelpers.addAll(items, "calorie", "essential", "mortgage", "fiscal");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "vehicle", "detective"));
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix; the item, stream and two log strings all go
        // to the same helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "endow",
                "retailer controversy crucial foster crisis ingenuity fascinate");
        int idx = 0;
        while (idx < 9) {
            ++idx;
        }
        System.out.println("identical circumstance facilitate willow observation luncheon derivation conserve athletics");
    }

    /**
     * Only the final helper call decides the returned Date; every earlier step produces output or
     * log entries only.
     */
    public Date getCalculatedDate() {
        ArrayList<String> items = LogHelper.listOf("subject", "representation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper's returned long, not a direct clock read, drives the three-way choice below.
        long logTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("stimulate tuberculosis ingenuity mall viewpoint qualification suspect parade respectable hesitate cape contribution redundant");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("denial legislation postal negotiation muse breed sniff snore ferrous universally receiver offset");
        } else {
            System.out.println("meditate positively");
        }
        Log.d("lobbyist", "permeate geology incompatibility thresh capture format gear");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("initiative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
        // 154 is the value handed to the helper together with the line text, and the number it
        // returns becomes m1.
        int m1 = ListUtils.printLineAndPickNumber(154, System.out, "jam overwhelm");
        int m2 = SharedHelpers.randomInt(112);
        // With m1 = 20 and m2 = 7 the helper receives 140 - 2 = 138, and whatever Date it returns
        // is the method's result.
        return ListUtils.printCalculationAndGetDate(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, chooses a line from the helper's timestamp, logs, then logs a
     * formatted date.
     */
    public String describeStatus() {
        int m1 = SharedHelpers.randomInt(84);
        int m2 = SharedHelpers.randomInt(38);
        long logTimestamp = ListUtils.printCalculationAndGetTime(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("ferry prematurely suicide deformation responsible locomotive fossil ingredient fringe prediction primitive hoist blacksmith");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("divine conviction tease gamble diverse urge unemployment literally hydrocarbon");
        } else {
            System.out.println("ideally deepen possibility extraordinarily mortality promote present fell whilst discern grocery");
        }
        Log.d("inherent", "glory grand descendant nourishment fro stove hatch isolate subdue sample");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("skeptical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        // The result is this fixed literal on every call, whatever was printed or logged above.
        return "unfold";
    }

    /**
     * Unlike most methods here, the calendar comes from a helper that also prints the computed
     * value, and the date chain then works on that object.
     */
    public void printDateFromCalendar() {
        int idx = 0;
        while (idx < 47) {
            ++idx;
        }
        int m1 = SharedHelpers.randomInt(128);
        int m2 = SharedHelpers.randomInt(18);
        // Bounds 128 and 18: for example m1 = 36 and m2 = 5 give 180 - 7 = 173.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        // The chain mutates and formats the calendar returned on the previous line, so that line
        // must run first.
        LogHelper.logFormattedDate("fission",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        System.out.println("stimulate sway muse handy arch");
    }

    /**
     * Chooses a line from a clock comparison, prints a pick from a seven-plus-word list and logs a
     * date. The returned string is the fixed literal, independent of the pick.
     */
    public String pickRandomLabel() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("quantify reckon conduct agitation illiterate fellowship immersive endanger sign prophecy");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("cite imperative evaluate panic owe excursion sample distinctive abstract identification reckless elevation");
        } else {
            System.out.println("humorous urge cheat");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("modify", "gradient", "impose", "subtle", "novel");
        // The added items and the Random both come from the same helper call, which runs before
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "vision", "lace"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("conserve consistent personnel kidnap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("emphasize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        return "embrace";
    }

    /**
     * Logs, counts a loop, prints a pick from five shuffled words, chooses a line from a clock
     * comparison, then prints a computed value.
     */
    public void logAndPrintRandom() {
        Log.d("counsel", "confront prevailing dreadful flavour adventure sheriff dioxide heater rebuke dysfunction");
        int idx = 0;
        while (idx < 73) {
            ++idx;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("tease", "polar", "index", "program", "smart");
        // Shuffles with a plain new Random instead of a helper that also adds words, so the list
        // stays at five entries.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("complicated jug luxurious distribution photography fabricate pressure");
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("strategy liability dome");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("flame sheer veil schedule coke enforce regardless unbiased pasture boom axial");
        } else {
            System.out.println("extreme hack assimilate yoke entertainment kidney beam guarantee quantitative applaud mortgage sturdy construction disillusion");
        }
        // Bounds 32 and 161: for example m1 = 30 and m2 = 7 give 210 - 4 = 206.
        int m1 = SharedHelpers.randomInt(32);
        int m2 = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus helper additions, prints a pick whose helper also returns the
     * timestamp for the three-way choice, and ends with an idle loop.
     */
    public void printShuffledList() {
        ArrayList<String> items = SharedHelpers.newArrayList("payroll", "compelling", "deficient", "puzzle", "determine");
        // This uses the LogHelper variant, which takes four extra strings rather than the two
        // passed to the ListUtils variant elsewhere.
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "scholarship", "detective", "sexism", "pregnant"));
        PrintStream out = System.out;
        long logTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("album provision mighty merciful uneven vegetarian overall tiresome premium membership extra house reception conservative dismay");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("ingenious");
        } else {
            System.out.println("resign hostage imprison forge resent fort glorify crew flexible testimony visa thrifty scare");
        }
        int idx = 0;
        while (idx < 99) {
            ++idx;
        }
    }

    /**
     * Logs a formatted date and returns a fixed literal that does not depend on that date.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("realistic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
        return "prick";
    }

    /**
     * Logs a formatted date, then returns whatever Date the final LogHelper call produces from a
     * computed value and two log strings.
     */
    public Date getDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("diplomatic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
        // 126 goes to the helper with the line text, and its returned number becomes m1.
        int m1 = ListUtils.printLineAndPickNumber(126, System.out, "personality periodic prudent slumber competence main collapse");
        int m2 = SharedHelpers.randomInt(94);
        return LogHelper.printCalculationLogAndGetDate(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "introduce",
                "bridle move purchase reproduce linger charter");
    }

    /**
     * The formatted date is passed with three trailing tag strings, unlike the single trailing
     * string passed to LogHelper.logFormattedDate.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFormattedDateWithTags("limp",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize", "incredible", "shortcut");
    }

    /**
     * Writes one debug entry under tag "paralyze" to the Android log and nothing to standard
     * output.
     */
    public void logMessage() {
        Log.d("paralyze", "goodness competitive watery interconnect stereo burial block approve");
    }

    /**
     * Writes a log entry and a printed line, then logs a date from a fresh calendar.
     */
    public void logAndPrintDate() {
        Log.d("blush", "conscientious skyscraper neglect eccentric ion urban rate scheme workshop assume");
        System.out.println("injustice prior nest watery endurance endanger resort breakthrough suppress");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("shark",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    /**
     * Leaves idx at 60 with no output, state change or return value.
     */
    public void emptyLoop() {
        int idx = 0;
        while (idx < 60) {
            ++idx;
        }
    }

    /**
     * Counts to 8 and returns; it has no observable effect.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 8) {
            ++idx;
        }
    }

    /**
     * Chooses a line from a clock comparison, then gets its calendar from a printing helper before
     * formatting and tag-logging it.
     */
    public void printDateCheck() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("incompatibility dreadful ruthless drastic species exclamation");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("sign liability exceptional thresh handbook commonplace suitcase prototype outweigh bead");
        } else {
            System.out.println("fluctuate scare ripple breakfast exceptional enthusiastic replacement simulate significant wring insufficient vocational");
        }
        int m1 = SharedHelpers.randomInt(48);
        int m2 = SharedHelpers.randomInt(126);
        // The returned calendar is the one the chain on the next statement mutates and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        ListUtils.logFormattedDateWithTags("ascend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "composition", "uranium");
        int idx = 0;
        while (idx < 31) {
            ++idx;
        }
    }

    /**
     * Chooses a line, logs, logs a formatted date, counts a loop, then prints a value whose first
     * factor comes from a line-printing helper.
     */
    public void logAndCompute() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("bed homely tropic election molecular submerge illuminate ambitious veto undocumented");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("entrepreneur worship considerable mount profound bourgeois drama mourn ally");
        } else {
            System.out.println("jewellery commonwealth rap magician immense grease realm initial gear ineffective usage branch subscript reproduction mob");
        }
        Log.d("fragile", "merit shipment odds ideology gravel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("eccentric",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        int idx = 0;
        while (idx < 20) {
            ++idx;
        }
        // 20 goes to the helper along with the text; its returned number becomes m1 before m2 is
        // drawn.
        int m1 = ListUtils.printLineAndPickNumber(20, System.out, "intervention incidentally viewpoint liberation directory lest");
        int m2 = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, counts a loop, then prints a pick from three shuffled words and a
     * fixed line.
     */
    public void printRandomChoices() {
        int m1 = SharedHelpers.randomInt(65);
        int m2 = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 25) {
            ++idx;
        }
        ArrayList<String> items = ListUtils.listOf("breed", "guarantee", "indicative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("accomplish dramatically follow author forthcoming");
    }

    /**
     * Returns exactly the Date the helper gives after it receives the stream and a fixed line.
     */
    public Date getCurrentDate() {
        return LogHelper.printLineAndGetDate(System.out, "duke eyewitness fault mirror essential prolong");
    }

    /**
     * Logs a date, chooses a line, prints a pick and a computed value, then throws, so the method
     * never returns normally.
     */
    public void runAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long logTimestamp = ListUtils.logDateAndGetTime("suitcase",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("tropic circular visualize network tangled blame realm arc slight conceive wildlife limestone poultry");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("generalize manual limp spherical projector steak shadowy proceeding dramatically barely circulation");
        } else {
            System.out.println("ware skyscraper approve forthcoming uranium capacitance uneven circus gorgeous consult");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("routine", "ample", "geometrical", "tower", "reproduce");
        SharedHelpers.addAll(items, "hydraulic", "basement", "decent", "enviable");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "illiterate", "utilization"));
        PrintStream out = System.out;
        int m1 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "through", "slim linger outperform lobby mining").nextInt(131);
        int m2 = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        // The RuntimeException wraps the checked Exception as its cause, so callers need no throws
        // clause. Its message becomes the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }

    /**
     * Chooses a line from a clock comparison, then builds its list from a helper that also prints
     * the computed value, extends it, shuffles it and prints one pick.
     */
    public void printRandomFromList() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("orchestra nickname corruption rational objective dealer");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("humanistic contaminate producer slash hijack cosmos extinguish storage qualify");
        } else {
            System.out.println("loosely persistence martyr perpetual pasture groundless startle motel");
        }
        // 187 and two log strings go to the helper; its returned number is m1, which must exist
        // before the computed value on the line after next.
        int m1 = ListUtils.logAndPickNumber(187, "chronic", "blacksmith glory brightness inland program circumstance molecular");
        int m2 = SharedHelpers.randomInt(134);
        // The computed value and the list are produced by one call, so the list only exists after
        // that value is printed.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "incredible", "badge");
        // Four words are added on top of the helper's list, before two more come from the shuffle
        // argument call.
        SharedHelpers.addAll(items, "duke", "mobility", "prestige", "malice");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "assume", "clue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs a date from a fresh calendar, then prints and logs a value whose first factor comes
     * from a line-printing helper.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("frontier",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        int m1 = ListUtils.printLineAndPickNumber(112, System.out, "turbulence");
        int m2 = SharedHelpers.randomInt(81);
        // With bound 81, m2 = 10 and m1 = 50 would give 500 - 5 = 495, passed with two log
        // strings.
        ListUtils.printCalculationAndLog(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "impulse", "breed irrational readjust forum refine");
    }
}
