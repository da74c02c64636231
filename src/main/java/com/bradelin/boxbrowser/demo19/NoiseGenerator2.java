/*
 * Produces console and Android debug-log output from fixed word lists, helper-computed numbers,
 * formatted calendar values and clock comparisons, and several methods end by throwing a
 * RuntimeException. The class declares no fields, so its static and instance methods share no
 * state and need no particular call order; each call builds its own lists, Random objects and
 * Calendar. Data flows only within a method: one helper's return value (an int, long, Calendar or
 * list) becomes the input of the next step. That value may be the multiplicand of the mixed
 * multiply-and-divide expression or the baseline of a clock comparison. Output goes to System.out,
 * passed explicitly to the ListUtils and LogHelper helpers, and to android.util.Log.d.
 */
package com.bradelin.boxbrowser.demo19;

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
 * With no instance state, an instance is needed only to call the non-static methods, and separate
 * instances behave the same.
 */
public class NoiseGenerator2 {
    /**
     * Prints a labelled number built from two SharedHelpers.randomInt results, then two fixed
     * lines; it returns nothing.
     */
    public static void printPlaceholderText(final String[] args) {
        final int mockMulResult = SharedHelpers.randomInt(128);
        final int mockDivResult = SharedHelpers.randomInt(172);
        // Integer arithmetic: the product minus the truncated quotient, for example 7 and 2 give
        // 14 - 3 = 11. A divisor of 0 throws ArithmeticException here, so nothing below is
        // printed; a product beyond the int range wraps around without error.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        // printLabeled takes the value first, then the target stream, then the label text.
        ListUtils.printLabeled(mockUsefulResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("plot glossary bazaar endure set hound ankle bound");
        System.out.println("conception");
    }

    /**
     * Builds a word list, shuffles it, prints one drawn item, then prints a labelled number whose
     * multiplicand comes from ListUtils.measure.
     */
    public static void pickRandomItem(final String[] args) {
        final ArrayList mockWords = SharedHelpers.newArrayList("flame", "commence", "eradicate", "paralyse", "notably");
        // The second argument is evaluated before shuffle runs, so LogHelper.collectInto sees
        // mockWords and its four extra words first.
        ListUtils.shuffle(mockWords, LogHelper.collectInto(mockWords, "bias", "bazaar", "aggravate", "theft"));
        final PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder holding the label, then the
        // drawn item, then the stream. mockWords is a raw ArrayList, so the drawn object is cast,
        // and a non-String element would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockWords, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        // The int returned by measure becomes the multiplicand of the expression two lines down.
        final int mockMulResult = ListUtils.measure(151, "premium", "deliberate further hazard mosque valuable");
        final int mockDivResult = SharedHelpers.randomInt(187);
        // Same product-minus-quotient rule as elsewhere; here the divisor is the randomInt(187)
        // result, and 0 would throw ArithmeticException.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        ListUtils.printLabeled(mockUsefulResult, System.out, "Useless calculation: ");
        System.out.println("doctrine");
    }

    /**
     * Formats the calendar, logs it between two fixed words, prints a clock-comparison line, then
     * draws a word and prints a labelled number derived from it.
     */
    public static void logDateAndTime(final String[] args) {
        for (int i = 0; i < 82; i++) {}
        final Calendar mockStringCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first: setDate runs, then adjustField,
        // then buildFormatter, and only afterwards is getTime read for format. Any change those
        // helpers make to mockStringCalendar is therefore part of the formatted instant.
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(12, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        // logMessages receives the formatted string between the two fixed words.
        LogHelper.logMessages("dictator", mockStringTime, "horn");
        System.out.println("float cautious promptly hover manual blame microprocessor spatial stride frontier");

        // Saves one clock reading as the baseline for the three-way comparison below.
        final long mockTimeBefore = System.currentTimeMillis();
        // The first branch runs only if the clock now reads earlier than the baseline, as when the
        // system time is set back. The else-if reads the clock a second time, so "equal" is judged
        // on that later reading, and any later time falls to the last branch.
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("distract bandit replacement appropriation auxiliary adversely peculiar compulsory");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("footpath");
        } else {
            System.out.println("destructive memorandum extract");
        }

        // Shuffling and drawing each use their own new Random, so the drawn item does not depend
        // on the shuffle's generator state.
        final ArrayList mockWords = SharedHelpers.newArrayList("beam", "boiler", "stride", "bureaucracy", "shady");
        ListUtils.shuffle(mockWords, new Random());
        final PrintStream out = System.out;
        // printItemAndNumber gets the label, the drawn item, the stream and 64; its int result is
        // the multiplicand below.
        final int mockMulResult = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockWords, new Random()), out, 64);
        final int mockDivResult = SharedHelpers.randomInt(152);
        // The divisor comes from randomInt(152); a 0 would throw ArithmeticException before the
        // label line prints.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        ListUtils.printLabeled(mockUsefulResult, System.out, "Useless calculation: ");
        System.out.println("enlighten inflation gigantic incalculable");
    }

    /**
     * Prints a clock-comparison line and a fixed sentence, then formats the calendar and feeds
     * that string to measureWords to drive the labelled calculation.
     */
    public static void reportTimeAndCalc(final String[] args) {
        final long mockTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("interpretation notwithstanding multitude pirate severe merit trolley suspend entail ecosystem prioritize correlation episode valve");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("lessen");
        } else {
            System.out.println("endanger chaos wrench chew ongoing measure embody retirement brood declaration");
        }

        // The literals are joined with single spaces, giving five words separated by four spaces.
        final String mockLine = "outcome" + " " + "synthesis" + " " + "portray" + " " + "literally" + " " + "competitor";
        System.out.println(mockLine);

        final Calendar mockStringCalendar = Calendar.getInstance();
        // The same left-to-right order holds: setDate, adjustField and buildFormatter all act on
        // mockStringCalendar before getTime is read.
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(42, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        // measureWords receives 199 and the formatted date between two words; its int result is
        // the multiplicand.
        final int mockMulResult = ListUtils.measureWords(199, "inertia", mockStringTime, "rascal");
        final int mockDivResult = SharedHelpers.randomInt(33);
        // For example, a multiplicand of 20 and a divisor of 6 give 120 - 3 = 117; a divisor of 0
        // throws ArithmeticException.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        ListUtils.printLabeled(mockUsefulResult, System.out, "Useless calculation: ");
        System.out.println("cozy pave detached incidence combination spherical exemplify intensely");
    }

    /**
     * Formats a date, draws from a list that may include it, prints a timed comparison and a
     * labelled number, and then always throws, so it never returns normally.
     */
    public void runAndFail() {
        final Calendar mockStringCalendar = Calendar.getInstance();
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(14, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        // The formatted date is the second element, so it can itself be the item drawn below.
        final ArrayList mockWords = ListUtils.newList("beforehand", mockStringTime, "experimentally", "report", "editorial");
        final String mockStrings2 = "widespread";
        final String mockStrings3 = "municipal";
        final String mockStrings4 = "clue";
        // extendWith is evaluated with the list and the three extra words before shuffle starts.
        ListUtils.shuffle(mockWords, ListUtils.extendWith(mockWords, mockStrings2, mockStrings3, mockStrings4));
        final PrintStream out = System.out;
        final String mockStrings1ToPrint = "Random item from list: ";
        // printAndTimestamp returns a long that becomes the baseline for the comparison below, in
        // place of a fresh clock reading.
        final long mockPrintedTime = ListUtils.printAndTimestamp(new StringBuilder(mockStrings1ToPrint),
                (String) ListUtils.pickRandom(mockWords, new Random()), out);
        // Each condition reads the clock again, so which branch runs depends on how the returned
        // long relates to each new reading.
        if (System.currentTimeMillis() < mockPrintedTime) {
            System.out.println("shorthand sneeze bound even");
        } else if (System.currentTimeMillis() == mockPrintedTime) {
            System.out.println("hurl");
        } else {
            System.out.println("conform intervention bureaucracy suppress cognitive genius");
        }

        for (int i = 0; i < 18; i++) {}
        final int mockMulResult = SharedHelpers.randomInt(152);
        final int mockDivResult = SharedHelpers.randomInt(67);
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        final String mockStrings1Now = "monk";
        final String mockStrings2Now = "overlap principle redefine promptly video regulation adopt module recyclable";
        // printLabeledWith gets the computed value, the stream, the label and the two extra
        // strings, in that order.
        ListUtils.printLabeledWith(mockUsefulResult, System.out, "Useless calculation: ", mockStrings1Now, mockStrings2Now);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception mockStringException) {
            throw new RuntimeException(mockStringException);
        }
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison; nothing is returned.
     */
    public void printTimeComparison() {
        final long mockTimeBefore = System.currentTimeMillis();
        // The baseline is read just before, so the first branch needs the clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("untrustworthy");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("practical cluster alien documentary nominate token criticism determine furious biodiversity");
        } else {
            System.out.println("deposition inspiration evenly virtual imminent tradesman detached spectrum optimum favor emerge nest");
        }

        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a labelled number, writes a debug log entry, and returns the Date produced by
     * LogHelper.printAndDate.
     */
    public Date logAndReturnDate() {
        final int mockMulResult = SharedHelpers.randomInt(176);
        final int mockDivResult = SharedHelpers.randomInt(135);
        // Operands come from randomInt(176) and randomInt(135); for example 9 and 4 give 36 - 2 =
        // 34, and a divisor of 0 throws ArithmeticException.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        ListUtils.printLabeled(mockUsefulResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // Log.d writes a debug-level entry to the Android log under the tag "turtle".
        Log.d("turtle","demonstration chaos blush dispatch raise originate perimeter");
        // The Date returned by printAndDate is passed straight back to the caller.
        final Date mockPrintAndDate = LogHelper.printAndDate(System.out,"carry irrational architect");
        return mockPrintAndDate;
    }

    /**
     * Writes one debug entry, then formats a calendar and passes the string to logMessages between
     * two fixed words.
     */
    public void logFormattedDate() {
        Log.d("nought","margin margin");
        final Calendar mockStringCalendar = Calendar.getInstance();
        // The helper calls mutate the calendar before getTime is read, so the formatted value
        // reflects them.
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(32, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        LogHelper.logMessages("conduct",mockStringTime,"scholarship");
    }

    /**
     * Prints a clock-comparison line and then one randomly drawn word from a fixed five-word list.
     */
    public void printRandomItem() {
        final long mockTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("mall literally activate expel cock slit");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("heater baffle irrelevant drown barren ascend campaign theory entitle perception desperate");
        } else {
            System.out.println("analogue waitress deny refine endanger youngster quantity bandit neighborhood morality gather recruiter predict brightness");
        }

        final ArrayList mockWords = SharedHelpers.newArrayList("turtle", "responsive", "luminous", "enthusiastic", "outermost");
        // This Random is used only for the shuffle; the draw below builds another.
        final Random random = new Random();
        ListUtils.shuffle(mockWords, random);

        final PrintStream out = System.out;
        // The drawn element is cast to String because the list is a raw ArrayList; a non-String
        // element would throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockWords, new Random()), out);
    }

    /**
     * Draws and prints a word, prints a labelled number built from the draw, prints a fixed line,
     * then logs a formatted calendar value.
     */
    public void shuffleAndFormat() {
        final ArrayList mockWords = SharedHelpers.newArrayList("equilibrium", "carry", "sexism", "remainder", "dismiss");
        // extendWith is evaluated with the list and three words before shuffle runs.
        ListUtils.shuffle(mockWords, ListUtils.extendWith(mockWords, "incredible", "construction", "encounter"));
        final PrintStream out = System.out;
        final String mockStrings1 = "Random item from list: ";
        // printItemAndNumber returns the int used as multiplicand; 40 is passed as its last
        // argument.
        final int mockMulResult = ListUtils.printItemAndNumber(new StringBuilder(mockStrings1),
                (String) ListUtils.pickRandom(mockWords, new Random()), out, 40);
        final int mockDivResult = SharedHelpers.randomInt(177);
        // The divisor is the randomInt(177) result; 0 would throw ArithmeticException before
        // printLabeled.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        ListUtils.printLabeled(mockUsefulResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}
        System.out.println("receptionist prolong embroidery odds");

        final Calendar mockStringCalendar = Calendar.getInstance();
        // The same left-to-right evaluation means every helper acts on the calendar before it is
        // formatted.
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(27, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        LogHelper.logMessages("oyster", mockStringTime, "bearing");
    }

    /**
     * Prints eight words joined by single spaces; "deal" appears twice.
     */
    public void printFillerLine() {
        final String mockLine = "deal" + " " + "deal" + " " + "watery" + " " + "exert" + " " + "invoice" + " " + "quicken" + " " + "olive" + " " + "skeleton";
        System.out.println(mockLine);
    }

    /**
     * Prints a fixed line and a clock-comparison line, draws from a three-word list, logs a
     * formatted calendar value, and returns the constant "willow" whatever was drawn.
     */
    public String describeRandomList() {
        final String mockLine = "principally" + " " + "dove" + " " + "flavour" + " " + "twist" + " " + "provoke";
        System.out.println(mockLine);
        final long mockTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("interview priority guard");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("pantry fellowship consciousness");
        } else {
            System.out.println("buffalo marine inversely flexible");
        }

        for (int i = 0; i < 6; i++) {}
        // newListOfThree builds the three-element list that is then shuffled and drawn from.
        final ArrayList mockWords = ListUtils.newListOfThree("orchestra", "experimentation", "urbanization");
        final Random random = new Random();
        ListUtils.shuffle(mockWords, random);
        final PrintStream out = System.out;
        // The Calendar returned by printAndCalendar, not Calendar.getInstance, is the one adjusted
        // and formatted below.
        final Calendar mockStringCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockWords, new Random()), out);
        // setDate and adjustField act on the returned calendar before getTime is read.
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(30, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        LogHelper.logMessages("association", mockStringTime, "postdoctoral");
        return "willow";
    }

    /**
     * Writes a debug entry, turns the formatted date into a long via timeFromStrings, compares it
     * with the clock, then prints a labelled number.
     */
    public void logAndCompare() {
        for (int i = 0; i < 96; i++) {}
        Log.d("disillusion","rooster ascend");
        final Calendar mockStringCalendar = Calendar.getInstance();
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(30, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        // The returned long is the baseline; if it lies in the future relative to the clock, the
        // first branch runs.
        final long mockStringTimeFromStrings = ListUtils.timeFromStrings("approximately", mockStringTime, "desert");
        // Each branch condition reads the clock anew, so the equal case needs a later reading to
        // match the baseline exactly.
        if (System.currentTimeMillis() < mockStringTimeFromStrings) {
            System.out.println("materialize memo complication insistent range flank physically extinct");
        } else if (System.currentTimeMillis() == mockStringTimeFromStrings) {
            System.out.println("obesity extinct");
        } else {
            System.out.println("immersive continental negotiate blouse flat potentially");
        }

        final String mockStrings1Now = "blacksmith";
        // printAndCount returns the multiplicand; it receives 54, the stream and the word.
        final int mockMulResult = ListUtils.printAndCount(54, System.out, mockStrings1Now);
        final int mockDivResult = SharedHelpers.randomInt(71);
        // For example 5 and 3 give 15 - 1 = 14; a divisor of 0 from randomInt(71) throws
        // ArithmeticException.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        ListUtils.printLabeled(mockUsefulResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number from the formatted date, gets a list back from the call that prints it,
     * grows that list, draws a word, prints a fixed line and ends with a clock comparison.
     */
    public void printListAndExit() {
        final Calendar mockStringCalendar = Calendar.getInstance();
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(27, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        // measureWords receives 19 and the date string between two words; its int result is the
        // multiplicand.
        final int mockMulResult = ListUtils.measureWords(19, "industrious", mockStringTime, "restructure");
        final int mockDivResult = SharedHelpers.randomInt(11);
        // The divisor comes from randomInt(11); for example 8 and 3 give 24 - 2 = 22, and 0 would
        // throw ArithmeticException.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        final String mockStrings1 = "rooster";
        final String mockStrings2 = "conservative";
        // The list returned by printAndCollect is the one grown and drawn from below.
        final ArrayList mockFirstList = ListUtils.printAndCollect(mockUsefulResult, System.out, "Useless calculation: ", mockStrings1, mockStrings2);
        // Two addAll calls append four words each before the shuffle, so all eight can be drawn.
        SharedHelpers.addAll(mockFirstList, "welfare", "awkward", "threaten", "widespread");
        SharedHelpers.addAll(mockFirstList, "subtle", "toxic", "ideological", "spacious");
        // concatWith("pantry", mockFirstList) is evaluated before shuffle, with the already-grown
        // list.
        ListUtils.shuffle(mockFirstList, ListUtils.concatWith("pantry", mockFirstList));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockFirstList, new Random()), out);
        System.out.println("minimal suspect disorder dolphin deprive imitation");

        // Baseline for the final three-way clock comparison; the method then returns normally.
        final long mockTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("frustrate fore stove enclosure even distinctly snobbish cutter wind forward");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("considerable");
        } else {
            System.out.println("timely dividend dilute absolutely mingle column adverse underlying inexhaustible pattern discriminate");
        }
    }

    /**
     * Prints a fixed line, logs a formatted calendar value, then always throws, so callers never
     * see a normal return.
     */
    public void formatDateAndFail() {
        final String mockLine = "denationalize" + " " + "payroll" + " " + "costume" + " " + "clarity" + " " + "enroll" + " " + "suspicious" + " " + "affection";
        System.out.println(mockLine);

        final Calendar mockStringCalendar = Calendar.getInstance();
        // Arguments run setDate, adjustField and buildFormatter on the calendar before getTime is
        // read.
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(31, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        LogHelper.logMessages("category",mockStringTime,"ignite");

        for (int i = 0; i < 6; i++) {}
        // Wrapping the checked Exception lets the method throw without declaring it; the cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception mockStringException) {
            throw new RuntimeException(mockStringException);
        }
    }

    /**
     * Builds and extends a word list, draws one, derives a number from the draw, uses the long
     * returned while printing it as a comparison baseline, then prints a fixed line.
     */
    public void pickAndMeasure() {
        final String mockStringsItem1 = "dignity";
        final String mockStringsItem2 = "appreciable induction breakthrough Buddhism provoke";
        final String mockStringsItem3 = "eliminate";
        final String mockStringsItem4 = "maintenance";
        final String mockStringsItem5 = "valve";
        // createList receives the five words in order; the second is a multi-word string drawn as
        // a single item.
        final ArrayList mockStrings = LogHelper.createList(mockStringsItem1, mockStringsItem2, mockStringsItem3, mockStringsItem4, mockStringsItem5);
        // extendWith runs with the list and three words before the shuffle begins.
        ListUtils.shuffle(mockStrings, ListUtils.extendWith(mockStrings, "affiliation", "forecast", "shrewd"));
        final PrintStream out = System.out;
        // printItemAndNumber gets 98 last; its int result is the multiplicand.
        final int mockMulResult = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockStrings, new Random()), out, 98);
        final int mockDivResult = SharedHelpers.randomInt(189);
        // The divisor comes from randomInt(189); 0 would throw ArithmeticException before the
        // labelled value is printed.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        // printAndTime prints the labelled value and returns the long compared with fresh clock
        // readings below.
        final long mockTimeBefore = ListUtils.printAndTime(mockUsefulResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("misfortune aspirational profitable administration favor peer initially boom");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("forge length");
        } else {
            System.out.println("doctrine interracial kinetic literal category calorie maintenance randomly pursue expedition nut");
        }

        final String mockLine = "web" + " " + "conserve" + " " + "tutor" + " " + "usage" + " " + "bachelor";
        System.out.println(mockLine);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Computes a number, gets a Calendar back from the call that prints it, then formats and logs
     * that calendar.
     */
    public void formatCalendarDate() {
        final int mockMulResult = SharedHelpers.randomInt(78);
        final int mockDivResult = SharedHelpers.randomInt(140);
        // For example 12 and 5 give 60 - 2 = 58; a divisor of 0 from randomInt(140) throws
        // ArithmeticException.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        final String mockStrings1 = "snobbish";
        final String mockStrings2 = "descent";
        // printAndCalendarWith returns the Calendar that setDate and adjustField then act on.
        final Calendar mockStringCalendar = LogHelper.printAndCalendarWith(mockUsefulResult, System.out, "Useless calculation: ", mockStrings1, mockStrings2);
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(16, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        LogHelper.logMessages("wink",mockStringTime,"romantic");
    }

    /**
     * Prints a clock-comparison line, then a labelled number whose print call returns a list;
     * after growing and shuffling that list it draws a word, and the Calendar returned by printing
     * the draw is formatted and logged.
     */
    public void printSortedList() {
        final long mockTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("blame patrol tap insight category erroneous overstate");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("humorous manipulate manual lipstick Christ outsource clip aerial luminous acquaint sociology similarity dry");
        } else {
            System.out.println("monopoly location gorgeous ultimate version anonymous mechanism scarcity confront affiliation herald");
        }

        final int mockMulResult = SharedHelpers.randomInt(27);
        final int mockDivResult = SharedHelpers.randomInt(31);
        // Operands come from randomInt(27) and randomInt(31); 0 as divisor throws
        // ArithmeticException.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        final String mockStrings1 = "pressure";
        final String mockStrings2 = "layout";
        // printAndCollect returns the list that addAll extends.
        final ArrayList mockList1 = ListUtils.printAndCollect(mockUsefulResult, System.out, "Useless calculation: ", mockStrings1, mockStrings2);
        SharedHelpers.addAll(mockList1, "indignation", "merchandise", "apt", "workshop");
        // shuffle runs after SharedHelpers.addAll has added the four extra words, so those words can be drawn.
        ListUtils.shuffle(mockList1, ListUtils.concatWith("petty", mockList1));
        final PrintStream out = System.out;
        final String mockStrings2List = "hip concession wharf insignificant mustard perfection";
        // printAndCalendarFrom prints the draw with two more strings and returns the Calendar
        // formatted below.
        final Calendar mockStringCalendar = LogHelper.printAndCalendarFrom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockList1, new Random()), out, "valve", mockStrings2List);
        // setDate and adjustField act on that returned calendar before getTime is read.
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(23, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        LogHelper.logMessages("pasture",mockStringTime,"sham");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Formats the calendar, puts the date string in a word list, draws and prints one item, and
     * writes a debug entry.
     */
    public void printShuffledDate() {
        final Calendar mockStringCalendar = Calendar.getInstance();
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(27, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        final String mockStrings1 = "adopt";
        final String mockStrings2 = "mop";
        final String mockStrings3 = "reside";
        final String mockStrings4 = "crucial";
        // The date string is the second element, so it may be the item drawn.
        final ArrayList mockWords = ListUtils.newList(mockStrings1, mockStringTime, "sew", "principle", "similarity");
        // extendWith receives the list and three more words before shuffle runs.
        ListUtils.shuffle(mockWords, ListUtils.extendWith(mockWords, mockStrings2, mockStrings3, mockStrings4));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockWords, new Random()), out);

        for (int i = 0; i < 11; i++) {}

        // Debug-level Android log entry under the tag "submerge".
        Log.d("submerge","prior reproduction scandal analytical");
    }

    /**
     * Returns the constant "usage".
     */
    public String returnUsage() {
        for (int i = 0; i < 32; i++) {}
        return "usage";
    }

    /**
     * Formats the calendar, passes the string to printStrings among four other strings, then
     * prints one clock-comparison line; it returns normally.
     */
    public void logDateAndExit() {
        final Calendar mockStringCalendar = Calendar.getInstance();
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(50, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        final String mockStrings1 = "confidential";
        final String mockStrings2 = "documentary";
        final String mockStrings3 = "historian";
        final String mockStrings4 = "aggravate ruin impose troop dust";
        // printStrings receives five strings with the date second.
        ListUtils.printStrings(mockStrings1, mockStringTime, mockStrings2, mockStrings3, mockStrings4);

        for (int i = 0; i < 83; i++) {}

        // Baseline read; each following condition reads the clock again.
        final long mockTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("carry perfection marsh wag comply overhang nourishment outline relay schedule decisive penalty illiterate format");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("deem restructure spatial clasp slave zinc maintenance periodical");
        } else {
            System.out.println("precede astonishment report nursery clash infinity bridegroom overwhelm pulley certify");
        }
    }

    /**
     * Writes one debug entry under the tag "overload".
     */
    public void logDebugMessage() {
        Log.d("overload","consciousness extinction humanistic gear homely");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception mockStringException) {
            throw new RuntimeException(mockStringException);
        }
    }

    /**
     * Writes a debug entry, puts the formatted date into a word list, draws and prints one item,
     * and returns the constant "vicious" whatever was drawn.
     */
    public String printRandomMember() {
        Log.d("association","resolute perpendicular controversy flush");
        final Calendar mockStringCalendar = Calendar.getInstance();
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(13, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        final String mockStrings1 = "cite";
        final ArrayList mockStrings = ListUtils.newList(mockStrings1, mockStringTime, "bankrupt", "glory", "cosmic");
        // extendWithPair receives the list and two words before the shuffle runs.
        ListUtils.shuffle(mockStrings, ListUtils.extendWithPair(mockStrings, "equation", "ruling"));
        final PrintStream out = System.out;
        // A non-String drawn element would throw ClassCastException at the cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockStrings, new Random()), out);
        return "vicious";
    }

    /**
     * Prints a clock-comparison line, builds and extends a list while printing, derives a number
     * from a drawn item, gets a Calendar back while printing that number, then formats and logs
     * it.
     */
    public void printComparisonAndDate() {
        final long mockTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("peel disturbance alternate practicable imperial");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("impose cast overlap conformity attendance reciprocal contrary press fluctuate shark viewpoint crucial response");
        } else {
            System.out.println("dreadful deprive feel stalk representation certainty anxiety arrogant manuscript hostile echo");
        }

        final String mockString1 = "bourgeois conception withdraw";
        final String mockString2 = "nun";
        final String mockString3 = "offence valve embassy recommend individual assimilate";
        final String mockString4 = "optimum";
        // printAndList returns the list that addAll extends with four more words.
        final ArrayList mockStrings = LogHelper.printAndList(System.out, mockString1, mockString2, mockString3, mockString4);
        SharedHelpers.addAll(mockStrings, "stalk", "brace", "limestone", "gear");
        // collectInto is evaluated with the grown list and four words before shuffle runs.
        ListUtils.shuffle(mockStrings, LogHelper.collectInto(mockStrings, "pressure", "confer", "consciousness", "junior"));
        final PrintStream out = System.out;
        // printItemAndNumber gets 117 last; its int result is the multiplicand.
        final int mockMulResult = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockStrings, new Random()), out, 117);
        final int mockDivResult = SharedHelpers.randomInt(18);
        // The divisor is the randomInt(18) result; 0 throws ArithmeticException before the
        // calendar call.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        // printAndCalendarValue returns the Calendar that is adjusted and formatted below.
        final Calendar mockStringCalendar = LogHelper.printAndCalendarValue(mockUsefulResult, System.out, "Useless calculation: ");
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(22, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        LogHelper.logMessages("signal",mockStringTime,"turbulence");
    }

    /**
     * Derives a number from a printed string, gets a list back while printing it, grows and
     * shuffles the list, and draws an item whose print returns a time baseline. After a clock
     * comparison it always throws.
     */
    public void checkRandomMembers() {
        for (int i = 0; i < 46; i++) {}
        final String mockString1 = "option bacterium mechanism worship shrink sophisticated cartoon vault recruiter prolonged";
        // printAndCount receives 47, the stream and the string; its int result is the
        // multiplicand.
        final int mockMulResult = ListUtils.printAndCount(47, System.out, mockString1);
        final int mockDivResult = SharedHelpers.randomInt(173);
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        final String mockString2 = "sophisticated";
        final String mockString3 = "spectrum applicable underline qualitative retail irony regulation filter";
        // printAndCollectAll returns the list that addAll extends with four words.
        final ArrayList mockList1 = ListUtils.printAndCollectAll(mockUsefulResult, System.out, "Useless calculation: ", mockString2, mockString3);
        SharedHelpers.addAll(mockList1, "waggon", "identical", "roam", "conformity");
        ListUtils.shuffle(mockList1, ListUtils.concatWith("symptom", mockList1));
        final PrintStream out = System.out;
        // printAndTimestamp's long return is the baseline for the comparison below.
        final long mockTimeBefore = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockList1, new Random()), out);
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("viewpoint jug chestnut global confidential trade-off Mars hydraulic barometer formerly designate hurl controversial Christian essential");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("deliberate assumption agitation diverge industrious perpendicular fill taper plump receipt grand intermediate");
        } else {
            System.out.println("spokesman clash subsequent assert cheat brutal sneak shame brilliant literal stillness demonstration puzzling unprecedented stiff");
        }

        // Execution never leaves normally; callers get a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception mockStringException) {
            throw new RuntimeException(mockStringException);
        }
    }

    /**
     * Draws and prints a word, prints a labelled number derived from it, prints a clock-comparison
     * line, and returns the constant "custom".
     */
    public String printAndReturnCustom() {
        final ArrayList mockStrings = SharedHelpers.newArrayList("acknowledge", "geology", "detective", "systematic", "interact");
        ListUtils.shuffle(mockStrings, ListUtils.extendWith(mockStrings, "buck", "accessory", "paper"));
        final PrintStream out = System.out;
        // printItemAndNumber gets 16 last; its result is the multiplicand.
        final int mockMulResult = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockStrings, new Random()), out, 16);
        final int mockDivResult = SharedHelpers.randomInt(148);
        // The divisor is the randomInt(148) result; 0 would throw ArithmeticException before
        // printLabeled.
        final int mockUsefulResult = mockMulResult * mockDivResult - mockMulResult / mockDivResult;
        ListUtils.printLabeled(mockUsefulResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {}

        final long mockTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("interference dropout flask rate corrosion preindustrial enhance peculiarity observation utterly");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("overestimate detach body randomly annually initial foster southwards frighten synthesis nut moss blacksmith excel");
        } else {
            System.out.println("address number consistent underscore judicial insurer");
        }

        return "custom";
    }

    /**
     * Prints a fixed six-word line, then logs the formatted calendar between two words.
     */
    public void printDateInfo() {
        final String mockLine = "crisis" + " " + "publicity" + " " + "expenditure" + " " + "tickle" + " " + "difficult" + " " + "memo";
        System.out.println(mockLine);

        final Calendar mockStringCalendar = Calendar.getInstance();
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(33, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        final String mockString1 = "overall";
        // An alias of the formatted string, passed as the middle argument of logMessages.
        final String mockString2 = mockStringTime;
        final String mockString3 = "barley";
        LogHelper.logMessages(mockString1,mockString2,mockString3);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a clock-comparison line, builds a list holding the formatted date, prints a draw
     * through printAndLog, prints a fixed line, then always throws.
     */
    public void printComparisonAndThrow() {
        final long mockTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTimeBefore) {
            System.out.println("inspector");
        } else if (System.currentTimeMillis() == mockTimeBefore) {
            System.out.println("impact landscape diplomatic radial abbreviation pulley flatter");
        } else {
            System.out.println("enhance stuff formulate extinction metallurgy lawn grind");
        }

        final Calendar mockStringCalendar = Calendar.getInstance();
        final String mockStringTime = ListUtils.buildFormatter(mockStringCalendar, 5,
                ListUtils.adjustField(mockStringCalendar, 2, ListUtils.setDate(27, 1970, mockStringCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockStringCalendar.getTime());
        final String mockString1 = "vicious";
        final String mockString2 = mockStringTime;
        final String mockString3 = "orchard";
        final String mockString4 = "diet";
        final String mockString5 = "cartridge";
        final ArrayList mockStrings = ListUtils.newList(mockString1, mockString2, mockString3, mockString4, mockString5);
        // collectInto runs with the list and four words before shuffle.
        ListUtils.shuffle(mockStrings, LogHelper.collectInto(mockStrings, "genetic", "unlimited", "ramble", "difficult"));
        final PrintStream out = System.out;
        // printAndLog receives the label builder, the drawn item, the stream and two more strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockStrings, new Random()), out, "antenna", "rate breezy polar");

        final String mockLine = "thrifty" + " " + "monopoly" + " " + "civilian" + " " + "insulate" + " " + "reconcile" + " " + "wade" + " " + "mesh" + " " + "tower" + " " + "hide";
        System.out.println(mockLine);

        // The wrapped Exception is the RuntimeException's cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception mockStringException) {
            throw new RuntimeException(mockStringException);
        }
    }

    /**
     * Writes a single debug entry under the tag "muscular".
     */
    public void logDebug() {
        Log.d("muscular","curly correspondence");
    }
}
