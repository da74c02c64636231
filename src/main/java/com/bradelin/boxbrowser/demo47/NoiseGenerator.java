/*
 * Writes console and Android debug-log output built from random values: a word picked from a
 * shuffled list, a small integer calculation, a date line, and a message chosen by comparing two
 * clock readings. Each method runs its own mix of these steps in a fixed order. Most steps pass a
 * value on to the next, such as a list, a Random, a Calendar, an int or a millisecond timestamp
 * returned by a ListUtils, LogHelper or SharedHelpers helper. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so callers of those methods must be ready for an
 * unchecked failure after the output is written.
 */
package com.bradelin.boxbrowser.demo47;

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

/**
 * Declares no fields, so an instance carries nothing between calls, and the methods can run in any
 * order or on separate instances with the same kind of output.
 */
public class NoiseGenerator {

    /**
     * Prints a random pick from five words, then a fixed line, then a date line built on a
     * Calendar that starts at the current time.
     */
    public void printRandomWordAndDate() {
        for (int j = 0; j < 41; j++) {}
        // The list is a raw ArrayList, so the (String) cast on the pick below holds only while
        // every element is a String, as all five literals here are.
        ArrayList list = SharedHelpers.newArrayList("atom", "dwell", "hymn", "purify", "trigger");
        // Shuffling and picking use two separate Random objects, so the pick does not depend on
        // the shuffle's generator.
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the pick is made before appendAndPrint
        // receives the builder, the word and the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        System.out.println("ethnic");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: the call given field 1 (Calendar.YEAR) finishes
        // before the one given field 2 (Calendar.MONTH), whose result goes to the one given field
        // 5 (Calendar.DAY_OF_MONTH), and each call also receives instance. instance.getTime() is
        // read only after the outermost call returns, so the "yyyy-MM-dd" text reflects anything
        // those calls did to instance. Reordering the calls would change which fields are handled
        // first.
        LogHelper.logThenPrintNote("personality", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strip");
    }

    /**
     * Logs a date line and gets a timestamp back, prints one of three lines from a clock
     * comparison against it, then prints a random pick from three words.
     */
    public void printTimeComparisonAndRandomWord() {
        Calendar instance = Calendar.getInstance();
        // The same date chain as printRandomWordAndDate, with 34 in place of 50 as the first
        // argument; the long returned by logPrintLogThenCurrentMillis becomes the reference time d
        // for the comparison below.
        long d = LogHelper.logPrintLogThenCurrentMillis("correspondence", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bias", "majesty", "replace embarrass");
        // The first branch runs only if the clock now reads earlier than d, for example after a
        // backwards clock adjustment. The usual outcomes are equality within the same millisecond
        // or the final else.
        if (System.currentTimeMillis() < d) {
            System.out.println("pamphlet inherit agenda flaw parade grateful cumulative carpenter ideologically carpentry slack shade rigor");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("stuff tulip jail combustion stagger intertwine perspective outperform adoption stiffness skyscraper conventional astronomy");
        } else {
            System.out.println("imitation exert speculate mitten robust retirement immerse narration shipbuilding athletic pasture fascinate enroll proficiency forward");
        }
        // The list starts with three words, so before the shuffle there are three candidates plus
        // anything the helper itself adds.
        ArrayList list = ListUtils.listOfThreeItems("modification", "misery", "masculine");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Prints a calculation, grows and shuffles a word list, prints a pick and a date line, then
     * prints a line chosen by a clock comparison.
     */
    public void runCalculationAndCompareTime() {
        // Both operands come from SharedHelpers.randomInt, and the division below is integer division, so d1 must not
        // be zero or an ArithmeticException is thrown before anything is printed.
        int d = SharedHelpers.randomInt(118);
        int d1 = SharedHelpers.randomInt(156);
        // For example, d = 5 and d1 = 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8. The helper receives that
        // value and the two words and returns the list that the next lines extend.
        ArrayList list = ListUtils.printValueThenTwoItemList((d * d1) - (d / d1), System.out, "Useless calculation: ", "readjust", "representation");
        // Four more words are added after the list comes back, so the shuffle below sees at least
        // six entries.
        SharedHelpers.addAll(list, "hostage", "withdraw", "catalyst", "convincing");
        // addFourItemsThenNewRandom runs as an argument, so its four words go into list before
        // shuffleWithRandom starts, and the Random it returns drives the shuffle.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "multiplication", "bias", "contrary", "consul"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the base for the date line,
        // so the date starts from whatever state printItemThenCalendarNow gives it.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        // The same date chain as printRandomWordAndDate, with 10 as the first argument, applied to
        // calendar.
        LogHelper.logThenPrintNote("gradient", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke");
        for (int j = 0; j < 38; j++) {}
        System.out.println("isolation imitation selection");
        // The timestamp is taken just before the comparison, so in practice the equal or later
        // branch is the one that runs, unless the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially impartial confess achieve momentum specification conspicuous subconscious cradle demonstration guarantee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion electrician formerly merge carpenter traverse mall rattle bald prescribe");
        } else {
            System.out.println("cement conspicuous extend segregation");
        }
    }

    /**
     * Returns the constant "classify" whatever the random values are, after printing one
     * calculation and one fixed line.
     */
    public String printCalculationAndReturnLabel() {
        int d = SharedHelpers.randomInt(160);
        // randomInt(13) is the divisor below, so a zero result stops the method with an
        // ArithmeticException before anything prints or returns.
        int d1 = SharedHelpers.randomInt(13);
        // For example, d = 9 and d1 = 4 give 36 - 2 = 34, because integer division truncates 9 / 4
        // to 2.
        ListUtils.printLabelledValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        System.out.println("bleak enterprise justice profound lack immigration realm bribe");
        return "classify";
    }

    /**
     * Logs and prints a date line and then fails. If the date chain returns normally, the method
     * always ends with a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The same date chain as printRandomWordAndDate, with 47 as the first argument.
        LogHelper.logThenPrintNote("fringe", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expedition");
        try {
            // The checked Exception is caught at once, so its only role is to become the cause of
            // the unchecked exception below.
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping keeps "Failed" reachable through getCause() and lets the method throw
            // without declaring a checked exception.
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date comes from LogHelper.printMessageThenDateNow after the list output and the debug log entry have
     * been written.
     */
    public Date printWordsAndReturnDate() {
        // Five words go in here, and four more are added by the helper call on the next line
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("decimal", "denial", "uninformed", "murmur", "squalor");
        // addFourItemsThenNewRandom runs before shuffleWithRandom, so the added words are already
        // in the list when it is shuffled and can be picked.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "hurrah", "cautious", "prick", "bridge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        for (int j = 0; j < 71; j++) {}
        // Log.d writes to the Android debug log under the tag "consistent", not to System.out, so
        // this line shows in logcat and not in the console output.
        Log.d("consistent", "continental target");
        return LogHelper.printMessageThenDateNow(System.out, "utterly foam proficient axis capital accountant poll primitive");
    }

    /**
     * Builds a list whose entries include a generated date string, shuffles it, prints a pick,
     * then prints a line chosen by a clock comparison.
     */
    public void printDatedListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date string is the second of the five entries, so it can itself be the printed pick;
        // its chain matches printRandomWordAndDate with 20 as the first argument.
        ArrayList list = ListUtils.fiveStringList("dome", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "successively", "ankle", "appropriation");
        SharedHelpers.addAll(list, "identical", "trade-off", "simulate", "salute");
        // "tile" is passed together with list, and the returned Random shuffles the list; the
        // shuffle starts only after that call returns.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("tile", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way comparison,
        // so the pick is printed before the clock comparison starts.
        long i = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("disappear frantic purify negotiation disappear subsequent accurate vow global vital momentum donor hatch");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("loosely sophisticated awareness proposition puppy attribute");
        } else {
            System.out.println("perfect tank turbulent backup milestone refugee graphite shoulder");
        }
    }

    /**
     * Does no work before failing; each call ends with a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int j = 0; j < 69; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line from a clock comparison, then a calculation whose first operand comes from a
     * logging helper, then a fixed line.
     */
    public void compareTimeAndPrintCalculation() {
        // The reference time is read immediately before the comparisons, so the first branch needs
        // the clock to go backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation end consult untie");
        } else {
            System.out.println("proficiency stillness reinforce");
        }
        // Unlike the other calculations, the first operand comes from ListUtils.logThenRandomBelow rather than SharedHelpers.randomInt,
        // but the same rule applies: d1 must be non-zero for the division.
        int c = ListUtils.logThenRandomBelow(147, "bazaar", "squash induce propagate obscurity uproar grip clatter");
        int d1 = SharedHelpers.randomInt(29);
        // For example, c = 10 and d1 = 3 give 30 - 3 = 27; a d1 of 0 throws before the label is
        // printed.
        ListUtils.printLabelledValue((c * d1) - (c / d1), System.out, "Useless calculation: ");
        System.out.println("uncertain eliminate snack apathy emphasize excel orient bureaucracy stainless Jesus");
    }

    /**
     * Returns the constant "resent" after printing a pick, a calculation and a date line, unless
     * the division throws first.
     */
    public String printRandomWordCalculationAndDate() {
        ArrayList list = LogHelper.fiveStringList("oyster", "action", "fertilizer", "extinction", "particular");
        SharedHelpers.addAll(list, "alleviate", "eradicate", "malice", "defy");
        // The three words are added by addTripleThenNewRandom before the shuffle, so the list
        // holds at least twelve entries when it is shuffled.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "intake", "infinite", "interracial"));
        PrintStream out = System.out;
        // The value printed and the number returned by ListUtils.printItemThenRandomBelow feed the next calculation, so
        // the pick from the list and the arithmetic run in this order.
        int e1 = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, 184);
        // d2 is the divisor in the next statement, so randomInt(94) returning 0 ends the method
        // with an ArithmeticException and no date line.
        int d2 = SharedHelpers.randomInt(94);
        // The Calendar used for the date line is the one returned here, not a fresh
        // Calendar.getInstance(), so its starting state depends on LogHelper.printValueThenCalendarNow.
        Calendar calendar = LogHelper.printValueThenCalendarNow((e1 * d2) - (e1 / d2), System.out, "Useless calculation: ");
        // The same date chain as printRandomWordAndDate, with 31 as the first argument, applied to
        // the returned calendar.
        LogHelper.logThenPrintNote("herald", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        return "resent";
    }

    /**
     * Prints a fixed line, a line chosen by a clock comparison and a random pick. If those calls
     * return normally, it always ends by throwing a RuntimeException.
     */
    public void compareTimeThenThrow() {
        System.out.println("prism dismiss flat");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm drown fence noted colonist eliminate drummer lest beforehand");
        } else {
            System.out.println("bald inferior spacious hush dry tease grunt goddess momentary triangular bump stereo barren consistent manuscript");
        }
        // LogHelper.fiveStringList is used here, not ListUtils.fiveStringList, and the returned
        // list is then extended by the helper on the next line.
        ArrayList list = LogHelper.fiveStringList("premium", "ridiculous", "derive", "platform", "anode");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("dreadful", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        // The throw comes after the pick is printed, so the output is written before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a stored clock reading with one
     * or two later readings.
     */
    public void printTimeComparisonMessage() {
        for (int j = 0; j < 18; j++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation spot frankly aggressive confidential impress cement election clue branch initial turtle tolerant striking consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm develop selection lessen forge");
        } else {
            System.out.println("streamline audience odds");
        }
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame spectacle trader lag economically coordinate maintenance console seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption pore landmark bureaucracy coordination dramatically");
        } else {
            System.out.println("sofa tackle relay fracture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a random pick from a shuffled list, then a fixed line.
     */
    public void printRandomWordFromList() {
        // This list has four entries, so the random pick is drawn from four words plus anything
        // ListUtils.listOfFourItems adds.
        ArrayList list = ListUtils.listOfFourItems("provoke", "accomplish", "solid", "refine");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        // This line prints after the pick, so in the console output the pick always comes before
        // it.
        System.out.println("dorm mystery stall advertise flush startle");
    }

    /**
     * Prints a fixed line, then a date line whose chain matches printRandomWordAndDate with 44 as
     * the first argument.
     */
    public void printFormattedDate() {
        for (int j = 0; j < 52; j++) {}
        System.out.println("coach humidity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("spread", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twist");
    }

    /**
     * Writes a debug-log entry, logs and prints a date line, prints a line chosen by a clock
     * comparison, then prints a calculation and a fixed line.
     */
    public void logDateComparisonAndCalculation() {
        Log.d("architect", "fascinate suspicious lack unprecedented cable transmit recyclable traverse extreme");
        Calendar instance = Calendar.getInstance();
        // logAndPrintThenCurrentMillis receives the tag "whoever", the date text and "fracture",
        // and returns the reference time h; the date chain uses 29 as its first argument.
        long h = ListUtils.logAndPrintThenCurrentMillis("whoever", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fracture");
        if (System.currentTimeMillis() < h) {
            System.out.println("carpentry adhere evenly");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("slim representative engagement inspire absorption incense");
        } else {
            System.out.println("specimen develop likeness restrain dove underestimate quantitative intervene");
        }
        // d4 from randomInt(157) is the divisor in the next calculation, so a zero from it stops
        // the method before the label and the final line print.
        int d3 = SharedHelpers.randomInt(91);
        int d4 = SharedHelpers.randomInt(157);
        // For example, d3 = 12 and d4 = 5 give 60 - 2 = 58.
        ListUtils.printLabelledValue((d3 * d4) - (d3 / d4), System.out, "Useless calculation: ");
        System.out.println("leakage optimum");
    }

    public void printRandomWordWithSuffix() {
        // Three words make up the starting list, so before the shuffle there are three candidates
        // plus anything the helper adds.
        ArrayList list = ListUtils.listOfThreeItems("conservative", "stride", "correctly");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        // Same output as the other random-pick methods, with two more strings passed to
        // LogHelper.printItemThenLogMessage after the picked word.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, "code", "muscular excessively modification seaport mall audience workload initiate Automatically leakage");
    }

    /**
     * Prints a fixed line, a comparison line, a debug-log entry, a pick and a calculation. If all
     * of those return normally, it ends by throwing a RuntimeException.
     */
    public void printCalculationAndThrow() {
        System.out.println("affiliate rattle periodic tough abundance spread quartz exclamation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus plough nun inspire option mount intuitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense attendant spite shoulder popularity fuss competent convert ginger ballet productive overtake");
        } else {
            System.out.println("fuss contrary species spice missionary choice");
        }
        // This debug-log entry is written before the list is built, so it precedes the pick in
        // logcat order.
        Log.d("drawback", "limestone systematically");
        for (int j = 0; j < 70; j++) {}
        ArrayList list = ListUtils.listOfThreeItems("refrain", "breakfast", "ferrous");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned alongside the printed pick is the first operand of the calculation, so
        // the division needs d1 from SharedHelpers.randomInt(130) to be non-zero.
        int e1 = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, 104);
        int d1 = SharedHelpers.randomInt(130);
        // For example, e1 = 20 and d1 = 6 give 120 - 3 = 117. This prints before the throw, so the
        // value is visible even though the method fails.
        ListUtils.printLabelledValue((e1 * d1) - (e1 / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a pick from a shuffled list and then ends with a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void printRandomWordAndThrowFailure() {
        // The second argument is a single string containing spaces, so it is one list element and
        // can be printed whole as the pick.
        ArrayList list = LogHelper.fiveStringList("distract", "humorous qualitative slap appreciative passport", "capacitor", "literal", "violent");
        // addTripleThenNewRandom adds its three words before the shuffle, so they can be picked
        // too.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "eternal", "fake", "discount"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a comparison line, then a pick, then a calculation seeded by the Random that the
     * printing helper returns.
     */
    public void printComparisonAndRandomIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter notion severe facilitate main grateful value dynamics unqualified practicable inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic colonist ponder infinity adventure misery velocity arch hijack adoption provision");
        } else {
            System.out.println("strain compensate offensive makeup cognitive guesstimate distribution foresee analogue viewpoint undocumented");
        }
        for (int j = 0; j < 2; j++) {}
        ArrayList list = SharedHelpers.newArrayList("versatile", "primitive", "inanimate", "currently", "enchant");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "hydrocarbon", "concession", "contaminate"));
        PrintStream out = System.out;
        // Random.nextInt(76) returns a value from 0 to 75 inclusive, drawn from the Random
        // returned by printItemAndLogThenNewRandom after it printed the pick.
        int nextInt = ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, "pension", "hostility deny").nextInt(76);
        int d2 = SharedHelpers.randomInt(28);
        // For example, nextInt = 40 and d2 = 7 give 280 - 5 = 275; d2 of 0 throws an
        // ArithmeticException here.
        ListUtils.printLabelledValue((nextInt * d2) - (nextInt / d2), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a date line whose chain matches printRandomWordAndDate with 12 as the first
     * argument, then writes one debug-log entry.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("outlet", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tackle");
        for (int j = 0; j < 3; j++) {}
        // The debug entry is written after the date line, so in logcat the tag "ruin" follows that
        // output.
        Log.d("ruin", "dispatch");
    }

    /**
     * Prints a pick from a shuffled list, a fixed line, and then one of three lines chosen by a
     * clock comparison.
     */
    public void printRandomWordAndCompareTime() {
        ArrayList list = LogHelper.fiveStringList("eject", "regarding irrelevant interface deficiency lessen reimbursement quantity martyr thicken flavour", "mourn", "summary", "gratitude");
        // The four words from addFourItemsThenNewRandom join the five list entries before the
        // shuffle, one of which contains spaces.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "accelerate", "plague", "outermost", "optical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        System.out.println("closet rip scope towards accessory productivity flask longing adjacent lubricate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible slang formulation destination terminal fracture dreadful unstable appropriate ferrous nucleus measure soothe ion incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous tank nickname needy rigor anonymous orient");
        } else {
            System.out.println("harsh elevate endurance warrant bourgeois approve rare strip rewarding monstrous satellite");
        }
    }

    /**
     * Prints a pick, a fixed line, a comparison line and a date line. If all of those return
     * normally, it ends by throwing a RuntimeException.
     */
    public void printRandomWordDateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("fascinate", "pedal", "perish", "overwhelming", "accessory");
        // addPairThenNewRandom adds two words before shuffleWithRandom runs with the Random it
        // returns.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "convert", "support"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        System.out.println("adaptation beforehand whereby reverse forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute lattice grove junior disillusion challenge expect hurl velvet integrate clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft oblige retard rash steady");
        } else {
            System.out.println("perfection capture hush indoor identification stairway thereafter solar define obstacle derivation");
        }
        Calendar instance = Calendar.getInstance();
        // The same date chain as printRandomWordAndDate, with 28 as the first argument; it runs
        // before the throw, so the date output appears even though the method fails.
        LogHelper.logThenPrintNote("formulation", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a comparison line and a pick from two words, then always throws once
     * those calls return normally.
     */
    public void printLogAndRandomThrow() {
        System.out.println("endless metallurgy correlation Christian basin tulip collective location");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention finely quicken electronics patent prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous outcome principle keen vault insulator sculpture outweigh relevant");
        } else {
            System.out.println("recall strain gathering mechanism persistence inorganic");
        }
        // With only two starting words, the pick is one of those two plus anything the helper
        // adds.
        ArrayList list = LogHelper.listOfTwoItems("threshold", "impartial");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a comparison line, a fixed line and a debug entry, then a calculation and a date line
     * built on the Calendar returned after the calculation is printed.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin stockbroker influential excel unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate migration urbanization fade passport summary drastically phenomenon claim statistics mask yearn tone");
        } else {
            System.out.println("ruthless stockbroker coherent lobby");
        }
        System.out.println("tensile fright ventilate nominate pension decorative flavour");
        Log.d("nought", "target ignorance repeal deliver damn");
        for (int j = 0; j < 15; j++) {}
        int d1 = SharedHelpers.randomInt(170);
        int d2 = SharedHelpers.randomInt(99);
        // For example, d1 = 50 and d2 = 8 give 400 - 6 = 394. A d2 of 0 throws before any Calendar
        // exists, so no date line prints.
        Calendar calendar = LogHelper.printValueThenCalendarNow((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        // The same date chain as printRandomWordAndDate, with 12 as the first argument, applied to
        // the returned calendar.
        LogHelper.logThenPrintNote("boost", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
    }

    /**
     * Writes one debug-log entry under the tag "liability" and then prints a single word to
     * System.out.
     */
    public void logNoiseMessage() {
        for (int j = 0; j < 7; j++) {}
        Log.d("liability", "moss firmness sniff scholarship anybody nourishment aid hypothesis periodical");
        System.out.println("horn");
    }

    /**
     * Prints a pick from a grown and shuffled list, a comparison line, a fixed line, a calculation
     * and a date line, in that order.
     */
    public void printSortedWordsAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("stubborn", "defect", "sample", "notorious", "uphold");
        SharedHelpers.addAll(list, "thrilling", "shove", "usage", "inland");
        // The five starting words, four added words and the two added by addPairThenNewRandom give
        // at least eleven entries before the shuffle.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "contestant", "split"));
        PrintStream out = System.out;
        // The millisecond value returned after the pick is printed becomes the reference time for
        // the comparison.
        long i = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("excess merciful essential deprivation garage between mechanism casualty countermeasure frighten subordinate album");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("productive pressure merchandise slim irrigation fabricate satisfactorily induction strip linger");
        } else {
            System.out.println("strip extinct burden");
        }
        System.out.println("resemblance jog adversely diagnose henceforth");
        for (int j = 0; j < 28; j++) {}
        int d1 = SharedHelpers.randomInt(139);
        int d2 = SharedHelpers.randomInt(181);
        // For example, d1 = 30 and d2 = 4 give 120 - 7 = 113; the Calendar returned here is the
        // base for the date chain, which uses 46 as its first argument.
        Calendar calendar = LogHelper.printValueThenCalendarNow((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("slave", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
    }

    /**
     * Prints a fixed line, a comparison line, a calculation that returns a two-word list, a pick
     * from that list and a date line.
     */
    public void printCalculationWordsAndDate() {
        System.out.println("cable formerly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt eyewitness accrue wither advantageous stray chop detached eyewitness appropriate wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate brilliant absorption end accuse gear");
        } else {
            System.out.println("switch architect flat uneven mast nightmare twilight burden parachute analogue indulge earnings tape motive");
        }
        int d1 = SharedHelpers.randomInt(60);
        int d2 = SharedHelpers.randomInt(35);
        // For example, d1 = 14 and d2 = 5 give 70 - 2 = 68; the list returned after printing it
        // starts with "witty" and "incidentally".
        ArrayList list = ListUtils.printValueThenTwoItemList((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "witty", "incidentally");
        // "glue" is passed with list, so the shuffle runs over at least three words.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("glue", list));
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the base for the date chain below,
        // which uses 22 as its first argument.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        LogHelper.logThenPrintNote("boiler", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
    }

    /**
     * Prints a pick and its log message, then a calculation, then a comparison line and a fixed
     * line.
     */
    public void printWordsAndCompareCalculation() {
        ArrayList list = SharedHelpers.newArrayList("grave", "shrink", "finite", "porcelain", "overestimate");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "denial", "therein", "mop"));
        PrintStream out = System.out;
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, "ham", "rectangle linger ignite instant lofty formidable breed sovereign violation");
        for (int j = 0; j < 41; j++) {}
        int d1 = SharedHelpers.randomInt(94);
        int d2 = SharedHelpers.randomInt(114);
        // For example, d1 = 18 and d2 = 7 give 126 - 2 = 124. The long returned after printing is
        // the reference g for the comparison that follows.
        long g = ListUtils.printValueThenCurrentMillis((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("segment faction baby prick");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("junior ideally");
        } else {
            System.out.println("mining shuttle");
        }
        System.out.println("dominate motive misled parade");
    }

    /**
     * Prints a comparison line, then a pick from a shuffled list with its log message, then a
     * fixed line.
     */
    public void printTimedWordsAndSeparator() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris complement circus extraordinarily overhear turtle construction prejudice spacious circus trigger pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious frame hasten flee collaborative genuine Christian");
        } else {
            System.out.println("consistent filter");
        }
        ArrayList list = SharedHelpers.newArrayList("plough", "correspondence", "hazardous", "contamination", "ultimate");
        // addPairThenNewRandom adds "entitle" and "fastener" before the shuffle, so at least seven
        // words can be picked.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "entitle", "fastener"));
        PrintStream out = System.out;
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, "punch", "eject drift authorization consequence crew puzzling prick underrepresented");
        System.out.println("manufacture reckon crush overwhelm enviable");
        for (int j = 0; j < 5; j++) {}
    }
}
