/*
 * Each method independently builds a short list of words, shuffles it, and prints one element
 * picked with a new Random, or prints the integer expression first * second - first / second, or
 * formats a Calendar as a yyyy-MM-dd string and hands it to ListUtils or LogHelper logging calls.
 * Many methods also read System.currentTimeMillis() several times and print one of three messages
 * depending on how the readings compare. The class has no fields, and every method creates its own
 * Calendar, lists and Random objects, so no state is shared and no call order is required. Methods
 * returning Date take the value from a helper's return or from new Date(). The throwAfter methods,
 * once they reach their try block, end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Prints one of three messages from a clock comparison, then formats a fresh Calendar as
     * yyyy-MM-dd and passes it to LogHelper.logTriple between two fixed strings, and finally
     * prints one more line.
     */
    public static void logFormattedDate(String[] ss) {
        final long currentTimeMillis = System.currentTimeMillis();
        // A later reading falls below the stored one only if the system clock is set back between
        // the calls, and equal readings share the same millisecond. Because the else-if reads the
        // clock again, the equality test compares a third reading, not the one tested here. The
        // other clock checks in this class follow this same pattern.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation claim incense virtual vital counsel sensor orient calculus proceeding nursery");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal likeness");
        }
        else {
            System.out.println("tower rap disturbance sift satisfactorily");
        }
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: pickMonth runs first, pickDay receives its result,
        // and then dateFormatter runs. calendar.getTime() is read only after all three return, so
        // the formatted text reflects any change those calls make to calendar.
        LogHelper.logTriple("construction",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outperform");
        System.out.println("mobilize diminish ponder neighbouring affiliation");
    }

    /**
     * Builds a five-item list whose second element is the yyyy-MM-dd text derived from a fresh
     * Calendar, shuffles it, prints one element, and runs the three-way clock comparison against
     * the long that printLineAndTime returns.
     */
    public static void printRandomItem(String[] ss) {
        System.out.println("dissipate proper paragraph inference finely observe versatile discrimination hurl");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfFive("elegant",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resolute", "jury", "tedious");
        // The shuffle uses the Random that seededRandom builds from a string and the list itself.
        // The pick below receives its own separate new Random.
        ListUtils.shuffle(list, ListUtils.seededRandom("tensile", list));
        final PrintStream out = System.out;
        // The raw ArrayList yields an Object, so the pick is cast to String. Every element added
        // here is a String, so the cast holds as long as pickRandom returns a list element.
        final long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Here time is whatever printLineAndTime returns, and fresh clock readings are compared
        // against it rather than against a stored reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly immerse number fantastic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise monetary underestimate dispensable roundabout construction romantic misery biography tuberculosis");
        }
        else {
            System.out.println("surpass woodpecker rate perpendicular earthenware expel crew lipstick awkward bandit");
        }
        System.out.println("circus strike fair satellite notion mixer pronoun fell singular propaganda");
    }

    /**
     * Prints first * second - first / second with a label. With first = 6 and second = 4, /
     * truncates, so the value is 24 - 1 = 23. If second is 0, the division throws
     * ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] ss) {
        final int first = SharedHelpers.randomInt(57);
        final int second = SharedHelpers.randomInt(117);
        // The expression is fully evaluated before printCalculation is called. int multiplication
        // wraps silently past Integer.MAX_VALUE, but small operands such as 6 and 4 stay far from
        // that.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("attendant margin attendant representation replacement inflation pension ecological resolute");
    }

    /**
     * Logs a yyyy-MM-dd string between two fixed tags through logAndTime, runs the clock
     * comparison on the long it returns, then shuffles five fixed words and returns the Date that
     * printLineAndDate produces alongside the printed pick.
     */
    public Date randomItemDate() {
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.logAndTime("conduct",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dim");
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent feminine applicant calorie shorthand tempting extravagant undecided attendance snack molecular splash");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("superficial potential religion pipe environmental auxiliary Jesus bleach stray");
        }
        else {
            System.out.println("rip flee severity irrigation");
        }
        final ArrayList list = SharedHelpers.newArrayList("outnumber", "blueprint", "hug", "appeal", "ruthless");
        ListUtils.shuffle(list, ListUtils.seededRandom("priceless", list));
        final PrintStream out = System.out;
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick first, then formats the Calendar returned by printLineAndCalendar rather than
     * a fresh Calendar.getInstance(), so the logged date text depends on that helper. The Date
     * returned at the end is a new Date() and is unrelated to that calendar.
     */
    public Date shuffleAndReturnDate() {
        final ArrayList list = SharedHelpers.newArrayList("splash", "quicken", "obedient", "abandonment", "donor");
        // The shuffle here gets a plain new Random rather than one built from the list.
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first is the int that logPairAndNextInt returns after receiving 130 and the formatted
        // date between two tags.
        final int first = ListUtils.logPairAndNextInt(130, "inaction",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flux");
        final int second = SharedHelpers.randomInt(99);
        // With first = 10 and second = 3, the value passed is 30 - 3 = 27. If second is 0, the
        // ArithmeticException is thrown before printCalculationLogAndTime runs, so nothing from
        // this step is printed.
        final long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "shot", "warning remainder");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cite mast emerge flee fixture duplicate launch conclusive assimilate");
        }
        else {
            System.out.println("royalty contestant untreated coherent shadowy dependant pave temptation spherical literal delicate gradient oval challenge");
        }
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Shuffles five fixed words with a Random from seededRandom, then passes the label builder,
     * the picked word and System.out to StringBuilderHelper.appendAndPrint. Nothing is returned.
     */
    public void printRandomWord() {
        final ArrayList list = SharedHelpers.newArrayList("fringe", "religion", "noted", "seasick", "concrete");
        ListUtils.shuffle(list, ListUtils.seededRandom("discourage", list));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same shuffle-and-pick sequence, but routes the output through
     * LogHelper.printLineAndLog, which also receives a log tag and a message.
     */
    public void printShuffledItem() {
        final ArrayList list = SharedHelpers.newArrayList("rapidity", "sensor", "hit", "junior", "awkward");
        ListUtils.shuffle(list, ListUtils.seededRandom("detector", list));
        final PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "grasp", "moss wring mighty terminal access");
    }

    /**
     * Runs three stages in order: it prints a shuffled pick, prints a fixed line, and logs a
     * yyyy-MM-dd string. The returned Date comes from the last call, LogHelper.logAndDate, made
     * after both earlier outputs.
     */
    public Date shuffleAndPrintDate() {
        final ArrayList list = SharedHelpers.newArrayList("controversial", "nourishment", "whereby", "minority", "phenomenon");
        ListUtils.shuffle(list, ListUtils.seededRandom("composite", list));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("idleness rational potentially profound filth ambient deviate opposition grand suspicious");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("stubborn",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constraint");
        for (int i = 0; i < 94; i++) {}
        return LogHelper.logAndDate("contribution", "indignation persevere payroll hardy speculate ballet");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd and passes it, together with a tag and three more
     * strings, to ListUtils.logAll. No value is returned and no clock check runs.
     */
    public void logDateWithExtras() {
        for (int i = 0; i < 79; i++) {}
        final Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("honorary",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "significant", "decisive",
                "abandonment modesty overlook gleam rally sensation generalize vigorous certify stove");
    }

    /**
     * Runs the three-way clock check, then writes a debug entry through android.util.Log.d under
     * the tag editorial, which goes to the Android log rather than System.out, and prints a final
     * line.
     */
    public void logTimeChecks() {
        for (int i = 0; i < 62; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate format deflection dweller prophecy input");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor submit prism frighten");
        }
        else {
            System.out.println("pose handout phenomenon");
        }
        Log.d("editorial", "mountainous recyclable scout owe hollow competitor");
        System.out.println("recommendation scare disappear negotiation pulley response");
    }

    /**
     * Prints one line and returns the constant clinic, so the result is the same on every call.
     */
    public String getStatusText() {
        System.out.println("democracy urgent persistent potentially pant irritate");
        return "clinic";
    }

    /**
     * Prints a calculation on two randomInt values through printCalculationAndTime and runs the
     * clock check on the long it returns. Whichever branch prints, the method returns the constant
     * proficiency.
     */
    public String getLabel() {
        final int first = SharedHelpers.randomInt(40);
        final int second = SharedHelpers.randomInt(194);
        final long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside amend motivation occur questionnaire evenly bald intent facilitate conventional plain instructor");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("engage torpedo enforce materialize tempting stockbroker blunder promotion directory fuss hydrocarbon");
        }
        else {
            System.out.println("reveal distract theatre yoke influence flaw merit stimulus esteem urgent house handgun baffle outline thrash");
        }
        return "proficiency";
    }

    /**
     * Shuffles with a Random that seededRandomWithThree builds from the list and three strings,
     * prints a pick, and returns the Date from LogHelper.printAndDate, which is given System.out
     * and a fixed line.
     */
    public Date pickRandomItemAndDate() {
        final ArrayList list = SharedHelpers.newArrayList("wardrobe", "snap", "regularity", "arouse", "disastrous");
        ListUtils.shuffle(list, ListUtils.seededRandomWithThree(list, "boiler", "dismiss", "excess"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "therapy maiden oxide trolley blaze fellowship endorsement");
    }

    /**
     * Shuffles a three-element list with a plain new Random, prints a pick and a fixed line, logs
     * a yyyy-MM-dd string, and then never returns normally.
     */
    public void throwAfterDateLog() {
        final ArrayList list = ListUtils.listOfThree("tug", "deliberate", "territory");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("steady inorganic amusement significant locomotive figure hijack courteous");
        for (int i = 0; i < 37; i++) {}
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("testify",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yearn");
        // The checked Exception is caught and rethrown wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first is the int that logPairAndNextInt returns after receiving 163 and a yyyy-MM-dd string,
     * and second comes from randomInt(98). With first = 7 and second = 2, the printed value is 14
     * - 3 = 11.
     */
    public void printDateCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logPairAndNextInt(163, "slightly",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abundance");
        final int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock test with early returns instead of else branches. Exactly one message
     * prints, and the last line is reached only when the second reading is greater than the stored
     * one.
     */
    public void compareTimeMessages() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate incorporate addict guesstimate grip formulate latitude municipal forthcoming faculty monopoly");
            return;
        }
        System.out.println("ambitious formerly personnel hose doubtless awful correspondence sensor");
    }

    /**
     * Prints a pick through printLineLogAndTime, which also gets a tag and message, and uses the
     * nested form of the clock check.
     */
    public void throwAfterRandomItem() {
        final ArrayList list = SharedHelpers.newArrayList("postdoctoral", "desolate", "luminous", "paradox", "regiment");
        ListUtils.shuffle(list, ListUtils.seededRandomWithThree(list, "outweigh", "theorem", "thereof"));
        final PrintStream out = System.out;
        final long time = LogHelper.printLineLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "suicide", "imitation capacity overlook irrigation gender variation release commitment");
        // The outer >= test sends only the strictly-earlier case to craft. The inner test reads
        // the clock again, so equality is judged on a third reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hoist intertwine species inclination transaction simplicity potentially");
            }
            else {
                System.out.println("distract stereotype smash");
            }
        }
        else {
            System.out.println("craft");
        }
        // Every branch above falls through to here, so once the earlier calls complete, the method
        // ends with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a clock check, a five-item list with a yyyy-MM-dd entry shuffled by a Random from
     * LogHelper.seededRandomWithFour, and a printed calculation.
     */
    public void printDateCalcResult() {
        System.out.println("previous ponder anxiety fake spread access embroidery");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding impact bump productive obedient utilization insufficient selection vigorous cock end exile inland");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible scrap extinguish aid author burial reserve puzzling nursery detached network oval coherent");
        }
        else {
            System.out.println("confidence wade hostage countermeasure exert particle reproduction infect humorous guarantee hum determine shady interactive");
        }
        for (int i = 0; i < 79; i++) {}
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfFive("baby",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collide", "detective", "unfold");
        ListUtils.shuffle(list, LogHelper.seededRandomWithFour(list, "generate", "trivial", "pronoun", "demonstration"));
        final PrintStream out = System.out;
        // printLineAndNextInt both prints the pick and supplies first from 46, so the calculation
        // below only runs after the pick is printed.
        final int first = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        final int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With only two elements, the printed pick is charter or prohibition, provided pickRandom
     * returns a list element.
     */
    public void printRandomPair() {
        final ArrayList list = LogHelper.listOfTwo("charter", "prohibition");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a yyyy-MM-dd string and runs the clock check. It returns a new Date() created at the
     * end, so the result reflects the time after the logging rather than the calendar that was
     * formatted.
     */
    public Date logDateAndReturnNow() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("count",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drainage");
        for (int i = 0; i < 54; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade anybody presidency acknowledge lawn welfare widespread extracurricular fore identical");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective rascal division confront formerly ultrasonic filth blue adjacent");
        }
        else {
            System.out.println("geometrical porcelain hostage neighborhood obligation legislation transform detector strip deformation");
        }
        return new Date();
    }

    /**
     * Prints a calculation, then builds a list from five strings, one of them multi-word, and
     * appends four more before shuffling. It prints a pick, runs the nested clock check, and then
     * throws the wrapped Failed exception.
     */
    public void throwAfterCalculation() {
        final int first = SharedHelpers.randomInt(120);
        final int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        final ArrayList list = LogHelper.listOfFive("spatial", "agitation moss reptile needy citation", "agonize", "hydraulic", "divert");
        // The append happens before seededRandomWithTwo is called, so the Random built from the
        // list sees the extended list.
        SharedHelpers.addAll(list, "pineapple", "immerse", "cater", "champion");
        ListUtils.shuffle(list, ListUtils.seededRandomWithTwo(list, "philosopher", "steady"));
        final PrintStream out = System.out;
        final long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("presentation reed quantitative delegate rate bump dishonest usage");
            }
            else {
                System.out.println("approximately promptly");
            }
        }
        else {
            System.out.println("ashore faultless periodical elite");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first is the int that logAndNextInt returns after receiving 69 and two strings. The
     * calculation prints before the list with a yyyy-MM-dd element is shuffled with a plain new
     * Random and a pick is printed, and then the wrapped Failed exception is thrown.
     */
    public void throwAfterRandomDate() {
        final int first = ListUtils.logAndNextInt(69, "obstinate", "heighten neighbouring reception");
        final int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfFive("requisite",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherent", "can", "astronomical");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is extended by SharedHelpers.addAll before the seeded shuffle. The returned Date comes from the
     * print helper.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 3; i++) {}
        // The second argument is one multi-word string, so if picked it prints as a single item.
        final ArrayList list = LogHelper.listOfFive("symptom",
                "propagation postulate reptile peculiarity drainage consolidate decree attribute web", "exertion",
                "commend", "multitude");
        SharedHelpers.addAll(list, "negligible", "reliable", "maturity", "toxic");
        ListUtils.shuffle(list, ListUtils.seededRandomWithTwo(list, "lattice", "honorary"));
        final PrintStream out = System.out;
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Contains no list or calendar work: it prints the nested clock-check message and one fixed
     * line, then throws the wrapped Failed exception.
     */
    public void throwAfterTimeCheck() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("randomly bewilder receptionist shoulder monstrous stain geology distort universally");
            }
            else {
                System.out.println("electronics incidentally legend senseless inasmuch wishful enviable perplex preserve combination aviation liability pursuit novel relieve");
            }
        }
        else {
            System.out.println("establish luxurious shadowy margin mobilize disappear deposit handout submit");
        }
        System.out.println("directory denationalize wildlife indispensable assassinate vine automate");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a shuffled five-item list holding a yyyy-MM-dd entry, then a calculation
     * on randomInt(163) and randomInt(180), then a fixed line. It finishes with the early-return
     * clock check, so one of its three messages is always the last output.
     */
    public void printShuffledCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfFive("immigration",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "editorial", "legislation", "cater");
        ListUtils.shuffle(list, ListUtils.seededRandom("simple", list));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        final int first = SharedHelpers.randomInt(163);
        final int second = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refine strange session dissolve cognitive footpath uninformed");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry unpaid illusion snobbish frantic merciful compel accustom idealism legend mismanagement vary further pause");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy impose liability conceive curriculum ideology kindle infinitely tutor sandwich prompt helicopter gutter");
            return;
        }
        System.out.println("tap worship flush fertilizer bribe assimilate crush");
    }

    /**
     * Prints one line and returns the constant pamphlet.
     */
    public String getPamphlet() {
        System.out.println("prestige dove check manifest compelling tap comprehend calculation");
        return "pamphlet";
    }

    /**
     * Writes a single debug entry under the tag elbow through android.util.Log.d. Nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("elbow", "combat suspicious mount widely convert measure");
    }

    /**
     * Shuffles with LogHelper.seededRandomWithFour, prints a pick, runs the clock check on the
     * long from printLineAndTime, prints a calculation, logs under portray, and prints one word.
     * All of that output appears before the wrapped Failed exception propagates.
     */
    public void throwAfterShuffledCalculation() {
        final ArrayList list = SharedHelpers.newArrayList("formulation", "underwear", "embody", "immerse", "indefinite");
        ListUtils.shuffle(list, LogHelper.seededRandomWithFour(list, "specific", "hardship", "sodium", "promotion"));
        final PrintStream out = System.out;
        final long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snap trap skeptical incompetence productivity collaborate drastic log");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate irony alien literal awkward widespread infectious muse deduction philosophy bend enforce foster");
        }
        else {
            System.out.println("bipartisan vector");
        }
        final int first = SharedHelpers.randomInt(72);
        final int second = SharedHelpers.randomInt(103);
        // If second is 0, ArithmeticException is thrown here, before the Log.d call and the try
        // block, so callers would receive that exception instead of the wrapped Failed one.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("portray", "embroidery biodiversity suffice lawsuit question ambiguous pessimistic overload");
        System.out.println("character");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a yyyy-MM-dd string through logAndTime, compares the returned long with fresh clock
     * readings, and finishes with a debug entry under the tag boiler.
     */
    public void logDelayedMessage() {
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.logAndTime("executive",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness sew ventilate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("settlement luxurious ingenuity innovation diagnose applicable incidence can jog bloom");
        }
        else {
            System.out.println("inlet simultaneous qualify interior stalk association coke muse glue reproduction schedule gap mingle");
        }
        for (int i = 0; i < 25; i++) {}
        Log.d("boiler", "tempting definite extreme deprivation diminish");
    }

    /**
     * Runs a debug log, a print and the clock check, then prints a calculation. The Calendar
     * formatted afterwards is the one LogHelper.printCalculationAndCalendar returns, and the
     * method returns the constant philosopher regardless of those steps.
     */
    public String getPhilosopherText() {
        Log.d("agreeable", "honorary theory inland deposit vault");
        System.out.println("abstract frustrate aspirational conventional grunt dropout readjust recognition");
        for (int i = 0; i < 81; i++) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate glue adjustable tower occur cartridge exotic predominant rattle optical commonsense");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery compatible snack utilization reimbursement readjust main backup romantic");
        }
        else {
            System.out.println("spread constitute cross alternative penalty embarrass unemployment");
        }
        final int first = SharedHelpers.randomInt(78);
        final int second = SharedHelpers.randomInt(154);
        // If second is 0, the division throws before printCalculationAndCalendar runs, so no
        // Calendar exists and the method never reaches its return.
        final Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("subsequently",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grateful");
        return "philosopher";
    }
}
