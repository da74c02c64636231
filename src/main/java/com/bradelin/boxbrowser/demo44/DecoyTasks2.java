/*
 * Each routine runs a short fixed sequence of steps, and most combine several of these. It prints
 * or logs fixed text, builds a small string list through ListUtils and SharedHelpers, shuffles it
 * and prints one randomly picked element. It also computes an int from two helper-supplied
 * operands and formats a Calendar after passing it through a chain of ListUtils setters. No method
 * reads or writes a field, and each creates its own list and Calendar, so the methods share no
 * state and can be called in any order. The three methods ending in a try block that throws never
 * return normally. The Date-returning methods hand back either a helper's result or a fresh new
 * Date().
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle sample words and format random dates.
public class DecoyTasks2 {

    /**
     * Prints one opening line, then one of three clock-dependent lines, then a closing line after
     * the loop, always in that order.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("decode");
        long startTime = System.currentTimeMillis();
        // The second clock read is compared with startTime. It is equal when both reads fall in
        // the same millisecond and greater once a millisecond has passed. Because
        // currentTimeMillis follows the adjustable wall clock, it is smaller only if the system
        // time moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equilibrium worship surpass fascinate");
        } else {
            System.out.println("anxiety axial formulate applicable shark tradesman customary twilight concrete initiative moist");
        }
        // The loop body is the empty statement after the header, so the loop only counts i from 0
        // to 87. It leaves nothing behind, since i is scoped to the loop.
        for (int i = 0; i < 87; i++);
        System.out.println("manipulate alignment distinction");
    }

    /**
     * Follows the same clock-comparison pattern as printClockStatus with different text, and its
     * empty loop runs 11 times.
     */
    public static void printClockMessages(String[] args) {
        System.out.println("amusement immersive quarterly greed relay ripple bleach");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("release flank injustice ass stone kidnap blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine guilt snail compensate obesity surpass unethical reproduce intertwine");
        } else {
            System.out.println("correlate controversy clue dove skeptical denationalize lathe prevail");
        }
        for (int i = 0; i < 11; i++);
        System.out.println("denial procedure elevate historian");
    }

    /**
     * Combines the clock message, an int expression, a shuffled list with a random pick, and a
     * formatted date built on the Calendar that the pick helper returns.
     */
    public static void pickRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carry dispatch overtake compel flask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practical diet revolutionize elegant bruise endanger jealousy tone random tease athletic");
        } else {
            System.out.println("conform finite dolphin ignore porcelain rebellion");
        }
        // Java evaluates the declarators left to right, so start is drawn before end, each from
        // its own randomInt call.
        int start = SharedHelpers.randomInt(126), end = SharedHelpers.randomInt(99);
        // The argument is computed before the call with int arithmetic and truncating division.
        // For example, start 10 and end 3 give 30 - 3 = 27. Java throws ArithmeticException for
        // division when end is 0.
        ListUtils.printUselessCalculation(start * end - start / end, System.out, "Useless calculation: ");
        // The list returned here is the same object that the next two statements extend and
        // shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "intervention estate transform nut stationery interpretation conversion howl", "section", "crisis", "misled");
        SharedHelpers.addAll(list, "liability", "twist", "entry", "strip");
        // The second argument is evaluated before shuffle runs. Any items addItemsAndGetRandom
        // puts into list are therefore already present when the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "exert", "doctrine", "refreshing"));
        // pickRandom gets its own new Random, independent of the one used for the shuffle. Its
        // result must be a String for the cast to succeed. The Calendar returned here is the one
        // the next line modifies and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "decode", "Venus probe barely illuminate heater hostage scaffolding vocabulary capital shrink");
        // The chain runs innermost first: setRandomYearAndGetMonth, then setMonthAndGetDay with
        // that result, then setDayAndGetFormat. All three receive the same calendar. Because the
        // receiver of format is evaluated before its argument, calendar.getTime() reads the
        // calendar only after all three calls have run.
        LogHelper.logFormattedDate("corruption", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        System.out.println("entry skip assert olive reap echo enormous appreciative");
    }

    /**
     * Shuffles and picks from a five-word list, then feeds a formatted date string into the helper
     * that supplies the first operand.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography specialize prose retard grocery outdated sting bump weave ample evaluation subscription linger rhythm mismanagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pertinent eloquence alternate repel harsh valve sweeten innovation adoption receiver contrary violation stubborn identical");
        } else {
            System.out.println("biography yacht adjoin confrontational emerge coordinate skip cable tribute latent cradle diplomatic meditate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("press", "thrash", "glue", "ingenious", "microwave");
        // This shuffle uses its own new Random rather than one from a helper that also appends
        // items, so the list keeps its five original words.
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "magnify", "accumulate disservice sincerity conceit waver exclusive");
        System.out.println("ambassador triumphant bridge abuse propagate twilight");
        Calendar now = Calendar.getInstance();
        // start is whatever logDateAndGetNumber returns after receiving the formatted date of now.
        // end comes from randomInt(164) afterwards, because the declarators are evaluated left to
        // right.
        int start = ListUtils.logDateAndGetNumber(66, "recurrence", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndGetDay(now, 2, ListUtils.setRandomYearAndGetMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "immerse"), end = SharedHelpers.randomInt(164);
        // As elsewhere, start and end combine as start*end minus start/end. For example, 7 and 4
        // give 28 - 1 = 27.
        ListUtils.printUselessCalculation(start * end - start / end, System.out, "Useless calculation: ");
        System.out.println("crisp");
    }

    /**
     * The list is built by SharedHelpers.newArrayList and then extended by addPairAndGetRandom, which also supplies the
     * Random used for the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("motorway", "commodity", "dome", "extend", "subordinate");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "tension", "collaborate"));
        // The pick uses a separate new Random from the one addPairAndGetRandom handed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("handle alert perpetual whoever literacy scholarship lest precede ambient");
        System.out.println("sniff switch deform orchard elaborately");
    }

    public static void printCalculation(String[] args) {
        // Example: start 5 and end 2 give 10 - 2 = 8 for the value passed on the next line.
        int start = SharedHelpers.randomInt(131), end = SharedHelpers.randomInt(29);
        ListUtils.printUselessCalculationAndLog(start * end - start / end, System.out, "Useless calculation: ", "violate", "capital twist abide shark impart");
        System.out.println("impulse irrigation overhang utterly colonist");
    }

    /**
     * android.util.Log.d writes a debug-level entry under the given tag to the Android log, and it
     * runs before both console lines.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("commentator", "greedy disturbance complication unprecedented dome extinguish apartment drastically memorable");
        System.out.println("perish");
        System.out.println("raise constraint liability slang burner fearlessly taper");
    }

    public static void printLoopMessage(String[] args) {
        // Empty-bodied loop, so only the counter advances, 38 times, before the single print.
        for (int i = 0; i < 38; i++);
        System.out.println("vigour optimum studio reluctance instinctively magistrate siren stubborn");
    }

    /**
     * Returns whatever Date printUselessCalculationAndGetDate produces. The preceding clock
     * messages and list pick only feed its int argument.
     */
    public Date calculateRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widespread displace context imprison lobbyist circular wildlife flexible trolley prospect");
        } else {
            System.out.println("unprecedented butt rebuke manufacture novel");
        }
        System.out.println("circumstance redundant");
        for (int i = 0; i < 46; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("historic", "enchant", "untiring", "cooperative", "viscous");
        // The helper receives list before shuffle runs, so any words it appends are shuffled
        // together with the original five.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "zinc", "modernize", "number"));
        // printItemAndGetNumber prints the picked item and its int return becomes start. 126 is
        // passed to it, and end comes from randomInt(12).
        int start = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 126), end = SharedHelpers.randomInt(12);
        return ListUtils.printUselessCalculationAndGetDate(start * end - start / end, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, then shuffles and picks from a list, and finally throws. A caller
     * never gets a normal return.
     */
    public void logDateShuffleAndFail() {
        Log.d("diversity", "hearty dissipate resort hurricane violent dessert");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is mutated by the three setters before getTime is read for
        // formatting. The resulting string goes to logFormattedDate between two fixed strings.
        LogHelper.logFormattedDate("custom", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        for (int i = 0; i < 69; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("ruthless", "recipe", "comply", "fresh", "notoriously");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Exception is caught immediately and rethrown as a RuntimeException. Callers see an
        // unchecked exception whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then passes start*end - start/end to the print helper,
     * with operands from randomInt(47) and randomInt(70).
     */
    public void printClockAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace inlet carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine aptly terminal enforce");
        } else {
            System.out.println("biochemistry abide critical apt laundry conflict cruise campaign foster clap shortcut");
        }
        int start = SharedHelpers.randomInt(47), end = SharedHelpers.randomInt(70);
        ListUtils.printUselessCalculation(start * end - start / end, System.out, "Useless calculation: ");
    }

    /**
     * Data flows forward through this method. The logged number becomes start, the expression goes
     * to a helper that returns a Calendar, and that Calendar's formatted date becomes a list
     * element that may be picked.
     */
    public void formatCalendarAndPickItem() {
        int start = ListUtils.logAndGetNumber(80, "specific", "ingredient fastener predominant wedge"), end = SharedHelpers.randomInt(88);
        Calendar calendar = LogHelper.printUselessCalculationAndGetCalendar(start * end - start / end, System.out, "Useless calculation: ");
        // The formatted date is computed before createList is called and is passed as the second
        // of five string arguments. Where it lands in the list depends on createList.
        ArrayList<String> list = ListUtils.createList("transition", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo", "nourish", "analytical");
        // addPairAndGetRandom runs before the shuffle, so the pair it is given is in place before
        // reordering if it adds them.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "insulate", "emigrate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes and prints the expression, then unconditionally throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void calculateDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() holds the current time in the default time zone and
        // locale. The setter chain then changes it, and the formatted result goes into
        // logDateAndGetNumber, whose return is start.
        int start = ListUtils.logDateAndGetNumber(176, "start", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying"), end = SharedHelpers.randomInt(85);
        ListUtils.printUselessCalculation(start * end - start / end, System.out, "Useless calculation: ");
        System.out.println("executive surpass primitive");
        // Control can never leave this try normally. The catch converts the checked Exception so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on one list that reaches at least nine words before the pair helper runs, then
     * separately logs a date from a new Calendar.
     */
    public void shuffleListAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession simulate assume perpetual pedal trade bed drift intervene decline interface");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore orbit prestige compel resultant elevation ruby adoption");
        } else {
            System.out.println("atmosphere thrive boom indicative follower accurate odds mingle stress underestimate hurricane log rank vein");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("philosophy", "buck", "divert", "vein", "transmit");
        // addAll appends four more words, so the list holds nine entries when the next line
        // starts.
        SharedHelpers.addAll(list, "irony", "straightforward", "numerical", "quote");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "cripple", "commonwealth"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "widespread", "violation exploit accountant renewable");
        System.out.println("trade-off makeup contribution");
        // This Calendar starts at the current time and is independent of the list. Only the setter
        // chain shapes the date that gets logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("float", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
    }

    /**
     * The list starts from the helper that also prints the expression, is extended by
     * addItemsAndGetRandom, and is then shuffled with that helper's Random.
     */
    public void shuffleListCalculation() {
        int start = SharedHelpers.randomInt(45), end = SharedHelpers.randomInt(31);
        // Example: start 9 and end 4 give 36 - 2 = 34 before the helper builds the two-word list.
        ArrayList<String> list = ListUtils.printUselessCalculationAndCreateList(start * end - start / end, System.out, "Useless calculation: ", "ambiguous", "desperate");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "liable", "gramophone", "occur"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "cement", "successor specialize magnet detect compensate clutch liability closet number weave");
    }

    /**
     * Prints a clock line, builds and shuffles a nine-word list, prints the expression, and then
     * always throws.
     */
    public void shuffleListCalculateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby responsive concrete prejudice dust worship stall provoke prairie formulate sample subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle pious deterioration miser ponder tasteless");
        } else {
            System.out.println("perpendicular liability ingenuity competent collaborate bleach");
        }
        for (int i = 0; i < 15; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("rigid", "usage", "dry", "reciprocal", "hospitality");
        SharedHelpers.addAll(list, "bureaucracy", "fowl", "wind", "adore");
        // addItemAndGetRandom takes the item first and the list second, the reverse of
        // addItemsAndGetRandom's order.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("handbook", list));
        // The picked word's print helper returns start, given 65. end comes after from
        // randomInt(161).
        int start = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 65), end = SharedHelpers.randomInt(161);
        ListUtils.printUselessCalculationAndLog(start * end - start / end, System.out, "Useless calculation: ", "provision", "attendant earthenware wade");
        // Wraps the Exception in a RuntimeException, so the preceding prints and logs all happen
        // before every failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that also prints a message. It is shuffled with one new Random
     * and picked with another.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = LogHelper.printMessageAndCreateList(System.out, "unlock quarterly recurrence snack clarify colonist", "instructor", "sift");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a Calendar from the expression helper, mutates and logs its formatted date, and
     * prints a clock line last.
     */
    public void printCalendarTimeCheck() {
        for (int i = 0; i < 46; i++);
        int start = SharedHelpers.randomInt(121), end = SharedHelpers.randomInt(21);
        // Example: start 20 and end 6 give 120 - 3 = 117. The returned Calendar is the one the
        // next line changes.
        Calendar calendar = LogHelper.printUselessCalculationAndGetCalendar(start * end - start / end, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("convincing", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide");
        System.out.println("municipal documentary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multitude furious applaud erroneous continental pursuit torpedo denationalize exaggerate payroll industrious intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless editorial awake operation breed bleach between inferior pamphlet civilian lattice editorial");
        } else {
            System.out.println("fellowship cherish probe capacitor format critical edit mingle trade-off");
        }
    }

    /**
     * Sends the formatted date of a changed current-time Calendar to logDateAndMessage along with
     * four fixed strings.
     */
    public void printCalendarWithAlert() {
        System.out.println("degeneration commission sample colonist");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("civilian", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout", "identical", "inclination grocery inescapable panic amend");
    }

    /**
     * Prints only one line, chosen by comparing a second clock read with startTime as in
     * printClockStatus.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extravagant avail straightforward inclination overcharge literally");
        } else {
            System.out.println("notable");
        }
    }

    /**
     * Log entry first, then the expression, then a date formatted from the Calendar that the
     * expression helper returned.
     */
    public void logCalculationAndDate() {
        Log.d("directory", "contaminate provoke couch interfere classic cornerstone capability cater mustard overwhelm");
        for (int i = 0; i < 48; i++);
        int start = SharedHelpers.randomInt(122), end = SharedHelpers.randomInt(105);
        Calendar calendar = LogHelper.printUselessCalculationAndGetCalendar(start * end - start / end, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("liable", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
        System.out.println("suspend universally uniformly");
    }

    /**
     * Builds a twelve-or-more word list and compares the clock to a time value from the print
     * helper. It returns the Date from the final helper.
     */
    public Date computeRandomDateFromList() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "spacious stove clinic seasick willow threaten outside assassinate scorch compression", "consolidate", "shrug", "elemental");
        SharedHelpers.addAll(list, "mining", "confidential", "cereal", "predict");
        // LogHelper.appendItemsAndGetRandom receives list and four words before shuffle runs, and
        // supplies the Random for the shuffle.
        ListUtils.shuffle(list, LogHelper.appendItemsAndGetRandom(list, "electrode", "scout", "displace", "epidemic"));
        // startTime here is the helper's return value rather than a fresh clock read. The branch
        // taken below therefore depends on what printItemAndGetTime returns.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled extravagant nucleus fabricate brood Buddhism variation gossip circus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("declaration interpretation simple snore glory twist tuition yolk lattice edit siren ingredient experimentally");
        } else {
            System.out.println("mesh vitamin hurrah duplication pickle");
        }
        int start = SharedHelpers.randomInt(39), end = SharedHelpers.randomInt(18);
        // The returned Date comes from printUselessCalculationAndGetDate. For example, start 12
        // and end 5 pass 60 - 2 = 58 to it.
        return ListUtils.printUselessCalculationAndGetDate(start * end - start / end, System.out, "Useless calculation: ");
    }

    /**
     * Nine words plus what addItemAndGetRandom may add are shuffled, and one is printed.
     */
    public void shuffleListMessage() {
        for (int i = 0; i < 30; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("insulate", "clatter", "prior", "historic", "propeller");
        SharedHelpers.addAll(list, "fluently", "miracle", "formal", "Catholic");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("amend", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleListWithDate() {
        System.out.println("abundance bipartisan divert misfortune firmness accelerate brilliant arm abide");
        for (int i = 0; i < 76; i++);
        Log.d("beam", "mysteriously replacement doctrine humidity jam lever motel");
        Calendar calendar = Calendar.getInstance();
        // A Calendar set to now is changed by the setter chain. Its formatted date is the second
        // of five arguments to createList and may be the item that gets picked.
        ArrayList<String> list = ListUtils.createList("thereof", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence", "enrollment", "apt");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("slack", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a single debug log entry under tag champion.
     */
    public void logMessage() {
        Log.d("champion", "speculate obstacle flame consult worship sponsor Christian trigger lighter switch");
    }

    /**
     * The returned Date is created at the return statement and does not depend on the calculation
     * printed before it.
     */
    public Date calculateDateWithSum() {
        int start = SharedHelpers.randomInt(88), end = SharedHelpers.randomInt(154);
        ListUtils.printUselessCalculationAndLog(start * end - start / end, System.out, "Useless calculation: ", "blacksmith", "ham fake defy quarterly detect replacement deputy subordinate turbulence regenerative");
        for (int i = 0; i < 17; i++);
        return new Date();
    }

    /**
     * Prints a line, a clock-dependent line, then shuffles and picks from a list whose print
     * helper supplies start.
     */
    public void printClockAndShuffle() {
        System.out.println("subsequently homely controversy consultancy sensor entail mop ecology");
        for (int i = 0; i < 9; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blaze reptile propeller inhale maple wither shove roam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout value orientation practicable deficiency eject duke extent battle philosophy spokesman row lighter postal wade");
        } else {
            System.out.println("curb bump");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("disarm", "receptionist", "album", "producer", "peripheral");
        SharedHelpers.addAll(list, "clamp", "shipment", "engagement", "mobility");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("number", list));
        // start comes from printItemAndGetNumber with 21, and end from randomInt(10). The next
        // line passes start*end - start/end, for example 8 and 3 giving 24 - 2 = 22.
        int start = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 21), end = SharedHelpers.randomInt(10);
        ListUtils.printUselessCalculation(start * end - start / end, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from the pick helper and is changed and logged. The helper's return then
     * serves as startTime. The returned Date is a new Date() unrelated to that Calendar.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("virgin", "latent", "subscript", "notwithstanding", "ignite");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("workpiece", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is built from the Calendar returned above after the three setters
        // run. logDateAndGetTime's long result is what the following branch compares with the
        // clock.
        long startTime = ListUtils.logDateAndGetTime("entitle", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privileged strait reservation infant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate utilization tanker gamble abbreviation ultrasonic contend drainage float pregnant correctly clap dismay encounter pregnant");
        } else {
            System.out.println("launch erosion acknowledge");
        }
        // Returns the time at this statement, not the logged or formatted date.
        return new Date();
    }

    /**
     * Clock line, an empty 98-step loop, one debug log, then a log of a date formatted from a
     * changed current-time Calendar.
     */
    public void logDateCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill cancel hostess grateful viscous jelly reptile expertise lipstick fake hide aerospace subsidiary majority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tightly offensive intervene telex maid");
        } else {
            System.out.println("previous mortgage dry irrational optimistic eloquence embody");
        }
        for (int i = 0; i < 98; i++);
        Log.d("designate", "oval cross experimentation suspicious entertainment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("vocabulary", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setRandomYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
    }

    /**
     * Computes the same int expression form as the other methods, with operands from SharedHelpers.randomInt(66) and
     * SharedHelpers.randomInt(91).
     */
    public void printCalculationSummary() {
        int start = SharedHelpers.randomInt(66), end = SharedHelpers.randomInt(91);
        // The value is computed before the call. For example, 12 and 7 give 84 - 1 = 83, which is
        // printed with the prefix and passed on with the two log strings.
        ListUtils.printUselessCalculationAndLog(start * end - start / end, System.out, "Useless calculation: ", "plateau", "masculine achieve aggressive telex champion cheat");
    }
}
