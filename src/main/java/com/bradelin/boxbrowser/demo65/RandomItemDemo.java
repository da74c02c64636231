/*
 * Each method chains static helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper with System.out printing, android.util.Log debug messages and clock reads.
 * The class declares no fields, so no state is shared between methods and they can be called in
 * any order. A recurring path builds an ArrayList of literal words and passes it to
 * ListUtils.shuffle with a second argument that is either new Random() or a helper result. It then
 * draws one element with ListUtils.pickRandom and prints it after the prefix "Random item from
 * list: ". Other recurring paths format a Calendar with the pattern "yyyy-MM-dd", compute first *
 * second - first / second from two helper ints, compare System.currentTimeMillis() with a captured
 * value, or end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo65;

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
 * Only the first six methods are static and take a String[] parameter they never read; the rest
 * are instance methods, but with no fields an instance only serves as a call target.
 */
public class RandomItemDemo {

    /**
     * Chains four stages, each feeding the next: the random ints yield a number, that number goes
     * into building the list, the picked item goes into the call that returns a Calendar, and that
     * Calendar's time is formatted and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Both operands come from SharedHelpers.randomInt, so the expression on line 24 depends on what SharedHelpers.randomInt returns;
        // if second is 0, the integer division there throws ArithmeticException.
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(176);
        // Java int arithmetic truncates the division, so with first = 4 and second = 3 the value
        // passed is 12 - 1 = 11.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "subdue", "sequence");
        // Java evaluates every argument before entering shuffle, so whatever
        // ListUtils.addItemAndCreateRandom does to list is finished before the shuffle starts, and
        // the shuffle uses that call's return value.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("oppose", list));
        PrintStream out = System.out;
        // ArrayList is used raw, so pickRandom's result is an Object and must be cast to String.
        // The draw uses its own new Random(), independent of the one given to shuffle.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "expedition", "specific");
        // The innermost call runs first: setRandomFieldAndNextInt, then setFieldAndNextInt with
        // its result, then setFieldAndCreateFormat. calendar.getTime() is read only after all
        // three have returned, so the formatted text reflects any changes they made to calendar.
        LogHelper.logMessage("certify",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        System.out.println("retail hasty banquet tuberculosis recruit ambient reap contention parachute slack");
        System.out.println("deal hail");
    }

    /**
     * Prints a random pick from a shuffled word list, then derives a number from a calendar-based
     * helper result and one random int and prints that number.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList list = LogHelper.logAndCreateList("diverge", "corrosion implement spokesman ascend", "directory", "sculpture", "dizzy");
        // The list passed to shuffle is the same object that addThreeItemsAndCreateRandom
        // receives, and that call completes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "merge", "ambassador", "enforce"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        System.out.println("innovation neglect what outcome indefinite intuitive fulfill");
        Calendar instance = Calendar.getInstance();
        // first is not a plain random int here: it is whatever logDateAndNextInt returns when
        // given 140, the formatted date of instance and two words. The date chain must fully run
        // before first exists.
        int first = ListUtils.logDateAndNextInt(140, "specialize",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deviate");
        // second is read after first, so the helper calls that produce first, including the
        // calendar changes, always happen before this random int is drawn.
        int second = SharedHelpers.randomInt(155);
        // If SharedHelpers.randomInt(155) returns 0, this division throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extinction version liability arch");
    }

    /**
     * Compares the clock with itself, then builds a list whose items include a freshly formatted
     * date string and prints one shuffled pick.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch is taken only if
        // the system time moved backwards between the two reads. The equal branch needs both reads
        // within the same millisecond, and later reads fall to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty executive retailer number preindustrial split correctly latent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely formulate shatter tact");
        } else {
            System.out.println("doctrine hack signify unrealistic tutor germ ongoing modification consumption inherit");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed from instance before logDateAndCreateList is
        // entered, so the list is built from that text together with the three literal words.
        ArrayList list = ListUtils.logDateAndCreateList("hum",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circulation", "refinery", "outside");
        // SharedHelpers.addAll is called on the list after it has been built and before the shuffle, so anything it
        // adds is shuffled too.
        SharedHelpers.addAll(list, "sift", "diplomatic", "recruit", "hinge");
        // Eight literal words are passed as helper arguments before the shuffle, and pickRandom
        // draws from the list in whatever order shuffle left it.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "chronically", "regenerative", "subsequent", "negotiation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("fixture barometer commonsense unfold");
    }

    /**
     * The Calendar used for the date chain comes from printItemLogAndCalendar rather than
     * Calendar.getInstance, so it is whatever instance that helper returns after printing the
     * pick.
     */
    public static void compareTimeWithCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("occurrence", "hit", "proton", "ambiguous", "exposition");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "electronics", "arc", "insufficient", "vein"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "sham", "undertaking activate devour locust");
        long targetTime = ListUtils.logDateAndCurrentTime("exert",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        // Each test reads the clock again, so the less-than test and the equality test compare two
        // different instants with targetTime; exactly one of the three println calls runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paradise competent indignation arm negotiation compensate initiative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fossil drainage scarcity clip alternative finite fright hail penalty imperative poke");
        } else {
            System.out.println("fury lawn nose Christ completion irreversible barely polar brightness comply quantitative endure");
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(35);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38; with second larger than
        // first, first / second is 0 and the value is just the product.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        System.out.println("quota receptionist");
    }

    /**
     * Builds a list from two helper batches plus one added word. The number printed at the end is
     * derived from the value printItemAndNextInt returns after printing the pick, not from a
     * separate draw.
     */
    public static void printRandomItemCalc(String[] args) {
        ArrayList options = SharedHelpers.newArrayList("convert", "subsequently", "commentator", "vow", "opponent");
        SharedHelpers.addAll(options, "cumulative", "address", "shorthand", "orientation");
        ListUtils.shuffle(options, ListUtils.addItemAndCreateRandom("column", options));
        PrintStream out = System.out;
        // 25 is passed alongside the picked item; result then serves as the left operand of the
        // calculation below.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 25);
        int second = SharedHelpers.randomInt(182);
        // For result = 9 and second = 5 this prints 45 - 1 = 44.
        ListUtils.printValue(result * second - result / second, System.out, "Useless calculation: ");
        System.out.println("thorough footnote respective");
    }

    /**
     * The long returned by printValueAndCurrentTime is treated as the reference time for the
     * three-way comparison, so the branch taken depends on that helper's return value.
     */
    public static void compareTimeUseless(String[] args) {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(76);
        long deadline = ListUtils.printValueAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so between the first and second tests the
        // current time can move past deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barrier erect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("message pumpkin sweeten coke uniformly puppy outcome clutch infinitely");
        } else {
            System.out.println("clap productive indicative glory household attendant entail consistent abnormally ornament slim pal impress");
        }
        System.out.println("bearing timely glorify ideologically");
        System.out.println("fore persist appoint affiliate coach skip provision integral ivory");
    }

    /**
     * Once the helper calls return, the method ends by throwing; it has no normal completion.
     */
    public void throwFailedAfterCalc() {
        int first = ListUtils.printTextAndNextInt(88, System.out, "metropolitan offensive disarm courteous shrank realistic");
        int second = SharedHelpers.randomInt(165);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sends one debug message through android.util.Log, then writes one line to System.out.
     */
    public void logAndPrintAppreciative() {
        Log.d("category", "weaver personnel conservative ecological");
        for (int i = 0; i < 27; i++) {}
        System.out.println("program appreciative");
    }

    /**
     * Returns the Date produced by printItemAndCurrentDate; the picked item is only passed to that
     * helper and does not otherwise affect the return value.
     */
    public Date pickRandomItemAsDate() {
        Log.d("muse", "salmon segment youngster bacterium conceit collaborate squash sift");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListUtils.printTextAndCreateList(System.out,
                "colonist embrace subsidiary infectious endless specification lighter reserved tranquil residual",
                "basin", "laundry", "ecosystem");
        // SharedHelpers.addAll runs after the list is created and before the three extra items are added inside the
        // shuffle argument.
        SharedHelpers.addAll(list, "pant", "quota", "rigor", "dismiss");
        // addThreeItemsAndCreateRandom runs after SharedHelpers.addAll and before shuffle, and the
        // object it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "indicative", "discern", "predominant"));
        PrintStream out = System.out;
        return ListUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the date chain on a fresh Calendar.getInstance() and hands the text to
     * LogHelper.logMessage between the words "negligible" and "ruby".
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("negligible",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruby");
    }

    /**
     * Prints one of three lines according to two clock comparisons, then picks from four words
     * shuffled with a plain new Random().
     */
    public void pickRandomItemAfterTimeCheck() {
        for (int i = 0; i < 2; i++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("matter obscurity threshold hijack response elevation violent overlook sweep");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("tensile accountable expertise innovation Heaven infectious pluck tug legalize charm");
        } else {
            System.out.println("profitable treasurer violate diverge periodic clatter explicit indispensable graze dispatch banquet cradle");
        }
        ArrayList list = ListUtils.createList("territory", "infectious", "squalor", "glider");
        // Shuffle and draw use two separate new Random() objects, so the picked position is
        // unrelated to the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned value is the constant "main" whatever item was picked and whichever time branch
     * ran.
     */
    public String pickRandomItemAndReturnMain() {
        ArrayList list = SharedHelpers.newArrayList("hound", "overtake", "criticism", "speculate", "infect");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "generalize", "badge", "smuggle", "abstract"));
        PrintStream out = System.out;
        // targetTime is the long returned by the helper that prints the pick, and it is compared
        // with fresh clock reads below.
        long targetTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blouse stability petition frame pursuit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flat launch gust presume way theorem mismanagement regarding battery extinction hostile Automatically");
        } else {
            System.out.println("decorative attendant revenue");
        }
        Log.d("lag", "reel accelerate vary tempting");
        for (int i = 0; i < 21; i++) {}
        return "main";
    }

    /**
     * Formats and logs the date chain, then throws a RuntimeException wrapping
     * Exception("Failed"); the log call therefore runs before the exception is thrown.
     */
    public void printDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("validity",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charcoal");
        // The catch turns the checked exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logScholarship() {
        Log.d("scholarship", "biodiversity opposition available underrepresented trade");
    }

    /**
     * Prints a line, formats the date chain on a new Calendar, and uses the long returned by
     * logDateAndCurrentTime as the reference for the three-way clock comparison before one final
     * debug log.
     */
    public void compareTimeAndLog() {
        System.out.println("preset damn gossip widen");
        Calendar instance = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndCurrentTime("disadvantage",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abundance");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aptly exposition wag offense elite elevate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generosity scaffolding dominate refrain burner owe distort flask sardine bribe overhear embroidery energetic countermeasure");
        } else {
            System.out.println("outlive glory cautious gear groundless custom monster excess breakfast conquer untiring descendant qualification tackle");
        }
        Log.d("carpenter", "similarity metallurgy impart brood segregation troublesome nutritious piston ambiguous");
    }

    /**
     * Returns the literal "quest" once the printed value has been computed from
     * logDateAndNextInt(95, ...) and a random int.
     */
    public String printUselessCalcReturnQuest() {
        System.out.println("shady bacon spiral miser chew imprison");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(95, "traverse",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vice");
        int second = SharedHelpers.randomInt(200);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "quest";
    }

    /**
     * The Calendar driven through the date chain is the one printValueAndCalendar returns after
     * printing lhs1 * lhs2 - lhs1 / lhs2.
     */
    public void printDateAndCompareTime() {
        int lhs1 = SharedHelpers.randomInt(150);
        int lhs2 = SharedHelpers.randomInt(116);
        // With lhs1 = 20 and lhs2 = 6 the value passed is 120 - 3 = 117.
        Calendar cal = LogHelper.printValueAndCalendar(lhs1 * lhs2 - lhs1 / lhs2, System.out, "Useless calculation: ");
        LogHelper.logMessage("insufficient",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wield");
        for (int i = 0; i < 75; i++) {}
        Log.d("shrank", "subordinate merciful persistent");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before these tests, so the less-than branch needs the
        // wall clock to move back, and the equality branch needs the next read within the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove fixture abolish strange bazaar spark nourishment mistress fluctuate obesity stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate concession regulation appropriation entail poetry");
        } else {
            System.out.println("fastener");
        }
        System.out.println("intelligent atom dominate dropout radiator splash impart lofty certainty");
    }

    /**
     * The list's items include the formatted date string, and the method ends by throwing after
     * printing a calculated value.
     */
    public void pickRandomItemThenThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("applaud",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intercourse", "rate", "visualize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "incidentally",
                "acquaint quicken interfere vein underfunded comply applicant notion");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the chained if-else used elsewhere:
        // equal and later reads are split inside, and an earlier read goes to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("doom cafeteria accommodate strip intermediate linear economics yield existence incorporate modify antenna");
            } else {
                System.out.println("justifiable penalty skip shipwreck addict interfere threshold cavity pirate lessen");
            }
        } else {
            System.out.println("oar moss propel defy extreme bearing");
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException is thrown only after the calculation has been printed, so its
        // output is visible before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and passes a value to printValueAndLog, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calcThenThrow() {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(198);
        // If SharedHelpers.randomInt(198) returns 0, this line throws ArithmeticException before anything is logged.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "admiration", "splash petty grin infinity");
        for (int i = 0; i < 72; i++) {}
        // No catch in this method swallows the wrapped exception; it propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, then a calculation whose result becomes the first argument that
     * builds the list that is shuffled and drawn from.
     */
    public void compareTimeAndPickItemWithDate() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("microprocessor datum worldly incidence");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("maintenance preset ridiculous practical slang slit intervention");
        } else {
            System.out.println("consistent excursion sanitation entry Automatically negative kilowatt shipment skeptical diagnose ancient promote duplicate");
        }
        System.out.println("spectacle overtake compel complicated reservation positively civilian warrant prey");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(86, "heighten",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doubtless");
        int second = SharedHelpers.randomInt(172);
        // The list is created by the same call that prints the calculated value, so the
        // calculation must complete before any list items exist.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gutter", "generate");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "deposition", "cater", "conceive", "occur"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does nothing but throw: every call ends with a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void loopThenThrow() {
        for (int i = 0; i < 31; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After a clock comparison, picks from four shuffled words. The Calendar that helper returns
     * then drives the date chain that feeds logDateAndNextInt, whose result is the left operand of
     * the final calculation.
     */
    public void compareTimeAndCalcRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recommendation lawn exaggerate accuse legislation dare dim wade disadvantage conqueror majesty collide pneumatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classify rear tragedy liberation constituent inadequate lobby");
        } else {
            System.out.println("idleness disappear advertise shady margin sway commitment poll expect quote rebellion warning");
        }
        ArrayList pool = ListUtils.createList("negative", "vegetarian", "tranquil", "seasick");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, so the date chain below operates on
        // that returned instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        int first = ListUtils.logDateAndNextInt(38, "cultivate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        int second = SharedHelpers.randomInt(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndCurrentDate after shuffling five words with the two extra
     * words passed to addTwoItemsAndCreateRandom.
     */
    public Date pickRandomItemFromShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("bead", "rap", "trap", "fair", "garlic");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "democracy", "defy"));
        PrintStream output = System.out;
        return ListUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output);
    }

    /**
     * The returned Date comes from printValueAndCurrentDate; the calculated number is only an
     * argument to it, for example a = 12 and b = 5 gives 60 - 2 = 58.
     */
    public Date calcUselessAsDate() {
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(40);
        return ListUtils.printValueAndCurrentDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        // The Calendar from printTextLogAndCalendar is the one the date chain modifies and formats
        // before LogHelper.logMessage receives the text.
        Calendar calendar = LogHelper.printTextLogAndCalendar(System.out, "renewable stubborn rap bridle unexpected theme recipe maid", "block",
                "distortion axis mint yoke ventilate plain ancient nut gather");
        LogHelper.logMessage("paradise",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        for (int i = 0; i < 62; i++) {}
        // Items from SharedHelpers.newArrayList and SharedHelpers.addAll, plus "scorch", are all present before the shuffle.
        ArrayList item3 = SharedHelpers.newArrayList("commodity", "nutritious", "inclination", "value", "strip");
        SharedHelpers.addAll(item3, "jungle", "solidarity", "consciousness", "underline");
        ListUtils.shuffle(item3, ListUtils.addItemAndCreateRandom("scorch", item3));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item3, new Random()), out);
    }

    /**
     * Builds nine words with two helper calls, shuffles them after addTwoItemsAndCreateRandom
     * runs, and returns the Date from printItemLogAndDate for the picked item.
     */
    public Date pickRandomItemAsDateShuffled() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = SharedHelpers.newArrayList("complaint", "consequent", "slit", "tempt", "patrol");
        SharedHelpers.addAll(list, "ambitious", "puzzling", "extreme", "suspect");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "persist", "appendix"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "contrary",
                "yoke botanical frankly flavor subject trivial");
    }

    /**
     * Combines three steps in fixed order: print a calculated value and get a time, compare that
     * time with the clock, then print and log a pick from a shuffled list.
     */
    public void compareTimeCalcAndPick() {
        System.out.println("overcharge hike");
        for (int i = 0; i < 8; i++) {}
        int x1 = SharedHelpers.randomInt(123);
        int x2 = SharedHelpers.randomInt(140);
        // calc holds the long printValueAndCurrentTime returns, not the calculated int; the int is
        // only printed by the helper.
        long calc = ListUtils.printValueAndCurrentTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("suicide diligence oath bourgeois filament sniff assimilate");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("designate destination availability yeast courageous");
        } else {
            System.out.println("spread indulge availability clarity hardy over streamline yolk manuscript filter barely simultaneously lobby reckless usage");
        }
        ArrayList list = SharedHelpers.newArrayList("check", "scent", "studio", "clatter", "inasmuch");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "gramophone", "correspondence", "harsh", "intervention"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "helicopter",
                "degradation vegetarian bacterium mansion bewilder carpentry ramble moist");
    }

    /**
     * Logs, runs the three-way clock comparison against a just-captured time, then formats the
     * date chain on a new Calendar and logs the text.
     */
    public void logCompareTimeAndPrintDate() {
        Log.d("extravagant", "blacksmith isolation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh cylinder triumphant bull beetle salute dentist initial paper pursue jack magnetism implement uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance evenly romance paragraph insurer exposition champion thermal snore essential irrigation");
        } else {
            System.out.println("descendant resident option eternal stainless drawback hush minimal polar deteriorate watt reckon reckon stitch");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("segregation",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scholarship");
    }

    /**
     * The list holds the SharedHelpers.newArrayList items, the SharedHelpers.addAll items and the two added items by the time it is
     * shuffled.
     */
    public void shuffleLogAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("executive", "impose", "rebellion", "souvenir", "float");
        SharedHelpers.addAll(items, "property", "neighborhood", "presentation", "bacteria");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "strife", "conservative"));
        PrintStream out = System.out;
        // The draw uses a new Random() separate from the one addTwoItemsAndCreateRandom returned
        // for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Log.d("ohm", "orient consequent tranquil ornamental furious counsel");
    }

    /**
     * Logs, compares the clock with a value read just before, then prints leftPart * rightPart -
     * leftPart / rightPart. For example, 8 and 3 give 24 - 2 = 22.
     */
    public void logCompareTimeAndCalc() {
        Log.d("irrigation", "mortgage combustion overturn Jupiter collide terrify wasp valuable carry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reservation ambassador salute clinic Thanksgiving comprehensive thicken discriminate valve fault scope capable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therapy vow stainless sift controversy");
        } else {
            System.out.println("optimistic adaptation documentary triumphant unique resolute unlimited reliable");
        }
        int leftPart = SharedHelpers.randomInt(55);
        int rightPart = SharedHelpers.randomInt(110);
        // Integer division by rightPart throws ArithmeticException if SharedHelpers.randomInt(110) returns 0.
        ListUtils.printValue(leftPart * rightPart - leftPart / rightPart, System.out, "Useless calculation: ");
    }
}
