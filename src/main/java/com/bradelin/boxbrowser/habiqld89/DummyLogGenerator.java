/*
 * Writes fixed word strings to standard output and to the Android debug log, mixed with arithmetic
 * on random ints, shuffled word lists and calendar dates formatted as yyyy-MM-dd, using static
 * helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no
 * fields, so no method depends on another having run first; they share only System.out and
 * whatever state the helpers keep. Five methods always end by throwing a RuntimeException that
 * wraps a checked Exception with message Failed, so their callers must expect that throw. The
 * Date-returning methods pass back a helper's result, except returnNewDate, which returns the
 * current time.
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

/**
 * Holds no fields, so instances carry no state; the three static methods can be called without an
 * instance, and the rest need one even though they touch no instance data.
 */
public class DummyLogGenerator {
    /**
     * Prints the word lessen to standard output and returns.
     */
    public static void printLessenMessage(String[] args) {
        for (int i = 0; i < 29; i++) {}
        System.out.println("lessen");
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug line under tag assimilate, then
     * prints a value derived from two random ints, ending with one more fixed line.
     */
    public static void logTimeAndCalculation(String[] args) {
        for (int i = 0; i < 52; i++) {}
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh rather than reusing one reading, so the first
        // branch runs only if the wall clock went back since startTime, the second if it still
        // shows the same millisecond, and the last once it has moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh awesome soar pertinent trace fake bankrupt mortgage energetic fringe consultancy administration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frail illustrate indicative");
        } else {
            System.out.println("dismay");
        }
        Log.d("assimilate", "slang");
        int first = ListUtils.printAndRandomInt(60, System.out, "gutter bridegroom");
        int second = SharedHelpers.randomInt(25);
        // Integer division truncates, so with first 40 and second 7 the printed value is 280 minus
        // 5, giving 275. The product is int arithmetic and wraps if it exceeds 32 bits, and a
        // second of 0 would make the division throw ArithmeticException.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virus engage");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to LogHelper.logDate with the tags
     * incredible and freight, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first on the same Calendar: the YEAR call's result
        // feeds the MONTH call, whose result feeds the DAY_OF_MONTH call that yields the
        // yyyy-MM-dd formatter. Java evaluates that receiver before the argument
        // instance.getTime(), so any field changes the helpers make are already in the formatted
        // text.
        LogHelper.logDate("incredible", ListUtils.setFieldAndDateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "freight");
        System.out.println("shuttle capability");
    }

    /**
     * Picks a word from a shuffled three-item list, prints it through a helper that also hands
     * back a Calendar, and returns the Date that LogHelper.logDateAndNewDate produces after
     * logging that Calendar's formatted date.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListUtils.listOfThree("twist", "dynamics", "response");
        ListUtils.shuffle(list, new Random()); // Shuffle the list
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast requires the chosen element to be a
        // String; any other type would throw ClassCastException here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The Calendar from printItemAndCalendar is the one whose YEAR, MONTH and DAY_OF_MONTH
        // fields the nested helpers act on, and its time, read last, becomes the formatted string.
        return LogHelper.logDateAndNewDate("magistrate", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
    }

    /**
     * Prints a computed value while building a list, grows and shuffles that list, prints a random
     * element, reports a clock comparison, logs under tag hypothesis, prints brilliant and always
     * throws.
     */
    public void logRandomChecksAndThrow() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(135);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "motivation", "interaction");
        SharedHelpers.addAll(list, "lawn", "symphony", "dispensable", "locomotive");
        // Java evaluates both arguments before shuffle runs, so any words addThreeAndNewRandom
        // puts into list are part of the shuffle, and the object it returns is what drives the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "imprison", "literally", "utilization"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Same three outcomes as the flat comparisons elsewhere, reordered: the outer test catches
        // the clock having moved back, and the inner test splits same millisecond from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deficiency meditate flat");
            } else {
                System.out.println("recommend sturdy");
            }
        } else {
            System.out.println("fair enrollment qualify battle sculpture guitar reap mustard consequent whitewash polymer soften mall echo");
        }
        Log.d("hypothesis", "reactor accountant shipment overwhelm formulation cancel");
        System.out.println("brilliant");
        // The checked Exception is always caught and rethrown wrapped, so this method never
        // returns normally and callers see a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value from a logged random int, prints one of three clock-dependent lines
     * around a logged date, then prints a random element from a five-word list grown by a helper.
     */
    public void printRandomListItem() {
        int first = ListUtils.logAndRandomInt(101, "survival", "designate qualification dysfunction superstition approve consequence propel");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        // The time compared below comes from the same helper call that logs the formatted date
        // under tags accountable and shadowy, so the date string is built and logged before any
        // comparison.
        long time = ListUtils.logDateAndCurrentTime("accountable", ListUtils.setFieldAndDateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shadowy");
        if (System.currentTimeMillis() < time) {
            System.out.println("prick jail destiny private athletics decree legend confrontational incorporate induce silicon rate gangster foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt poke");
        } else {
            System.out.println("jean entrepreneurship fault anode oppose shrink automate virus collaborative periodic target generosity blast snap");
        }
        ArrayList list = SharedHelpers.newArrayList("prolong", "politics", "consultancy", "tackle", "bacterium");
        // The helper that adds two words runs before the shuffle, so the shuffle covers all
        // entries it leaves in list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "layman", "complication"));
        PrintStream out = System.out;
        // Appends the chosen word to the label and prints it on standard output; the cast to
        // String applies as in the other list pickers.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs a formatted date under tag dove, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dove", ListUtils.setFieldAndDateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(10, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rape");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date while getting a random int, prints the arithmetic result, prints a
     * random word from a grown and shuffled list, then always throws.
     */
    public void logCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date string is built and passed in before the helper returns the int, so the logging
        // happens as a side effect of obtaining first.
        int first = ListUtils.logDateAndRandomInt(50, "psychology", ListUtils.setFieldAndDateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(31, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplicate");
        int second = SharedHelpers.randomInt(196);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "migration drown negotiation stew pierce inversely frontier harbour accrue generosity", "exertion", "consequence", "couch");
        SharedHelpers.addAll(list, "interface", "species", "obligation", "appreciable");
        // Four more words may be added by addFourAndNewRandom before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "sponsor", "anniversary", "remove", "derive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Reached on every call, so the method always ends by throwing a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent line, then builds a list through a helper that also prints a long
     * line, shuffles it and returns the Date given back by the helper that prints the chosen word.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("butt outermost flush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious confine tension");
        } else {
            System.out.println("claim thesis justifiable inasmuch priority exploration suburban fragrant intent irony");
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "environmental reproduction hymn category obstacle bridle", "fair", "migrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndNewDate; this method adds nothing to
        // it.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient of two random ints and a fixed line, then always throws a
     * wrapped Exception("Failed").
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("publicize regulate stray flexible cancel insignificant jeopardize detector");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, grows a list through two helpers, shuffles it, prints a random
     * element, then logs a formatted date under tag verse.
     */
    public void logListAndDate() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(35);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "lag", "germ");
        // These four words go in before addFourAndNewRandom runs, so they are in the list that
        // helper sees and that shuffle reorders.
        SharedHelpers.addAll(list, "Islam", "immensely", "formerly", "reside");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "endurance", "propagation", "significant", "memo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("verse", ListUtils.setFieldAndDateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intercourse");
    }

    /**
     * Logs a formatted date under tag geometrical first, then prints one of three lines depending
     * on whether the clock went back, stood still or moved forward since startTime.
     */
    public void logDateAndBranch() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("geometrical", ListUtils.setFieldAndDateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(39, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "historic");
        for (int i = 0; i < 94; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("move largely couch position harmonious apologize decree authorization qualify reckless hit overhang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspect inflation outlet undertake ice immersive devour end lawn inherent flight puppy alleviate indicative");
        } else {
            System.out.println("recommendation");
        }
    }

    /**
     * Prints a random word from a five-word list grown by a helper, gets an int from the same
     * helper call, then prints value times divisor minus value over divisor, a clock-dependent
     * line and a debug log line.
     */
    public void logRandomItemCalculation() {
        ArrayList list = SharedHelpers.newArrayList("controversy", "accountant", "intervention", "membership", "maturity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "snore", "intense"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the chosen word and hands back the int used as value,
        // so printing happens before any arithmetic.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 66);
        int divisor = SharedHelpers.randomInt(168);
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("firmness restrict outnumber");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conspicuous brutal maintenance calibration pious comprehend obscure filament endurance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility couch jelly longing persistent");
        } else {
            System.out.println("slightly tiresome commerce infinite urban optimism costume fluently banquet robust meditate spectacle gallery manuscript");
        }
        for (int i = 0; i < 49; i++) {}
        Log.d("profound", "harbour raise compact routine composer competitive support surplus indefinite");
    }

    /**
     * Prints first times second minus first divided by second for two random ints; with 10 and 3
     * that is 30 minus 3, so 27 is printed.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as randomDateFromList with a different word list, tags and YEAR argument: one
     * clock line, a printed random word, and the Date returned by logDateAndNewDate.
     */
    public Date randomFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimize theory trader transmit perfection deliberate adventurer questionable polarity shame duplication notably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("debris");
        } else {
            System.out.println("prevail pursuit signify endorsement influence grove drama stew steak flank laundry dysfunction");
        }
        ArrayList list = ListUtils.listOfThree("dim", "disposal", "glory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return LogHelper.logDateAndNewDate("collective", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
    }

    /**
     * Puts a formatted date string into a five-item word list as its second entry, shuffles it,
     * prints a random entry, then uses nextInt(24) on the object the print helper returns as the
     * first operand of the printed arithmetic.
     */
    public void printNextIntFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation substance lofty alternative nought cloudy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle vigour outermost diverse inject molecular unified grip prototype uphold delegate evil continental");
        } else {
            System.out.println("spherical reveal wrestle");
        }
        Calendar instance = Calendar.getInstance();
        // Because the date string sits in the list, the element printed below may be that date
        // rather than a word.
        ArrayList list = ListUtils.listOfFive("troop", ListUtils.setFieldAndDateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overall", "productive", "constrain");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("wrinkle", list));
        PrintStream out = System.out;
        // nextInt(24) is called on whatever printItemLogAndNewRandom returns, after that helper
        // has printed the chosen element and logged with the two extra strings.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "predominantly", "identical").nextInt(24);
        int divisor = SharedHelpers.randomInt(26);
        ListUtils.printLabeledValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a computed value while building
     * a list, grows and shuffles it and prints a chosen element along with a log line.
     */
    public void logRandomListCalculation() {
        for (int i = 0; i < 50; i++) {}
        System.out.println("dry ascend acquaintance sweeten disgrace interconnect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haul fluctuate submerge bypass achieve warrant assert prematurely submerge drown bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohm visa deteriorate enterprise");
        } else {
            System.out.println("resort essential reject domestic merit aerial champion pineapple relevant over drift unprecedented pneumatic");
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(176);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "generosity", "faculty");
        SharedHelpers.addAll(list, "tiresome", "disadvantage", "unfold", "prioritize");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "eradicate", "admiration", "dust"));
        PrintStream out = System.out;
        // Prints the chosen element after the label and logs under tag personnel; the element must
        // be a String for the cast to pass.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "personnel", "household reckon slightly");
    }

    /**
     * Prints a random word from a grown five-word list, then grin, then a clock-dependent line,
     * and finally the arithmetic on two random ints.
     */
    public void logRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("hip", "notion", "footpath", "implore", "royalty");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "astronomical", "doubtless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("grin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive drawback fort skyrocket craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pitch elite memorable favor decline shady feasible welfare obstacle option");
        } else {
            System.out.println("generous lathe snail automatic polar stainless butt propagate cosmos sideways aid inference");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result for two random ints; integer division truncates, so 20 and 131
     * give 2620 minus 0, which is 2620.
     */
    public void printSecondCalculation() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then logs the formatted date of a fresh Calendar under tag
     * priority.
     */
    public void logFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overload veil cite torment violation severity commentator bruise filter grateful foresee specialist overwhelming thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kit timely outlet generalize illuminate replacement incidentally distort carpentry mansion anticipate");
        } else {
            System.out.println("indispensable magnitude dare publicity between conqueror underestimate nought array discern standardize courageous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("priority", ListUtils.setFieldAndDateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sign");
    }

    /**
     * Returns the Date given back by printValueAndNewDate, which also receives the computed value
     * and its label to print.
     */
    public Date returnCalculationDate() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(145);
        return ListUtils.printValueAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints refrain, then writes a debug log line under tag dictator.
     */
    public void logRefrain() {
        System.out.println("refrain");
        for (int i = 0; i < 42; i++) {}
        Log.d("dictator", "stationery nightmare");
    }

    /**
     * Writes one debug log line under tag replacement and does nothing else.
     */
    public void logCableMessage() {
        Log.d("replacement", "cable frighten moist catalogue spot division detach");
    }

    /**
     * Prints the arithmetic result for two random ints; for example 100 and 33 give 3300 minus 3,
     * so 3297.
     */
    public void printThirdCalculation() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a shuffled four-word list, compares the clock with the time the
     * print helper returns, then logs a formatted date under tag grind.
     */
    public void logRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("perpetual", "cartridge", "conservative", "microprocessor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "hit",
                "gorgeous constitute fearless contestant");
        // time is read inside the helper call, so these comparisons measure whether the clock
        // moved during or after that printing and logging.
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly opium politics sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast garage quote motel alternate category bridge foam adverse photoelectric transform reveal domestic untiring dreadful");
        } else {
            System.out.println("consolidate late adverse competitive stiffness analogue composer reliable retailer wield administration courageous fiscal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("grind", ListUtils.setFieldAndDateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mixer");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Always returns the literal parade; nothing else is observable.
     */
    public String returnParade() {
        for (int i = 0; i < 59; i++) {}
        return "parade";
    }

    /**
     * Prints one clock-dependent line, logs a formatted date under tag impartial, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrowAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("arise incorporate competitor gender initially unfold pattern scrap pluck fabrication frustrate dropout scent otherwise terminology");
            } else {
                System.out.println("longitude outperform magistrate kit flight complexity pedestrian closet");
            }
        } else {
            System.out.println("emphasize tribute mount distinguish barometer erect");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("impartial", ListUtils.setFieldAndDateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextValue(instance, Calendar.MONTH, ListUtils.setBaseFieldAndNextValue(39, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "souvenir");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under tag overwhelming, prints a clock-dependent line, prints a random word from a
     * shuffled four-word list and prints the arithmetic on the int the same helper returns.
     */
    public void logRandomAndCalculation() {
        Log.d("overwhelming", "tack persevere accountable hull end ignite worldly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic incorporate regardless aspirational democracy constrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent negotiate prevalence exceptional prey throne viewpoint");
        } else {
            System.out.println("untrustworthy platform aptly flavor forge");
        }
        ArrayList list = ListUtils.listOfFour("hip", "intensely", "limp", "microprocessor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 173);
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Compares the clock with the time returned by a helper that first prints and logs, prints the
     * arithmetic on two random ints, and returns the current time as a new Date.
     */
    public Date returnNewDate() {
        long threshold = LogHelper.printLogAndCurrentTime(System.out, "hum representation", "consultancy", "grasp towards smart episode ridiculous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collide stereotype twist skyrocket");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disastrous penetration infectious dioxide resist detail snail threaten flaw accustom fort prohibition interactive virtual");
        } else {
            System.out.println("consolidate coastal respectable cover violation conflict fragile dry prophecy incense ass disconnect");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Produces no output, changes no state and returns.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 78; i++) {}
    }
}
