/*
 * Groups independent routines that each take a list of words or a Calendar, pass it through the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers, and print results to
 * System.out or the Android log. One common path builds a list, shuffles it with a Random obtained
 * from a helper, picks one entry with a fresh Random and prints it after a prefix. Another takes a
 * Calendar through initCalendar, adjustCalendar and dateFormatter, formats it as yyyy-MM-dd and
 * hands the text to a helper. Many routines compute a * b - a / b from helper-supplied ints, and
 * many compare a time value with System.currentTimeMillis() to pick one of three messages. The
 * class has no fields and no method calls another, so there is no shared state and no required
 * call order; three instance methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves the same and exists only to reach the
 * non-static methods.
 */
public class RandomReportDemo {

    /**
     * Picks a random item from a shuffled list and passes a formatted date
     * to the log helper.
     *
     * @param args unused.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list returned here is the one shuffled and then picked from. Nothing is kept from
        // shuffle's call, so pickRandom receives the same list object that was passed to shuffle.
        ArrayList<String> items = ListUtils.createList(
                "finite", "introduce", "trade-off", "summary"
        );
        ListUtils.shuffle(items, new Random());
        // printAndGetCalendar receives the prefix builder, the picked string and the stream, and
        // returns the Calendar that the next three helper calls work on.
        Calendar cal = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(items, new Random()),
                System.out
        );
        // initCalendar, adjustCalendar and dateFormatter each take the int the previous call
        // returned, so they must run in this order. All three receive the same mutable Calendar,
        // so whatever they set on it is what cal.getTime() reads when formatting. Across the
        // class, every copy of this chain passes the same arguments except the leading number,
        // here 16.
        int dummy = ListUtils.initCalendar(16, 1970, cal, 1, 12);
        dummy = ListUtils.adjustCalendar(cal, 2, dummy, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormatter(cal, 5, dummy, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with no time of day.
        LogHelper.logMessage("expertise", sdf.format(cal.getTime()), "occurrence");
        System.out.println("excel portable reception arm potential flaw hinge");
    }

    /**
     * Compares the current time with a previous time and performs arithmetic operations.
     *
     * @param args unused.
     */
    public static void compareClockAndCalc(String[] args) {
        // Each test calls System.currentTimeMillis() again instead of reusing one sample. That
        // wall clock is not monotonic, so the first branch runs only if it was set back between
        // reads. The second branch runs if the next read still equals previousTime. The else runs
        // otherwise, including when the first read matched but the clock ticked before the second.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("prominent exertion denial prevalence endurance mixer confidential patent quantity inlet mechanics memorandum");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("merit malicious assert ineffective convict blue reception assessment patrol clap");
        } else {
            System.out.println("likelihood constituent jury overtake underestimate knight undermine intolerant deform grasp");
        }
        // The bounds go to SharedHelpers.randomInt. The formula below uses Java int arithmetic, so
        // a / b truncates toward zero: a = 50 and b = 7 give 350 - 7 = 343. A zero b makes the
        // division throw ArithmeticException.
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(177);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) { }
        // Log.d writes to the Android debug log under the first argument as its tag, separate from
        // the System.out lines around it.
        Log.d("momentum", "extinguish reef");
        System.out.println("jungle");
    }

    /**
     * Shuffles a list of items and performs mathematical calculations.
     *
     * @param args unused.
     */
    public static void shuffleAndPrintCalc(String[] args) {
        // addAll receives the same list object that createLogList returned, so anything it adds is
        // part of what is shuffled and picked.
        ArrayList<String> items = LogHelper.createLogList("transaction", "immense thermal reluctance violent", "reliable", "invasion", "purchase");
        SharedHelpers.addAll(items, "ham", "surgical", "outside", "mixer");
        // The Random for shuffling comes from randomFor, which is given the list itself; the pick
        // on the next line uses a separate new Random().
        ListUtils.shuffle(items, ListUtils.randomFor("guard", items));
        // printItemInt prints the pick after the prefix and returns the int used as the left
        // operand below.
        int selected = ListUtils.printItemInt(new StringBuilder("Random item from list: "), ListUtils.pickRandom(items, new Random()), System.out, 69);
        int p = SharedHelpers.randomInt(90);
        // Example: selected = 12 and p = 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int resultVal2 = selected * p - selected / p;
        ListUtils.printCalc(resultVal2, System.out, "Useless calculation: ");
        System.out.println("uneven ingredient harness materialize threat haunt mistress album alien");
        System.out.println("consistent Automatically astronomy");
    }

    /**
     * Computes a value using ListUtils and performs additional arithmetic.
     *
     * @param args unused.
     */
    public static void computeAndPrintValue(String[] args) {
        // printCalcInt's returned int becomes the left operand. With initial = 9 and extra = 4,
        // the result is 36 - 2 = 34.
        int initial = ListUtils.printCalcInt(55, System.out, "formulate reclaim propagation notion vigour dessert dismay disastrous");
        int extra = SharedHelpers.randomInt(103);
        int computed = initial * extra - initial / extra;
        ListUtils.printCalc(computed, System.out, "Useless calculation: ");
        System.out.println("inhale violation inspiration hasten freshen");
    }

    /**
     * Compares the system clock with a saved timestamp.
     */
    public void reportClockState() {
        // This is the same three-way test as in compareClockAndCalc. The first branch needs the
        // wall clock to move backwards between reads, and a tick between the second and third
        // reads sends control to the last branch.
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("reel bizarre scratch locality tutor datum correlation illustrate");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("manifest transform gesture disillusion propagate allegedly probe instrumental profitable alternatively collective lighter random endurance");
        } else {
            System.out.println("lest representative spectacle intriguing ideologically slavery clause incalculable fatigue");
        }
    }

    /**
     * Prints a random item and builds a date from a randomly set calendar.
     *
     * @return the {@link Date} returned by the log helper for the formatted date.
     */
    public Date pickRandomDate() {
        // The list built here is extended by addAll before randomFor receives it. The shuffle's
        // Random is therefore produced from the list in its extended state.
        ArrayList<String> options = SharedHelpers.newArrayList("sandwich", "reception",
                "lipstick", "conscientious", "fly");
        SharedHelpers.addAll(options, "influential", "speculate",
                "spark", "hurricane");
        ListUtils.shuffle(options, ListUtils.randomFor("nickel", options));
        // The printed pick feeds printAndGetCalendar, whose returned Calendar goes through the
        // usual chain, with 11 as the leading argument.
        Calendar referenceDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(options, new Random()), System.out);
        int dateValue = ListUtils.initCalendar(11, 1970, referenceDate, 1, 12);
        dateValue = ListUtils.adjustCalendar(referenceDate, 2,
                dateValue, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(referenceDate, 5,
                dateValue, "yyyy-MM-dd");
        String formatted = formatter.format(referenceDate.getTime());
        // The returned Date comes from logDate given the formatted text, not directly from
        // referenceDate.getTime().
        return LogHelper.logDate("inherent", formatted, "disproportionately");
    }

    /**
     * Prints a random item from a shuffled list.
     */
    public void printRandomItemFromList() {
        // createLogListPrinting receives System.out along with the starting strings. The list it
        // returns is extended, shuffled with a Random from randomLog, and then picked from with a
        // fresh Random.
        ArrayList<String> items = LogHelper.createLogListPrinting(System.out,
                "piston abnormally console ultimate", "rewarding",
                "vigour between exclusive clause trigger disastrous responsibility", "literacy");
        SharedHelpers.addAll(items, "ion", "reign", "generosity", "stammer");
        ListUtils.shuffle(items, LogHelper.randomLog(items, "clamp", "unemployment",
                "pregnant", "eccentric"));
        String picked = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Calculates a value, picks a random item, and prints the result.
     */
    public void calcAndPickItem() {
        int x = SharedHelpers.randomInt(65);
        int y = SharedHelpers.randomInt(76);
        // The value is computed inline and handed straight to printCalcWithNotes with two extra
        // strings. Example: x = 8 and y = 3 give 24 - 2 = 22.
        ListUtils.printCalcWithNotes(x * y - x / y, System.out, "Useless calculation: ",
                "expedition", "mismanagement affiliation");
        for (int i = 0; i < 44; i++) { }
        // This is a second, independent list; nothing from the calculation above reaches it.
        ArrayList<String> options = ListUtils.createList("insignificant",
                "speculate", "excess", "rear");
        ListUtils.shuffle(options, new Random());
        String choice = ListUtils.pickRandom(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Calculates values and checks system time against a randomly generated time.
     *
     * @return The current date and time.
     */
    public Date calcDateAndReturnNow() {
        // printCalc consumes result, but the Calendar used next comes from logCalcCalendar, which
        // is not given result.
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(71);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        Calendar placeholder = LogHelper.logCalcCalendar(System.out,
                "hollow perish firmness supersonic questionable feasible denounce",
                "regulation", "diligence wither");
        // After the usual chain, parseTimeMillis turns the formatted text into the long that is
        // compared with the clock below.
        int temporary = ListUtils.initCalendar(44, 1970, placeholder, 1, 12);
        temporary = ListUtils.adjustCalendar(placeholder, 2, temporary, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormatter(placeholder, 5,
                temporary, "yyyy-MM-dd");
        String datePart = fmt.format(placeholder.getTime());
        long generated = ListUtils.parseTimeMillis("vivid", datePart, "bacterium");
        // The comparison here is against a value parsed from a date-only string, not against an
        // earlier clock read. The branch depends on whether the current time is before, equal to
        // or after it, and each test reads the clock afresh.
        if (System.currentTimeMillis() < generated) {
            System.out.println("stillness pore novelty yield composer dentist trace torque accommodate contribute deficit trolley salute fixture jelly");
        } else if (System.currentTimeMillis() == generated) {
            System.out.println("identification");
        } else {
            System.out.println("illuminate pessimistic grim baby");
        }
        for (int i = 0; i < 89; i++) { }
        // Returns the moment of this call; none of the values computed above affect it.
        return new Date();
    }

    /**
     * Performs a mix of shuffling, calculations, and clock comparisons.
     */
    public void runMixedReport() {
        ArrayList<String> entries = SharedHelpers.newArrayList("hitherto", "uphold",
                "paralyze", "consult", "reside");
        // randomWithNames receives the list and three extra names, and the Random it returns is
        // the one shuffle is given.
        ListUtils.shuffle(entries, ListUtils.randomWithNames(entries, "youngster",
                "sculpture", "whereas"));
        // printItemInt's return is pick. Example: pick = 20 and multiplier = 6 give 120 - 3 = 117.
        int pick = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(entries, new Random()), System.out, 195);
        int multiplier = SharedHelpers.randomInt(30);
        int computed = pick * multiplier - pick / multiplier;
        // logCalendarCalc receives the computed value with a label and returns the Calendar that
        // is formatted next.
        Calendar stamp = LogHelper.logCalendarCalc(computed, System.out, "Useless calculation: ");
        int disposable = ListUtils.initCalendar(46, 1970, stamp, 1, 12);
        disposable = ListUtils.adjustCalendar(stamp, 2, disposable, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(stamp, 5,
                disposable, "yyyy-MM-dd");
        String strDate = formatter.format(stamp.getTime());
        LogHelper.logMessage("catalogue", strDate, "memorize");
        for (int i = 0; i < 81; i++) { }
        // The snapshot is taken after the logging, so the comparison covers only the gap between
        // consecutive clock reads, not the time spent above.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("biography reactor integrate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lathe simultaneous routine ventilate prioritize robbery rebellion gracious");
        } else {
            System.out.println("spread embroidery bull dispatch soften overseas nun");
        }
        Log.d("flock", "realistic affiliate ass mournful stagger trench");
    }

    /**
     * Sets a date on the current calendar and formats it.
     *
     * @return A fixed string marker.
     */
    public String logCurrentDate() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale before the helper chain works on it.
        Calendar now = Calendar.getInstance();
        int refCal = ListUtils.initCalendar(36, 1970, now, 1, 12);
        refCal = ListUtils.adjustCalendar(now, 2, refCal, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormatter(now, 5, refCal, "yyyy-MM-dd");
        String formattedDate = fmt.format(now.getTime());
        LogHelper.logMessage("underlying", formattedDate, "reel");
        // Returns a constant that does not depend on the date computed above.
        return "simulate";
    }

    /**
     * Performs various operations and throws an exception that is wrapped in a RuntimeException.
     */
    public void failWithException() {
        // The calculation, calendar chain and log entry all run before the throw, so their output
        // appears even though the method never returns normally.
        int m = SharedHelpers.randomInt(79);
        int n = SharedHelpers.randomInt(179);
        int resultVal = m * n - m / n;
        Calendar referenceCal = LogHelper.logCalendarCalc(resultVal, System.out, "Useless calculation: ");
        int temp = ListUtils.initCalendar(20, 1970, referenceCal, 1, 12);
        temp = ListUtils.adjustCalendar(referenceCal, 2, temp, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(referenceCal, 5, temp, "yyyy-MM-dd");
        String dateString = formatter.format(referenceCal.getTime());
        LogHelper.logMessage("sexism", dateString, "excursion");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes arithmetic operations on an initial calculation.
     */
    public void runCalcReport() {
        for (int i = 0; i < 59; i++) { }
        // printCalcInt supplies base. Example: base = 7 and multiplier = 3 give 21 - 2 = 19.
        int base = ListUtils.printCalcInt(109, System.out, "reflective");
        int multiplier = SharedHelpers.randomInt(131);
        int result = base * multiplier - base / multiplier;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log message.
     */
    public void logDeliverMessage() {
        Log.d("genius", "deliver");
    }

    /**
     * Compares the system clock with a saved time and then throws an exception.
     */
    public void printTimeAndFail() {
        // The clock test, prints and debug log run first, then the calendar chain and its log
        // entry, and only then the exception.
        long loggedMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedMoment) {
            System.out.println("symmetry");
        } else if (System.currentTimeMillis() == loggedMoment) {
            System.out.println("mortgage barometer defy panic memo lengthen raise boiler row fixture");
        } else {
            System.out.println("forthcoming liability shell pierce magnitude atom");
        }
        System.out.println("foreign endure ruling expel content qualitative uniformly elemental");
        for (int i = 0; i < 41; i++) { }
        Log.d("singular", "scrap maid");
        Calendar current = Calendar.getInstance();
        int reference = ListUtils.initCalendar(37, 1970, current, 1, 12);
        reference = ListUtils.adjustCalendar(current, 2, reference, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(current, 5, reference, "yyyy-MM-dd");
        String formattedDate = formatter.format(current.getTime());
        LogHelper.logMessage("subsequent", formattedDate, "vitamin");
        // This uses the same wrapping as failWithException: the RuntimeException reaches the
        // caller with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives a value from it, and prints a calculation.
     */
    public void calcWithDate() {
        Calendar currentCal = Calendar.getInstance();
        int adjusted = ListUtils.initCalendar(25, 1970, currentCal, 1, 12);
        adjusted = ListUtils.adjustCalendar(currentCal, 2, adjusted, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(currentCal, 5, adjusted, "yyyy-MM-dd");
        String formattedStr = formatter.format(currentCal.getTime());
        // The formatted date goes to computeIntWithLabels together with 72 and two labels. Its int
        // result, not the Calendar, feeds the calculation.
        int value = ListUtils.computeIntWithLabels(72, "vocation", formattedStr, "degradation");
        int multiplier = SharedHelpers.randomInt(136);
        // Example: value = 30 and multiplier = 4 give 120 - 7 = 113.
        int resultVal = value * multiplier - value / multiplier;
        ListUtils.printCalc(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, picks an item, and computes an arithmetic value.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("indulge", "critical",
                "documentary", "earnings", "garment");
        // randomOf builds the shuffle's Random from the list and two names.
        ListUtils.shuffle(list, ListUtils.randomOf(list, "boom", "philosophy"));
        String chosen = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 96; i++) { }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(143);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Checks the system clock against a formatted date and returns a date from a calculation.
     *
     * @return the date produced from the calculation.
     */
    public Date checkTimeReturnDate() {
        System.out.println("inadequate perfection handgun flannel isolate discipline");
        for (int i = 0; i < 56; i++) { }
        // Starts from the current time, so storedTime is whatever parseTimeMillis yields for the
        // formatted current date after the helper chain has worked on the calendar.
        Calendar cal = Calendar.getInstance();
        int tempCal = ListUtils.initCalendar(44, 1970, cal, 1, 12);
        tempCal = ListUtils.adjustCalendar(cal, 2, tempCal, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(cal, 5, tempCal, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long storedTime = ListUtils.parseTimeMillis("extraction", formattedDate, "positively");
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("enclosure deviate summary gutter overhear overstate resultant turbulent controversy outweigh tough complication impress cavity");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("irrigation calibration capable fro magician brand");
        } else {
            System.out.println("detector density valuable deliberately battle stability impartial earthenware");
        }
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(113);
        int calcVal = a * b - a / b;
        // The returned Date comes from dateCalc given calcVal, the stream and the label; the clock
        // comparison above has no influence on it.
        return ListUtils.dateCalc(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs messages, compares the clock with a derived time, and throws an exception.
     */
    public void logAndFail() {
        // The date is logged first. Then a new list is built, extended, shuffled and picked from.
        Calendar now = Calendar.getInstance();
        int temp = ListUtils.initCalendar(27, 1970, now, 1, 12);
        temp = ListUtils.adjustCalendar(now, 2, temp, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(now, 5, temp, "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.logMessage("justice", formattedDate, "slit");
        for (int i = 0; i < 43; i++) { }
        Log.d("witty", "bribe blouse footpath metallic imprison");
        ArrayList<String> options = ListUtils.createListPrinting(System.out,
                "alternate legislation similarity pension sweetness universally",
                "comprehensive", "end", "henceforth");
        SharedHelpers.addAll(options, "indiscriminately", "surplus", "trait", "confess");
        ListUtils.shuffle(options, ListUtils.randomOf(options, "ascend", "elemental"));
        String chosen = ListUtils.pickRandom(options, new Random());
        // timeValue comes from printItemTime rather than from a clock read, so the branch taken
        // depends on how that helper's value relates to the current time.
        long timeValue = ListUtils.printItemTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bait explicit humanity vegetarian slap commodity infect mall habitual crisis tempt geology halve");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("platform compact zinc certification fright geology mention microscopic filter diversion");
        } else {
            System.out.println("move divert coefficient foundation adoption expansion discourse persistent exploration finely deviate tanker intonation induce conscientious");
        }
        // After all output, the method fails the same way as failWithException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that includes a date, picks an item, and performs calculations.
     *
     * @return A fixed string marker.
     */
    public String shuffleDateReport() {
        Calendar now = Calendar.getInstance();
        int base = ListUtils.initCalendar(43, 1970, now, 1, 12);
        base = ListUtils.adjustCalendar(now, 2, base, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(now, 5, base, "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        // createListWithDate receives the formatted date along with four other strings. The
        // returned list is extended, shuffled and picked from like the other lists.
        ArrayList<String> itemList = ListUtils.createListWithDate("ecological",
                formattedDate, "automate", "confine", "quantitative");
        SharedHelpers.addAll(itemList, "urbanization", "bleak", "reconcile", "monetary");
        ListUtils.shuffle(itemList, ListUtils.randomWithNames(itemList, "prioritize",
                "successor", "milky"));
        String selected = ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("check accurate approach harp flavor hospitality warning discourage cylinder");
        for (int i = 0; i < 31; i++) { }
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(102);
        int computed = a * b - a / b;
        // Example: a = 11 and b = 4 give 44 - 2 = 42.
        ListUtils.printCalcWithNotes(computed, System.out, "Useless calculation: ",
                "instrumental", "industrious haul undermine affiliation studio");
        // Returns a constant, whatever was picked or computed above.
        return "abundance";
    }

    /**
     * Combines shuffling, time comparison, and arithmetic calculations.
     */
    public void pickAndCheckTime() {
        // createListPrinting receives System.out with the strings, and the list it returns is
        // shuffled with a Random from randomFor.
        ArrayList<String> choices = ListUtils.createListPrinting(System.out,
                "baby tact hindrance approach resist", "shot",
                "disproportionately", "overlap");
        ListUtils.shuffle(choices, ListUtils.randomFor("watchful", choices));
        int chosenValue = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(choices, new Random()), System.out, 109);
        int multiplier = SharedHelpers.randomInt(146);
        // The int result goes to longCalc, and its long return is the time compared with the
        // clock. Example: chosenValue = 9 and multiplier = 2 hand over 18 - 4 = 14.
        long timeVal = ListUtils.longCalc(chosenValue * multiplier - chosenValue / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("petition compatible latent roller consistent equation dissipate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("cleanliness hospitality subsequently incidence random hasten duplication combination nominate expel insurer conversion uproar severe virtually");
        } else {
            System.out.println("corrupt representative axis");
        }
        for (int i = 0; i < 97; i++) { }
    }

    /**
     * Checks the system clock and picks a random item from a list.
     */
    public void checkAndPickItem() {
        // The clock test comes first and the list work after; the two share no values.
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("offence lunar datum spice perfection fatal overload neighborhood develop substantial pursue orient elegant");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("drift");
        } else {
            System.out.println("amateur astronomy shabby hail compromise forum mourn reception worship oblige experimentation");
        }
        ArrayList<String> pool = SharedHelpers.newArrayList("municipal", "mansion", "mortgage", "entitle", "botanical");
        ListUtils.shuffle(pool, LogHelper.randomLog(pool, "fossil", "moderately", "enchant", "detect"));
        String selected = ListUtils.pickRandom(pool, new Random());
        // logItemMessage receives the prefix builder, the pick, the stream and two more strings,
        // where other methods call appendAndPrint.
        LogHelper.logItemMessage(new StringBuilder("Random item from list: "), selected, System.out, "outcome", "southwards");
    }

    /**
     * Logs a message, compares system time, and picks a random item.
     */
    public void logAndPickItem() {
        // Steps run strictly in sequence: debug log, clock test, date chain with its log entry,
        // then the list pick and print. Values pass only within the date chain and within the list
        // steps, never between stages.
        Log.d("sting", "detector makeup mining jerk harmonious descriptive bronze");
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("perimeter accelerate summit ferry");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("shortage quartz utterly inspector composition sturdy achieve disarm trim particular Automatically garlic appreciable confess");
        } else {
            System.out.println("plea oxidize tangled");
        }
        Calendar now = Calendar.getInstance();
        int ref = ListUtils.initCalendar(25, 1970, now, 1, 12);
        ref = ListUtils.adjustCalendar(now, 2, ref, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormatter(now, 5, ref, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("grasshopper", dateStr, "stimulus");
        for (int i = 0; i < 50; i++) { }
        ArrayList<String> items = ListUtils.createListPrinting(System.out,
                "spectrum oxide simultaneously thermal intake homogeneous block legislation carry",
                "deal", "strip", "phenomenon");
        ListUtils.shuffle(items, ListUtils.randomWithNames(items, "paragraph",
                "harmonious", "undertaking"));
        String chosen = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a message using a formatted date.
     */
    public void logDateAndMessage() {
        // Runs the same chain over the current time with 45 as the leading argument, followed by a
        // plain print and a debug log.
        Calendar calendar = Calendar.getInstance();
        int dummySetting = ListUtils.initCalendar(45, 1970, calendar, 1, 12);
        dummySetting = ListUtils.adjustCalendar(calendar, 2, dummySetting, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, dummySetting, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("prospective", dateString, "theory");
        System.out.println("competent productive breed irrigation tackle rectify");
        Log.d("polymer", "tile bias flux");
    }

    /**
     * Compares system clock with a saved time and performs an early return based on the comparison.
     */
    public void checkClockEarlyReturn() {
        // In the first two branches the return ends the method right after the print. The third
        // branch reaches the end of the method the same way, so every path finishes after exactly
        // one message.
        long storedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedMillis) {
            System.out.println("prevalence institution");
            return;
        } else if (System.currentTimeMillis() == storedMillis) {
            System.out.println("discourse host sew ecological enlighten specification incidentally mention sophisticated");
            return;
        } else {
            System.out.println("bribe fixture manuscript tanker earnings");
        }
    }

    /**
     * Calculates a value and returns a string after performing additional arithmetic.
     *
     * @return A fixed string marker.
     */
    public String calcAndReturnString() {
        // printCalcInt with 140 supplies base. For example, base = 13 and multiplier = 5 give 65 -
        // 2 = 63, yet the method returns a constant either way.
        int base = ListUtils.printCalcInt(140, System.out, "historic catalyst scheme end circumstance");
        int multiplier = SharedHelpers.randomInt(105);
        int computed = base * multiplier - base / multiplier;
        ListUtils.printCalc(computed, System.out, "Useless calculation: ");
        return "relay";
    }

    /**
     * Prints an internal message.
     */
    public void printInteriorMessage() {
        System.out.println("interior specialize perspective organic impose trend");
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Derives a time from a calculation and a formatted date, compares it with the system clock,
     * and prints messages.
     */
    public void calcDateStatus() {
        // computeIntWithLabelPair supplies the left operand. The result goes to logCalendarCalc,
        // whose Calendar runs the chain, and parseTimeMillis turns the text into targetTime for
        // the clock test.
        int an = ListUtils.computeIntWithLabelPair(164, "episode", "prospective troublesome mint");
        int b = SharedHelpers.randomInt(71);
        int result = an * b - an / b;
        Calendar placeholder = LogHelper.logCalendarCalc(result, System.out, "Useless calculation: ");
        int cal = ListUtils.initCalendar(46, 1970, placeholder, 1, 12);
        cal = ListUtils.adjustCalendar(placeholder, 2, cal, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(placeholder, 5, cal, "yyyy-MM-dd");
        String formatted = formatter.format(placeholder.getTime());
        long targetTime = ListUtils.parseTimeMillis("dynamics", formatted, "constraint");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rapidity exposition vigorous disposal forthcoming dwell comprehend filth recruit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breakthrough experimentally");
        } else {
            System.out.println("untiring partition electrician startle barely scratch reclaim compliment analogy dictator twist");
        }
        System.out.println("cubic charge temptation net excess scarcity mortality regime agonize earnings");
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Prints a calculation from two random values.
     */
    public void printRandomCalc() {
        int a = SharedHelpers.randomInt(51);
        int b = SharedHelpers.randomInt(168);
        // Computes and prints inline. Example: a = 6 and b = 10 give 60 - 0 = 60, because 6 / 10
        // truncates to zero.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two other random values.
     */
    public void printOtherRandomCalc() {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(91);
        // Example: a = 100 and b = 30 give 3000 - 3 = 2997, with the quotient again truncated.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }
}
