/*
 * Prints and logs fixed word strings, shuffles small word lists and prints a random pick, computes
 * and prints a throwaway integer expression, and builds date strings from Calendar objects changed
 * by a chain of helper calls. The class has no fields, so no state is shared between calls and the
 * methods can run in any order. Many methods repeat the same steps: pick one of three messages by
 * comparing two clock reads, compute first * second - first / second from two random ints, shuffle
 * a list before drawing from it, and pass a formatted date to a logging helper. Three methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle fixed word lists and format random dates.
 */
public class RandomListDemo {
    /**
     * Writes one clock-chosen line, then a debug log entry under the tag "foreign", then a final
     * fixed line; the args array is never read.
     */
    public static void compareClockMessages(String[] args) {
        // The clock is read once here and again inside each test below. The first branch runs only
        // if the wall clock moved backward between reads, because currentTimeMillis is not
        // monotonic. The second runs when a later read lands in the same millisecond, and the else
        // runs otherwise. Since the else-if reads the clock anew, reads of 1000, 1000 and 1001
        // skip both tests and print the else line, even though the second read equalled the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade vigour inherit capacitor luxurious principally remainder rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft division metallurgy barometer threshold hollow legislation roundabout prediction indicate");
        } else {
            System.out.println("grant enchant ferry constant marshal forthcoming crew episode ordinarily startle balcony slave descriptive heater");
        }
        // Log.d writes to the Android log at debug level, apart from System.out, so this entry
        // does not appear in the printed output.
        Log.d("foreign", "fringe govern majesty domain variation trade-off");
        System.out.println("dedicate cigar goddess shrink overflow way lofty");
    }

    /**
     * Runs the clock check, then derives first from printAndNextInt and second from
     * SharedHelpers.randomInt before passing the computed value to a helper that also takes a log
     * tag and message.
     */
    public static void printCalculationAndLoop(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten receptionist oblige bureaucracy inject registration shot alert shove imminent overlap drown integral occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify commonsense flame trade");
        } else {
            System.out.println("tape crush excessive code deprive");
        }
        int first = ListUtils.printAndNextInt(80, System.out, "diversion alert hurl ambiguous fringe");
        int second = SharedHelpers.randomInt(195);
        // The expression uses int math evaluated left to right with truncating division: first 10
        // and second 3 give 30 - 3 = 27. If second is 0, first / second throws ArithmeticException
        // before the helper is called.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appoint", "difficult response straightforward category pacific ponder");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("sweeten abnormally proverb establish pragmatic bald extinct convince instantaneous indefinite");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The four literals are shuffled in place first, and a second Random then draws one item.
        // The printed word therefore depends on both generators, not on list order alone.
        ArrayList strings = ListUtils.listOfFour("extra", "commence", "derivation", "simultaneous");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // randomItem returns from a raw ArrayList, so its result is cast to String here; a
        // non-String element would throw ClassCastException at this point. The returned long is
        // only used in the three-way comparison that follows.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum linger discipline shareholder adopt bugle luxurious response");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degrade predict module formal ultimate pious ultimate grin doctrine conception respective astronomy chronic architect damn");
        } else {
            System.out.println("awareness slightly trader yeast");
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(107);
        // The Calendar returned here is reused by the date chain on the next line, so any state
        // this helper leaves in it carries into the formatted date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated from the inside out. setRandomFieldAndNextInt runs first on
        // calendar, and its int goes to setFieldAndNextInt, whose int goes to
        // setFieldAndDateFormat. Only after all three return is calendar.getTime() evaluated, so
        // the string passed to logValues reflects every change those calls made to the shared
        // calendar. The same order holds for every later copy of this chain.
        ListUtils.logValues("access", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "perish", "sample");
        System.out.println("biodiversity shower controversy assumption analogy specification rate");
    }

    /**
     * Takes first from printAndNextInt and second from randomInt, prints their combined value
     * through printCalculation, then prints a fixed line.
     */
    public static void printSimpleCalculation(String[] args) {
        int first = ListUtils.printAndNextInt(34, System.out, "layout foam tiresome aviation hound thigh");
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("philosopher intolerant");
    }

    /**
     * Never returns normally. After the log entry, the clock-chosen line and the calculation, the
     * method always leaves with a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("pineapple", "pasture utterly proper engagement magnetism substantial impress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle soothe vigorous resign decline installment accessory float insight petty costume hydrocarbon handbook customary conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall");
        } else {
            System.out.println("quartz hospitality compatible incense section frantic shrewd");
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught right away and rethrown wrapped in
        // an unchecked RuntimeException, so callers need no throws clause and can reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "bureaucracy" whatever item or date was produced; the randomness only
     * affects what is printed and logged.
     */
    public String pickRandomAndReportDate() {
        Log.d("partition", "burial diet thermal glider suppress imperative exert");
        for (int i = 0; i < 98; i++) {
        }
        // The list starts with five literals, and addAll appends four more before shuffling.
        ArrayList list = SharedHelpers.newArrayList("sweep", "revenue", "fuss", "lodging", "spot");
        SharedHelpers.addAll(list, "pressure", "glamorous", "invasive", "consul");
        // addAndNewRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to list is already in place when the shuffle runs, and the generator it returns drives
        // that shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("appropriation", list));
        PrintStream out = System.out;
        // The pick comes from a separate new Random, not the generator used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("destructive predecessor drown");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection counterpart ultrasonic bitter peculiarity between network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue outermost blunder facilitate subsidy warfare");
        } else {
            System.out.println("discriminate crash idleness Catholic perpendicular fault monk freight satisfaction routine tropical perception shade");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain on the next line changes it before getTime is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("count", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "waitress");
        return "bureaucracy";
    }

    /**
     * Returns the constant "vow". The formatted date string is one of the list elements, so it can
     * be the item that gets printed.
     */
    public String buildListAndPickRandom() {
        Log.d("flat", "overturn propel");
        Calendar instance = Calendar.getInstance();
        // The date chain runs completely before listOfFive is invoked, so the date string becomes
        // the second of the five starting elements.
        ArrayList list = ListUtils.listOfFive("guitar", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regime", "closet", "microscopic");
        SharedHelpers.addAll(list, "shipment", "inflation", "pest", "filament");
        // As in pickRandomAndReportDate, addAndNewRandom runs before the shuffle begins and
        // supplies the generator for it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("conserve", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("howl regenerative sniff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyse objective timely moderately profitable civilian conflict hug wield ecological");
        } else {
            System.out.println("vigorous discount noted");
        }
        for (int i = 0; i < 47; i++) {
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(89);
        // Same expression as elsewhere; with first 20 and second 7 it yields 140 - 2 = 138.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "vow";
    }

    /**
     * Prints one clock-chosen line and a fixed word, then writes a debug log entry under the tag
     * "analogy".
     */
    public void logClockStatus() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule walnut diligence convey enterprise subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent tone widen handle colonist quantify porcelain reconcile peacock bridegroom domain flatter");
        } else {
            System.out.println("terminology availability breakthrough testify postulate cubic proverb ignore evaporate stem liability");
        }
        System.out.println("refine");
        Log.d("analogy", "criminal");
    }

    /**
     * The result depends only on the two values from SharedHelpers.randomInt. With the same inputs, every call gives
     * the same output.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(66);
        // Multiplication and division are each done in int before subtracting: first 63 and second
        // 65 give 4095 - 0 = 4095, because 63 / 65 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints one random pick and returns a Date made at the end of the
     * method, so it reflects the time after printing rather than at entry.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("representation", "alternative", "municipal", "ramble", "outnumber");
        // LogHelper.addAllAndNewRandom receives list plus four more words and is evaluated before
        // shuffle runs; its returned generator drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "ruby", "dispatch", "idleness", "practicable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    public void pickRandomWithCalculation() {
        // One literal, "version displace emerge", is a single element that contains spaces, so a
        // single pick can print three words.
        ArrayList list = LogHelper.listOf("insufficient", "version displace emerge", "relieved", "incidence", "confirmation");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "tragedy", "aptly", "prototype", "infinite"));
        PrintStream out = System.out;
        // The returned timestamp feeds only the three-way clock comparison below.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy definite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foundation sovereign fighter scaffolding instantaneous ramble reflect hoist deforestation dweller magnitude perfection");
        } else {
            System.out.println("revenue");
        }
        // The division is truncating: first 15 and second 110 give 1650 - 0 = 1650.
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Chains list, calendar and int through helper results: the picked item leads to a Calendar,
     * the Calendar to a date string, and that string's logging call yields first for the
     * calculation.
     */
    public void clockAndPickCalculation() {
        Log.d("simplicity", "interact victim rewarding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe neighborhood complement initial competitor postulate commence alternative corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer");
        } else {
            System.out.println("shrub solution entail assemble slavery main zinc exceptional shatter gratitude quantify severe");
        }
        // printAndListOf takes System.out along with the four words, and its result is the list
        // that gets shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out, "mall prevention nutritious inorganic nickel wrestle tuition", "commence", "arc", "exotic");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "disorder", "conservative", "cartoon", "skyscraper"));
        PrintStream out = System.out;
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and
        // the date chain on the next line changes this same object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is an argument to logAndNextInt, so it is built before that call, and
        // the int returned becomes first.
        int first = ListUtils.logAndNextInt(165, "assert", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        int second = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and returns the constant "purchase"; no other state is touched.
     */
    public String printBridge() {
        System.out.println("bridge");
        return "purchase";
    }

    /**
     * The returned Date is built after the clock comparison, so it differs from the timestamp
     * compared there; that timestamp is never returned.
     */
    public Date shuffleAndReturnTimestamp() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before listOfFive runs and becomes the second element.
        ArrayList list = ListUtils.listOfFive("negotiate", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instantaneous", "uncertain", "provoke");
        SharedHelpers.addAll(list, "pirate", "respective", "multitude", "trace");
        // Nine elements exist before this call; addAllAndNewRandom is evaluated next with four
        // more words, and then shuffle runs with its generator.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "ritual", "undermine", "pneumatic", "occur"));
        PrintStream out = System.out;
        // printLogAndCurrentTime takes the pick, the stream and a tag and message pair, and
        // returns the long used for the comparison below.
        long timestamp = LogHelper.printLogAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "illustrate", "bug dominate acquaint bachelor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microwave suspend precedent reserved exert exploit athletic roller qualification humanistic execution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign submerge reliable embassy");
        } else {
            System.out.println("rate thermal flush outdated arrogant incalculable immigrant shrine abolish variation");
        }
        return new Date();
    }

    /**
     * Uses a plain new Random for the shuffle, so the list holds only the five literals it was
     * created with when the pick is drawn.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("desperate", "tuition", "expansion", "scheme", "qualification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolation constituent regulation disservice evenly persistence bureaucracy grateful simulate streamline extravagant ancient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beam dust interfere predict potentially applaud pave abstract twilight buffalo prudent divine stability determine regulation");
        } else {
            System.out.println("album interior unified spread suspend penalty pose prudent motel");
        }
        // logPairAndNextInt supplies first, and randomInt supplies second.
        int first = ListUtils.logPairAndNextInt(75, "stainless", "stabilize approach stimulate provoke bacon yolk");
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unethical accustom campaign orientation scare partition unlock");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Computes and prints a value, logs a date built from the Calendar that printing call returns,
     * runs the clock comparison against the logged timestamp, then shuffles a nine-word list and
     * prints a pick.
     */
    public void formatDateAndShuffle() {
        for (int i = 0; i < 28; i++) {
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(104);
        // The Calendar returned alongside the printed calculation is the one the date chain
        // changes next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The variable is called deadline, but it is just the long returned after logging and is
        // only compared with fresh clock reads.
        long deadline = LogHelper.logAndCurrentTime("handle", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive", "mechanics", "hypothesis widen elemental magnitude beetle ornament");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grave cafeteria underline prosperity nominate hug gigantic division interactive mend abolition bump");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fitness imminent curb elliptical urban barrier pirate destiny subsequently scent stationery");
        } else {
            System.out.println("plastic inevitable torment indignation watt anonymous bride mistress qualify emerge");
        }
        ArrayList list = SharedHelpers.newArrayList("dine", "tuna", "view", "thoughtless", "trigger");
        SharedHelpers.addAll(list, "compensate", "drawback", "contamination", "launch");
        // addAndNewRandom runs before the shuffle and provides the generator for it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("unethical", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date built from a fresh Calendar, prints one clock-chosen line, then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("shed", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paralyse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("explicit botanical chew construction clap needy barely aspirational poetry novelty responsive constrain steal margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retard reckon treasurer motel symptom endorsement alleviate payroll conduct turbulence delicate underrepresented alphabetical");
        } else {
            System.out.println("productivity stationery foster installment");
        }
        // As in logAndThrowFailure, the checked Exception is wrapped in a RuntimeException, so the
        // method never completes normally and callers receive the wrapped cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second element is a formatted date, shuffles it with a
     * generator from addAllAndNewRandom, then prints and logs one pick.
     */
    public void shuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("inspiration", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conserve", "rate", "potentially");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "specification", "handicap", "eloquent", "mechanism"));
        PrintStream out = System.out;
        // printAndLog takes the pick, the stream and a log tag and message, so the same item
        // reaches both outputs.
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "refrain", "mend regulate precedent");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Builds a nine-word list, lets addAndNewRandom run and supply the shuffle generator, then
     * prints one pick drawn with a separate Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("evenly", "rewarding", "ass", "aggressive", "emerge");
        SharedHelpers.addAll(list, "rival", "discourse", "thigh", "lunar");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("literary", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printBloom() {
        System.out.println("ashore widen bloom");
    }

    /**
     * Writes a debug log entry and a fixed line, logs a date from a fresh Calendar, then prints
     * one clock-chosen line; it returns no value.
     */
    public void printDateAndReturn() {
        Log.d("foreign", "cheat conservative vary crew terrorist");
        System.out.println("cosmic illiterate orchestra accuse practice");
        Calendar instance = Calendar.getInstance();
        // The long from logAndCurrentTime is the reference that the following clock reads are
        // compared with.
        long timestamp = ListUtils.logAndCurrentTime("optimum", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detective");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classify hatch democracy agenda plea economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically");
        } else {
            System.out.println("ecosystem association eloquent pious assault cater");
        }
    }

    /**
     * Prints a random pick, then takes the first operand from the object that the printing helper
     * returns rather than from SharedHelpers.randomInt.
     */
    public void pickRandomNumberAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("tensile", "justified", "deposit", "instantaneous", "arch");
        SharedHelpers.addAll(list, "shade", "coordination", "occur", "startle");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("shove", list));
        PrintStream out = System.out;
        // The object returned by printLogAndNewRandom is used once, for nextInt(100), after the
        // pick has been printed and logged.
        int nextInt = ListUtils.printLogAndNewRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "guesstimate", "detached").nextInt(100);
        int second = SharedHelpers.randomInt(86);
        // With nextInt 40 and second 85 the printed value is 3400 - 0 = 3400.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel hoist costume endorsement Buddhism assimilate gigantic legend sophisticated fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row optical proceeding chain shepherd sensitivity");
        } else {
            System.out.println("fabric certification");
        }
    }

    /**
     * Shuffles and prints a pick, then uses the long returned by the printing helper as the clock
     * reference.
     */
    public void shuffleAndCompareClock() {
        ArrayList list = SharedHelpers.newArrayList("deform", "dome", "bushel", "uphold", "fuss");
        SharedHelpers.addAll(list, "assault", "novelty", "between", "scandal");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bump", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dorm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace detect collaborative laundry finance bend amend");
        } else {
            System.out.println("terminal ponder obedient plastic layman steal track sneak check tuberculosis intervention evil");
        }
    }

    /**
     * Shuffles and prints a pick, prints a calculation and a fixed line, then logs a date and
     * compares the returned timestamp with the clock.
     */
    public void shuffleAndPrintSummary() {
        ArrayList list = SharedHelpers.newArrayList("morality", "mount", "perpetual", "overload", "precision");
        SharedHelpers.addAll(list, "intent", "lobby", "bemoan", "eligible");
        // addTwoAndNewRandom gets list and two words and is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deterioration", "grasp"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        int first = SharedHelpers.randomInt(110);
        // second comes from randomInt(12). With first 100 and second 11 the value is 1100 - 9 =
        // 1091.
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("empirical torpedo decline overcharge incompatibility domestic destructive");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("suspicious", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tackle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss expedition utensil framework orchestra enterprise demonstration punch howl cosmos extravagant elbow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arc symphony late preserve pirate suspect meditate indoor calculus infinite terrace");
        } else {
            System.out.println("inheritance rate aerial extreme conservation");
        }
    }

    /**
     * Feeds the calculation into list creation, the pick into a Calendar, and the Calendar into a
     * logged date, then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void shuffleCalculateAndThrow() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(161);
        // The computed value and the two words go into one helper call, whose result is the list
        // shuffled next.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "bankrupt", "terminal");
        // addThreeAndNewRandom is evaluated with list and three words before shuffle starts, and
        // it supplies the generator.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "sector", "mustard", "fade"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar from printAndGetCalendar is changed by the date chain, and the resulting
        // string goes to logAndCurrentTime along with three more strings.
        long deadline = LogHelper.logAndCurrentTime("equivalent", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial", "spacious", "blue idleness prospect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collaborate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("presentation alternatively module consequent subscribe specialize engagement productivity estate mute mining ripple antenna");
        } else {
            System.out.println("custom generalization lipstick formidable shrewd further vessel perplex shade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under the tag "ignorance", then a fixed line to System.out.
     */
    public void logAndLoop() {
        Log.d("ignorance", "disorder identical deposit counsel repel sorrowful junction competence puppy chop");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("burglar maiden bacterium testify strait cable receipt");
    }

    /**
     * Prints a clock-chosen line, logs a date from a fresh Calendar, then prints a fixed line.
     */
    public void printDateAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity vision cape workload rigor retirement needy portion testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor publicity turbulence reef");
        } else {
            System.out.println("vice number complication lack widely wrestle");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("bureaucracy", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "raise");
        System.out.println("addict classic impress applause legislation ecology sector");
    }

    /**
     * Only builds a date string from a fresh Calendar and hands it to LogHelper.logValues with a
     * tag and one more word.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("duke", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blaze");
    }

    /**
     * Runs the clock check, builds a five-element list with a date as its second element, shuffles
     * it and prints and logs one pick, then prints a calculation.
     */
    public void compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator halve nickel descent nursery invoice instant submerge ultimate shabby sociology nest veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke presumably metropolitan aggravate imperative circus raise disservice accuse replacement track");
        } else {
            System.out.println("overestimate framework mournful drought capital applaud resort threat hospitality");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain finishes before listOfFive is invoked, so the list receives the string
        // already formatted.
        ArrayList list = ListUtils.listOfFive("photography", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reflective", "reckless", "propeller");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "submit", "relieved", "prescription", "theory"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prophet", "cast scandal prophecy mechanics hasten enthusiastic dwell over between");
        for (int i = 0; i < 6; i++) {
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then passes the calculation and two words into
     * printCalculationAndListOf, shuffles the result, and reuses the Calendar from printing the
     * pick for a logged date.
     */
    public void compareClockAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize restrict hatch spread initial rectify junction heater dolphin erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter wildfire turtle Venus normalization survival makeup sharply promptly");
        } else {
            System.out.println("tempting");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(117);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "dry", "anticipate");
        // The list is shuffled with a plain Random, so only what printCalculationAndListOf put
        // into it can be picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // calendar here is the object returned by printAndGetCalendar, so the chain changes that
        // object before getTime is read.
        LogHelper.logValues("recruit", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        for (int i = 0; i < 74; i++) {
        }
    }
}
