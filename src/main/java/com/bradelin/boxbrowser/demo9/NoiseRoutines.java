/*
 * Runs independent routines that print fixed text, log through Android's Log.d and helper classes,
 * build and shuffle string lists, format calendar dates, and compute small integer expressions
 * from random values. The class has no fields, so no state passes between methods, and they can be
 * called in any order. Each method creates its own Calendar, lists and Random objects and hands
 * them to ListUtils, SharedHelpers, LogHelper or StringBuilderHelper. Three methods end by
 * throwing a RuntimeException that wraps a checked Exception. Several others return fixed strings
 * or a Date.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the three static methods need no instance
 * at all.
 */
public class NoiseRoutines {

    /**
     * Formats a date from a fresh Calendar, logs it with notes, then prints first * second - first
     * / second built from two random ints.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs, then applyMonth receives its
        // int result, then applyDay receives applyMonth's result and returns the SimpleDateFormat.
        // All three get the same Calendar, and its getTime() is read only after they return, so
        // any change they make to it appears in dateStr.
        String dateStr = ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateWithNotes("baby", dateStr, "response", "execution", "correlation validation refrain thrilling butt waver prolong attachment");
        for (int i = 0; i < 51; i++) { }
        // Integer division truncates: with first = 10 and second = 3 the printed value is 30 - 3 =
        // 27. With first = 5 and second = 20 it is 100 - 0 = 100. second must be nonzero, because
        // a zero from randomInt would make first / second throw ArithmeticException.
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harmonious optimum documentary scan yeast");
    }

    /**
     * Builds a string list, grows it, shuffles it and prints one randomly chosen element after the
     * prefix "Random item from list: ".
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("addict", "shade convince phenomenon situated responsible bump");
        for (int i = 0; i < 35; i++) { }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "virtual startle kit intensely sculpture inanimate proton", "outcome", "yeast", "permanent");
        SharedHelpers.addAll(list, "delicate", "motivation", "compartment", "restrict");
        // addThreeWithRandom runs before shuffle because it is an argument, so the three words are
        // in the list when it is shuffled with the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "indulge", "likeness", "replacement"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one that drove the shuffle, so the chosen
        // item depends on both sources.
        String item = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("representative");
    }

    /**
     * Returns "successively" whatever value or factor turn out to be; the computed number is only
     * printed.
     */
    public String computeAndGetLabel() {
        int n = 191;
        String label = "stray";
        String detail = "clip enrich qualify worldwide validity conserve unbiased orient";
        int value = ListUtils.logAndPickInt(n, label, detail);
        int divisor = 92;
        int factor = SharedHelpers.randomInt(divisor);
        // With value = 7 and factor = 2 this gives 14 - 3 = 11. factor comes from randomInt(92)
        // and must not be zero for the division.
        int calculation = value * factor - value / factor;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        String result = "successively";
        return result;
    }

    /**
     * Returns the Date produced by printItemAndDate, not a value derived from the list contents.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> formatArr = SharedHelpers.newArrayList("margin", "comprehensive", "capture", "suitcase", "trim");
        String arrayValue = "diverse";
        // The list holds nine strings after this call: five from newArrayList and four added here,
        // before "recipe" is passed on.
        SharedHelpers.addAll(formatArr, arrayValue, "positively", "troublesome", "prudent");
        // The Random returned by the add call is the one the shuffle uses, so the add has to come
        // first.
        Random random = ListUtils.addOneWithRandom("recipe", formatArr);
        ListUtils.shuffle(formatArr, random);
        PrintStream out = System.out;
        String randomValue = ListUtils.pickRandom(formatArr, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListUtils.printItemAndDate(sb, randomValue, out);
    }

    /**
     * Prints one of three messages depending on a clock comparison, then ends by throwing.
     */
    public void checkTimeAndFail() {
        long tempValue = System.currentTimeMillis();
        // The ternary reads the clock twice more after tempValue. The result is -1 only if the
        // first fresh read is below tempValue, for example after a clock adjustment. It is 0 if
        // the second fresh read still equals tempValue, and 1 otherwise. Example: tempValue =
        // 1000, first read 1000, second read 1001 gives 1.
        int compareResult = (System.currentTimeMillis() < tempValue) ? -1 : (tempValue == System.currentTimeMillis() ? 0 : 1);
        if (compareResult < 0) {
            String outputStream = "console correspondence tower";
            System.out.println(outputStream);
        } else if (compareResult == 0) {
            String outputStream = "brace sway velvet bitter relay sensible repel mute overflow deputy currency gramophone conflict";
            System.out.println(outputStream);
        } else {
            String outputStream = "legislator ineffective luminous detain inaction accessory sensible rank amateur fabric pumpkin pronoun";
            System.out.println(outputStream);
        }
        String errorMessage = "Failed";
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by the clock comparison, then computes a random expression, prints
     * it through LogHelper, and formats and logs a date from the Calendar that call returns.
     */
    public void compareTimeAndLogCalendar() {
        long oldTime = System.currentTimeMillis();
        // This follows the same three-way rule as in checkTimeAndFail: -1 only when the clock
        // reads lower than oldTime.
        int comp = (System.currentTimeMillis() < oldTime) ? -1 : (oldTime == System.currentTimeMillis() ? 0 : 1);
        if (comp < 0) {
            System.out.println("generosity viscous");
        } else if (comp == 0) {
            System.out.println("geology moderately velvet feminine shuttle");
        } else {
            System.out.println("migration");
        }
        int d = 152;
        int f = SharedHelpers.randomInt(d);
        StringBuilder phr = new StringBuilder("Useless calculation: ");
        int mul = 190;
        int g = SharedHelpers.randomInt(mul);
        int prod = f * g;
        // Example: f = 9 and g = 4 give prod = 36 and quad = 36 - 2 = 34. g comes from
        // randomInt(190) and must be nonzero.
        int quad = prod - f / g;
        // The Calendar used for the date below comes from this call rather than
        // Calendar.getInstance(), so the printing and the date formatting are tied to one call.
        Calendar calObj = LogHelper.printValueAndCalendar(quad, System.out, phr.toString());
        String tag = "shabby";
        String defStr = "yyyy-MM-dd";
        // The year, month and day helpers get the same arguments as elsewhere, except 49 as the
        // first value passed to applyYear.
        String result = ListUtils.applyDay(calObj, 5, ListUtils.applyMonth(calObj, 2, ListUtils.applyYear(49, 1970, calObj, 1, 12), 28, 1), defStr).format(calObj.getTime());
        String alt = "aspirational";
        LogHelper.logDate(tag, result, alt);
    }

    /**
     * Prints a random expression, logs a formatted date with notes and a fixed sentence, then
     * returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        int startVal = 103;
        int facVal = 104;
        PrintStream output = System.out;
        String prop = "Useless calculation: ";
        int partOne = SharedHelpers.randomInt(startVal);
        int partTwo = SharedHelpers.randomInt(facVal);
        int compVal = partOne * partTwo;
        // Example: partOne = 20 and partTwo = 6 give 120 - 3 = 117. partTwo must be nonzero.
        int compute = compVal - partOne / partTwo;
        Calendar calDate = LogHelper.printValueAndCalendar(compute, output, prop);
        String mini = "analogy";
        String fmt = "yyyy-MM-dd";
        String dateStr = ListUtils.applyDay(calDate, 5, ListUtils.applyMonth(calDate, 2, ListUtils.applyYear(19, 1970, calDate, 1, 12), 28, 1), fmt).format(calDate.getTime());
        String head = "arrogant";
        ListUtils.logDateWithNotes(mini, dateStr, head, "nice", "microwave probe unqualified");
        String dummySentence = "expenditure lace costume stimulus hop pulley significant degrade rustle impartial";
        System.out.println(dummySentence);
        for (int i = 0; i < 14; i++) { }
        // The returned Date is created here at return time, independent of calDate and the logged
        // string.
        return new Date();
    }

    /**
     * Prints and logs a random expression through printValueLogAndCalendar, then formats that
     * call's Calendar and logs the result.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 79; i++) { }
        int baseVal = 23;
        int modulus = 42;
        PrintStream out = System.out;
        String flag = "Useless calculation: ";
        int fVal = SharedHelpers.randomInt(baseVal);
        int mVal = SharedHelpers.randomInt(modulus);
        // Example: fVal = 11 and mVal = 5 give 55 - 2 = 53. mVal comes from randomInt(42) and must
        // be nonzero.
        int finalVal = fVal * mVal - fVal / mVal;
        Calendar cal = LogHelper.printValueLogAndCalendar(finalVal, out, flag, "charcoal", "alleviate irrational coke grin generate");
        String category = "fluctuate";
        String mask = "yyyy-MM-dd";
        // The date chain runs on cal from the helper above, with 12 as the first applyYear
        // argument.
        String output = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), mask).format(cal.getTime());
        String mark = "impair";
        LogHelper.logDate(category, output, mark);
    }

    /**
     * Shuffles a six-word list, prints a picked item, prints a derived random expression, then
     * ends by throwing.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 60; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("challenge", "numerous", "nucleus", "association", "priority");
        // "reciprocal" is added before the shuffle, because the shuffle needs the Random this call
        // returns.
        Random part = ListUtils.addOneWithRandom("reciprocal", list);
        ListUtils.shuffle(list, part);
        String logPrefix = "Random item from list: ";
        PrintStream pOut = System.out;
        StringBuilder builderObj = new StringBuilder(logPrefix);
        String selectedItem = ListUtils.pickRandom(list, new Random());
        int modNum = 186;
        // The int taken by nextInt(186) on the object returned by printItemThenRandom becomes the
        // left operand of the expression below.
        int modVal = ListUtils.printItemThenRandom(builderObj, selectedItem, pOut, "wrestle", "violent untrustworthy popularity vary unqualified baby hindrance").nextInt(modNum);
        int strVal = SharedHelpers.randomInt(35);
        String desc = "Useless calculation: ";
        PrintStream o = System.out;
        // strVal comes from randomInt(35) and must be nonzero. Example: modVal = 40 and strVal = 7
        // give 280 - 5 = 275.
        ListUtils.printValue(modVal * strVal - modVal / strVal, o, desc);
        String evalVal = "Failed";
        // Every path that reaches this point throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception(evalVal);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list, adds one more, shuffles and prints one random element with a
     * prefix.
     */
    public void shuffleAndPickListItem() {
        ArrayList<String> arr = SharedHelpers.newArrayList("alert", "optimum", "audience", "Catholic", "considerable");
        SharedHelpers.addAll(arr, "ferrous", "coefficient", "traverse", "emerge");
        // The list holds nine items after SharedHelpers.addAll and one more after "gradient" is added, so the pick
        // below draws from the enlarged list.
        ListUtils.shuffle(arr, ListUtils.addOneWithRandom("gradient", arr));
        // The pick uses its own new Random, separate from the shuffle's.
        String chosen = ListUtils.pickRandom(arr, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Follows the same steps as shuffleAndPickListItem with other words: nine listed, "contradict"
     * added, then shuffle, pick and print.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("granite", "reunion", "prudent", "optimism", "projector");
        SharedHelpers.addAll(list, "orient", "premium", "kit", "brightness");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("contradict", list));
        PrintStream out = System.out;
        String chosen = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Returns "cultivate" every time; nothing before the return affects it.
     */
    public String loopAndGetLabel() {
        for (int i = 0; i < 29; i++) { }
        String ret = "cultivate";
        return ret;
    }

    /**
     * Prints and logs text through LogHelper, then prints one of three messages chosen by
     * comparing the long it returns with the clock.
     */
    public void compareTimeWithCount() {
        String messageText = "testify meditate standardize rapidity propagation";
        PrintStream printOut = System.out;
        String phrase = "milestone";
        String instruction = "displacement endurance champion bourgeois dove eyewitness coherent extinguish prolong crank";
        long outVal = LogHelper.printLogAndTime(printOut, messageText, phrase, instruction);
        // The result is -1 when outVal is greater than the first fresh clock read, 0 when outVal
        // equals the second read, and 1 otherwise. Example: outVal = 500 with reads 600 and 601
        // gives 1.
        int timeCheck = (System.currentTimeMillis() < outVal) ? -1 : (outVal == System.currentTimeMillis() ? 0 : 1);
        if (timeCheck < 0) {
            String infoMsg = "wardrobe specialist dilute ambiguous motel monopolize wrinkle scandal steady ignore philosophy network vaccinate launch";
            System.out.println(infoMsg);
        } else if (timeCheck == 0) {
            String tempMsg = "flask eyewitness privileged jelly drummer owl twist counselor merciful perish awake";
            System.out.println(tempMsg);
        } else {
            String errorMsg = "dim hasty cartoon pessimist shortage sequence widen collaborative workload";
            System.out.println(errorMsg);
        }
    }

    /**
     * Prints a picked int, combines it with another random int, then formats and logs a date from
     * the Calendar the printing call returns.
     */
    public void calculateAndLogDate() {
        int base = 74;
        String formatStr = "magnet startle mortality forecast consequent inflation quicken poultry metropolitan";
        PrintStream output = System.out;
        int step1 = ListUtils.printAndPickInt(base, output, formatStr);
        int divisor = 200;
        int sub = SharedHelpers.randomInt(divisor);
        // Example: step1 = 30 and sub = 8 give 240 - 3 = 237. sub comes from randomInt(200) and
        // must be nonzero.
        int total = step1 * sub - step1 / sub;
        StringBuilder sBuilder = new StringBuilder("Useless calculation: ");
        Calendar calObj = LogHelper.printValueAndCalendar(total, System.out, sBuilder.toString());
        String prop = "hack";
        String pattern = "yyyy-MM-dd";
        // This is the nested year, month and day chain written out in steps. dayVal holds
        // applyMonth's int result, which applyDay takes as its third argument.
        int dayVal = ListUtils.applyMonth(calObj, 2, ListUtils.applyYear(10, 1970, calObj, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calObj, 5, dayVal, pattern);
        String fmt = dateFormat.format(calObj.getTime());
        String description = "unbiased";
        LogHelper.logDate(prop, fmt, description);
        for (int i = 0; i < 69; i++) { }
    }

    /**
     * Formats today's date, logs it and gets a long back, prints a message from the time
     * comparison, then shuffles, picks and prints from an eleven-word list and a random
     * expression.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Calendar now = Calendar.getInstance();
        String currentDateStr = ListUtils.applyDay(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // someVal is the long that logDateAndTime returns, and it sets the baseline for the
        // comparison that follows.
        long someVal = ListUtils.logDateAndTime("irrelevant", currentDateStr, "ultrasonic");

        int comp1 = (System.currentTimeMillis() < someVal) ? -1 : (someVal == System.currentTimeMillis() ? 0 : 1);

        if (comp1 < 0) {
            System.out.println("mention precision instant");
        } else if (comp1 == 0) {
            System.out.println("statistics prosperity province duplicate array propose strap poetry charge wasp garage stubborn private");
        } else {
            System.out.println("cafeteria ecosystem workshop adore demonstration disengagement flake optimism");
        }

        ArrayList<String> fruitList = SharedHelpers.newArrayList("curb", "fro", "forsake", "adoption", "capability");
        SharedHelpers.addAll(fruitList, "frustrate", "smart", "antenna", "architect");
        // Two words are added by addTwoWithRandom before the shuffle uses its Random, so the list
        // holds eleven items when shuffled.
        ListUtils.shuffle(fruitList, ListUtils.addTwoWithRandom(fruitList, "extravagant", "notion"));

        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomFruit = ListUtils.pickRandom(fruitList, new Random());
        int number = ListUtils.printItemThenRandom(sb, randomFruit, printer, "ultraviolet", "fierce imprison").nextInt(175);
        int base2 = 92;
        int factor = SharedHelpers.randomInt(base2);
        // factor comes from randomInt(92) and must be nonzero. Example: number = 50 and factor = 6
        // give 300 - 8 = 292.
        int resultValue = number * factor - number / factor;
        ListUtils.printValue(resultValue, System.out, "Useless calculation: ");

        String concluding = "accuse minimal deliberate innumerable integrity penalty prestige blunder endanger";
        System.out.println(concluding);
    }

    /**
     * Formats the current date through the three helpers with 23 as the first applyYear argument,
     * logs it, and prints a fixed sentence.
     */
    public void logDateOnly() {
        int dVal = 23;
        int offVal = 12;
        int lastDay = 28;
        Calendar calInstance = Calendar.getInstance();
        int minRange = ListUtils.applyYear(dVal, 1970, calInstance, 1, offVal);
        int nextVal = ListUtils.applyMonth(calInstance, 2, minRange, lastDay, 1);
        String pattern = "yyyy-MM-dd";
        // nextVal, the applyMonth result, goes into applyDay together with the same Calendar. sD
        // then formats that Calendar's time on the next line.
        SimpleDateFormat sD = ListUtils.applyDay(calInstance, 5, nextVal, pattern);
        String strVal = sD.format(calInstance.getTime());
        String tagName = "stability";
        LogHelper.logDate(tagName, strVal, "reliable");
        String warning = "monk approach ventilate contribution remainder episode what convict youngster";
        System.out.println(warning);
    }

    /**
     * Shuffles an eight-word list, prints a random item, then prints a message chosen by comparing
     * the long from printItemAndTime with the clock.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("character", "vegetarian", "porcelain", "seasick", "needy");
        // Three words join the five-word list before the shuffle uses the Random returned here.
        Random options = ListUtils.addThreeWithRandom(itemList, "shuttle", "global", "prospective");
        ListUtils.shuffle(itemList, options);
        String selection = ListUtils.pickRandom(itemList, new Random());
        String msg = "Random item from list: ";
        PrintStream pOut = System.out;
        long dateVal = ListUtils.printItemAndTime(new StringBuilder(msg), selection, pOut);
        // The result is -1 if dateVal is ahead of the first fresh read, 0 if it equals the second
        // read, and 1 otherwise.
        int comp = (System.currentTimeMillis() < dateVal) ? -1 : (dateVal == System.currentTimeMillis() ? 0 : 1);
        if (comp < 0) {
            System.out.println("variance disarm overlap server historian incidence gravel");
        } else if (comp == 0) {
            System.out.println("embassy elbow crew majority thrilling notify overwhelm wag eradicate exertion");
        } else {
            System.out.println("overestimate landscape spectacle deviate album composition boiler");
        }
    }

    /**
     * Prints one sentence and returns "territory" each time.
     */
    public String printAndGetLabel() {
        String info = "deal nucleus uniformly historian censor untie discourse adventure";
        PrintStream out = System.out;
        out.println(info);
        String category = "territory";
        return category;
    }

    /**
     * Prints a random expression and a sentence, then ends by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateAndFail() {
        int number = 89;
        int multiplier = 49;
        PrintStream printer = System.out;
        String heading = "Useless calculation: ";
        int first = SharedHelpers.randomInt(number);
        int second = SharedHelpers.randomInt(multiplier);
        // Despite its name, sum holds a product minus a quotient. Example: first = 12 and second =
        // 5 give 60 - 2 = 58. second must be nonzero.
        int sum = first * second - first / second;
        ListUtils.printValue(sum, printer, heading);
        String testMsg = "prominent inject liable innovation presidency taper printer speculate nutritious";
        System.out.println(testMsg);
        for (int i = 0; i < 17; i++) { }
        String failedMsg = "Failed";
        try {
            throw new Exception(failedMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random expression through printValueAndListOf, then uses the list it returns as the
     * pool for shuffle, pick and print.
     */
    public void calculateAndPickRandomItem() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(48);
        // The two random ints must leave second nonzero. Example: 8 and 3 pass 24 - 2 = 22 to the
        // helper.
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "yoke", "shrug");
        SharedHelpers.addAll(list, "momentum", "negligible", "reckon", "solidarity");
        // The list is grown twice, by addAll and then by addThreeWithRandom, before the shuffle
        // runs on it.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "cancel", "drastically", "shot"));
        PrintStream out = System.out;
        String chosen = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("pose perspective");
    }

    /**
     * Prints a random expression, logs the formatted current date, prints a sentence, and returns
     * "aerial".
     */
    public String calculateLogDateAndGetLabel() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(68);
        // Example: first = 100 and second = 30 print 3000 - 3 = 2997. second must be nonzero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) { }
        Calendar instance = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("glossary", dateStr, "simultaneous");
        System.out.println("refrain firmness breakfast tensile applicable consistent awareness hasten sneeze");
        return "aerial";
    }

    /**
     * Prints a message from a clock-only comparison, a fixed sentence, then logs today's formatted
     * date with notes.
     */
    public void compareTimeAndLogDetails() {
        long startTime = System.currentTimeMillis();
        // Both sides of the comparison are clock reads, so -1 appears only if the clock moves
        // backward between them.
        int comp = (System.currentTimeMillis() < startTime) ? -1 : (startTime == System.currentTimeMillis() ? 0 : 1);
        if (comp < 0) {
            System.out.println("intervene formidable");
        } else if (comp == 0) {
            System.out.println("approximately dispatch");
        } else {
            System.out.println("chew shrub beam echo");
        }
        System.out.println("deterioration astronomical scarlet modulate terrorist earnings");
        Calendar instance = Calendar.getInstance();
        // This uses the same chain as the other date methods, with 16 as the first applyYear
        // argument.
        String dateStr = ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateWithNotes("urban", dateStr, "inertia", "Heaven", "indignation liability maiden embody enterprise campaign count bureaucracy marsh");
    }

    /**
     * Prints a sentence to System.out, then sends another under tag "obscurity" to Log.d.
     */
    public void printAndLogDebug() {
        for (int i = 0; i < 64; i++) { }
        String declaration = "inorganic advantageous mute shark grunt defy resign suspicious";
        PrintStream output = System.out;
        output.println(declaration);
        String debugTag = "obscurity";
        String statement = "narration disarm landmark loosely slavery heighten";
        Log.d(debugTag, statement);
    }

    /**
     * Logs the formatted current date and prints a phrase. It then prints a random expression and
     * chooses a message by comparing the returned long with the clock, and ends with a Log.d call.
     */
    public void logDateAndCompareTime() {
        Calendar sys = Calendar.getInstance();
        int month = 24;
        int year = 12;
        int baseYear = 1970;
        int c2 = 28;
        // The variable month holds 24 and year holds 12; they go into the first and last applyYear
        // positions, which other methods fill with literals.
        int lower = ListUtils.applyYear(month, baseYear, sys, 1, year);
        int upper = ListUtils.applyMonth(sys, 2, lower, c2, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.applyDay(sys, 5, upper, format);
        String formattedDate = sdf.format(sys.getTime());
        String tag = "marine";
        LogHelper.logDate(tag, formattedDate, "inhale");
        String message = "wrestle motivation";
        System.out.println(message);
        for (int k = 0; k < 75; k++) { }
        int x1 = 26;
        int x2 = SharedHelpers.randomInt(x1);
        int x3 = 76;
        int y1 = SharedHelpers.randomInt(x3);
        int y2 = x2 * y1;
        // Example: x2 = 20 and y1 = 7 give 140 - 2 = 138. y1 comes from randomInt(76) and must be
        // nonzero.
        int result = y2 - x2 / y1;
        PrintStream printer = System.out;
        long timeStamp = ListUtils.printValueAndTime(result, printer, "Useless calculation: ");
        // timeStamp from printValueAndTime is compared with two fresh clock reads, using the same
        // -1, 0, 1 rule as the other comparisons.
        int comp = (System.currentTimeMillis() < timeStamp) ? -1 : (timeStamp == System.currentTimeMillis() ? 0 : 1);
        if (comp < 0) {
            String note1 = "identification terrorist extend vehicle promote tribute reef";
            System.out.println(note1);
        } else if (comp == 0) {
            String note2 = "facilitate harness host shortage wither";
            System.out.println(note2);
        } else {
            System.out.println("sexism");
        }
        String finalTag = "leaflet";
        String finalMsg = "qualitative simultaneously polar excuse jam disconnect";
        Log.d(finalTag, finalMsg);
    }

    /**
     * Prints a random expression, prints a message from the time comparison, then formats and logs
     * today's date and prints a closing sentence.
     */
    public void compareTimeAndPickRandom2() {
        int c = 167;
        int b = 124;
        int prod = SharedHelpers.randomInt(c);
        int divide = SharedHelpers.randomInt(b);
        // Example: prod = 10 and divide = 4 give 40 - 2 = 38. divide comes from randomInt(124) and
        // must be nonzero.
        int result = prod * divide - prod / divide;
        PrintStream out = System.out;
        long refTimeStamp = ListUtils.printValueAndTime(result, out, "Useless calculation: ");
        int cmp = (System.currentTimeMillis() < refTimeStamp) ? -1 : (refTimeStamp == System.currentTimeMillis() ? 0 : 1);
        if (cmp < 0) {
            String message = "constitute furious architect";
            System.out.println(message);
        } else if (cmp == 0) {
            String message2 = "welfare rooster propulsion cite tulip";
            System.out.println(message2);
        } else {
            String message3 = "lest splash coefficient champion spacious";
            System.out.println(message3);
        }
        int refTime = 45;
        int start = 1970;
        Calendar calObj = Calendar.getInstance();
        int startDay = 1;
        int lastDay = 12;
        int offset = 28;
        // The named locals pass 45, 1970, 1 and 12 to applyYear, and 28 and 1 to applyMonth, the
        // same positions used elsewhere.
        int range = ListUtils.applyYear(refTime, start, calObj, startDay, lastDay);
        int maximum = ListUtils.applyMonth(calObj, 2, range, offset, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formattedObj = ListUtils.applyDay(calObj, 5, maximum, dateFormat);
        String dateValue = formattedObj.format(calObj.getTime());
        LogHelper.logDate("vital", dateValue, "fright");
        String endMessage = "ambient portable taper glossary inhale accidentally reef";
        System.out.println(endMessage);
    }

    /**
     * Sends a Log.d message, then prints one of three notes based on the clock compared with
     * sysTime.
     */
    public void logAndCompareTime() {
        String logInfo = "shell stove arch nut shipwreck splash junior suspicious faction";
        Log.d("inlet", logInfo);
        for (int p = 0; p < 47; p++) { }
        long sysTime = System.currentTimeMillis();
        // As in the other clock checks, relation is -1 only if the clock reads below sysTime,
        // which requires a backward adjustment.
        int relation = (System.currentTimeMillis() < sysTime) ? -1 : (sysTime == System.currentTimeMillis() ? 0 : 1);
        if (relation < 0) {
            String note1 = "correlation complement interpret therapy likelihood conceit yacht robust disconnect amateur sturdy";
            System.out.println(note1);
        } else if (relation == 0) {
            String note2 = "serpent rooster";
            System.out.println(note2);
        } else {
            String note3 = "rigid";
            System.out.println(note3);
        }
    }

    /**
     * Prints a random expression, formats and logs a date from the returned Calendar, then builds,
     * grows, shuffles and prints from a string list.
     */
    public void logDateAndPickRandomItem() {
        int d = 36;
        int points = 185;
        int two = 2;
        int maxDay = 28;
        int bak = 12;
        int start = 24;
        int yearPoint = 1970;
        int i = 1;
        int stepOne = SharedHelpers.randomInt(d);
        int stepTwo = SharedHelpers.randomInt(points);
        int product = stepOne * stepTwo;
        int result = product - stepOne / stepTwo;
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The local i = 1 fills both the applyYear position and the last applyMonth position,
        // matching the literal 1 used elsewhere. two and maxDay hold 2 and 28.
        int calVal = ListUtils.applyMonth(cal, two, ListUtils.applyYear(start, yearPoint, cal, i, bak), maxDay, i);
        String formatStr = "yyyy-MM-dd";
        SimpleDateFormat sdfInstance = ListUtils.applyDay(cal, 5, calVal, formatStr);
        String dateOutput = sdfInstance.format(cal.getTime());
        String tagVal = "decorative";
        String textVal = "ruin";
        LogHelper.logDate(tagVal, dateOutput, textVal);
        ArrayList<String> options = ListUtils.printAndListOf(System.out, "rebellion compression coach mask plot", "server", "displace", "shell");
        String item1 = "harsh";
        SharedHelpers.addAll(options, item1, "threshold", "standardize", "motivation");
        // Four items are added here, after four were added by SharedHelpers.addAll, so the shuffle acts on the
        // enlarged list.
        Random opsRandom = LogHelper.addFourWithRandom(options, "claim", "adoption", "slave", "obstinate");
        ListUtils.shuffle(options, opsRandom);
        String pathLabel = "Random item from list: ";
        PrintStream output = System.out;
        StringBuilder msgBuilder = new StringBuilder(pathLabel);
        String picked = ListUtils.pickRandom(options, new Random());
        StringBuilderHelper.appendAndPrint(msgBuilder, picked, output);
    }

    /**
     * Shuffles three names, prints and logs a pick, prints a random expression and a phrase, then
     * formats and logs today's date.
     */
    public void shuffleAndPickAndLogDate() {
        String item1 = "gender";
        String item2 = "bitter";
        String item3 = "snob";
        ArrayList<String> names = ListUtils.listOf(item1, item2, item3);
        Random rng = new Random();
        // Here the shuffle's Random is created directly, not taken from a list-adding helper,
        // because no items are added first.
        ListUtils.shuffle(names, rng);
        String basePrefix = "Random item from list: ";
        PrintStream systemOut = System.out;
        StringBuilder holder = new StringBuilder(basePrefix);
        String person = ListUtils.pickRandom(names, new Random());
        String msg11 = "boost";
        String msg12 = "through trap tiresome pumpkin matter spark charge entertainment watery";
        LogHelper.printItemAndLog(holder, person, systemOut, msg11, msg12);
        for (int idx = 0; idx < 22; idx++) { }
        int c1 = 24;
        int w1 = SharedHelpers.randomInt(c1);
        int w2 = SharedHelpers.randomInt(91);
        int w4 = w1 * w2;
        // Example: w1 = 15 and w2 = 4 give 60 - 3 = 57. w2 comes from randomInt(91) and must be
        // nonzero.
        int w5 = w4 - w1 / w2;
        ListUtils.printValue(w5, System.out, "Useless calculation: ");
        String distribution = "fade immense harsh";
        PrintStream out = System.out;
        out.println(distribution);
        Calendar timeControl = Calendar.getInstance();
        int bound1 = 2;
        int bound2 = 1;
        int bound3 = 28;
        int bound4 = 12;
        int yearStart = 43;
        int anchor = 1970;
        // bound2 (1) and bound4 (12) fill the same applyYear positions as the literals in other
        // methods. bound1 (2) and bound3 (28) go to applyMonth.
        int firstMark = ListUtils.applyYear(yearStart, anchor, timeControl, bound2, bound4);
        int secondMark = ListUtils.applyMonth(timeControl, bound1, firstMark, bound3, bound2);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.applyDay(timeControl, 5, secondMark, fmt);
        String valStr = sdf.format(timeControl.getTime());
        String label = "version";
        String offset = "illiterate";
        LogHelper.logDate(label, valStr, offset);
    }

    /**
     * Returns at once without side effects.
     */
    public void noOp() {
    }

    /**
     * Has no observable effect and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 12; i++) { }
    }
}
