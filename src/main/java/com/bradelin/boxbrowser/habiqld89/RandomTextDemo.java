/*
 * Prints word lines, randomly picked list items, integer results and calendar-based date strings
 * to standard output, and a few methods also write to the Android debug log. The class has no
 * fields, so each method works only on its own locals and the static helpers in ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. A common path builds an ArrayList, lets a
 * helper add words and produce the value passed as the shuffle source, shuffles, and prints one
 * item chosen with a fresh Random. Another path runs three nested ListUtils setters on one
 * Calendar and then formats its time as yyyy-MM-dd. Several methods branch on a time value
 * compared with a new System.currentTimeMillis reading, and some end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods depend only on their locals and the helpers; an instance is
 * needed only to reach them, while the static ones take a String array.
 */
public class RandomTextDemo {

    public static void demoListAndCalendar(String[] ss) {
        // After this line and the addAll below, the list holds these five words followed by the
        // next four, nine in all, before any helper adds more.
        ArrayList<String> list = SharedHelpers.newArrayList("romantic", "defect", "motorway", "justified", "deterioration");
        SharedHelpers.addAll(list, "framework", "royalty", "theme", "throne");

        // Java evaluates the second argument before shuffle runs, so whatever addAndGetRandom does
        // with "signal" and the list is done first, and the shuffle then sees the list in that
        // state.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("signal", list));
        // randomItem gets its own new Random, separate from the source used for the shuffle, so
        // the printed item does not depend on the shuffle's order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("specific stalk shrine ramble ridiculous esteem tug watery");


        for (int i = 0; i < 69; i++) {
        }


        // pickNumber receives the bound 16 and two words; its result becomes the left operand of
        // the product below.
        int first = ListUtils.pickNumber(16, "abolish", "bacon derive lobby bridegroom environmental formula interface erroneous nominate");
        int factor = SharedHelpers.randomInt(142);

        // Integer division truncates, so with first = 20 and factor = 7 the result is 140 - 2 =
        // 138; if randomInt returns 0, first / factor throws ArithmeticException before anything
        // is printed.
        int result = (first * factor - (first / factor));
        // The Calendar comes back from LogHelper instead of Calendar.getInstance, so the field
        // setters that follow start from whatever that helper returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The nested calls run innermost first on the same Calendar: setRandomField, then
        // setFieldAndRandom with that result, then setFieldAndFormat, and each one sees the
        // changes the earlier ones made.
        SimpleDateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(24, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // getTime is read only after all three setters have returned, so the formatted string
        // carries the updated year, month and day fields as four, two and two digits.
        String date = format.format(calendar.getTime());
        LogHelper.printWords("ineffective", date, "cluster");

        System.out.println("composition dome");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then builds a
     * five-word list holding a calendar-derived date string, grows it with three more words and
     * prints a random item.
     */
    public static void compareTimeAndPickRandom(String[] ss) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second reading is lower only if the system
        // clock is set back in between; it is equal when both reads land in the same millisecond,
        // and larger otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable visa hasten grin contend pantry fatigue indoor flaw resort piston");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("impulse incidence frighten helicopter previous formerly modesty irritate kidney sociology atom merge dwell emission accessory");

            } else {
                System.out.println("territory row plea ultimate mixer");

            }
        }
        Calendar now2 = Calendar.getInstance();

        // format is called on the formatter returned by the chain, and its argument now2.getTime()
        // is evaluated only after that chain has set the calendar fields.
        String dateLabel = ListUtils.setFieldAndFormat(now2, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(now2, Calendar.MONTH, ListUtils.setRandomField(22, 1970, now2, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(now2.getTime());

        // The date string sits among ordinary words, so it can be the item printed below.
        ArrayList<String> weirdList = ListUtils.listOf("linger", dateLabel, "mighty", "equation", "legislator");
        // addThreeAndGetRandom is evaluated before the shuffle, so its three words are handled
        // before the list order is randomized.
        ListUtils.shuffle(weirdList, ListUtils.addThreeAndGetRandom(weirdList, "mining", "bias", "enrollment"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(weirdList, new Random()), System.out);
        System.out.println("indefinite cumulative eliminate troublesome cartridge regardless extra");
    }

    /**
     * Steps a counter, prints a computed integer through a helper that also starts a two-word
     * list, adds eight words, shuffles and prints one item.
     */
    public static void shuffleWordList(String[] ss) {
        // The do-while starts at -890 and stops once the counter reaches 48, which takes 938
        // increments.
        int counter = -890;
        do {
            counter++;
        }
        while (counter < 48);

        int first = SharedHelpers.randomInt(193);
        int factor = SharedHelpers.randomInt(20);
        // With first = 100 and factor = 9 this gives 900 - 11 = 889; a factor of 0 would make the
        // division throw ArithmeticException.
        int result = (first * factor - (first / factor));
        // printCalculationAndList prints the labelled result and hands back the list seeded with
        // the two trailing words, which the next lines extend.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "industrious", "counterpart");

        SharedHelpers.addAll(list, "preserve", "conformity", "volunteer", "windmill");
        SharedHelpers.addAll(list, "reactor", "athletics", "viscous", "sexism");
        // The list has the two seed words plus eight added ones before addAndGetRandom runs with
        // "exclamation".
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("exclamation", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("linger");
    }

    /**
     * Combines the three-way clock branch, a printed integer, and a shuffled list that includes a
     * formatted date, finishing with a print that adds two more words after the item.
     */
    public static void showTimeAndRandomItem(String[] ss) {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitance address nickel neutron sculpture maintenance milky portion divine tension simplicity spice flake nose");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("monopoly calculus flame balcony privileged unexpected snore prairie marsh markedly motive distinctive specialist integrity");

            } else {
                System.out.println("mobility judicial temptation metropolitan photography skeleton limestone mob");

            }
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(110);
        // The expression is computed inline; with first = 30 and second = 7 it yields 210 - 4 =
        // 206, and a second of 0 would throw ArithmeticException.
        ListUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");

        System.out.println("identical robust potentially applaud generate solo compelling compression hazard needy");

        Calendar calendar = Calendar.getInstance();
        // The same three-setter chain runs on a calendar from Calendar.getInstance, so fields not
        // set by the helpers keep their current values.
        String formatted = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(35, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        String date = formatted;

        ArrayList<String> weirdList = ListUtils.listOf("proper", date, "decidedly", "respectable", "forecast");
        // The LogHelper variant takes four words, evaluated before the shuffle starts.
        ListUtils.shuffle(weirdList, LogHelper.addFourAndGetRandom(weirdList, "accomplish", "detector", "oxide", "workshop"));

        // printItemAndWords writes the prefix and picked item and also receives two extra strings,
        // unlike appendAndPrint elsewhere.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(weirdList, new Random()), System.out, "nominate", "pore gallery identical thermal fascinate inland");
        System.out.println("mob domain blush clinic interview executive cigar reed");
    }

    /**
     * Prints a line, formats a calendar date, passes it to printAndGetTime, and prints one of
     * three closing lines depending on how the returned value compares with the current time.
     */
    public void printTimeStatus() {
        System.out.println("glory attribute violate");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        String date = formatted;
        long deadline = ListUtils.printAndGetTime("traverse", date, "uranium");

        // Each test reads the clock afresh, so time can pass between the two comparisons; a value
        // equal to the first reading may already be smaller than the second, and control then
        // reaches the final line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("illusion block whereas elbow excess soy maiden classic architect equivalent tightly gorilla pore");

            // The early returns make each of the three messages exclusive, so exactly one closing
            // line is printed.
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("plague lessen evolve deafen greedy cape destine affection disposal interact sweetness timely");

            return;
        }
        System.out.println("orchard instant garment");
    }

    /**
     * Formats a calendar-derived date and passes it between two words to printWords, then prints a
     * fixed line.
     */
    public void printCalendarMessage() {
        Calendar cal = Calendar.getInstance();

        String dateLabel = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomField(16, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printWords("humanistic", dateLabel, "stubborn");
        System.out.println("considerable imminent qualify scorch overexcited energetic violent");
    }

    /**
     * Multiplies two random integers, subtracts their truncated quotient and prints the result
     * with the label prefix; with a = 50 and b = 8 this is 400 - 6 = 394.
     */
    public void printUselessCalculation() {

        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(100);
        int c = (a * b - (a / b));
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints words while obtaining a number from the seed 21, prints a computed integer, formats a
     * calendar date, and picks a closing line from how the time returned by printAndGetTime
     * compares with the clock.
     */
    public void printDeadlineStatus() {

        int seed = 21;
        int number = LogHelper.printAndGetNumber(seed, System.out, "locust hydrocarbon", "zinc", "compartment portray deviate");

        int factor = SharedHelpers.randomInt(62);

        // A factor of 0 from randomInt would make number / factor throw ArithmeticException before
        // the print.
        ListUtils.printCalculation((number * factor - (number / factor)), System.out, "Useless calculation: ");

        // A do-while runs its body before the test, so starting at 165 with a bound of 18 it
        // increments once and leaves the counter at 166.
        int counter = 165;
        do {
            counter++;
        }
        while (counter < 18);

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(22, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        // printAndGetTime receives the date between two words, and its long result is the value
        // the branches compare against.
        long deadline = ListUtils.printAndGetTime("regenerative", date, "prospect");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("forge clinic arouse shell obstinate ritual prestige hum superb glue sideways confidential fringe");

            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("nominate indefinite privileged paradise bachelor electronics precede worldwide compel longitude");

            return;
        }
        System.out.println("allergic");
    }

    /**
     * Prints a computed integer and a calendar-derived date line, then ends by throwing, so a
     * caller never gets a normal return unless an earlier helper throws first.
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(97);
        int result = (first * second - (first / second));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The body runs once before the test fails, leaving the counter at 1106.
        int counter = 1105;
        do {
            counter++;
        }
        while (counter < 97);
        Calendar c2 = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(c2, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(c2, Calendar.MONTH, ListUtils.setRandomField(24, 1970, c2, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c2.getTime());

        LogHelper.printWords("rigid", date, "deprivation");
        System.out.println("attribute eloquence catalogue correlate manufacture chronicle wildfire destination");
        // The checked Exception is caught at once and wrapped in a RuntimeException, which is
        // unchecked, so the method needs no throws clause and callers see the original as the
        // cause with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a date among several words, a fixed line, one of three clock-comparison lines, and
     * finally a computed integer.
     */
    public void runTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(30, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        // printStrings receives the date as the second of five strings, so it appears in whatever
        // line that helper prints.
        ListUtils.printStrings("initiative", date, "jean", "revive", "monopolize manipulate automate feel indefinite considerable tone prospective");

        System.out.println("possibility rational slim vaccinate kinetic tropical designate substance");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trend charge adoption hurricane shrug vitamin ballet strip bandit dictator warfare quest transition diagnose receipt");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("composition coordinate press depression finite clutch democracy");

            } else {
                System.out.println("startle fluctuate excess suffice bug slavery rhetorical fulfill straightforward ivory association");

            }
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(69);
        // With first = 50 and second = 6 this gives 300 - 8 = 292; a second of 0 would throw
        // ArithmeticException.
        int result = (first * second - (first / second));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * After printing one line it throws a RuntimeException wrapping a checked Exception with
     * message "Failed", so no call returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("psychology ripple subject lobbyist competitive intimate profound soar precede");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a random item from a shuffled list, a clock-comparison line, a computed integer and a
     * dated word line, then returns the constant "generate" whatever item was printed.
     */
    public String getRandomItemLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("wink", "primitive", "microscopic", "sneak", "civilian");
        SharedHelpers.addAll(list, "pipe", "conventional", "coke", "unstable");
        // addTwoAndGetRandom receives the list before the shuffle, so its two words can be
        // shuffled and picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "second", "robbery"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("literal bias directory tightly offer evolution virtual jelly appropriation windy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap satisfactorily cross fulfill renewable perish reconcile perish");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wrestle seam detain foreign");


            } else {
                System.out.println("input whale harsh towards sweeten assimilate");

            }
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(13);
        // The product is kept separately; with first = 100 and second = 12 the printed value is
        // 1200 - 8 = 1192.
        int product = first * second;
        ListUtils.printCalculation(product - (first / second), System.out, "Useless calculation: ");

        // Starting at -164, the loop stops when the counter reaches 79, after 243 increments.
        int counter = -164;
        do {
            counter++;
        }
        while (counter < 79);

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        String nowDateLabel = formatted;
        LogHelper.printWords("bipartisan", nowDateLabel, "derivation");
        return "generate";
    }

    /**
     * Prints one of the three clock-comparison lines and returns a Date built after the printing,
     * so it reflects the moment of return, not the earlier reading held in now.
     */
    public Date printNowAndGetDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ice lofty bureaucracy battle correlation tension mistress casualty earnings impair outlaw simplicity hail summon induce");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("slumber orbit emission undocumented stainless rebuke disappear unstable recognition election trace storage challenge lattice");

            } else {
                System.out.println("tease compensate harp shrink construction territory resume fertilizer utterly");

            }
        }
        return new Date();
    }

    /**
     * Builds a list through LogHelper.createList, adds words, shuffles, prints an item, then
     * computes and prints an integer from a number returned by printLineAndGetNumber.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list = LogHelper.createList("continental", "category preserve pacific", "strange", "exceed", "yolk");
        SharedHelpers.addAll(list, "inherent", "cooperative", "oxidize", "shortcut");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("excel", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The do-while increments once, from 87 to 88, before the test fails.
        int counter = 87;
        do {
            counter++;
        }
        while (counter < 87);

        // The bound 31 and the text line go to printLineAndGetNumber, whose result is the base for
        // the calculation.
        int number = ListUtils.printLineAndGetNumber(31, System.out, "pave household indicative manufacture elevation persistent lessen indicative notorious");

        int value = number;
        int factor = SharedHelpers.randomInt(77);
        int result = (value * factor - (value / factor));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an integer in named steps, gets a time value back from the helper that prints it,
     * and prints one of three lines by comparing that value with the clock.
     */
    public void printDelayedStatus() {
        int number = ListUtils.pickNumber(49, "decay", "electrician");
        int factor = SharedHelpers.randomInt(164);
        int product = number * factor;
        int quotient = number / factor;
        // With number = 30 and factor = 4, product is 120, quotient 7 and difference 113; a factor
        // of 0 makes the quotient line throw ArithmeticException.
        int difference = product - quotient;
        // The printing helper also returns the long that the branches compare against.
        long deadline = ListUtils.printCalculationAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("depression hostile ice exotic clinic bridge blush oval dilute merciful endless preach echo predecessor revenue");

            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("adventurer embassy cater inflation propeller");

            return;
        }
        System.out.println("ascend strike drift realm implement");
    }

    /**
     * Log.d writes at debug level to the Android log under the given tag, not to System.out.
     */
    public void logMessage() {
        Log.d("merit", "physically wildlife desert representation prolonged entrepreneur tropic overwhelming");
    }

    /**
     * Prints a random item while obtaining a Calendar, formats its date into a number request,
     * prints a computed integer and a clock-comparison line, and returns the constant
     * "instinctively".
     */
    public String pickRandomCalendarLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("collapse", "contrary", "tutor", "cafeteria", "peacock");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "agony", "gossip", "fission", "crush"));
        // The Calendar used next comes from printItemAndGetCalendar, so the date setters modify
        // that returned instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(21, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // The formatted date is computed inside the argument list, after the setter chain has run,
        // and becomes the middle word passed to pickNumberOfThree.
        int number = ListUtils.pickNumberOfThree(44, "thoughtless", format.format(calendar.getTime()), "recruit");

        int factor = SharedHelpers.randomInt(38);
        int result = (number * factor - (number / factor));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Starting at 211 with a bound of 17, the body runs once and the counter ends at 212.
        int counter = 211;
        do {
            counter++;
        }
        while (counter < 17);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer rinse");


        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("intensely invasion perfect thrilling frightful costume tranquil violent");

            } else {
                System.out.println("mobilize lawn elevation navigate");

            }
        }
        System.out.println("character distract distort perspective Christian deteriorate position");
        return "instinctively";
    }

    /**
     * Steps a counter, formats a calendar date into a five-word list, has a helper add a word,
     * shuffles and prints one item.
     */
    public void shuffleListWithDate() {
        // From -451 the loop stops at 46, after 497 increments.
        int counter = -451;
        do {
            counter++;
        }
        while (counter < 46);

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        String date = formatted;

        ArrayList<String> list = ListUtils.listOf("memorable", date, "haul", "attendance", "tuberculosis");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("mountainous", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a calendar date and passes it between two words to printWords, then runs a
     * single-pass counter loop.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());


        String date = formatted;

        LogHelper.printWords("battery", date, "coward");


        // The body runs once, moving the counter from 91 to 92, since the test fails afterwards.
        int counter = 91;
        do {
            counter++;
        }
        while (counter < 91);
    }

    /**
     * Prints a computed integer through a helper that returns a time value, then prints one of
     * three lines depending on how that value compares with the clock.
     */
    public void printCalcStatus() {
        int first = SharedHelpers.randomInt(91);

        int second = SharedHelpers.randomInt(16);

        // The divisor comes from randomInt(16); if it is 0, the expression throws
        // ArithmeticException before the helper is called.
        long deadline = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("loosely closet windmill bitter");

            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("skyrocket grateful pause");

            return;
        }
        System.out.println("squash evaporate bleak regularity commission audience detector eyewitness comedy gradient evaluate");
    }

    /**
     * Prints a line and a computed integer, shuffles the returned two-word list with a plain new
     * Random, prints one item, then throws.
     */
    public void shuffleAndThrow() {

        int number = ListUtils.printLineAndGetNumber(15, System.out, "courtesy snobbish glory inertia surpass subject");
        int factor = SharedHelpers.randomInt(45);
        int result = (number * factor - (number / factor));
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "softness", "mortality");

        // Here the shuffle source is a fresh Random, not one returned by a word-adding helper, so
        // the list keeps only the two seed words.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The wrapping throw ends every run that gets this far with a RuntimeException whose cause
        // carries message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints text while building a list, lets a helper add "index" and supply the shuffle source,
     * then uses the time value returned by the item-printing helper to choose one of three lines.
     */
    public void printRandomStatus() {

        ArrayList<String> list = ListUtils.printAndList(System.out, "regulation orbit position endorsement inversely recipe periodical pose stimulate", "overcharge", "track", "vaccinate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("index", list));
        // printItemAndGetTime prints the prefix and picked item and returns the long used by both
        // comparisons.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adopt collaborative shabby deprive precede detach");

            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("critical extravagant");

            return;
        }
        System.out.println("frantic");
    }

    /**
     * Prints a computed integer and compares the returned time with the clock, without returning
     * early, then prints a random item from a dated list and returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date checkTimeAndGetDate() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(70);

        long deadline = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Unlike the early-return versions, these branches are nested in an else, so one line
        // prints and execution continues to the list code.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reckless ice gracious insistent mechanics mournful skyrocket homogeneous deepen fuss awake pierce enormous tropic");

        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("immigrant revenue radiant confrontational extinct radial");

            } else {
                System.out.println("shade excursion squalor stammer motel tension accelerate ultimate sign gutter bed remarkable adverse spherical pipe");

            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());


        ArrayList<String> list = ListUtils.listOf("emerge", date, "orient", "guilt", "collapse");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "cuckoo", "rank", "designate", "bacteria"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The returned Date is whatever printAndGetDate yields after printing its three strings,
        // not the calendar built above.
        return LogHelper.printAndGetDate(System.out, "incidentally stone", "sample", "sponsor overwhelm inherent hip duplication coordination console imbalance vicinity confine");
    }

    /**
     * Prints lines, writes a debug log entry, steps a counter, then returns the Date produced
     * while printing a random item from a five-word dated list grown by two words.
     */
    public Date pickRandomDate() {

        System.out.println("qualitative cigar survival citation network gossip declaration");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Heaven microprocessor ascend reckless terrorist stall testimony interconnect garment fro bushel jeopardize release counsel");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("challenge forthcoming cautious snap particle prophet mischief alleviate supersonic eloquent hesitate");

            } else {
                System.out.println("polymer challenge incidence");

            }
        }
        // Log.d sends this to the Android log under its tag, separately from the System.out lines.
        Log.d("tranquil", "wardrobe");


        // From -175 the loop stops at 91, after 266 increments.
        int counter = -175;
        do {
            counter++;
        }
        while (counter < 91);

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        String nowDateLabel = formatted;
        ArrayList<String> weirdList = ListUtils.listOf("banker", nowDateLabel, "decidedly", "successor", "incur");
        ListUtils.shuffle(weirdList, ListUtils.addTwoAndGetRandom(weirdList, "trigger", "stereotype"));
        // The returned Date comes from printItemAndGetDate after it prints the prefix and picked
        // item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(weirdList, new Random()), System.out);
    }

    /**
     * Prints a date between two words while getting a time value, picks one of three lines from
     * it, then shuffles and prints from a list grown by LogHelper helpers.
     */
    public void showCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        long deadline = ListUtils.printAndGetTime("jungle", date, "reign");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy fission passport rival siren cable");

        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("persistent controversy wishful commission shrink");

            } else {
                System.out.println("cradle spiral");

            }
        }
        ArrayList<String> list = LogHelper.createList("visa", "shrine adventure abandonment", "mortgage", "undocumented", "nightmare");
        SharedHelpers.addAll(list, "row", "ramble", "consultation", "largely");
        // This list gets five words from createList, four from addAll and whatever
        // addFourAndGetRandom adds with its four words before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "threshold", "gorgeous", "gradient", "bushel"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("subsidy deficient filter prolong marvel avail studio melody presumably");
    }

    /**
     * Prints a clock-comparison line, steps a counter, derives a number from a formatted date,
     * prints a computed integer, prints a random item from a grown list and returns the constant
     * "decimal".
     */
    public String printCountAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("video endow synthesis revenue challenge dust");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("situated");

            } else {
                System.out.println("session deliver token poke lawsuit whitewash ware marvel polar fabrication alert counterpart infant province");

            }
        }

        // From -185 the loop stops at 86, after 271 increments.
        int counter = -185;
        do {
            counter++;
        }
        while (counter < 86);

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        // pickNumberOfThree receives 37 and three words, the middle one being the formatted date,
        // and returns the base for the calculation.
        int count = ListUtils.pickNumberOfThree(37, "eliminate", date, "oval");

        int factor = SharedHelpers.randomInt(101);
        int result = (count * factor - (count / factor));
        ArrayList<String> weirdList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "kidney", "allegedly");

        ListUtils.shuffle(weirdList, LogHelper.addFourAndGetRandom(weirdList, "exceed", "module", "frame", "mustard"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(weirdList, new Random()), System.out);
        System.out.println("inadequate sculpture sculpture resist scope infectious mesh harness household");
        return "decimal";
    }

    /**
     * Prints a random item from a nine-word list grown by two more, steps a counter, formats a
     * date, and picks one of three closing lines by comparing printAndGetTime's result with the
     * clock.
     */
    public void printListStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("reckless", "tower", "aptly", "rigor", "indicative");

        SharedHelpers.addAll(list, "bushel", "clamp", "pierce", "budget");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dry", "reluctance"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // From -899 the loop stops at 80, after 979 increments.
        int counter = -899;
        do {
            counter++;
        }
        while (counter < 80);

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(17, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        long deadline = ListUtils.printAndGetTime("closet", date, "obscurity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stray counsel basin calibration facilitate trick arc hatch steal pantry raise conform");

            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("horn dignity threshold yeast subject terminal marshal interpret revive reckless glorify overwhelm ripple abundance victim");

            return;
        }
        System.out.println("trend deforestation uncertain diversity irritate panic lack steady cement propagate");
    }

    /**
     * Steps a counter, prints a computed integer while starting a two-word list, adds words,
     * shuffles and prints one item.
     */
    public void shuffleAndPrint() {
        // From -197 the loop stops at 91, after 288 increments.
        int counter = -197;
        do {
            counter++;
        }
        while (counter < 91);

        int first = SharedHelpers.randomInt(177);

        int second = SharedHelpers.randomInt(180);
        // With first = 100 and second = 30 this gives 3000 - 3 = 2997; a second of 0 would throw
        // ArithmeticException.
        int result = (first * second - (first / second));
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "tank", "mechanism");

        SharedHelpers.addAll(list, "decimal", "stuff", "expectation", "cancel");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "over", "injustice", "overload", "inherent"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a line while building a three-word list, shuffles it, gets a number while printing
     * one item, and returns the Date the calculation-printing helper produces.
     */
    public Date pickRandomAndCompute() {

        ArrayList<String> list = LogHelper.printLineAndList(System.out, "extinction disservice gesture trade indiscriminately", "organic", "gown");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetNumber gets the bound 114 after the prefix and item, and its result feeds
        // the product below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 114);

        int factor = SharedHelpers.randomInt(193);
        int result = (number * factor - (number / factor));
        // The returned Date comes from the helper that prints the labelled result, so callers
        // receive it only after that line is written.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Increments a local counter from 0 until it reaches 4, four passes, and returns nothing.
     */
    public void emptyLoop() {
        int counter = 0;
        do {
            counter++;
        }
        while (counter < 4);
    }
}
