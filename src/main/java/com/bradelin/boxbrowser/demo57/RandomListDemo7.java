/*
 * Builds small word lists, reorders them and prints one chosen element, prints fixed lines to
 * standard output and writes Android debug log entries, with most results going nowhere. Many
 * methods repeat one path: read the clock and print one of three lines depending on how a second
 * read compares; build a "yyyy-MM-dd" date string from a Calendar through nested ListUtils calls;
 * combine two ints as a*b - a/b and pass the result to a print helper. No fields exist, so no
 * state is shared between calls and the methods can run in any order. Three methods end by
 * throwing RuntimeException, so callers must be ready for that.
 */
package com.bradelin.boxbrowser.demo57;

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
 * Filler routines that print, log and shuffle fixed words; none of the results are used.
 */
public class RandomListDemo7 {
    /**
     * Prints a line picked by a clock comparison and then a fixed line. It then hands
     * ListUtils.printTagged a date string built from the current Calendar, together with four
     * fixed words, and prints one more fixed line.
     */
    public static void printDateMessages(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the system clock was set back after now was taken. The second runs if the read falls
        // in the same millisecond, and the else runs once time has moved on. Because the two
        // conditions read the clock separately, a tick between them skips the equality branch and
        // lands in the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous position pedestrian baron costume thesis individual decorative obscurity fitting breakfast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ripple dismay emerge comply");
        } else {
            System.out.println("makeup consultancy precede miracle mechanics convention duplicate intelligent registration extend regenerative administration");
        }
        System.out.println("expedition pierce tulip correlate bamboo scandal");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from left to right and innermost first, so buildDate runs
        // before adjustDateField, which runs before formatDateField. calendar.getTime() is only
        // evaluated after formatDateField returns, so the formatted Date reflects any change those
        // helpers made to the shared calendar. The same nested shape recurs below with other first
        // arguments to buildDate.
        ListUtils.printTagged("timely", ListUtils.formatDateField(calendar, 5, ListUtils.adjustDateField(calendar, 2, ListUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate", "segregation", "penalty evolution pirate");
        for (int i = 0; i < 95; i++) {}
        System.out.println("sensible reproduce regulation unfold pierce stall interpretation");
    }

    /**
     * Prints a list item chosen from a shuffled list and then returns the literal "trait", so the
     * value returned never depends on the random choice or the calculation.
     */
    public String pickTrait() {
        int calcA = SharedHelpers.randomInt(19);
        int calcB = SharedHelpers.randomInt(149);
        // int arithmetic with truncating division. For example, calcA 7 and calcB 3 give 21 - 2 =
        // 19, and calcA 10 with calcB 40 gives 400 - 0 = 400 because 10 / 40 truncates to 0.
        int calcResult = calcA * calcB - calcA / calcB;
        // The returned list receives eight more words in two batches of four before the Random is
        // created from it.
        ArrayList list = ListUtils.createCalcList(calcResult, System.out, "Useless calculation: ", "fake", "contribution pragmatic");
        SharedHelpers.addAll(list, "cement", "photography", "oath", "flexible");
        SharedHelpers.addAll(list, "patrol", "consumption", "frontier", "mortgage");
        // randomOf is called after both addAll calls, so it receives the list with every word
        // added so far. Its Random drives the reordering only.
        Random rnd = ListUtils.randomOf(list, "drawback", "range", "render");
        ListUtils.shuffleList(list, rnd);
        // The pick uses a separate, unseeded Random, so which element is printed is not
        // reproducible even if rnd were.
        Random rnd2 = new Random();
        // The list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if a non-String element is picked.
        String randomItem = (String) ListUtils.pickRandomItem(list, rnd2);
        PrintStream printStream = System.out;
        // The builder starts with the label, and the chosen item is passed separately for
        // appendAndPrint to join and write to standard output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 54; i++) {}
        return "trait";
    }

    /**
     * Passes 176 through printAndReturnInt, combines the result with SharedHelpers.randomInt(52)
     * and prints the outcome. The Date returned comes from LogHelper.getDateTagged, which is given
     * only two fixed strings, so it does not depend on the calculation.
     */
    public Date calculateAndReturnDate() {
        int d = 176;
        PrintStream printStream = System.out;
        String values = "kidnap transcend detective Venus reed tower auxiliary";
        // s is whatever printAndReturnInt returns for 176, not necessarily 176 itself.
        int s = ListUtils.printAndReturnInt(d, printStream, values);
        int one = SharedHelpers.randomInt(52);
        // The division by one throws ArithmeticException if SharedHelpers.randomInt returns 0. The multiplication
        // wraps silently if it overflows int.
        int single = s * one - s / one;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(single, printStream2, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        String decorations = "stress";
        String states = "fearless virgin justice hike milky shade microscopic inaction soar";
        return LogHelper.getDateTagged(decorations, states);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a date string. The string goes
     * to LogHelper.createRandomTagged, whose Random supplies one operand of the printed
     * calculation.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 84; i++) {}
        PrintStream printStream = System.out;
        printStream.println("aerospace payroll ware dweller attendant");
        long previous = System.currentTimeMillis();
        // Same three-way clock test as in printDateMessages: back in time, same millisecond, or
        // later.
        if (System.currentTimeMillis() < previous) {
            PrintStream printStream2 = System.out;
            printStream2.println("parade plump merchandise maintenance");
        } else if (System.currentTimeMillis() == previous) {
            PrintStream printStream3 = System.out;
            printStream3.println("misled intimate");
        } else {
            PrintStream printStream4 = System.out;
            String strTheorem = "spread fixture geology erect gorgeous outermost lighter damn hug fake diagnose inflation divine";
            printStream4.println(strTheorem);
        }
        Calendar startCal = Calendar.getInstance();
        String fence = "detail";
        String previousFence = "deny";
        String mapping = "tolerant isolation mechanism slavery assassinate backup resent contrast";
        // The date string is built from startCal as described for printDateMessages and is the
        // second of five values passed to createRandomTagged.
        Random randomLoyalty = LogHelper.createRandomTagged("program", ListUtils.formatDateField(startCal, 5, ListUtils.adjustDateField(startCal, 2, ListUtils.buildDate(14, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), fence, previousFence, mapping);
        // java.util.Random.nextInt(27) yields 0 to 26 inclusive. With epoch 26 and endNext 5, the
        // result is 130 - 5 = 125. With epoch 0, it is 0 - 0 = 0.
        int epoch = randomLoyalty.nextInt(27);
        int endNext = SharedHelpers.randomInt(127);
        int endOccurrence = epoch * endNext - epoch / endNext;
        PrintStream printStream5 = System.out;
        ListUtils.printCalculation(endOccurrence, printStream5, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation. It uses the Calendar returned by that print
     * helper to build a date string, places the string in a five-element list, reorders the list,
     * prints one picked element and returns a Date from LogHelper.currentDateTagged.
     */
    public Date pickRandomItemAndReturnDate() {
        long delay = System.currentTimeMillis();
        // Three-way clock test against delay, read just before.
        if (System.currentTimeMillis() < delay) {
            String letter = "interact lipstick waver mistress rhythm resort originate chronicle resultant harbour";
            System.out.println(letter);
        } else if (System.currentTimeMillis() == delay) {
            PrintStream printStream = System.out;
            printStream.println("destine impact assault concert recruiter subordinate monetary shark nourishment turbulence clatter");
        } else {
            String space = "presidency main analogue individual humorous prediction boom punch constrain maid remove evolve distribution flexible shepherd";
            System.out.println(space);
        }
        int operation = SharedHelpers.randomInt(55);
        int executed = SharedHelpers.randomInt(90);
        // With operation 20 and executed 6, syncValue is 120 - 3 = 117.
        int syncValue = operation * executed - operation / executed;
        PrintStream printStream2 = System.out;
        // The Calendar used for the date string below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the date depends on what printAndReturnCal produces.
        Calendar scheduledCal = LogHelper.printAndReturnCal(syncValue, printStream2, "Useless calculation: ");
        int daySource = 33;
        String daySequence = "narrow";
        String dateTemplate = "modernize";
        String daySign = "confer";
        String dayTarget = "ingenious";
        // The date string sits second in the list, between "narrow" and "modernize", followed by
        // "confer" and "ingenious".
        ArrayList baseList = ListUtils.newList(daySequence, ListUtils.formatDateField(scheduledCal, 5, ListUtils.adjustDateField(scheduledCal, 2, ListUtils.buildDate(daySource, 1970, scheduledCal, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduledCal.getTime()), dateTemplate, daySign, dayTarget);
        String className = "obedient";
        String methodName = "interface";
        // createRandom receives the full five-element list plus two fixed words, and its Random is
        // used only for shuffleList.
        Random rand = ListUtils.createRandom(baseList, className, methodName);
        ListUtils.shuffleList(baseList, rand);
        PrintStream printStream3 = System.out;
        String checkText = (String) ListUtils.pickRandomItem(baseList, new Random());
        StringBuilder userStr = new StringBuilder("Random item from list: ");
        String fragment = "burner";
        String methodLabel = "genuine penalty desert compartment program sight consultancy decode";
        // printLine receives the label builder, the picked item, the stream and two extra fixed
        // strings.
        LogHelper.printLine(userStr, checkText, printStream3, fragment, methodLabel);
        PrintStream printStream3Ref = System.out;
        String lastTag = "impart allied token opposition conviction";
        // The Date comes from currentDateTagged with a fixed tag, independent of the shuffled list
        // and the calculation.
        return LogHelper.currentDateTagged(printStream3Ref, lastTag);
    }

    /**
     * Passes 164 through printAndReturnInt, multiplies by SharedHelpers.randomInt(82), subtracts
     * the truncated quotient and returns whatever Date printAndReturnDate yields for that value.
     */
    public Date computeAndReturnDate() {
        int value = 164;
        PrintStream printStream = System.out;
        String tag = "refugee metallic deflection offensive subtle democracy constant guilt";
        int s = ListUtils.printAndReturnInt(value, printStream, tag);
        int one = SharedHelpers.randomInt(82);
        // If s were 164 and one were 82, two would be 13448 - 2 = 13446.
        int two = s * one - s / one;
        PrintStream printStream2 = System.out;
        String text = "Useless calculation: ";
        return ListUtils.printAndReturnDate(two, printStream2, text);
    }

    /**
     * Builds a date string, turns it into a millisecond value with ListUtils.parseTimeMillis and
     * prints a line chosen by comparing the clock with that value. It then reorders a nine-word
     * list and prints one element.
     */
    public void printShuffledItemAfterDateCheck() {
        Calendar day = Calendar.getInstance();
        int sign = 48;
        String scope = "tuna";
        String mapping = "fringe";
        // The date string is built from day as in printDateMessages, with 48 as buildDate's first
        // argument.
        String tempMap = ListUtils.formatDateField(day, 5, ListUtils.adjustDateField(day, 2, ListUtils.buildDate(sign, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        long startTime = ListUtils.parseTimeMillis(scope, tempMap, mapping);
        // startTime comes from the parsed date rather than from the clock. The first branch runs
        // when that parsed time lies in the future, the second in the exact current millisecond,
        // and the else when it is already past.
        if (System.currentTimeMillis() < startTime) {
            PrintStream printStream = System.out;
            String msg = "scout pursue";
            printStream.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream printStream = System.out;
            String msg = "block compartment throne";
            printStream.println(msg);
        } else {
            PrintStream printStream = System.out;
            String msg = "manual alignment resultant surpass barely detector";
            printStream.println(msg);
        }
        // Five words plus four more added below give the nine-element list that createRandomFor
        // receives.
        ArrayList recordList = SharedHelpers.newArrayList("destination", "backup", "questionnaire", "salute", "extinguish");
        SharedHelpers.addAll(recordList, "through", "superiority", "induction", "revolutionize");
        PrintStream printStream2 = System.out;
        String identifier = "texture";
        Random rnd = ListUtils.createRandomFor(identifier, recordList);
        ListUtils.shuffleList(recordList, rnd);
        Random rnd2 = new Random();
        String randomItem = (String) ListUtils.pickRandomItem(recordList, rnd2);
        // Calc is a second name for printStream2, so the item is written to System.out.
        PrintStream Calc = printStream2;
        String prefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), randomItem, Calc);
    }

    /**
     * Shuffles five fixed words with a fresh Random, prints one element picked with another fresh
     * Random and returns the literal "jug", independent of that choice.
     */
    public String pickRandomWord() {
        String stringWord = "obscurity";
        String dynamicWordX = "compulsory";
        String dynamicWordY = "necessity";
        String dynamicWordZ = "relevant";
        ArrayList list = SharedHelpers.newArrayList(stringWord, dynamicWordX, dynamicWordY, dynamicWordZ, "regenerative");
        Random rnd = new Random();
        ListUtils.shuffleList(list, rnd);
        Random rnd2 = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandomItem(list, rnd2);
        PrintStream Calc = printStream;
        String prefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), randomItem, Calc);
        return "jug";
    }

    /**
     * Picks and prints a word from a shuffled four-element list. printAndReturnMillis returns a
     * time value that selects one of three lines, and a calculation seeded by ListUtils.computeInt
     * is printed at the end.
     */
    public void printRandomItemLengthCalculation() {
        ArrayList filterList = ListUtils.newShortList("philosopher", "impact", "elbow", "marginal");
        Random rnd = new Random();
        ListUtils.shuffleList(filterList, rnd);
        Random rnd2 = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandomItem(filterList, rnd2);
        PrintStream Calc = printStream;
        String prefix = "Random item from list: ";
        // triggerTime comes from the helper that printed the item, and the branch below compares
        // the clock with that returned value, not with a fresh clock read.
        long triggerTime = ListUtils.printAndReturnMillis(new StringBuilder(prefix), randomItem, Calc);
        if (System.currentTimeMillis() < triggerTime) {
            PrintStream branchStream = System.out;
            String msgImaginary = "instantaneous precision suit hindrance badge owl nice depression";
            branchStream.println(msgImaginary);
        } else if (System.currentTimeMillis() == triggerTime) {
            PrintStream branchStream = System.out;
            String msgEntity = "linger comprehensive fence";
            branchStream.println(msgEntity);
        } else {
            PrintStream branchStream = System.out;
            String msgWord = "remove poll hip royalty reed difficult correlation respective terrorist hurl";
            branchStream.println(msgWord);
        }
        int item = 191;
        String payload = "assassinate";
        String transactive = "clip Christ snap";
        // computeInt receives 191 and two fixed strings, and its result is the first operand of
        // the calculation below.
        int count = ListUtils.computeInt(item, payload, transactive);
        int random = SharedHelpers.randomInt(37);
        // With count 50 and random 7, final_result is 350 - 7 = 343.
        int final_result = count * random - count / random;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(final_result, printStream2, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a date string from the current Calendar and
     * passes it to LogHelper.logMessage between the words "fuss" and "engage".
     */
    public void logDateMessage() {
        long detailNode = System.currentTimeMillis();
        // Three-way clock test against detailNode, read just before.
        if (System.currentTimeMillis() < detailNode) {
            PrintStream printStream = System.out;
            String msgPrimary = "merit certainty complement alignment lease overlap extent";
            printStream.println(msgPrimary);
        } else if (System.currentTimeMillis() == detailNode) {
            PrintStream printStream = System.out;
            String msgReturn = "message fragrant orchard beetle";
            printStream.println(msgReturn);
        } else {
            PrintStream printStream = System.out;
            String msgAggressive = "aggressive premium Islam reckon drawback";
            printStream.println(msgAggressive);
        }
        Calendar targetO = Calendar.getInstance();
        int s = 46;
        String value = "fuss";
        String mapping = "yyyy-MM-dd";
        String detailId = "engage";
        // The pattern reaches formatDateField through mapping, which holds "yyyy-MM-dd".
        String out = ListUtils.formatDateField(targetO, 5, ListUtils.adjustDateField(targetO, 2, ListUtils.buildDate(s, 1970, targetO, 1, 12), 28, 1), mapping).format(targetO.getTime());
        LogHelper.logMessage(value, out, detailId);
    }

    /**
     * Writes one fixed message under tag "whisker" with android.util.Log.d at debug priority.
     */
    public void logDebugMessage() {
        String tag = "whisker";
        String message = "curly privileged video rap whilst";
        Log.d(tag, message);
    }

    /**
     * Prints a calculation of two SharedHelpers.randomInt values, then prints exactly one of three
     * lines chosen by comparing the clock with the long that printAndReturnLong returns.
     */
    public void printCalculationWithTimeCheck() {
        int s = 127;
        int multiplier = 52;
        // The starting values 127 and 52 only serve as arguments to randomInt and are then
        // overwritten by its results.
        s = SharedHelpers.randomInt(s);
        multiplier = SharedHelpers.randomInt(multiplier);
        // With s 100 and multiplier 30, result is 3000 - 3 = 2997.
        int result = s * multiplier - s / multiplier;
        PrintStream printStream = System.out;
        String tag = "Useless calculation: ";
        long probeCore = ListUtils.printAndReturnLong(result, printStream, tag);
        // Early returns replace an else-if chain, so exactly one line is printed: the first when
        // reference lies ahead of the clock, the second on an exact millisecond match, the last
        // otherwise.
        if (System.currentTimeMillis() < probeCore) {
            PrintStream printStream1 = System.out;
            String msgSeed = "memorize composition persuasion cancel dwell soar apparent";
            printStream1.println(msgSeed);
            return;
        }
        if (System.currentTimeMillis() == probeCore) {
            PrintStream printStream2 = System.out;
            String msgWhere = "universally gown lunar pregnant";
            printStream2.println(msgWhere);
            return;
        }
        PrintStream printStream3 = System.out;
        String msgSimultaneously = "multiplication mistress lag cognitive athletics erroneous sensible offence salmon winding panic virgin";
        printStream3.println(msgSimultaneously);
    }

    /**
     * Shuffles five words with a Random derived from "confidence" and the list, prints one picked
     * element through printWithSize, and uses that helper's int result as the first operand of the
     * printed calculation.
     */
    public void printRandomItemLengthAndCalculate() {
        ArrayList baseList = SharedHelpers.newArrayList("enrich", "reed", "principle", "watt", "conviction");
        Random rnd = ListUtils.createRandomFor("confidence", baseList);
        ListUtils.shuffleList(baseList, rnd);
        Random rnd2 = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandomItem(baseList, rnd2);
        PrintStream Calc = printStream;
        int a = 35;
        String prefix = "Random item from list: ";
        // printWithSize also receives 35, and its return value becomes step.
        int step = ListUtils.printWithSize(new StringBuilder(prefix), randomItem, Calc, a);
        int element = 166;
        int result = SharedHelpers.randomInt(element);
        // A zero result from SharedHelpers.randomInt would make step / result throw ArithmeticException.
        int final_result = step * result - step / result;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(final_result, printStream2, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a nine-word list with a Random derived from
     * "composer" and the list, prints one picked element and ends with a fixed line.
     */
    public void printShuffledListWithTimeCheck() {
        long stamp = System.currentTimeMillis();
        // Three-way clock test against stamp.
        if (System.currentTimeMillis() < stamp) {
            String achievement = "likelihood inasmuch tug anxiety expedition guard optimistic genetic scout lofty linger witty deepen";
            System.out.println(achievement);
        } else if (System.currentTimeMillis() == stamp) {
            PrintStream printStream = System.out;
            String traceFlow = "distinction paradise guilt humanistic defect deficiency cloak instrumental whereas";
            printStream.println(traceFlow);
        } else {
            PrintStream printStream = System.out;
            String traceValue = "inference visa initial spread main emphasize";
            printStream.println(traceValue);
        }
        ArrayList list = SharedHelpers.newArrayList("ramble", "applause", "capture", "bypass", "materialize");
        SharedHelpers.addAll(list, "junior", "astronomical", "induce", "persistence");
        // Created after the second addAll, so all nine words are in the list it is given.
        Random rand = ListUtils.createRandomFor("composer", list);
        ListUtils.shuffleList(list, rand);
        String randomLabel = "Random item from list: ";
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(randomLabel), selectedItem, printStream);
        for (int i = 0; i < 30; i++) {}
        PrintStream printStream2 = System.out;
        String detail = "expedition cutter fluctuate presume stainless clip genetic necessity decree";
        printStream2.println(detail);
    }

    /**
     * Passes 178 through printAndReturnInt, combines it with SharedHelpers.randomInt(60) and
     * returns the Date that printAndReturnDate gives for the result.
     */
    public Date computeDateAfterLoop() {
        int subX = 52;
        for (int zy = 0; zy < subX; zy++) {}
        int val = 178;
        PrintStream printStream = System.out;
        String message = "analogue accrue eyewitness ecosystem contaminate";
        int computed = ListUtils.printAndReturnInt(val, printStream, message);
        int factor = 60;
        int base = SharedHelpers.randomInt(factor);
        // If computed were 178 and base 60, final_result would be 10680 - 2 = 10678.
        int final_result = computed * base - computed / base;
        PrintStream printStream2 = System.out;
        String label = "Useless calculation: ";
        return ListUtils.printAndReturnDate(final_result, printStream2, label);
    }

    /**
     * Prints an element picked from a two-word list and a calculation based on printWithSize's
     * result. It then prints two lines, one chosen by a clock test, logs a date string and returns
     * the literal "tease".
     */
    public String pickRandomItemAndLogDate() {
        ArrayList collection = LogHelper.newListOfStrings("drawback", "dweller");
        Random rnd = new Random();
        ListUtils.shuffleList(collection, rnd);
        Random rnd2 = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandomItem(collection, rnd2);
        PrintStream Calc = printStream;
        int a = 137;
        String prefix = "Random item from list: ";
        // step is combined with SharedHelpers.randomInt(83) below. Overflow in the product wraps in int.
        int step = ListUtils.printWithSize(new StringBuilder(prefix), randomItem, Calc, a);
        int b = 83;
        int result = SharedHelpers.randomInt(b);
        // With step 20 and result 6, value is 120 - 3 = 117.
        int value = step * result - step / result;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(value, printStream2, "Useless calculation: ");
        PrintStream printStream3 = System.out;
        String trace = "Roman coordination random whisker rational soy conceit imitation stove radial";
        printStream3.println(trace);
        long stamp = System.currentTimeMillis();
        // Three-way clock test against stamp, read just before.
        if (System.currentTimeMillis() < stamp) {
            PrintStream branchStream = System.out;
            String msgAlpha = "impress sardine consultancy insignificant";
            branchStream.println(msgAlpha);
        } else if (System.currentTimeMillis() == stamp) {
            PrintStream branchStream = System.out;
            String msgBeta = "gleam excessively tragedy refugee endless fluctuate nucleus humanistic commerce";
            branchStream.println(msgBeta);
        } else {
            PrintStream branchStream = System.out;
            String msgGamma = "monopolize discriminate alongside arrogant nun bearing irreversible gorilla dizzy pamphlet cluster nutritious thoughtless";
            branchStream.println(msgGamma);
        }
        Calendar facet = Calendar.getInstance();
        int offset = 25;
        String message = "mighty";
        String sequence = "defy";
        String datePattern = "yyyy-MM-dd";
        String matrix = ListUtils.formatDateField(facet, 5, ListUtils.adjustDateField(facet, 2, ListUtils.buildDate(offset, 1970, facet, 1, 12), 28, 1), datePattern).format(facet.getTime());
        // Argument order is sequence, then the date string, then message, so "defy" goes first and
        // "mighty" third.
        LogHelper.logMessage(sequence, matrix, message);
        return "tease";
    }

    /**
     * Prints a calculation of two SharedHelpers.randomInt values and uses the long that
     * printAndReturnLong returns to choose one of three lines. It then shuffles nine words and
     * returns the Date that printAndReturnDateItem yields after printing the picked element.
     */
    public Date pickRandomItemReturnDate() {
        for (int idx = 0; idx < 28; idx++) {}
        int depXY = 144;
        int depZY = 100;
        // 144 and 100 are only the arguments to randomInt, and both variables are overwritten with
        // its results.
        depXY = SharedHelpers.randomInt(depXY);
        depZY = SharedHelpers.randomInt(depZY);
        int final_result = depXY * depZY - depXY / depZY;
        PrintStream printStream = System.out;
        String text = "Useless calculation: ";
        long fragment = ListUtils.printAndReturnLong(final_result, printStream, text);
        // Compares the clock with the helper's returned long, not with an earlier clock read.
        if (System.currentTimeMillis() < fragment) {
            PrintStream branchStream = System.out;
            String msgAction = "declaration partition legislation honorary salute circus deserve clue deepen cancel radiant";
            branchStream.println(msgAction);
        } else if (System.currentTimeMillis() == fragment) {
            PrintStream branchStream = System.out;
            String msgState = "Mars economics combustion correctly resignation suppress domestic flatter cosmos prestige bend migrate ideological";
            branchStream.println(msgState);
        } else {
            PrintStream branchStream = System.out;
            String msgResult = "subscribe torment cropland phenomenon gown detach";
            branchStream.println(msgResult);
        }
        ArrayList mapZY = SharedHelpers.newArrayList("counterpart", "punch", "fair", "puff", "divine");
        SharedHelpers.addAll(mapZY, "render", "proposition", "opponent", "horn");
        String xySource = "incense";
        // Derived from "incense" and the full nine-word list after both additions.
        Random xyRnd = ListUtils.createRandomFor(xySource, mapZY);
        ListUtils.shuffleList(mapZY, xyRnd);
        PrintStream printStream2 = System.out;
        String summary = (String) ListUtils.pickRandomItem(mapZY, new Random());
        return ListUtils.printAndReturnDateItem(new StringBuilder("Random item from list: "), summary, printStream2);
    }

    /**
     * Prints a calculation, then one of three lines chosen by comparing the clock with
     * printAndReturnLong's result, then writes a debug log entry under "intelligent" and prints a
     * final fixed line.
     */
    public void printTimedCalculationAndLog() {
        int firstX = 107;
        int firstZX = 147;
        firstX = SharedHelpers.randomInt(firstX);
        firstZX = SharedHelpers.randomInt(firstZX);
        // With firstX 50 and firstZX 7, timeX is 350 - 7 = 343.
        int timeX = firstX * firstZX - firstX / firstZX;
        PrintStream printStream = System.out;
        String tag = "Useless calculation: ";
        long reference = ListUtils.printAndReturnLong(timeX, printStream, tag);
        if (System.currentTimeMillis() < reference) {
            PrintStream branchStream = System.out;
            String msgStart = "formal dwell zinc nourishment lathe manuscript stationery abundance positively stiff smart integral deposit row";
            branchStream.println(msgStart);
        } else if (System.currentTimeMillis() == reference) {
            PrintStream branchStream = System.out;
            String msgEnd = "wishful completion expel complication lunar tradesman skyrocket flame chestnut magistrate specialize destiny";
            branchStream.println(msgEnd);
        } else {
            PrintStream branchStream = System.out;
            String msgYZ = "accumulate accountable";
            branchStream.println(msgYZ);
        }
        String logKey = "intelligent";
        String logY = "fluently orient delegate aspirational";
        Log.d(logKey, logY);
        PrintStream printStream2 = System.out;
        String msgGroup = "mint anticipate ruin wield linger furious";
        printStream2.println(msgGroup);
    }

    /**
     * Prints a calculation of two SharedHelpers.randomInt values, shuffles five words with a fresh
     * Random, and prints one element picked with another Random. It ends with a fixed line and a
     * debug log entry under "intent".
     */
    public void printCalculationAndShuffle() {
        int valX = 116;
        int valZX = 53;
        valX = SharedHelpers.randomInt(valX);
        valZX = SharedHelpers.randomInt(valZX);
        // With SharedHelpers.randomInt results of valX and valZX, the subtraction is valX * valZX minus their
        // truncated quotient. For example, 116 and 53 would give 6148 - 2 = 6146.
        int previewXY = valX * valZX - valX / valZX;
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(previewXY, printStream, label);
        for (int i = 0; i < 8; i++) {}
        String valY = "hydrocarbon";
        String extraX = "commonplace";
        String listMan = "relay";
        String labelBio = "whitewash";
        String listShelf = "theorem";
        // The five variables become the list elements in declaration order before shuffling.
        ArrayList itemsY = SharedHelpers.newArrayList(valY, extraX, listMan, labelBio, listShelf);
        Random rndY = new Random();
        ListUtils.shuffleList(itemsY, rndY);
        PrintStream printStream2 = System.out;
        Random rndZ = new Random();
        String itemChosen = (String) ListUtils.pickRandomItem(itemsY, rndZ);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemChosen, printStream2);
        PrintStream printStream3 = System.out;
        String action = "intertwine relay municipal sensation cite municipal depression prescription classic directory";
        printStream3.println(action);
        String chartTag = "intent";
        String chartMsg = "preach straightforward enterprise recommend ponder erect revive indiscriminately watt";
        Log.d(chartTag, chartMsg);
    }

    /**
     * Prints a fixed line, builds a list holding a date string and thirteen fixed words, shuffles
     * it, prints one picked element and a clock-dependent line, then throws. It never returns
     * normally.
     */
    public void printShuffledListAndThrow() {
        PrintStream printStream = System.out;
        String diary = "permeate appreciative bacteria specialist philosophy unrealistic perception anybody";
        printStream.println(diary);
        Calendar chapter = Calendar.getInstance();
        int quantity = 13;
        String scheduleX = "worship";
        String recordX = "grim";
        String fragment = "Thanksgiving";
        String adherence = "shady merciful criminal caution isolation perimeter vocational synthesis composition supervisor";
        // stamp refers to the same String as adherence, so the last list element is that sentence.
        String stamp = adherence;
        // newListWithTag receives the date string between "worship" and "grim". Eight more words
        // follow in two batches.
        ArrayList sequence = ListUtils.newListWithTag(scheduleX, ListUtils.formatDateField(chapter, 5, ListUtils.adjustDateField(chapter, 2, ListUtils.buildDate(quantity, 1970, chapter, 1, 12), 28, 1), "yyyy-MM-dd").format(chapter.getTime()), recordX, fragment, stamp);
        SharedHelpers.addAll(sequence, "rate", "wasteful", "snack", "crooked");
        SharedHelpers.addAll(sequence, "procedure", "theme", "sanitation", "terrorist");
        String encoded = "domain";
        // The Random is derived from the key "domain" and the list after both SharedHelpers.addAll additions, so it
        // sees all entries added so far.
        Random seedGen = ListUtils.createRandomFor(encoded, sequence);
        ListUtils.shuffleList(sequence, seedGen);
        PrintStream printStream2 = System.out;
        Random seedRnd = new Random();
        String chosen = (String) ListUtils.pickRandomItem(sequence, seedRnd);
        StringBuilder combined = new StringBuilder("Random item from list: ");
        // trigger is the value printAndReturnMillis returns after printing, and it drives the
        // three-way comparison below.
        long trigger = ListUtils.printAndReturnMillis(combined, chosen, printStream2);
        if (System.currentTimeMillis() < trigger) {
            PrintStream branchStream = System.out;
            String message = "memorable manual virus worship corrupt practice fabric loosely diverge decimal catalyst particle";
            branchStream.println(message);
        } else if (System.currentTimeMillis() == trigger) {
            PrintStream branchStream = System.out;
            String messageMeta = "distinctly circulation";
            branchStream.println(messageMeta);
        } else {
            String labelValue = "materialize disappear";
            PrintStream branchStream = System.out;
            branchStream.println(labelValue);
        }
        for (int index = 0; index < 65; index++) {}
        // The try always throws and the catch always rethrows, so every call ends with a
        // RuntimeException whose getCause() is the Exception carrying "Failed". Wrapping lets the
        // checked Exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception errorX) {
            throw new RuntimeException(errorX);
        }
    }

    /**
     * Builds a four-element list through a helper that also gets System.out, and shuffles it with
     * a Random from LogHelper.createRandomFrom and four fixed words. It prints one picked element,
     * then a line chosen by comparing the clock with printAndReturnMillis's result, and finally a
     * calculation.
     */
    public void printRandomItemAndCalculate() {
        String optionAlphaX = "irrational monarch grin prism minimal";
        String optionBetaY = "inherent";
        String optionGammaZ = "miniature";
        String optionDeltaW = "ready";
        PrintStream printStream = System.out;
        ArrayList entryList = ListUtils.newListWithPrint(printStream, optionAlphaX, optionBetaY, optionGammaZ, optionDeltaW);
        String refZX = "rhetorical";
        String refXY = "infinitely";
        String refYZ = "overestimate";
        String refZW = "further";
        Random countZ = LogHelper.createRandomFrom(entryList, refZX, refXY, refYZ, refZW);
        ListUtils.shuffleList(entryList, countZ);
        String extra = "Random item from list: ";
        Random randomSel = new Random();
        PrintStream printStream2 = System.out;
        String selectedElement = (String) ListUtils.pickRandomItem(entryList, randomSel);
        StringBuilder listMessage = new StringBuilder(extra);
        // The branch below compares the clock with this returned value.
        long offsetTime = ListUtils.printAndReturnMillis(listMessage, selectedElement, printStream2);
        if (System.currentTimeMillis() < offsetTime) {
            PrintStream sequence = System.out;
            String textSegment = "minority insight chain noted inherent photoelectric skip disappearance inescapable yeast slap preside activate section undertaking";
            sequence.println(textSegment);
        } else if (System.currentTimeMillis() == offsetTime) {
            PrintStream sequence = System.out;
            String textSegment = "conquer puff torment identification scrap bridge decorative decline singular imminent";
            sequence.println(textSegment);
        } else {
            PrintStream sequence = System.out;
            String textSegment = "pore kindle literacy relevant propulsion evolution attendant serpent readjust";
            sequence.println(textSegment);
        }
        int lastTotal = 14;
        int lastOwn = 17;
        // 14 and 17 are only arguments to randomInt, and both variables are replaced by its
        // results.
        lastTotal = SharedHelpers.randomInt(lastTotal);
        lastOwn = SharedHelpers.randomInt(lastOwn);
        // Both operands come from SharedHelpers.randomInt. A zero lastOwn throws ArithmeticException before anything
        // is printed.
        int calcResult = lastTotal * lastOwn - lastTotal / lastOwn;
        PrintStream printStream3 = System.out;
        String tag = "Useless calculation: ";
        ListUtils.printCalculation(calcResult, printStream3, tag);
    }

    /**
     * Shuffles four words, prints one picked element and writes a debug log entry under "garage".
     * It then prints a clock-dependent line and a calculation of two SharedHelpers.randomInt
     * values.
     */
    public void shuffleAndPrintCalculation() {
        String fragText = "intervention";
        String fragMsg = "baffle";
        String fragPair = "hydrocarbon";
        String fragKey = "encounter";
        ArrayList tracker = ListUtils.newShortList(fragText, fragMsg, fragPair, fragKey);
        Random rand = new Random();
        ListUtils.shuffleList(tracker, rand);
        Random rnd = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandomItem(tracker, rnd);
        PrintStream Calc = printStream;
        String labelLine = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(labelLine), randomItem, Calc);
        int toggleValue = 69;
        for (int index = 0; index < toggleValue; index++) {}
        String topicNote = "garage";
        String topicMsg = "erupt private perfect disastrous";
        Log.d(topicNote, topicMsg);
        long signatureTime = System.currentTimeMillis();
        // Three-way clock test against signatureTime.
        if (System.currentTimeMillis() < signatureTime) {
            PrintStream printStream2 = System.out;
            String writeMessage = "foundation possibility regenerative target strategy endless caution slim";
            printStream2.println(writeMessage);
        } else if (System.currentTimeMillis() == signatureTime) {
            PrintStream printStream2 = System.out;
            String writeMessage = "prevail bankrupt texture vicinity";
            printStream2.println(writeMessage);
        } else {
            PrintStream printStream2 = System.out;
            String writeMessage = "reactor everlasting inquire equivalent encourage yield squalor proverb segregation prototype remove tempt";
            printStream2.println(writeMessage);
        }
        int logicCode = 72;
        int syncTag = 117;
        logicCode = SharedHelpers.randomInt(logicCode);
        syncTag = SharedHelpers.randomInt(syncTag);
        // With logicCode 40 and syncTag 9, calcResult is 360 - 4 = 356.
        int calcResult = logicCode * syncTag - logicCode / syncTag;
        PrintStream printStream3 = System.out;
        String labelValue = "Useless calculation: ";
        ListUtils.printCalculation(calcResult, printStream3, labelValue);
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a five-element list around a date
     * string, shuffles it and prints one picked element. It then throws unconditionally, so it
     * never returns normally.
     */
    public void printDateListAndThrow() {
        long checkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStamp) {
            PrintStream printStream = System.out;
            String msg = "alert abolish disservice collide abandonment granite singular criminal";
            printStream.println(msg);
        } else if (System.currentTimeMillis() == checkStamp) {
            PrintStream printStream = System.out;
            String msg = "monopoly strange intolerant tuition overall accountant comprehend recommend priceless bound astronomical concrete";
            printStream.println(msg);
        } else {
            PrintStream printStream = System.out;
            String msg = "imitation Christian biography";
            printStream.println(msg);
        }
        PrintStream printStream2 = System.out;
        String detail = "modernize subsequently";
        printStream2.println(detail);
        Calendar contextCal = Calendar.getInstance();
        int textDay = 35;
        String recordUnit = "negotiate";
        String noteUnit = "intent";
        String taskUnit = "sociology";
        String stepUnit = "composite";
        // The date string is built from contextCal with 35 as buildDate's first argument and
        // becomes the second list element.
        String tag = ListUtils.formatDateField(contextCal, 5, ListUtils.adjustDateField(contextCal, 2, ListUtils.buildDate(textDay, 1970, contextCal, 1, 12), 28, 1), "yyyy-MM-dd").format(contextCal.getTime());
        ArrayList entryActions = ListUtils.newList(recordUnit, tag, noteUnit, taskUnit, stepUnit);
        String marker = "collaborate";
        String indicator = "mitten";
        String iterations = "descent";
        String sequence = "tempt";
        // createRandomFrom receives the list and four fixed words, and its Random is used only for
        // shuffleList.
        Random stamp = LogHelper.createRandomFrom(entryActions, marker, indicator, iterations, sequence);
        ListUtils.shuffleList(entryActions, stamp);
        PrintStream printStream3 = System.out;
        String chosenEntry = (String) ListUtils.pickRandomItem(entryActions, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenEntry, printStream3);
        // Thrown with no try around it, so the caller gets a RuntimeException whose cause is the
        // Exception carrying "Failed", the same shape as printShuffledListAndThrow.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words from LogHelper.newWordList using a Random from randomOf, prints one
     * picked element, then prints a calculation of two SharedHelpers.randomInt values.
     */
    public void printShuffledItemAndCalculateSizes() {
        String descNum = "number";
        String descValue = "gnaw fro watt";
        String descFrag = "whereby";
        String descData = "cripple";
        String descLabel = "mustard";
        ArrayList dataList = LogHelper.newWordList(descNum, descValue, descFrag, descData, descLabel);
        Random rndSeed = ListUtils.randomOf(dataList, "uniformly", "nightmare", "hinge");
        ListUtils.shuffleList(dataList, rndSeed);
        PrintStream printStream = System.out;
        String chosenItem = (String) ListUtils.pickRandomItem(dataList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, printStream);
        for (int primeY = 0; primeY < 75; primeY++) {}
        int mul = 100;
        int div = 67;
        mul = SharedHelpers.randomInt(mul);
        div = SharedHelpers.randomInt(div);
        // With mul 90 and div 40, calcResult is 3600 - 2 = 3598.
        int calcResult = mul * div - mul / div;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calcResult, printStream2, "Useless calculation: ");
    }

    /**
     * Writes one fixed message under tag "gesture" with Log.d.
     */
    public void logGestureMessage() {
        String messageTag = "gesture";
        String messageContent = "dentist replace degeneration guard";
        Log.d(messageTag, messageContent);
    }

    /**
     * Builds nine words, shuffles them with a Random derived from "shove" and the full list, and
     * prints one element picked with a separate Random.
     */
    public void printShuffledListItem() {
        String rootText = "mesh";
        String rootMsg = "disgrace";
        String rootLabel = "inescapable";
        String rootPair = "odds";
        String rootTag = "fowl";
        ArrayList schema = SharedHelpers.newArrayList(rootText, rootMsg, rootLabel, rootPair, rootTag);
        SharedHelpers.addAll(schema, "uncertain", "monetary", "message", "bait");
        String typeName = "shove";
        Random rand = ListUtils.createRandomFor(typeName, schema);
        ListUtils.shuffleList(schema, rand);
        PrintStream printStream = System.out;
        Random dataRnd = new Random();
        String randomItem = (String) ListUtils.pickRandomItem(schema, dataRnd);
        String idxLabel = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(idxLabel), randomItem, printStream);
    }

    /**
     * Picks and prints one of two words, and builds a date string from the Calendar that
     * printAndReturnCalendar returns. It logs that string, prints a fixed line and a
     * clock-dependent line, and returns the literal "code".
     */
    public String pickRandomCodeAndLogDate() {
        ArrayList inventory = LogHelper.newListOfStrings("underestimate", "overload");
        Random rnd = new Random();
        ListUtils.shuffleList(inventory, rnd);
        PrintStream printStream = System.out;
        Random rnd2 = new Random();
        String itemSelected = (String) ListUtils.pickRandomItem(inventory, rnd2);
        StringBuilder outputText = new StringBuilder("Random item from list: ");
        Calendar schedule = ListUtils.printAndReturnCalendar(outputText, itemSelected, printStream);
        String logTag = "wither";
        String timeKey = "yyyy-MM-dd";
        // schedule comes from the print helper rather than Calendar.getInstance(), and timeKey
        // supplies the "yyyy-MM-dd" pattern.
        String tempMap = ListUtils.formatDateField(schedule, 5, ListUtils.adjustDateField(schedule, 2, ListUtils.buildDate(11, 1970, schedule, 1, 12), 28, 1), timeKey).format(schedule.getTime());
        String mapKey = "ultraviolet";
        // Logged in the order "wither", date string, "ultraviolet".
        LogHelper.logMessage(logTag, tempMap, mapKey);
        PrintStream printStream2 = System.out;
        String note = "cancel modernize vice immigrant allergic pal prototype ruling fastener";
        printStream2.println(note);
        long thresholdMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMark) {
            PrintStream branchStream = System.out;
            String contextMsg = "whale memorandum hum Christian";
            branchStream.println(contextMsg);
        } else if (System.currentTimeMillis() == thresholdMark) {
            PrintStream branchStream = System.out;
            String anotherMsg = "misled peripheral faculty ideologically torment thesis lest matter mercury flexible";
            branchStream.println(anotherMsg);
        } else {
            PrintStream branchStream = System.out;
            String anotherMessage = "pant exotic yearn hesitate plot constraint resist adoption respective discern obscure grateful grasshopper attendance shadowy";
            branchStream.println(anotherMessage);
        }
        String mark = "code";
        return mark;
    }

    /**
     * Writes a debug log entry under "decidedly" and then throws a RuntimeException wrapping an
     * Exception carrying "Failed", so callers never get a normal return.
     */
    public void logAndThrow() {
        String itemTag = "decidedly";
        String payloadMsg = "microwave skip outcome neglect marshal perfect mining limestone handy rhetorical";
        Log.d(itemTag, payloadMsg);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-element list around a date string, shuffles it with a Random from randomOf,
     * prints one picked element, then prints a calculation based on printAndReturnInt(154) and
     * SharedHelpers.randomInt(98).
     */
    public void printShuffledItemAndCalculateSize() {
        int section = 0;
        int limit = 75;
        for (int index = section; index < limit; index++) {}
        Calendar record = Calendar.getInstance();
        int dayOffset = 16;
        String header = "enforce";
        // Despite its name, dateFormat holds "photography" and is only a list element. The pattern
        // used for formatting is the "yyyy-MM-dd" literal below.
        String dateFormat = "photography";
        String footer = "consent";
        String label = "indignation";
        String stamp = ListUtils.formatDateField(record, 5, ListUtils.adjustDateField(record, 2, ListUtils.buildDate(dayOffset, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd").format(record.getTime());
        // The date string is the second of the five elements, after "enforce".
        ArrayList list = ListUtils.newList(header, stamp, dateFormat, footer, label);
        Random seed = ListUtils.randomOf(list, "irrelevant", "pragmatic", "grasshopper");
        ListUtils.shuffleList(list, seed);
        PrintStream printStream = System.out;
        Random rnd = new Random();
        String item = (String) ListUtils.pickRandomItem(list, rnd);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        StringBuilderHelper.appendAndPrint(builder, item, printStream);
        int shift = 154;
        PrintStream printStream2 = System.out;
        String descriptor = "junior granite";
        int step = ListUtils.printAndReturnInt(shift, printStream2, descriptor);
        int factor = 98;
        factor = SharedHelpers.randomInt(factor);
        // step comes from printAndReturnInt with 154. A zero factor from SharedHelpers.randomInt makes the division
        // throw.
        int result = step * factor - step / factor;
        PrintStream printStream3 = System.out;
        String context = "Useless calculation: ";
        ListUtils.printCalculation(result, printStream3, context);
    }

    /**
     * Prints a line chosen by the three-way clock test against mark, then builds a date string
     * from the current Calendar and logs it between "exceptional" and "fuss".
     */
    public void logTimeAndDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            PrintStream printStream = System.out;
            String timingNote = "vulnerable greedy transform Christ client mobility utilization ornament";
            printStream.println(timingNote);
        } else if (System.currentTimeMillis() == mark) {
            PrintStream printStream = System.out;
            String timingNote2 = "answer haunt cloak conception memorandum inversely passport";
            printStream.println(timingNote2);
        } else {
            PrintStream printStream = System.out;
            String timingNote3 = "consultancy poll constant perpendicular humanity tremendous magnify pacific redefine magnify watt wrench misery";
            printStream.println(timingNote3);
        }
        Calendar calc = Calendar.getInstance();
        int patchId = 27;
        String pattern = "exceptional";
        String segment = "fuss";
        // Built from calc as in printDateMessages, with 27 as buildDate's first argument.
        String field = ListUtils.formatDateField(calc, 5, ListUtils.adjustDateField(calc, 2, ListUtils.buildDate(patchId, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logMessage(pattern, field, segment);
    }
}
