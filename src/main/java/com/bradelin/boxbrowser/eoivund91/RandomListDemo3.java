/*
 * Runs routines that each chain the same few steps in a different order and print or log along the
 * way. The steps are a random product-minus-quotient value handed to a ListUtils or LogHelper
 * call, a small word list shuffled and sampled, a Calendar passed through ListUtils date helpers
 * and formatted with a yyyy-MM-dd pattern, and a three-way comparison of the clock against a
 * logged or captured time. The class has no fields: any list, Random or Calendar is created inside
 * the method that uses it, so the routines can be called in any order and none relies on another
 * having run. Output goes to System.out and Android's Log. Several routines return a fixed string
 * or a fresh Date that does not depend on the work done before it, and one always ends by
 * throwing.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Filler routines that shuffle word lists, print random items, compare timestamps and log formatted dates.
 */
public class RandomListDemo3 {
    /**
     * Static routine that logs a random calculation, prints a message chosen by comparing the
     * clock with the time that logging returned, samples a shuffled five-word list, and logs a
     * formatted date, in that order.
     */
    public static void logMixedReport(String[] args) {
        int left = SharedHelpers.randomInt(107);
        int right = SharedHelpers.randomInt(14);
        // Integer arithmetic with truncating division: with left 50 and right 7 the value is 350 -
        // 7 = 343. If randomInt yields 0 for right, the division throws ArithmeticException before
        // anything is logged or printed.
        int calculation = left * right - left / right;
        long loggedTime = ListUtils.logCalculation(calculation, System.out, "Useless calculation: ");
        // Each test takes a fresh clock reading. The first branch runs only when the clock is
        // still before loggedTime. Otherwise a second reading decides between equal and later, so
        // a millisecond tick between the two reads sends control to the last branch even if the
        // first read matched.
        if (System.currentTimeMillis() < loggedTime) {
           System.out.println("check rap disservice memorable slack auxiliary regime pierce");
        } else if (System.currentTimeMillis() == loggedTime) {
           System.out.println("diagnose detective scholarship foam");
        } else {
           System.out.println("inflation eternal follower popularity deposition unqualified undertake triangular costume range capacitance linger");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("cater", "flee", "extinguish", "destiny", "fort");
        // The shuffle uses an unseeded Random, so the order changes from run to run. The item
        // sampled next comes from another new Random, so the pick does not share this generator's
        // sequence.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The cast assumes randomItem hands back a String. Every element added to this list is a
        // String literal, so the contents match the cast.
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
        String note = "submit misfortune shade hull variance bait trend";
        System.out.println(note);
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object is then passed to each ListUtils date helper, so any field a helper sets
        // on it carries through to the getTime call used for formatting.
        Calendar calendar = Calendar.getInstance();
        int yearRange = 34;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        // The formatter is applied to calendar.getTime(), the calendar's own time after the helper
        // calls, not to monthDate itself. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        LogHelper.logMessage("exclusive", formatted, "convert");
        int loopCount = 61;

        for (int i = 0; i < loopCount; i++) {
        }

        String closing = "classify polar sneeze nominate compliment metallurgy sign";
        System.out.println(closing);
     }

    /**
     * Static routine that writes a debug log entry, prints one of three messages from a clock
     * comparison, and then logs a formatted date built the same way as in the other routines.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("expedition", "decisive serpent");
        // startTime is read just before the comparisons, so the first branch can run only if the
        // system clock is set backwards between the reads. In normal running the equal or later
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           System.out.println("circulation simultaneous start");
        } else if (System.currentTimeMillis() == startTime) {
           System.out.println("solo analytical jungle stillness crank grand mechanism diet identification attendance check");
        } else {
           System.out.println("inheritance nut");
        }

        Calendar calendar = Calendar.getInstance();
        int yearRange = 43;
        // Same date sequence as elsewhere, with 43 passed where the other routines pass their own
        // ranges. The result depends on what ListUtils does with these arguments and the shared
        // calendar.
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        LogHelper.logMessage("battle", formatted, "exaggerate");
        String closing = "mount predominant monopoly induction respectable";
        System.out.println(closing);
    }

    /**
     * Static routine that builds a nine-argument word list, shuffles it with a generator derived
     * from the list and two seed strings, and prints a random item. It then prints a note and a
     * calculation result, with a message chosen from the clock.
     */
    public static void shuffleAndPrintList(String[] args) {
        String first = "barely";
        String second = "bride stiffness descendant basin";
        String third = "magnet";
        String fourth = "breakfast";
        String fifth = "slim";
        // Five strings start the list. The second holds several words in one string, so it is
        // shuffled and sampled as a single entry.
        ArrayList<String> words = LogHelper.newArrayList(first, second, third, fourth, fifth);
        String firstExtra = "oath";
        String secondExtra = "jury";
        String thirdExtra = "inspiration";
        String fourthExtra = "locust";
        // Appends four more words after construction, so the shuffle below works over both the
        // initial and the appended entries.
        SharedHelpers.addAll(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstSeed = "compel";
        String secondSeed = "gutter";
        // The generator comes from ListUtils using the list and two seed strings. It drives only
        // the shuffle, because the sample below draws from a separate new Random.
        Random random = ListUtils.newRandomFor(words, firstSeed, secondSeed);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
        String note = "formula observation recipe instantaneous";
        System.out.println(note);

        int loopCount = 75;

        for (int i = 0; i < loopCount; i++) {
        }

        int left = SharedHelpers.randomInt(174);
        int right = SharedHelpers.randomInt(20);
        // With left 100 and right 9 the value is 900 - 11 = 889. A zero right operand throws
        // ArithmeticException here.
        int calculation = left * right - left / right;
        long loggedTime = ListUtils.logCalculation(calculation, System.out, "Useless calculation: ");
        // Compares fresh clock readings against the long returned by logCalculation. Which message
        // prints depends on that returned value: a value in the future selects the first branch.
        if (System.currentTimeMillis() < loggedTime) {
           String message = "overwhelm charm deposit commitment classify pave inflation irrelevant shrub release crab editorial popularity";
           System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
           String message = "network nun";
           System.out.println(message);
        } else {
           String message = "tutor wink thereafter printer";
           System.out.println(message);
        }

        String closing = "municipal bamboo whisker intense indispensable";
        System.out.println(closing);
    }

    /**
     * Static routine that writes one debug log entry, counts through an empty loop, and prints two
     * fixed lines. It produces the same output on every call.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("retirement", "disorder perish");
        int loopCount = 21;

        for (int i = 0; i < loopCount; i++) {
        }

        String note = "repel";
        System.out.println(note);
        String closing = "negative critical check extra jam identify devotion continental report initially";
        System.out.println(closing);
    }

    /**
     * Static routine that formats and logs a date first, then shuffles and samples a five-word
     * list. It prints a message chosen by comparing the clock with the time LogHelper returns, and
     * ends with a printed calculation and a closing line.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 45;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        // The string is produced from the calendar after both ListUtils helpers have used it, then
        // handed to LogHelper with the tag and suffix words around it.
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        LogHelper.logMessage("forthcoming", formatted, "deem");
        int loopCount = 37;

        for (int i = 0; i < loopCount; i++) {
        }

        String first = "preside";
        String second = "neutron";
        String third = "instinctively";
        String fourth = "stuff";
        String fifth = "concession";
        ArrayList<String> words = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        String firstSeed = "offense";
        String secondSeed = "orient";
        // Two seed strings and the list go to ListUtils to obtain the shuffle generator. The
        // random pick that follows still uses its own new Random.
        Random random = ListUtils.newRandomFor(words, firstSeed, secondSeed);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        // Unlike the plain print used in other routines, this call passes the label, the item, the
        // stream and two extra strings to LogHelper and keeps the returned long. The clock
        // comparison below is measured against that value.
        long loggedTime = LogHelper.logItemAndTime(label, item, out, "gossip", "entry deliberate adjoin appreciable suppress gigantic blouse outlaw steal");
        if (System.currentTimeMillis() < loggedTime) {
           String message = "extreme web volunteer barrier";
           System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
           String message = "matter geology granite prescribe cripple fascinate resemblance owl transverse chronicle motel stem superiority acutely";
           System.out.println(message);
        } else {
           String message = "representative bridle barrier virus sodium";
           System.out.println(message);
        }

        int left = SharedHelpers.randomInt(142);
        int right = SharedHelpers.randomInt(84);
        // When right exceeds left the quotient truncates to 0, so with left 20 and right 83 the
        // value is simply 1660. Here right comes from a larger bound than in some other routines,
        // so this case is common.
        int calculation = left * right - left / right;
        String prefix = "Useless calculation: ";
        // printCalculation's result, if any, is not kept, so no clock comparison follows this
        // calculation.
        ListUtils.printCalculation(calculation, System.out, prefix);
        String closing = "incidence ingenuity backup deliver handicap declaration circulation identical breakfast";
        System.out.println(closing);
    }

    /**
     * Static routine that writes a debug entry, logs a formatted date built from a fresh calendar,
     * and prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("accumulate", "incidence smash conventional");
        Calendar calendar = Calendar.getInstance();
        int yearRange = 17;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        LogHelper.logMessage("drift", formatted, "deposit");
        String note = "facilitate polar coin ruling irritate";
        System.out.println(note);
        String closing = "conservative particular rebuke qualify pronoun sensation";
        System.out.println(closing);
    }

    /**
     * Static routine in which a random calculation is consumed while the word list is built, then
     * the list is shuffled, sampled and printed. A formatted date is logged and a clock comparison
     * picks the final message.
     */
    public static void pickRandomAndDate(String[] args) {
        int left = SharedHelpers.randomInt(35);
        int right = SharedHelpers.randomInt(125);
        // Example: left 10 and right 3 give 30 - 3 = 27. A zero right operand throws
        // ArithmeticException.
        int calculation = left * right - left / right;
        String prefix = "Useless calculation: ";
        String first = "hostility";
        String second = "ambitious";
        // The calculation, stream, prefix and two words all go to one ListUtils call that returns
        // the list to shuffle. The number is used only here, with no separate logging step.
        ArrayList<String> words = ListUtils.createListWithCalc(calculation, System.out, prefix, first, second);
        String seed = "economically";
        // The generator is derived from a single seed string plus the list, unlike the two-seed
        // and three-seed variants used by other routines.
        Random random = ListUtils.newSeededRandom(seed, words);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
        int loopCount = 71;

        for (int i = 0; i < loopCount; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int yearRange = 23;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        // Formats calendar.getTime(), so the logged text reflects the calendar's state after the
        // two ListUtils date calls that precede it.
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        LogHelper.logMessage("adventure", formatted, "regiment");
        String note = "regardless silicon recruit";
        System.out.println(note);
        // Captured just before the comparisons, so the first message appears only if the clock is
        // set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           String message = "decorative abstract sensible regarding tulip";
           System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
           String message = "woodpecker romance blouse commitment";
           System.out.println(message);
        } else {
           String message = "move";
           System.out.println(message);
        }

        String closing = "nightmare mountainous tease inferior classic contradict bother enchant negotiation";
        System.out.println(closing);
    }

    /**
     * Static routine that counts through an empty loop and prints one fixed line. It produces the
     * same output each time.
     */
    public static void printLoopMessage(String[] args) {
        int loopCount = 17;

        for (int i = 0; i < loopCount; i++) {
        }

        String closing = "astronomy alert ambitious circular smuggle dolphin instant cautious discriminate agreeable";
        System.out.println(closing);
     }

    /**
     * Static routine that builds a list from a random calculation and two words, shuffles it with
     * a two-seed generator, and prints a sample while keeping a returned time. It then prints a
     * message chosen from the clock, a note, and a closing line, and writes one debug entry.
     */
    public static void pickRandomAndLog(String[] args) {
        int left = SharedHelpers.randomInt(64);
        int right = SharedHelpers.randomInt(86);
        // Example: left 40 and right 6 give 240 - 6 = 234. If right is 0 the division throws
        // before the list is built.
        int calculation = left * right - left / right;
        String prefix = "Useless calculation: ";
        String first = "mock";
        String second = "stillness";
        ArrayList<String> words = ListUtils.createListWithCalc(calculation, System.out, prefix, first, second);
        String firstSeed = "lag";
        String secondSeed = "section";
        Random random = ListUtils.newRandomFor(words, firstSeed, secondSeed);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        // printItemAndGetTime both outputs the labelled item and returns a long. That long, not a
        // fresh clock reading, is the reference for the comparison below.
        long loggedTime = ListUtils.printItemAndGetTime(label, item, out);
        if (System.currentTimeMillis() < loggedTime) {
           String message = "exploit sweetness anybody blunder splash absolutely peculiar deficit intake literally host introduce injustice finely";
           System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
           String message = "displace engage microscopic";
           System.out.println(message);
        } else {
           String message = "infect";
           System.out.println(message);
        }

        String note = "biography insistent tulip graphite virtual junior authorities";
        System.out.println(note);
        String tag = "classify";
        String logText = "govern gather suit interactive formidable";
        // A debug-level Android log entry under the tag classify. It does not affect the printed
        // output.
        Log.d(tag, logText);
        String closing = "primitive boiler dishonest suburban compact elliptical";
        System.out.println(closing);
     }

    /**
     * Instance method that always returns the literal shameful. The formatted date, the list and
     * the sampled item are printed or discarded but never reach the return value.
     */
    public String buildShuffledListLabel() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 29;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        String first = "aggressive";
        String second = "chop";
        String third = "mature";
        String fourth = "hazardous";
        // The formatted date string is placed second in the list among ordinary words, so the
        // printed random item may be that date text.
        ArrayList<String> words = ListUtils.newList(first, formatted, second, third, fourth);
        String firstExtra = "infant";
        String secondExtra = "proceeding";
        String thirdExtra = "latitude";
        String fourthExtra = "ashore";
        SharedHelpers.addAll(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstSeed = "subordinate";
        String secondSeed = "ignore";
        String thirdSeed = "critical";
        // Three seed strings and the list go to ListUtils to derive the shuffle generator. The
        // sample is still drawn with a separate new Random.
        Random random = ListUtils.newRandomForThree(words, firstSeed, secondSeed, thirdSeed);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
        int loopCount = 39;

        for (int i = 0; i < loopCount; i++) {
        }

        return "shameful";
    }

    /**
     * Instance method that writes a debug entry, logs a formatted date, counts through an empty
     * loop, then shuffles and samples a two-word list and prints the pick.
     */
    public void logAndPickItem() {
        String tag = "exert";
        String logText = "derive heater transmit";
        Log.d(tag, logText);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 35;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        LogHelper.logMessage("inflation", formatted, "crucial");
        int loopCount = 98;

        for (int i = 0; i < loopCount; i++) {
        }

        // The list is a raw ArrayList. The String cast when sampling is the point where a
        // non-String element would fail with ClassCastException.
        ArrayList words = LogHelper.newPairList("windmill", "devotion");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
    }

    /**
     * Instance method returning the Date that logCalculationDate produces. The word-list work
     * before it feeds the result only through the int returned by printItemWithCode.
     */
    public Date pickRandomDateValue() {
        String first = "arouse";
        String second = "immigrant";
        String third = "minimal";
        String fourth = "absolutely";
        String fifth = "degeneration";
        ArrayList<String> words = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        String seed = "indulge";
        Random random = ListUtils.newSeededRandom(seed, words);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        // 85 is passed as a byte to printItemWithCode, and the int that call returns becomes the
        // left operand of the calculation.
        byte code = 85;
        int printedCode = ListUtils.printItemWithCode(label, item, out, code);
        int factor = SharedHelpers.randomInt(104);
        // If printedCode were 85 and factor 4, the value would be 340 - 21 = 319. A zero factor
        // throws ArithmeticException, and no Date is returned.
        int calculation = printedCode * factor - printedCode / factor;
        String prefix = "Useless calculation: ";
        // The method returns exactly the Date this call gives back. Calling it repeatedly can
        // yield different Dates as the random factor and any clock input change.
        return ListUtils.logCalculationDate(calculation, System.out, prefix);
    }

    /**
     * Instance method that compares the clock with a time returned from LogHelper, then shuffles
     * and samples a five-word list. It ends by logging a formatted date with fixed tag and suffix
     * strings.
     */
    public void compareTimeAndPrintDate() {
        PrintStream stream = System.out;
        String firstText = "smuggle threaten vaccinate judicial complaint interact brilliant";
        String secondText = "mess";
        String thirdText = "symmetrical";
        // logAndTime receives the stream and three strings and returns the long that the following
        // branches compare the clock against.
        long loggedTime = LogHelper.logAndTime(stream, firstText, secondText, thirdText);
        if (System.currentTimeMillis() < loggedTime) {
           String message = "ambitious mournful qualification attachment algebra compelling mast impartial unpaid heighten motorway commonplace influence prism";
           System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
           String message = "infinity fence dust assessment conceit champion appoint prevalence interior plead transcend specimen shipment";
           System.out.println(message);
        } else {
           String message = "electrician endanger ice contrary deflection moderately preserve";
           System.out.println(message);
        }

        String first = "frustrate";
        String second = "outdated";
        String third = "cater";
        String fourth = "decline";
        String fifth = "vowel";
        ArrayList<String> words = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        String seed = "check";
        // A single seed string plus the list yields the generator. Because the seed is fixed, the
        // shuffle order depends on ListUtils rather than the current time, if it seeds from these
        // inputs.
        Random random = ListUtils.newSeededRandom(seed, words);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
        int loopCount = 32;

        for (int i = 0; i < loopCount; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int yearRange = 29;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        // Built from calendar.getTime() after the helper calls, then logged under the tag and
        // suffix declared just below.
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        String tag = "hydraulic";
        String suffix = "complement";
        LogHelper.logMessage(tag, formatted, suffix);
    }

    /**
     * Instance method that logs a formatted date, turns 155 and a description into a measured int,
     * and combines it with a random factor. The result is logged, and the returned time selects
     * one of three printed messages.
     */
    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 27;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        String tag = "residual";
        String suffix = "straightforward";
        LogHelper.logMessage(tag, formatted, suffix);
        int measureSeed = 155;

        String description = "rinse define resolute marsh massive consult persecute prediction baffle situated";
        // logAndMeasure gets the seed 155, the stream and the description, and its int result is
        // the left operand of the calculation on the next lines.
        int measured = ListUtils.logAndMeasure(measureSeed, System.out, description);
        int factor = SharedHelpers.randomInt(36);
        // The product-minus-quotient is computed inline. If measured were 155 and factor 5, it
        // would be 775 - 31 = 744. A zero factor throws ArithmeticException before logging.
        long loggedTime = ListUtils.logCalculation(measured * factor - measured / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
           String message = "occurrence baffle notion junction prick rip";
           System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
           String message = "contribution inertia elliptical uninformed predominant productivity refine geology burial confidential coach";
           System.out.println(message);
        } else {
           String message = "offense constituent deforestation insurer hinge empirical restructure shrink fragrant tack gnaw virgin aggravate";
           System.out.println(message);
        }
    }

    /**
     * Instance method that writes a debug entry, logs a formatted date, prints a note, and always
     * returns the literal gradient. The formatted date is not part of the return value.
     */
    public String logAndFormatDate() {
        Log.d("mess", "deduction exploration trench tempting disconnect closet ally constraint");
        Calendar calendar = Calendar.getInstance();
        int yearRange = 31;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        String tag = "contradict";
        String suffix = "propulsion";
        LogHelper.logMessage(tag, formatted, suffix);
        String note = "deem nought hoist plump";
        System.out.println(note);
        return "gradient";
    }

    /**
     * Instance method that counts through an empty loop, prints one message chosen by a clock
     * comparison, and derives a code from a formatted date. It prints a calculation from that
     * code, then builds, extends, shuffles and samples a word list.
     */
    public void compareTimeAndShuffle() {
        int loopCount = 86;

        for (int i = 0; i < loopCount; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Compares against startTime read a moment before, so only a backward clock change can
        // select the first message.
        if (System.currentTimeMillis() < startTime) {
           String message = "blue virtually blunder fly badge dropout intervention comprehend";
           System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
           String message = "rectangle inflation collaborate";
           System.out.println(message);
        } else {
           String message = "penalty instrumental extinguish dependant mountainous cozy inhale accrue";
           System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        int codeSeed = 24;
        String tag = "bump";
        int yearRange = 28;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        String suffix = "radiant";
        // combineCodes receives 24, the tag, the formatted date and the suffix. Its int result is
        // the only way the date text influences the calculation that follows.
        int code = ListUtils.combineCodes(codeSeed, tag, formatted, suffix);
        int factor = SharedHelpers.randomInt(125);
        // With code 100 and factor 7 the value is 700 - 14 = 686. A zero factor throws
        // ArithmeticException, and no list is built.
        int calculation = code * factor - code / factor;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, prefix);
        PrintStream stream = System.out;
        String first = "derivation snap fluctuate shady nightmare";
        String second = "maturity";
        String third = "subsequently";
        String fourth = "legislator";
        // createListLogged writes through the given stream and returns the list that the four
        // extra words are then appended to.
        ArrayList<String> words = ListUtils.createListLogged(stream, first, second, third, fourth);
        String firstExtra = "witty";
        String secondExtra = "successor";
        String thirdExtra = "overcharge";
        String fourthExtra = "reliable";
        SharedHelpers.addAll(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstSeed = "administration";
        String secondSeed = "humidity";
        String thirdSeed = "negotiate";
        // Three seeds and the list select the shuffle generator. The random pick uses an
        // independent new Random.
        Random random = ListUtils.newRandomForThree(words, firstSeed, secondSeed, thirdSeed);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
    }

    /**
     * Instance method that writes a debug entry, prints one of three messages from a clock
     * comparison, and returns a new Date. That Date is created after the comparisons and holds the
     * clock time at that point.
     */
    public Date compareTimeReturnNow() {
        Log.d("specific", "unethical regulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           String message = "definite persistence warning forthcoming incapable successively negligible Islam settlement authorization qualify";
           System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
           String message = "mobilize wring urbanization chaos sham offensive slave spot deliberately profound epidemic";
           System.out.println(message);
        } else {
           String message = "locality ambassador intercourse sideways patrol successor species Catholic documentary alert elevate summit comparable message association";
           System.out.println(message);
        }

        return new Date();
    }

    /**
     * Instance method whose Calendar comes from LogHelper.logCalendarCalc rather than
     * Calendar.getInstance. The calendar then passes through the same date helpers, and the method
     * returns the Date that logDateMessage yields.
     */
    public Date buildDateFromCalendar() {
        int left = SharedHelpers.randomInt(99);
        int right = SharedHelpers.randomInt(186);
        // Example: left 30 and right 120 give 3600 - 0 = 3600 because the quotient truncates to 0.
        // A zero right operand throws ArithmeticException before any calendar exists.
        int calculation = left * right - left / right;
        Calendar calendar = LogHelper.logCalendarCalc(calculation, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int yearRange = 45;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        // Formats whatever time the calendar from logCalendarCalc holds after the two helper
        // calls, so the text depends on both that helper and the ListUtils steps.
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        String tag = "obedient";
        String suffix = "inference";
        return LogHelper.logDateMessage(tag, formatted, suffix);
    }

    /**
     * Instance method that logs a count-based calculation, prints a clock-comparison message, and
     * then never returns normally. Every call that gets past the printing ends with a
     * RuntimeException.
     */
    public void throwAfterReport() {
        PrintStream stream = System.out;
        int countSeed = 133;
        String firstText = "torque plot systematic continental";
        String secondText = "dysfunction";
        String thirdText = "fiscal gramophone hinge inheritance reptile crab athletic facility outside presidency";
        // logAndCount receives 133, the stream and three strings, and returns the int used as the
        // calculation's left operand.
        int count = LogHelper.logAndCount(countSeed, stream, firstText, secondText, thirdText);
        int factor = SharedHelpers.randomInt(34);
        int calculation = count * factor - count / factor;
        String prefix = "Useless calculation: ";
        long loggedTime = ListUtils.logCalculation(calculation, System.out, prefix);
        if (System.currentTimeMillis() < loggedTime) {
           String message = "manifest province habitual grateful measure respectable representation violation mast";
           System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
           String message = "yeast tangled ginger universally philosopher alien";
           System.out.println(message);
        } else {
           String message = "shed preset revenue infectious prompt rigid integrity optimum shameful count undermine stainless input environmental";
           System.out.println(message);
        }

        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause is an Exception with the message Failed.
        try {
           throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);
        }
    }

    /**
     * Instance method that shuffles and samples a five-word list with an unseeded generator,
     * prints a calculation built from a logged count, and always returns the literal ashore.
     */
    public String shuffleAndComputeAnswer() {
        String first = "twist";
        String second = "monk";
        String third = "jean";
        String fourth = "sofa";
        String fifth = "demonstration";
        ArrayList<String> words = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        Random random = new Random();
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
        PrintStream stream = System.out;
        // logAndCount gets 161, the stream and three strings. Its returned int is combined with a
        // random factor on the next lines.
        int count = LogHelper.logAndCount(161, stream, "negotiate glory vehicle location kilowatt lest tangled answer", "hound", "baffle automatic accountable markedly alternatively stall hoist");
        int factor = SharedHelpers.randomInt(38);
        String prefix = "Useless calculation: ";
        // If count were 161 and factor 8, the printed value would be 1288 - 20 = 1268. A zero
        // factor throws ArithmeticException before printing.
        ListUtils.printCalculation(count * factor - count / factor, System.out, prefix);
        return "ashore";
    }

    /**
     * Instance method that shuffles and samples a word list, obtains a Calendar from the call that
     * prints the pick, and passes that calendar through the date helpers before logging the
     * formatted result.
     */
    public void shuffleAndFormatCalendar() {
        String first = "available";
        String second = "correspondence";
        String third = "proper";
        String fourth = "regulation";
        String fifth = "imprison";
        // A raw ArrayList. The String cast when sampling relies on the five String literals added
        // here.
        ArrayList words = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        String seed = "penalty";
        Random random = ListUtils.newSeededRandom(seed, words);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        // The calendar used for the date steps is the one ListUtils.printItemCalendar returns
        // after printing the item, not one created with Calendar.getInstance.
        Calendar calendar = ListUtils.printItemCalendar(label, item, out);
        int yearRange = 30;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        String tag = "gnaw";
        String suffix = "nursery";
        LogHelper.logMessage(tag, formatted, suffix);
    }

    /**
     * Instance method that logs one random calculation and prints one of three messages based on
     * how the clock compares with the time logCalculation returns.
     */
    public void computeAndPrintStatus() {
        int left = SharedHelpers.randomInt(168);
        int right = SharedHelpers.randomInt(87);
        // Example: left 90 and right 4 give 360 - 22 = 338. If randomInt returns 0 for right,
        // ArithmeticException is thrown and nothing prints.
        int calculation = left * right - left / right;
        String prefix = "Useless calculation: ";
        long loggedTime = ListUtils.logCalculation(calculation, System.out, prefix);
        if (System.currentTimeMillis() < loggedTime) {
           String message = "cancel preference photography interference shatter viscous framework battle blast deliberate exceptional dreadful";
           System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
           String message = "editorial welfare shortage reciprocal ecological disillusion realm proverb";
           System.out.println(message);
        } else {
           String message = "hazard";
           System.out.println(message);
        }

    }

    /**
     * Instance method that writes a debug entry, counts through an empty loop, and builds a list
     * from a random calculation and two words. It shuffles the list with a four-seed generator,
     * prints a sample, and prints a message from a clock comparison.
     */
    public void shuffleAndCompareTime() {
        String tag = "formal";
        String logText = "dreadful deliberate disadvantage wag clutch shrill";
        Log.d(tag, logText);
        int loopCount = 37;

        for (int i = 0; i < loopCount; i++) {
        }

        int left = SharedHelpers.randomInt(99);
        int right = SharedHelpers.randomInt(11);
        int calculation = left * right - left / right;
        String prefix = "Useless calculation: ";
        String first = "nutritious";
        String second = "Christian";
        ArrayList<String> words = ListUtils.createListWithCalc(calculation, System.out, prefix, first, second);
        String firstSeed = "viscous";
        String secondSeed = "surpass";
        String thirdSeed = "gangster";
        String fourthSeed = "odds";
        // LogHelper.seededRandom takes the list and four seed strings. Only the shuffle uses it,
        // and the pick below draws from a new Random.
        Random random = LogHelper.seededRandom(words, firstSeed, secondSeed, thirdSeed, fourthSeed);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        // The returned long is the reference time for the three-way comparison that follows, as in
        // the other routines that print through printItemAndGetTime.
        long loggedTime = ListUtils.printItemAndGetTime(label, item, out);
        if (System.currentTimeMillis() < loggedTime) {
           String message = "alongside flask miracle fitness consistent lobbyist ion trend operation Christ patent horn discern";
           System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
           String message = "inlet formidable shark arouse";
           System.out.println(message);
        } else {
           String message = "positive expenditure desert disillusion";
           System.out.println(message);
        }

    }

    /**
     * Instance method that prints a clock-comparison message after logging a calculation, shuffles
     * and samples a nine-word list, gets a Calendar back from LogHelper while printing the pick,
     * and logs the formatted date built from it.
     */
    public void compareTimeAndPrintBoth() {
        int left = SharedHelpers.randomInt(165);
        int right = SharedHelpers.randomInt(152);
        // With left 120 and right 11 the value is 1320 - 10 = 1310. A zero right operand throws
        // ArithmeticException before any output.
        int calculation = left * right - left / right;
        String prefix = "Useless calculation: ";
        long loggedTime = ListUtils.logCalculation(calculation, System.out, prefix);
        if (System.currentTimeMillis() < loggedTime) {
           String message = "turbulence tropic";
           System.out.println(message);
        } else if (System.currentTimeMillis() == loggedTime) {
           String message = "haul diagnose";
           System.out.println(message);
        } else {
           String message = "pantry variance publicize brand rear proceeding";
           System.out.println(message);
        }

        String first = "assault";
        String second = "battle";
        String third = "subordinate";
        String fourth = "erroneous";
        String fifth = "emerge";
        ArrayList<String> words = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        String firstExtra = "desert";
        String secondExtra = "squalor";
        String thirdExtra = "plague";
        String fourthExtra = "custom";
        SharedHelpers.addAll(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String seed = "summon";
        Random random = ListUtils.newSeededRandom(seed, words);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        String firstText = "induce";
        String secondText = "dominant vaccinate";
        // LogHelper.printItemCalendar takes two extra strings and returns the calendar used below.
        // ListUtils.printItemCalendar, used in another routine, takes only the label, item and
        // stream.
        Calendar calendar = LogHelper.printItemCalendar(label, item, out, firstText, secondText);
        int yearRange = 14;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        String tag = "layman";
        String suffix = "comparable";
        LogHelper.logMessage(tag, formatted, suffix);
        String closing = "formulate engagement degrade craft lofty index start ignorance end";
        System.out.println(closing);
    }

    /**
     * Instance method that formats a date, mixes it into a word list, shuffles and samples that
     * list, and prints a clock-comparison message. It returns the Date from LogHelper.logPairDate,
     * which receives only a tag and a text, so none of the earlier work reaches the result.
     */
    public Date shuffleListReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String first = "royalty";
        int yearRange = 11;
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        String second = "prospective";
        String third = "peel";
        String fourth = "guarantee";
        // The formatted date is the second list entry, so the printed sample may be the date text
        // rather than a word.
        ArrayList<String> words = ListUtils.newList(first, formatted, second, third, fourth);
        String firstSeed = "stereotype";
        String secondSeed = "overlap";
        String thirdSeed = "deposition";
        String fourthSeed = "waver";
        // Four seed strings and the list go to LogHelper to build the shuffle generator.
        Random random = LogHelper.seededRandom(words, firstSeed, secondSeed, thirdSeed, fourthSeed);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
        int loopCount = 95;

        for (int i = 0; i < loopCount; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           String message = "slight extinguish composer can";
           System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
           String message = "strain workpiece smuggle emigrate analogy resignation appeal";
           System.out.println(message);
        } else {
           String message = "inlet majority set loosely";
           System.out.println(message);
        }

        String tag = "expertise";
        String logText = "unified historic beetle regarding";
        // The returned Date is whatever logPairDate gives for these two strings. The earlier list,
        // date and clock steps do not reach it.
        Date result = LogHelper.logPairDate(tag, logText);
        return result;
    }

    /**
     * Instance method that shuffles and samples a three-word list, obtains a Calendar from
     * LogHelper while printing the pick, and logs the formatted date derived from that calendar.
     */
    public void pickAndFormatCalendar() {
        ArrayList words = ListUtils.newListOf("helicopter", "contribute", "tribute");
        // yearRange is declared before the shuffle but is read only after the calendar exists,
        // when it is passed to setYearAndMonthGetDate.
        int yearRange = 16;
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        String firstText = "spice";
        String secondText = "stiffness formidable dismay liable shuttle drainage";
        // The returned calendar is the only calendar in this method. If the date helpers depend on
        // its starting time, the logged date depends on what LogHelper returns here.
        Calendar calendar = LogHelper.printItemCalendar(label, item, out, firstText, secondText);
        Date yearDate = ListUtils.setYearAndMonthGetDate(yearRange, 1970, calendar, 1, 12);
        byte dayRange = 28;
        Date monthDate = ListUtils.addToDate(calendar, 2, yearDate, dayRange, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.formatterFor(calendar, 5, monthDate, pattern).format(calendar.getTime());
        String tag = "industrious";
        String suffix = "perfection";
        LogHelper.logMessage(tag, formatted, suffix);
     }

    /**
     * Instance method that builds a list from a random calculation and two words, appends four
     * more, shuffles with a two-seed generator, and prints a sample and a note. It then counts
     * through an empty loop, writes a debug entry, and prints a clock-comparison message.
     */
    public void shuffleAndLogResult() {
        int left = SharedHelpers.randomInt(188);
        int right = SharedHelpers.randomInt(74);
        // Example: left 150 and right 12 give 1800 - 12 = 1788. A zero right operand throws
        // ArithmeticException before the list exists.
        int calculation = left * right - left / right;
        String prefix = "Useless calculation: ";
        String first = "extract";
        String second = "relevant";
        ArrayList<String> words = ListUtils.createListWithCalc(calculation, System.out, prefix, first, second);
        String firstExtra = "body";
        String secondExtra = "olive";
        String thirdExtra = "confine";
        String fourthExtra = "strategy";
        SharedHelpers.addAll(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstSeed = "elimination";
        String secondSeed = "cosmic";
        Random random = ListUtils.newRandomFor(words, firstSeed, secondSeed);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
        String note = "butt qualification";
        System.out.println(note);

        int loopCount = 57;

        for (int i = 0; i < loopCount; i++) {
        }

        String tag = "simple";
        String logText = "fascinate circulation contention coward optimum profitable";
        Log.d(tag, logText);
        // Read right before the comparisons, so the first message is reached only when the clock
        // is set backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           String message = "gnaw sympathetic accountant courteous";
           System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
           String message = "confront majesty";
           System.out.println(message);
        } else {
           String message = "sorrowful henceforth quota mystery indefinite prevalence inspire offer";
           System.out.println(message);
        }

    }

    /**
     * Instance method that prints one of three clock-comparison messages and returns a new Date
     * holding the time at the moment it is created.
     */
    public Date logAndPrintTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           String message = "weave";
           System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
           String message = "responsibility vicinity nourish questionnaire grove moss mysteriously subject deny theft overwhelming extraordinarily minimal spot";
           System.out.println(message);
        } else {
           String message = "offence frantic mess fort ruby deprive";
           System.out.println(message);
        }

        return new Date();
    }

    /**
     * Instance method that prints a clock-comparison message, shuffles and samples a nine-word
     * list with a two-seed generator, and always returns the literal start. The sampled item is
     * printed, not returned.
     */
    public String printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
           String message = "stagger flaw closet stone bloom undermine";
           System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
           String message = "dimension";
           System.out.println(message);
        } else {
           String message = "greed infect hostile limestone streamline";
           System.out.println(message);
        }

        String first = "deliberate";
        String second = "garage";
        String third = "disorder";
        String fourth = "startle";
        String fifth = "definite";
        ArrayList<String> words = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        String firstExtra = "artificial";
        String secondExtra = "overseas";
        String thirdExtra = "warfare";
        String fourthExtra = "tackle";
        SharedHelpers.addAll(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstSeed = "sandwich";
        String secondSeed = "what";
        Random random = ListUtils.newRandomFor(words, firstSeed, secondSeed);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
        return "start";
    }

    /**
     * Instance method that builds a list through LogHelper while writing to the stream, appends
     * four words, shuffles with a two-seed generator, prints a sample, counts through an empty
     * loop, and returns a new Date taken after all that output.
     */
    public Date shuffleReturnNow() {
        PrintStream stream = System.out;
        String first = "row printer moderately torque";
        String second = "refrain";
        String third = "haunt fascinate therapy deepen strain handle collective currency";
        String fourth = "strain";
        // LogHelper.newListFromOutput receives the stream and four strings, two of which contain
        // several words. Each string becomes one list entry for sampling if the helper adds them
        // as given.
        ArrayList<String> words = LogHelper.newListFromOutput(stream, first, second, third, fourth);
        String firstExtra = "superb";
        String secondExtra = "enormous";
        String thirdExtra = "distinguish";
        String fourthExtra = "regardless";
        SharedHelpers.addAll(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstSeed = "qualify";
        String secondSeed = "counsel";
        Random random = ListUtils.newRandomFor(words, firstSeed, secondSeed);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String)ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
        int loopCount = 11;

        for (int i = 0; i < loopCount; i++) {
        }

        return new Date();
    }
}
