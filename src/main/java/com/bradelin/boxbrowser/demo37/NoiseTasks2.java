/*
 * Prints fixed words, random picks from small word lists, integer arithmetic results and formatted
 * dates to System.out and to the Android debug log through Log.d. The list, date and arithmetic
 * steps are delegated to the helper classes ListUtils, CollectionUtils, OutputHelpers and
 * LogPrinter. The class declares no fields, so methods share no state and may be called in any
 * order; any list, Calendar or Random a method uses is obtained inside that call. Several methods
 * end by wrapping a checked Exception in a RuntimeException and throwing it, so they never return
 * normally, while others return a fixed String or a Date that a helper produced.
 */
package com.bradelin.boxbrowser.demo37;

import helpers.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import extras.OutputHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks2 {
    /**
     * Multiplies the two helper values, subtracts their integer quotient and passes the result, a
     * label and two extra words to printResultWithWords. For example, first 10 and second 3 give
     * 30 - 10 / 3 = 30 - 3 = 27. A second value of 0 would make the division throw
     * ArithmeticException, and a product beyond int range wraps around silently.
     */
    public static void runCalculation(String[] taskInputs) {
        int first = CollectionUtils.computeValue(64);
        int second = CollectionUtils.computeValue(140);
        ListUtils.printResultWithWords(first * second - first / second, System.out, "Useless calculation: ", "baffle", "complaint");
        System.out.println("waggon theme polar intake");
    }

    /**
     * Builds a five-word list, shuffles it and prints a random element. The int that
     * printItemAndCompute returns becomes the first operand of the same product-minus-quotient
     * formula used throughout the class.
     */
    public static void pickRandomItem(String[] taskInputs) {
        ArrayList list = CollectionUtils.newList("significant", "specification", "convention", "shift", "economically");
        // Java evaluates the second argument before shuffle runs, so any change addOneWithRandom
        // makes to list is already in place when shuffling starts. Its return value fills the slot
        // where other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("block", list));
        PrintStream out = System.out;
        // The element returned by pickItem is cast to String, so the list must hold only strings
        // or this line throws ClassCastException.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, 67);
        int second = CollectionUtils.computeValue(23);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rate colonial");
    }

    /**
     * Prints an arithmetic result first, then shuffles a three-word list and prints one element.
     * The pick uses a second Random instance, separate from the one handed to shuffle.
     */
    public static void printRandomWord(String[] taskInputs) {
        // The int returned by logAndCompute serves as the first operand, so the formula's input
        // comes from that helper rather than from computeValue.
        int first = ListUtils.logAndCompute(108, "confidential", "handbook influence precedent elliptical roundabout slave");
        int second = CollectionUtils.computeValue(114);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wrinkle subconscious equivalent pragmatic wrinkle clash");
        for (int i = 0; i < 65; i++) { }
        ArrayList list = ListUtils.listOfThree("imitate", "misled", "diverge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("permeate superiority unlock overseas ballet");
    }

    /**
     * Logs a formatted date between two marker strings, then prints one of three lines by
     * comparing fresh clock readings with a timestamp taken just before, and ends with a debug
     * entry and a console line.
     */
    public static void logDateAndCompareTime(String[] taskInputs) {
        Calendar cal = Calendar.getInstance();
        // The helpers nest, so setYearField runs first, its result feeds setMonthField, and that
        // result feeds setDayAndFormat, all on the same Calendar. Java evaluates the formatter
        // expression before its argument, so cal.getTime() is read only after all three helpers
        // have returned and reflects whatever they did to cal.
        OutputHelpers.logWithDate("intonation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "robust");
        System.out.println("minor fill indicative");
        // Each branch test reads the clock again, so the equality test can see a later millisecond
        // than the first test did. The first line prints only if the clock reads earlier than the
        // stored value, the second only while it is still the same millisecond, and the third
        // otherwise.
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("preside oblige incentive collaborate scarlet sympathetic luminous classify offspring impact log");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("impart");
        } else {
            System.out.println("homely");
        }
        Log.d("lunar", "ornamental enrich measure adversity howl");
        System.out.println("propel erosion strain abbreviation awareness carpentry decimal surpass outweigh exemplify");
    }

    /**
     * Runs the same year, month and day chain as logDateAndCompareTime, with 33 instead of 50 as
     * the first setYearField argument, then prints one fixed line.
     */
    public static void logRandomDate(String[] taskInputs) {
        Calendar cal = Calendar.getInstance();
        OutputHelpers.logWithDate("blouse",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        System.out.println("approach identical stagger resign bamboo whereas transverse treasurer contend gap");
    }

    /**
     * Prints the arithmetic result through printResultAndTime and uses the long it returns as the
     * reference for the three-way clock comparison. Which line prints therefore depends on that
     * returned value compared with the current time at each test.
     */
    public static void compareTimeWithCalc(String[] taskInputs) {
        int first = CollectionUtils.computeValue(101);
        int second = CollectionUtils.computeValue(89);
        long calcTimestamp = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTimestamp) {
            System.out.println("ignite provision virus proper lunar shorten whilst combustion puppy snail clinic groundless ginger auxiliary penalty");
        } else if (System.currentTimeMillis() == calcTimestamp) {
            System.out.println("assert");
        } else {
            System.out.println("vehicle shrub stubborn puzzling theme handgun controversy blunder missionary");
        }
        System.out.println("parade coach accomplish bamboo installment grateful obligation");
    }

    /**
     * Prints a clock-dependent line, a random pick from a three-word list and an arithmetic result
     * in that order, then returns the constant "crab" regardless of what was printed.
     */
    public String buildReport() {
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("end victim shame penetration simultaneous experimentally unlock successively check");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("outlive peacock dropout");
        } else {
            System.out.println("marvel malice opium terminal haunt horn architect nursery criticism server expire mortality administration");
        }
        for (int i = 0; i < 46; i++) { }
        ArrayList list = ListUtils.listOfThree("studio", "diagnose", "bait");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 174 passed here is an input to printItemAndCompute, and its int result is the first
        // operand below, paired with computeValue(23).
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, 174);
        int second = CollectionUtils.computeValue(23);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wrench principle rustle bemoan infectious ramble");
        return "crab";
    }

    /**
     * Prints an arithmetic result and a random pick from a five-word list, then throws. The
     * checked Exception is caught at once and rethrown wrapped in RuntimeException, so callers
     * need no throws clause and find the original exception with message "Failed" as getCause().
     */
    public void throwAfterShuffle() {
        int first = CollectionUtils.computeValue(180);
        int second = CollectionUtils.computeValue(153);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
        ArrayList list = OutputHelpers.listOfFive("whereas", "contend solution fresh overestimate", "conflict", "doom", "shady");
        // addThreeWithRandom is evaluated before shuffle, so whatever it does with list and its
        // three words happens before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "glue", "widely", "minor"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug entry under the tag
     * "utilization".
     */
    public void compareTimeAndLog() {
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("rinse merit reactor evolve chain offensive twist");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("ingenious cruise");
        } else {
            System.out.println("extinguish corrupt domestic critical");
        }
        Log.d("utilization", "rank reflective insulate predecessor inspector format welfare");
    }

    /**
     * Builds a five-word list, appends four words with addFour plus whatever addTwoWithRandom
     * adds, shuffles it and prints a pick. It then prints an arithmetic result whose first operand
     * comes from printLineAndCompute and finishes with the wrapped throw, so it never returns
     * normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.newList("hook", "prosperity", "debris", "incompetent", "scholarship");
        CollectionUtils.addFour(list, "reserved", "evenly", "margin", "frankly");
        // The list must already hold all nine words before this call, because the shuffle and the
        // pick below operate on the list as left by addFour and addTwoWithRandom.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "authority", "hound"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        int first = ListUtils.printLineAndCompute(185, System.out, "magnify cape taper rally vital frustrate discriminate shame");
        int second = CollectionUtils.computeValue(177);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a debug entry, then builds, extends, shuffles and picks
     * from a word list and prints an arithmetic result seeded by the pick step.
     */
    public void checkTimeAndShuffle() {
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("accountant lag perish reciprocal dysfunction scaffolding ingenuity inevitable balcony originate");
        } else {
            System.out.println("controversy proficient elite approve eliminate virtual prolonged");
        }
        Log.d("ecology", "edit misinterpret abolition conversion hamper immersive");
        for (int i = 0; i < 66; i++) { }
        // The list returned by printFirstAndList is the object that addFour extends in place and
        // that shuffle and pickItem then operate on.
        ArrayList list = ListUtils.printFirstAndList(System.out, "signal flexible tough terrorist humorous", "transverse", "enviable",
                "flock");
        CollectionUtils.addFour(list, "notably", "pasture", "kit", "decree");
        // The random source comes from OutputHelpers.addFourWithRandom, which receives the same
        // list, so the four words it handles are dealt with before the shuffle.
        ListUtils.shuffle(list, OutputHelpers.addFourWithRandom(list, "mysteriously", "ambiguous", "Mars", "ponder"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, 112);
        int second = CollectionUtils.computeValue(126);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a formatted date through logDateAndTime and uses the long it
     * returns as the reference time for a three-way comparison, then throws the wrapped exception.
     */
    public void compareDateAndThrow() {
        Log.d("olive", "conformity infinity cropland disastrous principally");
        Calendar cal = Calendar.getInstance();
        long systemTimestamp = ListUtils.logDateAndTime("opponent",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fill");
        // The nested tests give the same three outcomes as the else-if chains elsewhere, in a
        // different order. The outer test selects not-earlier, the inner test splits equal from
        // later, and the outer else covers a clock reading earlier than the reference.
        if (System.currentTimeMillis() >= systemTimestamp) {
            if (System.currentTimeMillis() == systemTimestamp) {
                System.out.println("interpret deposition drastically revenue");
            } else {
                System.out.println("habitual determine metallurgy turtle twist spacious gradient unstable steady delegate athletic facilitate kidnap");
            }
        } else {
            System.out.println("grunt Jupiter finite defy superficial microwave overlook incense olive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, a debug entry, a clock-dependent line and a random pick from a ten-word list.
     * It returns the Date that logDateAndGetDate produces from the date chain applied to the
     * Calendar the pick helper handed back.
     */
    public Date formatRandomDate() {
        System.out.println("stereotype client length quantity");
        for (int i = 0; i < 92; i++) { }
        Log.d("construction", "fearless extracurricular dwell sham vegetarian blunder reptile battle instantaneous");
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("foster personality predecessor merchandise mature reinforce session cosmos lawn petition irrelevant impart freight");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("steal drastically consumer sentiment craft desert shameful check watchful");
        } else {
            System.out.println("perish perspective ingenuity accessory goodness");
        }
        ArrayList list = CollectionUtils.newList("slightly", "illusion", "foreign", "avail", "counterpart");
        CollectionUtils.addFour(list, "moss", "wasp", "momentum", "practice");
        // Five words from newList plus four from addFour, plus whatever addOneWithRandom adds with
        // "encounter", form the pool that pickItem draws from.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("encounter", list));
        PrintStream out = System.out;
        // pickedCalendar comes from printItemAndCalendar rather than Calendar.getInstance, and the
        // date chain below reads and passes exactly this object.
        Calendar pickedCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        return OutputHelpers.logDateAndGetDate("renewable",
                ListUtils.setDayAndFormat(pickedCalendar, 5, ListUtils.setMonthField(pickedCalendar, 2, ListUtils.setYearField(19, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "prevailing");
    }

    /**
     * Only the printResult output happens before the unconditional throw, so the method never
     * returns normally. For example, first 30 and second 41 would give 1230 - 30 / 41 = 1230 - 0 =
     * 1230, because integer division truncates toward zero.
     */
    public void calculateAndThrow() {
        int first = CollectionUtils.computeValue(30);
        int second = CollectionUtils.computeValue(41);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints a pick. The Calendar returned alongside that print is run
     * through the date chain, and the formatted result goes to logDateAndPrint with three more
     * strings.
     */
    public void shuffleAndFormat() {
        ArrayList list = ListUtils.listOfFour("literally", "commerce", "grin", "private");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar pickedCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        ListUtils.logDateAndPrint("input",
                ListUtils.setDayAndFormat(pickedCalendar, 5, ListUtils.setMonthField(pickedCalendar, 2, ListUtils.setYearField(18, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "owe", "elevation", "float strip module controversy thermal pipe");
    }

    /**
     * Prints a fixed line and one arithmetic result; with integer division, a first operand
     * smaller than the second contributes a quotient of 0.
     */
    public void logCalculation() {
        System.out.println("Christian obstacle");
        for (int i = 0; i < 84; i++) { }
        int first = CollectionUtils.computeValue(41);
        int second = CollectionUtils.computeValue(144);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant "shareholder"
     * whichever branch ran.
     */
    public String timeMessage() {
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("irony resent traverse hatch grunt validity handbook dreadful gown aspect veto endless bloom violate pilgrim");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("decent bump frankly memorize interpretation presentation exceptional");
        } else {
            System.out.println("lofty shrug formulate alleviate consul tropical");
        }
        System.out.println("mitten confine greed consultation granite slumber satisfactorily repeal");
        return "shareholder";
    }

    /**
     * The Calendar used for the date comes from printResultAndCalendar, so the arithmetic output
     * is printed before the list exists. The list starts from listWithDate with the formatted date
     * and three words, grows through two addFour calls and addOneWithRandom, and is then shuffled
     * and one element printed.
     */
    public void buildShuffledList() {
        System.out.println("installment ancient dizzy tremendous cloak boiler irreversible influence suppress");
        for (int i = 0; i < 80; i++) { }
        int first = CollectionUtils.computeValue(169);
        int second = CollectionUtils.computeValue(191);
        Calendar pickedCalendar = OutputHelpers.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated first, so the whole date chain runs on pickedCalendar before
        // listWithDate is called.
        ArrayList list = ListUtils.listWithDate("alternative",
                ListUtils.setDayAndFormat(pickedCalendar, 5, ListUtils.setMonthField(pickedCalendar, 2, ListUtils.setYearField(37, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "parade", "arch", "decode");
        CollectionUtils.addFour(list, "proficiency", "innumerable", "main", "fascinate");
        CollectionUtils.addFour(list, "projector", "receiver", "charcoal", "density");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("closet", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-element list and prints one of its two words, followed by a fixed line.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 37; i++) { }
        ArrayList list = OutputHelpers.listOfTwo("tough", "stiffness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("quartz bushel aspect");
    }

    /**
     * Prints an arithmetic result, a clock-dependent line and a random pick from two words, then
     * returns the constant "ivory".
     */
    public String printRandomAndTime() {
        int first = CollectionUtils.computeValue(59);
        int second = CollectionUtils.computeValue(61);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { }
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("trade-off dome track report exert motorway inheritance pension suspicious vice sophisticated intriguing exaggerate toxic");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("divert outsource monarch irritate prospect shove govern normalization detain enrich");
        } else {
            System.out.println("assert dimension bridle irrational formulate doom subordinate expectation");
        }
        ArrayList list = OutputHelpers.listOfTwo("ancient", "destiny");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        return "ivory";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then builds a list of nine words plus
     * those from addTwoWithRandom, shuffles it, prints a pick and prints an arithmetic result
     * whose first operand printItemAndCompute returns.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        OutputHelpers.logWithDate("insignificant",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presumably");
        for (int i = 0; i < 54; i++) { }
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("kindle hostile");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("disproportionately ohm prophecy cross privileged successively proximately shoulder interracial executive interpretation interpretation hook");
        } else {
            System.out.println("pursuit");
        }
        ArrayList list = OutputHelpers.listOfFive("lessen", "infant apt radical motivation porcelain oxidize", "gap", "conspicuous",
                "procedure");
        CollectionUtils.addFour(list, "magician", "rebuke", "obscure", "aspirational");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "fuss", "vessel"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, 109);
        int second = CollectionUtils.computeValue(115);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses a fresh Calendar for the date chain, builds a list from the formatted date and three
     * words, adds four more plus one through addOneWithRandom, then shuffles and prints one
     * element.
     */
    public void shuffleWithDate() {
        Calendar pickedCalendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("metallurgy",
                ListUtils.setDayAndFormat(pickedCalendar, 5, ListUtils.setMonthField(pickedCalendar, 2, ListUtils.setYearField(42, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "analytical", "upgrade", "plump");
        CollectionUtils.addFour(list, "foresee", "expel", "desert", "towards");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("fell", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a list of five words plus those given to addThreeWithRandom,
     * and returns the Date that printAndDate yields after writing to System.out.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = CollectionUtils.newList("tough", "nourish", "rascal", "density", "dine");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "code", "decline", "humanity"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) { }
        return OutputHelpers.printAndDate(System.out, "burden");
    }

    /**
     * The first operand comes from logDateAndCompute, which receives the formatted date built from
     * a fresh Calendar. The arithmetic is printed through printResultAndTime, whose long drives
     * the clock comparison, before a two-word pick and a final printAndDate whose Date is
     * returned.
     */
    public Date calculateAndGetDate() {
        Calendar pickedCalendar = Calendar.getInstance();
        int first = ListUtils.logDateAndCompute(163, "incompetent",
                ListUtils.setDayAndFormat(pickedCalendar, 5, ListUtils.setMonthField(pickedCalendar, 2, ListUtils.setYearField(42, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "convict");
        int second = CollectionUtils.computeValue(113);
        // calcTimestamp is whatever printResultAndTime returns, so the three branches compare the
        // live clock against that helper value and not against a reading taken here.
        long calcTimestamp = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTimestamp) {
            System.out.println("pineapple irrigation clap implore administration ecological lessen rear acquaint");
        } else if (System.currentTimeMillis() == calcTimestamp) {
            System.out.println("halve slang largely hose cancel alphabetical pose majesty ultimate jungle");
        } else {
            System.out.println("body optimistic bridge void alien impart");
        }
        for (int i = 0; i < 3; i++) { }
        ArrayList list = OutputHelpers.listOfTwo("prevalence", "royalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        return OutputHelpers.printAndDate(System.out, "acutely deafen shot advantageous battle permeate twist capable prematurely");
    }

    /**
     * Applies the date chain to a fresh Calendar and logs the formatted result between two marker
     * strings.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 16; i++) { }
        Calendar pickedCalendar = Calendar.getInstance();
        OutputHelpers.logWithDate("steady",
                ListUtils.setDayAndFormat(pickedCalendar, 5, ListUtils.setMonthField(pickedCalendar, 2, ListUtils.setYearField(35, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "reservation");
    }

    /**
     * Prints an arithmetic result, takes the Calendar returned with it through the date chain,
     * logs it via logDateAndTime, and uses that helper's returned long as the reference for the
     * three-way clock comparison before a final fixed line.
     */
    public void checkDeadlineTime() {
        int first = CollectionUtils.computeValue(75);
        int second = CollectionUtils.computeValue(25);
        Calendar pickedCalendar = OutputHelpers.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The reference time comes from logDateAndTime after the date has been formatted, so it
        // reflects that helper's result and not the Calendar's stored time.
        long systemTimestamp = ListUtils.logDateAndTime("utensil",
                ListUtils.setDayAndFormat(pickedCalendar, 5, ListUtils.setMonthField(pickedCalendar, 2, ListUtils.setYearField(48, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "buck");
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("retirement consistent specification move prophet vice curb validity dimension");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("strategy practice instantaneous pacific decree");
        } else {
            System.out.println("specialist inaugurate snack spacious presumably reactor abolition");
        }
        System.out.println("wonder generosity particle arch steady");
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Writes one console line and one debug entry under the tag "dim".
     */
    public void logMessage() {
        System.out.println("uphold kinetic bruise Jupiter notorious windy viscous");
        Log.d("dim", "evolution skyscraper cling available trench trend triumphant coefficient superficial");
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then unconditionally throws the wrapped
     * exception.
     */
    public void logDateAndThrow() {
        Calendar pickedCalendar = Calendar.getInstance();
        OutputHelpers.logWithDate("intercourse",
                ListUtils.setDayAndFormat(pickedCalendar, 5, ListUtils.setMonthField(pickedCalendar, 2, ListUtils.setYearField(41, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from the arithmetic result and two words,
     * extends it, shuffles it and returns the Date that printItemAndDate gives back after printing
     * the picked word and two more strings.
     */
    public Date buildRandomMessage() {
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("propaganda accessory thorough excursion cape wishful subject mourn extracurricular baffle imperative variance perspective");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("inferior luminous unrealistic deputy fission conform presentation yolk");
        } else {
            System.out.println("linger fixture confidential furious grasp kilowatt accessory deficit municipal");
        }
        int first = CollectionUtils.computeValue(53);
        int second = CollectionUtils.computeValue(75);
        // printResultAndList both receives the computed result and returns the list that addFour,
        // addTwoWithRandom and shuffle then work on.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "mischief", "prospective");
        CollectionUtils.addFour(list, "overstate", "exclamation", "proverb", "nightmare");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "shrill", "density"));
        PrintStream out = System.out;
        return OutputHelpers.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, "urgent",
                "crooked endure hostility forge tape maiden unified sensitivity theorem buffalo");
    }

    /**
     * Writes a single debug entry under the tag "dessert".
     */
    public void logWithPause() {
        for (int i = 0; i < 16; i++) { }
        Log.d("dessert", "stereotype criteria crab inanimate ready");
    }
}
