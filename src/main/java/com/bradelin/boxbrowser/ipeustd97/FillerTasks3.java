/*
 * Draws random numbers, builds and shuffles small word lists, formats dates through a chain of
 * helpers and compares clock readings, writing words to System.out or to Android's debug log along
 * the way. Each method runs top to bottom on its own. A common path computes a * b - a / b from
 * two random ints and hands the result to a printing helper. It then passes a Calendar through
 * setRandomYear, setRandomMonth and setDayGetFormat, and finally picks one list element to print.
 * The class declares no fields, so its methods share no state through it and need no call order.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed"; others return fixed strings or Dates taken from helpers.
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

// Filler routines that print words, shuffle lists and compare times without any lasting effect.
public class FillerTasks3 {

    /**
     * The Calendar comes from printCalculationGetCalendar rather than Calendar.getInstance(), and
     * that one object is both edited by the date chain and read back by it.
     */
    public static void printCalculatedDate(String[] args) {
        // Integer division truncates: with a=12 and b=5 the value passed below is 60 - 2 = 58. If
        // b were ever 0, a / b would throw ArithmeticException before any helper runs.
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(73);
        Calendar calendar = LogHelper.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates setRandomYear first, then setRandomMonth, then setDayGetFormat, all on
        // the same calendar. Because the receiver of format is evaluated before its argument,
        // calendar.getTime() is read only after all three helpers have run.
        LogHelper.printThree("sorrowful",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        // Runs after printThree returns, so this line always comes after whatever printThree
        // writes.
        System.out.println("density sniff rival snap");
    }

    public static void printCurrentTimeComparison(String[] args) {
        // now is the baseline. Each following condition calls currentTimeMillis() again, so the
        // less-than test and the equality test compare two different later readings against it.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, since currentTimeMillis()
        // follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println("ordinarily disproportionately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("division slight frustrate injustice infant stammer makeup diminish");
        } else {
            System.out.println("massacre stiff hinge skip slit fastener recommendation fulfill question");
        }
        // Log.d writes to the Android debug log under tag "lofty", not to System.out.
        Log.d("lofty", "affiliation yacht intriguing significant mercury sneeze inaugurate");
        // Calendar.getInstance() starts at the current time in the default zone; the chain below
        // changes it before getTime() reads it.
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("compact",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unfold");
        // The loop body is empty: it only counts i from 0 to 61 and changes no state.
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("sensor tap novel facility competence ice storage");
    }

    /**
     * Builds a word list, shuffles it and prints one random element. The int that printItemGetInt
     * returns then becomes a in the product-minus-quotient formula.
     */
    public static void printListItemAndDate(String[] args) {
        ArrayList items = LogHelper.listOfFive("craft", "outcome reproduction thrive lobby recruit fastener dramatically", "spectacle",
                "further", "resolute");
        // Runs after listOfFive, so these four words are in the list before the shuffle and the
        // draw.
        SharedHelpers.addAll(items, "dissipate", "stew", "adventurer", "moderately");
        // addThreeGetRandom is called with items as an argument, so it runs before shuffle starts,
        // and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "wasteful", "coherent", "contradict"));
        PrintStream out = System.out;
        // The cast requires the element that pickRandom returns to be a String. The int a comes
        // from printItemGetInt, which also receives 128.
        int a = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 128);
        int b = SharedHelpers.randomInt(119);
        // time is whatever printCalculationGetTime returns. The branches compare fresh clock reads
        // against it, so which line prints depends on that value.
        long time = ListUtils.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee erect historian remainder optimistic ecosystem inversely monarch kidney commodity kilowatt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential theme gangster beam payroll favor division succession respective formidable conservation frantic replacement");
        } else {
            System.out.println("orient discipline alternate smuggle arrogant migration certification walnut priceless shipment unbiased straightforward stimulus crab overflow");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("fright",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "compatible");
        // Empty loop of 56 iterations that changes no state.
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("alternative extreme whoever fascinate repel incompetent maid");
    }

    /**
     * The list starts from printCalculationListOfTwo, which receives both the computed value and
     * the two words. It is then shuffled, and one element is printed.
     */
    public static void printShuffledListItem(String[] args) {
        // For example, a=30 and b=72 give 2160 - 0 = 2160, since 30 / 72 truncates to 0.
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(101);
        ArrayList list = ListUtils.printCalculationListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "vein", "champion");
        // addFourGetRandom is called with list before shuffle begins, so anything it does to list
        // happens first, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "henceforth", "courteous", "subsequently", "apparent"));
        PrintStream out = System.out;
        // Unlike printItemGetInt elsewhere, appendAndPrint gives no result that is used here, so
        // the chosen element only goes to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("notorious attendant Roman");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("faultless peel retail");
    }

    /**
     * Prints a computed value, builds a four-word list through printLineNewList, shuffles it with
     * a fresh Random and prints one element.
     */
    public void random() {
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(42);
        // The value of a * b - a / b is used only for this call; nothing from it flows into the
        // list steps below.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList a2 = ListUtils.printLineNewList(System.out,
                "constitute achieve narration coincide scrap prudent beam hurricane overwhelm slit", "bump", "shortage",
                "overall");
        // new Random() is seeded by the JVM, so the order differs from run to run; pickRandom gets
        // a second, separate Random.
        ListUtils.shuffle(a2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a2, new Random()),
                out);
    }

    /**
     * Never returns normally: after printing and comparing clock reads, it always throws at the
     * end.
     */
    public void printDateAndFail() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("violate");
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("fake",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mining");
        for (int i = 0; i < 93; i++) {
        }
        long now = System.currentTimeMillis();
        // This is a nested form of the three-way comparison. The outer test splits off a clock set
        // backwards, and the inner test separates a read in the same millisecond from a later one,
        // each using its own clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("vivid slack thereafter relieve Christ interpret harp pledge productivity");
            } else {
                System.out.println("recall brood govern stray vocational crooked battle");
            }
        } else {
            System.out.println("interaction scrap particle authority");
        }
        // RuntimeException is unchecked, so no throws clause is needed. Callers receive it with a
        // cause Exception whose message is "Failed", and output already written stays written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list in three steps before the draw: printLineNewList, SharedHelpers.addAll, then
     * the addThreeGetRandom call made while shuffle's arguments are evaluated.
     */
    public void printExtendedListItem() {
        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLineNewList(System.out,
                "crooked prevailing replacement boiler embassy untreated designate violation", "tropical",
                "astronomical", "combination");
        // Must run before shuffle so these words take part in the shuffle and the draw.
        SharedHelpers.addAll(list, "expenditure", "preindustrial", "roller", "thicken");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "forward", "estate", "calorie"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Chains values: the Calendar comes from printItemGetCalendar, its formatted date feeds
     * printThreeGetInt, and that int becomes a in the final formula.
     */
    public void printItemAndCalculation() {
        Log.d("walnut", "insistent cultivate prioritize advertise fake metropolitan fascinate diagnose");
        // Empty 37-step loop with no effect.
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("extravagant", "outcome", "outside", "bacon", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // c is the Calendar that printItemGetCalendar returns, so the date chain below edits that
        // object, not a fresh Calendar.getInstance().
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int a = ListUtils.printThreeGetInt(109, "disadvantage",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "materialize");
        // b is drawn after a, and the two combine as a * b - a / b; for example, a=40 and b=9 give
        // 360 - 4 = 356.
        int b = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a random element of a three-word list, then always throws, so it
     * never completes normally.
     */
    public void throwAfterRandomItem() {
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("fro",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "motel");
        // Empty 90-step loop that changes nothing.
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListUtils.listOfThree("consumption", "champion", "subsequently");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds no list: it formats one date through the helper chain, prints one fixed line and runs
     * an empty four-step loop.
     */
    public void printFormattedRandomList2() {
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("redefine",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "variance");
        System.out.println("sting workload");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Performs a three-way clock comparison, then prints one fixed line whichever branch is taken.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("charge net shortage adhere recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deduction stairway moderately malice manifest tug compact sentiment allegedly scratch maple intake geographical inaccessible ample");
        } else {
            System.out.println("slack industrious cultivate facility persevere");
        }
        System.out.println("cereal whale notorious manuscript");
    }

    /**
     * Always returns the literal "cape". The list, the random pick and the clock comparison only
     * produce output and never change the result.
     */
    public String getWhisper() {
        Log.d("leaflet", "overwhelm innovation industrious");
        ArrayList list = ListUtils.printLineNewList(System.out, "pipe forward continental cornerstone", "fitness", "correlate", "motivation");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fierce", "facilitate", "comparable"));
        PrintStream out = System.out;
        // 15 is passed along with the chosen item; the int that comes back becomes a in the
        // calculation.
        int a = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int b = SharedHelpers.randomInt(149);
        long time = ListUtils.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ample tempt house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic nominate restructure fowl unintentionally architect suffice");
        } else {
            System.out.println("stitch fastener ecology hip indiscriminately deposition");
        }
        return "cape";
    }

    /**
     * The formula is spelled out in w: with u=20 and v=7 it is 140 - 2 = 138.
     */
    public void randomItem() {
        ArrayList a = SharedHelpers.newArrayList("incorporate", "discern", "garage", "obligation", "bride");
        ListUtils.shuffle(a, ListUtils.addThreeGetRandom(a, "detector", "inhale", "void"));
        PrintStream out = System.out;
        int u = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out, 96);
        int v = SharedHelpers.randomInt(73);
        int w = u * v - u / v;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        System.out.println("ware nominate discern sociology balcony nice likelihood irrigation quota");
    }

    /**
     * Returns the Date produced by printItemGetDate, so the result depends on that helper, not on
     * any clock read in this method.
     */
    public Date getTimestamp() {
        ArrayList list = SharedHelpers.newArrayList("haunt", "sector", "divine", "eject", "pants");
        // addTwoGetRandom is called with list before shuffle runs, so any change it makes to the
        // list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "handbook", "steal"));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line, then runs an empty seven-step loop that changes nothing.
     */
    public void displayGreeting() {
        System.out.println("transcend transform rational Islam responsible expect");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Formats a date through the helper chain, then does the three-way clock comparison without a
     * trailing line.
     */
    public void checkTiming() {
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("dessert",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "murmur");
        // Empty 32-step loop with no effect.
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homely web vitamin amplitude duplicate infinitely appreciation decline entry suppress sharply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard cherish");
        } else {
            System.out.println("fair vow format visit hurl alien influential inevitable liberation lounge scout");
        }
    }

    /**
     * Compares fresh clock reads against the long that printCalculationGetTime returns, rather
     * than against a local snapshot.
     */
    public void timestampDispatched() {
        for (int i = 0; i < 97; i++) {
        }
        // For example, p=10 and q=100 give 1000 - 0 = 1000.
        int p = SharedHelpers.randomInt(23);
        int q = SharedHelpers.randomInt(123);
        long time = ListUtils.printCalculationGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("composite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house successively ideological comprehend modification barrier strain pattern alert acknowledge dominate extinguish incredible implore wholesome");
        } else {
            System.out.println("romantic column underline barometer position infectious wasp suburban estate windy emphasize");
        }
        // Log.d writes under tag "second", after the branch output.
        Log.d("second", "intermediate fair presumably");
    }

    /**
     * The formatted date string is placed in the five-element list, so the date itself can be the
     * element drawn and printed at the end.
     */
    public void random2() {
        // time comes from printLinesGetTime after it receives three strings; the branches compare
        // later clock reads with it.
        long time = LogHelper.printLinesGetTime(System.out, "outnumber confront wholesome", "plump", "overwhelm concrete narrow bother");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony completion approach plead fracture strike principally psychology deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant coach elevate");
        } else {
            System.out.println("vehicle duplication peer sheer thrifty dispensable assume tap");
        }
        Calendar c = Calendar.getInstance();
        // The date chain runs while newListOfFive's arguments are evaluated left to right, so it
        // finishes before newListOfFive is called.
        ArrayList randomIt = ListUtils.newListOfFive("conformity",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "novelty", "preserve", "expansion");
        ListUtils.shuffle(randomIt, ListUtils.addThreeGetRandom(randomIt, "whale", "photoelectric", "bypass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIt, new Random()),
                out);
    }

    /**
     * Returns normally after printing one of three lines; no exception is raised in this method.
     */
    public void throwAfterTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glory chop recommend caution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tremendous abolish video recommend");
        } else {
            System.out.println("brutal tension systematically polar unrealistic illuminate mixer disposal accuse ethnic lobby tempting");
        }
    }

    /**
     * Returns the literal "scaffolding" after its output and throws nothing itself.
     */
    public String throwAfterRandomItem2() {
        ArrayList a = ListUtils.listOfFour("check", "indefinite", "scarcity", "slumber");
        ListUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        // Here c is an int, not a Calendar. It combines with d as c * d - c / d; for example, c=50
        // and d=7 give 350 - 7 = 343.
        int c = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out, 174);
        int d = SharedHelpers.randomInt(127);
        long time = ListUtils.printCalculationGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap cosmic molecular bipartisan milky fury shrank message sample snob endure lawsuit extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise currency flaw evaluation");
        } else {
            System.out.println("representative");
        }
        Log.d("prejudice", "regime compression over champion shortcut relieved episode detector descendant astronomical");
        System.out.println("elegant laundry linger transverse porcelain reptile");
        return "scaffolding";
    }

    /**
     * Returns a new Date() created at the end, so the result is the time of return and does not
     * depend on mod or the formatted date.
     */
    public Date throwAfterTimestampDefault() {
        Calendar c = Calendar.getInstance();
        // mod is whatever printThreeGetTime returns for the formatted date; it only decides which
        // line prints.
        long mod = ListUtils.printThreeGetTime("variance",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pessimistic");
        if (System.currentTimeMillis() < mod) {
            System.out.println("reckless sift appropriate primitive derivation segregation wildlife guesstimate strive deform");
        } else if (System.currentTimeMillis() == mod) {
            System.out.println("expertise haunt conceive yolk");
        } else {
            System.out.println("Islam stew soothe receiver");
        }
        // Empty 41-step loop that changes no state.
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that printCalculationGetDate gives for a1 * b - a1 / b; for example, a1=100
     * and b=30 pass 3000 - 3 = 2997.
     */
    public Date throwAfterRandomCalculation() {
        ArrayList a = ListUtils.listOfFour("intent", "unlock", "ion", "presentation");
        ListUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        int a1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out, 191);
        int b = SharedHelpers.randomInt(164);
        return ListUtils.printCalculationGetDate(a1 * b - a1 / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then the date chain on a fresh Calendar, then an empty
     * 62-step loop, and returns no value.
     */
    public void reportTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deviate overall bachelor horn hazard hydraulic stereo zinc quantitative forecast engage diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap directory authorities whisker troop instant stammer footpath monster tiresome consolidate");
        } else {
            System.out.println("oblige solar submerge variation bewilder");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("oxide",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "garment");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Runs three stages in order: a fixed line; a formatted date passed to printThreeGetTime,
     * whose result picks a branch; then a list whose random element goes to printItemAndTwo.
     */
    public void printFormattedRandomList() {
        System.out.println("convert conception disillusion numerous needy panic cozy bother accountant");
        Calendar c = Calendar.getInstance();
        long mod = ListUtils.printThreeGetTime("deny",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prediction");
        if (System.currentTimeMillis() < mod) {
            System.out.println("erosion appendix ventilate consistent check unbiased edit coherent accumulate");
        } else if (System.currentTimeMillis() == mod) {
            System.out.println("ecology persecute discourse destination formidable frantic counselor denote perimeter contend spark detective");
        } else {
            System.out.println("illuminate hull peer precedent neutrality dwell axial overcharge");
        }
        ArrayList randomIt = SharedHelpers.newArrayList("fly", "cluster", "reactor", "fighter", "consistent");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order, and returns the Random that shuffle uses.
        ListUtils.shuffle(randomIt, ListUtils.addOneGetRandom("position", randomIt));
        PrintStream out = System.out;
        // alert and convey are passed along with the chosen item, and no result is kept.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIt, new Random()), out, "alert", "convey");
    }

    /**
     * Always ends with a RuntimeException, after the date, calculation and list steps have run.
     */
    public void printTimeLog() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar c = Calendar.getInstance();
        // p is the int that printThreeGetInt returns after receiving 76 and the date text; q is
        // drawn next.
        int p = ListUtils.printThreeGetInt(76, "plough",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "obscurity");
        int q = SharedHelpers.randomInt(101);
        // The calculation result and two strings go to printCalculationListWithTwo. The list it
        // returns is then extended, shuffled and sampled.
        ArrayList a = ListUtils.printCalculationListWithTwo(p * q - p / q, System.out, "Useless calculation: ", "resident",
                "prescribe terrace fair telex hurricane basin certification obedience nun");
        SharedHelpers.addAll(a, "rooster", "implement", "blueprint", "questionable");
        ListUtils.shuffle(a, ListUtils.addTwoGetRandom(a, "potential", "manual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs a clock comparison, then passes a calculation and two extra strings to
     * printCalculationAndTwo; returns nothing.
     */
    public void traceEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inclination weaver guarantee rapture frightful twist loosely reserved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweep circumstance aggravate distortion timely descriptive calculus caution cafeteria formidable primitive timely legislation profitable");
        } else {
            System.out.println("optimism formidable theme elevation melody scorch valve enrich");
        }
        // For example, p=60 and q=50 give 3000 - 1 = 2999.
        int p = SharedHelpers.randomInt(120);
        int q = SharedHelpers.randomInt(76);
        ListUtils.printCalculationAndTwo(p * q - p / q, System.out, "Useless calculation: ", "criminal",
                "coward epidemic mortgage cafeteria reconcile gracious observe refreshing");
    }

    /**
     * Returns the Date from printFiveGetDate, which receives the formatted date as its second of
     * five strings.
     */
    public Date randomDateResult() {
        Calendar c = Calendar.getInstance();
        return LogHelper.printFiveGetDate("quest",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "locality", "alphabetical",
                "perpendicular priority assault experimentally tropic hound stride cast complication");
    }

    /**
     * Threads an int from printLineGetInt into the formula and compares clock reads with the time
     * printCalculationAndTwoGetTime returns. It then returns printThreeGetDate's result for a
     * freshly formatted date.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 57; i++) {
        }
        // 138 is passed in with the printed line; the returned int becomes a.
        int a = ListUtils.printLineGetInt(138, System.out, "deposit grand suitcase acutely");
        int b = SharedHelpers.randomInt(25);
        long time = LogHelper.printCalculationAndTwoGetTime(a * b - a / b, System.out, "Useless calculation: ", "coward", "publicity henceforth");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless puppy responsibility unfold ultimate underlying striking forthcoming executive reserved standardize custom outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscribe forum shrine bizarre marshal prestige profound tranquil longitude press terminology lofty abundance");
        } else {
            System.out.println("Mars spatial hospitality charge bachelor cosmos liberation unstable baby gradient muscular detector footnote");
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.printThreeGetDate("haunt",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "astonishment");
    }

    /**
     * Always returns "transition". The Calendar from printCalculationGetCalendar is the one the
     * date chain edits before printThreeGetTime receives the formatted text.
     */
    public String something() {
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(176);
        Calendar c = LogHelper.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long time = ListUtils.printThreeGetTime("undertaking",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "curriculum");
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze stagger extraordinarily prolong impart confine fragile specialist homogeneous verse fragrant coincide aerospace finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject overlap propagation convincing slap");
        } else {
            System.out.println("utensil subtle pattern toss commonwealth delegate bourgeois");
        }
        // This second list is built independently of the date and time values above.
        ArrayList a1 = LogHelper.listOfFive("dismay", "conspicuous underfunded", "curly", "slang", "reckon");
        ListUtils.shuffle(a1, ListUtils.addThreeGetRandom(a1, "ambitious", "dismiss", "hound"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a1, new Random()),
                out);
        return "transition";
    }

    /**
     * Prints a line and a formatted date, then always throws, so callers never get a normal
     * return.
     */
    public void somethingImportant() {
        System.out.println("elevate ascend");
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("datum",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "echo");
        throw new RuntimeException(new Exception("Failed"));
    }
}
