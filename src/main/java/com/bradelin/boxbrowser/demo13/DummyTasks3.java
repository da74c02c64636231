/*
 * Static and instance routines that each print placeholder text to System.out or the Android debug
 * log, build small word lists, shuffle them and print one chosen element, combine two integers
 * from SharedHelpers.randomInt into one printed value, and compare a captured timestamp with later
 * clock readings. The class has no fields and no method calls another, so the methods share no
 * state and can run in any order. Each method creates its own Calendar, Random or list as it needs
 * them. Several return a fixed string or a Date produced by a helper, and two of them always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class DummyTasks3 {
    /**
     * Shuffles a four-word list, then prints one element chosen from it through
     * LogHelper.printItemAndLog, then prints a fixed line. The input array is never read.
     */
    public static void printRandomItem(String[] input) {
        ArrayList<String> items = ListUtils.listOfFour("bachelor", "steak", "skip", "offset");
        // The shuffle and the pick on the next line each get their own unseeded Random, so the
        // order and the chosen element can change from one run to the next.
        ListUtils.shuffle(items, new Random());
        // The cast to String is checked at run time: if ListUtils.pickRandom returned anything
        // other than a String or null, this line would throw ClassCastException before anything is
        // printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out, "network", "keen owe");
        // The loop below has an empty body: it counts to 45 and changes no state, so it has no
        // effect on what is printed.
        int delayCounter0 = 45;
        for (int i = 0; i < delayCounter0; i++) { }
        System.out.println("bruise collaborative seam rate attendance hasty pattern flight rattle");
    }

    /**
     * The input array is never read; output depends only on the values returned by SharedHelpers.randomInt.
     */
    public static void logCalculationNoise(String[] input) {
        int uselessParam = SharedHelpers.randomInt(197);
        int uselessParam2 = SharedHelpers.randomInt(136);
        // Integer arithmetic with truncating division: with values 10 and 3 the printed number is
        // 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printValue(uselessParam * uselessParam2 - uselessParam / uselessParam2, System.out, "Useless calculation: ");
        int delayCounter = 47;
        for (int i = 0; i < delayCounter; i++) { }
        System.out.println("subconscious ripple availability");
    }

    /**
     * Same steps as logCalculationNoise, with different randomInt bounds and without the empty
     * loop. The input array is never read.
     */
    public static void logCalculationPadding(String[] input) {
        int uselessParam = SharedHelpers.randomInt(156);
        int uselessParam2 = SharedHelpers.randomInt(59);
        // The division truncates toward zero, so with 40 and 7 the printed value is 280 - 5 = 275.
        ListUtils.printValue(uselessParam * uselessParam2 - uselessParam / uselessParam2, System.out, "Useless calculation: ");
        System.out.println("denial noted province ideologically");
    }

    /**
     * Captures the clock once and compares it with fresh readings, printing exactly one of three
     * lines, then always a fourth. The input array is never read.
     */
    public static void compareCurrentTime(String[] input) {
        long currentTime1 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be adjusted, so this branch runs only
        // when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("sneeze unstable exclamation pertinent citation adjacent nose orient disastrous sneeze immigrant simulate freshen mall coffin");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("integral extravagant undermine deem");
        } else {
            System.out.println("perpendicular bugle mysteriously slavery scout sweeten tile election vehicle hardy innovation pessimist temptation");
        }
        System.out.println("therapy slumber objective consumer questionable worldly");
    }

    /**
     * Prints a label, builds a date string and derives a timestamp from it, prints one of three
     * lines depending on how that timestamp compares with the clock, then prints a computed number
     * and one element from a shuffled list.
     */
    public void printDateAndShuffle() {
        System.out.println("earnings");
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, its result goes to setMonth,
        // and that result goes to setDayAndFormat. Java evaluates the receiver of format before
        // its argument, so cal.getTime() reads the Calendar only after all three helpers have
        // received it.
        long currentTime2 = ListUtils.timeAfterStrings("raise",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hoist");
        // Which branch runs depends entirely on the long returned by ListUtils.timeAfterStrings,
        // compared against a fresh clock reading on each test.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("scaffolding");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("reproduction ancient bound garage monstrous underrepresented litter gossip clutch publicity acutely rigor detail peculiar");
        } else {
            System.out.println("curly apathy noted allergic restrain prey undertake proposition pirate hide rapidity complication render deprive");
        }
        int uselessParam2 = SharedHelpers.randomInt(103);
        int uselessParam = SharedHelpers.randomInt(160);
        // The operands are the other way round from the static methods: the value from
        // randomInt(103) is the dividend. With 50 and 7 the value is 350 - 7 = 343.
        ArrayList<String> items = ListUtils.printValueAndList(uselessParam2 * uselessParam - uselessParam2 / uselessParam, System.out, "Useless calculation: ", "prevalence", "standardize");
        SharedHelpers.addAll(items, "rhetorical", "substance", "contribution", "infinite");
        // Java evaluates arguments before the call, so ListUtils.addAndRandom runs with items, and
        // with "team", before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addAndRandom("team", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        int delayCounter = 7;
        for (int i = 0; i < delayCounter; i++) { }
    }

    /**
     * Writes a debug message under the tag "constituent", then prints exactly one of three lines.
     * The early returns make the branches mutually exclusive, just like an if/else-if chain.
     */
    public void printTimeWithReturns() {
        Log.d("constituent", "perfection linger custom reproduction inspire steady");
        long currentTime = System.currentTimeMillis();
        // Only true if the wall clock moved backwards after currentTime was captured.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counterpart simultaneous mourn timely athletics prism notion");
            return;
        }
        // This test reads the clock again, so it can fail even when the first read matched
        // currentTime.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive jeopardize dissolve positively descendant");
            return;
        }
        System.out.println("puppy subscribe gust costume identical endanger range economically adjacent narration genetic gorgeous municipal butt");
    }

    /**
     * Prints a shuffled list element and returns a new Date taken at the moment of return, after
     * all printing has finished.
     */
    public Date printShuffledAndReturnDate() {
        // The list comes from LogHelper.printAndList, which receives System.out and the three
        // strings.
        ArrayList<String> items = LogHelper.printAndList(System.out, "organic criminal combustion", "valve", "gathering");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        int delayCounter = 10;
        for (int i = 0; i < delayCounter; i++) { }
        // A fresh Date holds the current time, so two calls return different instants.
        return new Date();
    }

    /**
     * Writes one fixed debug message under the tag "rewarding". Nothing in it is chosen at random.
     */
    public void logRandomMessage() {
        Log.d("rewarding", "meditate justified");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws. The method never
     * returns normally.
     */
    public void throwWithCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expenditure relieve underestimate shift sting diet ripple twist impulse reserve crash preserve dissipate firmness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("meditate interconnect blunder battle merit");
        } else {
            System.out.println("presentation maple strap");
        }
        int delayCounter = 55;
        for (int i = 0; i < delayCounter; i++) { }
        int uselessParam = SharedHelpers.randomInt(23);
        int uselessParam2 = SharedHelpers.randomInt(187);
        // With 4 and 150 the value is 600 - 0 = 600, because 4/150 truncates to zero whenever the
        // dividend is smaller than the divisor.
        ListUtils.printValueAndStrings(uselessParam * uselessParam2 - uselessParam / uselessParam2, System.out, "Useless calculation: ",
                "unrealistic", "muscular commitment novel rattle deliberately cubic hydraulic");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a label and one clock-dependent line, builds a list whose second element is a
     * formatted date string, shuffles it, and feeds an integer obtained while printing the chosen
     * element into the same product-minus-quotient calculation.
     */
    public void printFormattedDateList() {
        System.out.println("strange");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compel affirm quantifiable crisp influential scarlet stray emission synthesis abuse legend prohibition perspective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symposium poetry extinguish pursuit establish exile reflect substantial");
        } else {
            System.out.println("construction");
        }
        Calendar cal = Calendar.getInstance();
        // The list starts with five entries, and addAll on the next line appends four more, so the
        // shuffle sees at least nine elements plus whatever addAndRandom adds.
        ArrayList<String> items = ListUtils.listOfFive("adoption",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "formidable", "derive", "inadequate");
        SharedHelpers.addAll(items, "cape", "compromise", "aerospace", "orchestra");
        ListUtils.shuffle(items, ListUtils.addAndRandom("junction", items));
        // uselessParam is not drawn from SharedHelpers.randomInt here. It is the int that
        // ListUtils.printItemAndNextInt returns after printing the chosen element, given the bound
        // 40.
        int uselessParam = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 40);
        int uselessParam2 = SharedHelpers.randomInt(153);
        // With 12 and 5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(uselessParam * uselessParam2 - uselessParam / uselessParam2, System.out, "Useless calculation: ");
        int delayCounter = 15;
        for (int i = 0; i < delayCounter; i++) { }
    }

    /**
     * Logs a debug message, prints one clock-dependent line, prints a formatted date string
     * between two words via LogHelper.printTriple, then prints a computed value.
     */
    public void logAndPrintDate() {
        Log.d("lawn", "relevant analogy observation evolution capacitor microscopic salmon extract muse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authorities existence accomplish symposium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clarify crucial forecast lighter intervene diplomatic gorilla forthcoming gallery memorable");
        } else {
            System.out.println("pose innumerable ideologically cautious puff previous propaganda robbery attorney assumption tact dizzy");
        }
        Calendar cal = Calendar.getInstance();
        // The same nested helper chain as elsewhere, here with 24 as the first argument to
        // setYear. The date string is built before printTriple is called.
        LogHelper.printTriple("provision",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "bore");
        int delayCounter = 8;
        for (int i = 0; i < delayCounter; i++) { }
        int uselessParam2 = SharedHelpers.randomInt(147);
        int uselessParam = SharedHelpers.randomInt(187);
        // With 100 and 9 the value is 900 - 11 = 889.
        ListUtils.printValue(uselessParam2 * uselessParam - uselessParam2 / uselessParam, System.out, "Useless calculation: ");
    }

    /**
     * Logs, spins an empty loop, shuffles a five-element list whose second element is a date
     * string, prints one element, and returns the constant "reservation" no matter which element
     * was printed.
     */
    public String shuffleDateListReturn() {
        Log.d("necessity", "resign");
        int delayCounter = 58;
        for (int i = 0; i < delayCounter; i++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("gamble",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "deepen", "ventilate", "citation");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("infinite");
        return "reservation";
    }

    /**
     * No sorting happens here. Nine words go into a list, which is shuffled with the Random from
     * ListUtils.addTwoAndRandom, one element is printed, and then a clock-dependent line. The
     * result is the Date from LogHelper.logAndDate.
     */
    public Date sortAndCheckTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("destiny", "assert", "message", "institute", "correspondence");
        SharedHelpers.addAll(items, "oppose", "overall", "detain", "diverse");
        // addTwoAndRandom receives items and the two extra words before the shuffle starts,
        // because arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "budget", "prick"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("streamline");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interact pose massacre hull irrigation fluctuate heighten sway catalyst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luminous shot suit formulate battery monstrous adversely propulsion overstate bug recruiter interference");
        } else {
            System.out.println("rare atmosphere calibration moderately disadvantage sway breakthrough eradicate indicative wade anonymous");
        }
        // The returned Date is whatever LogHelper.logAndDate produces. This method does not build
        // it itself.
        return LogHelper.logAndDate("kilowatt", "addict knight");
    }

    /**
     * Shuffles a five-word list using the Random from addTwoAndRandom, prints one element and a
     * fixed line, spins an empty loop, and finally writes a debug message.
     */
    public void shuffleListAndLog() {
        ArrayList<String> items = SharedHelpers.newArrayList("stiffness", "traverse", "proton", "detective", "oxidize");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "mournful", "dine"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("tangled grip corrupt persevere hostess action");
        int delayCounter = 82;
        for (int i = 0; i < delayCounter; i++) { }
        Log.d("ideological", "garment");
    }

    /**
     * Prints a formatted date between two words, then a fixed line, and then exactly one of three
     * clock-dependent lines, chosen through early returns.
     */
    public void printDateAndExit() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("ecosystem", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "flux");
        System.out.println("responsible echo difficult hamper appreciative");
        int delayCounter = 10;
        for (int i = 0; i < delayCounter; i++) { }
        long currentTime = System.currentTimeMillis();
        // The backward-clock case returns first; the equal case below re-reads the clock before
        // its test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("division interpret faultless");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("undocumented lubricate flaw cautious shepherd similarity bewilder grasp drown cock deficit arm diminish desert");
            return;
        }
        System.out.println("merge expire economics restrict owe check submerge blouse tulip slang positively");
    }

    /**
     * Logs, computes a value from two randomInt results, and prints it together with a two-word
     * list. It then shuffles that list, prints one element, prints a date string, and returns the
     * constant "politics".
     */
    public String printDateFromRandom() {
        Log.d("calculus", "plot variance resign revenue sharply");
        int delayCounter = 58;
        for (int i = 0; i < delayCounter; i++) { }
        int uselessParam = SharedHelpers.randomInt(181);
        int uselessParam2 = SharedHelpers.randomInt(192);
        ArrayList<String> items = ListUtils.printValueAndList(uselessParam * uselessParam2 - uselessParam / uselessParam2, System.out, "Useless calculation: ",
                "adoption", "mischief");
        ListUtils.shuffle(items, new Random());
        // The Calendar used for the date string comes back from ListUtils.printItemAndCalendar,
        // not from Calendar.getInstance. The date helpers below therefore work on whatever
        // instance that call returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        LogHelper.printTriple("establish", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uranium");
        return "politics";
    }

    /**
     * Uses the Calendar returned with a printed computed value to build a date string, turns that
     * string into a timestamp, prints one of three lines according to the clock, and returns
     * "distract".
     */
    public String printDeltaTime() {
        int delay0 = SharedHelpers.randomInt(20);
        int delay1 = SharedHelpers.randomInt(67);
        // With 15 and 4 the printed value is 60 - 3 = 57.
        Calendar cal = LogHelper.printValueAndCalendar(delay0 * delay1 - delay0 / delay1, System.out, "Useless calculation: ");
        // The Calendar from printValueAndCalendar is passed through setYear, setMonth and
        // setDayAndFormat before format reads its time, because the receiver is evaluated before
        // the argument.
        long currentTime = ListUtils.timeAfterStrings("consumer", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "species");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misled sensor exclusive affiliate domestic negotiate hasty consequence bacterium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extravagant simultaneous suspend therapy irrelevant slide principally foresee striking backup frontier bore rigor competent ham");
        } else {
            System.out.println("bridle conservative species porcelain severity fringe petition territory mortality neglect ultimate validity framework radiant");
        }
        return "distract";
    }

    /**
     * Prints exactly one of three lines from two clock comparisons, using early returns. Nothing
     * else is printed.
     */
    public void printTimeBranch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternative association brilliant deteriorate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("visa maid consultation tempting harp brand relay specification oval goodness extinction");
            return;
        }
        System.out.println("taper colonial summon sneeze noted");
    }

    /**
     * The timestamp compared against the clock is the value ListUtils.printValueAndTime returns
     * after printing the computed number. After the clock branch, the method builds a nine-word
     * list, shuffles it with the Random from addThreeAndRandom, prints one element, and returns
     * "hover".
     */
    public String shuffleWordList() {
        int delay0 = SharedHelpers.randomInt(179);
        int delay1 = SharedHelpers.randomInt(147);
        // With 20 and 30 the value is 600 - 0 = 600.
        long currentTime = ListUtils.printValueAndTime(delay0 * delay1 - delay0 / delay1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("construction vary telex abolish skip vital couch flux");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overload");
        } else {
            System.out.println("incidence ballet milestone");
        }
        ArrayList<String> items = LogHelper.logAndList("shark", "preserve reinforce injustice nominate treasurer", "systematic", "applicable",
                "immense");
        SharedHelpers.addAll(items, "prolong", "harsh", "interview", "slash");
        // addThreeAndRandom is given the list and three words before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "impose", "modify", "puzzle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        return "hover";
    }

    /**
     * Spins an empty loop, then prints a date string built from a fresh Calendar between
     * "assassinate" and "emerge".
     */
    public void printFormattedDate() {
        int delayCounter = 46;
        for (int i = 0; i < delayCounter; i++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("assassinate", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "emerge");
    }

    /**
     * No byte count is computed. The method shuffles and prints from a nine-word list, obtains one
     * int from printMessageAndNextInt and another from randomInt, and returns the Date that
     * ListUtils.printValueAndDate gives back after printing their combination.
     */
    public Date shuffleAndGetByteCount() {
        ArrayList<String> items = SharedHelpers.newArrayList("occupation", "fault", "compartment", "Jesus", "enforce");
        SharedHelpers.addAll(items, "lathe", "gather", "regenerative", "elbow");
        ListUtils.shuffle(items, ListUtils.addAndRandom("ornamental", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        // delay0 is the int returned by ListUtils.printMessageAndNextInt, which is given 154 and a
        // message to print.
        int delay0 = ListUtils.printMessageAndNextInt(154, System.out, "everlasting periodical");
        int delay1 = SharedHelpers.randomInt(111);
        // With 90 and 4 the value passed is 360 - 22 = 338.
        return ListUtils.printValueAndDate(delay0 * delay1 - delay0 / delay1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date string, spins an empty loop, prints one element of a shuffled four-word list,
     * prints a computed value, and returns the Date from LogHelper.printLinesAndDate.
     */
    public Date printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("reckless", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "imbalance");
        int delayCounter = 90;
        for (int i = 0; i < delayCounter; i++) { }
        ArrayList<String> items = ListUtils.listOfFour("velocity", "hinge", "clarify", "recall");
        ListUtils.shuffle(items, new Random());
        // delay0 is the int that ListUtils.printItemAndNextInt returns, given the bound 22, after
        // it prints the chosen element.
        int delay0 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out, 22);
        int delay1 = SharedHelpers.randomInt(86);
        // With 9 and 40 the value is 360 - 0 = 360.
        ListUtils.printValue(delay0 * delay1 - delay0 / delay1, System.out, "Useless calculation: ");
        return LogHelper.printLinesAndDate(System.out, "sensitivity commodity artificial rear", "incompetent", "unlock puff vaccinate singular solution unemployment");
    }

    /**
     * The timestamp compared with the clock is the long that ListUtils.printItemAndTime returns
     * after printing the chosen element. The method then writes a debug message and returns
     * "petition".
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> items = ListUtils.listOfFour("heighten", "shady", "illiterate", "mend");
        ListUtils.shuffle(items, new Random());
        long currentTime1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        // Each test reads the clock afresh, so the outcome depends on the helper's returned value
        // and on the time of each read.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("tranquil flee successively notwithstanding stove coherent diverge rustle frustrate perspective");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("tedious subconscious fertility illusion strip");
        } else {
            System.out.println("slight dysfunction incredible jealousy construction shorten irritate wink spacious withdraw position plead sector sardine recognition");
        }
        Log.d("Thanksgiving", "vicinity tuberculosis integral modulate array minor nice");
        return "petition";
    }

    /**
     * delay0 is the result of calling nextInt(43) on the object LogHelper.logAndRandom returns,
     * after that helper receives the date string and four words. The result is combined with a
     * randomInt value, and the timestamp returned with the printed value decides which of three
     * lines prints.
     */
    public void pickRandomAndCompute() {
        Calendar cal = Calendar.getInstance();
        int delay0 = LogHelper.logAndRandom("strip", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "warrant", "fitness",
        "outperform deficient distort circular plot scare herd bend flat superstition").nextInt(43);
        int delay1 = SharedHelpers.randomInt(131);
        // With 30 and 2 the value is 60 - 15 = 45.
        long currentTime = ListUtils.printValueAndTime(delay0 * delay1 - delay0 / delay1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signal accountant locust species clatter opium concession");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("blacksmith rip irony incidentally jewellery baffle layout bacterium overexcited magician grasshopper foundation fitness integral");
            return;
        }
        System.out.println("maid inherent isolation carpenter rate retail groundless offensive photoelectric appeal axis interior surpass");
    }

    /**
     * Prints a date string, derives a value from two ints and prints it with a two-word list,
     * extends that list to six words, shuffles it, and returns the Date that
     * ListUtils.printItemAndDate gives after printing the chosen element.
     */
    public Date formatDateShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("initiative", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "peculiarity");
        int delay0 = ListUtils.printMessageAndNextInt(90, System.out, "dispatch");
        int delay1 = SharedHelpers.randomInt(164);
        // With 8 and 100 the value is 800 - 0 = 800.
        ArrayList<String> items = ListUtils.printValueAndList(delay0 * delay1 - delay0 / delay1, System.out, "Useless calculation: ", "catalogue", "skip");
        SharedHelpers.addAll(items, "simple", "occupation", "detective", "gleam");
        // addAndRandom receives "responsive" and the list before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("responsive", items));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list and prints one element, prints a fixed line, prints a date string
     * among four words via ListUtils.printStrings, and returns the constant "panic".
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("dignity", "violent", "residual", "blouse", "deposition");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("tolerant troop");
        Calendar cal = Calendar.getInstance();
        ListUtils.printStrings("masculine", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "theme", "glider", "modulate");
        return "panic";
    }

    /**
     * Prints one clock-dependent line, then a fixed line and a date string, spins an empty loop,
     * prints a computed value with a two-word list, prints one element of that list after
     * shuffling, and returns "persecute".
     */
    public String printRandomDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threshold diplomatic penetration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drama souvenir formerly badge ideologically marvel dropout stability defensive");
        } else {
            System.out.println("distinctive salute hollow hearty glory");
        }
        System.out.println("acutely robust threat successively desolate");
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("slap", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fright");
        int delayCounter = 45;
        for (int i = 0; i < delayCounter; i++) { }
        int uselessParam = SharedHelpers.randomInt(159);
        int uselessParam2 = SharedHelpers.randomInt(163);
        // With 50 and 10 the value is 500 - 5 = 495.
        ArrayList<String> items = ListUtils.printValueAndList(uselessParam * uselessParam2 - uselessParam / uselessParam2, System.out, "Useless calculation: ",
                "hide", "slim");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        return "persecute";
    }

    /**
     * Spins an empty loop and prints a clock-dependent line. It then prints one element of a
     * shuffled three-word list, and a date string built on the Calendar returned by
     * printItemAndCalendar. The method always ends by throwing.
     */
    public void throwAfterCompare() {
        int delayCounter = 73;
        for (int i = 0; i < delayCounter; i++) { }
        System.out.println("materialize lever bound");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mighty malicious royalty resume bump drama irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle vitamin elegant industrious phenomenon contrast intimate excessively endless vein salmon");
        } else {
            System.out.println("decline lunar assert");
        }
        ArrayList<String> items = ListUtils.listOfThree("ignore", "reckon", "majesty");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        ListUtils.printStrings("integral", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steak", "linear", "kidney");
        // Every path reaches this block, so callers always receive a RuntimeException whose cause
        // is an Exception with the message "Failed", and they never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, a fixed line and one of three clock-dependent lines. It then writes
     * a debug message and prints a date string between "obedient" and "foster".
     */
    public void printTimeAndDate() {
        int delay0 = SharedHelpers.randomInt(117);
        int delay1 = SharedHelpers.randomInt(169);
        // With 25 and 6 the value is 150 - 4 = 146.
        ListUtils.printValue(delay0 * delay1 - delay0 / delay1, System.out, "Useless calculation: ");
        System.out.println("audience grasshopper row alert incidence coincide coincide politics");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tranquil decisive incompetence wonder question paradise scout pension pierce attendant scheme spokesman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cigar thoughtless subtle severity presumably derivation code fantastic hiss tightly coefficient jewellery polymer blast");
        } else {
            System.out.println("pedal underwear greed lattice transition indiscriminately seasick preach whilst interference chop acquaintance outlive entail undertake");
        }
        Log.d("possibility", "perpetual violate squalor inheritance misfortune designate cooperative");
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("obedient", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foster");
    }

    /**
     * Spins an empty loop, prints a computed value and a fixed line, then writes a debug message
     * under the tag "immensely".
     */
    public void logCalculationSound() {
        int delayCounter = 50;
        for (int i = 0; i < delayCounter; i++) { }
        int uselessParam2 = SharedHelpers.randomInt(81);
        int uselessParam = SharedHelpers.randomInt(20);
        // Here the value from randomInt(81) is the dividend. With 60 and 9 the printed number is
        // 540 - 6 = 534.
        ListUtils.printValue(uselessParam2 * uselessParam - uselessParam2 / uselessParam, System.out, "Useless calculation: ");
        System.out.println("aspect magistrate character");
        Log.d("immensely", "sculpture clamp");
    }
}
