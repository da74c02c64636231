/*
 * Runs a set of independent demo routines that write to System.out and android.util.Log. Most
 * combine two to four of these steps: read the wall clock twice and print the line for whichever
 * of three orderings held; build a small String list, extend and shuffle it through helper calls,
 * and hand one random element with a "Random item from list: " prefix to a print helper; push a
 * Calendar through a nested applyYear/applyMonth/applyDay chain and format its time for a log
 * call; compute a*b - a/b from two random ints. The class has no fields, so no method depends on
 * another or on call order. Each method creates its own list, Calendar and Random objects.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Two static methods take an args parameter. The rest are instance methods that read no instance
 * state, so any instance behaves the same.
 */
public class TimeAndListDemo {
    /**
     * Logs one debug entry and then runs the three-way clock check. "prey" is printed after
     * whichever branch ran.
     */
    public static void printTimeOrder(String[] args) {
        Log.d("uphold", "stimulus linger elevate curriculum");
        // _now is the first wall-clock read. Each condition below calls currentTimeMillis again,
        // so the two tests can see different instants.
        long _now = System.currentTimeMillis();
        // Smaller only if the wall clock stepped backward between the reads. currentTimeMillis
        // follows system time adjustments and is not a monotonic counter.
        if (System.currentTimeMillis() < _now) {
            System.out.println("premium clarify conform convention infect");
        } else {
            // Equal when both reads fall in the same millisecond, which is common because only a
            // few statements separate them. Otherwise the later read is greater and the last
            // branch prints.
            if (System.currentTimeMillis() == _now) {
                System.out.println("identical junction narration deflection throne sculpture web fuss sensitivity baby barometer basin");
            } else {
                System.out.println("mobility vowel mend violent workpiece kit hit trace accuse uneven shrewd blueprint outweigh elliptical decidedly");
            }
        }
        System.out.println("prey");
    }


    public static void printRandomItem(String[] args) {
        // "mast" is passed twice. An ArrayList allows duplicates, so if both copies are stored,
        // that word is twice as likely to be picked.
        ArrayList<String> items = LogHelper.listOfFive("mast", "mast", "consult", "correlation", "bacterium");
        // Java evaluates the second argument before shuffle runs, so anything addThreeWithRandom
        // does to items is in place before the reorder. Its result then becomes shuffle's second
        // argument; other methods pass a plain new Random() there.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "radial", "predominantly", "scout"));
        PrintStream ps = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle's source. The cast to
        // String assumes the returned value is an element of items.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                ps);
        for (int i = 0; i < 88; i = i + 1) {
        }

        System.out.println("bruise feasible royalty");
    }

    /**
     * Prints a header and runs the clock check. It then picks from a shuffled list, derives an
     * integer from two random values, and logs a date built from the Calendar that calculation
     * returns.
     */
    public static void printRandomDateReport(String[] args) {
        System.out.println("harp discern requisite infect wring polar amusement compact lawsuit");

        // The same two-read ordering check as printTimeOrder: less-than needs a backward clock
        // step, and equality needs both reads in one millisecond.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("deficient denial spatial commerce qualify undermine linear strategy indispensable construction objective lobbyist veto");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("terrace tangle operation worship bizarre recognition intellect hull appropriation indoor persevere");
            } else {
                System.out.println("transition wholesome outnumber applaud conform fill marvel");
            }
        }

        ArrayList<String> items = SharedHelpers.newArrayList("Thanksgiving", "curly", "significant", "poll", "adoption");
        // addOneWithRandom takes the new word before the list, the reverse of addThreeWithRandom's
        // argument order. It runs before shuffle because it is shuffle's argument.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("anode", items));
        PrintStream ps = System.out;
        // printItemLogAndRandom runs first with the picked item and two extra strings. nextInt(60)
        // is then called on the object it returns, so the number is drawn only after that call
        // finishes.
        int yearOffset = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps,
                "overwhelming", "manual precedent preserve virtually untrustworthy").nextInt(60);
        int base = SharedHelpers.randomInt(90);
        // Uses int arithmetic with truncating division. For example, yearOffset 30 and base 7 give
        // 210 - 4 = 206. Java throws ArithmeticException if base is 0. The Calendar returned here
        // is the one the date chain below adjusts.
        Calendar some = LogHelper.printCalculationAndCalendar(yearOffset * base - yearOffset / base, System.out, "Useless calculation: ");
        // The innermost call runs first: applyYear(14, 1970, some, 1, 12), then applyMonth with
        // that result, then applyDay with the yyyy-MM-dd pattern. The receiver is evaluated before
        // its argument, so some.getTime() is read only after all three calls and reflects any
        // change they made to some.
        LogHelper.logWithDate("proximately",
                ListUtils.applyDay(some, 5, ListUtils.applyMonth(some, 2, ListUtils.applyYear(14, 1970, some, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(some.getTime()), "justice");
        System.out.println("conqueror wildlife composition spatial indefinite predict");
    }


    /**
     * Applies the date chain to a fresh Calendar.getInstance(), which starts at the current time
     * in the default time zone and locale. Across call sites only applyYear's first argument (44
     * here) varies.
     */
    public void printToday() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("Buddhism",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "geometrical");
    }


    public void printCalculation() {
        // a is the int returned by logAndRandomInt, given 23 and two log strings.
        int a = ListUtils.logAndRandomInt(23, "cover", "intensely lace edit novel sweep");
        int b = SharedHelpers.randomInt(21);
        // For example, a = 10 and b = 4 give 40 - 2 = 38. The value only goes to printCalculation
        // with its label and is not returned.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    public void printTimeComparison() {
        Calendar c = Calendar.getInstance();
        // _now is whatever logAndTime returns after receiving the formatted date. It is not a
        // direct clock read here, yet it is compared with fresh currentTimeMillis calls below.
        long _now = ListUtils.logAndTime("deterioration",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "propel");
        // If logAndTime returns a clock value taken during its call, this branch still needs a
        // backward clock step and the next one a read in the same millisecond.
        if (System.currentTimeMillis() < _now) {
            System.out.println("executive motive cheat pension claim mansion bridge");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("luxurious derail magnetism presume bloom offensive dealer ankle determine attendant category inhale input cosmic");
            } else {
                System.out.println("yeast stagger");
            }
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
        Log.d("ultimate", "satisfaction");
        // printAndListOf takes System.out, one long phrase and three words, and returns the list
        // that is then extended and shuffled as in printRandomItem.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "deforestation interact convincing competitor", "count", "brilliant", "intelligent");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "board", "shark", "Jupiter"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                ps);
    }


    public void printShuffledDate() {
        for (int i = 0; i < 82; i = i + 1) {
        }

        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(122);
        // The argument a*b - a/b is computed before the call. For example, a = 100 and b = 30 give
        // 3000 - 3 = 2997. The two trailing words seed the returned list.
        ArrayList<String> items = ListUtils.printCalculationAndListOf((a * b - a / b), System.out, "Useless calculation: ", "mint", "accustom");
        // Runs before the shuffle, so any elements this call adds take part in both the reorder
        // and the random pick.
        SharedHelpers.addAll(items, "carpenter", "athletics", "cherish", "inaugurate");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "aggravate", "sensible", "rival"));
        PrintStream ps = System.out;
        // printItemAndCalendar takes the prefixed item and returns the Calendar that the chain
        // below adjusts and formats. c here does not come from Calendar.getInstance().
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithDate("mighty", dateStr, "tulip");
    }


    public void logMessage() {
        Log.d("proceeding", "action formulate prominent worship influential narrow rattle bleach charm overhang");
    }


    /**
     * Always returns the literal "dignity". The date, the picked item and the calculation only
     * feed print and log calls.
     */
    public String formatRandomSummary() {
        Calendar c = Calendar.getInstance();
        // The same inner-first chain as printToday, with applyYear's first argument 14.
        // c.getTime() is read after the three calls.
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithDate("astronomy", dateStr, "equation");
        for (int i = 0; i < 81; i = i + 1) {
        }

        ArrayList<String> items = ListUtils.listOfFour("currency", "fearless", "alternate", "provision");
        // Shuffled with a fresh Random directly. No helper adds elements, so the pick comes from
        // exactly the four words passed to listOfFour if that helper stores them.
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // product is the int returned by printItemAndRandomInt, called with the picked item,
        // System.out and 159.
        int product = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps, 159);
        int d = SharedHelpers.randomInt(21);
        // For example, product = 50 and d = 6 give 300 - 8 = 292. The value and two strings go to
        // printCalculationAndLog, and the method's return value does not depend on them.
        ListUtils.printCalculationAndLog(product * d - product / d, System.out, "Useless calculation: ", "derail", "doubtless whisker wield plague inspiration yolk arrogant");
        return "dignity";
    }


    /**
     * Only the clock-order check. Exactly one of the three lines is printed, chosen as in
     * printTimeOrder.
     */
    public void printTimeState() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("recall courteous monopoly manuscript prolong subsequent microprocessor rigorous youngster printer hug rally decidedly");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("deteriorate drawback conversion");
            } else {
                System.out.println("enrich oxide memorandum");
            }
        }
    }


    /**
     * Returns new Date(), the moment of return, not the Calendar formatted into dateStr. dateStr
     * reaches only logAndTime.
     */
    public Date logAndGetDate() {
        Log.d("corruption", "peril admiration undecided");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // _now is the long from logAndTime, compared with two later clock reads the same way as in
        // printTimeComparison.
        long _now = ListUtils.logAndTime("suit", dateStr, "consolidate");
        if (System.currentTimeMillis() < _now) {
            System.out.println("eyewitness muscular author wishful chronically bamboo stiff deficient worship notify flavor dine emerge");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("genius unrealistic wasteful sophisticated skyrocket margin warrant brightness hide experimentally");
            } else {
                System.out.println("yeast gutter nose fellowship achieve navigate wring chestnut destination outlet obedience prescribe snap");
            }
        }
        for (int i = 0; i < 8; i = i + 1) {
        }
        return new Date();
    }


    public void printListAndTime() {
        ArrayList<String> items = ListUtils.listOfThree("literal", "discourage", "prairie");
        // A three-word list shuffled with a fresh Random, before any date work. The pick and the
        // clock check below do not interact.
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                ps);
        System.out.println("exploration arise novel");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Here the formatted date is computed before logAndTime. Its long result drives the
        // three-way branch.
        long _now = ListUtils.logAndTime("biodiversity", dateStr, "fade");
        if (System.currentTimeMillis() < _now) {
            System.out.println("continental representative aerial charm arm bourgeois revolutionize windmill");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("reside enclosure bizarre hoist squash circulation legalize frankly specialist simplicity perfection");
            } else {
                System.out.println("detector");
            }
        }
        for (int i = 0; i < 63; i = i + 1) {
        }
    }


    public void printIndexedCalculation() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateStr is an argument to logAndListOf, so the date chain finishes before the list
        // exists. The remaining three words form the list contents passed in.
        ArrayList<String> items = ListUtils.logAndListOf("economically", dateStr, "indulge", "rattle", "underfunded");
        // Adds one word through addOneWithRandom, then shuffles with its result, as in
        // printRandomDateReport.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("scarcity", items));
        PrintStream ps = System.out;
        // a is the int from printItemAndRandomInt with 105. a and b then feed the same formula,
        // for example 20 and 9 give 180 - 2 = 178.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps, 105);
        int b = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Always returns "hydraulic" after the clock check, a header print, and a pick from the list
     * of up to eleven words built below.
     */
    public String printSortedList() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("corruption");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("publicize grasshopper junior");
            } else {
                System.out.println("notorious");
            }
        }
        System.out.println("fresh chaos pronoun counsel");
        for (int i = 0; i < 70; i = i + 1) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("primitive", "subtle", "elevate", "promptly", "commitment");
        // Four more words are passed before the two from addTwoWithRandom. Both calls run before
        // shuffle, so every element passed in can be reordered and picked.
        SharedHelpers.addAll(items, "dissipate", "innovation", "detective", "shower");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "radical", "script"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                ps);
        return "hydraulic";
    }


    /**
     * Never returns normally. After the clock check, the calculation, the dated list and the pick,
     * it always throws.
     */
    public void failWithException() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("minor");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("tulip wedge assault lawsuit responsibility finely format diagnose");
            } else {
                System.out.println("workload outlaw standardize isolation slide fission");
            }
        }
        int a = ListUtils.logAndRandomInt(102, "milestone", "consciousness softness smart unfold ripple recurrence closet preside pulley regain");
        int b = SharedHelpers.randomInt(198);
        // The calculation result goes to printCalculationAndCalendar, whose returned Calendar is
        // the one the date chain adjusts for logAndListOf.
        Calendar some = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.logAndListOf("check",
                ListUtils.applyDay(some, 5, ListUtils.applyMonth(some, 2, ListUtils.applyYear(28, 1970, some, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(some.getTime()), "punch", "parachute", "peril");
        SharedHelpers.addAll(items, "champion", "wrestle", "crew", "utterly");
        // addFourWithRandom comes from LogHelper, not ListUtils. It runs before shuffle because it
        // is shuffle's argument.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "duplicate", "tanker", "integrity", "disturbance"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                ps);
        for (int i = 0; i < 74; i = i + 1) {
        }

        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so no
        // throws clause is needed. Callers see a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logNotice() {
        Log.d("Jupiter", "reunion summary pest hearty offset bearing undertaking check intrinsic convert");
    }


    /**
     * Always returns "workshop". The two random ints, the clock check, the list pick and the dated
     * log run only for their output.
     */
    public String printCalculationReport() {
        // a is the int result of printLogAndRandomInt, given 178, System.out and three strings.
        int a = LogHelper.printLogAndRandomInt(178, System.out, "abstract insulator interactive peril reveal deepen kindle philosopher", "sequence", "tangled admiration elaborately philosopher variation support reflect detain rapture");
        int b = SharedHelpers.randomInt(197);
        // _now is the long returned after the calculation is handed to printCalculationAndTime,
        // then compared with two fresh clock reads.
        long _now = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _now) {
            System.out.println("dependant vulgar demonstration infect ultimate crisis viscous pressure polarity consumer sneak trim");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("flee cognitive decline");
            } else {
                System.out.println("tuberculosis parachute resident fulfill backup doom");
            }
        }
        ArrayList<String> items = ListUtils.listOfFour("gleam", "baffle", "miniature", "deposit");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // c comes from printItemAndCalendar, so the date chain below starts from whatever that
        // Calendar holds.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithDate("elevation", dateStr, "fence");
        return "workshop";
    }


    public void printRandomPick() {
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(176);
        // For example, a = 39 and b = 5 give 195 - 7 = 188. The two trailing words seed the list
        // returned here, which addFourWithRandom then extends before the shuffle.
        ArrayList<String> items = ListUtils.printCalculationAndListOf((a * b - a / b), System.out, "Useless calculation: ", "corrupt", "procedure");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "incidentally", "enthusiastic", "supervisor", "multiplication"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                ps);
    }


    /**
     * Prints a line, runs the clock check and picks from a shuffled list, then always throws.
     */
    public void printListWithFailure() {
        System.out.println("proficient slack suspect bacterium crew board trifle jungle provision chronically");
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("context impart nourish gratitude forthcoming fascinate excessive productivity vulnerable multiplication");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("whale anode romance consumer frightful unpaid inherent robbery warning persist");
            } else {
                System.out.println("compulsory drought indulge perpetual badge aid standardize evolve reed combustion aptly miracle reel accelerate");
            }
        }
        ArrayList<String> items = SharedHelpers.newArrayList("orientation", "severity", "diligence", "excessive", "conventional");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("inaction", items));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                ps);
        // The same wrap-and-rethrow as failWithException. The method always ends in a
        // RuntimeException caused by an Exception with message "Failed", after the pick has been
        // passed to the print helper.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Combines the calculation, list and pick with a date: the Calendar comes from
     * printItemAndCalendar and is logged after the chain with applyYear argument 21.
     */
    public void printRandomDate() {
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(126);
        // For example, a = 50 and b = 25 give 1250 - 2 = 1248, computed before the call.
        ArrayList<String> items = ListUtils.printCalculationAndListOf((a * b - a / b), System.out, "Useless calculation: ", "chew", "artificial");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithDate("reckon", dateStr, "detect");
    }


    /**
     * Prints a line and runs the clock check. The list is then built in three steps before the
     * pick and the dated log.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 17; i = i + 1) {
        }

        System.out.println("hip reckless ponder perish deliberate monopoly concession");

        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("convention conservative suitcase tape notwithstanding dizzy gratitude immigration heighten exclusive burner rap comparable");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("range memo persist courageous anticipate");
            } else {
                System.out.println("array minor adjoin breed analytical consensus distract architect through");
            }
        }

        // The second argument is a single long phrase. It becomes one list element, not several
        // words.
        ArrayList<String> items = LogHelper.listOfFive("ambassador", "jungle diversity paradox deprive Buddhism trait evolution twist inflation implement", "pant", "potentially", "consul");
        SharedHelpers.addAll(items, "compatible", "energize", "urban", "indoor");
        // Four words from addFourWithRandom join the four added just above, all before the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "influence", "overload", "obesity", "engagement"));

        PrintStream ps = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);

        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithDate("winding", dateStr, "desert");
    }


    public void printSampleSequence() {
        // a is the int result of printAndRandomInt, given 182, System.out and a phrase.
        int a = ListUtils.printAndRandomInt(182, System.out, "wrench gracious feasibility charm grim spite instant server sham distinctive");
        int b = SharedHelpers.randomInt(187);
        // The computed value is passed with two words that seed the returned list.
        ArrayList<String> items = ListUtils.printCalculationAndListOf((a * b - a / b), System.out, "Useless calculation: ", "walnut", "prioritize");
        SharedHelpers.addAll(items, "subsequent", "profound", "mysteriously", "consumption");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "dysfunction", "cancel", "irrigation", "willow"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                ps);
        for (int i = 0; i < 21; i = i + 1) {
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Uses logWithDateAndMessage, which takes two more strings than logWithDate, on a date
        // built from a fresh Calendar.getInstance().
        ListUtils.logWithDateAndMessage("inexhaustible", dateStr, "melody", "equilibrium", "collide bribe descent consent grocery threshold stiff burial reserve mend");
    }


    /**
     * Only the three-way clock check, with the same reasoning as printTimeOrder.
     */
    public void printTimeBranch() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("render rectangle equilibrium persecute obstacle locomotive lathe snore deviate concert section tensile surplus ignite rash");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("kindle shady coach marine reinforce squeeze motorway alignment hug probe hostess completion");
            } else {
                System.out.println("outperform quarterly robbery entrepreneur extinct sight apathy clash valuable hurrah endanger superb");
            }
        }
    }


    /**
     * Logs a debug entry and runs the clock check, then logs a date formatted from a fresh
     * Calendar with applyYear argument 27.
     */
    public void logFormattedDate() {
        Log.d("closet", "toss milestone romantic frighten eloquence assault");
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("slight comedy program inadequate potential wonder considerable nap subject");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("coordinate metallurgy gracious dominate constant herd accomplish Jesus diet indicate insistent elevation botanical procedure sham");
            } else {
                System.out.println("penalty sting hostess dynamics shed flexible forecast innovation through shrink endanger entitle foam neighbouring");
            }
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithDate("rhetorical", dateStr, "imitate");
    }


    /**
     * Logs, runs the clock check, builds and extends a list, picks an item, and logs the date
     * chain applied to the Calendar returned with that pick.
     */
    public void printSortedRandom() {
        Log.d("vulgar", "incorporate exclusive snobbish compartment testimony Christ");
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("underline rooster fixture generalize puzzle wholesome garment extracurricular denationalize rascal miniature");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("radiant shipwreck");
            } else {
                System.out.println("infect establish");
            }
        }
        // printAndListOf takes System.out plus a phrase and three words. Four more words follow
        // through addAll and three through addThreeWithRandom, all before the shuffle.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "crisp constraint rigid widely formal bourgeois stereo flaw", "lounge", "stride", "vow");
        SharedHelpers.addAll(items, "footpath", "shorthand", "infinite", "receipt");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "plead", "indefinite", "cheat"));
        PrintStream ps = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithDate("gap", dateStr, "singular");
    }


    /**
     * Runs the clock check, picks from a shuffled list, formats a date from the Calendar returned
     * with that pick, and finally computes a value from two random ints.
     */
    public void printDayCalculation() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("agitation renewable simplicity infinite forthcoming historic membership code automatic prey");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("noted consult prematurely underestimate kit");
            } else {
                System.out.println("eyewitness ice");
            }
        }
        for (int i = 0; i < 74; i = i + 1) {
        }

        ArrayList<String> items = LogHelper.listOfFive("shadowy", "disastrous discount soar executive", "gigantic", "hazardous", "spherical");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "reliable", "delegate"));
        PrintStream ps = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // extra is the int returned by logDateAndRandomInt, given 49 and the formatted date. The
        // date work therefore finishes before extra exists.
        int extra = ListUtils.logDateAndRandomInt(49, "scholarship", dateStr, "commission");
        int divisor = SharedHelpers.randomInt(182);
        // For example, extra = 12 and divisor = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(extra * divisor - extra / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Computes and hands off the calculation first, prints a line, then logs a date from a fresh
     * Calendar with applyYear argument 19.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 84; i = i + 1) {
        }

        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(197);
        // For example, a = 80 and b = 30 give 2400 - 2 = 2398, passed with a label and two log
        // strings.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "concert", "matter complication reliable terrorist replacement violent overestimate");
        System.out.println("lathe stillness position consciousness commodity reimbursement");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithDate("branch", dateStr, "antique");
    }


    /**
     * Returns the Date that printItemAndDate gives back for the picked item. No Calendar chain is
     * involved.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = LogHelper.listOfFive("unified", "gossip grant row comply irony overall tensile", "intellect", "bemoan", "offense");
        SharedHelpers.addAll(items, "impulse", "notify", "melody", "evaluation");
        // Nine words are passed through listOfFive and addAll, then two more through
        // addTwoWithRandom, all before the shuffle and pick.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "cripple", "consistent"));
        PrintStream ps = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
    }


    /**
     * The calculation returns the Calendar used for the dated log. A separate four-word list is
     * then shuffled and one item is passed to printItemAndLog.
     */
    public void printFormattedAndShuffled() {
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(51);
        // For example, a = 40 and b = 9 give 360 - 4 = 356. The returned Calendar is the one the
        // chain with applyYear argument 16 adjusts.
        Calendar c = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logWithDate("compatible", dateStr, "trader");
        for (int i = 0; i < 18; i = i + 1) {
        }

        ArrayList<String> items = ListUtils.printAndListOf(System.out, "throne fabrication vigorous fearless feel", "pessimistic", "gallery", "polar");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps, "markedly",
                "approve watchful missionary bizarre audience advantageous duke outermost maiden simulate");
    }


    /**
     * Prints a header, computes the calculation through logAndRandomInt and
     * printCalculationAndTime, branches on the returned long, and ends with a random pick.
     */
    public void printSortedCalculation() {
        System.out.println("randomly limb penalty feasible recommendation");
        for (int i = 0; i < 28; i = i + 1) {
        }

        int a = ListUtils.logAndRandomInt(162, "reflect", "contend reel aviation invasion institute layout veil peripheral");
        int b = SharedHelpers.randomInt(102);
        // _now is the long returned after the calculation is handed off. For example, a = 100 and
        // b = 7 give 700 - 14 = 686.
        long _now = ListUtils.printCalculationAndTime((a * b - a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _now) {
            System.out.println("feel adjoin content scout notorious walnut metallurgy mitten ecological elemental");
        } else {
            if (System.currentTimeMillis() == _now) {
                System.out.println("analogue cooperative germ confirmation absorption guilt maple cater outlet harness");
            } else {
                System.out.println("invoice principally reflect generous workpiece code horn implore nest overhear engage lessen");
            }
        }
        ArrayList<String> items = SharedHelpers.newArrayList("segregation", "coach", "ample", "murmur", "atmosphere");
        // addTwoWithRandom runs before shuffle, so its two words are among the elements reordered
        // and picked.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "ponder", "navigate"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                ps);
    }
}
