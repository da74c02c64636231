/*
 * Runs a set of unrelated routines that mostly mix random integers, small string lists and
 * calendar dates through static helpers, print to System.out and write Android debug logs. The
 * class declares no fields, so its methods keep no state between calls and none depends on another
 * having run first; only the helpers and the output streams are common to them. Four steps recur:
 * the integer expression first * second - first / second, a shuffle-then-pick over a raw
 * ArrayList, a date string built by nested calls on one Calendar, and a three-way test of the wall
 * clock. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Filler routines that print, log and compute values without lasting effect.
 */
public class NoiseGenerator4 {
    /**
     * Ignores args and prints one fixed line.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("overseas awake punch interaction fragrant formulation promote challenge");
    }

    /**
     * Ignores args, passes a date string built from a fresh Calendar to LogHelper.logEntry, then
     * prints a fixed line.
     */
    public static void printDateNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormatter, all on the same calendar. Only after setFieldAndFormatter returns
        // does Java evaluate calendar.getTime(), so the formatted string reflects whatever those
        // three calls left in calendar. The numbers 1, 2 and 5 match the Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH constants. The other date strings in this class
        // use the same chain and differ only in the first argument of setRandomYear and, in two
        // methods, in where the calendar comes from.
        LogHelper.logEntry("foundation", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple");
        System.out.println("dioxide subsequently");
    }

    /**
     * Ignores args; prints one of three lines picked by a clock comparison, builds a list from a
     * computed value, shuffles it, and prints one item from it.
     */
    public static void runRandomListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and each test reads it afresh, so this branch runs
        // only if the system clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("rattle mystery hack extinguish eligible banquet mechanism agonize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mint pause troop underestimate terrace reservation alternatively modify ideally");
        } else {
            System.out.println("overwhelm quote sensible oxidize exert furious instantaneous relay strip");
        }
        System.out.println("correlation renewable");

        for (int i = 0; i < 92; i++) {
        }

        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(41);
        // Integer arithmetic, for example first = 10 and second = 3 gives 30 - 3 = 27. second must
        // be nonzero, or the division throws ArithmeticException before the helper is called.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "dove", "main");

        // Java evaluates both arguments before shuffle runs, so addFourAndRandom receives the list
        // first and whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "psychology", "insufficient", "mobility", "grateful"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast needs the picked element to be a String or
        // null, or it throws ClassCastException. Each call creates its own unseeded Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("raise");
    }

    /**
     * Ignores args; prints one of three lines chosen by comparing two clock reads, then a fixed
     * line.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("insight abolish arm troublesome accomplish steady hazard soothe ramble debris");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allegedly");
        } else {
            System.out.println("formal dishonest");
        }

        System.out.println("cylinder migrate arrogant gear handout simulate");
    }

    /**
     * Ignores args; runs the calculation, branches on the returned long against the clock,
     * shuffles and picks from a nine-item list, then logs and prints.
     */
    public static void printListCalc(String[] args) {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(56);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // time is the value printCalcAndTime returned. Each test reads the clock again, so the two
        // tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float slight distract reproduction cleanliness yield dismiss");
        } else {
            System.out.println("monarch mortality lack reunion dividend honorary overlap stray evenly cultivate customary inject drought calorie decree");
        }

        ArrayList list = SharedHelpers.newArrayList("overwhelming", "paragraph", "conception", "transform", "identification");

        // The list has five items from newArrayList, and these calls add four more before the
        // shuffle.
        SharedHelpers.addAll(list, "develop", "chop", "negotiation", "integrate");

        // Unlike the other add helpers, addAndRandom takes the extra item before the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("leakage", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }

        // Android debug log with tag lofty; it goes to logcat, not to System.out.
        Log.d("lofty", "accelerate correctly");
        System.out.println("obligation goodness eccentric conviction row predict veil permanent");

        System.out.println("drummer hinge reckon program stray robust ample unintentionally");
    }

    /**
     * Returns whatever LogHelper.parseDate produces for the formatted date string. 49 is the only
     * argument that sets it apart from the chain in printDateNote.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("prominent", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, together with three fixed strings,
     * to ListUtils.logEntries.
     */
    public void printCancelDate() {
        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("cancel", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate", "cradle", "anybody compulsory municipal bitterness");
    }

    /**
     * Runs the calculation with a factor from a logging helper, prints one of three lines from a
     * clock check, then shuffles and picks from a five-item list.
     */
    public void printRandomCalc() {
        // The first factor comes from a logging helper rather than from SharedHelpers.randomInt, so something is
        // logged before the calculation runs.
        int first = ListUtils.logAndRandomInt(179, "standardize", "shady response elegant abnormally delicate province neighborhood skip peacock");
        int second = SharedHelpers.randomInt(186);
        // If second is 0, the integer division throws ArithmeticException.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation workshop random hurl wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium grand transcend");
        } else {
            System.out.println("requisite complication raisin");
        }

        System.out.println("preach successor influence");

        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("mixer", "pave", "propeller", "antique", "harness");

        // addTwoAndRandom gets the list before shuffle runs, so its effect on the list comes
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "suitcase", "spark"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation, then always ends by throwing; a normal return is impossible.
     */
    public void throwCalcError() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as buildDate, with 50 passed to setRandomYear and parseDate receiving different
     * fixed strings.
     */
    public Date buildTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("fatal", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    /**
     * Prints and shuffles an eleven-item list, runs the calculation, and branches on the clock,
     * but the returned Date is new Date(), the current time, unrelated to any of these values.
     */
    public Date randomListDate() {
        ArrayList list = ListUtils.printAndList(System.out, "vitamin spot grin lighter exploration matter shot bid superstition", "curriculum", "controversial", "evaluate");

        SharedHelpers.addAll(list, "motel", "steady", "thicken", "merchandise");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "suspicious", "collide", "pantry"));

        PrintStream out = System.out;
        // first comes from printItemAndRandomInt, which gets the picked item along with the bound
        // 66; picking happens before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int second = SharedHelpers.randomInt(86);
        // The returned long feeds the clock comparison that follows.
        long time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "completion", "agitation bid vicious admiration fitting rustle answer provoke suitcase");

        if (System.currentTimeMillis() < time) {
            System.out.println("reflect troublesome excessively enchant similarity track second reckon float parade spark deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive salute orient hardship practice seam album irrigation margin house panic documentary underfunded");
        } else {
            System.out.println("withdraw awake longitude");
        }

        for (int i = 0; i < 86; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs a date string, picks from a seven-item list, and ends
     * with a calculation whose first factor comes from printAndRandomInt.
     */
    public void logDateAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("everlasting legislation pipe infect suicide fission blacksmith subsidy overwhelm pessimist uniformly windy profound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge necessity subscription");
        } else {
            System.out.println("float capability recruiter shrank appoint compact prevailing pessimistic municipal surpass shame");
        }

        Calendar calendar = Calendar.getInstance();
        // Built from a fresh Calendar with 26 as the first setRandomYear argument.
        LogHelper.logEntry("reflective", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("mischief", "conspicuous", "obstacle", "flexible", "rate");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mobilize", "optimism"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int first = ListUtils.printAndRandomInt(181, System.out, "resolute reception");
        int second = SharedHelpers.randomInt(112);
        // second comes from randomInt(112); if it is 0, this division throws ArithmeticException.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds a list from the calculation, shuffles it, prints one item, and returns
     * early from whichever of the first two clock branches matches.
     */
    public void pickAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ambitious", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");

        int first = LogHelper.printLogAndRandomInt(48, System.out, "productivity prescribe nose misfortune arrogant", "countermeasure", "transition nut quicken conversion");
        int second = SharedHelpers.randomInt(70);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "thereafter", "fluctuate");

        // Here the shuffle gets a fresh Random directly, with no helper adding items first.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The early returns give the same outcome as an if/else chain only while nothing follows
        // the last println; code added at the end would be skipped on the first two paths.
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly maple deposit peculiar eligible persecute initiative support monarch roller specialize aptly rigid nucleus potential");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("gather indulge");
            return;
        }

        System.out.println("bourgeois moor specialist stern embody dismiss blame speculate prism justice salute");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints one item, then always
     * throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterListRandom() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("detective capture episode blame conventional incorporate confrontational extracurricular exert garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beforehand junction rapidity renewable interracial inclination interference earnings complicated solid sniff ware prescription vision");
        } else {
            System.out.println("outperform undertake regularity second");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(93) is called on the object logAndRandom returns, after that helper has received
        // the formatted date, so the logging happens before first is set.
        int first = LogHelper.logAndRandom("symposium", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle", "blast", "prominent offense equator hasten handgun detective scare milestone dissolve").nextInt(93);
        int second = SharedHelpers.randomInt(113);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "chew", "inland");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intensely", "dispatch", "majority"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line with tag crisp and prints one fixed line.
     */
    public void logCertification() {
        Log.d("crisp", "certification polymer recognition hymn pattern entertainment resign");
        System.out.println("violation cartoon underestimate cock complaint hearty advantageous rip fowl material");
    }

    /**
     * Prints one fixed line.
     */
    public void printCoastalNote() {
        System.out.println("longitude enrich flee disturbance coastal flavour handout dictator solar");

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Writes one debug log line with tag achieve.
     */
    public void logIvory() {
        Log.d("achieve", "ivory");
    }

    /**
     * Runs the calculation and prints exactly one of three lines, chosen by how the returned long
     * compares with fresh clock reads.
     */
    public void compareTimeAndPrint() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(24);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("seaport magnet guitar endurance gleam adore spoil incorporate superstition approximately quota dominant torque hush");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("momentum infinity vital merciful paragraph");
            return;
        }

        System.out.println("collide whisker polymer");
    }

    /**
     * Prints one of three lines from two clock reads, then writes a debug log line with tag scare.
     */
    public void logTimeAndDebug() {
        for (int i = 0; i < 77; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate commitment hostile geometrical harness stiff redefine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superb prevention overtake doom mast radical courteous coordination");
        } else {
            System.out.println("awesome craft shuttle presume competent studio");
        }

        Log.d("scare", "needle renewable scope harmonious suicide persist velocity coincide");
    }

    public void calcTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from a helper given the bound 145 and a date string built from
        // calendar by the shared chain, so that chain runs before the calculation.
        int first = ListUtils.logThreeAndRandomInt(145, "decay", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        int second = SharedHelpers.randomInt(41);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("blast fulfill body velocity couch flavour denationalize facilitate sincerity validation butt needy pursue interpretation permanent");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("marginal fault infectious cheat fill fulfill");
            return;
        }

        System.out.println("integral nominate realm battle exemplify rap irrigation peacock");
    }

    /**
     * Shuffles and prints an item from an eleven-item list, then returns the fixed string battle
     * whatever was picked.
     */
    public String pickRandomItemBattle() {
        ArrayList list = SharedHelpers.newArrayList("immersive", "clasp", "perspective", "bore", "supervisor");

        SharedHelpers.addAll(list, "stem", "historic", "situated", "puzzling");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cuckoo", "questionable"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }
        return "battle";
    }

    /**
     * Prints the calculation, a fixed word, and a debug log line with tag decline.
     */
    public void printCriticismAndLog() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("criticism");
        Log.d("decline", "integral");
    }

    /**
     * Builds a list from the calculation, adds four words and one more through addAndRandom,
     * shuffles, and prints one item.
     */
    public void listPickTest() {
        int first = LogHelper.printLogAndRandomInt(179, System.out, "extend instinctively measure hazard discount recurrence", "incidence", "tackle provoke reptile descent trader tangle prevalent");
        int second = SharedHelpers.randomInt(186);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "snobbish", "foam");

        SharedHelpers.addAll(list, "illusion", "imitate", "smash", "composer");

        ListUtils.shuffle(list, ListUtils.addAndRandom("glory", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, uses the pick in the calculation, then returns early on the
     * first two clock branches.
     */
    public void listPickAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("rip", "objective", "impair", "thresh", "chain");

        ListUtils.shuffle(list, ListUtils.addAndRandom("spoil", list));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illusion cozy expectation notion");

        // start is read after all printing, so the comparison covers only the next few
        // instructions.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("incidence puzzling squalor pneumatic hospitality");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("buck");
            return;
        }

        System.out.println("limb roller");
    }

    /**
     * Returns whatever LogHelper.logAndDate returns for two fixed strings.
     */
    public Date listDateUtility() {
        return LogHelper.logAndDate("recognition", "pose utilization lubricate satisfaction suppress gutter");
    }

    /**
     * Prints a calculation, shuffles a list built from two words, prints one item, then a
     * clock-dependent line and a debug log line.
     */
    public void randomListAndLog() {
        int first = ListUtils.printAndRandomInt(38, System.out, "fort summary bend trap petty dominate mixer temptation propeller");
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        // With two items, the shuffle and pick choose between just ignore and pilgrim, provided
        // listOf returns exactly those.
        ArrayList list = LogHelper.listOf("ignore", "pilgrim");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("currently orientation intellect ice activate descendant signify questionnaire abolition count awful alternative ongoing customary facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity liberation antique underrepresented erupt roller disengagement suit interact crew");
        } else {
            System.out.println("affiliate controversial category devotion payroll infect infinity missionary insulator");
        }

        Log.d("dilute", "assessment oxidize sensitivity cuckoo correlation");
    }

    /**
     * Prints the calculation, then logs a date string built on a Calendar that a helper returns
     * instead of Calendar.getInstance.
     */
    public void formatCalendarMessage() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "boiler matter trait hail", "pest", "composite virtually sensible athletics thicken handicap");

        // The chain changes the calendar returned above, so its starting state comes from
        // printLogAndCalendar.
        LogHelper.logEntry("compliment", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
    }

    /**
     * Prints, shuffles and prints an item from a list, then returns the fixed string otherwise.
     */
    public String pickRandomOtherwise() {
        ArrayList list = ListUtils.printAndList(System.out, "vitamin", "maiden", "simultaneous", "jerk");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "otherwise";
    }

    /**
     * Runs the calculation, logs a date built on the Calendar that helper returns, then always
     * throws the wrapped Failed exception.
     */
    public void calendarThrow() {
        int first = ListUtils.logAndRandomInt(146, "sway", "reign irrigation extinction geology sweeten inferior collaborate integrity");
        int second = SharedHelpers.randomInt(60);
        // The calendar comes from a helper that also received the calculation result, so the date
        // chain below starts from that helper's calendar.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logEntry("flaw", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks an item from a six-item list, uses it in the calculation, then prints exactly one of
     * three lines, returning early on the first two clock branches.
     */
    public void listAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("ideologically", "consent", "trader", "oxidize", "proton");

        ListUtils.shuffle(list, ListUtils.addAndRandom("wedge", list));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("greedy electrode retail exclamation ohm tease");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon sweetness body assassinate");
            return;
        }

        System.out.println("whale surplus smash grease hamper accelerate division consumer facility");
    }
}
