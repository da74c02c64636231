/*
 * Prints a series of lines to standard output, and in a few methods to the Android log, built from
 * small word lists, integer arithmetic on ints returned by helper calls, wall-clock comparisons
 * and formatted date strings. All of the work goes through static helpers on ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The class declares no fields, so each method
 * keeps its data in locals it obtains per call, and no call order is required. A recurring
 * pipeline gets a list, passes it with a source of randomness to ListUtils.shuffle, then prints
 * one element chosen by ListUtils.randomElement. Two methods, pickCalculateAndFail and
 * checkAndFail, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor is used and instances carry
 * no state; main and showRandomItemAndDate are static, and every other method needs an instance.
 */
public class RandomListReporter {

    /**
     * Static entry point. Two helper ints feed the arithmetic line, whose helper also returns the
     * raw list that is extended, shuffled and sampled. The long returned after printing the pick
     * then selects one of three closing lines.
     */
    public static void main(String[] args) {
        int a = ListUtils.printLinesAndNextInt(169, "lubricate", "shady assert fixture integrity limp shed");
        int b = SharedHelpers.randomInt(165);
        // The arithmetic uses int division, which truncates. For example, a = 10 and b = 4 give 40
        // - 10 / 4 = 40 - 2 = 38. If b is 0, a / b throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "democracy", "adventurer");
        // Extends the list returned by the helper in place, so the four words take part in the
        // shuffle and the pick below.
        SharedHelpers.addAll(list, "reel", "terrorist", "simultaneously", "flux");
        // Java evaluates arguments before the call, so addItemAndRandom has finished with the same
        // list, including any item it adds, before shuffle receives both.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("vary", list));
        PrintStream out = System.out;
        // ArrayList is raw, so randomElement yields an Object, and the cast throws
        // ClassCastException unless the chosen element is a String. The pick uses its own new
        // Random(), independent of the source passed to shuffle.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each condition reads the clock anew, so the less-than and equality tests compare time
        // with two different readings. The last branch takes every remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("anode clutch enviable specialist reign clash complaint define antenna transverse fill reproduce consultancy destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist consequence deliver idealism admiration organic jury validity barely interference watchful illuminate cover recruit");
        } else {
            System.out.println("geographical milky spectrum");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("adventure burden keen incompetence fair expansion likelihood donor confidence excessively");
    }

    /**
     * Static, like main. It prints an arithmetic line, a shuffled pick with extra lines, and then
     * a formatted date wrapped in two words.
     */
    public static void showRandomItemAndDate(String[] args) {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(33);
        // Same integer arithmetic as in main. With a = 5 and b = 2 it prints 10 - 2 = 8, and b of
        // 0 would throw before anything from this line is printed.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "overwhelming", "literally");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("mortality", list));
        PrintStream out = System.out;
        // Unlike the plain pick, this helper also receives a PrintStream and two further strings
        // after the chosen item.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "viewpoint",
                "overlap prophet manual cast ultraviolet");
        for (int i = 0; i < 7; i++) {
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. It is passed to the nested setter calls below, which may change it before
        // getTime is read.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. setRandomFieldAndNextInt gets the calendar and numbers,
        // its int result becomes an argument of setFieldAndNextInt, and that result goes to
        // setFieldAndFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have run and sees any fields they
        // set.
        LogHelper.printParts("bother",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        System.out.println("fertilizer corrupt");
    }

    /**
     * The arithmetic line is printed before the clock check. The two early returns mean exactly
     * one of the three trailing lines is printed.
     */
    public void printTimeStatus() {
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("destructive");
        // This value is captured before two further reads. A later read is smaller only if the
        // system clock is set back in between, and equal when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos stew maple opposition detach strange authorization dominate collaborative questionnaire assault");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline private inspiration insistent aerospace entertainment burial");
            return;
        }
        System.out.println("tolerant agreeable tough");
    }

    /**
     * Combines a date line, a clock comparison and a shuffled pick from nine listed words plus
     * whatever addItemAndRandom adds.
     */
    public void printDateStatusAndPick() {
        System.out.println("irritate");
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested date pattern as in showRandomItemAndDate. Here printPartsAndTime
        // gets the formatted string as its middle argument and returns the long that the branches
        // compare with the clock.
        long time = ListUtils.printPartsAndTime("gown",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse encourage");
        } else {
            System.out.println("refrain wardrobe foam environmental pasture impart awake");
        }
        // Five words come from the helper call and four more are added in place, so the list
        // passed on has at least nine entries.
        ArrayList list = SharedHelpers.newArrayList("filter", "outweigh", "affirm", "revolutionize", "literary");
        SharedHelpers.addAll(list, "block", "deliberate", "reception", "scaffolding");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("gradient", list));
        PrintStream out = System.out;
        // The chosen item is appended to the prefix builder and printed to the given stream by
        // this helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a pick, an arithmetic line and a date line, and then always throws, so callers never
     * get a normal return.
     */
    public void pickCalculateAndFail() {
        ArrayList list = ListUtils.threeItemList("induce", "stress", "wharf");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the chosen item becomes the first operand of the
        // arithmetic. For example, value = 12 and b = 5 give 60 - 2 = 58.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 19);
        int b = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
        // The Calendar comes from this printing helper rather than from Calendar.getInstance, so
        // the date built below starts from whatever fields it holds.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out,
                "indoor miniature limb stone faculty confess jealousy faultless detain missionary", "association",
                "particular executive scrap whilst fulfill conception thrifty");
        LogHelper.printParts("disarm",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // carries the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the arithmetic, date and clock steps before the pick, so a failure in the date helpers
     * stops the method before the list is built.
     */
    public void printCalculationDateStatusAndPick() {
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(187);
        // Besides the arithmetic operands, this helper also gets a word and a longer line, passed
        // after the prefix.
        ListUtils.printCalculationAndLines(a * b - a / b, System.out, "Useless calculation: ", "superficial",
                "violent stiff adoption thresh deal qualify tranquil");
        System.out.println("caution telex luncheon addict widespread vocation foresee");
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in the other methods before printPartsAndTime sees it. The
        // returned long drives the three-way clock choice below.
        long time = ListUtils.printPartsAndTime("resist",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge mercury regulation figure excel nose slavery occupation");
        } else {
            System.out.println("filth hostage legislation ecosystem");
        }
        ArrayList list = SharedHelpers.newArrayList("memo", "limestone", "pants", "notwithstanding", "entitle");
        // addItemAndRandom works on the five-word list before shuffle starts, because arguments
        // are evaluated first.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("propeller", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Starts with a bare clock check and ends with a pick from nine words plus whatever
     * addItemAndRandom contributes.
     */
    public void printTimeCalculationAndPick() {
        // Captured once and compared against two fresh reads. The first branch runs only if the
        // clock moves backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely humidity windy cosmic allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility frame blue perpendicular decode generosity shady ripple bid randomly velvet coordination");
        } else {
            System.out.println("spiral persistent dividend landmark capacitance miniature ohm preserve");
        }
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(198);
        // Arithmetic from two helper ints. For example, a = 9 and b = 3 give 27 - 3 = 24.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("residual religion construction gender undermine degradation rip forthcoming incur applaud");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("thigh", "exert", "amusement", "optimistic", "chronicle");
        SharedHelpers.addAll(list, "author", "theorem", "fitting", "kidnap");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("ramble", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * All effects are printed output. The returned string is the constant "existence", whatever
     * the random values, clock readings or dates turn out to be.
     */
    public String printCalculationAndDate() {
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(59);
        // The same call that prints the arithmetic also returns the long used for the clock
        // comparison, so the printing happens before the comparison.
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly prematurely therein hydrocarbon arrogant beam panic conventional follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness patent scan start beam forthcoming propagation");
        } else {
            System.out.println("excursion");
        }
        for (int i = 0; i < 11; i++) {
        }
        // The Calendar returned by this helper is the one the nested setters modify. The three
        // strings are printed through it to System.out.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "theme stone intolerant flock navigate", "walnut",
                "convey certification denote polar spice squeeze");
        LogHelper.printParts("perish",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        return "existence";
    }

    /**
     * The returned Date is created at the final statement, so it holds the time after all printing
     * is done, not the time the method was entered.
     */
    public Date getCurrentDate() {
        // The first operand comes from a helper that also prints three strings. The bound 121 is
        // passed as its first argument.
        int a = LogHelper.printLinesAndNextInt(121, System.out, "rally momentary regime meditate trigger eloquence magnify", "proposition",
                "bankrupt accurate validity nest junction directory engage grasshopper drainage flee");
        int b = SharedHelpers.randomInt(144);
        // With a = 20 and b = 7 the printed value is 140 - 2 = 138. A zero b throws
        // ArithmeticException before any clock branch runs.
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential undertake troublesome confidence largely counsel slack diet stove assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak soar slang courtesy degeneration slide descendant");
        } else {
            System.out.println("lipstick provision transaction");
        }
        return new Date();
    }

    /**
     * Returns the constant "latitude". The clock check, the shuffled pick and the date line happen
     * only for their output.
     */
    public String pickAndDescribe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification domestic censor wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical seaport milestone welfare deficient religion assessment legislation graze bleak orientation conservation straightforward cubic vitamin");
        } else {
            System.out.println("inaugurate");
        }
        // The list is returned by a helper that also receives the first two strings and three
        // words, and it is then extended by four more in place.
        ArrayList list = LogHelper.printLineAndList("throne", "appreciable agony reproduction graze curriculum steady", "sanitation",
                "suppress", "engage");
        SharedHelpers.addAll(list, "laundry", "reflect", "liability", "howl");
        // addFourItemsAndRandom gets the list before the four words, the reverse of the argument
        // order used by addTwoItemsAndRandom and addThreeItemsAndRandom.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndRandom(list, "fierce", "check", "distinguish", "perspective"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("constrain",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        return "latitude";
    }

    /**
     * Its only output is the single println line.
     */
    public void printAndLoop() {
        System.out.println("predominantly denounce shrug margin intercourse dove incorporate");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints nothing except the arithmetic line. For example, a = 6 and b = 4 give 24 - 1 = 23.
     */
    public void printCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a clock-dependent line, a date line and a fixed line to System.out, then one debug
     * entry to the Android log.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy doctrine disastrous tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect phenomenon senseless accommodate plump warfare brace shrank expel distinction bazaar assumption responsible clause");
        } else {
            System.out.println("correlation undocumented deliberately valuable shrewd hurricane raise curly indicate vigour murmur magistrate nourish");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date calls follow the usual inner-to-outer order. The date string is printed
        // between the words "domestic" and "accord".
        LogHelper.printParts("domestic",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        System.out.println("steal mysteriously astonishment beam");
        // Log.d writes at debug level to the Android log under the tag "yolk". This output is
        // separate from System.out.
        Log.d("yolk", "destine bleak embrace endure victim consultation tap mop Jupiter");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Ends by printing a date built on the Calendar returned by the pick helper, so the pick and
     * the date come from one chain of calls.
     */
    public void printPickedCalendar() {
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem invasion precedent pregnant vital grease engage recommendation dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable privileged pious");
        } else {
            System.out.println("defensive lest landmark contradict seaport desperate overcharge noted message expertise thrash");
        }
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(76);
        // The arithmetic helper returns the list that is then extended in place. With a = 15 and b
        // = 4 it prints 60 - 3 = 57.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "drama", "format");
        SharedHelpers.addAll(list, "question", "graze", "mint", "plead");
        // addThreeItemsAndRandom receives the list before its three words and finishes before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "corrupt", "puzzle", "misfortune"));
        PrintStream out = System.out;
        // This helper prints the pick and two strings and returns the Calendar that the setters
        // below modify before it is formatted.
        Calendar calendar = LogHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "outdated", "hurricane irritate cancel manipulate");
        LogHelper.printParts("exceptional",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
    }

    /**
     * Chains a pick into arithmetic and then into a clock comparison, then writes a fixed line and
     * a debug log entry.
     */
    public void printListItemLog() {
        ArrayList list = SharedHelpers.newArrayList("jam", "velocity", "vowel", "severe", "fixture");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "dwell", "forsake", "workshop"));
        PrintStream out = System.out;
        // The returned int feeds the arithmetic. For example, value = 30 and b = 8 give 240 - 3 =
        // 237.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 55);
        int b = SharedHelpers.randomInt(125);
        // The long returned after printing is compared with two separate clock reads below.
        long time = ListUtils.printCalculationAndTime(value * b - value / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harness industrious controversy tiresome dentist guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit harp echo individual persistence exile quantity constrain evolution sensible cumulative recreation calculus crank");
        } else {
            System.out.println("blueprint pore marsh promotion regime ridiculous earthenware margin");
        }
        System.out.println("counsel orient token gown association cautious implement hose installment obedience");
        // Logs at debug level under the tag "incidentally", after all System.out lines have been
        // written.
        Log.d("incidentally", "imperative shift resultant coin stem jam ancient");
    }

    /**
     * Prints one line and then the formatted date. This is the only method that passes the date to
     * ListUtils.printParts, with two extra strings after the second word.
     */
    public void printFormattedDate() {
        System.out.println("hum offset embody abuse botanical liable physically incompetent contradict");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printParts("triumphant",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", "malice",
                "deformation election frame extend shadowy tug appreciation faculty assessment");
    }

    /**
     * Returns the Date produced by the printing helper for the chosen item. This method does not
     * construct or adjust it.
     */
    public Date pickDate() {
        ArrayList list = SharedHelpers.newArrayList("admiration", "impart", "indicative", "circular", "hamper");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndRandom(list, "unprecedented", "simplicity", "certify", "skeleton"));
        PrintStream out = System.out;
        // The cast to String applies to the randomElement result before the helper sees it.
        return LogHelper.printItemLinesAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "adjacent",
                "hurl grocery ripple");
    }

    /**
     * Returns the Date from printItemAndDate after printing the arithmetic, the list's source line
     * and the pick.
     */
    public Date pickRandomDate() {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(122);
        ListUtils.printCalculationAndLines(a * b - a / b, System.out, "Useless calculation: ", "postdoctoral", "prophecy");
        ArrayList list = ListUtils.printLineAndList(System.out,
                "jewellery script cafeteria conception fertilizer yield startle infectious desolate", "refreshing",
                "calculation", "impulse");
        // This list is shuffled with a plain new Random(), with no helper adding items first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Pick, arithmetic, clock check and date line all print before the unconditional throw at the
     * end.
     */
    public void checkAndFail() {
        ArrayList list = SharedHelpers.newArrayList("criticism", "originate", "garage", "proposition", "stray");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "recurrence", "spot"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
        }
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(147);
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // This is the same three-way split written as nested ifs. Readings equal to or later than
        // time go to the inner test, and earlier readings go to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("humorous wonder extraction");
            } else {
                System.out.println("herd necessity stereotype polar ornament incidentally endanger muscular meditate watery");
            }
        } else {
            System.out.println("senseless precede grunt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("excessively",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
        // As in pickCalculateAndFail, the wrapped "Failed" exception always escapes as a
        // RuntimeException, after every line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "identification" after printing a pick, a fixed line, a date line and
     * an arithmetic line.
     */
    public String computeIdentification() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("portion", "fringe", "margin", "authority", "rustle");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "disservice", "slack", "theorem"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("row prompt cognitive imperial");
        Calendar calendar = Calendar.getInstance();
        // nextInt(123) is called on the object printPartsAndRandom returns, and that result
        // becomes the first arithmetic operand. It is evaluated only after the date string has
        // been built and printed.
        int index = LogHelper.printPartsAndRandom("phenomenon",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing", "modify",
                "projector proficiency apt ecosystem territory unintentionally intense incidence").nextInt(123);
        int b = SharedHelpers.randomInt(133);
        // For example, index = 50 and b = 9 give 450 - 5 = 445. A b of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(index * b - index / b, System.out, "Useless calculation: ");
        return "identification";
    }

    /**
     * The formatted date is passed into the word list, so it can itself be the printed pick.
     */
    public void printDateShuffled() {
        Calendar calendar = Calendar.getInstance();
        // The nested date string is built first and handed to fiveItemList as its second argument,
        // between "humanistic" and three more words.
        ArrayList list = ListUtils.fiveItemList("humanistic",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau", "dismay", "extra");
        SharedHelpers.addAll(list, "violent", "strip", "limb", "straightforward");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "induction", "worldly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
        // The first operand comes from a helper given the bound 189 and two strings to print.
        int a = ListUtils.printLinesAndNextInt(189, "refrain", "deflection smart hesitate reject uninformed vehicle radiator harsh magistrate");
        int b = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("comply momentary symposium further merchandise forecast baby determine dim dropout");
    }

    /**
     * Returns the Date from printLineAndDate, created after the pick and arithmetic lines are
     * printed.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("butt", "complexity", "follow", "endanger", "overthrow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(59) runs on the object returned after printing the pick, giving the first
        // operand of the arithmetic.
        int index = ListUtils.printItemLinesAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "pneumatic", "appropriate jog agenda minor").nextInt(59);
        int b = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(index * b - index / b, System.out, "Useless calculation: ");
        return LogHelper.printLineAndDate(System.out, "doctrine tuna cartridge");
    }

    public void printCalendarPick() {
        for (int i = 0; i < 93; i++) {
        }
        // The list comes from a helper that prints a line to System.out. It is then grown in place
        // by four words and then by addFourItemsAndRandom.
        ArrayList list = ListUtils.printLineAndList(System.out, "invoice obscurity", "defy", "glory", "critical");
        SharedHelpers.addAll(list, "vitamin", "prototype", "alien", "rape");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndRandom(list, "discern", "romance", "scan", "authority"));
        PrintStream out = System.out;
        // The Calendar is returned alongside printing the pick, and the date setters below then
        // modify it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.printParts("kidney",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle");
    }

    /**
     * The smallest pick path: three words, a plain Random shuffle and one printed item.
     */
    public void shuffleAndPick() {
        ArrayList list = ListUtils.threeItemList("convert", "attribute", "notion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Returns the constant "parachute". The clock branch, the pick and the date line are printed
     * first.
     */
    public String printTimeStatusAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer concrete undermine indicate distract circulation difficult cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker");
        } else {
            System.out.println("fowl inevitable potentially sheer");
        }
        ArrayList list = ListUtils.printLineAndList(System.out, "suspicious persevere garment", "helicopter", "pierce", "rash");
        // addTwoItemsAndRandom gets the list ahead of its two words and completes before shuffle
        // is called.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "impair", "athletic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.printParts("adjacent",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        return "parachute";
    }

    /**
     * Early returns make the three printed lines mutually exclusive. The final line prints only
     * when the clock reads later than the captured value.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby suspend promotion regime disadvantage carpenter fiscal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landscape consultation diversity enhance cloudy cultivate administration trader flame smuggle");
            return;
        }
        System.out.println("array urban bushel relay");
    }

    /**
     * Returns the constant "fitness". The clock comparison uses the long returned after printing
     * the pick, and the arithmetic follows it.
     */
    public String pickAndCalculate() {
        ArrayList list = ListUtils.printLineAndList(System.out, "linger prevalent", "unqualified", "shark", "hose");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "network", "stockbroker"));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns a long, which is compared below with two
        // separate clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate corrosion prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish can currently plain conform reject contribute");
        } else {
            System.out.println("derive collaborate virtually stern uninformed homogeneous bound");
        }
        int a = SharedHelpers.randomInt(151);
        // For example, a = 11 and b = 5 give 55 - 2 = 53.
        int b = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "fitness";
    }

    /**
     * Ends after the clock-dependent line.
     */
    public void pickAndCompareLoop() {
        ArrayList list = SharedHelpers.newArrayList("notion", "landmark", "metallurgy", "firmness", "net");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndRandom(list, "legend", "photoelectric", "symmetrical", "noted"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet rascal mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession consistent consultation composition fuss fore underestimate view evolve scheme speculate nest");
        } else {
            System.out.println("appendix drastically trace dreadful mechanism practicable property incense streamline offense craft verse innovation elevate likelihood");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The formatted date is one of the words passed to fiveItemList, as in printDateShuffled, but
     * no further words are added in place before the shuffle.
     */
    public void printDatedListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.fiveItemList("delegate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", "reckless", "commodity");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "prescription", "tasteless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
        }
        // Debug entry under the tag "indifferent", written before the final System.out line.
        Log.d("indifferent", "dome prioritize guesstimate formal evaluation awkward confine");
        System.out.println("superstition landscape subordinate widely agitation jury");
    }

    /**
     * Returns the Date from printPartsAndDate, built from the Calendar returned with the pick and
     * then modified by the nested setters.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous");
        } else {
            System.out.println("consensus consciousness hush arm applause spatial romantic literary undertake unfold row");
        }
        ArrayList list = SharedHelpers.newArrayList("burden", "trade-off", "regiment", "thereafter", "simultaneous");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndRandom(list, "loosely", "decidedly", "extinguish", "champion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The nested date calls finish, and calendar.getTime() is read, before printPartsAndDate
        // runs, so the returned Date is produced after the date string has been formatted.
        return LogHelper.printPartsAndDate("coordination",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
    }
}
