/*
 * Demonstration routines that each run a short sequence built from a few recurring steps. They
 * draw random ints from SharedHelpers.randomInt and combine them as a*b - a/b. They build a word
 * list through the ListUtils, SharedHelpers or LogHelper helpers, order it, pick one element with
 * a fresh java.util.Random, and print or log the result. Several also build a Calendar through
 * nested ListUtils calls and format it as yyyy-MM-dd, or compare System.currentTimeMillis with a
 * long to choose one of three printed lines. The methods read and write no fields, so none depends
 * on another having run and they can be called in any order.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used. An instance is only needed to
 * reach the non-static methods further down, and creating one does nothing else.
 */
public class RandomListDemo {

    /**
     * Turns two random ints into a calculated value, builds a list from that value and two words,
     * adds four more words, orders the list and prints one randomly chosen element.
     */
    public static void pickRandomWithCalculation(String[] args) {
        // Both operands come from SharedHelpers.randomInt. The worked value is first * second minus the integer
        // quotient first / second. For example 7 and 3 give 21 - 2 = 19.
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(93);
        int calculation = first * second - first / second;
        // buildList receives the calculated int, the output stream and a label ahead of the words.
        // Its result is a raw ArrayList, so element types go unchecked until the String cast
        // further down.
        ArrayList list = ListUtils.buildList(calculation, System.out, "Useless calculation: ", "disappear", "manifest");
        // The four words are added before sortList runs, so they take part in both the ordering
        // and the random pick.
        SharedHelpers.addAll(list, "suppress", "restructure", "foresee", "dorm");
        // comparatorFor is given the list itself plus two words, and it is evaluated before
        // sortList starts.
        ListUtils.sortList(list, ListUtils.comparatorFor(list, "aspect", "nickel"));

        // A new unseeded Random on each call, so picks are independent across calls; Random(long)
        // with a fixed seed gives a repeatable sequence instead.
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw list allows any type.
        String chosen = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("float violent instant coke imperial contribute registration deduction");
    }

    /**
     * Runs the same pick-and-print flow as the method above, but over five fixed words. No random
     * int is drawn here and no division happens.
     */
    public static void pickRandomFromWords(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("documentary", "persuasion", "inspiration", "exclamation", "ivory");
        ListUtils.sortList(list, ListUtils.comparatorFor(list, "traverse", "frequency"));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("fantastic postal incense interpret gender");
    }

    /**
     * Builds a formatted date string and turns it into a long through parseTime. It prints one of
     * three lines depending on how that long compares with the clock, then runs the calculate,
     * build, sort and pick flow.
     */
    public static void printDateComparisonAndPick(String[] args) {
        Calendar day = Calendar.getInstance();
        // Nested calls run innermost first: setDate, then addField with setDate's result, then
        // dateFormat with addField's result. All three receive the same Calendar, and
        // day.getTime() on the next line is read only after they return. Across this class the
        // date-building calls differ only in setDate's first argument.
        DateFormat dateFormat = ListUtils.dateFormat(day, 5, ListUtils.addField(day, 2, ListUtils.setDate(22, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(day.getTime());
        // The formatted text goes to parseTime between two other words, and the long it returns is
        // the target for the comparisons below.
        long target = ListUtils.parseTime("ignore", formatted, "contestant");
        // Each comparison reads the clock anew, so the else-if tests a later reading than the if.
        // A target equal to the first reading still falls to the last branch if the millisecond
        // changes between the two reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("warrant faculty obedience sneeze");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outside conformity ankle");
        } else {
            System.out.println("ingenuity constant dizzy stray");
        }

        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(145);
        // Example: first 20 and second 6 give 120 - 3 = 117, since integer division truncates 20 /
        // 6 to 3. A second of 0 makes the division throw ArithmeticException.
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.buildList(calculation, System.out, "Useless calculation: ", "conceive", "sentiment");
        ListUtils.sortList(list, ListUtils.comparatorFor(list, "seam", "fossil"));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("mitten exposition blast aid comparable enrich enchant deprive Christian resolute");
    }

    /**
     * Prints a calculated value and builds a list that takes the formatted Calendar string as one
     * of its values. It adds two groups of four words, orders the list with a three-word
     * comparator and prints one random element.
     */
    public static void pickRandomFormattedDate(String[] args) {
        for (int i = 0; i < 18; ++i) {
        }

        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(107);
        int calculation = first * second - first / second;
        // printCalculation receives the value, the stream and the label. No list is built from
        // this calculation.
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("influence trigger claim sociology spatial descendant sensitivity");

        Calendar day = Calendar.getInstance();
        // Same nested order as the other date calls: setDate, then addField, then dateFormat, all
        // on the same Calendar.
        DateFormat dateFormat = ListUtils.dateFormat(day, 5, ListUtils.addField(day, 2, ListUtils.setDate(31, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(day.getTime());
        // The formatted date is passed in alongside plain words, so the date string can be among
        // the elements that get sorted and picked.
        ArrayList list = ListUtils.buildList6("nun", formatted, "symphony", "initiative", "regulation proper primitive traverse linger bribe cock rapidity deduction");

        SharedHelpers.addAll(list, "obligation", "brutal", "coverage", "collaborative");
        // SharedHelpers.addAll is applied twice to the same list. The sort below runs only after both calls.
        SharedHelpers.addAll(list, "Jesus", "brightness", "seam", "composer");
        // comparatorFor3 takes the list plus three words, one more than comparatorFor.
        ListUtils.sortList(list, ListUtils.comparatorFor3(list, "succession", "frantic", "mountainous"));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("coefficient compliment infect resident cross luncheon overseas purify");
    }

    public static void printBoundedCalculation(String[] args) {
        // The second operand of the formula comes from SharedHelpers.randomInt, so a 0 from it makes the division
        // throw.
        int base = ListUtils.computeInt(81, System.out, "expire virtual locust grant propeller");
        int second = SharedHelpers.randomInt(75);
        // Example: base 9 and second 4 give 36 - 2 = 34. Java int multiplication wraps without
        // error once the product passes Integer.MAX_VALUE.
        int calculation = base * second - base / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("criticism entry deem correlation presidency destiny satisfaction singular");
    }

    /**
     * Turns the calculated int into a long through computeLong, uses that long as the target for a
     * three-way clock comparison, then writes one debug log line and prints a final line.
     */
    public static void compareTimeAndLogTag(String[] args) {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(142);
        int calculation = first * second - first / second;
        // The int argument widens to long only if computeLong declares a long parameter; either
        // way the returned long is what the clock is compared with.
        long target = ListUtils.computeLong(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("facilitate assault legalize notable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("supersonic division paralyse successor sturdy detect ferrous");
        } else {
            System.out.println("geometrical correctly ineffective assemble petition variance propagation recruit momentum requisite clarify imminent rare");
        }

        // android.util.Log.d writes a debug-level entry under the tag given as the first argument.
        Log.d("principle", "overwhelming tightly");
        System.out.println("terrace duke thrilling console penalty consistent hasty consumption");
    }

    /**
     * Picks a random word and lets printAndInt produce an int from that step. It feeds that int
     * and a random divisor into the formula, builds a Calendar from the result and logs the
     * formatted date.
     */
    public void logAndPickRandomDate() {
        Log.d("membership", "milky incidence immersive profound");
        for (int i = 0; i < 34; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("flank", "undertake", "irrigation", "immensely", "frequency");
        // The order comes from LogHelper.comparatorOf with four words, not from the ListUtils
        // comparators used elsewhere.
        ListUtils.sortList(list, LogHelper.comparatorOf(list, "dentist", "deprive", "oxidize", "misfortune"));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        // printAndInt receives 151 as its last argument, and its int result becomes the first
        // operand of the formula below.
        int returnedTwo = ListUtils.printAndInt(new StringBuilder("Random item from list: "), chosen, System.out, 151);

        int second = SharedHelpers.randomInt(78);
        // A 0 from randomInt(78) makes returnedTwo / second throw before any Calendar is built, so
        // nothing is logged in that case.
        int calculation = returnedTwo * second - returnedTwo / second;
        // The Calendar comes from LogHelper.calendarFor rather than Calendar.getInstance, and the
        // nested date calls below all work on this object.
        Calendar day = LogHelper.calendarFor(calculation, System.out, "Useless calculation: ");
        DateFormat dateFormat = ListUtils.dateFormat(day, 5, ListUtils.addField(day, 2, ListUtils.setDate(16, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(day.getTime());
        LogHelper.logLine("knight", formatted, "outsource");
    }

    /**
     * Prints one of three lines chosen from successive clock readings. It then builds and extends
     * a word list, orders it, prints a pick and prints a calculation that starts from
     * printAndInt's result.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 53; ++i) {
        }

        Log.d("generous", "integrity ally ideological contaminate");
        // current is read just before the comparisons. The first branch runs only if the wall
        // clock steps backwards before the next read, the second when that read still falls in the
        // same millisecond, and the third in all other cases.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("postdoctoral sheer hospitality nap");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("criminal confidence thrifty replacement prototype idealism");
        } else {
            System.out.println("mast prestige hazard judicial overestimate whereby");
        }

        ArrayList list = SharedHelpers.newArrayList("foundation", "divert", "underlying", "reproduce", "incalculable");
        SharedHelpers.addAll(list, "productivity", "feasibility", "address", "panic");
        // comparatorWith takes the word before the list, the reverse of the argument order used by
        // comparatorFor.
        ListUtils.sortList(list, ListUtils.comparatorWith("slide", list));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        int returnedTwo = ListUtils.printAndInt(new StringBuilder("Random item from list: "), chosen, System.out, 76);

        int second = SharedHelpers.randomInt(158);
        // Example: returnedTwo 10 and second 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException.
        int calculation = returnedTwo * second - returnedTwo / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("formulation everlasting blame postulate outside assemble irony emerge");
    }

    /**
     * The three-way branch only chooses which line is printed; every path then logs, prints and
     * returns the literal "hiss".
     */
    public String checkTimeAndReturnLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shrub mortality blame");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("puff difficult priceless resident bronze glory overwhelm emerge overwhelm absorption");
        } else {
            System.out.println("physically snap reproduction idealism crooked massive gesture prevail pumpkin priority trade");
        }

        Log.d("provision", "indicative identify reflect orbit latitude ambient geology");
        System.out.println("objective selection composition initial exploration ambient flame");
        return "hiss";
    }

    /**
     * Builds a Calendar-based date string with the nested helpers and hands it to
     * LogHelper.logLine between two words.
     */
    public void printDateNotice() {
        Calendar day = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(day, 5, ListUtils.addField(day, 2, ListUtils.setDate(23, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(day.getTime());
        LogHelper.logLine("fury", formatted, "collective");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after the prints and
     * log, not the reading held in current.
     */
    public Date getCurrentDateAfterTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("designate index matter frail seam conservative incompatibility retailer circular");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("position appropriation mixer vaccinate");
        } else {
            System.out.println("abundance shipwreck tanker mint sideways consciousness orchard simultaneous whereas bearing glorify numerical duplicate");
        }

        Log.d("optimism", "counsel youngster consultation recruiter wildfire reverse ruin persistence magician");
        for (int i = 0; i < 8; ++i) {
        }
        return new Date();
    }

    /**
     * Builds a list through LogHelper.listOfMore, passes it to sortList with a Random instead of a
     * comparator, and picks one item. It compares printAndTime's long with the clock, then logs a
     * formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.listOfMore("block", "roundabout", "claim", "appreciable", "obstacle");
        // This Random is a separate instance from the one used for picking below.
        ListUtils.sortList(list, new Random());

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        // The long returned by printAndTime is the target for the three-way comparison that
        // follows.
        long returnedLong = ListUtils.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < returnedLong) {
            System.out.println("adore aptly");
        } else if (System.currentTimeMillis() == returnedLong) {
            System.out.println("mournful establish liability endurance construction stiffness replace");
        } else {
            System.out.println("piston ruby paralyze encourage emerge veil peacock senseless");
        }

        System.out.println("exert association");
        Calendar day = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(day, 5, ListUtils.addField(day, 2, ListUtils.setDate(26, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(day.getTime());
        LogHelper.logLine("confrontational", formatted, "inferior");
    }

    /**
     * Returns the Date produced by LogHelper.printCalcDate from the calculation, not a Date of the
     * clock reading taken earlier.
     */
    public Date pickRandomAndReturnComputedDate() {
        for (int i = 0; i < 13; ++i) {
        }
        System.out.println("unethical outlet intertwine productivity permanent shade substance flatter geometrical");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("trifle reproduction opponent prophecy distort quantitative derive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("simulate ally landscape excuse destination grand trader regime pledge adventure absolutely steady prevail grasshopper burglar");
        } else {
            System.out.println("rape decidedly productivity wade");
        }

        ArrayList list = SharedHelpers.newArrayList("quantity", "quest", "procedure", "mustard", "flee");
        SharedHelpers.addAll(list, "vehicle", "impart", "forthcoming", "romance");
        ListUtils.sortList(list, ListUtils.comparatorFor(list, "regiment", "hinder"));

        Random random = new Random();
        String chosen2 = (String) ListUtils.pickRandom(list, random);
        // printAndInt receives 157, and its result becomes the first operand of the formula.
        int returnedTwo = ListUtils.printAndInt(new StringBuilder("Random item from list: "), chosen2, System.out, 157);

        int second = SharedHelpers.randomInt(117);
        // Example: returnedTwo 8 and second 5 give 40 - 1 = 39, which printCalcDate then receives.
        int calculation = returnedTwo * second - returnedTwo / second;
        Date calculated = LogHelper.printCalcDate(calculation, System.out, "Useless calculation: ", "muscular", "ideology");
        return calculated;
    }

    /**
     * Calculates a value, builds a two-word list from it, passes it to sortList with a Random,
     * picks one element, and prints one of three lines by comparing printAndTimeSpan's long with
     * the clock.
     */
    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 95; ++i) {
        }

        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(151);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.buildList(calculation, System.out, "Useless calculation: ", "ballet", "mistress");
        ListUtils.sortList(list, new Random());

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        // printAndTimeSpan's long only selects which line prints; the method returns nothing.
        long timeValue = LogHelper.printAndTimeSpan(new StringBuilder("Random item from list: "), chosen, System.out, "extreme", "visualize deforestation hasten ballet engagement martyr induction merchandise");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("constitute perception modification activate flame underlying extravagant privileged");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("kilowatt variation");
        } else {
            System.out.println("blush blame beam ferrous incentive vigorous ivory tropic whitewash frighten plea propose superficial suppress spatial");
        }
    }

    /**
     * Builds the yyyy-MM-dd string with the nested date helpers and logs it through
     * LogHelper.logLine.
     */
    public void logDateOnly() {
        for (int i = 0; i < 32; ++i) {
        }

        Calendar day = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(day, 5, ListUtils.addField(day, 2, ListUtils.setDate(42, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(day.getTime());
        LogHelper.logLine("inspire", formatted, "branch");
    }

    /**
     * Prints only the formula result. Example: first 12 and second 5 give 60 - 2 = 58, and a
     * second of 0 throws.
     */
    public void printLoopedCalculation() {
        for (int i = 0; i < 28; ++i) {
        }

        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(63);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, builds a list that includes the formatted date, and
     * returns the Date that printAndDate gives back after printing the random pick.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 13; ++i) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sweep wrinkle bride industrious woodpecker enterprise audience");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("weave pronoun prolong strain injustice ham Christian facility range wasp tack vessel disappearance");
        } else {
            System.out.println("circulation yeast shortage humorous positive universally album interference coke deficient deterioration conservation decay municipal gust");
        }

        Calendar day = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(day, 5, ListUtils.addField(day, 2, ListUtils.setDate(19, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(day.getTime());
        // buildList5 receives the formatted date among four words, so the date string can be
        // picked.
        ArrayList list = ListUtils.buildList5("offense", formatted, "cling", "filament", "vary");
        ListUtils.sortList(list, ListUtils.comparatorFor3(list, "lounge", "lodging", "hurt"));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        Date printed = ListUtils.printAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return printed;
    }

    /**
     * Prints a line chosen by the clock, then prints the formula result from two random ints.
     */
    public void printTimeAndCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("strive optical integrity infinity transmit fierce neglect");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("transition accountable overhang exile confirmation hook follow");
        } else {
            System.out.println("prescription sway merge outermost annually lounge snob mirror shady ruby litter");
        }

        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(95);
        // Example: first 6 and second 4 give 24 - 1 = 23.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick-and-calculate flow and then always ends by throwing, so no call to it returns
     * normally.
     */
    public void checkTimeAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("simple craft ambitious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("promptly firmness consumption outcome preside comprehend unpaid magnify deform");
        } else {
            System.out.println("distort destructive destiny privilege slack beforehand intolerant operation gratitude excessive dignity erosion crucial assessment");
        }

        ArrayList list = SharedHelpers.newArrayList("pest", "constrain", "adventure", "coherent", "eternal");
        SharedHelpers.addAll(list, "indulge", "moss", "assert", "aerial");
        ListUtils.sortList(list, ListUtils.comparatorWith("fluently", list));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        // printAndInt receives 127, and its result is the first operand of the formula on the next
        // lines.
        int returnedTwo = ListUtils.printAndInt(new StringBuilder("Random item from list: "), chosen, System.out, 127);
        int second = SharedHelpers.randomInt(33);
        int calculation = returnedTwo * second - returnedTwo / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. Callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line chosen by the clock, then prints a calculation that starts from computeInt's
     * result. It then throws unconditionally.
     */
    public void throwAfterTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("amend magnify");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("propulsion bull validation web trader classic insurer outlet ivory impact summit");
        } else {
            System.out.println("skeptical greed roam bugle activate");
        }

        int base = ListUtils.computeInt(87, System.out, "earthenware observation evolve proficiency photoelectric clash defensive suburban thesis");
        int second = SharedHelpers.randomInt(74);
        int calculation = base * second - base / second;
        // printCalculationTwo takes two more words after the label than printCalculation does.
        ListUtils.printCalculationTwo(calculation, System.out, "Useless calculation: ", "adverse", "misfortune harness engage erect grasp outperform association track fringe");
        for (int i = 0; i < 71; ++i) {
        }
        // Same wrap-and-rethrow as in checkTimeAndThrow, so this method also never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Orders five words with LogHelper.comparatorOf, picks one, then formats and logs a date on
     * the Calendar that printAndCalendar returns.
     */
    public void pickRandomAndFormat() {
        ArrayList list = SharedHelpers.newArrayList("weave", "adversely", "superiority", "composite", "unfold");
        ListUtils.sortList(list, LogHelper.comparatorOf(list, "evolution", "fixture", "descendant", "input"));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        // The Calendar comes from printAndCalendar, so the nested date calls below work on that
        // object rather than on a new Calendar.getInstance().
        Calendar day = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        DateFormat dateFormat = ListUtils.dateFormat(day, 5, ListUtils.addField(day, 2, ListUtils.setDate(45, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(day.getTime());
        LogHelper.logLine("garage", formatted, "merge");
        System.out.println("conceive overwhelm ventilate registration brutal orientation receptionist cognitive whitewash proverb");
    }

    /**
     * Writes one debug log entry, then builds and logs a formatted date in the same way as the
     * other date methods.
     */
    public void logDateWithTag() {
        Log.d("germ", "postal locust massacre ruling ineffective parade");
        Calendar day = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(day, 5, ListUtils.addField(day, 2, ListUtils.setDate(10, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(day.getTime());
        LogHelper.logLine("youngster", formatted, "evenly");
    }

    /**
     * Returns a fresh Date taken after the calculation is printed. The Date does not depend on the
     * calculated value.
     */
    public Date printCalculationAndReturnDate() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(87);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; ++i) {
        }
        return new Date();
    }

    /**
     * The clock comparison only chooses the printed line; the method returns the literal "frail"
     * on every path.
     */
    public String checkTimeAndReturnFrail() {
        for (int i = 0; i < 10; ++i) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dismiss conspicuous descent cradle refrain handout worship gap disappearance");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("offensive identify turbulence slide tile bleach number executive persuasion reckon vehicle instant visit poll spot");
        } else {
            System.out.println("hearty initially debris accessory divert breezy response democracy scarcity flee yeast charge hinge");
        }

        return "frail";
    }

    /**
     * buildList3 supplies three words, which go to sortList with a Random. The picked item is
     * printed, but the method returns the fixed string "illuminate".
     */
    public String pickRandomStringAndReturnLabel() {
        ArrayList list = ListUtils.buildList3("thesis", "morality", "memorable");
        ListUtils.sortList(list, new Random());

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        return "illuminate";
    }

    /**
     * Picks a word and compares printAndTime's long with the clock. It then prints a calculation
     * whose first operand comes from computeInt.
     */
    public void pickRandomAndPrintTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("replacement", "slide", "overtake", "bull", "extinct");
        ListUtils.sortList(list, ListUtils.comparatorWith("thigh", list));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        long current = ListUtils.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < current) {
            System.out.println("array productivity gutter exemplify attendant courtesy rival rectify hurricane tremendous primitive tuna");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("humorous crisis postal undertake triangular precede humidity authorities");
        } else {
            System.out.println("dome shrine industrious");
        }

        for (int i = 0; i < 99; ++i) {
        }
        int base = ListUtils.computeInt(121, System.out, "temptation blunder scope wildfire temptation plateau plead prose simultaneous overlap");
        // randomInt(14) supplies the divisor, so a 0 makes base / second throw before anything is
        // printed.
        int second = SharedHelpers.randomInt(14);
        int calculation = base * second - base / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, the first two outcomes return early. The final println runs
     * only when neither earlier test holds.
     */
    public void logAndCheckTimeExit() {
        Log.d("humanistic", "switch shortage Islam qualification deafen");
        for (int i = 0; i < 19; ++i) {
        }
        // Same two-read pattern as elsewhere: the first test passes only if the clock moves
        // backwards, the second only within the same millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("entertainment plot nought inasmuch essential");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("descriptive bureaucracy");
            return;
        }
        System.out.println("prompt allegedly ventilate Mars elbow report inherit perish terminal cross commerce unethical immensely fabricate");
    }

    /**
     * Orders five words with a three-word comparator and prints one random pick. Nothing is
     * returned or calculated.
     */
    public void pickRandomFromWares() {
        ArrayList list = SharedHelpers.newArrayList("ingredient", "ware", "slightly", "polar", "bemoan");
        ListUtils.sortList(list, ListUtils.comparatorFor3(list, "magistrate", "utterly", "systematically"));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a line chosen by the clock and picks a word from a list ordered with a Random. It
     * logs a date formatted on the Calendar from printAndCalendar, prints a calculation and
     * returns the literal "worship".
     */
    public String pickRandomWithCalendarAndReturn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("luminous widen convert harp mature turtle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("prudent consultancy satisfaction flight premium message main stairway correspondence accord intimate flat Venus likeness random");
        } else {
            System.out.println("indicative standardize usage slim shift metropolitan bribe complication rally cater incur hook");
        }

        for (int i = 0; i < 15; ++i) {
        }

        // buildList4 receives four words, and the list is then passed to sortList with a fresh
        // Random.
        ArrayList list = ListUtils.buildList4("garment", "baffle", "suppress", "Christian");
        ListUtils.sortList(list, new Random());

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        // The Calendar returned here is the one that setDate, addField and dateFormat receive
        // below.
        Calendar day = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        DateFormat dateFormat = ListUtils.dateFormat(day, 5, ListUtils.addField(day, 2, ListUtils.setDate(33, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(day.getTime());
        LogHelper.logLine("blast", formatted, "console");

        // The returned int is the first operand of the formula. A 0 from SharedHelpers.randomInt(161) makes the
        // division throw.
        int base = ListUtils.computeInt(21, System.out, "cleanliness readjust propose geometrical harp mixer underestimate");
        int second = SharedHelpers.randomInt(161);
        // Example: base 15 and second 4 give 60 - 3 = 57.
        int calculation = base * second - base / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "worship";
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 76; ++i) {
        }
    }
}
