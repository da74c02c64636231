/*
 * Prints, logs and returns throwaway values built from random ints, shuffled string lists, the
 * current Calendar and clock readings, mostly by passing locals straight into ListUtils, LogHelper
 * and SharedHelpers calls. The class has no fields, so its methods share no state and may be
 * called in any order. Each method builds its own locals, hands them to a helper, and sometimes
 * feeds that helper's result into the next call. Two patterns recur: one prints a*b - a/b from two
 * ints, and the other saves the clock and then compares it with later readings to choose one of
 * three fixed lines. Several instance methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the default no-argument one; an instance carries
 * nothing, so any instance behaves like any other.
 */
public class SampleTasks2 {

    /**
     * Entry point; args is never read, and the steps run once in order with no loop or early
     * return.
     */
    public static void main(String[] args) {
        int dinnerSize122 = SharedHelpers.randomInt(159);
        int dinnerSize123 = SharedHelpers.randomInt(199);
        // The int operators truncate a/b toward zero before the subtraction; for example 100 and 7
        // give 700 - 14 = 686.
        ListUtils.printValue(dinnerSize122 * dinnerSize123 - dinnerSize122 / dinnerSize123, System.out, "Useless calculation: ");
        System.out.println("sorrowful pants");
        long startTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with fresh calls to currentTimeMillis: the first branch
        // runs only if the wall clock has moved backwards, the second if the call lands in the
        // same millisecond, and the third once time has advanced.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("exile controversy commonsense radiant salmon");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("motel latitude bridegroom intrinsic filter simultaneously vocabulary peer hide couch ignite orient fitting bachelor");
        } else {
            System.out.println("overtake identical peculiar resent necessity surgical scheme impair");
        }
        Calendar dinnerCal369 = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so buildCalendar runs, then setMonthRange
        // receives its result, then dateFormatOf; getTime is read only after all three return, so
        // any change they make to dinnerCal369 shows in the formatted text passed to logMessage.
        LogHelper.logMessage("extracurricular", ListUtils.dateFormatOf(dinnerCal369, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal369, Calendar.MONTH, ListUtils.buildCalendar(34, 1970, dinnerCal369, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal369.getTime()), "column");
        System.out.println("greedy endanger");
    }

    /**
     * Static like main and takes an args array it never reads, so it needs no instance; it prints
     * one computed value and one fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int dinnerSize880 = ListUtils.labelledInt(41, "scandal", "resent reliable surpass compartment");
        int dinnerSize881 = SharedHelpers.randomInt(115);
        // When the first int is smaller than the second, the division contributes 0; for example 5
        // and 9 give 45 - 0 = 45.
        ListUtils.printValue(dinnerSize880 * dinnerSize881 - dinnerSize880 / dinnerSize881, System.out, "Useless calculation: ");
        System.out.println("debris what representative suicide classic gown author amplitude");
    }

    /**
     * Builds a list, shuffles it, picks one item, turns the pick into an int, and prints a value
     * derived from that int.
     */
    public static void logRandomListPick(String[] args) {
        Log.d("ornament", "deprive bait enrich extinguish aerospace clip oath");
        // The returned list is a raw ArrayList, so its element types are not checked until the
        // String cast at the pick below.
        ArrayList employees = ListUtils.printAndCreateList(System.out, "rare tempt prestige", "tangle", "crank", "principally");
        // The Random used for shuffling comes from LogHelper.newRandom, which is given the list
        // itself and four strings; the pick below uses a separate new Random.
        ListUtils.shuffle(employees, LogHelper.newRandom(employees, "overcharge", "shift", "massive", "principally"));
        // The pick runs after the shuffle, so it samples the reordered list; the cast throws
        // ClassCastException if the picked element is not a String, and the int returned by
        // printPickedInt, given 17 as well, becomes the first operand below.
        int dinnerValue826 = ListUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(employees, new Random()), System.out, 17);
        int dinnerSize88 = SharedHelpers.randomInt(140);
        // The picked value may be any int, and truncation holds for negatives too: -7 and 2 give
        // -14 - (-3) = -11.
        ListUtils.printValue(dinnerValue826 * dinnerSize88 - dinnerValue826 / dinnerSize88, System.out, "Useless calculation: ");
        System.out.println("yoke mature vigour brutal surgical receipt radial");
    }

    /**
     * Runs a clock check, derives a value from the formatted date, builds and samples a list, and
     * then always ends by throwing; nothing after the try block can be reached.
     */
    public void printClockAndThrow() {
        long startTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test reads a different
        // moment than the first test did.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("pessimist footnote deposit propose algebra overlook");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("halve stubborn jug");
        } else {
            System.out.println("emphasize refrain literacy aviation over miracle program hostess outlaw");
        }
        Calendar dinnerCal116 = Calendar.getInstance();
        // The whole date chain is evaluated before computeLabelled runs, so the formatted date
        // text reaches it as its third argument alongside 194 and two labels.
        int dinnerValue248 = ListUtils.computeLabelled(194, "dismay", ListUtils.dateFormatOf(dinnerCal116, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal116, Calendar.MONTH, ListUtils.buildCalendar(36, 1970, dinnerCal116, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal116.getTime()), "opium");
        int dinnerSize436 = SharedHelpers.randomInt(72);
        // The arithmetic result and two strings go into printValueAndCreateList, and the list it
        // returns is the one extended and sampled below.
        ArrayList animals = ListUtils.printValueAndCreateList(dinnerValue248 * dinnerSize436 - dinnerValue248 / dinnerSize436, System.out, "Useless calculation: ", "skeptical", "adore extreme");
        // SharedHelpers.addAll is called twice with four strings each, before the shuffle, so the
        // shuffle and the pick see whatever both calls leave in the list.
        SharedHelpers.addAll(animals, "inspiration", "maid", "restructure", "quantify");
        SharedHelpers.addAll(animals, "composite", "velvet", "bridegroom", "hesitate");
        // This shuffle takes its Random from ListUtils.newRandom, a different helper from the
        // LogHelper.newRandom used in logRandomListPick.
        ListUtils.shuffle(animals, ListUtils.newRandom(animals, "distinguish", "profitable", "dimension"));
        // StringBuilderHelper is written with its full package name because this file does not
        // import it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), System.out);
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so the method needs no throws clause, and callers get an unchecked
            // exception with the original available through getCause.
            throw new Exception("Failed");
        } catch (Exception tunnelError248) {
            throw new RuntimeException(tunnelError248);
        }
    }

    /**
     * Only logs the formatted current date under the "crank" tag and returns nothing.
     */
    public void logDateOnly() {
        Calendar dinnerCal116 = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1, 12, 28, 1 and "yyyy-MM-dd"; only the
        // leading number passed to buildCalendar varies, 43 here.
        LogHelper.logMessage("crank", ListUtils.dateFormatOf(dinnerCal116, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal116, Calendar.MONTH, ListUtils.buildCalendar(43, 1970, dinnerCal116, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal116.getTime()), "collaborate");
    }

    /**
     * Consists only of the three-way clock check; no value leaves the comparison, it only selects
     * which fixed line is printed.
     */
    public void printClockComparison() {
        long startTimeMillis245 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis245) {
            System.out.println("bemoan abundance fascinate initial adverse cornerstone degrade inferior abolish agitation margin paper representative plastic inasmuch");
        } else if (System.currentTimeMillis() == startTimeMillis245) {
            System.out.println("inspector striking resident slightly inhale version rap irrelevant patent misled petty pierce");
        } else {
            System.out.println("obstacle coastal astronomical emigrate reckless restrict");
        }
    }

    /**
     * Prints a computed value, logs a date taken from the Calendar that printing returns, and then
     * always throws.
     */
    public void logDateAndFail() {
        int dinnerSize155 = SharedHelpers.randomInt(160);
        int dinnerSize156 = SharedHelpers.randomInt(96);
        // Unlike most methods, the Calendar here is not Calendar.getInstance() but whatever
        // printValueCalendar returns, and that object is the one read and passed through the date
        // chain below.
        Calendar dinnerCal43 = LogHelper.printValueCalendar(dinnerSize155 * dinnerSize156 - dinnerSize155 / dinnerSize156, System.out, "Useless calculation: ");
        // Because dinnerCal43 comes from printValueCalendar, the logged text reflects that
        // Calendar after the helpers in the chain have been applied to it.
        LogHelper.logMessage("assault", ListUtils.dateFormatOf(dinnerCal43, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal43, Calendar.MONTH, ListUtils.buildCalendar(13, 1970, dinnerCal43, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal43.getTime()), "ignore");
        try {
            // Same wrap-and-rethrow as in printClockAndThrow, reached only after the log call
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception tunnelError219) {
            throw new RuntimeException(tunnelError219);
        }
    }

    /**
     * Logs the formatted date and returns the fixed string "multitude" whatever the log call does.
     */
    public String logDateAndLoop() {
        Calendar dinnerCal327 = Calendar.getInstance();
        LogHelper.logMessage("sweep", ListUtils.dateFormatOf(dinnerCal327, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal327, Calendar.MONTH, ListUtils.buildCalendar(34, 1970, dinnerCal327, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal327.getTime()), "reproduce");
        for (int i41 = 0; i41 < 51; i41++) {

        }
        return "multitude";
    }

    /**
     * Runs a clock check, samples a four-item list, derives a value from the date, and returns the
     * Date produced by the final LogHelper call.
     */
    public Date pickRandomItemAndComputeDate() {
        long startTimeMillis128 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis128) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == startTimeMillis128) {
            System.out.println("jury aid specific");
        } else {
            System.out.println("implore strike clatter shade overexcited enchant prevalent refreshing slit");
        }
        // createList receives four literals, and its result is shuffled and sampled directly.
        ArrayList dinnerCheese57 = ListUtils.createList("liable", "marine", "sensor", "entrepreneur");
        // A fresh unseeded Random drives this shuffle, so the order differs from run to run.
        ListUtils.shuffle(dinnerCheese57, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dinnerCheese57, new Random()), System.out);
        for (int i45 = 0; i45 < 47; i45++) {

        }
        Calendar dinnerCal167 = Calendar.getInstance();
        // The int result of computeLabelled, given 79 and the date text, becomes the first operand
        // of the returned computation.
        int dinnerValue404 = ListUtils.computeLabelled(79, "howl", ListUtils.dateFormatOf(dinnerCal167, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal167, Calendar.MONTH, ListUtils.buildCalendar(33, 1970, dinnerCal167, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal167.getTime()), "maintenance");
        int dinnerSize514 = SharedHelpers.randomInt(48);
        // The returned Date is exactly what printValueReturnDate gives back; this method creates
        // no Date of its own.
        return LogHelper.printValueReturnDate(dinnerValue404 * dinnerSize514 - dinnerValue404 / dinnerSize514, System.out, "Useless calculation: ", "insufficient", "practicable donor scare elite");
    }

    /**
     * Builds a list around the formatted date, shuffles it, turns a pick into an int, prints a
     * derived value, and returns a Date from LogHelper.
     */
    public Date shuffleAndReturnDate() {
        for (int i202 = 0; i202 < 90; i202++) {

        }
        Calendar dinnerCal294 = Calendar.getInstance();
        // The formatted date string is the second argument of createLabelledList, between "soy"
        // and three more words, so it is computed before the list exists.
        ArrayList moons = ListUtils.createLabelledList("soy", ListUtils.dateFormatOf(dinnerCal294, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal294, Calendar.MONTH, ListUtils.buildCalendar(13, 1970, dinnerCal294, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal294.getTime()), "promotion", "abolition", "cradle");
        ListUtils.shuffle(moons, new Random());
        // The bound-like argument 61 goes to printPickedInt together with the cast pick, and the
        // int returned is used in the next calculation.
        int dinnerValue344 = ListUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(moons, new Random()), System.out, 61);
        int dinnerSize343 = SharedHelpers.randomInt(170);
        // Example with small operands: 3 and 4 give 12 - 0 = 12, since 3/4 truncates to 0.
        ListUtils.printValue(dinnerValue344 * dinnerSize343 - dinnerValue344 / dinnerSize343, System.out, "Useless calculation: ");
        // The Date returned is produced by returnDate after it receives System.out and a fixed
        // phrase.
        return LogHelper.returnDate(System.out, "periodical geometrical initial kindle inland bizarre");
    }

    /**
     * Prints fixed lines and a clock-chosen line, then always throws; it touches no list, Calendar
     * or random value.
     */
    public void printStatusAndFail() {
        System.out.println("victim");
        long startTimeMillis206 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis206) {
            System.out.println("bump respectable incidentally reflect deflection significant length astronomy insufficient prestige hamper narrow");
        } else if (System.currentTimeMillis() == startTimeMillis206) {
            System.out.println("overwhelm monopolize slight preindustrial composition recipe buffalo likelihood inspector peer bleach coherent mirror fowl subdue");
        } else {
            System.out.println("stress bacterium");
        }
        for (int i46 = 0; i46 < 32; i46++) {

        }
        // The exception is thrown only after all printing is done, so the output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception tunnelError336) {
            throw new RuntimeException(tunnelError336);
        }
    }

    /**
     * Derives an int from the date, prints a computed value, writes a debug log and returns the
     * fixed string "unlimited".
     */
    public String computeAndLogString() {
        Calendar dinnerCal69 = Calendar.getInstance();
        // The int from computeLabelled, given 12, "affirm", the date text and "cavity", is the
        // first operand below.
        int dinnerValue121 = ListUtils.computeLabelled(12, "affirm", ListUtils.dateFormatOf(dinnerCal69, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal69, Calendar.MONTH, ListUtils.buildCalendar(49, 1970, dinnerCal69, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal69.getTime()), "cavity");
        int dinnerSize624 = SharedHelpers.randomInt(118);
        ListUtils.printValue(dinnerValue121 * dinnerSize624 - dinnerValue121 / dinnerSize624, System.out, "Useless calculation: ");
        for (int i47 = 0; i47 < 45; i47++) {

        }
        // Log.d writes at debug level, with "orient" as the tag and "refine" as the message.
        Log.d("orient", "refine");
        return "unlimited";
    }

    /**
     * Runs a clock check, shuffles a five-item list, turns a pick into a bounded random int, and
     * prints a value derived from it.
     */
    public void pickNumberFromList() {
        System.out.println("molecular assumption earnings cultivate bid check");
        long startTimeMillis237 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis237) {
            System.out.println("champion scratch shadowy largely cripple twist erect utensil destine lengthen offense allegedly inspire testify positively");
        } else if (System.currentTimeMillis() == startTimeMillis237) {
            System.out.println("consistent irrigation");
        } else {
            System.out.println("raisin literal embroidery index fluctuate proper bore");
        }
        for (int i160 = 0; i160 < 93; i160++) {

        }
        // The five words go into SharedHelpers.newArrayList, and the list it returns is what gets
        // shuffled and sampled.
        ArrayList meetingNames = SharedHelpers.newArrayList("heater", "duplication", "propaganda", "denounce", "overturn");
        // newRandom is given the list and three words, and the Random it returns drives only this
        // shuffle.
        ListUtils.shuffle(meetingNames, ListUtils.newRandom(meetingNames, "vocational", "scarcity", "provoke"));
        // printAndCreateRandom returns a Random, and nextInt(125) on it yields 0 to 124 inclusive,
        // never 125.
        int dinnerValue9 = ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meetingNames, new Random()), System.out, "coke", "extraordinarily accountable net bitter versatile undertaking piston proposition").nextInt(125);
        int dinnerSize772 = SharedHelpers.randomInt(52);
        // At the top of that range, 124 and 10 give 1240 - 12 = 1228.
        ListUtils.printValue(dinnerValue9 * dinnerSize772 - dinnerValue9 / dinnerSize772, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and returns the Date from LogHelper.returnDate, with no other
     * state involved.
     */
    public Date printClockAndReturnDate() {
        long startTimeMillis57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis57) {
            System.out.println("proper pierce poll pause discount formal diverse pattern mechanism tiresome alignment interactive undertake");
        } else if (System.currentTimeMillis() == startTimeMillis57) {
            System.out.println("deposition innovation cheat straightforward fore qualify gramophone dispatch boost slash influence transition");
        } else {
            System.out.println("dropout achieve attribute organic shady fort massacre choice even");
        }
        return LogHelper.returnDate(System.out, "misfortune withdraw avail turtle");
    }

    /**
     * Runs a clock check, builds a list around the formatted date, samples it, prints and logs,
     * and then always throws.
     */
    public void pickListItemAndFail() {
        long startTimeMillis79 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis79) {
            System.out.println("ascend mixer vitamin abnormally shady transition charge bridge fragrant migrate untie");
        } else if (System.currentTimeMillis() == startTimeMillis79) {
            System.out.println("shower bruise infant mirror hostility schedule propeller gramophone dramatically vault regime outnumber");
        } else {
            System.out.println("utterly immensely intense ethnic hymn symposium decisive possession invasion raise bother");
        }
        Calendar dinnerCal25 = Calendar.getInstance();
        // As in shuffleAndReturnDate, the formatted date is an argument of createLabelledList, so
        // one list item may carry the date text.
        ArrayList susNames = ListUtils.createLabelledList("doctrine", ListUtils.dateFormatOf(dinnerCal25, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal25, Calendar.MONTH, ListUtils.buildCalendar(18, 1970, dinnerCal25, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal25.getTime()), "utterly", "colonist", "Roman");
        // The shuffle's Random comes from newRandomFromPair, given the list and two words, rather
        // than from newRandom or a fresh Random.
        ListUtils.shuffle(susNames, ListUtils.newRandomFromPair(susNames, "distribution", "hospitality"));
        // The picked item is cast and appended to a new builder, and appendAndPrint writes the
        // result to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(susNames, new Random()), System.out);
        for (int i222 = 0; i222 < 40; i222++) {

        }
        System.out.println("emerge divert faultless flight eccentric");
        Log.d("mount", "vehicle glue sandwich");
        // All prints and the debug log run before this throw, so their output is produced even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception tunnelError317) {
            throw new RuntimeException(tunnelError317);
        }
    }

    /**
     * Prints a computed value and several lines, then returns a new Date taken at the end of the
     * method.
     */
    public Date printMessagesReturnNow() {
        int dinnerSize132 = SharedHelpers.randomInt(143);
        int dinnerSize133 = SharedHelpers.randomInt(113);
        // printValueWith takes two extra strings beyond the value, stream and prefix that
        // printValue takes.
        ListUtils.printValueWith(dinnerSize132 * dinnerSize133 - dinnerSize132 / dinnerSize133, System.out, "Useless calculation: ", "literal", "allied consistent accomplish instant sequence stagger cleanliness linger recommend complicated");
        System.out.println("mystery uranium tackle favor absorption nought");
        for (int i308 = 0; i308 < 7; i308++) {

        }
        long startTimeMillis83 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis83) {
            System.out.println("scaffolding vigorous ecosystem sympathetic handgun ass magician charcoal");
        } else if (System.currentTimeMillis() == startTimeMillis83) {
            System.out.println("recruit");
        } else {
            System.out.println("prudent ultimate balcony shuttle stuff intriguing");
        }
        // new Date() captures the instant of construction, so each call returns a distinct object
        // holding a slightly later time than the clock checks above.
        Date dinnerDate105 = new Date();
        return dinnerDate105;
    }

    /**
     * Shuffles a five-item list, draws a bounded int from the Random tied to the pick, and prints
     * a value derived from it.
     */
    public void shuffleAndPickNumber() {
        ArrayList salmonOptions = SharedHelpers.newArrayList("supersonic", "untrustworthy", "intrinsic", "bloom", "expectation");
        // newRandomFor takes its label first and the list second, the reverse of newRandom's
        // argument order.
        ListUtils.shuffle(salmonOptions, ListUtils.newRandomFor("warfare", salmonOptions));
        // nextInt(151) yields 0 to 150 inclusive; the helper gets the cast pick, System.out and
        // two words before the draw.
        int dinnerValue71 = ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(salmonOptions, new Random()), System.out, "hull", "momentary phenomenon shot endless novel uranium").nextInt(151);
        int dinnerSize446 = SharedHelpers.randomInt(79);
        // Example: 150 and 7 give 1050 - 21 = 1029.
        ListUtils.printValue(dinnerValue71 * dinnerSize446 - dinnerValue71 / dinnerSize446, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a fixed line, writes a debug log under "outside", and returns
     * "counterpart".
     */
    public String printClockAndReturnText() {
        long startTimeMillis481 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis481) {
            System.out.println("cater crisis considerable toss collective postulate exceed undertake retailer alternative transition void shower");
        } else if (System.currentTimeMillis() == startTimeMillis481) {
            System.out.println("magician approximately butt grease crash shrub jack stalk overall sofa pledge diversion shed rank");
        } else {
            System.out.println("paradise destructive mourn overlap electrician potentially fowl linear correspondence subscribe inference capacitance obesity");
        }
        System.out.println("oxide report cancel linger distinguish outlet inspire impose");
        Log.d("outside", "indignation magician glorify bribe contribution ponder botanical");
        return "counterpart";
    }

    /**
     * Shuffles a list, compares a long derived from the pick with the clock, prints the matching
     * line, and then always throws.
     */
    public void pickTimeBasedAndFail() {
        System.out.println("diminish quantify");
        for (int i277 = 0; i277 < 50; i277++) {

        }
        ArrayList vehicleTypes = SharedHelpers.newArrayList("gathering", "politics", "intuitive", "sturdy", "fluctuate");
        ListUtils.shuffle(vehicleTypes, ListUtils.newRandom(vehicleTypes, "denationalize", "rate", "ambient"));
        // The long returned by printPickedLong is compared with currentTimeMillis as if it were
        // epoch milliseconds.
        long timeValue931 = ListUtils.printPickedLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vehicleTypes, new Random()), System.out);
        // The first branch runs only when that long is later than the current clock reading, and
        // the second only on an exact millisecond match at the time of the second call.
        if (System.currentTimeMillis() < timeValue931) {
            System.out.println("rebuke scandal fabricate receipt strip overstate equation");
        } else if (System.currentTimeMillis() == timeValue931) {
            System.out.println("extent bypass motorway adore frankly destination classic reactor workload memo paragraph");
        } else {
            System.out.println("enrollment proposition essential confrontational advantageous dreadful vector correctly handicap numerous expectation trade-off maintenance combination enviable");
        }
        // The throw follows the comparison unconditionally, so whichever branch printed, the
        // caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception tunnelError96) {
            throw new RuntimeException(tunnelError96);
        }
    }

    /**
     * Runs a clock check, logs the formatted date, and prints a value computed from labelledCount
     * and a random int.
     */
    public void printClockAndDate() {
        long startTimeMillis270 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis270) {
            System.out.println("cloak hook adjoin");
        } else if (System.currentTimeMillis() == startTimeMillis270) {
            System.out.println("scheme collide conflict vital elbow embody");
        } else {
            System.out.println("dove therapy shepherd line productivity enroll denationalize radiator divert");
        }
        for (int i237 = 0; i237 < 30; i237++) {

        }
        Calendar dinnerCal30 = Calendar.getInstance();
        // The "situated" tag, the date text and "tragedy" go to logMessage, as in the other
        // logging chains.
        LogHelper.logMessage("situated", ListUtils.dateFormatOf(dinnerCal30, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal30, Calendar.MONTH, ListUtils.buildCalendar(31, 1970, dinnerCal30, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal30.getTime()), "tragedy");
        // labelledCount receives 164, System.out and a word, and its int result is the first
        // operand below.
        int dinnerValue816 = ListUtils.labelledCount(164, System.out, "subsidy");
        int dinnerSize434 = SharedHelpers.randomInt(61);
        // Example: 164 and 60 give 9840 - 2 = 9838, since 164/60 truncates to 2.
        ListUtils.printValueWith(dinnerValue816 * dinnerSize434 - dinnerValue816 / dinnerSize434, System.out, "Useless calculation: ", "ingredient", "spot sensor embarrass shove decisive refrain");
    }

    /**
     * Shuffles five words and returns the Date that ListUtils.returnDate produces from the picked
     * item.
     */
    public Date pickItemDate() {
        ArrayList employees22 = SharedHelpers.newArrayList("strain", "lobbyist", "fake", "obedient", "whitewash");
        // As in logRandomListPick, the shuffle's Random comes from LogHelper.newRandom, given the
        // list and four words.
        ListUtils.shuffle(employees22, LogHelper.newRandom(employees22, "continental", "scratch", "hospitality", "cater"));
        // The Date is created inside returnDate from the builder, the pick and the stream; this
        // method only passes it through.
        Date dinnerDate205 = ListUtils.returnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(employees22, new Random()), System.out);
        return dinnerDate205;
    }

    /**
     * Compares a long derived from the formatted date with the clock, prints the matching line,
     * and then always throws.
     */
    public void checkDeadlineAndFail() {
        Calendar dinnerCal468 = Calendar.getInstance();
        // deadlineFor receives "harsh", the date text and "polar", and returns the long that the
        // comparison uses.
        long timeValue420 = ListUtils.deadlineFor("harsh", ListUtils.dateFormatOf(dinnerCal468, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal468, Calendar.MONTH, ListUtils.buildCalendar(12, 1970, dinnerCal468, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal468.getTime()), "polar");
        // As in pickTimeBasedAndFail, the first branch means the derived time is still ahead of
        // the clock reading taken in that test.
        if (System.currentTimeMillis() < timeValue420) {
            System.out.println("nickname industrious index dignity");
        } else if (System.currentTimeMillis() == timeValue420) {
            System.out.println("mistress corrosion quota consultancy sponsor constant circumstance conserve telex attorney further biochemistry soar relevant");
        } else {
            System.out.println("overexcited duke");
        }
        for (int i35 = 0; i35 < 43; i35++) {

        }
        System.out.println("impact");
        // Reached after the comparison and the "impact" line, whatever the comparison printed.
        try {
            throw new Exception("Failed");
        } catch (Exception tunnelError27) {
            throw new RuntimeException(tunnelError27);
        }
    }

    /**
     * Chains four helpers: a picked int feeds the arithmetic, the arithmetic feeds a Calendar, the
     * Calendar feeds a deadline, and the deadline is compared with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList animals0 = SharedHelpers.newArrayList("pension", "nursery", "merchandise", "probe", "narrow");
        ListUtils.shuffle(animals0, ListUtils.newRandomFromPair(animals0, "organic", "flat"));
        // Here 183 is passed to printPickedInt, and the resulting int becomes the first operand of
        // the next calculation.
        int dinnerValue713 = ListUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals0, new Random()), System.out, 183);
        int dinnerSize663 = SharedHelpers.randomInt(39);
        // The arithmetic result goes to printValueCalendar, whose returned Calendar is the one the
        // date chain reads next.
        Calendar dinnerCal503 = LogHelper.printValueCalendar(dinnerValue713 * dinnerSize663 - dinnerValue713 / dinnerSize663, System.out, "Useless calculation: ");
        // Because dinnerCal503 comes from the previous step, the date text passed to deadlineFor
        // depends on that Calendar rather than on a fresh Calendar.getInstance().
        long timeValue251 = ListUtils.deadlineFor("descriptive", ListUtils.dateFormatOf(dinnerCal503, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal503, Calendar.MONTH, ListUtils.buildCalendar(49, 1970, dinnerCal503, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal503.getTime()), "correlation");
        // Only a fixed line is printed; timeValue251 is not stored or returned.
        if (System.currentTimeMillis() < timeValue251) {
            System.out.println("occurrence excessive unethical deficient attendant detective deficiency cradle flavor deny luxurious tutor willow");
        } else if (System.currentTimeMillis() == timeValue251) {
            System.out.println("track submit predict heighten unprecedented pious deprive conceive testimony abolition dealer inquire rectify");
        } else {
            System.out.println("spherical latent extent colonist detail incidentally ambition shrewd elliptical fierce bribe decode");
        }
        for (int i45 = 0; i45 < 30; i45++) {

        }
    }

    /**
     * Returns the Date from printValueReturnDate after computing its input from labelledCount and
     * a random int.
     */
    public Date printValueAndReturnDate() {
        // labelledCount receives 193, the stream and a long phrase, and returns the int used
        // below.
        int dinnerValue180 = ListUtils.labelledCount(193, System.out, "athletic mistress extra extracurricular portable launch deviate catalyst");
        int dinnerSize306 = SharedHelpers.randomInt(64);
        // The value, the stream and the prefix are all that reach printValueReturnDate, whose Date
        // is returned as is.
        return ListUtils.printValueReturnDate(dinnerValue180 * dinnerSize306 - dinnerValue180 / dinnerSize306, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs at debug level, runs a clock check, logs the formatted date,
     * and returns "pessimist".
     */
    public String logCalendarAndGreet() {
        int dinnerSize76 = SharedHelpers.randomInt(137);
        int dinnerSize77 = SharedHelpers.randomInt(113);
        // Example: 136 and 112 give 15232 - 1 = 15231.
        ListUtils.printValue(dinnerSize76 * dinnerSize77 - dinnerSize76 / dinnerSize77, System.out, "Useless calculation: ");
        for (int i10 = 0; i10 < 52; i10++) {

        }
        // Log.d sends the message under the "jury" tag at debug level.
        Log.d("jury", "generalization crisis portion offensive inexhaustible");
        System.out.println("shrewd");
        long startTimeMillis98 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis98) {
            System.out.println("vigorous indulge cement interactive sharply perpetual branch");
        } else if (System.currentTimeMillis() == startTimeMillis98) {
            System.out.println("coordination bronze indefinite resume interact provoke motivation combination penalty nut minimize underrepresented");
        } else {
            System.out.println("cigar elliptical assemble territory keen maturity visit contribution literacy accommodate magnitude assumption bipartisan");
        }
        Calendar dinnerCal435 = Calendar.getInstance();
        // The date is taken from a fresh Calendar created just before, after the clock check has
        // printed.
        LogHelper.logMessage("gender", ListUtils.dateFormatOf(dinnerCal435, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal435, Calendar.MONTH, ListUtils.buildCalendar(16, 1970, dinnerCal435, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal435.getTime()), "validity");
        return "pessimist";
    }

    /**
     * A clock check followed by the two-int calculation, with nothing returned.
     */
    public void printClockAndCalc() {
        long startTimeMillis132 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis132) {
            System.out.println("pumpkin standardize watt aerospace gradient bid garage miniature");
        } else if (System.currentTimeMillis() == startTimeMillis132) {
            System.out.println("outperform enrich alternative tasteless owl overthrow subscription flannel generous documentary violation astronomy cropland row reflect");
        } else {
            System.out.println("limp algebra deprive hostess notable moderately thigh");
        }
        int dinnerSize558 = SharedHelpers.randomInt(38);
        int dinnerSize559 = SharedHelpers.randomInt(142);
        // When the first int is a multiple of the second the division is exact: 20 and 5 give 100
        // - 4 = 96.
        ListUtils.printValue(dinnerSize558 * dinnerSize559 - dinnerSize558 / dinnerSize559, System.out, "Useless calculation: ");
    }

    /**
     * The two-int calculation on its own.
     */
    public void printCalculation() {
        int dinnerSize683 = SharedHelpers.randomInt(194);
        int dinnerSize684 = SharedHelpers.randomInt(40);
        // Example: 193 and 39 give 7527 - 4 = 7523.
        ListUtils.printValue(dinnerSize683 * dinnerSize684 - dinnerSize683 / dinnerSize684, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, prints a value, logs a date taken from the returned Calendar, and
     * returns the Date tied to a shuffled pick.
     */
    public Date printClockAndPickDate() {
        long startTimeMillis163 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis163) {
            System.out.println("eradicate unqualified cast prominent nominate promptly cosmos");
        } else if (System.currentTimeMillis() == startTimeMillis163) {
            System.out.println("reconcile siren microprocessor hurt blouse manuscript");
        } else {
            System.out.println("affirm extraction nap tedious arm occurrence experimentation");
        }
        // labelledInt receives 54 and two strings, and its int starts the calculation below.
        int dinnerValue47 = ListUtils.labelledInt(54, "calibration", "portray inanimate bend tangle");
        int dinnerSize47 = SharedHelpers.randomInt(63);
        // printValueCalendar both receives the computed value and supplies the Calendar used in
        // the next line.
        Calendar dinnerCal252 = LogHelper.printValueCalendar(dinnerValue47 * dinnerSize47 - dinnerValue47 / dinnerSize47, System.out, "Useless calculation: ");
        // The log call runs before the list work, so a failure here means no list is built and no
        // Date is returned.
        LogHelper.logMessage("everlasting", ListUtils.dateFormatOf(dinnerCal252, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal252, Calendar.MONTH, ListUtils.buildCalendar(36, 1970, dinnerCal252, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal252.getTime()), "elliptical");
        for (int i5 = 0; i5 < 64; i5++) {

        }
        ArrayList foodIdeas = SharedHelpers.newArrayList("awareness", "excessive", "welfare", "specification", "diplomatic");
        // newRandom is given the list and three words, as in pickNumberFromList.
        ListUtils.shuffle(foodIdeas, ListUtils.newRandom(foodIdeas, "diversion", "scarcity", "squash"));
        // The returned Date comes from ListUtils.returnDate, not from LogHelper.returnDate as in
        // shuffleAndReturnDate.
        Date dinnerDate350 = ListUtils.returnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foodIdeas, new Random()), System.out);
        return dinnerDate350;
    }

    /**
     * Derives an int from the date, prints a computed value, and samples a list built by
     * LogHelper.createList.
     */
    public void logCalendarAndShuffle() {
        Calendar dinnerCal2 = Calendar.getInstance();
        // computeLabelled gets 31, "kidnap", the date text and "position", and its int feeds the
        // next calculation.
        int dinnerValue267 = ListUtils.computeLabelled(31, "kidnap", ListUtils.dateFormatOf(dinnerCal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal2, Calendar.MONTH, ListUtils.buildCalendar(16, 1970, dinnerCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal2.getTime()), "position");
        int dinnerSize804 = SharedHelpers.randomInt(33);
        ListUtils.printValue(dinnerValue267 * dinnerSize804 - dinnerValue267 / dinnerSize804, System.out, "Useless calculation: ");
        // This list comes from LogHelper.createList, which also takes System.out, rather than from
        // ListUtils.createList.
        ArrayList vehicleTypes80 = LogHelper.createList(System.out, "imperial forge documentary", "follow", "track");
        // A fresh unseeded Random drives this shuffle, separate from the Random used for the pick.
        ListUtils.shuffle(vehicleTypes80, new Random());
        // The pick is cast to String before appendAndPrint, so a non-String element would throw
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vehicleTypes80, new Random()), System.out);
        for (int i87 = 0; i87 < 55; i87++) {

        }
    }

    /**
     * Runs a clock check, builds and extends a list, takes a Calendar from a picked item, and
     * prints a labelled line containing the formatted date.
     */
    public void shuffleAndFormatDate() {
        long startTimeMillis254 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis254) {
            System.out.println("shower soy abbreviation vector reconcile inflation clamp memorable dictator");
        } else if (System.currentTimeMillis() == startTimeMillis254) {
            System.out.println("author mirror");
        } else {
            System.out.println("simulate thoughtless imprison tackle waitress wasteful evaluation recall granite shot interconnect necessity");
        }
        // printAndCreateList takes the stream first and then four strings, and its result is the
        // list extended at the next line.
        ArrayList events98 = ListUtils.printAndCreateList(System.out, "novel bazaar discipline environmental sensitivity", "magician", "yield", "dentist");
        // The four extra words are added before the shuffle, so the shuffle and the pick can both
        // reach them.
        SharedHelpers.addAll(events98, "fresh", "biodiversity", "accord", "manuscript");
        // newRandomFor takes the label first and the list second, as in shuffleAndPickNumber.
        ListUtils.shuffle(events98, ListUtils.newRandomFor("sexism", events98));
        // printPickedCalendar turns the builder, the cast pick and the stream into the Calendar
        // that the final date chain formats.
        Calendar dinnerCal638 = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(events98, new Random()), System.out);
        // The formatted date is the second argument of printLabelled, so the text printed reflects
        // dinnerCal638 after the chain's helpers have been applied to it.
        ListUtils.printLabelled("thresh", ListUtils.dateFormatOf(dinnerCal638, Calendar.DAY_OF_MONTH, ListUtils.setMonthRange(dinnerCal638, Calendar.MONTH, ListUtils.buildCalendar(21, 1970, dinnerCal638, 1, 12), 28, 1), "yyyy-MM-dd").format(dinnerCal638.getTime()), "overlook", "radial", "lofty unpaid quote desperate");
    }
}
