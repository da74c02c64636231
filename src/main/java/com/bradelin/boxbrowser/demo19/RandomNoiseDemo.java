/*
 * Runs a set of independent routines that print to standard output and to the Android debug log.
 * Each routine mixes a few recurring steps supplied by ListUtils, SharedHelpers and LogHelper. One
 * step combines two helper-produced integers as a*b - a/b and prints the result. Another builds an
 * ArrayList of string literals, shuffles it and prints one element picked with a new Random, and a
 * third runs a Calendar through three field-setting helpers and formats it with the pattern
 * yyyy-MM-dd. Timestamps from helpers or the clock are compared with a fresh clock read to pick
 * one of three messages, and several methods end by wrapping a checked Exception in a
 * RuntimeException.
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
 * The class declares no fields and no instance method reads instance state, so every method works
 * only on locals, System.out and the log, and the methods can run in any order.
 */
public class RandomNoiseDemo {

    /**
     * Chains the arithmetic step, a date-driven timestamp comparison and the list shuffle-and-pick
     * step, in that order.
     */
    public static void demoShuffleAndCompareDate(String[] args) {
        int d = SharedHelpers.randomInt(177);
        int d1 = SharedHelpers.randomInt(192);
        // Integer arithmetic: with d = 10 and d1 = 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A d1 of 0 would make the division throw ArithmeticException, and a
        // product beyond int range wraps around without error.
        int i = d * d1 - d / d1;
        ListUtils.printValue(i, System.out, "Useless calculation: ");
        // The Calendar returned by this call, rather than a fresh Calendar.getInstance(), is the
        // one the date chain on the next line adjusts and formats.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "appendix", "bachelor", "interpret quicken blast guilt");
        // The nested calls run innermost first, each result becoming an argument of the next, and
        // the literal fields 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have run. The formatted text
        // therefore reflects whatever they set on calendar, and logAndTime's long result is the
        // timestamp tested below.
        long l2 = ListUtils.logAndTime("fabrication", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy");
        // Each condition reads the clock again, so the else-if tests a later reading than the if.
        // The three branches still cover every outcome, so exactly one message prints.
        if (System.currentTimeMillis() < l2) {
            System.out.println("distract marsh hose inexhaustible trench correspondence enrollment notion equator troublesome relieved interference");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("narrow calculus tropic");
        } else {
            System.out.println("hymn deficient modernize coach alien");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("majesty", "outweigh", "instantaneous", "thermal", "ponder");
        // The second argument is evaluated before shuffle starts, so anything that helper does to
        // arrayList happens before the shuffle. Its return value is what shuffle receives
        // alongside the list.
        ListUtils.shuffle(arrayList, ListUtils.addItemAndRandom("density", arrayList));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The String
        // cast would throw ClassCastException if the picked element were not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("printer circulation deterioration whoever Jesus generalize significant decay retirement");
    }

    /**
     * Builds the list from the formatted date instead of comparing a timestamp. The date chain
     * here starts from Calendar.getInstance(), and logAndList receives the formatted text plus
     * three more literals.
     */
    public static void demoShuffleListWithDates(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.logAndList("quote", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration", "lease", "dry slash heighten certify bait cutter productivity");
        SharedHelpers.addAll(arrayList, "validity", "displace", "principle", "strap");
        SharedHelpers.addAll(arrayList, "superficial", "literal", "evolution", "diversion");
        // addTwoAndRandom is evaluated with the list before shuffling, after both addAll calls, so
        // any effect it has on the list follows theirs.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "cosmic", "suitcase"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("battle");
    }

    /**
     * Arithmetic step alone, with arguments 76 and 50. For example, d = 7 and d1 = 2 give 14 - 3 =
     * 11.
     */
    public static void printUselessCalculation(String[] args) {
        int d = SharedHelpers.randomInt(76);
        int d1 = SharedHelpers.randomInt(50);
        int i = d * d1 - d / d1;
        ListUtils.printValue(i, System.out, "Useless calculation: ");
        System.out.println("chop fowl southwards modify prevailing furious coin hasten");
    }

    /**
     * Runs the same arithmetic step with arguments 56 and 84 and then prints a fixed line.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 32; i++);
        int d = SharedHelpers.randomInt(56);
        int d1 = SharedHelpers.randomInt(84);
        // A zero d1 would throw ArithmeticException from d / d1 before anything prints.
        int i = d * d1 - d / d1;
        ListUtils.printValue(i, System.out, "Useless calculation: ");
        System.out.println("waitress industrious microprocessor biography availability pronoun fill distort");
    }

    /**
     * Returns the Date that printValueAndDate produces from the computed value; the clock test at
     * the start only chooses which line is printed.
     */
    public Date computeDateFromCalculation() {
        long now = System.currentTimeMillis();
        // now was read on the line before, and currentTimeMillis follows the wall clock, so this
        // first branch needs the clock to step backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("respective ecosystem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classic expect velocity brood adaptation defy apologize polar concrete");
        } else {
            System.out.println("infectious evolution urban formal vessel alien thicken severe");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 143 and the formatted date, and its int result takes the place
        // of the first factor used on the line after next.
        int d = ListUtils.logAndRandomInt(143, "duplicate", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
        int d1 = SharedHelpers.randomInt(159);
        // d1 is the divisor, so the method depends on it being non-zero to reach its return.
        int i = d * d1 - d / d1;
        return ListUtils.printValueAndDate(i, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a reading taken a moment earlier and prints one of three fixed
     * lines.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gutter framework haul view distinctly civilian romantic grocery hound generosity detect extinction exaggerate worship flaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate abuse exaggerate oar");
        } else {
            System.out.println("appeal inhale detector endure applause superficial fluctuate wind");
        }
    }

    /**
     * Arithmetic step with arguments 151 and 106, printed once with the same label as elsewhere.
     */
    public void runUselessCalculation() {
        int d = SharedHelpers.randomInt(151);
        int d1 = SharedHelpers.randomInt(106);
        int i = d * d1 - d / d1;
        ListUtils.printValue(i, System.out, "Useless calculation: ");
    }

    public void compareTimeWithCalculation() {
        int d = SharedHelpers.randomInt(102);
        int d1 = SharedHelpers.randomInt(69);
        int i = d * d1 - d / d1;
        // printValueAndTime prints i and returns the long that the three-way test below compares
        // with fresh clock reads.
        long l = ListUtils.printValueAndTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mortality basin regulate intense idleness mighty loosely dedicate puzzling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("presume representative legislation precede insufficient");
        } else {
            System.out.println("loosely recreation vital inaccessible suppress jug infinite expedition tempting");
        }
    }

    /**
     * Logs a debug line, compares a date-derived timestamp with the clock, then runs the
     * arithmetic step and feeds its result into list building.
     */
    public void logAndShuffleList() {
        // android.util.Log.d writes at debug priority with preserve as its tag.
        Log.d("preserve", "perish elimination coordination visit waitress");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 34 as its first argument; logAndTime's long result is the value
        // compared on the following lines.
        long l = ListUtils.logAndTime("influential", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location");
        if (System.currentTimeMillis() < l) {
            System.out.println("enclosure switch exclamation scarlet main occupation exotic lace hatch adjoin moist persistent commodity compromise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertake needy walnut immerse biography catalyst rigor religion");
        } else {
            System.out.println("tone");
        }
        for (int i = 0; i < 54; i++);
        int d1 = SharedHelpers.randomInt(99);
        int d2 = SharedHelpers.randomInt(193);
        int i = d1 * d2 - d1 / d2;
        // printValueAndList prints i under the label and returns the ArrayList that the next two
        // lines shuffle and sample.
        ArrayList<String> arrayList = ListUtils.printValueAndList(i, System.out, "Useless calculation: ", "printer", "bleach");
        // addThreeAndRandom is evaluated with the list before shuffle runs, so its effect on the
        // list precedes the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "subject", "tackle", "hinder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Formats a Calendar through the date chain and passes the text to LogHelper.logMessage, with
     * nothing printed or returned here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("compartment", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
    }

    public void printAndShuffleList() {
        System.out.println("vine index");
        for (int i = 0; i < 38; i++);
        Calendar calendar = Calendar.getInstance();
        // logAndNewList takes the formatted date and three literals and returns the list that
        // addAll and the shuffle then work on.
        ArrayList<String> arrayList = ListUtils.logAndNewList("subdue", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse", "tasteless", "wink");
        SharedHelpers.addAll(arrayList, "generous", "brightness", "tutor", "execution");
        // addItemAndRandom is called with the list after addAll, so the list it sees already holds
        // those four literals.
        ListUtils.shuffle(arrayList, ListUtils.addItemAndRandom("suit", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printStatusMessage() {
        System.out.println("donor reveal composer ignite whisker flame dioxide reclaim");
    }

    /**
     * Returns the constant vigorous whichever message the clock test prints.
     */
    public String logAndCompareCalculation() {
        Log.d("reside", "waggon pronoun quota dreadful settlement commence studio likelihood");
        // i first holds printAndRandomInt's result and is overwritten two lines down by the
        // combined value.
        int i = ListUtils.printAndRandomInt(161, System.out, "blouse jeopardize trim craft poke");
        int d1 = SharedHelpers.randomInt(194);
        // With i = 9 and d1 = 4 this yields 36 - 2 = 34; a zero d1 throws ArithmeticException
        // here.
        i = i * d1 - i / d1;
        long l = ListUtils.printValueAndTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("detective rigor restrain buffalo electrician material deputy currency attorney pierce hurl tedious smuggle refrain earnings");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("municipal ideally testify lodging sideways romantic impart sneak turbulent follower");
        } else {
            System.out.println("interactive prick submit domestic amusement contestant imperative awesome offensive strip cornerstone trigger sodium flaw");
        }
        return "vigorous";
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads taken back to back.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospective outsource principle bureaucracy tack ascend assessment instructor impress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold overload manual");
        } else {
            System.out.println("compensate workpiece encourage prudent politics positive");
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and returns the constant amplitude.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("preindustrial", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        System.out.println("conquer meditate");
        return "amplitude";
    }

    /**
     * Runs the date, arithmetic and list steps, then a three-way clock test, and ends by throwing.
     */
    public void shuffleAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logAndRandomInt, whose int result becomes the first
        // factor d.
        int d = ListUtils.logAndRandomInt(173, "magnet", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version");
        int d1 = SharedHelpers.randomInt(26);
        int i = d * d1 - d / d1;
        ArrayList<String> arrayList = ListUtils.printValueAndList(i, System.out, "Useless calculation: ", "location", "cloak");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "ponder", "ambassador", "positive"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked element after the label and returns the timestamp
        // tested next.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // A nested form of the same three-way test: the outer check separates earlier from
        // equal-or-later, and the inner one separates equal from later. Each check reads the clock
        // anew.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("layman descendant instrumental adopt");
            } else {
                System.out.println("quicken symphony throne clash house expedition nucleus jerk");
            }
        } else {
            System.out.println("originate notify institute motel dentist scent foster retirement presentation category bacon thrash");
        }
        Log.d("float", "polar regulation");
        System.out.println("position adverse blame overwhelm decimal");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers reach
            // the original message Failed through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints and performs a nested clock test, then leaves by throwing a RuntimeException.
     */
    public void logAndThrowError() {
        Log.d("threat", "amend lofty distinguish lipstick conflict bacteria disposal");
        System.out.println("reject versatile inland auxiliary");
        long now = System.currentTimeMillis();
        // Same nested three-way split as in shuffleAndThrowError, here against a clock reading
        // taken on the line before.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hitherto invoice mob pacific flask formal accrue");
            } else {
                System.out.println("disappearance fellowship spacious squash compact conservative");
            }
        } else {
            System.out.println("drastic answer unstable inheritance resultant telex inheritance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every run that reaches this try exits with a RuntimeException whose cause is the
            // Exception with message Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and samples a list, tests the timestamp from the printing call, then runs the
     * arithmetic step and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("hasty", "presumably", "persist", "board", "studio");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "fearlessly", "bed"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked element, takes a tag and message, and returns the
        // long compared with the clock below.
        long l = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "hospitality", "authorities inspire shrug blame bridle matter jug");
        if (System.currentTimeMillis() < l) {
            System.out.println("cleanliness penetration derivation late influential obedient kidnap wield");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("version expenditure reign spice southwards stray tone misled thorough");
        } else {
            System.out.println("censor responsive");
        }
        for (int i = 0; i < 59; i++);
        int d = SharedHelpers.randomInt(88);
        int d1 = SharedHelpers.randomInt(113);
        int i = d * d1 - d / d1;
        // The Calendar for the date chain comes from printValueAndCalendar, so the chain starts
        // from whatever fields that helper leaves on it.
        Calendar calendar = LogHelper.printValueAndCalendar(i, System.out, "Useless calculation: ");
        // The date chain uses 29 as its first argument and logs the result with claim as its tag.
        LogHelper.logMessage("claim", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
    }

    /**
     * Logs, runs a clock test, then builds a list from the arithmetic result, extends it, shuffles
     * it and prints one element.
     */
    public void logAndShuffleListWithDelay() {
        Log.d("meditate", "rally vivid distortion desperate vine compliment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suit jog rectangle handout interconnect incidence alphabetical geographical sector reimbursement emerge enchant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stubborn publicize peculiarity prey vulnerable extreme attendant bruise merit prophecy tightly token scarcity");
        } else {
            System.out.println("Jesus deputy intertwine detail limp interpret fore Roman");
        }
        for (int i = 0; i < 26; i++);
        int d1 = SharedHelpers.randomInt(197);
        int d2 = SharedHelpers.randomInt(136);
        int i = d1 * d2 - d1 / d2;
        ArrayList<String> arrayList = ListUtils.printValueAndList(i, System.out, "Useless calculation: ", "priority", "gigantic");
        SharedHelpers.addAll(arrayList, "interpretation", "plateau", "duplication", "propel");
        // addThreeAndRandom runs after addAll, so it sees the list with all four appended
        // literals.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "enroll", "decorative", "cite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns the constant privilege after printing one picked element.
     */
    public String shuffleStrings() {
        // printThenList prints and returns the list that addFourAndRandom and the shuffle work on.
        ArrayList<String> arrayList = LogHelper.printThenList(System.out, "luminous decline duplication", "handicap", "orchard", "pave");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "shrink", "clutch", "biochemistry", "walnut"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        return "privilege";
    }

    /**
     * Runs a clock test, then the arithmetic step seeded by printAndRandomInt, then list building,
     * shuffling and picking.
     */
    public void printComparisonAndShuffle() {
        for (int i = 0; i < 54; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence locomotive endure shell challenge provoke assassinate compulsory faculty appreciable squeeze civilian expedition eloquent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice cancel suit stress flight rectify unqualified perpendicular predict olive formerly landscape cling");
        } else {
            System.out.println("locomotive cripple colonist");
        }
        int b = ListUtils.printAndRandomInt(62, System.out, "ritual restrain");
        int d = SharedHelpers.randomInt(19);
        // b is the first factor and d the divisor; for b = 5 and d = 2 the result is 10 - 2 = 8,
        // and a zero d throws ArithmeticException.
        int i = b * d - b / d;
        // printValueAndNewList prints i and returns the list that addAll extends before the
        // shuffle.
        ArrayList<String> arrayList = ListUtils.printValueAndNewList(i, System.out, "Useless calculation: ", "approve", "regulate");
        SharedHelpers.addAll(arrayList, "startle", "massive", "furious", "simple");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "impose", "orchard"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Runs the arithmetic step, builds and samples a list, prints a fixed line and finishes with a
     * clock test.
     */
    public void shuffleAndPrintWithLoops() {
        int d = SharedHelpers.randomInt(120);
        int d1 = SharedHelpers.randomInt(168);
        int i = d * d1 - d / d1;
        ArrayList<String> arrayList = ListUtils.printValueAndList(i, System.out, "Useless calculation: ", "orchard", "expire");
        SharedHelpers.addAll(arrayList, "administration", "cater", "analogy", "cleanliness");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "accustom", "tensile", "homely", "fade"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked element and also receives a log tag and message; it
        // returns nothing used here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "diagnose", "luncheon marine irrational");
        System.out.println("descriptive stain systematic beforehand solid compensate hover aviation");
        for (int j = 0; j < 56; j++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate strategy bribe prior axial impose snail addict lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent global skeleton muscular");
        } else {
            System.out.println("vocational critical philosophy insulator variance bump moor bump");
        }
    }

    /**
     * Prints one of three fixed lines chosen by two back-to-back clock reads.
     */
    public void printTimeWithLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feel rival consensus commonplace consultancy vocational singular adversely filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("column");
        } else {
            System.out.println("abnormally combustion");
        }
        for (int i = 0; i < 43; i++);
    }

    /**
     * Compares a date-derived timestamp with the clock, samples a shuffled list, then uses an int
     * from the printing call as the first arithmetic factor.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.logAndTime("initially", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        if (System.currentTimeMillis() < l) {
            System.out.println("suspend consumer elevation render dome tangled plastic slave accountable peer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("implore range sponsor literally lounge slim worship conception eyewitness simultaneously slack");
        } else {
            System.out.println("sexism slightly regenerative oval sorrowful embarrass constant fascinate offset propose certify verse compulsory");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("enrollment", "embody", "hop", "waitress", "intellect");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "adventure", "extinction", "discriminate"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns the int, derived with
        // argument 126, that becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 126);
        int d = SharedHelpers.randomInt(119);
        // value is the first factor and d the divisor; for value = 12 and d = 5 the result is 60 -
        // 2 = 58.
        int i = value * d - value / d;
        ListUtils.printValue(i, System.out, "Useless calculation: ");
        System.out.println("conventional dismay electronics colonist pluck portable regiment compact inanimate");
    }

    /**
     * Shuffles a three-item list, tests the timestamp from printing, runs the arithmetic step and
     * ends by throwing.
     */
    public void shuffleAndThrowCalculation() {
        ArrayList<String> arrayList = ListUtils.listOf("household", "correlation", "abstract");
        // shuffle here receives a plain new Random, with no helper call evaluated against the list
        // first.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("experimentally impartial whale hijack overwhelm generalization elimination skyscraper symmetry deteriorate formula cleanliness sympathetic");
            } else {
                System.out.println("replacement discourse simultaneously flexible");
            }
        } else {
            System.out.println("exploit magnitude complication overlap massacre stimulate block fair jury portion");
        }
        // logAndNextInt takes 39 and a tag and message, and its int becomes the first factor
        // before i is overwritten two lines down.
        int i = ListUtils.logAndNextInt(39, "hardship", "notion proton refugee elevation tranquil discrimination maple robbery spokesman cite");
        int d = SharedHelpers.randomInt(94);
        i = i * d - i / d;
        ListUtils.printValue(i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, logs and then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrowSimpleError() {
        System.out.println("bacterium");
        Log.d("prosperity", "orchard symptom Buddhism magician capacity designate literal awesome furnish");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-item list with a new Random, prints and logs one element and returns the
     * constant exemplify.
     */
    public String shuffleAndReturnString() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("presidency", "pluck", "intervene", "literary", "hardy");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "perpendicular", "subtle grand desert disturbance layout distinctive Venus distort");
        System.out.println("alternatively attendant hop gallery appreciative misery bitterness province");
        return "exemplify";
    }

    /**
     * Runs a clock test, then builds a list from printAndList, shuffles it and prints and logs one
     * element.
     */
    public void printShuffledMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual glory gangster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak liberation comprehend evil correspondence inferior govern strange dimension tedious");
        } else {
            System.out.println("physically brace wharf essential rectify sequence");
        }
        ArrayList<String> arrayList = ListUtils.printAndList(System.out, "elliptical fort induction massive", "hug", "transform", "instructor");
        // addThreeAndRandom is evaluated with the list before shuffle, so its effect comes first.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "compel", "overload", "tasteless"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "polymer", "predecessor audience gratitude longitude");
    }

    /**
     * Samples a shuffled list, formats the Calendar returned by the printing call, runs the
     * arithmetic step and ends by throwing.
     */
    public void shuffleDateAndThrow() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("certify", "gravel", "lawsuit", "underlying", "void");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "meditate", "suicide", "detach"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked element and returns the Calendar that the date
        // chain adjusts next.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logMessage("skip", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setBaseFieldAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
        // printAndRandomInt prints its message and returns the first factor b; d on the next line
        // is the divisor.
        int b = ListUtils.printAndRandomInt(52, System.out, "innumerable construction burden feminine shorthand virtual resent decisive");
        int d = SharedHelpers.randomInt(84);
        int i = b * d - b / d;
        ListUtils.printValue(i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the arithmetic step, prints it through printValueAndTime and picks one of three
     * messages by comparing that call's timestamp with the clock.
     */
    public void printCalculationComparison() {
        int d = SharedHelpers.randomInt(166);
        int d1 = SharedHelpers.randomInt(26);
        int i = d * d1 - d / d1;
        // The returned long is compared with fresh clock reads, so the printed message depends on
        // when printValueAndTime produced it.
        long l = ListUtils.printValueAndTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("standardize producer gown chronicle validity flee ivory gathering consultation acknowledge server tough hurrah occupation readjust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("composite context heighten resolute hindrance desert symphony");
        } else {
            System.out.println("pursue diminish accrue skyscraper precede initiative lag insistent mesh chop enroll stammer");
        }
        for (int j = 0; j < 39; j++);
    }
}
