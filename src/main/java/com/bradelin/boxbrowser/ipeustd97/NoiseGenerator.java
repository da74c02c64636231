/*
 * Runs a set of independent routines that write fixed text lines to standard output and to the
 * Android log, mixing in a few recurring steps. In one step, two or three reads of
 * System.currentTimeMillis choose one of three messages. In another, two helper-supplied ints are
 * combined as score * factor - score / factor and printed. Other steps build a list of strings,
 * shuffle it and print one entry after the prefix "Random item from list: ", or pass a Calendar
 * through a chain of ListUtils setters and format it with the pattern yyyy-MM-dd. The class
 * declares no fields, so no state carries between calls, the methods can run in any order, and
 * each one creates its own Calendar, list and Random. Three instance methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed"; the rest return normally
 * unless a helper or a zero divisor throws.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * Holds only methods and no fields; the instance methods read no instance state, so static and
 * instance methods differ only in how they are invoked.
 */
public class NoiseGenerator {
    /**
     * Prints a fixed line, then a clock-dependent line, then a dated score multiplied against a
     * helper random int, then a closing line; if SharedHelpers.randomInt(129) yields zero, score /
     * factor throws ArithmeticException before the last two prints.
     */
    public static void printTimeAndCalculation(String[] args) {
        System.out.println("overlap ingenious standardize");
        // The loop body is empty, so the three iterations change nothing outside idx, which goes
        // out of scope afterwards.
        for (int idx = 0; idx < 3; idx++) {
        }
        // branchId is the reference timestamp; the comparisons below read the clock again, so the
        // outcome depends on how much wall-clock time passes between reads.
        long branchId = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set backwards between the two
        // reads, since currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < branchId) {
            System.out.println("upgrade miniature cautious");
        } else if (System.currentTimeMillis() == branchId) {
            System.out.println("neutrality rip subordinate alert postal cable equilibrium degeneration");
        } else {
            System.out.println("composition winding");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone,
        // and the helper chain below mutates this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearGetMonth runs, then
        // setMonthGetDay, then setDayGetFormat, and only afterwards is cal.getTime() read, so the
        // yyyy-MM-dd string reflects every change those three calls make to cal. That string goes
        // with the literals to logDateGetNumber, whose int return becomes score.
        int score = ListUtils.logDateGetNumber(26, "estate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clue");
        // factor comes from a helper; if it is zero, the division on the next line throws
        // ArithmeticException.
        int factor = SharedHelpers.randomInt(129);
        // Worked example: score 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // integer division truncates; large operands overflow int silently and wrap.
        ListUtils.printValueAndLog(score * factor - score / factor, System.out, "Useless calculation: ", "collective", "longing feminine");
        System.out.println("reef formulate flexible instrumental filth");
    }

    /**
     * Prints the same two fixed lines on every call and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("imperative jean ventilate cropland unfold hatch");
        System.out.println("preside ferrous grove mighty dry revenue peer arise");
    }

    /**
     * Logs at debug level, prints a clock-dependent line, builds a list through a helper that also
     * prints, shuffles it, prints one randomly chosen entry, then logs a formatted date using the
     * Calendar that printItemGetCalendar returned.
     */
    public static void pickRandomItem(String[] args) {
        // The first argument is the log tag and the second is the message; output goes to the
        // Android log, not to System.out.
        Log.d("qualification", "portable assert evil limestone exile encounter clasp dim agreeable simultaneous");
        long facetIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("deputy soy proposition biodiversity retail bend cater raisin breed certainty edit");
        } else if (System.currentTimeMillis() == facetIndex) {
            System.out.println("inanimate profitable coordination chestnut panic");
        } else {
            System.out.println("fitness arrogant profound precede vaccinate fraction");
        }
        // Thirty-one empty iterations; step is scoped to the loop and leaves nothing behind.
        for (int step = 0; step < 31; step++) {
        }
        // printLineNewList receives System.out and the strings, and the ArrayList it returns is
        // the pool for the shuffle and the pick.
        ArrayList<String> pool = ListUtils.printLineNewList(System.out, "assume moist visualize olive complement linger dwell combat shareholder",
                "mountainous", "malicious", "fraction");
        // addFourGetRandom is an argument, so it runs to completion with the pool before
        // shuffleWith begins; anything it does to pool happens before the shuffle, and the Random
        // it returns drives the shuffle order.
        ListUtils.shuffleWith(pool, LogHelper.addFourGetRandom(pool, "rear", "objective", "virtual", "biochemistry"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle. The
        // Calendar returned here, rather than a fresh one, is what the date chain below mutates.
        Calendar orb = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        // Same innermost-first order as elsewhere, with 27 as the first argument to
        // setYearGetMonth; the formatted date is passed to LogHelper.logDateLine between the two
        // literals.
        LogHelper.logDateLine("plump",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(27, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "wedge");
        System.out.println("mobility beforehand neglect attribute memorize decorative fury profitable indicative");
    }

    /**
     * Prints one of three clock-dependent lines, logs one debug message and prints two fixed
     * lines, in that order; it reads no input and returns nothing.
     */
    public static void logStatusMessages(String[] args) {
        long branchId = System.currentTimeMillis();
        if (System.currentTimeMillis() < branchId) {
            System.out.println("ultimate modernize dorm infinity appropriate ingenuity stillness mechanism confidential");
        } else if (System.currentTimeMillis() == branchId) {
            System.out.println("deflection lathe distinction apathy epidemic");
        } else {
            System.out.println("intonation moist orientation pulley curriculum liability expansion executive subconscious oblige advantageous patent plastic addict");
        }
        Log.d("lack", "slavery confidential generalize assert intercourse reserve convert incline pessimist ideological");
        System.out.println("preindustrial Christ experimentally thicken motel spiral wind philosopher subordinate");
        System.out.println("deserve paradise nourish tasteless bandit datum permanent");
    }

    /**
     * Prints a clock-dependent line, then picks from a five-word list made by
     * SharedHelpers.newArrayList, after addFourGetRandom has received the list and supplied the
     * Random for the shuffle.
     */
    public static void showRandomChoice(String[] args) {
        long facetIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("worldwide novel repel expedition luminous input scare colonist preside dealer ultimate oval miniature prioritize subscript");
        } else if (System.currentTimeMillis() == facetIndex) {
            System.out.println("guarantee infect headquarters innovation overthrow response bachelor reject circus barely flush ripple barely");
        } else {
            System.out.println("presumably geographical");
        }
        ArrayList<String> pool = SharedHelpers.newArrayList("bloom", "barely", "vital", "excess", "resident");
        ListUtils.shuffleWith(pool, LogHelper.addFourGetRandom(pool, "rip", "locomotive", "petition", "pursue"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the chosen item and the stream; the builder is
        // new on each call, so no prefix text accumulates across calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
        System.out.println("incredible");
    }

    /**
     * The timestamp compared against the clock here is the long returned by printItemGetTime, not
     * a direct clock read.
     */
    public static void chooseRandomWithCalc(String[] args) {
        int score = SharedHelpers.randomInt(200);
        int factor = SharedHelpers.randomInt(133);
        // score and factor both come from randomInt with different bounds; a zero factor throws
        // ArithmeticException here, before any list is built.
        ListUtils.printValue(score * factor - score / factor, System.out, "Useless calculation: ");
        ArrayList<String> pool = ListUtils.printLineNewList(System.out,
                "questionable fearlessly synthesis mechanics interact walnut comparable species possession resolute",
                "enchant", "cloak", "valuable");
        // addAll appends four more words, so the pool grows after printLineNewList creates it and
        // before the shuffle.
        SharedHelpers.addAll(pool, "imperative", "campaign", "moist", "gown");
        ListUtils.shuffleWith(pool, LogHelper.addFourGetRandom(pool, "flee", "magnetism", "negotiation", "identify"));
        PrintStream out = System.out;
        // facetIndex is whatever printItemGetTime returns; the branch below compares it to fresh
        // clock reads, so the printed message depends on how that value relates to the current
        // time.
        long facetIndex = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("practical mournful lobby rash lessen rival");
        } else if (System.currentTimeMillis() == facetIndex) {
            System.out.println("hurl pierce bearing mortality antenna position decimal eloquent colonist humanistic kidnap");
        } else {
            System.out.println("guarantee");
        }
        System.out.println("detail earthenware circular");
    }

    /**
     * addThreeGetRandom supplies the Random for the shuffle, and the calculation runs after the
     * pick rather than before it.
     */
    public static void shuffleAndPick(String[] args) {
        Log.d("legislation", "reckon scorch engage agonize rectangle economics pipe frankly");
        System.out.println("contribution capital host follow misinterpret");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> pool = ListUtils.logDateNewList("innovation",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "navigate", "assumption", "attribute");
        ListUtils.shuffleWith(pool, ListUtils.addThreeGetRandom(pool, "quartz", "lipstick", "split"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
        // The decrement sits in the condition, so the empty body runs 75 times and step ends at
        // -1.
        int step = 75;
        while (step-- > 0) {
        }
        int score = SharedHelpers.randomInt(57);
        int factor = SharedHelpers.randomInt(173);
        ListUtils.printValue(score * factor - score / factor, System.out, "Useless calculation: ");
        System.out.println("aviation assumption");
    }

    /**
     * The returned Date is created at the return statement, so it is later than the printed
     * calculation and the clock checks; the helper's timestamp affects only which line prints.
     */
    public Date getReportedDate() {
        int score = SharedHelpers.randomInt(37);
        int factor = SharedHelpers.randomInt(189);
        long facetIndex = ListUtils.printValueGetTime(score * factor - score / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("present collide refrain commonsense slit array variance prospective consumption reclaim");
        } else if (System.currentTimeMillis() == facetIndex) {
            System.out.println("revive subtle");
        } else {
            System.out.println("standardize impose facilitate qualification fro frail shepherd clarify wrinkle disillusion commentator regulation slide");
        }
        return new Date();
    }

    /**
     * Shuffles with a plain new Random instead of one from a helper, then prints a pick, a fixed
     * line and a debug log.
     */
    public void shuffleAndPrint() {
        Calendar orb = Calendar.getInstance();
        ArrayList<String> pool = ListUtils.logDateNewList("alphabetical",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(33, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "slash", "knight", "drown");
        ListUtils.shuffleWith(pool, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
        System.out.println("intensely bearing lunar conscientious engage oyster incompetent");
        Log.d("specification", "poetry");
        // 52 passes through an empty body; afterwards step is -1 and the method returns.
        int step = 52;
        while (step-- > 0) {
        }
    }

    /**
     * Always ends abruptly: if no helper and no zero divisor throws first, the closing try throws
     * and its catch wraps the exception, so callers receive a RuntimeException whose cause has the
     * message "Failed".
     */
    public void failAfterReport() {
        Calendar orb = Calendar.getInstance();
        // logDateGetTime returns the long used as the reference for the clock comparison that
        // follows.
        long facetIndex = ListUtils.logDateGetTime("ignorance",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(46, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "emphasize");
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("theorem dust breakthrough confrontational magnify present elaborately luncheon gratitude cater pious yoke stride");
        } else if (System.currentTimeMillis() == facetIndex) {
            System.out.println("underfunded");
        } else {
            System.out.println("dynamics dynamo prairie interface derail outlive elevate dizzy motel quantitative contribution cross");
        }
        int step = 33;
        while (step-- > 0) {
        }
        int score = SharedHelpers.randomInt(135);
        int factor = SharedHelpers.randomInt(111);
        // printValueNewList receives the calculated int and returns the ArrayList that becomes the
        // pool; a zero factor stops the method here with ArithmeticException instead of the
        // wrapped failure.
        ArrayList<String> pool = ListUtils.printValueNewList(score * factor - score / factor, System.out, "Useless calculation: ", "vigour", "outlive");
        SharedHelpers.addAll(pool, "feasibility", "insulator", "dignity", "stationery");
        ListUtils.shuffleWith(pool, ListUtils.addTwoGetRandom(pool, "watery", "mobilize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
        // Wrapping the checked Exception in a RuntimeException lets it propagate without a throws
        // clause; the catch always runs because the try throws unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line per call.
     */
    public void printLine() {
        System.out.println("provoke compromise snore plague nightmare");
    }

    /**
     * Takes its Calendar from LogHelper.printLineGetCalendar instead of Calendar.getInstance, so
     * the date chain mutates whatever calendar that helper hands back.
     */
    public void printCalcAndTimeCheck() {
        int step = 85;
        while (step-- > 0) {
        }
        int score = SharedHelpers.randomInt(86);
        int factor = SharedHelpers.randomInt(113);
        ListUtils.printValue(score * factor - score / factor, System.out, "Useless calculation: ");
        Calendar orb = LogHelper.printLineGetCalendar(System.out,
                "balcony sturdy genuine prolong emerge magnify fabricate integrity species", "soar",
                "between adversity microwave literary cape applicant monetary echo hymn");
        long facetIndex = ListUtils.logDateGetTime("harmonious",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(12, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "dizzy");
        // The nested if-else has the same three outcomes as the else-if chains elsewhere: the
        // clock is earlier than, equal to, or later than facetIndex.
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("crucial disconnect shorten startle mystery commonplace luncheon interface dismay scholarship untrustworthy compelling unfold");
        } else {
            if (System.currentTimeMillis() == facetIndex) {
                System.out.println("charm conscientious probe trick");
            } else {
                System.out.println("classify notwithstanding currency exposition frankly decisive affiliate rank precedent evolution lever confer tower deny");
            }
        }
    }

    /**
     * Prints, checks the clock, shuffles and prints a pick from a dated list, runs 86 empty
     * passes, then throws; the throw is the last step, so all output appears before the
     * RuntimeException leaves.
     */
    public void logAndFail() {
        System.out.println("complaint soar mount capacitance position");
        long facetIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("oath embassy hurrah radial hypothesis whereby module taper cooperative detective slave anode");
        } else if (System.currentTimeMillis() == facetIndex) {
            System.out.println("impress agonize treasurer potentially incredible intrinsic fro frail");
        } else {
            System.out.println("underwear caution respective prototype stabilize pious dominant clip dispensable");
        }
        Calendar orb = Calendar.getInstance();
        ArrayList<String> pool = ListUtils.logDateNewList("contradict",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(35, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "obscure", "acknowledge", "pumpkin");
        ListUtils.shuffleWith(pool, LogHelper.addFourGetRandom(pool, "strain", "rash", "overwhelm", "fake"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
        int step = 86;
        while (step-- > 0) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.logGetDate returns for its two string arguments; the clock check
     * before it only selects a printed line.
     */
    public Date getCurrentDate() {
        long facetIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("dishonest");
        }
        else {
            if (System.currentTimeMillis() == facetIndex) {
                System.out.println("receiver surpass certification immersive");
            }
            else {
                System.out.println("scarcity ambiguous opium unexpected pertinent jerk illustrate bump fascinate");
            }
        }
        return LogHelper.logGetDate("expel", "accountant grind feel exploit");
    }

    /**
     * Prints a calculation while creating a pool of at least two words, shuffles the pool and
     * prints a pick, compares the pick's returned time with the clock, logs a formatted date from
     * a fresh Calendar and ends with a debug log.
     */
    public void pickAndLogDate() {
        int score = SharedHelpers.randomInt(139);
        int factor = SharedHelpers.randomInt(190);
        ArrayList<String> pool = ListUtils.printValueNewList(score * factor - score / factor, System.out, "Useless calculation: ", "vice", "elliptical");
        // addOneGetRandom takes the word before the pool, while the two-, three- and four-word
        // variants take the pool first.
        ListUtils.shuffleWith(pool, ListUtils.addOneGetRandom("marginal", pool));
        PrintStream out = System.out;
        long facetIndex = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("squalor currency drastically consumption merge nutritious kinetic nun harbour");
        }
        else {
            if (System.currentTimeMillis() == facetIndex) {
                System.out.println("neighborhood resignation directory perpetual");
            }
            else {
                System.out.println("buck forge tangle incline extent formerly roller modify robust competitive trap trap moderately");
            }
        }
        // A fresh Calendar is used here rather than one returned by the pick helper, so the
        // formatted date starts from the current time before the chain adjusts it.
        Calendar orb = Calendar.getInstance();
        LogHelper.logDateLine("govern",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(34, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "gossip");
        int step = 81;
        while (step-- > 0) {
        }
        Log.d("virtual", "unethical hook perfection incalculable ignite registration");
    }

    /**
     * The returned label is always the literal "humidity", whatever random values, dates or clock
     * branch came before it.
     */
    public String getStatusLabel() {
        Log.d("tropical", "Roman mount election crucial postdoctoral emerge presentation");
        int step = 7;
        while (step-- > 0) {
        }
        int score = SharedHelpers.randomInt(132);
        int factor = SharedHelpers.randomInt(111);
        // printValueGetCalendar prints the calculation and supplies the Calendar that the date
        // chain below mutates.
        Calendar orb = LogHelper.printValueGetCalendar(score * factor - score / factor, System.out, "Useless calculation: ");
        long facetIndex = ListUtils.logDateGetTime("concern",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(13, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "motive");
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("peel enterprise negative limb luminous butt diagnose fatal penetration spoil hinge encounter equilibrium conquer");
        } else if (System.currentTimeMillis() == facetIndex) {
            System.out.println("couch ignorance purchase sophisticated incorporate");
        } else {
            System.out.println("avail balcony roundabout outdated transaction emigrate row reign sway reproduction shadowy multiplication registration dizzy");
        }
        System.out.println("clinic steady claim constrain charge doctrine triumphant recruiter");
        return "humidity";
    }

    /**
     * Builds a nine-word pool in two steps, lets addTwoGetRandom see it and supply the Random for
     * the shuffle, then prints one pick.
     */
    public void printRandomList() {
        ArrayList<String> pool = SharedHelpers.newArrayList("convention", "rational", "appreciative", "literacy", "intervention");
        SharedHelpers.addAll(pool, "bore", "prevail", "violent", "glossary");
        ListUtils.shuffleWith(pool, ListUtils.addTwoGetRandom(pool, "blueprint", "perception"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
    }

    /**
     * Returns the Date that printItemGetDate produces after printing the pick, so the caller gets
     * a helper-made value rather than the Calendar used in the date chain.
     */
    public Date buildRandomDate() {
        Calendar orb = Calendar.getInstance();
        ArrayList<String> pool = ListUtils.logDateNewList("aggressive",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(25, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "extraction", "novel", "dweller");
        SharedHelpers.addAll(pool, "apt", "extraction", "propel", "enthusiastic");
        ListUtils.shuffleWith(pool, ListUtils.addOneGetRandom("tough", pool));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Prints a fixed line, a clock-dependent line and the calculation, runs 97 empty passes, then
     * shuffles a dated pool with a new Random and prints one entry from it.
     */
    public void printRandomSelection() {
        System.out.println("affiliate intimate fiscal signify abnormally Heaven consequent prediction");
        long facetIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("ponder calculation peer");
        }
        else {
            if (System.currentTimeMillis() == facetIndex) {
                System.out.println("finely shrill reclaim excessive industrious aid inescapable bankrupt hamper proficient forward ordinarily neutrality");
            }
            else {
                System.out.println("mercury costume neighborhood tuna relieved applause exemplify veil bazaar devotion ferrous thrash");
            }
        }
        int score = SharedHelpers.randomInt(78);
        int factor = SharedHelpers.randomInt(192);
        ListUtils.printValue(score * factor - score / factor, System.out, "Useless calculation: ");
        int step = 97;
        while (step-- > 0) {
        }
        Calendar orb = Calendar.getInstance();
        ArrayList<String> pool = ListUtils.logDateNewList("bugle",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(19, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "recognition", "mirror", "ready");
        ListUtils.shuffleWith(pool, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
    }

    /**
     * Prints one line, then logs a date built by the year, month and day helper chain with 12 as
     * the leading argument.
     */
    public void logDateReport() {
        System.out.println("grasp convict breed");
        Calendar orb = Calendar.getInstance();
        LogHelper.logDateLine("detect",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(12, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "irritate");
    }

    /**
     * score comes from ListUtils.logGetNumber given 112 and two strings. For example, score 8 and
     * factor 4 print 8 * 4 - 8 / 4 = 30, and a factor of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int score = ListUtils.logGetNumber(112, "mechanism",
                "consumption documentary molecular romantic tutor sofa virgin literally spiral sweep");
        int factor = SharedHelpers.randomInt(52);
        ListUtils.printValue(score * factor - score / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helper results: the pick's Calendar feeds the date string, that string feeds
     * logDateGetNumber to produce score, and the printed calculation returns the time compared
     * with the clock, after which the method throws.
     */
    public void pickCalcAndFail() {
        ArrayList<String> pool = LogHelper.logNewList("relieve", "denationalize consumer domain attribute curb whoever headquarters insulator",
                "observe", "sponsor", "commence");
        ListUtils.shuffleWith(pool, ListUtils.addOneGetRandom("bamboo", pool));
        PrintStream out = System.out;
        Calendar orb = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        int score = ListUtils.logDateGetNumber(176, "embrace",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(20, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "frame");
        int factor = SharedHelpers.randomInt(156);
        long facetIndex = ListUtils.printValueGetTime(score * factor - score / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("conqueror reservation latitude embody documentary anniversary coincide untie strip slack fluently basin stroll blouse wind");
        }
        else {
            if (System.currentTimeMillis() == facetIndex) {
                System.out.println("notion");
            }
            else {
                System.out.println("harbour stroll sorrowful decline precedent outcome incorporate goddess sequence");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then feeds a formatted date into logDateGetNumber for score and prints the
     * calculation with a factor from randomInt(31).
     */
    public void printDateCalculation() {
        System.out.println("conflict");
        Calendar orb = Calendar.getInstance();
        int score = ListUtils.logDateGetNumber(86, "correlation",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(40, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "nightmare");
        int factor = SharedHelpers.randomInt(31);
        ListUtils.printValue(score * factor - score / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from a fresh Calendar; the leading argument 34 matches pickAndLogDate,
     * so both pass the same values into the chain.
     */
    public void logDate() {
        Calendar orb = Calendar.getInstance();
        LogHelper.logDateLine("dissolve",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(34, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "anniversary");
    }

    /**
     * Shuffles a fixed five-word list with a new Random, prints one pick, runs 16 empty passes,
     * then writes a debug log.
     */
    public void shuffleAndLogDeformation() {
        ArrayList<String> pool = SharedHelpers.newArrayList("orient", "latent", "intertwine", "intervene", "eloquence");
        ListUtils.shuffleWith(pool, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
        int step = 16;
        while (step-- > 0) {
        }
        Log.d("deformation", "shower monetary displacement");
    }

    /**
     * The Date returned is created after the logging and the idle loop, so it reflects the time at
     * return, not the calendar passed through the date chain.
     */
    public Date shuffleDateStamp() {
        ArrayList<String> pool = SharedHelpers.newArrayList("filament", "hose", "objective", "insurer", "ideally");
        SharedHelpers.addAll(pool, "magnetism", "extreme", "substance", "testify");
        ListUtils.shuffleWith(pool, ListUtils.addTwoGetRandom(pool, "sensible", "foresee"));
        PrintStream out = System.out;
        Calendar orb = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        // logDateAndMessage gets the formatted date plus three more strings in a single call.
        ListUtils.logDateAndMessage("aspirational",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(16, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "propagation", "massacre",
                "cancel hazard aggravate periodical sequence orient reunion");
        int step = 56;
        while (step-- > 0) {
        }
        return new Date();
    }

    /**
     * Always returns "specialize"; the clock check only picks which line prints.
     */
    public String getLabel() {
        System.out.println("hoist disorder yearn essential");
        long facetIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("arrogant inexhaustible trigger fascinate jealousy outdated complicated bronze");
        }
        else {
            if (System.currentTimeMillis() == facetIndex) {
                System.out.println("indiscriminately battle considerable");
            }
            else {
                System.out.println("rhythm evil lawsuit satisfaction faculty embody mingle institution isolate directory");
            }
        }
        return "specialize";
    }

    /**
     * Shuffles and picks from a pool of at least nine words, logs a date derived from the pick's
     * Calendar, then prints a fixed line and a clock-dependent line and logs before 72 empty
     * passes.
     */
    public void shuffleAndReport() {
        ArrayList<String> pool = SharedHelpers.newArrayList("pessimistic", "infinity", "resident", "incline", "periodical");
        SharedHelpers.addAll(pool, "negligible", "slave", "apologize", "pessimist");
        ListUtils.shuffleWith(pool, ListUtils.addOneGetRandom("lever", pool));
        PrintStream out = System.out;
        Calendar orb = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        LogHelper.logDateLine("luncheon",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(28, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "thereof");
        System.out.println("underscore startle intensely considerable detector consistent");
        long facetIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("hazard outnumber scorch supervisor substantial Jesus metropolitan troop stalk segment cultivate overestimate annually");
        }
        else {
            if (System.currentTimeMillis() == facetIndex) {
                System.out.println("intelligent singular prey foresee thrifty psychology baffle indicative decode overlap shatter hoist exile inherent inasmuch");
            }
            else {
                System.out.println("switch hop frantic transverse disconnect commentator concern symposium pause unexpected accidentally affirm");
            }
        }
        Log.d("whitewash", "donor consequence cornerstone");
        int step = 72;
        while (step-- > 0) {
        }
    }

    /**
     * Ends with LogHelper.printItemAndLog, which receives the pick, the stream and two more
     * strings in one call instead of the separate print and log steps used elsewhere.
     */
    public void printFormattedChoice() {
        int score = SharedHelpers.randomInt(163);
        int factor = SharedHelpers.randomInt(166);
        Calendar orb = LogHelper.printValueGetCalendar(score * factor - score / factor, System.out, "Useless calculation: ");
        long facetIndex = ListUtils.logDateGetTime("dismiss",
                ListUtils.setDayGetFormat(orb, 5, ListUtils.setMonthGetDay(orb, 2, ListUtils.setYearGetMonth(14, 1970, orb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orb.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < facetIndex) {
            System.out.println("prudent cartridge abstract deficient stereotype permeate");
        }
        else {
            if (System.currentTimeMillis() == facetIndex) {
                System.out.println("primitive unexpected tempting paralyse hide irrelevant prejudice designate receiver cock blue applicant guitar segregation occur");
            }
            else {
                System.out.println("indefinite diagnose landscape");
            }
        }
        ArrayList<String> pool = SharedHelpers.newArrayList("peer", "everlasting", "watt", "sanitation", "equilibrium");
        // The pool starts with five words from newArrayList; addThreeGetRandom receives it before
        // the shuffle and returns the Random that orders it.
        ListUtils.shuffleWith(pool, ListUtils.addThreeGetRandom(pool, "withdraw", "indicate", "versatile"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, "formidable",
                "specification correctly appoint");
    }

    /**
     * Runs 26 passes of an empty loop and returns; it prints nothing and logs nothing.
     */
    public void doNothing() {
        int step = 26;
        while (step-- > 0) {
        }
    }
}
