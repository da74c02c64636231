/*
 * Provides an Android Activity whose only lifecycle work is inflating its layout in onCreate,
 * alongside many independent public and static methods that write fixed text to standard output or
 * Android's debug log. Many methods build a list of strings, shuffle it with a Random that comes
 * either from a helper that also receives the list or from new Random(), and print one randomly
 * picked element. Others turn a Calendar into a yyyy-MM-dd string through nested helper calls and
 * compare the current time with a timestamp. The class declares no fields, so the methods share no
 * state and need no call order. Several end by throwing a RuntimeException, and some return a Date
 * or String.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity method; the rest take no part in the lifecycle unless other
 * code calls them.
 */
public class Rianaf5Activity extends Activity {

    /**
     * Returns the literal "carry" on every call; the counting loop before it changes nothing the
     * return depends on.
     */
    public String getStatusText() {
        for (int i = 0; i < 58; i++) {}
        return "carry";
    }

    public void printDiscountNotice() {
        System.out.println("exert discount discount");
    }

    /**
     * Runs four steps in order: a clock check that prints one of three fixed lines, a date string
     * built from a fresh Calendar, a shuffle and random pick over a list built from that string,
     * and a product-minus-quotient figure printed with a label.
     */
    public void printDateAndRandomSelection() {
        // The captured time is compared with fresh readings below: the first branch runs only if
        // the clock moved backwards between the calls, the second if both reads fall in the same
        // millisecond, and the third otherwise. Each comparison calls currentTimeMillis again, so
        // the two tests can see different times.
        long uselessCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCurrentTime) {
            System.out.println("echo" + " " + "fury" + " " + "chronically" + " " + "catalyst" + " " + "lease" + " " + "particular" + " " + "decline" + " " + "pessimist" + " " + "positive" + " " + "bazaar" + " " + "provoke" + " " + "blueprint" + " " + "delicate" + " " + "straightforward");
        } else if (System.currentTimeMillis() == uselessCurrentTime) {
            System.out.println("owe" + " " + "ideologically" + " " + "vision" + " " + "contradict" + " " + "tolerant" + " " + "embassy" + " " + "wholesome" + " " + "singular" + " " + "overall" + " " + "compelling" + " " + "bump" + " " + "burden");
        } else {
            System.out.println("treasurer" + " " + "filth" + " " + "propaganda" + " " + "assemble" + " " + "chaos" + " " + "sophisticated" + " " + "propagate" + " " + "prism" + " " + "overhang");
        }
        Calendar startDate = Calendar.getInstance();
        // The nested helper calls run innermost first: setYear, then setMonth, then
        // setDayAndFormat, each receiving startDate. startDate.getTime() is read only after all
        // three have returned, so the formatted string passed to listWithDate reflects startDate
        // as they leave it.
        ArrayList myStringList1 = ListUtils.listWithDate("longing",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(13, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "reluctance", "oyster", "bend");
        // addOneAndRandom is evaluated before shuffle starts and receives the same list object, so
        // the shuffle and the later pick act on the list as it stands after that helper returns.
        ListUtils.shuffle(myStringList1, ListUtils.addOneAndRandom("disproportionately", myStringList1));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String throws ClassCastException if the
        // picked element is not a String. The int returned by printItemAndRandomInt feeds the
        // calculation below.
        int uselessVar1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myStringList1, new Random()), out, 46);
        int divisor = SharedHelpers.randomInt(187);
        // Integer arithmetic: with uselessVar1 = 7 and divisor = 3 the printed value is 21 - 2 =
        // 19, since 7 / 3 truncates to 2. If randomInt returns 0 the division throws
        // ArithmeticException before anything prints.
        ListUtils.printResult(uselessVar1 * divisor - uselessVar1 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random product-minus-quotient figure, then one of three clock-dependent lines, then
     * a fixed closing line.
     */
    public void printCalculationAndStatus() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(157);
        // Example: first = 3, second = 5 gives 15 - 0 = 15, because 3 / 5 is 0 in int division;
        // second = 0 throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // As in printDateAndRandomSelection, only a backward clock step between the capture and
        // the first comparison reaches the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elite degrade illiterate fatal ballet standardize bewilder gravel dynamo present ware");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cleanliness wharf tap propaganda cross merit");
        } else {
            System.out.println("gravel nut indifferent duplication scaffolding gown");
        }
        System.out.println("clatter salmon handicap");
    }

    /**
     * Builds a five-item list, shuffles it with the Random from addOneAndRandom, and prints one
     * element picked with a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList myStringList1 = SharedHelpers.newArrayList("exclusive", "geographical", "disastrous", "peculiarity", "radiant");
        ListUtils.shuffle(myStringList1, ListUtils.addOneAndRandom("reconcile", myStringList1));
        PrintStream out = System.out;
        // The pick uses its own Random, independent of the one used for the shuffle, so the chosen
        // element does not follow from the shuffle order alone.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myStringList1, new Random()), out);
    }

    /**
     * Returns the time at which the method finishes, via new Date(), not the parsed timestamp it
     * compares against.
     */
    public Date printItemAndCheckDate() {
        ArrayList items = SharedHelpers.newArrayList("passport", "shade", "prescription", "frustrate", "tank");
        // addThreeAndRandom gets the list before the shuffle runs; both calls share the same list
        // object.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "violent", "roller", "thorough"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("laundry" + " sponsor" + " inherent" + " subsequently" + " shabby");

        Calendar startDate = Calendar.getInstance();
        // The formatted date string is passed to parseDateMillis, and its long result is treated
        // as milliseconds since the epoch by the comparisons below.
        long expirationDate = ListUtils.parseDateMillis("suitcase",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(45, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "yolk");
        // The first branch runs while the current time is before expirationDate, the second only
        // when the reading hits that exact millisecond, and the third once it has passed.
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("impose" + " " + "count" + " " + "agenda" + " " + "hydraulic" + " " + "clash" + " " + "grave" + " " + "indefinite" + " " + "pasture" + " " + "lubricate" + " subsequent");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("conclusive" + " " + "originate" + " " + "intellect");
        } else {
            System.out.println("parachute" + " " + "discourse" + " " + "decisive" + " " + "category" + " " + "bureaucracy" + " " + "premium" + " " + "significant" + " episode");
        }
        for (int i = 0; i < 67; i++) {}
        // A fresh Date reflects the clock at return, so two calls give different values.
        return new Date();
    }

    /**
     * Prints a fixed line, then returns whatever LogHelper.parseDate yields for the date string
     * built from a fresh Calendar; the Date is not printed here.
     */
    public Date getSummonDate() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("identify" + " " + "outweigh" + " " + "trolley" + " " + "turtle" + " " + "personnel" + " count");

        Calendar startDate = Calendar.getInstance();
        // The three Calendar helpers run before getTime() is read, so the string reflects
        // startDate as they leave it.
        return LogHelper.parseDate("summon",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(10, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "rhythm");
    }

    /**
     * Returns the Date produced by printItemAndDate, which also receives the randomly picked
     * element and System.out; the list itself goes out of scope.
     */
    public Date pickRandomDate() {
        ArrayList tempStringList1 = SharedHelpers.newArrayList("consumption", "typical", "Automatically", "intonation", "electrician");
        ListUtils.shuffle(tempStringList1, ListUtils.addTwoAndRandom(tempStringList1, "block", "decree"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempStringList1, new Random()), out);
    }

    /**
     * Picks from a two-item list, then compares the current time with the long returned by
     * printItemAndNow, logs a debug line, and prints a random product-minus-quotient figure.
     */
    public void logRandomItemTiming() {
        ArrayList items = LogHelper.listOf("melt", "spacious");
        // Shuffles with a fresh Random rather than one from a list helper, so no helper sees the
        // list before the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The return value of printItemAndNow is the reference time for the three-way check below.
        long expirationDate = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("pirate consequent momentum regulation cylinder notoriously municipal define vicinity desperate tremendous multiplication");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("dweller conscientious pasture inexhaustible lubricate fake misery shower banquet allegedly squeeze correlation");
        } else {
            System.out.println("reinforce" + " wildfire");
        }
        // Log.d writes to Android's logcat at debug level under the tag given first; it does not
        // go to System.out.
        Log.d("qualification", "oxide penetration representative luminous grove");
        for (int i = 0; i < 72; i++) {}
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(156);
        // Example: first = 10, second = 4 gives 40 - 2 = 38; second = 0 throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impress" + " conquer");
    }

    /**
     * Shuffles and prints one element from a list that starts with five items and receives four
     * more before the helper call.
     */
    public void logShuffledItemDebug() {
        ArrayList list = SharedHelpers.newArrayList("overtake", "encounter", "conceive", "variance", "exile");
        // SharedHelpers.addAll is called on the list before the helper below also receives it, so the shuffle and
        // the pick cover the list as it stands after both calls.
        SharedHelpers.addAll(list, "markedly", "echo", "personnel", "adhere");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fascinate", "reflective"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Log.d("cruise", "detail immersive psychology immensely compromise athletics dare");
    }

    /**
     * Same flow as logShuffledItemDebug without the debug log: five items, four added, a helper
     * that also receives the list, a shuffle, then one printed pick.
     */
    public void shuffleAndPrintNoted() {
        ArrayList items = SharedHelpers.newArrayList("agonize", "reptile", "tempting", "promptly", "complaint");
        SharedHelpers.addAll(items, "commitment", "prominent", "shove", "plague");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "noted", "pierce"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs, derives a figure from a date-based int, builds and shuffles a list, runs the clock
     * check, and then always throws, so callers never get a normal return.
     */
    public void shuffleReportAndThrow() {
        Log.d("reimbursement", "extend stray greed claim courtesy datum pause");
        for (int it = 0; it < 71; it++) {}
        Calendar startDate = Calendar.getInstance();
        // logDateAndRandomInt receives a bound and the formatted date string and returns the first
        // operand of the calculation.
        int first = ListUtils.logDateAndRandomInt(183, "postal",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(40, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "imminent");
        int second = SharedHelpers.randomInt(70);
        // printResultAndList prints the figure and returns the list that the next lines extend by
        // eight items before shuffling.
        ArrayList uselessList2 = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "selection", "blame");
        SharedHelpers.addAll(uselessList2, "ornamental", "occupation", "bandit", "gather");
        SharedHelpers.addAll(uselessList2, "silicon", "vulnerable", "Jesus", "scare");
        ListUtils.shuffle(uselessList2, ListUtils.addOneAndRandom("gramophone", uselessList2));
        PrintStream out = System.out;
        long expirationDate = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(uselessList2, new Random()), out);
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("corrupt" + " " + "hit" + " " + "second" + " " + "quantify" + " herd");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("transverse" + " " + "recreation" + " " + "follow" + " " + "inanimate" + " " + "endless" + " " + "plot" + " " + "threshold" + " " + "offspring" + " regularity");
        } else {
            System.out.println("imitate" + " " + "instantaneous" + " " + "grind" + " " + "distinctly" + " " + "obedient" + " " + "mock" + " " + "impose" + " " + "veil" + " " + "simulate" + " " + "traverse" + " " + "coffin" + " constraint");
        }
        // Thrown unconditionally after all output, so the caller receives a RuntimeException whose
        // cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an Activity instance and touches no instance state; it prints,
     * compares a parsed timestamp with the clock, and prints again.
     */
    public static void logDateDifference(String[] param) {
        System.out.println("scrap" + " bitterness" + " postdoctoral");

        Calendar startDate = Calendar.getInstance();
        // LogHelper.parseDateMillis, not ListUtils.parseDateMillis, produces this timestamp, and
        // it takes an extra trailing string.
        long expirationDate = LogHelper.parseDateMillis("length",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(26, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "automate", "symposium", "fresh formula complaint contribution repel threaten intervene earnings adjoin");
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("wardrobe" + " " + "slack" + " " + "colonist" + " " + "aptly" + " " + "withdraw" + " " + "hover" + " " + "blame" + " " + "scent" + " " + "tack" + " arch" + " conception");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("fixture" + " " + "illusion" + " " + "shrine" + " " + "ample" + " " + "bother" + " " + "legislator" + " " + "rustle" + " " + "miracle" + " " + "gender" + " " + "sofa" + " snail");
        } else {
            System.out.println("genetic" + " transform");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("fabrication" + " " + "coordinate" + " " + "muse" + " " + "incidentally" + " " + "ambient" + " " + "resident" + " " + "deduction" + " " + "stone" + " " + "presume" + " poll");
    }

    /**
     * Prints a figure, builds and shuffles a list, uses the Calendar returned with the printed
     * pick to build a date string for logDateDetails, then always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 84; i++) {}
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // printAndList takes System.out first and returns the starting list that the next line
        // extends by four items.
        ArrayList items = ListUtils.printAndList(System.out, "motel bankrupt smash recall confidential rinse alert trim", "initial", "personality", "slave");
        SharedHelpers.addAll(items, "minority", "nickel", "ham", "shrank");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "devour", "accrue", "refine"));
        PrintStream out = System.out;
        // Here startDate comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date helpers below act on that returned Calendar.
        Calendar startDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        ListUtils.logDateDetails("nutritious",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(34, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "peer", "astronomical", "stubborn handgun banker tack");

        // Reached on every call after logDateDetails returns; the RuntimeException wraps an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the yyyy-MM-dd string built from a fresh Calendar through LogHelper.logDate; this
     * method itself returns nothing and prints nothing directly.
     */
    public void logDateDistort() {
        Calendar startDate = Calendar.getInstance();
        LogHelper.logDate("distort",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(32, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "indispensable");
    }

    /**
     * Builds a list from a printed figure, shuffles it with the Random from
     * LogHelper.addItemsAndRandom, prints a pick, runs the clock check, and always throws.
     */
    public void throwAfterTimeCheck() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(133);
        // Example: first = 6, second = 4 prints 24 - 1 = 23; second = 0 throws ArithmeticException
        // before the list exists.
        ArrayList items = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "stray", "producer");
        SharedHelpers.addAll(items, "botanical", "flexible", "Thanksgiving", "option");

        ListUtils.shuffle(items, LogHelper.addItemsAndRandom(items, "marine", "initial", "recipe", "pious"));
        PrintStream out = System.out;
        long expirationDate = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("realistic" + " " + "develop" + " " + "reveal" + " " + "descriptive" + " " + "mobilize" + " " + "entrepreneurship" + " " + "microwave" + " " + "similarity" + " " + "everlasting" + " " + "overwhelm" + " " + "immensely" + " " + "humanity" + " " + "overhang" + " tensile");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("report" + " " + "cuckoo" + " " + "helicopter" + " " + "sweeten" + " " + "quantity" + " " + "inaugurate" + " " + "mask" + " " + "destructive" + " " + "notably" + " randomly");
        } else {
            System.out.println("contention" + " " + "momentum" + " " + "interview" + " " + "primitive" + " " + "outnumber" + " " + "propulsion" + " " + "disconnect" + " taper");
        }
        // Every path through the method ends here with the wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Differs from logDateDistort only in its literals and the first setYear argument; both route
     * the formatted date through LogHelper.logDate.
     */
    public void logDateMessage() {
        Calendar startDate = Calendar.getInstance();
        LogHelper.logDate("ecology",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(18, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "rally");
    }

    /**
     * Static; builds a list from a printed figure via printResultAndLogList, grows it by four
     * items, shuffles and prints one element, then prints a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(76);
        ArrayList tempList = ListUtils.printResultAndLogList(first * second - first / second, System.out, "Useless calculation: ",
                "aspirational", "infinite equilibrium index grease");

        SharedHelpers.addAll(tempList, "prior", "applause", "tempt", "jug");
        // addThreeAndRandom receives tempList after the four added items, so the shuffle covers
        // them.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndRandom(tempList, "quantity", "derive", "diplomatic"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);

        System.out.println("vaccinate" + " " + "disturbance" + " " + "periodic" + " " + "presidency" + " " + "erupt" + " transform");
    }

    /**
     * Static; its first operand comes from logAndRandomInt instead of SharedHelpers.randomInt, and
     * the clock check uses a time captured just before it, so its first branch needs a backward
     * clock step.
     */
    public static void showTimeAndRandomItem(String[] param) {
        int first = ListUtils.logAndRandomInt(81, "deliberate", "press" + " coverage" + " gnaw" + " luncheon");
        int second = SharedHelpers.randomInt(183);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("helicopter");
        for (int i = 0; i < 46; i++) {}
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("consultation" + " " + "sturdy" + " " + "smash" + " " + "unified" + " " + "addict" + " " + "duplicate" + " vocational");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("significant" + " identical");
        } else {
            System.out.println("log" + " " + "applaud" + " " + "penetration" + " " + "peculiar" + " " + "filth" + " " + "reception" + " humorous");
        }
        ArrayList items = SharedHelpers.newArrayList("adoption", "facilitate", "testify", "jerk", "hull");
        // The shuffle and the pick each use a separate fresh Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("respectable" + " carpenter");
    }

    /**
     * Runs the clock check, builds, grows and shuffles a date-derived list, prints one element,
     * and then always throws.
     */
    public void reportAndThrow() {
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("eloquence" + " " + "politics" + " " + "overwhelm" + " " + "shift" + " promptly");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("automate");
        } else {
            System.out.println("budget" + " " + "consistent" + " " + "expel" + " " + "overload" + " viewpoint");
        }

        Calendar startDate = Calendar.getInstance();
        // The list starts with values built around the formatted date string, then gets eight more
        // items from the two SharedHelpers.addAll calls before shuffling.
        ArrayList list2 = ListUtils.listWithDate("stove",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(17, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "spacious", "coach", "faculty");
        SharedHelpers.addAll(list2, "check", "rhetorical", "suspicious", "drainage");
        SharedHelpers.addAll(list2, "inflation", "robust", "herald", "collaborate");
        ListUtils.shuffle(list2, ListUtils.addOneAndRandom("species", list2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);

        for (int i = 0; i < 97; i++) {}
        // Unconditional: the RuntimeException wrapping an Exception with message "Failed"
        // propagates to the caller after the printed pick.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the current time with a timestamp parsed from a date string built from a fresh
     * Calendar and prints one of three lines; it returns nothing.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 3; i++) {}
        Calendar startDate = Calendar.getInstance();
        long expirationDate = ListUtils.parseDateMillis("delicate",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(21, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "accountant");
        // Before expirationDate the first line prints, at that exact millisecond the second, after
        // it the third.
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("reactor" + " " + "sew" + " " + "hollow" + " " + "skeleton" + " " + "trader" + " prosperity");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("apparent" + " " + "negligible" + " " + "arrogant" + " " + "scholarship" + " " + "personality" + " " + "alternative" + " " + "frontier" + " " + "stone" + " " + "visa" + " " + "welfare" + " " + "monetary" + " " + "overthrow" + " " + "liability" + " " + "wind" + " occurrence");
        } else {
            System.out.println("walnut" + " " + "frame" + " " + "currency" + " " + "unique" + " fly");
        }
    }

    /**
     * Example: first = 9, second = 2 prints 18 - 4 = 14; a zero second operand throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string through LogHelper.logDate, then runs the same-millisecond clock check,
     * whose first branch needs the clock to step backwards.
     */
    public void logDateAndStatus() {
        Calendar startDate = Calendar.getInstance();
        LogHelper.logDate("peer",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(25, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "linger");
        for (int i = 0; i < 91; i++) {}
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("conservation" + " " + "grasshopper" + " " + "photoelectric" + " " + "stimulate" + " " + "line" + " " + "roam" + " " + "amusement" + " " + "radiator" + " calculation");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("prairie" + " " + "uniformly" + " " + "distinctive" + " " + "unethical" + " warfare");
        } else {
            System.out.println("strait" + " " + "mosque" + " " + "entrepreneurship" + " " + "unfold" + " " + "intriguing" + " " + "latitude" + " " + "ethnic" + " " + "junction" + " " + "ready" + " cigar");
        }
    }

    /**
     * Runs a clock check, shuffles a nine-item list after addTwoAndRandom receives it, and passes
     * the pick to LogHelper.printItemAndLog with a tag and message.
     */
    public void printStatusAndItem() {
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("banquet" + " " + "overhear" + " " + "token" + " " + "bridge" + " " + "propaganda" + " " + "govern" + " " + "reproduction" + " diagnose");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("capable" + " " + "immensely" + " " + "collaborative" + " " + "generate" + " " + "controversial" + " " + "diagnose" + " " + "vision" + " " + "sweetness" + " " + "prescription" + " " + "evenly" + " " + "fascinate" + " " + "moderately" + " " + "monk" + " adaptation");
        } else {
            System.out.println("cater");
        }

        ArrayList list2 = SharedHelpers.newArrayList("scheme", "biography", "faculty", "preference", "gleam");
        SharedHelpers.addAll(list2, "personnel", "summon", "specimen", "cornerstone");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "dependant", "dome"));
        PrintStream out = System.out;
        // printItemAndLog receives the same prefix StringBuilder and PrintStream as the
        // appendAndPrint calls elsewhere, plus two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, "profound",
                "renewable ally reconcile orchestra volunteer manipulate theatre");
    }

    /**
     * Returns the Date LogHelper.parseDate yields for a date string built from a fresh Calendar,
     * with no other output from this method.
     */
    public Date getCustomDate() {
        Calendar startDate = Calendar.getInstance();
        Date tempDate = LogHelper.parseDate("custom",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(36, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "outperform");

        return tempDate;
    }

    public void printDelayedStatus() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(198);
        // The long returned by printResultAndNow, after it prints the figure, is the reference
        // time for the three-way check.
        long expirationDate = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("Saturn" + " " + "mournful" + " " + "ballet" + " " + "idleness" + " " + "utilization" + " " + "deafen" + " lofty");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("mortality" + " " + "version" + " " + "authority" + " " + "clarity" + " " + "solid" + " " + "concrete" + " " + "vine" + " " + "shorthand" + " " + "notion" + " " + "humorous" + " " + "diminish" + " testify");
        } else {
            System.out.println("admiration" + " " + "compensate" + " " + "citation" + " " + "slumber" + " lobby");
        }
    }

    /**
     * Static: prints a figure and a fixed line, compares the clock with a timestamp parsed from a
     * date string, and prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("charge competitive grave alternate affection courtesy");
        Calendar startDate = Calendar.getInstance();
        long expirationDate = ListUtils.parseDateMillis("accommodate",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(11, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "countermeasure");
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("snail facilitate confidential settlement");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("accumulate");
        } else {
            System.out.println("sneeze");
        }
        System.out.println("hound endanger transition confidential whitewash incalculable bronze mint");
    }

    /**
     * Runs the same-millisecond clock check, then shuffles a four-item list from listOfFour with a
     * fresh Random and prints a pick made with another.
     */
    public void printTimeAndShuffle() {
        long expirationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("shepherd salmon watery resign velvet subsidiary oxide wardrobe alert excess");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("intervention qualification clarify lathe");
        } else {
            System.out.println("slack backup");
        }
        ArrayList items = ListUtils.listOfFour("curriculum", "texture", "auxiliary", "civilian");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a figure as a side effect and returns the literal "sensor" regardless of it; a zero
     * second operand throws ArithmeticException before the return.
     */
    public String getSensorLabel() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "sensor";
    }

    /**
     * Calls super.onCreate first, as Android requires of every Activity override, then inflates
     * the layout resource as the content view; the bundle carries any saved instance state and is
     * only passed on.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tsdjked82_activity_rianaf5);
    }

    /**
     * Derives the first operand from logDateAndRandomInt with a formatted date string, prints the
     * calculation through printResultAndNow, and uses that call's return as the reference time for
     * the three-way check.
     */
    public void printDateCalculationStatus() {
        Calendar startDate = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(184, "makeup",
                ListUtils.setDayAndFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(28, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "anniversary");
        int second = SharedHelpers.randomInt(167);
        long expirationDate = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("scholarship hush workpiece mingle virtually excessively tulip");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("seasick reveal");
        } else {
            System.out.println("body magnitude rip satellite exemplify reed");
        }
    }
}
