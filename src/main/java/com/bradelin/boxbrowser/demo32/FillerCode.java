/*
 * Builds small word lists, shuffles them and prints a randomly chosen entry; formats a calendar
 * into a year-month-day string for logging; compares two readings of the wall clock; and prints
 * the result of a small integer formula built from two random ints. The class has no fields, so
 * its methods share no state and can be called in any order. Their effects go only to standard
 * output, the Android log, and whatever the ListUtils, LogHelper, CollectionUtils and LogPrinter
 * helpers do. Three instance methods always end by throwing a RuntimeException, and the Date and
 * String methods return either a helper's result or a fixed literal.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor is enough to reach the
 * instance methods, and every instance behaves the same.
 */
public class FillerCode {
    /**
     * Passes one calendar through the whole chain: the calendar returned after printing the
     * calculation is formatted, that date string becomes one entry of the list, and the list gains
     * two more words before it is shuffled and one entry is printed.
     */
    public static void shuffleAndPrint(String[] args) {
        int first = CollectionUtils.randomInt(104);
        int second = CollectionUtils.randomInt(166);
        // Integer division truncates, so first 10 and second 3 give 30 - 10/3 = 30 - 3 = 27, and
        // first 5 with second 7 gives 35 - 0 = 35. second must be nonzero, or the division throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out: setCalendarFields runs first, then
        // adjustCalendar, then dateFormatFor. calendar.getTime() is read only after dateFormatFor
        // returns, so the formatted date shows whatever state those helpers leave in the calendar.
        ArrayList list = ListUtils.logAndList("generosity",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail", "warrant", "scan");
        // addTwo is an argument of shuffle, so the two extra words are added before shuffle runs,
        // and its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "bald", "fowl"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast fails with ClassCastException if the
        // picked entry is not a String. Every literal added in this method is a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("undertake proficient worship champion");
    }

    /**
     * Formats the current date through the same helper chain and logs it between two fixed words,
     * then prints two fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("diminish",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        System.out.println("magnet commend lobby");
        System.out.println("majority auxiliary convince recreation");
    }

    /**
     * Builds a five-entry list, adds four words, shuffles it, and prints a random entry. The
     * calendar that the print helper returns is then formatted and logged.
     */
    public static void pickRandomDate(String[] args) {
        ArrayList list = LogHelper.listOfFive("noted",
                "innumerable romance comprehensive unethical reckon collaborative sight challenge vicinity", "muse",
                "sector", "activate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "mount", "collaborative", "procedure", "dignity"));
        PrintStream out = System.out;
        // The calendar formatted below comes from this helper, not from Calendar.getInstance(), so
        // the logged date depends on what printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("overcharge",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        System.out.println("incorporate circus bald undocumented complexity skip slim");
    }

    /**
     * Prints one of three lines depending on how a later clock reading compares with an earlier
     * one, then writes a debug log entry and a final line.
     */
    public static void checkClockOrder(String[] args) {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again. With time 1000, a first reading of 1000 fails the
        // less-than test, and a second reading of 1001 fails the equality test, so the else branch
        // prints. The first branch can only run if the wall clock is set back between readings,
        // because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger telex gorgeous erect exertion puzzle solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun mourn cavity cement drawback");
        } else {
            System.out.println("multiplication");
        }
        // Android debug-level log entry under the tag lobby. It runs on every path, because none
        // of the branches above return.
        Log.d("lobby", "underestimate massacre position controversy bid peripheral campaign");
        System.out.println("crooked tranquil");
    }

    /**
     * Builds and shuffles a list from three sources (a five-entry list, four appended words and
     * three more added through addThree) and prints a random entry. It then draws two ints, one of
     * them after logging a formatted date, and returns the Date that the helper produces from the
     * formula result.
     */
    public Date computeRandomDate() {
        ArrayList list = LogHelper.listOfFive("dorm", "junior skip agenda generate ion municipal youngster uncertain replacement rear",
                "liberation", "range", "recall");
        CollectionUtils.appendFour(list, "sculpture", "glue", "conservative", "specification");
        ListUtils.shuffle(list, ListUtils.addThree(list, "innovation", "latent", "recognition"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The body is empty, so the loop only counts i from 0 to 75 and leaves nothing behind,
        // since i is scoped to the loop.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("epidemic punch prevalent intervention restrict ripple");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the two words are passed to logThenRandomInt alongside the bound
        // 106. The int it returns becomes first in the formula below.
        int first = ListUtils.logThenRandomInt(106, "adore",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        int second = CollectionUtils.randomInt(61);
        // The returned Date comes entirely from this helper. Nothing else in the method affects
        // the value returned to the caller.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from the calculation helper's two words plus one added word. After one entry
     * is printed, the timestamp the helper returns is compared with fresh clock readings.
     */
    public void compareTimedRandom() {
        int first = CollectionUtils.randomInt(117);
        int second = CollectionUtils.randomInt(154);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hazard", "qualify");
        ListUtils.shuffle(list, ListUtils.addOne("adverse", list));
        PrintStream out = System.out;
        // Unlike the methods that capture System.currentTimeMillis() directly, this time comes
        // from a helper. Any of the three branches below can run, depending on the value it
        // returns.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "genuine", "breakthrough chaos bribe selection version transform");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle relevant available closet massive perpetual dorm possibility flock straightforward scorch decidedly weaver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror profound poultry persecute simultaneously athletics house composition practical worldwide regiment thereafter foreign");
        } else {
            System.out.println("terminal interview waitress civilian lest hardy prescription offset harp tensile inquire");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a clock-comparison line first, then the formula result. Nothing is returned.
     */
    public void reportTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting incredible procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal occur miracle hatch dove rattle nickel demonstration jack battery enrich hazardous shell");
        } else {
            System.out.println("productivity gear consolidate rash");
        }
        // The two bounds passed here differ from those in other methods, but the formula is the
        // same: first * second - first / second, with second required to be nonzero.
        int first = CollectionUtils.randomInt(105);
        int second = CollectionUtils.randomInt(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleList() {
        int first = CollectionUtils.randomInt(197);
        int second = CollectionUtils.randomInt(119);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fade", "furious");
        CollectionUtils.appendFour(list, "milky", "diagnose", "reserve", "impact");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "hurl", "meditate"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("elegant analytical inject lack coke");
    }

    /**
     * Prints a fixed line, a clock-comparison line and the formula result. It always returns
     * "seasick", whatever the random values are.
     */
    public String runCalculation() {
        System.out.println("trim barely storage receiver resultant outlet shrill owe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer breed lawsuit appropriate destructive dolphin singular stimulus marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil accidentally initial resort dizzy virus");
        } else {
            System.out.println("acutely ingenuity abolition pledge difficult predecessor strain prophecy");
        }
        // The bound 199 and two strings go to logPairThenRandomInt, and its int result is used as
        // first.
        int first = ListUtils.logPairThenRandomInt(199, "frontier",
                "adversity flexible finance notorious consultancy hit intervene texture reel tape");
        int second = CollectionUtils.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "seasick";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("troublesome value beforehand appendix");
    }

    /**
     * Uses the current date, formatted through the helper chain, as one entry of a list. The list
     * gets four appended words and three added ones, is shuffled, and one random entry is printed.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("inherent",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke", "fatigue", "Automatically");
        CollectionUtils.appendFour(list, "fuss", "furious", "possession", "indicate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "intimate", "fabric", "bias"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws first after a fixed line is printed and second directly. It prints the formula result,
     * then formats and logs the calendar returned with it.
     */
    public void logDateFormat() {
        int first = ListUtils.printThenRandomInt(65, System.out, "piston prejudice enhance row devotion immersive perfection prediction head");
        int second = CollectionUtils.randomInt(106);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("twist",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
    }

    /**
     * Exits early with return on the first two branches, so the final line prints only when the
     * clock has moved forward between readings.
     */
    public void checkTimeWithReturns() {
        Log.d("invasive", "distinct shrub intercourse fixture harbour tension shower fuss");
        for (int i = 0; i < 93; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener wind rhetorical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("purify isolate acknowledge herd plague slit margin notoriously initiate incompatibility geology");
            return;
        }
        System.out.println("calibration ham vocabulary");
    }

    /**
     * Builds, shuffles and prints from a list that receives words from four calls before
     * shuffling. It then always throws, so a call never completes normally.
     */
    public void failAfterShuffle() {
        int first = CollectionUtils.randomInt(185);
        int second = CollectionUtils.randomInt(192);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ponder", "discern");
        CollectionUtils.appendFour(list, "sector", "trifle", "composition", "compact");
        CollectionUtils.appendFour(list, "symptom", "simultaneously", "cripple", "accelerate");
        ListUtils.shuffle(list, ListUtils.addOne("evolve", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() is an Exception with the message Failed. The throws clause needs no
        // checked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and returns the Date produced by LogHelper.printAndDate
     * after it prints its message.
     */
    public Date fetchDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected quarterly lack prestige geology elaborately cleanliness appeal ideologically scan nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum raise specific assemble mismanagement quicken overlook extend indifferent gleam certification crank indifferent");
        } else {
            System.out.println("citation prescribe correctly");
        }
        return LogHelper.printAndDate(System.out, "psychology extract pursuit agony sight dust fell bleak vary engage");
    }

    /**
     * Combines a five-entry list, four appended words and two words added through addTwo, shuffles
     * the result, and prints one random entry.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = LogHelper.listOfFive("dessert",
                "lawn kilowatt fixture lengthen hull accommodate generate transmit thrilling descendant", "beetle",
                "artificial", "value");
        CollectionUtils.appendFour(list, "disengagement", "induce", "similarity", "nickel");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "criminal", "pant"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed word and returns the Date that the helper derives from the formula result,
     * for example 27 when first is 10 and second is 3.
     */
    public Date calcDateValue() {
        System.out.println("unpaid");
        for (int i = 0; i < 52; i++) {
        }
        int first = CollectionUtils.randomInt(133);
        int second = CollectionUtils.randomInt(69);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a fixed line, logs the formatted current date while drawing
     * first, and prints the formula result.
     */
    public void logCalcDate() {
        Log.d("extraordinarily", "interference annually dismiss ecosystem considerable sew squash");
        System.out.println("neutron trade profound interact junction inferior sponsor tribute theft");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThenRandomInt(45, "productivity",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        int second = CollectionUtils.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list and prints a random entry, draws first from the Random the print
     * helper returns, and logs a formatted calendar date. It then always throws, as
     * failAfterShuffle does.
     */
    public void throwAfterRandomDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = CollectionUtils.listOf("vocational", "liability", "admiration", "illuminate", "countermeasure");
        ListUtils.shuffle(list, LogHelper.addFour(list, "theme", "maple", "sideways", "grasshopper"));
        PrintStream out = System.out;
        // java.util.Random.nextInt(39) returns a value from 0 to 38 inclusive, so first can be 0.
        // In that case the formula is 0 * second - 0 / second = 0.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "qualify", "compression convey anniversary presentation atom").nextInt(39);
        int second = CollectionUtils.randomInt(107);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("universally",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then writes one debug log entry and one line to standard output.
     */
    public void logAndPrint() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("bazaar", "fulfill peculiarity");
        System.out.println("election classic migration divert");
    }

    /**
     * Draws first after the helper prints and logs its strings, then prints the formula result.
     */
    public void printCalcResult() {
        for (int i = 0; i < 94; i++) {
        }
        int first = LogHelper.printLogThenRandomInt(105, System.out, "correlation historian strait", "resultant",
                "tone forward adjustable discipline likeness hardship nutritious mountainous stillness inaccessible");
        int second = CollectionUtils.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one entry. It then compares clock
     * readings with a timestamp that logAndTime returns after logging a formatted date, and always
     * returns "stainless".
     */
    public String shuffleWithDate() {
        ArrayList list = LogHelper.listOfTwo("troop", "answer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "everlasting regardless harsh massive vision victim singular", "miracle",
                "postulate thereafter infectious hip fresh pest");
        // The target comes from the helper, so it may lie ahead of or behind the current time. Any
        // of the three branches below can therefore print.
        long target = ListUtils.logAndTime("exclamation",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        if (System.currentTimeMillis() < target) {
            System.out.println("untrustworthy quench");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("difficult validity video assimilate track attorney inherent obedient crooked wag gnaw interaction baffle redundant premium");
        } else {
            System.out.println("alien urge oxide aerial conquer storage consul practical neighbouring literary fraction");
        }
        return "stainless";
    }

    /**
     * Prints and logs the formula result, shuffles and prints from a four-entry list, and then
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printCalcAndFail() {
        int first = CollectionUtils.randomInt(103);
        int second = CollectionUtils.randomInt(172);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "provoke", "deliberate");
        ArrayList list = ListUtils.printAndList(System.out, "commodity completion", "unrealistic", "excel", "range");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list from the calculation helper, four
     * appended words and one added word. It shuffles the list, prints one entry, and finishes with
     * a debug log entry and a fixed line.
     */
    public void compareAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert recognition switch whitewash action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry promotion symptom wield");
        } else {
            System.out.println("withdraw grateful hospitality negotiate propeller energetic responsible hurrah aerial adjacent degradation obscurity range survival reveal");
        }
        int first = CollectionUtils.randomInt(52);
        int second = CollectionUtils.randomInt(53);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "invasive", "mesh");
        CollectionUtils.appendFour(list, "cheat", "token", "footnote", "descriptive");
        ListUtils.shuffle(list, ListUtils.addOne("prudent", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("gracious", "evaluation");
        System.out.println("responsible untiring damn clamp fearless");
    }

    /**
     * Prints a clock-comparison line, logs the formatted current date, and shuffles a six-entry
     * list. It prints a random entry through a helper that also receives two extra words.
     */
    public void logDateAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasteful migrate fulfill henceforth brood subject rattle");
        } else {
            System.out.println("undermine mount therein melt novel acquaintance oyster installment arise incorporate expenditure offence launch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("violent",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "resultant essential", "proximately", "ecology", "proceeding");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "offence", "pal"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "rectify",
                "tanker");
    }

    /**
     * Shuffles a four-entry list and compares clock readings with the timestamp returned after one
     * entry is printed. It then logs a formatted date while drawing first and prints the formula
     * result.
     */
    public void compareRandomTime() {
        ArrayList list = ListUtils.printAndList(System.out, "regime consolidate perish accessory", "retirement", "composer",
                "specialize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate slap widely shrill incidence buffalo challenge cater smuggle alignment aerial earnings authority enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engagement organic inflation hydrocarbon handicap drainage narration input ice modification hasty quantity resident interference");
        } else {
            System.out.println("mask prejudice random successor smart receptionist doom");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThenRandomInt(37, "exile",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        int second = CollectionUtils.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the same helper chain used elsewhere and logs it between
     * two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("dramatically",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
    }

    /**
     * Iterates 97 times with an empty body and has no other effect.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Iterates 17 times with an empty body and has no other effect.
     */
    public void emptyLoopB() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Iterates 8 times with an empty body and has no other effect.
     */
    public void emptyLoopC() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
