/*
 * Runs a set of independent demo routines. Each one prints or logs fixed messages, shuffles a
 * small word list and prints one random pick, prints an integer built from two random values,
 * formats a calendar date through a chain of helper calls, or compares a timestamp with the
 * current clock. The class has no fields, and each method makes its own list, Calendar and Random,
 * so the methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException once their output is written.
 */
package com.bradelin.boxbrowser.demo24;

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
 * Holds only methods. There are no fields and no constructor, so the default public constructor
 * creates an instance with nothing to set up.
 */
public class DiagnosticsRunner {

    /**
     * Entry point. The args array is never read, so the output is the same whatever is passed on
     * the command line.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList of five string literals. The later (String) cast relies on
        // every element being a String.
        ArrayList myList = SharedHelpers.newArrayList("overlook", "thrifty", "collaborative", "track", "remove");
        // Java evaluates the second argument before shuffle is entered. Any element that
        // addAndCreateRandom puts into myList is therefore already in the list when the shuffle
        // runs.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("elbow", myList));
        PrintStream out = System.out;
        // The item is picked with a fresh Random, separate from the one used for shuffling. The
        // cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("emigrate corrosion array inject regain");
    }

    /**
     * Derives a millisecond value from a formatted date and prints one of three messages. The
     * message depends on whether the clock is before, equal to, or after that value.
     */
    public void reportDateComparison() {
        ArrayList myList = SharedHelpers.newArrayList("inspiration", "mint", "diverge", "prism", "clutch");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("generosity", myList));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than from Calendar.getInstance. The date
        // chain below works on whatever time that instance holds.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // Arguments are evaluated inside out. setRandomYear runs first, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndFormatter. c.getTime() is read
        // only after all three calls have received c, so it reflects any change they make to c.
        // The formatted string is then handed to parseMillis.
        long timestamp = ListUtils.parseMillis("miniature",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "specific");
        // Each comparison calls currentTimeMillis again. The equality test further down therefore
        // reads a later clock value than this test does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility");
            return;
        }
        // Reached only when the first read was not earlier than timestamp. Equality needs the
        // second read to land on exactly the same millisecond.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("merciful finely inertia firmness registration ideologically complication adore interconnect whale controversy advantageous unintentionally restructure");
            return;
        }
        // Printed when both reads were later than timestamp, or when the first read equalled it
        // and the second had moved past.
        System.out.println("subsidiary hurricane ventilate sensible pumpkin hose Jupiter grand");
    }

    /**
     * Shuffles and prints a list item, classifies a helper-supplied timestamp against the clock,
     * and then prints an integer expression of two random values.
     */
    public void runCalculationReport() {
        ArrayList myList = SharedHelpers.newArrayList("enhance", "arch", "capacitor", "fly", "crisis");
        // addFourAndCreateRandom receives myList together with four more words. Its Random result
        // drives the shuffle.
        ListUtils.shuffle(myList, LogHelper.addFourAndCreateRandom(myList, "cripple", "wade", "forecast", "validation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // The timestamp comes from a helper, not from the clock. So, unlike the methods that read
        // currentTimeMillis directly, the first branch can be taken without the clock going
        // backwards.
        long timestamp = LogHelper.printAndGetMillis(System.out, "typical advertise", "pacific", "tangled restrict generosity fair poll underline");
        // Written as an else-if chain, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit spokesman permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underfunded recommend coffin microwave roller correlation excel walnut Mars flock question reveal");
        } else {
            System.out.println("identify erupt commodity preindustrial reception justified solution");
        }
        int d = SharedHelpers.randomInt(18);
        int d1 = SharedHelpers.randomInt(106);
        // Integer division truncates toward zero. For d = 17 and d1 = 3 the value is 51 - 5 = 46;
        // for d = 5 and d1 = 12 it is 60 - 0 = 60.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date parsed from a date string that the calendar chain builds. The Calendar comes
     * from the calculation-printing helper.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 2; i++) {}
        ArrayList myList = SharedHelpers.newArrayList("avail", "transverse", "sweeten", "standardize", "vector");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "aggressive", "prism"));
        PrintStream out = System.out;
        // nextInt(192) on the returned Random yields a value from 0 to 191 inclusive.
        int randomInt = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out,
                "incorporate", "agonize cosmic corrupt qualification perpetual excessive").nextInt(192);
        int d = SharedHelpers.randomInt(134);
        // The printed calculation and the returned Calendar both come from one helper call. The
        // date chain below then operates on that Calendar.
        Calendar c = LogHelper.printCalculationAndGetCalendar(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
        // The string passed in is produced by the "yyyy-MM-dd" formatter. Any parse result or
        // failure comes from LogHelper.parseDate.
        return LogHelper.parseDate("flavour",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "uniformly");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale. It then logs the date string that the helper chain produces from that instance.
     */
    public void logCurrentDate() {
        System.out.println("magnify applause frankly retail");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("comprehend",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ample");
    }

    /**
     * Prints a clock comparison, shuffles and picks from a list, logs date parts, and then throws.
     */
    public void compareAndThrowAfterLog() {
        // timestamp is read immediately before the comparison. The first branch can only run if
        // the system clock is set backwards between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mention majesty witty formal fence adaptation occupation address simultaneous define speculate clasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify versatile crisis symptom approve towards earthenware accomplish enrich coke apathy");
        } else {
            System.out.println("ingenious economics");
        }
        ArrayList myList = SharedHelpers.newArrayList("refine", "amateur", "incorporate", "spatial", "liability");
        ListUtils.shuffle(myList, LogHelper.addFourAndCreateRandom(myList, "modulate", "denounce", "replace", "fake"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // logDateParts takes the formatted date plus three more strings. Its result is not used.
        ListUtils.logDateParts("mend",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fastener", "blunder", "historian");
        for (int i = 0; i < 71; i++) {}
        // The checked exception is wrapped at once, so the method needs no throws clause. Every
        // call that gets this far ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one line to standard output and one debug entry through Android's Log.d under the tag
     * "pant".
     */
    public void logMessage() {
        System.out.println("expansion");
        Log.d("pant",
                "alien legislation mint deforestation quarterly sideways material reserve sophisticated questionable");
    }

    /**
     * Prints a calculation, logs, prints a clock comparison, and returns a Date parsed from a
     * string built on a Calendar taken at the current time.
     */
    public Date buildTodayDate() {
        int d = SharedHelpers.randomInt(25);
        int d1 = SharedHelpers.randomInt(33);
        // For d = 24 and d1 = 32 the value is 768 - 0 = 768, because 24 / 32 truncates to 0.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("wrench", "cement offence conspicuous weaver incorporate");
        // Only the message chosen by this comparison differs between runs. The returned Date
        // depends on the Calendar below, not on this timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soar inspiration exotic purchase qualification bachelor excess fitness facilitate ventilate tuition approach overhang reproduce blast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone evolution portion vaccinate counsel contribute manuscript polymer obscure jealousy incompetence");
        } else {
            System.out.println("client merge criteria coefficient bacteria forge quench bankrupt receipt");
        }
        Calendar c = Calendar.getInstance();
        // The Calendar passes through the three helpers before c.getTime() is read, so the
        // formatted date can differ from the instant getInstance captured.
        return LogHelper.parseDate("slang",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "species");
    }

    /**
     * Uses early returns where other methods use else-if, but prints exactly one of the same three
     * kinds of message.
     */
    public void compareTimeWithLog() {
        Log.d("divert", "hostile maid govern lace defensive nourish whoever");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity grateful intervene plain royalty uncertain pantry ruthless entertainment support suppress anniversary chill threshold");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("species facilitate photoelectric wasp sweeten");
            return;
        }
        System.out.println("consolidate initial addict stem manual ordinarily clash prosperity");
    }

    /**
     * Prints a fixed word and a clock comparison, then prints an expression built from a
     * helper-supplied int and a random int.
     */
    public void printIntegerCalculation() {
        System.out.println("pirate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagation terrace definite reef linger postulate way fracture deprive ruin fantastic respectable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instructor halve ballet melody multitude individual currently boast array datum promptly arrogant cosmic temptation");
        } else {
            System.out.println("wield assumption endure fringe winding locomotive length track abstract");
        }
        // The returned int is named length, but it is used only as an operand in the calculation
        // below.
        int length = ListUtils.logAndRandomInt(197, "capacitor",
                "prey dramatically fastener spectacle reconcile prominent artificial baffle species");
        int d = SharedHelpers.randomInt(67);
        // For length = 10 and d = 3 the value is 30 - 3 = 27.
        ListUtils.printCalculation(length * d - length / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Logs the date string built from a Calendar taken at the current time. It does the same as
     * logCurrentDate apart from the log arguments and the missing leading print.
     */
    public void logTodayDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("scout",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "precision");
    }

    /**
     * Builds a two-element list and shuffles it with a plain Random. With two elements the shuffle
     * leaves either the original order or the swapped one.
     */
    public void shuffleAndLogDate() {
        ArrayList myList = LogHelper.createList("float", "snore");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one whose date gets formatted
        // and logged.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        LogHelper.logDate("indulge",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extract");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints only the calculation. For d = 89 and d1 = 1 the result is 89 - 89 = 0; for d = 10 and
     * d1 = 20 it is 200 - 0 = 200.
     */
    public void printProductResult() {
        int d = SharedHelpers.randomInt(90);
        int d1 = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick while a helper supplies a timestamp, and prints one of three
     * messages from the clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList myList = SharedHelpers.newArrayList("validation", "designate", "optimistic", "bacteria", "resign");
        ListUtils.shuffle(myList, LogHelper.addFourAndCreateRandom(myList, "endurance", "stride", "row", "assume"));
        PrintStream out = System.out;
        // The pick is printed and the timestamp obtained in a single helper call. That timestamp
        // is the value the clock is compared against.
        long timestamp = LogHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out,
                "thorough", "declaration hypothesis tuberculosis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distortion classic flatter shower brand fellowship formulation silicon convince");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate sensible polar");
            return;
        }
        System.out.println("retirement garlic inertia rip polarity sew");
    }

    /**
     * Prints a calculation whose helper also yields the Calendar. It then logs the date built from
     * that Calendar and prints a closing line.
     */
    public void logCalendarAfterCalculation() {
        int d = SharedHelpers.randomInt(12);
        int d1 = SharedHelpers.randomInt(86);
        Calendar c = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("responsibility",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dissolve");
        System.out.println("endurance incompetent precedent irreversible waggon unfold specification exert");
    }

    /**
     * Prints a calculation and a fixed line first, and then shuffles a list and prints a random
     * pick.
     */
    public void printCalculationAndShuffle() {
        int d = SharedHelpers.randomInt(58);
        int d1 = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("prescribe frustrate contrast facility session radiant start elaborately tangle orbit");
        for (int i = 0; i < 36; i++) {}
        ArrayList myList = SharedHelpers.newArrayList("intervene", "frankly", "untrustworthy", "incompetence", "ideologically");
        // Any element that addAndCreateRandom adds is in the list before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("rigorous", myList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Shuffles and prints a random pick, then always ends with a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList myList = SharedHelpers.newArrayList("accessory", "cornerstone", "clasp", "likelihood", "hack");
        ListUtils.shuffle(myList, LogHelper.addFourAndCreateRandom(myList, "cable", "range", "erect", "reciprocal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // The wrapping lets this public method throw without a throws clause. The pick has already
        // been printed when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock comparison and writes a debug log entry before throwing. Both outputs appear
     * before the exception propagates.
     */
    public void compareTimeAndThrow() {
        System.out.println("ambition commonplace");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inasmuch lunar assume dominate towards directory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sideways excess longitude trade-off deposit diminish qualify cavity");
        } else {
            System.out.println("trivial bother sandwich corrupt");
        }
        for (int i = 0; i < 70; i++) {}
        Log.d("eyewitness", "emphasize whitewash");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a Calendar taken at the current time, turns it into milliseconds through
     * parseMillis, and prints which side of that value the clock is on.
     */
    public void compareDateWithNow() {
        Calendar c = Calendar.getInstance();
        // Unlike the checks on a just-read timestamp, this value comes from a parsed date string.
        // Whether the first branch is taken therefore depends on what the helper chain and
        // parseMillis produce.
        long timestamp = ListUtils.parseMillis("establish",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "thereafter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("woodpecker hearty sham sign simplicity moss municipal slide exert gorgeous");
            return;
        }
        System.out.println("implore embroidery");
    }

    /**
     * Logs the chain-formatted date for a Calendar taken at the current time, then prints "hike".
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("unified",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vegetarian");
        System.out.println("hike");
    }

    /**
     * Assembles a list in several steps and prints one random element from the result.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 40; i++) {}
        int d = SharedHelpers.randomInt(53);
        int d1 = SharedHelpers.randomInt(62);
        // The helper prints the calculation and returns a list that starts with "counsel" and
        // "figure". Everything after this call appends to that list.
        ArrayList myList = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "counsel", "figure");
        SharedHelpers.addAll(myList, "deliberate", "report", "ballet", "reception");
        // After the two addAll calls the list holds ten distinct words, plus whatever the helpers
        // put there.
        SharedHelpers.addAll(myList, "check", "distinctive", "spice", "denote");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("motel", myList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("tutor appreciable hinge incalculable lessen warning follower mobility expedition utilization");
    }

    /**
     * Logs the date parts for a Calendar taken at the current time, with three extra strings,
     * after printing a fixed line.
     */
    public void logDateWithFragments() {
        System.out.println("subsequently practicable harmonious");
        Calendar c = Calendar.getInstance();
        ListUtils.logDateParts("verse",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "restrain", "fragile", "conflict inferior adventurer");
    }

    /**
     * Logs date parts first, then builds a two-word list from a calculation, shuffles it, and
     * prints a random element.
     */
    public void logDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateParts("illustrate",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "guard", "exotic", "courageous precedent");
        // The printed helper returns an int that becomes the left operand of the calculation.
        int length = ListUtils.printAndRandomInt(67, System.out, "promotion album persevere plastic threat clause embody");
        int d = SharedHelpers.randomInt(159);
        // The calculation result is passed into the list-creating helper, which also prints it.
        // For length = 4 and d = 5 the value is 20 - 0 = 20.
        ArrayList myList = ListUtils.printCalculationAndCreateList(length * d - length / d, System.out, "Useless calculation: ", "burglar", "undocumented");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Builds a list from the formatted date and three words, adds two more through the shuffle
     * helper, and prints a random pick.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 42; i++) {}
        Calendar c = Calendar.getInstance();
        // The date string is evaluated before logAndCreateList runs, so the list is built after c
        // has gone through the helper chain.
        ArrayList myList = ListUtils.logAndCreateList("literal",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suspicious", "persecute", "tensile");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "campaign", "silicon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a clock comparison, then a shuffled pick, then a calculation. It finally logs the
     * date built from the Calendar that the calculation helper returns.
     */
    public void compareAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accidentally shoulder assessment frustrate flavor illuminate testify establish fill inescapable crooked novel concession cruise regarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convention roam cover limb defensive affiliation");
        } else {
            System.out.println("principle consent chronically hit receiver coach convention grind cereal propaganda brightness deliberate terminal paradox limestone");
        }
        ArrayList myList = SharedHelpers.newArrayList("notably", "cooperative", "prevailing", "irrelevant", "cognitive");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // The helper-supplied int and the random d feed the calculation whose helper also returns
        // the Calendar used for the date.
        int length = ListUtils.logAndRandomInt(24, "infinite", "target consolidate viewpoint appreciation retail discourage script");
        int d = SharedHelpers.randomInt(102);
        Calendar c = LogHelper.printCalculationAndGetCalendar(length * d - length / d, System.out, "Useless calculation: ");
        LogHelper.logDate("proposition",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "measure");
    }

    /**
     * Builds a list from the formatted date, adds an element during the shuffle, and then prints
     * and logs one random pick in a single helper call.
     */
    public void shuffleAndLogList() {
        for (int i = 0; i < 17; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList myList = ListUtils.logAndCreateList("perpendicular",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "impress", "refrain", "drainage");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("contestant", myList));
        PrintStream out = System.out;
        // The pick is cast to String before the helper prints and logs it, so a non-String element
        // fails here with ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "overall",
                "stabilize");
    }

    /**
     * Logs first, then builds the Calendar from a calculation helper, and uses the formatted date
     * to build, shuffle and sample a list.
     */
    public void logDateListShuffle() {
        Log.d("cropland", "respective cancel infect criteria stabilize preside detach endorsement breakfast");
        for (int i = 0; i < 35; i++) {}
        int d1 = SharedHelpers.randomInt(96);
        int d2 = SharedHelpers.randomInt(84);
        Calendar c = LogHelper.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.logAndCreateList("set",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "soothe", "prescribe", "invasive");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "goodness", "marine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("nun impart suspicious summary overwhelm");
    }

    /**
     * Prints a clock comparison, a fixed line and a debug log entry, then throws a
     * RuntimeException.
     */
    public void logAndThrow() {
        long timestamp = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test covers "not earlier", and the inner test splits it into equal and later.
        if (System.currentTimeMillis() >= timestamp) {
            // This is a fresh clock read, so equality needs it to match timestamp exactly, even
            // after the outer test passed.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("endure dilute disservice untie consolidate bandit welfare");
            } else {
                System.out.println("underrepresented owl propose terrace imprison can destiny certification distinction capable");
            }
        } else {
            System.out.println("perpetual evaluate excessively ware hurl fury hazard extreme specialize strain plateau principally cosmos");
        }
        System.out.println("conflict ambassador consolidate snobbish unlimited");
        Log.d("diversion", "potential brace inorganic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the millisecond value parsed from a chain-formatted date, then
     * prints a calculation that a helper also logs.
     */
    public void compareDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        long timestamp = ListUtils.parseMillis("positive",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "annually");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institute vaccinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predecessor");
        } else {
            System.out.println("facilitate suppress victim forward cancel");
        }
        System.out.println("prediction magnitude incapable trim");
        for (int i = 0; i < 92; i++) {}
        int d = SharedHelpers.randomInt(185);
        int d1 = SharedHelpers.randomInt(68);
        // For d = 100 and d1 = 7 the value is 700 - 14 = 686.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "bribe", "graze inflation");
    }

    /**
     * Prints a line and builds a list, adds three words during the shuffle, and classifies a
     * helper-supplied timestamp. It then prints a calculation and always throws at the end.
     */
    public void shuffleCompareAndThrow() {
        // The helper prints the first string and returns a list. The remaining three strings are
        // presumably its elements, since the list is shuffled and sampled below.
        ArrayList myList = ListUtils.printAndCreateList(System.out,
                "poll mining formidable deepen principally flaw tension tropic delegate fore", "endow", "restrain",
                "obstacle");
        // The three extra words are added as an argument is evaluated, which happens before the
        // shuffle.
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "beetle", "forum", "uncertain"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out,
                "muse", "alphabetical mechanism profitable prevalence persecute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cover collide prescribe hurt hypothesis range smuggle smuggle portable integral studio underline shower qualitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution sculpture periodic nut subscription flavor humorous outnumber approximately resume pursuit");
        } else {
            System.out.println("hospitality deflection sample narration champion artificial positive constituent shower conduct");
        }
        for (int i = 0; i < 72; i++) {}
        int d = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Everything above, including the calculation output, is written before the wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
