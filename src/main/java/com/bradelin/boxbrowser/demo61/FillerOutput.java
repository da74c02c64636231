/*
 * Builds short string lists, shuffles them and prints a randomly picked entry, and prints integers
 * computed from two random draws. It also formats a calendar through a chain of helper calls,
 * hands the text to logging helpers, and compares a reference clock reading with fresh reads. No
 * fields are declared, so the methods share no state and can be called in any order, each working
 * only on its own locals. Output goes to System.out, to android.util.Log.d, or through helpers in
 * CollectionUtils, LogHelper, SharedHelpers and StringBuilderHelper that receive System.out as a
 * parameter. Several methods end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.bradelin.boxbrowser.demo61;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class FillerOutput {
    /**
     * Takes the current calendar through the three-step helper chain and logs the formatted date.
     * It draws a bounded integer from the object the logging helper returns, combines it with a
     * second draw and prints the result, followed by one fixed line.
     */
    public static void printDateBasedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: the result of setYearAndRollMonth feeds
        // setFieldAndRollDay, whose result feeds setFieldAndCreateFormat. calendar.getTime() is
        // evaluated only after that chain returns, so the formatted Date reflects whatever the
        // helpers did to the same calendar instance. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. If the returned object is a java.util.Random, nextInt(149) yields
        // 0 through 148.
        int rolled = LogHelper.logEntriesAndCreateRandom("diversion", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollDay(calendar, 2, CollectionUtils.setYearAndRollMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature", "reclaim", "resolute polarity persuasion gap pattern botanical").nextInt(149);
        int factor = SharedHelpers.randomInt(199);
        // Integer arithmetic: rolled = 40 and factor = 7 print 280 - 5 = 275. If randomInt returns
        // 0, the division throws ArithmeticException and nothing is printed.
        CollectionUtils.printLabeled(rolled * factor - rolled / factor, System.out, "Useless calculation: ");
        System.out.println("mischief hover salmon descriptive late illuminate whisker decode superiority propagation");
    }

    /**
     * Prints an entry from a three-word list, then a derived number and one of three clock
     * messages, writes a debug entry and finally throws.
     */
    public void printRandomItemAndThrow() {
        // The returned raw ArrayList is the same object that the shuffle and pick calls below
        // receive. Because it is raw, the later String cast is checked only at run time.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "vital", "piston", "resist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. The cast
        // succeeds only when the picked element is a String, and every element this method
        // supplies is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 11; i++) {}
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(65);
        // The long returned by printLabeledAndGetTime becomes the reference point for the
        // three-way comparison that follows.
        long timestamp = CollectionUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first message prints only when the clock now reads earlier than timestamp, the
        // second only when it reads exactly equal. Each test makes its own currentTimeMillis call,
        // so a millisecond tick between the two reads sends an equal first reading to the else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sanitation malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige shadowy coastal sheer battle sincerity quantify alongside infect nut comparable likelihood evolve");
        } else {
            System.out.println("fake maiden cropland memo awesome inference void organic");
        }
        Log.d("confer", "hush");
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, turns
        // it into an unchecked RuntimeException whose getCause() is the original with message
        // Failed. That is why no throws clause is needed. Every call ends here, so caller code
        // after the call never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a value derived from two random draws and then always fails with the wrapped
     * exception. For first = 12 and second = 5 the printed value is 60 - 2 = 58.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(147);
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The printed number is already on System.out before this throw, so callers see the output
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug line, then prints one of three messages chosen by comparing fresh clock reads
     * against one taken just before.
     */
    public void compareTimeToNow() {
        Log.d("accidentally", "theorem negative impose tact faculty layout superb twist intuitive");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only after a
        // clock adjustment. In normal runs the equal branch fires when the reads land in the same
        // millisecond, and the else branch fires otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity ventilate prevention neutron alert ramble competitor insulator stainless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom cripple royalty input cautious slash skyrocket nap jelly promote noted interconnect diminish");
        } else {
            System.out.println("rigid mobilize extreme collaborate capacitor Heaven construction herd ultimate jeopardize adjustable regulation displace");
        }
    }

    /**
     * Prints a fixed line and a clock message, then shuffles a four-word list and hands one
     * randomly picked entry to LogHelper.printItemAndLog.
     */
    public void printRandomItemFromList() {
        System.out.println("penetration prolong");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage irrigation propulsion indulge develop scare shuttle stone undertake presentation offense furious burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation crucial");
        } else {
            System.out.println("gratitude deprivation anode assert");
        }
        ArrayList list = CollectionUtils.listOfFour("bed", "predominantly", "misery", "mint");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The StringBuilder already holds the prefix. The helper receives the picked word
        // separately, along with the stream to write to and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "hiss", "petty garage narration incur shipwreck grunt arc surpass astronomy agenda");
    }

    /**
     * Builds a list from two helper calls, shuffles it, prints one entry and compares the clock
     * with the time the print helper returns. It then logs a formatted date and returns the fixed
     * label "fitness" regardless of what was printed.
     */
    public String buildStatusLabel() {
        ArrayList list = SharedHelpers.newArrayList("stove", "main", "municipal", "steady", "rap");
        SharedHelpers.addAll(list, "hurrah", "intervene", "grateful", "incense");
        // Arguments are evaluated before shuffle runs, so addTwoAndCreateRandom receives the
        // nine-word list first, and anything it adds is present when the shuffle and pick happen.
        // Its return value is passed as shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "kit", "vitamin"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, independent of whatever drove the shuffle.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("democracy proximately multiplication rectangle impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce hymn sneeze disastrous infinity confidence ecology hike inertia surpass storage collaborate puppy contend");
        } else {
            System.out.println("exert guitar adversely reptile layout specialize decisive exceed sector permanent");
        }
        Calendar instance = Calendar.getInstance();
        // Across the class these date chains differ only in the first argument to
        // setYearAndRollMonth (here 45) and in which logging helper receives the text. Because the
        // helpers receive instance and the format reads instance.getTime() afterward, the output
        // depends on what they set.
        CollectionUtils.logEntries("nominate", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRollDay(instance, 2, CollectionUtils.setYearAndRollMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clinic", "applause", "mischief unified snobbish witty split contribution frankly");
        for (int i = 0; i < 10; i++) {}
        System.out.println("kidnap bore");
        return "fitness";
    }

    /**
     * Writes one debug entry and then always throws, so it never completes normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 55; i++) {}
        Log.d("warning", "monstrous cruise urgent respective");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports clock ordering, writes a debug line, logs a formatted date under tag "haul" and
     * prints a derived number. It returns "pessimist", which does not depend on anything computed.
     */
    public String reportTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility particular observation furious disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect sandwich expire negotiate guard Islam mercury lighter yield positively toss historic baby");
        } else {
            System.out.println("bureaucracy spread block");
        }
        Log.d("romantic", "successively extraordinarily ventilate athletics sociology urge stem");
        Calendar instance = Calendar.getInstance();
        // logTagged receives the formatted date string as its second argument, between the tag and
        // a trailing word.
        LogHelper.logTagged("haul", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRollDay(instance, 2, CollectionUtils.setYearAndRollMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "puzzling");
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(147);
        // Example: first = 20 and second = 6 give 120 - 3 = 117. If second is 0,
        // ArithmeticException is thrown before printing and the return is never reached.
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "pessimist";
    }

    /**
     * Prints one derived number and returns the constant "summit". With first = 9 and second = 4
     * the printed value is 36 - 2 = 34.
     */
    public String computeAndReturnSummary() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(10);
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "summit";
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first, with
     * no return value or other effect.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside symmetrical humanistic finance comprehend seaside ignorance accumulate hardship capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel dramatically content carpentry cheat claim moist construction courtesy pursuit");
        } else {
            System.out.println("hardship oval catalogue conspicuous therein upgrade overall shareholder code govern intolerant thrilling");
        }
    }

    /**
     * Prints a random list entry, a clock message and a derived number, and returns the Date that
     * printLabeledAndGetDate produces after printing that number.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("evolve", "purify", "municipal", "rank", "impact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photography everlasting stray watt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable situated schedule tutor");
        } else {
            System.out.println("operation diversion decay");
        }
        // logAndRoll receives the bound 144 along with two strings, and its int result becomes the
        // first operand of the calculation below.
        int rolled = CollectionUtils.logAndRoll(144, "snore", "set tangle religion smuggle impress reinforce windmill launch");
        int factor = SharedHelpers.randomInt(53);
        // The Date comes straight from the helper; this method does no further processing on it.
        return CollectionUtils.printLabeledAndGetDate(rolled * factor - rolled / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a nine-word list, shuffles it and prints a random entry while the print
     * helper also yields an int. It then prints that int combined with another random draw.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = SharedHelpers.newArrayList("bronze", "stall", "practical", "momentary", "exposition");
        SharedHelpers.addAll(list, "elevate", "barrier", "mischief", "overcharge");
        // addAndCreateRandom is called with the list before shuffle starts, so any word it adds is
        // shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("subsequently", list));
        PrintStream printStream = System.out;
        // printItemAndRoll both takes the picked word for printing and returns an int, with 57 as
        // its bound argument.
        int rolled = CollectionUtils.printItemAndRoll(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 57);
        int factor = SharedHelpers.randomInt(184);
        // For rolled = 30 and factor = 4 the printed value is 120 - 7 = 113.
        CollectionUtils.printLabeled(rolled * factor - rolled / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, then formats a calendar and passes the text to
     * CollectionUtils.logEntries with three more strings.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment position valve magnetism unstable calibration practicable alignment portray apologize commodity baron pulley");
        } else {
            System.out.println("geographical undertake overwhelm paralyse fascinate precede inspiration evaporate");
        }
        System.out.println("edit preserve editorial landscape completion justifiable shortcut diet");
        Calendar instance = Calendar.getInstance();
        // The leading 16 is the only numeric argument that differs from the other date chains. Tag
        // and words also differ, but the steps are the same.
        CollectionUtils.logEntries("cuckoo", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRollDay(instance, 2, CollectionUtils.setYearAndRollMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yoke", "furnish", "unbiased jerk overload genuine exert jealousy");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs a formatted date first, then prints a clock message, then shuffles a list of five
     * helper-supplied and four added words and prints one entry.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("drastically", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRollDay(instance, 2, CollectionUtils.setYearAndRollMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "microprocessor");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim ponder subscript adverse straightforward combination inevitable stern initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace switch evolution alongside cross concrete pave basin flexible alphabetical second monstrous divert monopoly microscopic");
        } else {
            System.out.println("startle barrier perplex");
        }
        // The second literal contains spaces, so the printed random item can be a multi-word
        // entry.
        ArrayList list = LogHelper.listOfFive("shipment", "irony landscape retirement", "revolutionize", "exert", "extraction");
        SharedHelpers.addAll(list, "paradise", "courteous", "photoelectric", "illuminate");
        // The list, including whatever addAndCreateRandom appends, is complete before shuffle
        // receives it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("disappear", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one debug line, then logs the formatted date under tag "willow"; nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("stroll", "burden startle intimate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("willow", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRollDay(instance, 2, CollectionUtils.setYearAndRollMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insurer");
    }

    /**
     * Passes results from one helper to the next: the int from printItemAndRoll feeds the
     * calculation, and the Calendar returned after printing that value is the one the date chain
     * formats.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster paralyze depression resist stiff deliberately segregation jewellery definite cornerstone comedy confrontational surpass");
        } else {
            System.out.println("frame magnify bribe interpret jug nought enroll equator untreated ice prompt");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "novelty echo qualitative", "dome", "violent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int rolled = CollectionUtils.printItemAndRoll(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 190);
        int factor = SharedHelpers.randomInt(183);
        // Unlike most methods, the Calendar here comes from the helper rather than
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // returned.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(rolled * factor - rolled / factor, System.out, "Useless calculation: ");
        // The same calendar object is passed to all three chain helpers and then read by
        // getTime(), so the order of the nested calls determines the date that is logged.
        LogHelper.logTagged("migrate", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollDay(calendar, 2, CollectionUtils.setYearAndRollMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget");
    }

    /**
     * Prints a derived number first, then a random entry from a list built by three helpers, then
     * a clock message chosen against the time the print helper returns.
     */
    public void printCalculationAndPick() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(86);
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "misfortune overexcited requisite commerce desert impartial presumably density forsake", "quote", "unemployment", "trolley");
        SharedHelpers.addAll(list, "interference", "console", "over", "intervention");
        // The list already holds the helper's words plus four added ones when
        // addTwoAndCreateRandom is evaluated, which happens before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "mitten", "dismiss"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospect chew waggon Jesus render");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile perception");
        } else {
            System.out.println("tropic evenly infinity magnify vine promotion superstition interpretation athletics mining");
        }
    }

    /**
     * Prints a number and a fixed line, logs a formatted date and a debug entry, then always
     * throws. All output is written before the exception.
     */
    public void printDateAndThrow() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(195);
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dizzy aggravate inflation merciful incense");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("misery", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRollDay(instance, 2, CollectionUtils.setYearAndRollMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "owe");
        for (int i = 0; i < 58; i++) {}
        Log.d("quantity", "ridiculous primitive beetle superficial evolution uproar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, builds a list from printAndListOfThree plus four more words, shuffles it and prints
     * one entry, then prints a clock message. It returns the Date that
     * LogHelper.logTaggedAndGetDate yields after logging the formatted date.
     */
    public Date pickDate() {
        Log.d("analogue", "elegant thorough unstable patent duplication biochemistry heighten location automatic uneven");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "spite oblige rash monk", "halve", "mop", "deem");
        SharedHelpers.addAll(list, "overlap", "horn", "undermine", "remarkable");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "mature", "mock"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recreation reveal assessment velvet kit gown excess commission prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comedy panic ideologically elite clap counsel thigh graphite awake");
        } else {
            System.out.println("certification rascal puzzle urge jam Christian debris wade conservative plea sensible consumption");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever the helper gives back. The string passed in is derived
        // from instance only after the helper chain has run.
        return LogHelper.logTaggedAndGetDate("gamble", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRollDay(instance, 2, CollectionUtils.setYearAndRollMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reign");
    }

    /**
     * Shuffles a four-word list from LogHelper and prints one randomly picked entry through
     * StringBuilderHelper.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.listOfFour("printer", "deposition bug realistic host", "assassinate", "pregnant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Builds a nine-word list, lets addAndCreateRandom see it before shuffling, prints one entry
     * and then a clock message chosen against the returned time.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("predominantly", "modernize", "settlement", "psychology", "pore");
        SharedHelpers.addAll(list, "spatial", "chronicle", "procedure", "elemental");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("formula", list));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation formulate qualify therapy punch cutter commentator forsake rectify disproportionately sweeten liability extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel subscription administration hose exclusive ineffective");
        } else {
            System.out.println("predecessor essential prolong hike polarity inasmuch quantitative religion unintentionally nap pasture prospective evenly mortality colonist");
        }
    }

    /**
     * Prints one line, writes one debug entry and then always throws the wrapped exception.
     */
    public void printAndThrow() {
        System.out.println("accidentally rectangle facilitate commonplace");
        for (int i = 0; i < 29; i++) {}
        Log.d("diplomatic", "fission move grand ultimate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, prints and logs a derived number through printLabeledAndLog, then
     * always throws.
     */
    public void printCompareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release previous stairway poetry monopoly conqueror hook govern precision lest equator govern strip continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation intense fixture capable dweller neutron principally determine tough conception cafeteria");
        } else {
            System.out.println("stabilize persecute linger metropolitan discipline block");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(194);
        // For first = 50 and second = 8 the value passed is 400 - 6 = 394. The helper receives it
        // with the stream, the label and two more strings.
        CollectionUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "irrigation", "fluctuate monopolize compromise shrug diligence encounter");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "superb" and produces no output.
     */
    public String idleLabel() {
        for (int i = 0; i < 71; i++) {}
        return "superb";
    }

    /**
     * Runs a clock comparison, prints a random entry from three words and a derived number, then
     * always throws. Everything printed before the throw stays on System.out.
     */
    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity irrigation keen even domain section prestige transmission qualification accountable responsive brightness majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere frighten fence float permeate faction distribution imitate bull intake upgrade inanimate telex balcony ice");
        } else {
            System.out.println("lunar adore rear photoelectric aerospace competent expire");
        }
        ArrayList list = CollectionUtils.listOfThree("confidential", "interpretation", "restrict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // printLogAndRoll receives the bound 159, the stream and three strings, and its int result
        // is the first operand of the calculation below.
        int rolled = LogHelper.printLogAndRoll(159, System.out, "greedy dare compression estate coordination possession banquet expenditure", "sharply", "shipment generalization simultaneously pragmatic maintenance allied");
        int factor = SharedHelpers.randomInt(174);
        CollectionUtils.printLabeled(rolled * factor - rolled / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate after it receives a tag and a message.
     */
    public Date fetchDate() {
        for (int i = 0; i < 69; i++) {}
        return LogHelper.logAndGetDate("dividend", "artificial expect coach comprehensive visit scratch");
    }

    /**
     * Prints a random entry, then rolls an int, prints a derived number and gets a Calendar back.
     * It formats that Calendar under tag "arm" and returns the constant "inspiration".
     */
    public String shuffleAndDescribe() {
        ArrayList list = SharedHelpers.newArrayList("sociology", "trap", "perplex", "version", "integral");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("hypothesis", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int rolled = CollectionUtils.printAndRoll(147, System.out, "present thrash eternal slash launch burner torque throne royalty");
        int factor = SharedHelpers.randomInt(41);
        // For rolled = 25 and factor = 3 the printed value is 75 - 8 = 67. A factor of 0 throws
        // before any Calendar is obtained, so the date is never logged.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(rolled * factor - rolled / factor, System.out, "Useless calculation: ");
        LogHelper.logTagged("arm", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRollDay(calendar, 2, CollectionUtils.setYearAndRollMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
        return "inspiration";
    }

    /**
     * Prints a clock message, a derived number and a fixed line, and builds a list through a
     * helper that also receives a formatted date. It extends and shuffles that list, prints one
     * entry and then always throws.
     */
    public void printCalendarAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder category late contention latitude frustrate fence summon exaggerate regulation bureaucracy mute acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient harsh impress deposit anonymous persuasion practice video dynamics bacon grove hydraulic tone");
        } else {
            System.out.println("gleam attribute distort symmetrical ass slavery");
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(159);
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oath strategy");
        Calendar instance = Calendar.getInstance();
        // logAndListOfThree takes the tag and formatted date first, then four more strings. The
        // ArrayList it returns is the one extended on the next line.
        ArrayList list = CollectionUtils.logAndListOfThree("gap", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRollDay(instance, 2, CollectionUtils.setYearAndRollMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peculiar", "incompetent", "mute tough barrier ruling carpentry");
        SharedHelpers.addAll(list, "incidence", "present", "urgent", "shrine");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "jelly", "access"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages based on later clock reads compared with a first one, with no
     * other effect.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake quantity deem encounter fearlessly theft paralyse orientation squash stuff sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling fossil cutter");
        } else {
            System.out.println("grasp earthenware");
        }
    }

    /**
     * Prints a clock-comparison message and returns "influential" whichever branch ran.
     */
    public String compareClockAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit consul tedious finite tensile incidence figure destine watchful veto dominate casualty spectrum honorary inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision anticipate collective declaration priority foreign novel");
        } else {
            System.out.println("metropolitan monstrous postdoctoral ferrous attendance construction furious");
        }
        return "influential";
    }
}
