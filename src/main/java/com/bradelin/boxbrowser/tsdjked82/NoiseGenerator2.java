/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, small string
 * lists that are filled, shuffled and sampled, and dates formatted through the ListUtils and
 * LogHelper helpers. A recurring step reads the clock, then compares a later reading against it to
 * pick one of three messages. Another recurring step combines two ints as base * divisor - base /
 * divisor. That uses truncating integer division and throws ArithmeticException when divisor is
 * zero. There are no fields and no method calls another, so the methods can be called in any
 * order; four of them end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and the static and instance methods can be called
 * independently of one another.
 */
public class NoiseGenerator2 {

    /**
     * Builds a date string from the current Calendar through nested ListUtils calls and passes it
     * with fixed strings to reportDate, then prints two lines.
     */
    public static void showDate(String[] strings) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments inner first, so applyYear runs, then applyMonth,
        // then applyDayGetFormat, and only then is now.getTime() read for format. Any change those
        // helpers make to now therefore shows in the formatted text, which is laid out by the
        // pattern yyyy-MM-dd.
        ListUtils.reportDate("corrupt",
                ListUtils.applyDayGetFormat(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dry", "mortality", "interpret accustom fore legalize justifiable indispensable");

        System.out.println("wade extracurricular branch preference bachelor");
        System.out.println("jack tightly stabilize fair");
    }

    /**
     * Prints a clock message, fills and shuffles a list, prints one random item, then prints a
     * calculation whose base comes from that printing step.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the two comparisons see two different
        // readings. The first is true only if the wall clock was set back since startTime, the
        // second only if both calls fall in the same millisecond, and otherwise the last message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise outside bizarre distinct extend advantageous tanker gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative spacious");
        } else {
            System.out.println("clap");
        }
        // The list is seeded with five strings and then extended by SharedHelpers.addAll before
        // the shuffle.
        ArrayList<String> list = LogHelper.newList("bourgeois", "analogy agitation jail", "recipe", "team", "thereof");
        SharedHelpers.addAll(list, "generous", "impose", "cautious", "recommendation");
        // addThreeAndGetRandom receives the list and returns the Random that shuffle uses; since
        // arguments are evaluated first, whatever it does to the list is done before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "criticism", "sensation", "slack"));
        PrintStream out = System.out;
        // pickRandom gets a new, independently seeded Random, and its result is cast to String, so
        // a non-String element would throw ClassCastException here. The int that
        // printItemAndReturn returns becomes base.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int divisor = SharedHelpers.randomInt(41);
        // Worked example: base 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the
        // division drops the fraction; the int multiplication wraps without error if the product
        // passes Integer.MAX_VALUE.
        ListUtils.printLabeledValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("deforestation");
        System.out.println("earnings void partition");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("comprehensive");
        System.out.println("wildfire provision kidnap plain isolate trade polar conform");
    }

    /**
     * Logs, prints a value, computes base * divisor - base / divisor and then compares the clock
     * against the time that printCalculationAndGetTime returns.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("realm", "implement");
        // The loop body is empty, so its 73 iterations have no effect on output or state.
        for (int i = 0; i < 73; i++) {
        }
        // The literal 180 is passed to printAndReturn, and its return value, not necessarily 180,
        // feeds the calculation.
        int base = ListUtils.printAndReturn(180, System.out, "affirm counsel nest");
        int divisor = SharedHelpers.randomInt(79);
        // The comparison below measures against firstTime, whatever printCalculationAndGetTime
        // returns, rather than a reading taken in this method, so the printed branch depends on
        // that value.
        long firstTime = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("frightful contradict reign imprison skip fertilizer ashore irrigation");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("torpedo irritate consistent handgun lease entitle counterpart kidnap occurrence spice irrational");
        } else {
            System.out.println("rustle installment ivory fixture dimension worship administration humorous quota bazaar");
        }
        System.out.println("overlook fighter cylinder evaluate foreign clatter console fascinate");
    }


    /**
     * Returns the Date produced by printItemAndGetDate after the same clock check, date logging
     * and list shuffle steps used in the static methods.
     */
    public Date pickItemAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming courtesy ethnic constrain flake discount unlock Buddhism rash discourage spite untiring worldwide navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thorough complication reveal vicious champion democracy specific jug marshal chronicle concession");
        } else {
            System.out.println("fulfill finely integrate harmonious magnify grasshopper splash variance puzzling baron mop howl");
        }
        for (int i = 0; i < 52; i++) {
        }
        Log.d("vocation", "refrain");
        Calendar now = Calendar.getInstance();
        // The formatted date is computed before logDateAndReturn is called, and its int result,
        // not the literal 51 itself, becomes base.
        int base = ListUtils.logDateAndReturn(51, "hide",
                ListUtils.applyDayGetFormat(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "validity");
        int divisor = SharedHelpers.randomInt(61);
        // printCalculationAndListOf both receives the computed value and supplies the starting
        // list, so the calculation has to succeed before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "modification", "burner");
        SharedHelpers.addAll(list, "quota", "fly", "regenerative", "strip");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "evaluation", "way", "admiration"));
        PrintStream out = System.out;
        // The list holds the five seed strings, the four added by SharedHelpers.addAll and the three passed to
        // addThreeAndGetRandom. The shuffle and the pick use separate Random instances.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, a calculation and a random list item, then always ends by throwing.
     */
    public void throwWrappedException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal release fluctuate contrast fitness violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enchant matter humanistic");
        } else {
            System.out.println("track vitamin intake inlet");
        }
        int base = SharedHelpers.randomInt(173);
        int divisor = SharedHelpers.randomInt(24);
        // Both operands come from SharedHelpers.randomInt, so a zero divisor makes this line throw before anything is
        // printed or logged.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "legislator",
                "interaction plump spice desert ingenuity");
        for (int i = 0; i < 55; i++) {
        }
        // This list starts from SharedHelpers.newArrayList with five strings and gets no addAll
        // step before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("shrank", "linger", "contend", "scarcity", "frantic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "virtual", "dismay", "authority"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("maturity ivory gossip thereafter");
        // The checked Exception is thrown and caught at once only to be wrapped; RuntimeException
        // is unchecked, so the method needs no throws clause and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes base from logAndReturn and compares the clock against the time that
     * printCalculationAndGetTime returns after printing the calculation.
     */
    public void compareCalculatedTime() {
        int base = ListUtils.logAndReturn(187, "symposium",
                "hypothesis slave organic dove stagger forum mischief available symmetry purchase");
        int divisor = SharedHelpers.randomInt(37);
        // If divisor is zero the division throws before printCalculationAndGetTime is reached, so
        // none of the messages below is printed.
        long startTime = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominate soften suspicious legalize nominate radiant royalty can windmill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proceeding universally");
        } else {
            System.out.println("receiver specialist notwithstanding perception flake orchard nought responsible awake romance hug");
        }
    }

    /**
     * Shuffles and samples a list, prints a calculation and a clock message, and returns a new
     * Date taken at the very end.
     */
    public Date createDateAfterShuffle() {
        ArrayList<String> list = SharedHelpers.newArrayList("insurer", "disappearance", "consumption", "persevere", "jug");
        SharedHelpers.addAll(list, "representative", "strategy", "gossip", "softness");
        // Here the extra string comes before the list in the call to addAndGetRandom, and the
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("weaver", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int divisor = SharedHelpers.randomInt(47);
        // The calculation is evaluated before printCalculationAndGetTime is called, and the time
        // it returns is what the clock is compared against.
        long startTime = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warning propose propeller endow expedition detector shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coordination dependant speculate metallic imperial");
        } else {
            System.out.println("bypass mingle dilute visualize ramble mend identical provision");
        }
        // new Date() captures the current time in milliseconds, so it reflects the moment after
        // all the printing above.
        Date today = new Date();
        return today;
    }

    /**
     * Samples one item from a shuffled five-string list and prints it; nothing is returned.
     */
    public void printRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nucleus clap brood barely eloquence console ivory anxiety cartridge dishonest charter yoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coordination rate bugle resign postulate symptom degeneration amend outsource presumably tradesman");
        } else {
            System.out.println("intriguing courageous randomly strife surplus surpass");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("tangle", "cradle", "embassy", "fragrant", "authorities");
        // addTwoAndGetRandom is handed the list and two strings and returns the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "complement", "feel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed", but only after the
     * calculation line has run. A zero from SharedHelpers.randomInt(174) throws ArithmeticException instead.
     */
    public void throwAndWrap() {
        int base = SharedHelpers.randomInt(184);
        int divisor = SharedHelpers.randomInt(174);
        // Worked example: base 7 and divisor 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printLabeledValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("consultation exert unethical obedience slight");
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date from the current Calendar for logDateAndReturn, and prints the
     * calculation built from its result.
     */
    public void logDateCalculation() {
        Log.d("construction", "mansion preference");
        Calendar now = Calendar.getInstance();
        int base = ListUtils.logDateAndReturn(121, "vicinity",
                ListUtils.applyDayGetFormat(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "modify");
        // divisor is drawn after base has been returned, and the printed value depends on both.
        int divisor = SharedHelpers.randomInt(41);
        ListUtils.printLabeledValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that holds a formatted date, extends it twice, shuffles it and passes one
     * picked item to LogHelper, then prints a line.
     */
    public void buildListWithDate() {
        for (int i = 0; i < 37; i++) {
        }
        int base = SharedHelpers.randomInt(124);
        int divisor = SharedHelpers.randomInt(164);
        // The Calendar comes from LogHelper rather than Calendar.getInstance, and it is the one
        // the date helpers below adjust and format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list.
        ArrayList<String> list = ListUtils.listOf("elite",
                ListUtils.applyDayGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape", "bearing", "detector");
        // SharedHelpers.addAll is called twice in a row, adding two sets of four strings in that order before the
        // shuffle.
        SharedHelpers.addAll(list, "momentary", "density", "regain", "electronics");
        SharedHelpers.addAll(list, "what", "fro", "receptionist", "amplitude");
        // addAndGetRandom runs after both addAll calls, so it sees the list with all eight added
        // strings in place.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("architect", list));
        PrintStream out = System.out;
        // The picked item is passed with the label builder, System.out and two strings to
        // printItemAndLog; nothing is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "stiff",
                "lipstick halve");
        System.out.println("clutch coin pierce practical lobbyist formulate");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message Failed; the
     * empty loop before it has no effect.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a five-string list through LogHelper.newList, lets addAndGetRandom
     * supply the shuffle's Random and prints one picked item.
     */
    public void printShuffledChoice() {
        System.out.println("regularity attorney abolition barley humanity");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> items = LogHelper.newList("astonishment", "bacterium bloom", "flavor", "amplitude", "preside");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("bed", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date from printItemAndGetDate; the list it samples starts from
     * printCalculationAndListOf, so a zero divisor throws before any list is built or Date
     * produced.
     */
    public Date pickItemFromCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("available sensible Jesus emission author");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substantial oxide experimentation pragmatic adjacent anxiety surpass tolerant sham stimulate practice");
        } else {
            System.out.println("refreshing oppose outperform earthenware neighbouring tape mischief negative crew originate pitch harp");
        }
        int base = SharedHelpers.randomInt(29);
        int divisor = SharedHelpers.randomInt(151);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "prevalent", "void");
        SharedHelpers.addAll(list, "transition", "whilst", "motel", "alien");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "discipline", "muscular", "limb"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal, whatever the shuffle, pick and logging steps do.
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> l = LogHelper.listOfTwo("readjust", "noted");
        // Here the shuffle gets a new Random directly instead of one returned by a helper, and the
        // pick below uses another new Random.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // The Calendar returned from printing the item is the one the date helpers adjust and
        // format for logDate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        LogHelper.logDate("appropriation",
                ListUtils.applyDayGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        return "barren";
    }

    /**
     * Runs an empty loop, prints a line and a clock message, then prints and logs a calculation
     * from two ints drawn from SharedHelpers.randomInt.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("spacious solar worship mystery manuscript grind stew compelling sham inhale");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("determine photoelectric terminology fright glamorous trick quote weave chestnut discipline ripple incense presumably donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple fastener urgent barren void standardize fluently decisive visualize irritate legislation appeal");
        } else {
            System.out.println("tangle minimal adjacent undertake subordinate longitude virtual deny calculation switch extinguish untrustworthy freight");
        }
        int base = SharedHelpers.randomInt(70);
        int divisor = SharedHelpers.randomInt(131);
        // Worked example: base 5 and divisor 4 give 5 * 4 - 5 / 4 = 20 - 1 = 19.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "commodity", "vision");
    }

    /**
     * Builds, shuffles and samples a list, formats a date from the Calendar that
     * printItemAndGetCalendar returns, prints a calculation and returns the Date from
     * logAndGetDate.
     */
    public Date buildListAndDate() {
        ArrayList<String> l = ListUtils.printAndListOf(System.out, "domain diversion gorgeous deformation startle seam evolution utterly", "tap", "resident", "summon");
        SharedHelpers.addAll(l, "garage", "kinetic", "superiority", "implement");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "diagnose", "suspend"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        // base comes from logDateAndReturn, which receives the formatted date; divisor is drawn
        // only afterwards.
        int base = ListUtils.logDateAndReturn(50, "upgrade",
                ListUtils.applyDayGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printLabeledValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The returned Date comes from LogHelper.logAndGetDate and not from the Calendar formatted
        // above.
        return LogHelper.logAndGetDate("sexism", "intimate alert");
    }

    /**
     * Prints one clock message and writes a debug log, then always throws a RuntimeException whose
     * cause is a checked Exception with the message Failed.
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indifferent tackle orientation strife overseas relay whitewash entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem pamphlet magnetism plain battle revenue");
        } else {
            System.out.println("shorten deepen trim ignite rap jeopardize");
        }
        Log.d("nought", "smash offer extreme foreign hydraulic milky presidency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns the Date that logDateAndGetDate gives for the formatted current
     * Calendar.
     */
    public Date formatCalendarDate() {
        System.out.println("solidarity previous bruise revenue");
        Calendar now = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("assert",
                ListUtils.applyDayGetFormat(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "controversial");
    }

    /**
     * Combines the base from printAndReturn with a drawn divisor and puts a date string built from
     * the Calendar of printCalculationAndGetCalendar into the list. It then shuffles the list and
     * prints one item.
     */
    public void logShuffleList() {
        Log.d("clip", "pluck liability regarding");
        int base = ListUtils.printAndReturn(100, System.out,
                "detective bachelor discourse promote cluster ultraviolet magician claim couch rigorous");
        int divisor = SharedHelpers.randomInt(65);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOf("recommend",
                ListUtils.applyDayGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition", "municipal", "embassy");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pursue", "forecast", "kidnap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and compares the clock against the long that logDateAndGetTime returns
     * to pick one of three messages; the empty loop at the end does nothing.
     */
    public void compareHashedTime() {
        Calendar now = Calendar.getInstance();
        long inicio = ListUtils.logDateAndGetTime("eyewitness",
                ListUtils.applyDayGetFormat(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "succession");
        // The first branch runs only if the current time is earlier than inicio, so which message
        // prints depends on what the helper returned.
        if (System.currentTimeMillis() < inicio) {
            System.out.println("idleness reveal mess assassinate snob clinic log");
        } else if (System.currentTimeMillis() == inicio) {
            System.out.println("guilt novel hardship fracture slash ashore ohm");
        } else {
            System.out.println("privileged sign twilight sign individual adore bound replace settlement scarcity hydraulic flee vine");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Shuffles two strings with a new Random, prints a random pick and checks the clock against
     * the time that printItemAndGetTime returns.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> strings = LogHelper.listOfTwo("symphony", "ingenious");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sexism superb interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strap excessively toss delegate noted scarcity payroll");
        } else {
            System.out.println("refrain");
        }
    }

    /**
     * The list starts from printCalculationAndListOf, so the calculation, and its zero-divisor
     * failure, come before any list exists.
     */
    public void printCalculatedChoice() {
        int base = ListUtils.logAndReturn(150, "philosopher", "wedge restructure physically");
        int divisor = SharedHelpers.randomInt(184);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "desert", "concert");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "margin", "bride"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and a clock message, then logs the formatted current date with two fixed
     * strings.
     */
    public void printAndFormatDate() {
        System.out.println("windmill suicide delegate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom herald elbow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebellion submerge evolution perspective feel obedient tone literal");
        } else {
            System.out.println("grateful pamphlet");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("evolve",
                ListUtils.applyDayGetFormat(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "convert");
    }

    /**
     * Prints a calculation, samples a shuffled list, logs a formatted date and returns a fixed
     * literal.
     */
    public String shuffleAndLogDate() {
        int base = SharedHelpers.randomInt(95);
        int divisor = SharedHelpers.randomInt(183);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "invasion", "composition");
        SharedHelpers.addAll(list, "partition", "automatic", "revive", "politics");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "incidence", "fowl", "commonwealth"));
        PrintStream out = System.out;
        // The list holds two strings from printCalculationAndListOf, four from SharedHelpers.addAll and three from
        // addThreeAndGetRandom before the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // A new Calendar is taken here, after the list steps, so the date is read at that later
        // moment.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("Catholic",
                ListUtils.applyDayGetFormat(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "milestone");
        System.out.println("carpenter criteria suitcase reef");
        // The return value is the same literal on every call that gets this far.
        return "poll";
    }

    /**
     * Prints base * divisor - base / divisor for two ints from SharedHelpers.randomInt; for
     * example base 9 and divisor 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int base = SharedHelpers.randomInt(176);
        int divisor = SharedHelpers.randomInt(129);
        ListUtils.printLabeledValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the applyYear, applyMonth and applyDayGetFormat chain
     * and hands the text to LogHelper.logDate.
     */
    public void formatDateMessage() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("dissolve",
                ListUtils.applyDayGetFormat(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "seam");
    }

    /**
     * Logs, prints one of three clock messages, then logs the formatted current date.
     */
    public void logAndFormatDate() {
        Log.d("agonize", "recipe identification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("what eradicate hasty indicate slap harsh float appreciation slavery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apt ambient grant gangster recyclable soothe client lounge");
        } else {
            System.out.println("minimal lessen tangled answer");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("lobby",
                ListUtils.applyDayGetFormat(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "decline");
    }

    /**
     * Runs 93 empty iterations and returns, with no output and no effect on state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
