/*
 * Writes fixed text, formatted date strings and small integer results to standard output and the
 * Android debug log, using helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so methods share no state and may be called
 * in any order and any number of times. The same building blocks recur across methods: a three-way
 * comparison of two wall-clock reads, a list that is built, shuffled and sampled, a
 * product-minus-quotient of two random ints, and a nested calendar chain whose result is formatted
 * with the pattern yyyy-MM-dd. Return values are either fixed strings or Dates handed back by
 * LogHelper, except in throwWrappedFailure, which always throws.
 */
package com.bradelin.boxbrowser.demo81;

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

public class NoiseGenerator {
    /**
     * Prints a fixed line, then exactly one of three lines chosen by how two successive reads of
     * the wall clock compare.
     */
    public void printClockStatus() {
        System.out.println("anonymous preach");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is compared with the first: it is equal when both land in the same
        // millisecond and greater once a millisecond has passed. It is smaller only if the system
        // clock was set back between the reads, because currentTimeMillis follows wall time rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy glory radiant inevitable elliptical impress tape formidable incompetence bamboo incapable criteria");
        } else {
            System.out.println("restrict humanity glamorous limb tropical");
        }
    }

    /**
     * Prints one computed value and returns the same fixed label on every call, whatever the
     * random operands were.
     */
    public String computeAndLabel() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(123);
        // Java int division truncates toward zero, so the printed value is the product less the
        // whole quotient. For example, first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "displacement";
    }

    public String logInterpretation() {
        // Log.d writes at debug priority under the tag "barrier", separately from the System.out
        // line that follows.
        Log.d("barrier", "mint");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("weaver global stroll exceptional establish ascend urban");
        // The returned string is fixed and does not depend on anything logged above.
        return "interpret";
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // The three ListUtils calls all receive the same calendar and run innermost first:
        // setYearAndNextMonth, then setMonthAndNextDay with its result, then setDayAndFormatter.
        // The format argument calendar.getTime() is evaluated only after setDayAndFormatter
        // returns, so it sees every change those calls made to the calendar. The resulting string
        // is passed between the two tag strings to printTagged.
        LogHelper.printTagged("plot", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
    }

    /**
     * Runs the clock comparison, prints one arithmetic result and a fixed line, and then returns
     * whatever Date LogHelper.printTaggedAndDate produces for the formatted calendar string. The
     * steps run strictly in that order.
     */
    public Date buildDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in printClockStatus; only the printed lines differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily lobby receipt motel beam crisp streamline retail craft incompetent");
        } else {
            System.out.println("aviation lunar opium reliable victim seaside erect successively sensible echo scan anniversary charge");
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("immigration hamper noted");
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as printDate, but with 28 in place of 10 as the first
        // argument to setYearAndNextMonth. The Date returned to the caller comes from
        // printTaggedAndDate, not directly from calendar.
        return LogHelper.printTaggedAndDate("requisite", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
    }

    public Date parseDateMessage() {
        Log.d("humanistic", "compelling abstract insurer silicon discern bushel towards emerge desperate");
        // The caller receives whatever Date printAndDate returns after it is given System.out and
        // the message.
        return LogHelper.printAndDate(System.out, "report decree confidential proposition assessment");
    }

    public void printRandomDate() {
        ArrayList list = ListUtils.listOfFour("humanity", "memo", "indefinite", "filter");
        // The list is shuffled with one Random, and the item is then drawn with a second, separate
        // Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used below is the one returned by printPickAndCalendar rather than one from
        // Calendar.getInstance, so the date chain works on whatever that helper supplies.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain is the same as in printDate, with 17 as the first argument to
        // setYearAndNextMonth.
        LogHelper.printTagged("fright", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length");
        System.out.println("untie testimony disappear");
        for (int i = 0; i < 47; i++) {
        }
    }

    public String pickRandomWithDate() {
        Log.d("shameful", "compact tolerant suppress forthcoming regulation incidentally grove precision manual");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list entries, so it can be the item
        // that is shuffled into place and picked below.
        ArrayList list = ListUtils.listOfFive("exploit", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause", "pertinent", "handicap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // picked holds the int returned by printPickAndNextInt with bound argument 70, not the
        // chosen string. It then serves as the first operand of the calculation.
        int picked = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printResult((picked * second) - (picked / second), System.out, "Useless calculation: ");
        // Returns a fixed label regardless of which item was picked.
        return "specimen";
    }

    public Date calculateAndParseDate() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // Prints one calculation and then returns the Date produced by printAllAndDate from the
        // three strings given to it.
        return LogHelper.printAllAndDate(System.out, "deliberately mature chain undertaking", "disconnect", "target provoke acknowledge flame slang");
    }

    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(38);
        // printResultAndCalendar both prints the calculated value and supplies the Calendar that
        // the date chain on the next line modifies and formats.
        Calendar calendar = LogHelper.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printTagged("constituent", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
    }

    public void printNotice() {
        for (int i = 0; i < 30; i++) {
        }
        // Prints a single fixed line each call.
        System.out.println("literary forward periodic suppress cigar earthenware battery refinery");
    }

    /**
     * Prints a random pick from a three-word list and a fixed line, and then runs the clock
     * comparison. The pick always comes before the clock check.
     */
    public void printRandomWordAndClockState() {
        ArrayList list = ListUtils.listOfThree("gear", "tease", "determine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint is given the prefix builder, the drawn word and the stream, so the word
        // is printed after "Random item from list: ".
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("workshop precedent ventilate grasp routine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode conservation energize tug auxiliary kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation question squalor essential kidney perception shortage correlation");
        } else {
            System.out.println("shower generosity assessment puzzle solid energetic board wasp circular anniversary sensible");
        }
    }

    /**
     * Never returns normally: it logs, prints, and then always throws.
     */
    public void throwWrappedFailure() {
        Log.d("toxic", "abbreviation confidential notably conspicuous detail mountainous maturity");
        System.out.println("payroll");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomNumberCalc() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("inherent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive slack bound nursery smash pants ponder gap capable malice shipbuilding audience peer unbiased simultaneously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore originate burial");
        } else {
            System.out.println("interpret transverse rattle commodity response polar burden gear");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to printJoinedAndNewRandom.
        // nextInt(186) is called on the object it returns, and that value becomes the first
        // operand of the calculation.
        int nextInt = LogHelper.printJoinedAndNewRandom("ware", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine", "fake", "fragrant seam battery shrill latent magician nucleus").nextInt(186);
        int second = SharedHelpers.randomInt(66);
        // With nextInt 100 and second 7, the printed value is 700 - 14 = 686.
        ListUtils.printResult((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then writes a debug log entry, in that order.
     */
    public void logCalculationNote() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("correctly", "accidentally currently sample inaugurate peculiar notoriously regarding erosion paragraph equivalent");
    }

    /**
     * Combines the steps seen above in a fixed order: debug log, clock comparison, arithmetic, a
     * fixed line, and then a formatted date.
     */
    public void printCalcAndDate() {
        Log.d("assemble", "absorption minor hide controversy ultrasonic charge insignificant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can cancel occupation regulation skip over empirical terrace gear literacy intent novelty fraction replacement dispensable");
        } else {
            System.out.println("ripple overthrow consistent overflow reproduction presidency shorthand embrace answer attachment brand");
        }
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("basin ion cosmos theorem manuscript");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 20 as the first argument to setYearAndNextMonth, and the result goes
        // to printTagged between "contamination" and "footnote".
        LogHelper.printTagged("contamination", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
    }

    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfThree("hamper", "constrain", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Only the prefix and the drawn word are printed; the shuffled list is not kept after the
        // method returns.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("amateur wishful yield regarding maple revenue personality payroll");
    }

    public String pickRandomAndLogDate() {
        // The five-word list comes from SharedHelpers.newArrayList, not from the ListUtils list
        // builders used elsewhere.
        ArrayList list = SharedHelpers.newArrayList("herald", "cloudy", "bore", "garage", "raise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("location hoist inversely ornament overall");
        Calendar calendar = Calendar.getInstance();
        // printJoined gets the formatted date as its second argument among five strings. Its
        // result, if any, is discarded.
        ListUtils.printJoined("consumption", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip", "Roman", "legislation presumably consultancy");
        // Returns a fixed label no matter which word was printed.
        return "legislator";
    }

    public void showRandomAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("blast", "irreversible", "barley", "mining", "charge");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoAndNewRandom
        // adds to the list is already there when the list is shuffled and sampled.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "assault", "formerly"));
        PrintStream out = System.out;
        // printPickAndLog receives two extra strings beyond the prefix, the pick and the stream,
        // for its own output.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "flexible", "nourishment headquarters");
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(87);
        // With first 20 and second 9, the value is 180 - 2 = 178.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("accommodate", "impart agenda assert conduct locust shorten thrilling");
    }

    public void printListWithDate() {
        // printAndListOf is given System.out and four strings, and returns the list that the next
        // two lines extend.
        ArrayList list = ListUtils.printAndListOf(System.out, "clause requisite gown suspect missionary perimeter", "handgun", "assert", "institution");
        SharedHelpers.addAll(list, "inescapable", "unfold", "symphony", "debris");
        // addThreeAndNewRandom runs before shuffle because it is an argument, so its three words
        // join the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "quench", "defensive", "pirate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(28);
        // The calendar here comes from printResultAndCalendar, so the chain on the next line works
        // on the Calendar that helper returns.
        Calendar calendar = LogHelper.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ListUtils.printJoined("garage", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array", "practical", "breakthrough");
    }

    public void mixAndReport() {
        ArrayList list = SharedHelpers.newArrayList("discriminate", "initial", "constant", "flight", "eligible");
        // addAndNewRandom is evaluated first, so "faultless" is passed in with the list before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("faultless", list));
        PrintStream out = System.out;
        // The int used in the calculation is nextInt(73) called on the object that
        // printPickLogAndNewRandom returns, after the pick has been printed.
        int nextInt = ListUtils.printPickLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "majesty", "monk acknowledge conflict proficiency crucial stress crash between").nextInt(73);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printResult((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("supersonic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation liability abbreviation snore bitterness ornament exclamation subscription analogue colonial martyr chain ecosystem perpetual persuasion");
        } else {
            System.out.println("haul fabrication steady directory partition justice versatile");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Runs only the clock comparison, printing one of its three lines.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct embody suppress ruling ice episode carpentry correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie shameful follower bacteria tone pest perpetual graphite landscape chronicle declaration administration insulator");
        } else {
            System.out.println("nursery illusion incense flask qualification degradation gorgeous strange");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void buildAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat hazard awake bribe kidnap web microprocessor arise earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict hurrah odds literally forthcoming detector deliberate chronic mercury novelty theme flock odds");
        } else {
            System.out.println("minimal studio controversy");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "warning sight gorgeous bacon viscous", "practical", "kilowatt", "whisper");
        SharedHelpers.addAll(list, "roller", "conventional", "personality", "presentation");
        // LogHelper.addFourAndNewRandom receives the list and four more words before shuffle runs,
        // so they are part of the shuffled and sampled list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "mature", "migrate", "dismiss", "watchful"));
        PrintStream out = System.out;
        // The bound argument is 163, and the int returned becomes picked for the calculation.
        int picked = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int second = SharedHelpers.randomInt(55);
        // If picked is 50 and second is 11, the value is 550 - 4 = 546.
        Calendar calendar = LogHelper.printResultAndCalendar((picked * second) - (picked / second), System.out, "Useless calculation: ");
        LogHelper.printTagged("vary", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle responsive memorize slash precision masculine body divine prevalent subconscious fellowship skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity deepen shark administration engagement");
        } else {
            System.out.println("mercury");
        }
        // The log entry is written after the clock line, whichever branch was taken.
        Log.d("handbook", "oval dentist anniversary roller extinct snack usage monstrous");
    }

    public void printSkipAndLog() {
        System.out.println("skip");
        Log.d("dare", "leakage adventure mobilize nourishment dealer intelligent appoint gangster");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. The argument array is never read, and the method
     * prints one clock line followed by "arm".
     */
    public static void reportClockState(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly vigour mortgage plastic baffle validation bleach certainty experimentation environmental define shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite hide fuss hiss tangled regulation hostage adhere flake mortgage integrity costume bankrupt terminology aspect");
        } else {
            System.out.println("ambassador physically ideological composer combat nickname colonial reckon diversion pluck considerable algebra bourgeois crank");
        }
        System.out.println("arm");
    }

    /**
     * Runs the clock comparison, a shuffled pick, one calculation and a formatted date, and prints
     * "panic" last.
     */
    public void runMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller flexible contrast bump victim idleness distinctive negligible toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry fragrant gorilla deprivation");
        } else {
            System.out.println("precedent reserve oval circumstance");
        }
        ArrayList list = SharedHelpers.newArrayList("fly", "diverse", "jungle", "prick", "comply");
        // "board" is passed to addAndNewRandom together with the list, and that call completes
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("board", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(50);
        Calendar calendar = LogHelper.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The chain uses 38 as the first argument to setYearAndNextMonth, applied to the Calendar
        // from printResultAndCalendar.
        LogHelper.printTagged("web", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        System.out.println("panic");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(123);
        // With first 40 and second 120, the quotient truncates to 0, so the value is just the
        // product, 4800.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("rally vision");
    }

    public void printCalcDateAndLog() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(65);
        Calendar calendar = LogHelper.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The chain uses 28 as the first argument to setYearAndNextMonth, on the Calendar returned
        // by printResultAndCalendar.
        LogHelper.printTagged("exotic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");
        System.out.println("gap portable courteous conception spectacle systematically consul");
        // The debug log entry comes after both stdout lines, so logcat and console output appear
        // in separate streams.
        Log.d("justice", "milky disappear limb");
    }
}
