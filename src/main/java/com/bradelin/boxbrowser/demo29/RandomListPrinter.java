/*
 * Prints, logs and compares throwaway values through helper calls, and the class has no fields, so
 * each method stands alone. Most methods combine a few recurring steps. One step builds a raw
 * ArrayList of words, lets a helper act on it and return a Random, shuffles, and prints one
 * randomly picked item. Another combines two ints as first * second - first / second and passes
 * the result to a printing helper. A third sets a Calendar through nested helper calls and formats
 * it, and a fourth picks one of three messages by comparing a timestamp with fresh clock reads.
 * Two methods never return normally because they end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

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
 * Filler routines that print, log and compare values without any further effect.
 */
public class RandomListPrinter {

    /**
     * Picks one word from a shuffled list, prints it after a fixed prefix and returns nothing.
     */
    public void printShuffledListItem() {
        ArrayList list = SharedHelpers.newArrayList("lounge", "election", "confer", "emerge", "competence");
        SharedHelpers.addAll(list, "tempting", "identical", "cosmic", "fertility");
        // Java evaluates arguments before the call, so addPairThenRandom(list, ...) finishes
        // before shuffle starts. Anything it does to list happens first, and the Random it returns
        // drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "relevant", "versatile"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the cast throws ClassCastException if the picked element is
        // not a String. The pick uses a new Random, separate from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs three stages in a fixed order. It prints a picked item and gets a timestamp back,
     * branches on that timestamp against the clock, then computes a value and logs a date
     * formatted from the Calendar that the calculation helper returns.
     */
    public void printShuffledListAndCalendar() {
        ArrayList list = SharedHelpers.newArrayList("denationalize", "accurate", "monopolize", "mechanism", "genuine");
        SharedHelpers.addAll(list, "assemble", "decent", "dweller", "closet");
        ListUtils.shuffle(list, ListUtils.addThenRandom("ingenuity", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. The timestamp can equal the first read and still miss the == test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely bridegroom gathering periodical deliberately absorption vulgar laundry diversion mystery uranium cradle revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulent testify strive spoil offer mention recall conspicuous outermost kidnap prairie adverse");
        } else {
            System.out.println("peel deposit softness");
        }
        int first = ListUtils.printThenInt(180, System.out, "sham illustrate");
        int second = SharedHelpers.randomInt(200);
        // In Java int arithmetic, first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps on overflow. Example:
        // first = 7, second = 3 gives 21 - 2 = 19.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Sets year, month and day on the calendar, then formats it
        LogHelper.logTriple("mirror",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
    }

    /**
     * Prints a random item of a three-word list, formats the Calendar returned by the print
     * helper, prints a calculation, and returns the constant "softness".
     */
    public String printShuffledCalendar() {
        ArrayList list = ListUtils.listOf("jam", "can", "furious");
        // Here the shuffle gets a fresh Random, so no helper touches list before it is shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date string goes to logThenInt between two tags, and its int return
        // becomes first.
        int first = ListUtils.logThenInt(191, "burden",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        int second = SharedHelpers.randomInt(117);
        // Example: first = 10, second = 4 gives 40 - 2 = 38. If second is 0, the
        // ArithmeticException ends the method before "softness" is returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "softness";
    }

    /**
     * Starts from a Calendar at the current time in the default time zone, formats it after the
     * nested setters, and branches on the timestamp that logThenTime returns. It ends with an
     * Android debug log entry.
     */
    public void checkCurrentTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logThenTime("prosperity",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        // Because the two clock reads can differ, the final else can run even when the timestamp
        // equals the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mute blouse abolition addict clarity association indignation assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlive boom detach sorrowful innovation");
        } else {
            System.out.println("consensus uranium sophisticated fracture establish pipe satellite innovation liability");
        }
        Log.d("displace", "impartial minority slave");
    }

    /**
     * Passes the formatted date and three more strings to logAll, prints a line, and returns
     * "replacement". The formatted date reaches only the log.
     */
    public String returnReplacement() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("whisker",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index", "opium", "documentary appropriation mosque yacht administration");
        System.out.println("pluck value persistence arc confidential mortality tack practical cultivate");
        return "replacement";
    }

    /**
     * Follows the same shape as printShuffledListItem, except the list comes from printThenList,
     * which also receives System.out and a sentence along with the three starting words.
     */
    public void printShuffledListItemAlt() {
        ArrayList list = ListUtils.printThenList(System.out, "obligation fearlessly precede psychology rational endow amusement quest",
                "peer", "awake", "receptionist");
        SharedHelpers.addAll(list, "shell", "mob", "undertake", "terminal");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "circumstance", "deposition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The returned Date comes from printCalculationLogThenDate, not from the calendar formatted in
     * the next statement.
     */
    public Date returnCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThenInt(200, "claim",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        int second = SharedHelpers.randomInt(81);
        // If second is 0, the division throws ArithmeticException and no Date is returned.
        return LogHelper.printCalculationLogThenDate(first * second - first / second, System.out, "Useless calculation: ", "speculate",
                "detached alert suffice fierce momentary tickle opium Roman simulate turbulent");
    }

    /**
     * Logs a formatted date, branches on the timestamp that logThenTime returns, then prints a
     * calculation from two fresh random ints.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logThenTime("decode",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive", "neutron", "stagger romantic tension");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jealousy flavour beam needle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity encounter adversely chronically agenda energize stammer stiffness worldly junction");
        } else {
            System.out.println("olive recyclable elbow");
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(187);
        // Example: first = 95, second = 186 gives 17670 - 0 = 17670, since 95 / 186 truncates to
        // 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a list built in three steps, the last by
     * LogHelper.addFourThenRandom, then prints a closing line.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = ListUtils.printThenList(System.out, "privileged incompetence", "outcome", "derivation", "resign");
        SharedHelpers.addAll(list, "limestone", "tank", "existence", "avail");
        // addFourThenRandom runs before shuffle, so its effect on list comes first, and its return
        // supplies the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "surgical", "amplitude", "lofty", "literally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("Roman manuscript precede primitive");
    }

    /**
     * Returns "handle" after three steps. It picks an item from a list that holds the formatted
     * date, compares the pick helper's timestamp with the clock, and prints a calculation.
     */
    public String printTimeComparisonAndCalc() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the list's second element, so the item printed below may be that
        // date text rather than a word.
        ArrayList list = ListUtils.newList("cutter",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture", "tutor", "multitude");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "cheat", "episode"));
        PrintStream out = System.out;
        // printItemThenTime prints the picked item and returns the timestamp used in the three-way
        // compare.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flux ingenious offer rhythm provision exploit coordination pronoun puzzling pronoun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("politics duplication trivial legislator check resign rustle inherent ruthless fault amusement dilute locust sensor");
        } else {
            System.out.println("unbiased deafen imbalance irreversible nourish traverse neutrality endurance locomotive");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hijack workshop vigorous pantry receipt");
        return "handle";
    }

    /**
     * Prints a calculation and branches on the timestamp that helper returns. It then picks one of
     * two words, prints it, and ends with a fixed line.
     */
    public void printRandomItemAndComparison() {
        for (int i = 0; i < 83; i++) {}
        // first comes from logPairThenInt and second from SharedHelpers.randomInt. The same overflow and
        // divide-by-zero rules apply to the expression that follows.
        int first = ListUtils.logPairThenInt(167, "deprivation", "doom discourse dignity headquarters");
        int second = SharedHelpers.randomInt(131);
        long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inversely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("telex hurt trifle tolerant flexible slavery submerge equilibrium");
        } else {
            System.out.println("misfortune permanent");
        }
        // With only two elements the pick returns one of the two words, whatever the shuffle
        // order.
        ArrayList list = LogHelper.listOf("delegate", "shame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("courageous colonist dilute urbanization underlying dispatch recruit eject badge plague");
    }

    /**
     * Stores one clock read and compares it with fresh reads. The < branch can run only if the
     * wall clock is set back between reads, and == runs when both reads fall in the same
     * millisecond. It always returns "proceeding".
     */
    public String logAndReturnMessage() {
        System.out.println("indulge optimum buffalo deprivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution mourn");
        } else {
            System.out.println("pious sponsor budget console fragrant tough windy wag bias induction prosperity rustle");
        }
        Log.d("sophisticated", "abundance endow sweeten hover");
        return "proceeding";
    }

    /**
     * Never returns normally. It logs a formatted date, prints one of three messages, writes a
     * debug log, and then throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logThenTime("resume",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        // This nested form splits the cases another way. The outer >= covers a clock at or past
        // the timestamp, the inner == picks the equal case, and the outer else runs while the
        // timestamp is still ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("penalty pressure mask outlive requisite wholesome attribute frequency inference confirmation ginger house promotion set");
            } else {
                System.out.println("bewilder peculiar diminish persistent deviate species");
            }
        } else {
            System.out.println("nucleus boom battle echo tile constant aerial knight cloudy provoke constituent bridegroom accountable liability");
        }
        Log.d("maid", "prescription realm coordination compression dilute visualize environmental");
        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints an item, computes a value from the int the print helper returns, and logs a
     * date formatted from the Calendar the calculation helper returns. It then runs the
     * stored-clock compare.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("reserved", "alleviate", "veto", "decent", "decisive");
        SharedHelpers.addAll(list, "conflict", "principle", "bearing", "strap");
        ListUtils.shuffle(list, ListUtils.addThenRandom("royalty", list));
        PrintStream out = System.out;
        // printItemThenInt receives 28 along with the picked item, and its int return becomes
        // first.
        int first = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 28);
        int second = SharedHelpers.randomInt(46);
        // Example: first = 28, second = 5 gives 140 - 5 = 135, and second = 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("dreadful",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        System.out.println("realistic permanent incompatibility");
        for (int i = 0; i < 79; i++) {}
        // The stored read comes before both comparisons, so later reads are equal or greater
        // unless the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate mystery rinse pattern counterpart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic turtle trader");
        } else {
            System.out.println("provision solar guesstimate coke hardship steal chop foundation shorten commonwealth legend garlic");
        }
        System.out.println("destination cancel confidential legislator mechanism prosperity");
    }

    /**
     * Chains four steps: the formatted date feeds an int, the calculation feeds the starting list,
     * then come the shuffle and the pick, and last the stored-clock compare.
     */
    public static void printRandomItemWithDateCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThenInt(142, "cubic",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        int second = SharedHelpers.randomInt(38);
        // printCalculationThenList receives the calculated value and the two starting words, so
        // the calculation finishes before the list exists.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "southwards", "endurance");
        SharedHelpers.addAll(list, "whereby", "composite", "subconscious", "obscurity");
        // addThenRandom runs before shuffle and supplies the Random for it.
        ListUtils.shuffle(list, ListUtils.addThenRandom("thrash", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("refugee storage detect inland");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder redefine parachute incredible heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented");
        } else {
            System.out.println("streamline oath check outcome mystery softness hydraulic");
        }
        for (int i = 0; i < 6; i++) {}
        System.out.println("immensely sweep descriptive blunder thereafter confidential exert designate");
    }

    /**
     * Logs the formatted date between two tags and returns the constant "distortion".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("esteem",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        for (int i = 0; i < 84; i++) {}
        return "distortion";
    }

    public void logFormattedDateMessage() {
        // This debug entry is written before the Calendar is built, so it comes before the
        // formatted-date log.
        Log.d("gathering", "garment undertaking brand excuse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("sentiment",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        System.out.println("liable");
    }

    /**
     * Returns "genetic" after printing a calculation whose first operand comes from the object
     * logThenRandom returns.
     */
    public String printRandomIntCalculation() {
        System.out.println("qualification prophet howl filter entrepreneur dominate");
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logThenRandom("workload",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "magician", "video").nextInt(67);
        int second = SharedHelpers.randomInt(74);
        // Example: first = 66, second = 73 gives 4818 - 0 = 4818.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "genetic";
    }

    /**
     * Runs the stored-clock compare, then passes the calculation and two more strings to
     * printCalculationAndLog.
     */
    public void printTimeComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way follow rap fraction vine soy mend diet outsource");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife exposition clap strait urgent recommendation predominantly plump longing ingredient harsh shorthand ohm manual hull");
        } else {
            System.out.println("terrorist");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "literacy",
                "sweeten peculiar subsidiary deforestation soy");
    }

    /**
     * Never returns normally, like throwAfterLogging. First it runs the chain from formatted date
     * to int, from calculation to list, then the shuffle and the pick.
     */
    public void printComparedTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThenInt(112, "glue",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        int second = SharedHelpers.randomInt(14);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "hostage", "stroll");
        SharedHelpers.addAll(list, "principally", "controversial", "adhere", "dispatch");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "stainless", "basin", "jerk", "rank"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // An equal read prints the first message and a later read prints "tough". The outer else
        // runs only if the clock went back after the stored read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("torment vision pension portable indulge philosophy layout bore");
            } else {
                System.out.println("tough");
            }
        } else {
            System.out.println("emphasize slim facilitate badge client gust deduction originate");
        }
        Log.d("conformity", "guilt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from logPairThenDate. The Calendar from the calculation helper feeds only
     * the formatted log and the timestamp compare.
     */
    public Date formatCalendarAndReturn() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(65);
        // Example: first = 92, second = 64 gives 5888 - 1 = 5887.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logThenTime("filament",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("determine atom strange mining quote chain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic squeeze competence directory sight prevail diversion release primitive veil courageous sculpture");
        } else {
            System.out.println("subsidy subsidiary obscure nourish deputy cloudy qualification outweigh ecology");
        }
        return LogHelper.logPairThenDate("propaganda", "gravel");
    }

    /**
     * Passes a single calculation with two log strings to printCalculationAndLog and returns
     * nothing.
     */
    public void printJoinedCalculation() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reciprocal", "theory counsel cornerstone");
    }

    /**
     * Returns the Date from printItemLogThenDate after a calculation, a timestamp compare and a
     * random pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 57; i++) {}
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(129);
        long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective reluctance unified conventional penetration hasten incorporate nightmare encounter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unified");
        } else {
            System.out.println("prediction designate");
        }
        Calendar calendar = Calendar.getInstance();
        // "flake" is added twice, once here and once by SharedHelpers.addAll below. Duplicates are kept, which
        // doubles that word's chance of being picked.
        ArrayList list = ListUtils.newList("obstinate",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise", "flake", "manifest");
        SharedHelpers.addAll(list, "primitive", "flake", "contrary", "decimal");
        ListUtils.shuffle(list, ListUtils.addThenRandom("tuberculosis", list));
        PrintStream out = System.out;
        // The picked item may be the formatted date text, since it sits in the list as the second
        // element.
        return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "garlic",
                "range sympathetic compact");
    }

    /**
     * Builds nine words, lets addThenRandom act on the list and supply the shuffle's Random, then
     * prints one picked item.
     */
    public void printShuffledStringItem() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = SharedHelpers.newArrayList("snack", "bugle", "discourse", "bronze", "undermine");
        SharedHelpers.addAll(list, "stairway", "coverage", "amateur", "finite");
        ListUtils.shuffle(list, ListUtils.addThenRandom("script", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Same pick-and-print shape as printShuffledStringItem, followed by one fixed line.
     */
    public void printShuffledMessage() {
        ArrayList list = SharedHelpers.newArrayList("contention", "novelty", "hijack", "elliptical", "trace");
        SharedHelpers.addAll(list, "promptly", "toss", "dry", "tragedy");
        ListUtils.shuffle(list, ListUtils.addThenRandom("considerable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("manifest oxide");
    }

    /**
     * Starts from five words and lets addFourThenRandom act on the list and supply the shuffle's
     * Random. It then formats the Calendar returned by the print helper.
     */
    public void printRandomCalendarItem() {
        ArrayList list = SharedHelpers.newArrayList("rectify", "consultancy", "immigration", "yeast", "pattern");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "bridge", "precision", "softness", "terrace"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logTriple("prescription",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
    }

    /**
     * Runs four stages in order: clock compare, calculation, list pick, and date log. It returns
     * the Date that logThenDate returns.
     */
    public Date buildRandomCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate withdraw kinetic combination harness incompetence pattern peacock pessimist convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention viscous character addict latitude reunion ancient aptly vigour tremendous velvet");
        } else {
            System.out.println("germ surgical snore prescribe crab inanimate clap entertainment foundation superficial maiden split readjust badge defy");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListUtils.printThenList(System.out, "hop mend compartment portable fort sympathetic applaud campaign emerge",
                "displace", "fascinate", "sequence");
        SharedHelpers.addAll(list, "mingle", "threat", "presentation", "endanger");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "Automatically", "novel", "poetry", "quota"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logThenDate("tensile",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
    }

    /**
     * Example: first = 181, second = 32 gives 5792 - 5 = 5787.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created on the last line, so it holds the time of that line, not the date
     * logged earlier.
     */
    public Date logDateAndCompareTime() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(72);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("snob",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        System.out.println("peril split thrive cripple fair impulse");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement fertilizer variance limestone breed loosely web pipe scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain designate originate biochemistry hypothesis");
        } else {
            System.out.println("virtual");
        }
        return new Date();
    }

    /**
     * Prints one of three messages from the stored-clock compare and returns a Date for the
     * current time.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version masculine affiliate deem activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift format competent regime desert violate collapse quicken release craft inclination endanger scheme rate minimize");
        } else {
            System.out.println("pessimist");
        }
        return new Date();
    }

}
