/*
 * Prints fixed text to standard output, writes Android debug logs, builds and shuffles short
 * string lists, formats calendar dates, compares timestamps and does small integer arithmetic, all
 * through helper calls. The class has no fields, so its methods share no state and can be called
 * in any order; Calendar and Random objects are created inside each call. A typical path builds a
 * list, passes it to an add-and-random helper whose result becomes the shuffle's second argument,
 * picks one element, and prints it after a fixed prefix. It then feeds a returned int into an x *
 * d - x / d calculation. Four methods end by unconditionally throwing a RuntimeException, so a
 * caller must catch it to continue.
 */
package com.bradelin.boxbrowser.demo72;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyWorkload {

    /**
     * Builds a list whose second element is the date string formatted from the calendar after the
     * nested setter calls. It appends eight more words, shuffles, prints one random pick, and
     * feeds the int returned by that print into a printed calculation.
     */
    public static void printDatedListAndCalc(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone. The three nested ListUtils calls below all receive this same object, so any
        // change they make to it is visible when instance.getTime() is read.
        final Calendar instance = Calendar.getInstance();
        // The innermost setYearPickMonth runs first, then setMonthPickDay, then
        // setDayAndFormatter. instance.getTime() runs only after setDayAndFormatter returns,
        // because Java evaluates a call's receiver before its arguments; reading getTime() earlier
        // would format the calendar as it stood before the setters.
        final ArrayList list = ListUtils.newList(
                "shadowy",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(21, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "conservation", "moderately", "govern");
        SharedHelpers.addAll(list, "scare", "evolve", "rate", "specialize");
        SharedHelpers.addAll(list, "disservice", "aspect", "odds", "sting");
        // addOneAndRandom is an argument, so it runs before shuffle and receives both "validity"
        // and the list itself. Anything it does to the list happens first, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("validity", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the random pick, then
        // out. The pick happens after the shuffle above, and the (String) cast throws
        // ClassCastException if the chosen element is not a String.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 126);
        int d = SharedHelpers.randomInt(67);
        // Java int division truncates toward zero: with value = 10 and d = 3 the printed number is
        // 30 - 3 = 27. If d is 0, value / d throws ArithmeticException before printCalculation
        // runs.
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        System.out.println("homely affection withdraw excess degradation dedicate attribute");
    }

    /**
     * Prints a calculation, writes a debug log, builds and shuffles a nine-word list, and prints a
     * pick. It then prints one of three lines, chosen by comparing the clock with the long
     * returned by printItemAndTime. Despite the name, it returns normally.
     */
    public void printRandomItemAndExit() {
        int d = SharedHelpers.randomInt(143);
        int d1 = SharedHelpers.randomInt(29);
        // Example: d = 20 and d1 = 6 give 120 - 3 = 117; a d1 of 0 makes d / d1 throw
        // ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
        // Log.d writes to the Android log at debug priority under the tag passed first; nothing
        // from this call reaches System.out.
        Log.d(
                "resort",
                "oblige subsequently segregation sideways clause consumption recall");
        // printAndNewList takes the output stream first and then four strings; the list it returns
        // is the one extended, shuffled and sampled below.
        final ArrayList list = ListUtils.printAndNewList(
                System.out,
                "furnish bushel conservative bug",
                "sheer",
                "stereotype",
                "fulfill");
        SharedHelpers.addAll(list, "greedy", "stammer", "gesture", "conceit");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("formula", list));
        PrintStream out = System.out;
        // time is whatever printItemAndTime returns; this method never captures the clock itself,
        // so the branches below compare the clock against that helper's value.
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads System.currentTimeMillis() afresh, so the two comparisons can see
        // different instants. If time is 1000, the first read is 1000 and the second is 1001,
        // neither < nor == matches and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "suppress notorious emigrate cognitive whitewash positively panic underscore eloquence overhear pants proximately confess elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ohm magician shrill adore lace landmark deficient incline");
        } else {
            System.out.println(
                    "remove fabrication spite competitive flexible intervene proficient Jesus overturn constrain");
        }
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log, then throws; no call to
     * this method returns normally.
     */
    public void throwAfterTimeCheck() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The capture and this re-read are consecutive reads of the wall clock. < holds only if
        // the system clock is set back between them, and == holds when both fall in the same
        // millisecond; otherwise the later read is larger and the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "replacement collaborate memorize numerous mobilize enhance quench instantaneous documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "offence facilitate gratitude buffalo inherent coefficient endanger accuse rapture whisper");
        } else {
            System.out.println("metallic verse organic readjust");
        }
        Log.d(
                "guilt",
                "chain virtual agonize frantic content persuasion utilization customary heater");
        // RuntimeException is unchecked, so the method needs no throws clause. Its message is the
        // cause's toString(), "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns in place of else-if, so exactly one of the three lines prints on each
     * call.
     */
    public void printTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "milestone axial distract offensive lobby solo token Saturn ruin quantitative");
            return;
        }
        // Reached only when the first re-read was not earlier than the capture; this third clock
        // read can differ from the one in the first test.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "outsource productivity convict garment regain faultless erroneous kidnap neighborhood convention payroll negligible");
            return;
        }
        System.out.println("premium wrestle oxide");
    }

    /**
     * The printed calculation depends on two random draws, but the method always returns the
     * constant "impulse", so callers learn nothing about the numbers from the result.
     */
    public String calculateAndReturnLabel() {
        int d = SharedHelpers.randomInt(163);
        int d1 = SharedHelpers.randomInt(78);
        // Example: d = 5 and d1 = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "impulse";
    }

    /**
     * Logs the formatted date, prints a fixed line and then a clock-chosen line. It then shuffles
     * a nine-word list, prints one random element and ends with a debug log.
     */
    public void logDateAndShuffle() {
        final Calendar instance = Calendar.getInstance();
        // "maple" and "rinse" bracket the formatted date in the logDate call. The setter chain
        // completes before getTime() is read, as in the other date-logging methods.
        LogHelper.logDate("maple",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(25, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "rinse");
        System.out.println(
                "composition authorization wildfire postdoctoral foreign shoulder filth");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge analogy shatter tension fore disorder offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult");
        } else {
            System.out.println(
                    "inject jeopardize productivity convention competent astonishment garage sting eternal algebra regime perfect plea rebuke reckon");
        }
        // The list starts with five literals; the next statement appends four more before anything
        // is shuffled.
        final ArrayList list = SharedHelpers.newArrayList(
                "upgrade", "elevate", "memorable", "lawn",
                "pineapple");
        SharedHelpers.addAll(list, "glorify", "landmark", "collective",
                "accuse");
        // addOneAndRandom receives "spatial" and the list before shuffle runs, so any change it
        // makes to the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("spatial", list));
        PrintStream out = System.out;
        // Any value returned by appendAndPrint is discarded. The pick happens after the shuffle
        // because it is a later statement.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) { }
        Log.d("memorandum",
                "oblige gap entertainment documentary pneumatic quota barely soothe fright validation");
    }

    /**
     * Logs the formatted date and prints a line chosen by comparing the clock with the long
     * returned by logDateAndTime. It then shuffles a five-word list, prints a pick and prints a
     * calculation built from two further numbers.
     */
    public void printListAndCalc() {
        final Calendar instance = Calendar.getInstance();
        // The long returned by logDateAndTime, not a local clock capture, is the reference for the
        // three-way comparison that follows.
        final long time = ListUtils.logDateAndTime("monopoly",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(47, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "awesome");
        // Because time comes from a helper, the branches show only whether the clock reads before,
        // equal to or after that value at each of the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "deflection devour mighty elaborately custom advertise beforehand blush interact publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "feel currently drown discrimination initiate jealousy hoist periodic fiscal ineffective postdoctoral exotic overestimate minimize");
        } else {
            System.out.println(
                    "malicious collide poultry untiring curly confess redefine");
        }
        final ArrayList list = SharedHelpers.newArrayList(
                "flexible", "indispensable", "complexity", "outline",
                "goodness");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("moderately", list));
        PrintStream out = System.out;
        // Only nextInt(89) is called on what printItemLogAndRandom returns; that int, not the
        // helper's result itself, feeds the calculation below.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "obligation",
                "overseas").nextInt(89);
        int d = SharedHelpers.randomInt(43);
        // Example: nextInt = 40 and d = 9 give 360 - 4 = 356.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, logs the formatted date through a helper that also returns an int, and
     * returns the Date produced by printCalculationAndDate; this method builds no Date itself.
     */
    public Date computeCalculatedDate() {
        System.out.println("consolidate sensible");
        final Calendar instance = Calendar.getInstance();
        // The leading 10 is passed alongside the tag, the date string and "fro", and the int
        // returned becomes d.
        int d = ListUtils.logDateAndRandomInt(10, "analogue",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(33, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "fro");
        int d1 = SharedHelpers.randomInt(70);
        // A zero from SharedHelpers.randomInt(70) would make the division throw before any Date is returned.
        return ListUtils.printCalculationAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the formatted date under "filament" with "sew" after it. Its first setter
     * argument, 33, is the same one computeCalculatedDate passes, so both methods hand identical
     * arguments to the setter chain.
     */
    public void logDateOnly() {
        for (int i = 0; i < 26; i++) { }
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("filament",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(33, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "sew");
    }

    /**
     * Same shape as logDateOnly; only the leading setter argument (22) and the two surrounding
     * strings differ.
     */
    public void logFormattedDate() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("perpetual",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(22, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "dilute");
    }

    /**
     * Prints a fixed line and then a clock-chosen line. It then shuffles a five-word list, prints
     * a pick and passes a calculation to a helper that also takes two log strings.
     */
    public void printTimeStatusAndRandomCalc() {
        System.out.println("penetration");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "tuition trolley cripple clutch biodiversity mock settlement line producer narration predict virtual");
        } else {
            System.out.println(
                    "suspend impair ion loosely plateau figure awake consumption innovation");
        }
        final ArrayList list = SharedHelpers.newArrayList(
                "jug", "ventilate", "widely", "authorities",
                "spectacle");
        // addTwoAndRandom takes the list first and then the words, which is the reverse of
        // addOneAndRandom, where the word comes before the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disadvantage", "slavery"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);
        int d = SharedHelpers.randomInt(34);
        // printCalculationAndLog takes the same first three arguments as printCalculation, plus
        // "aerial" and "basement" after the prefix.
        ListUtils.printCalculationAndLog(value * d - value / d, System.out,
                "Useless calculation: ", "aerial", "basement");
    }

    /**
     * Writes a debug log, builds a list through a printing helper, shuffles it and prints a pick.
     * It then formats a date from the Calendar returned by that print and prints a line chosen by
     * comparing the clock with the returned long.
     */
    public static void logItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 60; i++) { }
        Log.d("sift", "overall");
        final ArrayList list = ListUtils.printAndNewList(
                System.out,
                "personnel intertwine snail",
                "correlate",
                "matter",
                "pamphlet");
        SharedHelpers.addAll(list, "preach", "needle", "successively", "intercourse");
        // addThreeAndRandom, like the other list-first helpers, takes the list before its three
        // words.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list,
                "miniature", "justice", "input"));
        PrintStream out = System.out;
        // Unlike most methods here, the calendar fed to the setter chain is the one
        // printItemAndCalendar returns, not a fresh Calendar.getInstance(), so the formatted date
        // depends on that helper's result.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        final long time = ListUtils.logDateAndTime("identify",
                ListUtils.setDayAndFormatter(calendar, 5,
                                ListUtils.setMonthPickDay(calendar, 2,
                                        ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "concession");
        // Compared with time returned by logDateAndTime. Each test reads the clock again, so, as
        // elsewhere, a millisecond tick between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap notoriously periodic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary blouse");
        } else {
            System.out.println(
                    "incidence existence Venus awkward maintenance entry maintenance");
        }
        System.out.println("reliable");
    }

    /**
     * Prints a calculation and a fixed line, logs the formatted date under "vital", then prints a
     * closing line.
     */
    public static void logDateAndCalculation(String[] args) {
        int d = SharedHelpers.randomInt(61);
        int d1 = SharedHelpers.randomInt(19);
        // Example: d = 60 and d1 = 18 give 1080 - 3 = 1077.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("bloom shady explicit fatal chronicle");
        for (int i = 0; i < 77; i++) { }
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vital",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(34, 1970, instance, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "snobbish");
        System.out.println(
                "breezy turbulent forsake transaction assert subsequent interior inherent formula");
    }

    /**
     * new Date() records the moment of construction as milliseconds since the epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 29; i++) { }
        return new Date();
    }

    /**
     * Prints "tough" once and returns.
     */
    public void printTestMessage() {
        for (int i = 0; i < 72; i++) { }
        System.out.println("tough");
    }

    /**
     * Logs the formatted date, builds and shuffles a list, prints a pick and a calculation, then
     * throws, so the printed output is the only effect a caller sees before the exception.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 68; i++) { }
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("correlate",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(25, 1970, instance, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "contamination");
        final ArrayList list = ListUtils.printAndNewList(
                System.out,
                "smart dispatch gown prose",
                "theatre",
                "murmur",
                "flee");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("raise", list));
        PrintStream out = System.out;
        // Only nextInt(170) is taken from the helper's result; the long extra string is passed
        // along with the tag "tropic".
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "tropic",
                "cafeteria cropland deficit gap perimeter fascinate taper overall volunteer").nextInt(170);
        int d = SharedHelpers.randomInt(116);
        // Example: nextInt = 100 and d = 30 give 3000 - 3 = 2997; d = 0 throws ArithmeticException
        // before the final throw is reached.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs the formatted date through a helper that returns a long, and prints a
     * line chosen by comparing that long with the clock. It then shuffles a five-word list and
     * prints one pick.
     */
    public void printTimeAndShuffledList() {
        System.out.println(
                "mercury erupt precede dispatch inspector promotion flask bloom");
        final Calendar instance = Calendar.getInstance();
        final long time = ListUtils.logDateAndTime("utilization",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(24, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "prolong");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "fragile outermost windy destructive endless combination preindustrial transition nightmare fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "tangle robust oxidize domestic arm dysfunction collide thrilling passport porcelain ideology");
        } else {
            System.out.println(
                    "bump institute embroidery sideways grateful number drastic summit notably troop presentation");
        }
        final ArrayList list = SharedHelpers.newArrayList(
                "desert", "fair", "wink", "persevere",
                "mobility");
        // The list is passed before "deprive" and "battle", as in every addTwoAndRandom call in
        // this class.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deprive", "battle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the date with a returned int and prints a calculation through a helper that also
     * returns a list. It grows and shuffles that list, prints a pick, prints a line, writes a
     * debug log and then throws.
     */
    public void throwAfterListLog() {
        final Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(86, "maturity",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(36, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "notion");
        int d1 = SharedHelpers.randomInt(102);
        // Example: d = 12 and d1 = 5 give 60 - 2 = 58 as the first argument; the list this helper
        // returns is the one the next statement extends.
        final ArrayList list = ListUtils.printCalculationAndNewList(
                d * d1 - d / d1,
                System.out,
                "Useless calculation: ",
                "deny",
                "induction");
        SharedHelpers.addAll(list, "existence", "indulge", "elemental", "commodity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list,
                "rinse", "deserve", "mingle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) { }
        System.out.println(
                "decidedly distinctive cornerstone qualify incense");
        Log.d(
                "jungle",
                "trade accrue receiver filter charm bacterium grant");
        // Every earlier print and log in this method has already run when this unchecked exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list through a four-word helper from LogHelper, prints a pick and
     * prints a line chosen by comparing the returned long with the clock. It then logs a date from
     * a new calendar and finishes with prints and a debug log.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        final ArrayList list = SharedHelpers.newArrayList(
                "satisfactorily", "quantify", "overhang",
                "severe", "lag");
        // addFourAndRandom comes from LogHelper rather than ListUtils, but it is called the same
        // way: list first, then the words, with its result passed to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "obscurity", "viewpoint", "elimination", "indicative"));
        PrintStream out = System.out;
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "mature infectious nursery beam bandit distinctly reflective royalty threshold vital propaganda relieve absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "capacitance unstable lathe incorporate margin arch ideally generalization overtake aerial uniformly illuminate wasteful");
        } else {
            System.out.println("bitter accomplish clasp tension");
        }
        // This calendar is created after the time comparison and is independent of the long
        // returned by printItemAndTime.
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("confront",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(16, 1970, instance, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "outside");
        System.out.println(
                "appreciation accurate inspire underscore mention conceive adventure gesture");
        for (int i = 0; i < 18; i++) { }
        Log.d("electronics",
                "chaos marine annually");
        System.out.println("harbour hook heighten bore visa sweetness");
    }

    /**
     * Shuffles a five-word list, prints one pick through LogHelper.printItemAndLog with a tag and
     * message, then prints a closing line.
     */
    public static void shuffleListAndPrint(String[] args) {
        final ArrayList list = SharedHelpers.newArrayList(
                "perish", "incline", "reveal", "ready",
                "detect");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list,
                "disadvantage", "refinery", "distinguish"));
        PrintStream out = System.out;
        // Nothing returned by printItemAndLog is used, so the pick is printed and logged but not
        // kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "exert",
                "simultaneous property admiration dignity");
        for (int i = 0; i < 28; i++) { }
        System.out.println(
                "magnify melody superstition vigorous preside Saturn memorize");
    }

    /**
     * Prints a clock-chosen line, shuffles a list grown by four words, prints a pick, prints a
     * calculation from the returned int, then prints a line and writes a debug log.
     */
    public void printTimeStatusAndListReport() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "miracle mall twist negotiation shed geology solar fault dedicate slack trim apartment polar framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "hum visualize shorten offence composition particular solution network initiative alignment isolate scandal religion prophecy religion");
        } else {
            System.out.println(
                    "fake evolution absolutely punch index tulip compatible bug trifle duplicate hinge flaw");
        }
        final ArrayList list = SharedHelpers.newArrayList(
                "deteriorate", "harness", "execution", "collide",
                "dorm");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "oppose", "dismay", "counsel", "snob"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 63);
        int d = SharedHelpers.randomInt(106);
        // Example: value = 30 and d = 4 give 120 - 7 = 113.
        ListUtils.printCalculation(value * d - value / d, System.out,
                "Useless calculation: ");
        System.out.println(
                "tragedy successively gap survival alien boost");
        Log.d("bankrupt",
                "qualification physically irrigation slavery stairway hesitate");
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Shuffles a five-word list, prints one pick and prints a line chosen against the returned
     * long. It then prints a calculation from two fresh random ints.
     */
    public void shuffleAndTimeCheck() {
        final ArrayList list = SharedHelpers.newArrayList(
                "penalty", "mention", "gown", "neighbouring",
                "overlap");
        // The only shuffle in this class whose second argument is a plain new Random() rather than
        // a helper's result, so no helper touches the list between its creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("govern cement phenomenon decline testimony flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "solidarity inaction bias seasick interaction campaign facilitate desolate evil fake");
        } else {
            System.out.println("affirm entertainment");
        }
        int d = SharedHelpers.randomInt(11);
        int d1 = SharedHelpers.randomInt(137);
        // Example: d = 9 and d1 = 100 give 900 - 0 = 900.
        ListUtils.printCalculation(d * d1 - d / d1, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets an int from a logging helper and prints a calculation through a helper that returns a
     * Calendar. It formats that calendar through the setter chain, prints a clock-chosen line,
     * then throws.
     */
    public void throwAfterCalendarCheck() {
        int value = ListUtils.logAndRandomInt(169, "moor", "generalize disservice conspicuous stereotype graphite");
        int d = SharedHelpers.randomInt(71);
        // The Calendar returned here is the object the setter chain below modifies and formats, so
        // the logged date depends on this helper's result.
        final Calendar calendar = LogHelper.printCalculationAndCalendar(
                value * d - value / d, System.out, "Useless calculation: ");
        final long time = ListUtils.logDateAndTime("contradict",
                ListUtils.setDayAndFormatter(calendar, 5,
                                ListUtils.setMonthPickDay(calendar, 2,
                                        ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "expire");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "prolonged untreated cheat ferry relieve requisite insistent extinct attendance cooperative coverage reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility");
        } else {
            System.out.println(
                    "reliable utilization start subscribe");
        }
        // As in the other throwing methods, callers must catch RuntimeException to continue after
        // this point.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log, prints a clock-chosen line and logs the formatted date. It then builds
     * and shuffles a list of ten words plus whatever addOneAndRandom adds, prints a pick and
     * prints a closing line.
     */
    public void printLoggedListReport() {
        Log.d("Heaven", "traverse");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "view activate missionary pronoun idealism confront introduce flake combat vision vehicle addict vector finance prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "guesstimate initial compatible constitute");
        } else {
            System.out.println("chestnut shrank threshold prolong gamble");
        }
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("grove",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(39, 1970, instance, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "barrier");
        for (int i = 0; i < 60; i++) { }
        final ArrayList list = SharedHelpers.newArrayList(
                "monk", "ornamental", "offer", "gown", "tangled");
        SharedHelpers.addAll(list, "acquaintance", "symptom", "penetration",
                "signify");
        // addOneAndRandom gets "spoil" and the list before the shuffle, the same pattern used in
        // printDatedListAndCalc.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("spoil", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println(
                "siren compatible convincing inquire concern controversy designate troop absolutely whoever");
    }

    /**
     * Logs the formatted date, prints one of three clock-dependent lines, then prints a line and
     * writes a debug log; it returns nothing.
     */
    public void logDateAndTimeCheck() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("patrol",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(27, 1970, instance, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "champion");
        for (int i = 0; i < 2; i++) { }
        final long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check as elsewhere: the captured value and the two later reads decide
        // which single line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "minimize consultation preserve signify prevalence moderately moist prey refine facility tightly kidnap athletic");
        } else {
            System.out.println(
                    "press snob submerge romantic municipal allegedly utensil replacement seaport track competitor segregation bankrupt");
        }
        System.out.println(
                "slap utensil rewarding knight accessory report");
        Log.d("endorsement",
                "derail fence compartment pineapple ginger barely shark malicious Saturn");
    }

    /**
     * Prints a line, logs the date with a returned int and prints a calculation through a helper
     * that returns a list. It shuffles that list after a four-word helper and prints one pick.
     */
    public void printDateShuffleReport() {
        System.out.println("radiant summit descent fitness");
        final Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(66, "irreversible",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(25, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "pattern");
        int d1 = SharedHelpers.randomInt(171);
        // Example: d = 20 and d1 = 3 give 60 - 6 = 54; d1 = 0 would throw inside the argument
        // expression, before printCalculationAndNewList is called.
        final ArrayList list = ListUtils.printCalculationAndNewList(
                d * d1 - d / d1,
                System.out,
                "Useless calculation: ",
                "imitate",
                "reliable");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "equilibrium", "restrict", "disposal", "guitar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) { }
    }

    /**
     * Builds a list whose second element is the formatted date, appends eight words, shuffles and
     * prints a pick. The returned int then feeds a calculation that is printed and logged.
     */
    public void buildListAndCalc() {
        for (int i = 0; i < 84; i++) { }
        final Calendar instance = Calendar.getInstance();
        // The formatted date string sits among the word literals, so it can be the element the
        // later random pick prints.
        final ArrayList list = ListUtils.newList(
                "practical",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(15, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "basement", "adhere", "sample");
        SharedHelpers.addAll(list, "expedition", "consumption", "ferrous", "stimulus");
        SharedHelpers.addAll(list, "industrious", "generate", "perish", "unprecedented");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("victim", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 125);
        int d = SharedHelpers.randomInt(142);
        // Example: value = 50 and d = 7 give 350 - 7 = 343.
        ListUtils.printCalculationAndLog(value * d - value / d, System.out,
                "Useless calculation: ", "magnetism", "cape anybody apologize interconnect");
        System.out.println(
                "deal formulate garment assert obedience plea divine vessel");
    }

    /**
     * Shuffles a ten-word list, prints a pick through a helper that returns a Calendar, logs that
     * calendar's formatted date, then prints a line and writes a debug log.
     */
    public void shuffleAndLogDate() {
        final ArrayList list = SharedHelpers.newArrayList("jungle", "dealer", "mistress", "predominant",
                "guesstimate");
        SharedHelpers.addAll(list, "absorption", "invasive", "cartoon", "bribe");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("banker", list));
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Formats the calendar returned by printItemAndCalendar, not a fresh one, after the setter
        // chain has run on it.
        LogHelper.logDate("eccentric",
                ListUtils.setDayAndFormatter(calendar, 5,
                                ListUtils.setMonthPickDay(calendar, 2,
                                        ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "revolutionize");
        System.out.println(
                "minority punch mock fragile dispatch");
        Log.d("integrity", "propose apartment industrious cosmos ample urge liberation torpedo burial");
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * Prints a line and a clock-chosen line, logs a date with a returned int and prints a
     * calculation. It returns a Date built last, so the Date reflects the moment after all of that
     * output.
     */
    public Date printTimeCheckAndDate() {
        System.out.println("poll");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "possibility tutor arm signal microwave complexity royalty witty deal authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach");
        } else {
            System.out.println(
                    "manipulate rattle proper pasture relay turbulent restrict scarcity signal snap");
        }
        final Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(173, "severe",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(49, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "revenue");
        int d1 = SharedHelpers.randomInt(67);
        // Example: d = 100 and d1 = 10 give 1000 - 10 = 990.
        ListUtils.printCalculation(d * d1 - d / d1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, logs the formatted date through a helper whose result supplies
     * nextInt(166), then prints a calculation from that int and a fresh random int.
     */
    public void printTimeStatusAndCalc() {
        for (int i = 0; i < 83; i++) { }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "ascend postal charter seam restrict irritate irritate deform raisin polymer lawn deserve overall modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "unfold shove possibility twist eccentric melt shade magnitude spacious between locality pattern pulley");
        } else {
            System.out.println(
                    "persuasion adjacent valve tape wildfire petty preach satellite");
        }
        final Calendar instance = Calendar.getInstance();
        // logDateAndRandom takes the tag and date string followed by three more strings; only
        // nextInt(166) is taken from its result.
        int nextInt = LogHelper.logDateAndRandom("evaluate",
                ListUtils.setDayAndFormatter(instance, 5,
                                ListUtils.setMonthPickDay(instance, 2,
                                        ListUtils.setYearPickMonth(11, 1970, instance, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "yeast", "automatic",
                "radiator penetration guard yield house discrimination sensible")
                .nextInt(166);
        int d = SharedHelpers.randomInt(169);
        // Example: nextInt = 50 and d = 7 give 350 - 7 = 343; d = 0 throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out,
                "Useless calculation: ");
    }
}
