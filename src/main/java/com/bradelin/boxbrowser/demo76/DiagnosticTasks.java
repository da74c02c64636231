/*
 * Exercises a set of independent console and log routines: printing fixed messages, shuffling a
 * small word list and printing a randomly picked entry, and evaluating d1 * d2 - d1 / d2 on two
 * random ints. Other routines randomize a Calendar's year, month and day before formatting it, or
 * compare fresh clock readings against an earlier one. The class has no fields, so no state passes
 * between methods and they can run in any order. Several methods always end by throwing a
 * RuntimeException; the others return nothing, a fixed string or a Date obtained from a helper or
 * a new Date.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticTasks {

    /**
     * Writes one debug entry through android.util.Log under a fixed tag, then one line to standard
     * output; Log.d runs before the println.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("adverse", "stagger troublesome cautious interact whitewash embody");
        System.out.println("serpent character yacht adoption");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random, prints one randomly chosen entry
     * with a fixed prefix, then prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("assemble", "stitch", "esteem", "excursion", "plot");
        // The shuffle runs before the pick, but randomItem uses its own new Random, so the chosen
        // entry depends on both generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast narrows the helper's result to String so it can be appended to the
        // StringBuilder; the helper receives the prefix builder, the item and the stream together.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("unprecedented");
    }

    /**
     * Same shuffle-and-pick flow as printRandomListItem, but the list comes from LogHelper.listOf
     * and the Random for shuffling comes from a helper.
     */
    public static void printRandomListItemWithShuffle(String[] args) {
        for (int i = 0; i < 3 * 9; i++) {
        }

        ArrayList<String> list = LogHelper.listOf("microprocessor", "expertise hitherto", "reckless", "transition", "tempting");
        // The Random argument is produced by randomAfterThree, which receives the list and three
        // extra words; Java evaluates it fully before shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "context", "simultaneous", "compromise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("authority pirate");
    }

    /**
     * Logs and prints fixed messages, evaluates the integer expression on two random ints, then
     * checks which side of the returned long the clock has reached.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Log.d("redundant", "shatter succession eccentric reciprocal terrace blame position abstract longing");
        System.out.println("waggon recommend exploration diversity beetle stimulus");
        for (int i = 0; i < 13 * 6; i++) {
        }

        int d1 = SharedHelpers.randomInt(21);
        int d2 = SharedHelpers.randomInt(184);

        // Integer division truncates: with d1 = 20 and d2 = 6 the argument is 120 - 3 = 117. If d2
        // is zero, d1 / d2 throws ArithmeticException before the helper is called.
        long g = ListUtils.printCalculationAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the less-than and equality checks read
        // different instants; the else branch covers a clock that has passed g by the second read.
        if (System.currentTimeMillis() < g) {
            System.out.println("serpent outweigh fro dimension imperative silicon tackle limb deflection monetary innumerable prioritize");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("unique primitive shortage dynamics influence customary sympathetic noted toxic");
        } else {
            System.out.println("flight silicon similarity subordinate perpendicular liable basin doom antenna capable");
        }
        System.out.println("rustle personnel convert equivalent");
    }

    /**
     * Takes one clock reading and classifies two later readings against it, printing exactly one
     * of three messages and then a closing line.
     */
    public static void compareCurrentTimeMillis(String[] args) {
        long x = System.currentTimeMillis();
        // The less-than branch can only be reached if the wall clock is set back between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < x) {
            System.out.println("difficult precision unexpected soften reveal set moor");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("industrious elbow denationalize largely confidential utensil declaration consumer deepen emission");
        } else {
            System.out.println("establish cartridge usage incur theft salute infinity suffice manuscript systematically dispatch activate");
        }
        System.out.println("relevant wink overhear ambition appendix diplomatic imminent");
    }

    /**
     * Both d1 and d2 come from SharedHelpers.randomInt before the Calendar is obtained, because the calculation result
     * is passed into the call that returns it.
     */
    public void logCalendarDateFormatted() {
        int d1 = SharedHelpers.randomInt(96);
        int d2 = SharedHelpers.randomInt(133);
        
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "simultaneously", "otherwise fragrant acknowledge feasibility consumption watery surplus claim");
        // Arguments evaluate innermost first, so the year helper runs before the month helper,
        // which runs before the day helper; calendar.getTime() is read only after that chain
        // returns, so the formatted text reflects every change the helpers made to the calendar.
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("murmur", formattedDate, "relieved");
    }

    /**
     * Prints a time-comparison message and a randomly picked list entry, then the integer
     * expression, and always finishes by throwing.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 67; i++) {
        }

        long x = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test splits at x, and the inner test
        // reads the clock a third time, so its value can differ from the outer read.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("competitor counsel landmark receiver vision ornamental beam");
            } else {
                System.out.println("algebra initial incompetence bronze miser subordinate initial mast lodging");
            }
        } else {
            System.out.println("commitment");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("precedent", "allied", "platform", "specification", "trifle");
        // The shuffling Random comes from randomAfterFour, which is given the list and four extra
        // words and is evaluated before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.randomAfterFour(list, "flake", "realm", "dishonest", "manifest"));
        PrintStream out = System.out;
        // Passes the prefix builder, the picked item, the stream, a tag and a message together, so
        // printing and logging of the item happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "puzzling", "assassinate politics jealousy spokesman");
        
        // d1 comes from a helper that also prints the given message, so that message appears
        // before the calculation line.
        int d1 = ListUtils.printAndRandomInt(19, System.out, "motel treasurer milestone basin feminine constant disturbance motel linger");
        int d2 = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method ends with an
        // unchecked RuntimeException whose cause carries "Failed" and the signature needs no
        // throws clause; nothing after the calculation line ever runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then returns a Date from a helper that also
     * prints the calculation result.
     */
    public Date computeCalculationDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("infectious inherit ruling scorch impose indicative awareness largely clause overexcited dismiss");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("jog intrinsic deposition");
        } else {
            System.out.println("suspicious recyclable distinctive proton deprive battle timely novel slap tutor hurl muscular");
        }

        for (int i = 0; i < 3 * 5; i++) {
        }

        int d1 = SharedHelpers.randomInt(34);
        int d2 = SharedHelpers.randomInt(155);
        // The returned Date is whatever printCalculationAndDate yields; this method neither reads
        // nor adjusts it.
        return ListUtils.printCalculationAndDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, takes a Calendar from the print helper, randomizes
     * and formats its date, and logs the resulting text.
     */
    public void logRandomListDate() {
        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("perception", "reflective", "ramble", "incidence", "fatal");
        // randomAfterOne takes a word and the list and supplies the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterOne("troublesome", list));
        PrintStream out = System.out;
        // The same call prints the picked item and returns the Calendar that the date chain below
        // mutates, so the item is printed before any date change.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same year, month and day chain as elsewhere, but with 13 as the year helper's first
        // argument; the order of evaluation keeps year before month before day.
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("ohm", formattedDate, "intense", "lest", "evaluation obedient aerial steady brace symphony significant disposal");
    }

    /**
     * Formats a randomized date from the current Calendar and logs it, classifies clock reads,
     * prints the calculation, and returns a fixed word.
     */
    public String logCurrentCalendarDate() {
        System.out.println("dismiss ambition manuscript composite foster faction indicative remainder postal relieved");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the helpers below change its fields in place.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("trace", date, "resemblance");

        for (int i = 0; i < 6 * 15; i++) {
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("tranquil fringe rare scratch arise versatile");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("variation evolution ancient orbit incapable criminal tangle confidential wink bug acquaint lattice");
        } else {
            System.out.println("sting legislator indiscriminately dweller ascend observation");
        }

        // d1 comes from a helper that also writes a log entry with the given tag and message
        // before the calculation uses it.
        int d1 = ListUtils.logAndRandomInt(112, "vine", "visualize blame");
        int d2 = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The returned text is constant, independent of the random values or dates produced above.
        return "crush";
    }

    /**
     * Builds a word list via a helper that prints the calculation, appends eight words, shuffles,
     * and returns the Date produced while printing the picked entry.
     */
    public Date pickRandomDateFromList() {
        int d1 = SharedHelpers.randomInt(155);
        int d2 = SharedHelpers.randomInt(18);

        ArrayList<String> list = ListUtils.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "frantic", "cumulative");
        // Both addAll calls run before the shuffle, so the appended words take part in the shuffle
        // and the random pick.
        SharedHelpers.addAll(list, "infectious", "derive", "correspondence", "enhance");
        SharedHelpers.addAll(list, "outcome", "contend", "colonist", "thoughtless");
        ListUtils.shuffle(list, ListUtils.randomAfterOne("oblige", list));
        PrintStream out = System.out;
        // The returned Date comes from the same helper call that prints and logs the picked item.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "wrestle", "badge skeleton insulate rap address observe basement unpaid slang");
    }

    /**
     * Chains a randomized date into a logged random int, builds and shuffles a list from the
     * calculation, prints a picked item, and compares the clock with the time that print returns.
     */
    public void printRandomItemTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first because logDateAndRandomInt below takes it as an
        // argument.
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int d1 = ListUtils.logDateAndRandomInt(168, "dry", date, "constant");
        int d2 = SharedHelpers.randomInt(50);

        // The list helper receives the calculation result and two words; four more are appended
        // before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "prevailing", "bachelor");
        SharedHelpers.addAll(list, "clinic", "nominate", "satellite", "prejudice");
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "likeness", "aspirational", "reckless"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long that the three-way check
        // below compares with fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish fault synthesis flee drown bead manuscript inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch esteem incur");
        } else {
            System.out.println("whoever mount pasture indifferent sardine");
        }

        for (int i = 0; i < 11 * 4; i++) {
        }
    }

    /**
     * Classifies clock reads, formats and logs a randomized current date while drawing d1, then
     * prints the integer expression.
     */
    public void logDateCalculation() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("follower owl incidentally precedent straightforward");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("uncertain vice devotion float sincerity exceptional regenerative category kidney tuna receipt penetration integral embassy");
        } else {
            System.out.println("petty mirror vitamin photoelectric evenly");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date must exist before the next line, which passes it to
        // logDateAndRandomInt along with a bound and two words.
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int d1 = ListUtils.logDateAndRandomInt(60, "ineffective", date, "mast");
        int d2 = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        for (int i = 0; i < 14 * 5; i++) {
        }
    }

    /**
     * Prints fixed text, a clock comparison, a pick from a nine-word shuffled list, a date-linked
     * random int and the calculation, then returns a fixed word.
     */
    public String printRandomItemAndReturnText() {
        System.out.println("selection testify accelerate notoriously");

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("fascinate diagnose restructure hymn sharply subject accountant flee");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nickel");
        } else {
            System.out.println("completion absolutely snobbish aggravate mitten cleanliness resign gratitude presentation catalogue inevitable");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("unintentionally", "unstable", "subtle", "thrilling", "caution");
        // Extends the five-word list to nine before shuffling, so every word can be picked.
        SharedHelpers.addAll(list, "sweetness", "cruise", "extract", "exceptional");
        // randomAfterTwo receives the list and two extra words and returns the Random used for
        // shuffling.
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "notion", "mechanics"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 2 * 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // d1 is drawn by a helper that also logs the formatted date with its tag and word.
        int d1 = ListUtils.logDateAndRandomInt(14, "define", date, "replacement");
        int d2 = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "hymn";
    }

    /**
     * Randomizes the current Calendar's date, formats it, and returns the Date given by
     * logDateAndNow after logging that text.
     */
    public Date formatCalendarDateValue() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper; the formatted string is only an input to it,
        // not a parsed result.
        return LogHelper.logDateAndNow("furious", date, "infectious");
    }

    /**
     * Prints the calculation, then takes a Calendar from a helper that prints and logs fixed text,
     * randomizes its date and logs the result.
     */
    public void logCalculationAndDate() {
        int d1 = SharedHelpers.randomInt(145);
        int d2 = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        Calendar tmp = LogHelper.printLogAndCalendar(System.out, "quantifiable counsel vital yield projector velocity sector", "contradict", "ineffective intrinsic clinic basement filter seaport range undermine cosmic");
        // Uses the Calendar returned on the line above as the date chain's target, so the helper's
        // Calendar rather than a new one is changed and formatted.
        LogHelper.logDate("steady", ListUtils.setRandomDayFormat(tmp, 5, ListUtils.setRandomMonth(tmp, 2, ListUtils.setRandomYear(21, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime()), "corrupt");
    }

    /**
     * Logs a fixed debug message and a randomized current date, then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("consequence", "robbery alert enforce abstract poke earthenware sardine conception");
        
        Calendar tmp = Calendar.getInstance();
        LogHelper.logDate("criticism", ListUtils.setRandomDayFormat(tmp, 5, ListUtils.setRandomMonth(tmp, 2, ListUtils.setRandomYear(24, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime()), "assassinate");

        for (int i = 0; i < 13 * 7; i++) {
        }
        // The wrapped exception guarantees an unchecked RuntimeException leaves the method every
        // time it is called.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then randomizes the current Calendar's date and logs the formatted
     * text.
     */
    public void logTodayDate() {
        System.out.println("prompt seam ultimate fertilizer documentary inexhaustible colonist");
        for (int i = 0; i < 2 * 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hospitality", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
    }

    /**
     * Prints the calculation on two random ints and returns a new Date for the moment the method
     * finishes.
     */
    public Date currentDateAfterCalculation() {
        int d1 = SharedHelpers.randomInt(127);
        int d2 = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 3 * 14; i++) {
        }
        // new Date captures the current instant after the printing; no randomized calendar is
        // involved here.
        return new Date();
    }

    /**
     * Gets a Calendar from the calculation helper, randomizes and formats its date, builds a list
     * from that text, shuffles it, and returns the Date from printing the pick.
     */
    public Date pickRandomDateFromCalendarList() {
        for (int i = 0; i < 2 * 37; i++) {
        }

        int d1 = SharedHelpers.randomInt(16);
        int d2 = SharedHelpers.randomInt(15);
        // The helper prints the calculation and hands back the Calendar that the date chain on the
        // next line mutates.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list comes from a helper given the formatted date, a tag and two words, so the date
        // is logged before shuffling.
        ArrayList<String> list = ListUtils.logDateAndList("foster", date, "subsidiary", "blouse", "unethical inaugurate endure eradicate");
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "transition", "sculpture"));
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        int d1 = SharedHelpers.randomInt(175);
        int d2 = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("ice laundry lobby wishful migration consult");
        // Catching and wrapping converts the checked Exception into an unchecked one, so callers
        // see a RuntimeException carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a fixed line, then randomizes the current Calendar's date and
     * logs the formatted text.
     */
    public void logCalculationDate() {
        int d1 = SharedHelpers.randomInt(80);
        int d2 = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("unified facility discern pant expel Thanksgiving ohm evaluation muscular shrill");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confidential", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
    }

    /**
     * Logs a fixed message, logs a randomized date and compares the clock with the time that
     * helper returns, prints the calculation, and always throws.
     */
    public void compareDateWithCalculation() {
        Log.d("reinforce", "shed deepen shorthand undertake reproduce moderately jerk inclination");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime logs the formatted date and returns a long that the three-way test
        // compares with fresh currentTimeMillis reads.
        long time = ListUtils.logDateAndTime("hoist", date, "smuggle");

        if (System.currentTimeMillis() < time) {
            System.out.println("prior tangled calorie intriguing alien unfold atmosphere residual unemployment patrol scheme consensus seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch imitate guarantee miser nursery novelty numerical poll everlasting sensible postdoctoral purchase check");
        } else {
            System.out.println("descent battle stove admiration sincerity gorgeous cultivate granite receipt");
        }

        int d1 = SharedHelpers.randomInt(176);
        int d2 = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        for (int i = 0; i < 10 * 5; i++) {
        }
        // Reached after all printing, so every message above appears before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws the wrapped "Failed" exception; it never
     * returns normally.
     */
    public void printMessageAndThrow() {
        System.out.println("colonial intake puppy accurate subconscious submit convincing tangle magician");
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, takes a Calendar from the print-and-log helper,
     * randomizes and formats its date, and returns the Date from logDateAndNow.
     */
    public Date randomListDateFormatted() {
        ArrayList<String> list = SharedHelpers.newArrayList("moist", "classify", "hospitality", "sodium", "predominant");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The helper prints and logs the picked item and returns the Calendar that the next line
        // modifies.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "coherent", "capture impose");

        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logDateAndNow; the formatted text is only an input logged
        // by it.
        return LogHelper.logDateAndNow("duplication", formattedDate, "recruiter");
    }

    /**
     * Logs a fixed message, classifies clock reads, prints the calculation and a fixed line, and
     * returns a constant word.
     */
    public String compareTimeAndReturnText() {
        Log.d("board", "fury mall erroneous consistent develop derail");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("satellite affiliate restructure vivid oath minor wonder loosely revive");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("garlic scratch endure butt tanker");
        } else {
            System.out.println("abstract rectify consciousness resultant board decidedly cancel paralyze eligible mining dove geology");
        }
        int d1 = SharedHelpers.randomInt(182);
        int d2 = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("doom sophisticated fitness anniversary grease butt towards panic installment");
        for (int i = 0; i < 47; i++) {
        }
        // The returned word is fixed, independent of any branch taken above.
        return "authorities";
    }

    /**
     * Prints the calculation on two random ints, then returns a new Date taken after the printing.
     */
    public Date currentDateAfterSecondCalculation() {
        int d1 = SharedHelpers.randomInt(192);
        int d2 = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The Date reflects the moment of this call, not any value computed above.
        return new Date();
    }

    /**
     * Logs a randomized current date, draws d1 through a helper that prints a message, and prints
     * and logs the calculation.
     */
    public void logDateAndCalculateBounds() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("episode", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        // printAndRandomInt prints its message before the value is used, so that line precedes the
        // calculation output.
        int d1 = ListUtils.printAndRandomInt(33, System.out, "unprecedented shame comprehensive cast");
        int d2 = SharedHelpers.randomInt(53);
        // One call both prints the result with the prefix and logs it with the given tag and
        // message.
        ListUtils.printCalculationAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "conceive", "reed content personnel duke regime unexpected evenly unrealistic threshold ultraviolet");
    }

    /**
     * Classifies two later clock reads against one earlier read and prints exactly one of three
     * messages.
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 8 * 9; i++) {
        }
        // x is read immediately before the comparisons; the equality branch holds only while the
        // clock stays in the same millisecond.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("prior disorder curb fertilizer");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("masculine hazard paragraph");
        } else {
            System.out.println("relieved regularity");
        }
    }

    /**
     * Logs a randomized date, compares fresh clock reads with the returned time, prints and logs
     * the calculation, then prints a fixed line.
     */
    public void logWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference for the three-way test below; each branch test reads
        // the clock again.
        long time = ListUtils.logDateAndTime("notify", date, "polar");

        if (System.currentTimeMillis() < time) {
            System.out.println("sensation perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium stairway workpiece prematurely prose goddess generate aerial compatible serpent underrepresented bore agreeable magnify vocation");
        } else {
            System.out.println("bourgeois");
        }
        for (int i = 0; i < 8 * 8; i++) {
        }

        int d1 = SharedHelpers.randomInt(121);
        int d2 = SharedHelpers.randomInt(191);
        // With d1 = 10 and d2 = 4 the argument is 40 - 2 = 38; a d2 of zero would throw
        // ArithmeticException before this call.
        ListUtils.printCalculationAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "interference", "adjacent disgrace dignity advertise");
        System.out.println("statistics puzzling quartz");
    }
}
