/*
 * Static and instance methods that print fixed text to System.out, send debug messages through
 * android.util.Log, build word lists, compare clock readings, evaluate small integer expressions
 * and, in five methods, end by throwing. Most methods chain calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, and pass each call's return value (a list, Random,
 * Calendar, long or int) as an argument to the next. The class has no fields, so the methods share
 * no state and can be called in any order, on any instance or statically as declared. Each method
 * reads the clock and builds its own lists and Calendars afresh on every call.
 */
package com.bradelin.boxbrowser.demo82;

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
 * Holds no fields, so every instance behaves the same and concurrent calls touch no shared state
 * within this class.
 */
public class DecoyUtils {
    /**
     * The args parameter is never read. The nine-word list goes, with one more word, to
     * ListUtils.addAndCreateRandom. That call runs before shuffle because it is an argument, and
     * its return value becomes the Random that ListUtils.shuffle receives.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("novel", "ecology", "favor", "vulgar", "porcelain");
        SharedHelpers.addAll(items, "boost", "mention", "puppy", "virus");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("destructive", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types at compile time. The cast
        // to String fails at run time with ClassCastException if pickRandom returns anything else.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "alignment",
                "reckon assimilate");
        System.out.println("winding");
        {
            // The braces limit statusMsg to this block, which lets later blocks in other methods
            // reuse the same name.
            String statusMsg;
            statusMsg = "ridiculous turbulence competitor dominant distinct glue";
            System.out.println(statusMsg);
        }
    }

    /**
     * The clock is read once into targetTime and then read again in each comparison, so the branch
     * taken depends on how much time passes between those reads.
     */
    public static void compareClockTime(String[] args) {
        long targetTime = System.currentTimeMillis();
        {
            // currentTimeMillis is wall-clock time. This branch runs only if the system clock is
            // set back after targetTime was read.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("opium contribution reveal temptation embarrass kit loosely modify mention herd predecessor practical tragedy monopolize justified");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("check");
            } else {
                System.out.println("stalk mustard chill rhetorical distinctive shipwreck interaction replacement coach sturdy grove line bushel lighter ventilate");
            }
        }
        {
            // Runs after the comparison, so this line is printed on every call whatever branch was
            // taken.
            String statusMsg;
            statusMsg = "incidentally indulge sign offset inference troop platform";
            System.out.println(statusMsg);
        }
        {
            String statusMsg;
            statusMsg = "diligence";
            System.out.println(statusMsg);
        }
    }

    /**
     * The args parameter is never read. Two extra words go to addTwoAndCreateRandom before
     * shuffling, and the picked item is printed through StringBuilderHelper rather than LogHelper.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("hug", "mustard", "inherent", "fault", "publicize");
        SharedHelpers.addAll(items, "overthrow", "drawback", "dismiss", "profound");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "inject", "species"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // targetTime is whatever printLogAndNow returns, not a direct clock read. The three-way
        // comparison below therefore depends on that helper's result as much as on the clock.
        long targetTime = LogHelper.printLogAndNow(System.out, "consumption conspicuous replace prospective negotiation scorch uninformed Roman receiver incidentally", "hitherto", "humidity generalize productive standardize trader compelling missionary ferry");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subtle stammer nursery lipstick mock intermediate bacteria extraction tangled yoke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("comparable proficiency inaugurate bed graze");
        } else {
            System.out.println("fro snail");
        }
        // Printed after the comparison on every call that gets this far.
        System.out.println("buffalo geographical flannel shrug conceit");
    }

    /**
     * statusMsg is declared outside the first block and statusMsg2 inside the second, so only
     * statusMsg remains in scope after its block. The method sends one debug-level message tagged
     * "stern" and then prints one line.
     */
    public static void logDebugMessage(String[] args) {
        String statusTag = "stern";
        String statusMsg;
        {
            statusMsg = "eject fresh minimize hostile magnify infectious";
            android.util.Log.d(statusTag, statusMsg);
        }
        {
            String statusMsg2;
            statusMsg2 = "charter cable unlock legalize demonstration";
            System.out.println(statusMsg2);
        }
    }

    /**
     * Prints two fixed lines in order. The nested blocks only limit variable scope and change
     * neither output nor order.
     */
    public static void printBanner(String[] args) {
        {
            String statusMsg;
            statusMsg = "shipbuilding penalty neighbouring";
            System.out.println(statusMsg);
        }
        {
            String statusMsg2;
            {
                statusMsg2 = "incentive individual hazard capacitance";
                System.out.println(statusMsg2);
            }
        }
    }

    /**
     * Builds a formatted date string from a Calendar, reports it, and compares the long the report
     * returns with the current clock.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        // The innermost setRandomYear runs first, and its result becomes an argument of
        // setFieldAndRandomDay, whose result then goes to setFieldAndFormatter. All three receive
        // the same cal. Java evaluates the receiver before the argument, so cal.getTime() is read
        // only after setFieldAndFormatter returns, and the "yyyy-MM-dd" text reflects cal as those
        // helpers left it.
        long startTime = ListUtils.reportDateAndNow("ambition",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gap");
        {
            // startTime comes from reportDateAndNow. The branch chosen depends on how that value
            // relates to the clock read here, and the else-if takes its own fresh read.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("applause derivation geology switch insignificant monstrous bourgeois indicate");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("criminal shade puff tackle indoor symptom");
            } else {
                System.out.println("ultimate hesitate");
            }
        }
    }

    /**
     * Every call that reaches the try block ends by throwing, so this method never returns
     * normally. The picked item has already been printed by then.
     */
    public void shuffleThenThrow() {
        ArrayList pool = ListUtils.listOf("kidnap", "schedule", "tact", "embody");
        // Unlike most methods here, the list is shuffled with a plain unseeded Random instead of
        // one returned by a helper.
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, which is why the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a Date made at the very end, after the report, the comparison, the pick, the log
     * call and the loop, so it is not startTime.
     */
    public Date buildDateReport() {
        Calendar dateCalendar = Calendar.getInstance();
        long startTime = ListUtils.reportDateAndNow("tranquil",
                ListUtils.setFieldAndFormatter(dateCalendar, 5, ListUtils.setFieldAndRandomDay(dateCalendar, 2, ListUtils.setRandomYear(44, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "establish");
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("infinite ingredient locality nap widely author irrational justifiable decidedly flee expansion barometer fore fair");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("sensation");
            } else {
                System.out.println("gesture");
            }
        }
        // "otherwise" is both in the initial five words and among the three passed to
        // addThreeAndCreateRandom. ArrayList keeps duplicates, so nothing here stops that word
        // from appearing twice.
        ArrayList bundle = SharedHelpers.newArrayList("otherwise", "check", "reckless", "vigorous", "execution");
        ListUtils.shuffle(bundle, ListUtils.addThreeAndCreateRandom(bundle, "otherwise", "hide", "formulate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bundle, new Random()), out);
        {
            String statusMsg;
            statusMsg = "merit soften superiority scholarship utterly collaborative shed";
            System.out.println(statusMsg);
        }
        {
            String note = "polar";
            String msg;
            {
                msg = "strife entrepreneur sideways turtle definite proficient indulge extract";
                // Goes to the Android log under tag "polar", not to System.out.
                android.util.Log.d(note, msg);
            }
            {
                // The post-decrement test makes the empty body run exactly 42 times, leaving i at
                // -1. It has no effect other than elapsed time.
                long i = 42;
                while (i-- > 0) {
                }
            }
        }
        return new Date();
    }

    /**
     * Runs in a fixed order: the clock comparison, a debug log, a printed line, a 64-pass empty
     * loop, a date report, and finally the throw. Each of these happens before the exception
     * reaches the caller.
     */
    public void logCompareAndThrow() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("plague chop gracious deduction alignment payroll impartial catalyst acknowledge champion appendix controversial geometrical limestone");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("hostess feminine quench concert vice division gap client inferior souvenir");
            } else {
                System.out.println("check bed peacock visit immigration extravagant fair ruthless cavity evolve affection");
            }
        }
        // Uses the fully qualified android.util.Log even though Log is imported. Both forms name
        // the same class.
        android.util.Log.d("puzzling", "commonsense advertise appreciative distort tangle accelerate devotion arouse dropout");
        System.out.println("convincing amend tangled gathering");
        {
            // Runs the empty body 64 times and ends with i at -1.
            long i = 64;
            while (i-- > 0) {
            }
        }
        Calendar cal = Calendar.getInstance();
        // reportDate's return value, if any, is discarded. Only its side effects matter here, and
        // they happen before the throw below.
        LogHelper.reportDate("furious",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whereas");
        {
            // Wraps the checked Exception in a RuntimeException so the method can throw it without
            // declaring it.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a random item from an eight-word list, then builds and reports a formatted date and
     * compares the returned long with the clock.
     */
    public void pickAndCheckDate() {
        ArrayList words = SharedHelpers.newArrayList("heighten", "ideally", "rip", "inspector", "bourgeois");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "filament", "tempt", "panic"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "turtle",
                "prolonged jungle crisp prompt harbour criminal framework available");
        System.out.println("gathering thresh log tradesman solution profitable cosmos");
        {
            Calendar startTimeField;
            // startTimeField is a fresh Calendar from getInstance, so its state comes only from
            // the default time zone and locale plus whatever the helpers below do to it.
            startTimeField = Calendar.getInstance();
            long startTimeLong = ListUtils.reportDateAndNow("election",
                    ListUtils.setFieldAndFormatter(startTimeField, 5, ListUtils.setFieldAndRandomDay(startTimeField, 2, ListUtils.setRandomYear(10, 1970, startTimeField, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(startTimeField.getTime()), "recruiter");
            {
                if (System.currentTimeMillis() < startTimeLong) {
                    System.out.println("cylinder revolutionize burial rapidity requisite option scope provoke species");
                } else if (System.currentTimeMillis() == startTimeLong) {
                    System.out.println("significant weave slide proficient productivity flavor herd");
                } else {
                    System.out.println("strait hazard rigid electrode cable");
                }
            }
        }
    }

    /**
     * Returns a Date created after the pick, the comparison, the calculation and the loop.
     */
    public Date shuffleAndReportTime() {
        ArrayList phraseGroup = SharedHelpers.newArrayList("shrill", "perception", "gear", "snack", "prescription");
        ListUtils.shuffle(phraseGroup, ListUtils.addThreeAndCreateRandom(phraseGroup, "settlement", "layout", "sexism"));
        PrintStream out = System.out;
        // startTime is the long that printAndNow returns after printing the picked item. The
        // comparison below uses it as its reference.
        long startTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phraseGroup, new Random()), out);
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("client ambassador overturn reckon paralyse flock similarity between adjacent fabrication");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("endorsement stuff obedient threaten incense bankrupt pacific");
            } else {
                System.out.println("abstract robbery pamphlet athletic breed migrate consequence stability stimulus generalize redundant");
            }
        }
        // The expression uses integer division, which truncates. For example, firstVal 10 and
        // secondVal 3 give 30 - 3 = 27.
        int firstVal = ListUtils.printAndRandomInt(144, System.out, "scratch cubic memorable lest");
        int secondVal = SharedHelpers.randomInt(79);
        // firstVal / secondVal is evaluated here, so a zero from SharedHelpers.randomInt would throw before anything
        // is printed.
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        {
            // Runs the empty body 58 times.
            long i = 58;
            while (i-- > 0) {
            }
        }
        return new Date();
    }

    /**
     * Reports one formatted date built from a fresh Calendar, then spins an empty 63-pass loop. No
     * value is returned.
     */
    public void logDateOffset() {
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("adopt",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal");
        {
            // Runs the empty body 63 times and leaves i at -1.
            long i = 63;
            while (i-- > 0) {
            }
        }
    }

    /**
     * Same pick-then-throw sequence as shuffleThenThrow, but the Random for shuffling comes from
     * addAndCreateRandom, which receives the word "barley" and the nine-word list.
     */
    public void pickAndThrowItem() {
        ArrayList terms = SharedHelpers.newArrayList("pants", "duke", "assume", "retard", "renewable");
        SharedHelpers.addAll(terms, "fitness", "impart", "withdraw", "avail");
        ListUtils.shuffle(terms, ListUtils.addAndCreateRandom("barley", terms));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out);
        {
            // Every call that gets here ends with a RuntimeException whose cause carries the
            // message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Spins an empty loop first, then builds and extends a list, picks an item, and compares a
     * helper-returned time with the clock.
     */
    public void buildListAndCheckTime() {
        {
            // Runs 64 times before any output, so it delays only the first print.
            long i = 64;
            while (i-- > 0) {
            }
        }
        // The helper prints and builds the initial list. The two SharedHelpers.addAll calls then extend that same
        // list instance.
        ArrayList list = LogHelper.printLogAndList(System.out,
                "fault facility badge inlet softness Automatically lathe wasteful descendant", "subsidy",
                "abuse subscribe unpaid hinder motive inferior", "collaborate");
        SharedHelpers.addAll(list, "appropriate", "margin", "shame", "institute");
        SharedHelpers.addAll(list, "formulate", "hypothesis", "alert", "hitherto");
        // addTwoAndCreateRandom receives the list after both addAll calls have run, so it sees
        // every word added so far.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "geometrical", "satellite"));
        PrintStream out = System.out;
        // futureTime is whatever printAndNow returns after printing. Despite its name, nothing
        // here forces it to lie in the future.
        long futureTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        {
            if (System.currentTimeMillis() < futureTime) {
                System.out.println("offer resign entrepreneur hail box sensation pluck decorative turtle analogy transverse geographical ingenious offset");
            } else if (System.currentTimeMillis() == futureTime) {
                System.out.println("smart extraordinarily illusion indulge hit eyewitness novel conduct appreciative campaign flexible supervisor greedy ultraviolet loosely");
            } else {
                System.out.println("paper usage pickle");
            }
        }
    }

    /**
     * reportAndList takes the formatted date string plus four words and returns the list that is
     * shuffled and picked from. The clock comparison at the end uses a fresh read rather than any
     * helper value.
     */
    public void buildListAndReport() {
        Calendar startDate = Calendar.getInstance();
        ArrayList list = ListUtils.reportAndList("pattern",
                ListUtils.setFieldAndFormatter(startDate, 5, ListUtils.setFieldAndRandomDay(startDate, 2, ListUtils.setRandomYear(33, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "assimilate", "fair", "turtle");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "chronically", "doom", "vegetarian"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        {
            // Runs the empty body 35 times between the pick and the next print.
            long i = 35;
            while (i-- > 0) {
            }
        }
        System.out.println("slap pertinent adoption indignation justifiable fragile revenue kinetic invasion gap");
        // deadline is read just before the comparisons, so the less-than branch runs only if the
        // clock is set back in between.
        long deadline = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < deadline) {
                System.out.println("contend Christian blush uranium mask hazard concession answer competitive moist explicit deprivation");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("tanker dweller feasibility mast pierce affirm numerical");
            } else {
                System.out.println("approximately mount commentator subscript horn discriminate fright");
            }
        }
    }

    /**
     * Evaluates an integer expression, builds a list through the printing helper, picks from it,
     * reports a date on the Calendar that a helper returns, compares times, and then throws.
     */
    public void calculateAndThrow() {
        {
            int first = SharedHelpers.randomInt(74);
            int second = SharedHelpers.randomInt(153);
            // first / second is evaluated before printCalculationAndList is called, so a zero from
            // the second randomInt throws ArithmeticException and no list is built. For example,
            // first 20 and second 7 give 140 - 2 = 138.
            ArrayList idioms = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cherish", "insistent");
            ListUtils.shuffle(idioms, ListUtils.addAndCreateRandom("accustom", idioms));
            PrintStream out = System.out;
            // months is the Calendar that printLogAndCalendar returns, not one from getInstance.
            // The date chain below therefore starts from whatever state that helper gives it.
            Calendar months = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(idioms, new Random()), out,
                    "perpendicular", "accidentally butt productive gap sodium alternatively divert prestige radical");
            long period = ListUtils.reportDateAndNow("plot",
                    ListUtils.setFieldAndFormatter(months, 5, ListUtils.setFieldAndRandomDay(months, 2, ListUtils.setRandomYear(47, 1970, months, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(months.getTime()), "resume");
            {
                // The tests are ordered differently from the other methods: greater-or-equal is
                // checked first, then equality within it. Each test takes its own clock read, so a
                // tick between them sends control to the larger-than message.
                if (System.currentTimeMillis() >= period) {
                    if (System.currentTimeMillis() == period) {
                        System.out.println("elimination");
                    } else {
                        System.out.println("considerable significant statistics receiver controversial sideways deposition tolerant installment vegetarian facilitate pressure");
                    }
                } else {
                    System.out.println("implore support shipwreck pal video cafeteria flake");
                }
            }
            {
                // Reached only after every print above, and ends the method with a
                // RuntimeException.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Picks from an eleven-word list, compares the time returned by printAndNow with the clock,
     * prints a calculation, and spins a loop. No value is returned.
     */
    public void reportCalculation() {
        ArrayList keywords;
        keywords = SharedHelpers.newArrayList("feel", "statistics", "sift", "qualification", "experimentally");
        SharedHelpers.addAll(keywords, "mechanism", "vocabulary", "cling", "formulate");
        ListUtils.shuffle(keywords, ListUtils.addTwoAndCreateRandom(keywords, "certainty", "concern"));
        PrintStream out = System.out;
        long deadline = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()), out);
        {
            if (System.currentTimeMillis() < deadline) {
                System.out.println("calculus innumerable conclusive penalty documentary hurrah commonplace further artificial luxurious stroll");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("hail neutron crooked eloquence surpass glossary triumphant collective correlate disarm detain earthenware jeopardize underwear");
            } else {
                System.out.println("assert incompetent torque outcome restructure");
            }
        }
        {
            {
                // For example, firstFactor 9 and secondFactor 4 give 36 - 2 = 34. A zero
                // secondFactor throws ArithmeticException before printCalculation runs.
                int firstFactor = SharedHelpers.randomInt(45);
                int secondFactor = SharedHelpers.randomInt(153);
                ListUtils.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
            }
            System.out.println("designate merit enrich");
        }
        {
            // Runs the empty body 74 times and has no other effect.
            long i = 74;
            while (i-- > 0) {
            }
        }
    }

    /**
     * Logs, builds a dated list, picks from it, compares times and prints a calculation. Each step
     * uses values created inside that step, so only the list and Calendar pass between calls.
     */
    public void logAndCalculate() {
        {
            String tag = "activate";
            String text = "comply caution mop survival cradle paragraph sweeten vital chronically stall";
            android.util.Log.d(tag, text);
        }
        Calendar base = Calendar.getInstance();
        ArrayList items = ListUtils.reportAndList("axial",
                ListUtils.setFieldAndFormatter(base, 5, ListUtils.setFieldAndRandomDay(base, 2, ListUtils.setRandomYear(41, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "overhear", "demonstration", "injustice");
        // The Random here comes from LogHelper.addFourAndCreateRandom rather than a ListUtils
        // helper. It receives the list returned by reportAndList and four more words.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "puff", "render", "reap", "territory"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        {
            // The post-decrement test makes the empty body run 85 times.
            long decoy = 85;
            while (decoy-- > 0) {
            }
        }
        {
            // trigger is read just before the comparisons, so the equal branch runs when both
            // reads fall in the same millisecond.
            long trigger = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < trigger) {
                    System.out.println("adjustable uncertain notorious closet simultaneously nest abnormally noted immense");
                } else if (System.currentTimeMillis() == trigger) {
                    System.out.println("gramophone offence overwhelming unified hip subscription bribe");
                } else {
                    System.out.println("tough fulfill suspect");
                }
            }
        }
        {
            int multiplicand = SharedHelpers.randomInt(170);
            int multiplier = SharedHelpers.randomInt(144);
            // For example, multiplicand 50 and multiplier 7 give 350 - 7 = 343. A zero multiplier
            // throws ArithmeticException before anything is printed.
            ListUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns a new Date made at the end. It is not derived from dateCal or from the formatted
     * string.
     */
    public Date calculateDateReport() {
        Calendar dateCal = Calendar.getInstance();
        // op1 is the int that reportAndRandomInt returns after receiving the bound 177, the
        // formatted date and two tags, so the date chain has to finish before op1 exists.
        int op1 = ListUtils.reportAndRandomInt(177, "vitamin",
                ListUtils.setFieldAndFormatter(dateCal, 5, ListUtils.setFieldAndRandomDay(dateCal, 2, ListUtils.setRandomYear(45, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "shepherd");
        int op2 = SharedHelpers.randomInt(17);
        // op1 / op2 truncates. For example, op1 100 and op2 16 give 1600 - 6 = 1594. A zero op2
        // throws ArithmeticException here.
        ListUtils.printCalculationAndLog(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "infectious",
                "turbulent accelerate sensor reactor line");
        System.out.println("calculation scaffolding infectious equation hardy yoke biography cement inquire infectious");
        long baseTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTarget) {
            System.out.println("bleak meditate interpret gratitude woodpecker");
        } else if (System.currentTimeMillis() == baseTarget) {
            System.out.println("landscape ideological awareness overcharge colonial astronomy team character tuberculosis");
        } else {
            System.out.println("suit misfortune undertaking reproduction fastener optimism timely regulation reserve overthrow loosely");
        }
        return new Date();
    }

    /**
     * reportAndLog's result is discarded. The word list comes from printAndList and is extended by
     * addAll before it is shuffled.
     */
    public void logDateAndPick() {
        Calendar baseDate = Calendar.getInstance();
        ListUtils.reportAndLog("confer",
                ListUtils.setFieldAndFormatter(baseDate, 5, ListUtils.setFieldAndRandomDay(baseDate, 2, ListUtils.setRandomYear(43, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "suppress", "cumulative",
                "applicable antique category fright cosmos snack");
        ArrayList wordsList = ListUtils.printAndList(System.out, "apartment cancel", "bandit", "thigh", "aspirational");
        SharedHelpers.addAll(wordsList, "troublesome", "deficient", "typical", "interpretation");
        ListUtils.shuffle(wordsList, ListUtils.addAndCreateRandom("devotion", wordsList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList, new Random()), out);
    }

    /**
     * Despite its name, exponent is a factor, and the expression multiplies rather than raising to
     * a power. For example, multiplier 4 and exponent 9 give 36 - 0 = 36, because 4/9 truncates to
     * 0.
     */
    public Date calculateAndReturnDate() {
        {
            int multiplier = SharedHelpers.randomInt(35);
            int exponent = SharedHelpers.randomInt(157);
            String message = "Useless calculation: ";
            ListUtils.printCalculation(multiplier * exponent - multiplier / exponent, System.out, message);
        }
        String statusUpdate = "grand reef eloquent definite capable collaborate grocery cooperative conserve";
        // The Date returned is whatever printAndCreateDate gives back after printing statusUpdate.
        return LogHelper.printAndCreateDate(System.out, statusUpdate);
    }

    /**
     * Logs, spins a loop, compares times, and then passes data along a chain: the pick yields
     * base, base and exponent yield a Calendar, and that Calendar is formatted and reported.
     */
    public void checkTimeAndPick() {
        {
            String tag = "intrinsic";
            String text = "exceptional rapidity suit";
            android.util.Log.d(tag, text);
        }
        {
            long i = 56;
            while (i-- > 0) {
            }
        }
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("threat alongside ohm decorative conservative grocery throne cherish strive meditate urgent terrify");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("axial flat instantaneous fake everlasting halve undertaking frame champion poke howl");
            } else {
                System.out.println("shrill");
            }
        }
        ArrayList words = SharedHelpers.newArrayList("cavity", "homely", "exaggerate", "pious", "periodical");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "degeneration", "tempt", "confrontational", "cleanliness"));
        PrintStream out = System.out;
        // base is the int that printItemAndRandomInt returns after printing the picked item, with
        // 64 passed as an argument.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 64);
        int exponent = SharedHelpers.randomInt(16);
        // A zero exponent throws ArithmeticException here, before the Calendar is created or any
        // date is reported.
        Calendar baseDate = LogHelper.printCalculationAndCalendar(base * exponent - base / exponent, System.out, "Useless calculation: ");
        LogHelper.reportDate("cozy",
                ListUtils.setFieldAndFormatter(baseDate, 5, ListUtils.setFieldAndRandomDay(baseDate, 2, ListUtils.setRandomYear(45, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "suitcase");
    }

    /**
     * Builds a list through printLogAndList, takes a Calendar from printAndCalendar after printing
     * the pick, reports that Calendar's formatted date, and then throws.
     */
    public void pickDateAndThrow() {
        ArrayList candidates = LogHelper.printLogAndList(System.out, "prevail trap procedure redundant prose symmetry deteriorate controversial herald", "prescribe", "duke", "calorie");
        ListUtils.shuffle(candidates, ListUtils.addThreeAndCreateRandom(candidates, "terminal", "drainage", "charge"));
        PrintStream out = System.out;
        Calendar temp = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
        String historyTag = "ass";
        // temp comes from printAndCalendar, so the formatted date starts from that helper's
        // Calendar rather than from getInstance.
        LogHelper.reportDate(historyTag,
                ListUtils.setFieldAndFormatter(temp, 5, ListUtils.setFieldAndRandomDay(temp, 2, ListUtils.setRandomYear(49, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "shade");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Formats and reports one date built from a fresh Calendar. Nothing else is printed or
     * returned.
     */
    public void logDateStamp() {
        Calendar dateValue = Calendar.getInstance();
        LogHelper.reportDate("recruiter",
                ListUtils.setFieldAndFormatter(dateValue, 5, ListUtils.setFieldAndRandomDay(dateValue, 2, ListUtils.setRandomYear(33, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "accord");
    }

    /**
     * Compares the clock with itself, reports a date, and prints a calculation whose first operand
     * comes from printAndRandomInt printing rawText.
     */
    public void calculateAndLogDate() {
        {
            long startTimeFinal = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTimeFinal) {
                    System.out.println("ridiculous wardrobe revenue editorial persevere tranquil litter plain scope segregation bridle cosmic");
                } else if (System.currentTimeMillis() == startTimeFinal) {
                    System.out.println("humidity prescribe");
                } else {
                    System.out.println("weave induction disgrace advertise bribe fertilizer chaos troop neighbouring landscape hurt bugle");
                }
            }
        }
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.reportDate("violate",
                ListUtils.setFieldAndFormatter(dateCalendar, 5, ListUtils.setFieldAndRandomDay(dateCalendar, 2, ListUtils.setRandomYear(18, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "fatigue");
        String rawText = "masculine mess perception soothe agitation twist pant bacon irrigation nice";
        {
            int first = ListUtils.printAndRandomInt(176, System.out, rawText);
            int second = SharedHelpers.randomInt(153);
            // For example, first 30 and second 8 give 240 - 3 = 237. A zero second throws
            // ArithmeticException.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns the Date that reportDateAndCreateDate produces from the last formatted string, after
     * every earlier print, log call and loop has run.
     */
    public Date checkTimeAndReturnDate() {
        {
            // The null initial value is overwritten before it is read, so it never reaches
            // println.
            String firstLine = null;
            {
                firstLine = "simulate affection overwhelming cavity indulge denial incompetent pressure";
                System.out.println(firstLine);
            }
        }
        {
            long timerLimit = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < timerLimit) {
                    System.out.println("console assault harsh extracurricular ham brood homely restrict solo amateur campaign prevention scholarship embrace ideological");
                } else if (System.currentTimeMillis() == timerLimit) {
                    System.out.println("unintentionally regiment lighter charge outline organic hop certainty pluck responsibility throne");
                } else {
                    System.out.println("layout compelling pious float deem hostess measure incompetent refreshing construction velvet");
                }
            }
        }
        Log.d("correctly", "deficit displace board junction nap frightful flannel");
        {
            // Runs the empty body 90 times.
            long i = 90;
            while (i-- > 0) {
            }
        }
        ArrayList pickedList = SharedHelpers.newArrayList("principle", "contention", "priority", "cloak", "gradient");
        ListUtils.shuffle(pickedList, LogHelper.addFourAndCreateRandom(pickedList, "suffice", "bacon", "mountainous", "penetration"));
        PrintStream out = System.out;
        // monthsCalendar is the Calendar that printAndCalendar returns after printing the pick.
        // The date chain below mutates and formats that object.
        Calendar monthsCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickedList, new Random()), out);
        return LogHelper.reportDateAndCreateDate("sheer",
                ListUtils.setFieldAndFormatter(monthsCalendar, 5, ListUtils.setFieldAndRandomDay(monthsCalendar, 2, ListUtils.setRandomYear(19, 1970, monthsCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monthsCalendar.getTime()), "flock");
    }

    /**
     * The method contains no shuffle. It prints a calculation, compares a helper-returned time
     * with the clock, and reports a date.
     */
    public void shuffleAndCalculate() {
        int numericLimit = ListUtils.logAndRandomInt(149, "board", "moderately reproduce disadvantage shameful");
        int calcResult = SharedHelpers.randomInt(51);
        // calcResult is the divisor, so a zero from randomInt throws ArithmeticException before
        // timeout is set. For example, 20 and 5 give 100 - 4 = 96.
        long timeout = ListUtils.printCalculationAndNow(numericLimit * calcResult - numericLimit / calcResult, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < timeout) {
                System.out.println("bridge interact miser interpretation helicopter");
            } else if (System.currentTimeMillis() == timeout) {
                System.out.println("yield regenerative category rational accomplish prompt");
            } else {
                System.out.println("repeal commend subtle worldly rank cable industrious obscure gallery waggon forthcoming compel grave inspire");
            }
        }
        // today is declared and then assigned on the next line. The date chain below may leave it
        // on a different date from the current one.
        Calendar today;
        today = Calendar.getInstance();
        LogHelper.reportDate("vehicle",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "virgin");
    }

    /**
     * Runs a seven-pass empty loop, a log call, a print and a clock comparison. It then passes a
     * calculated value into a helper that returns the Calendar for the final date report.
     */
    public void logAndCalculateDate() {
        {
            long i = 7;
            while (i-- > 0) {
            }
        }
        {
            String logTag = "ornament";
            String logMsg = "definite democracy immersive";
            android.util.Log.d(logTag, logMsg);
        }
        System.out.println("marginal consumption invasion notorious stroll entrepreneurship subsequently discourage wield");
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("ankle alongside bandit trim radiator tutor assert fuss wag expectation constant");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("dismiss vice species determine cylinder govern irritate suspicious");
            } else {
                System.out.println("kinetic absorption currency manipulate chew quest deal speculate superficial resort invoice donor molecular pickle appropriate");
            }
        }
        // For example, leftOperand 13 and rightOperand 5 give 65 - 2 = 63. A zero rightOperand
        // throws ArithmeticException before the Calendar is obtained.
        int leftOperand = SharedHelpers.randomInt(14);
        int rightOperand = SharedHelpers.randomInt(117);
        Calendar todayForBranch = LogHelper.printCalculationAndCalendar(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        LogHelper.reportDate("deficient",
                ListUtils.setFieldAndFormatter(todayForBranch, 5, ListUtils.setFieldAndRandomDay(todayForBranch, 2, ListUtils.setRandomYear(32, 1970, todayForBranch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayForBranch.getTime()), "repel");
    }

    /**
     * Builds a list from a reported date, extends it, picks from it, and compares times. It
     * returns the Date from printAndCreateDate, not one derived from options.
     */
    public Date pickAndReturnDate() {
        Calendar options = Calendar.getInstance();
        ArrayList meaningList = ListUtils.reportAndList("dynamo",
                ListUtils.setFieldAndFormatter(options, 5, ListUtils.setFieldAndRandomDay(options, 2, ListUtils.setRandomYear(17, 1970, options, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(options.getTime()), "mysteriously", "vocabulary", "consequence");
        SharedHelpers.addAll(meaningList, "thrive", "immigration", "spiral", "late");
        // Four items are added during Random creation, on top of the three reported and four added
        // by SharedHelpers.addAll.
        ListUtils.shuffle(meaningList, LogHelper.addFourAndCreateRandom(meaningList, "assert", "bazaar", "marshal", "silicon"));
        PrintStream out = System.out;
        // futureTime is printAndNow's result. The three-way test below compares it with two
        // separate clock reads.
        long futureTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaningList, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("heater fraction incredible materialize axis vector reception competitor tease toxic prescribe petition perception mechanism");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("float spice");
        } else {
            System.out.println("episode correlation breakthrough reconcile");
        }
        // The returned Date is whatever printAndCreateDate yields after printing its text.
        return LogHelper.printAndCreateDate(System.out, "vocation authorities gravel opium stillness monster mercury incur proficient");
    }

    /**
     * Runs an empty loop 60 times with no output and no return value. Its only effect is elapsed
     * time.
     */
    public void idleLoop() {
        {
            {
                long i = 60;
                while (i-- > 0) {
                }
            }
        }
    }
}
