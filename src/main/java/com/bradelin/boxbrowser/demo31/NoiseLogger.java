/*
 * Prints and logs placeholder text, formatted dates, picks from shuffled lists and integer
 * arithmetic through static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so every method works only on its own locals and
 * the values those helpers return. One recurring step threads a single Calendar through
 * setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat, then formats that calendar's
 * time with the pattern yyyy-MM-dd. Another builds a raw ArrayList of strings, shuffles it with a
 * Random supplied by a helper, and prints one picked element. Many methods branch three ways by
 * comparing System.currentTimeMillis() with an earlier reading or with an instant a helper
 * returned, and five methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Filler routines that print, log and shuffle placeholder values.
 */
public class NoiseLogger {

    /**
     * Builds a date string and turns it into a number through logTextsAndPickNumber. It prints a
     * product-minus-quotient of that number and a random int, then prints one of three lines
     * chosen by how the clock compares with a reading taken a moment earlier.
     */
    public static void printDateAndTimeDemo(String[] params) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat with that result. All three receive the same cal.
        // Java evaluates the receiver of format before its argument, so cal.getTime() is read only
        // after all three helpers have run and reflects whatever they set.
        String d = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string d is one of the texts handed over, so this number depends on the date
        // built just above; the returned int becomes a.
        int a = ListUtils.logTextsAndPickNumber(148, "ingenuity", d, "generate");
        int b = SharedHelpers.randomInt(59);
        // This is int arithmetic, so a / b truncates toward zero: a = 7 and b = 2 give 7 * 2 - 3 =
        // 11. A product past Integer.MAX_VALUE wraps to a negative value. A b of 0 makes the
        // division throw ArithmeticException before the label is printed.
        ListUtils.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shrub fabrication");
        // Each branch test below calls currentTimeMillis() again, so the two tests read different
        // instants. With start = 1000, if the first test reads 1000 (not less) and the second
        // reads 1001 (not equal), the last branch runs. The first branch runs only if the wall
        // clock stepped backwards after start was read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence bronze equation aid diversion badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrity");
        } else {
            System.out.println("circular raise derivation");
        }
        // The body is empty, so the loop only counts its local i up to 46 and changes no other
        // state.
        for (int i = 0; i < 46; i++) {}
        System.out.println("trader invasion applause controversy poll");
    }
    /**
     * Prints a fixed line, then builds a date string the same way as printDateAndTimeDemo, passing
     * 26 as the first argument to setYearAndPickMonth. It logs that date between two fixed texts
     * and prints a closing line.
     */
    public static void logFormattedDate(String[] params) {
        System.out.println("buck meditate lengthen barren jean inference");
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTexts("architect", d, "trade-off");
        System.out.println("crash guitar snore dreadful species");
    }
    /**
     * Writes a debug entry through android.util.Log under the tag therapy and logs a built date.
     * It then prints one element picked from a shuffled list seeded with five words.
     */
    public static void printRandomItem(String[] params) {
        Log.d("therapy", "rape layout");
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTexts("attorney", d, "ambitious");
        for (int j = 0; j < 45; j++) {}
        // newArrayList returns a raw ArrayList, so elements come back as Object and need the
        // String cast further down.
        ArrayList randomList = SharedHelpers.newArrayList("deformation", "claim", "proficiency", "sorrowful", "inexhaustible");
        // The Random used for shuffling comes from addThreeAndCreateRandom, which is handed this
        // same list and three more words. Java evaluates that argument fully before shuffle is
        // entered, so whatever the helper does to the list happens before the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndCreateRandom(randomList, "symptom", "sneak", "mansion"));
        PrintStream out = System.out;
        // The cast requires that pickRandom hand back a String. Every value passed into this list
        // here is a string literal; any other element type would throw ClassCastException at this
        // cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("ballet");
    }
    /**
     * Returns the Date produced by printItemAndGetDate after printing a picked element of a
     * shuffled two-word list. The clock branch before it only chooses which line is printed and
     * does not affect the returned value.
     */
    public Date pickRandomDate() {
        System.out.println("dealer sanitation coincide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist spoil adore payroll restrain receiver expansion follower domestic grand void inexhaustible consequence solar flux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnormally extracurricular detective exemplify rigorous overcharge wag barely reveal pickle lunar institution");
        } else {
            System.out.println("maid questionable overlook section appoint");
        }
        ArrayList randomList = LogHelper.listOfTwo("dove", "replacement");
        // The shuffle uses a fresh Random, so the order can differ from run to run.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // A second new Random picks the element, so the pick is drawn independently of the Random
        // that shuffled the list.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }
    /**
     * Returns a new Date for the instant of this call; the empty loop before it does not change
     * the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }
    /**
     * Prints one of three lines chosen by comparing later clock readings with start. It returns a
     * Date taken after printing, so the returned instant is never earlier than the reading start
     * holds unless the clock stepped back.
     */
    public Date logTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare hover unlimited neglect subsequently likeness whereas critical outperform dominant capacity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lunar vigorous tile hostage mention unqualified catalogue through outperform reveal dismiss conception resist");
        } else {
            System.out.println("redefine desperate collapse dropout lest propaganda");
        }
        return new Date();
    }
    /**
     * Prints a clock-branch line, a labelled product of two random ints and one element of a
     * shuffled list, then always throws, so no caller ever gets a normal return.
     */
    public void failAfterListShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultraviolet popularity couch hazard propel reconcile mingle version hypothesis owe noted infinitely interface interpretation mingle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon uphold valve commonwealth consciousness");
        } else {
            System.out.println("carry");
        }
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(145);
        // printLabeledNumberAndList prints the computed number under the label and also supplies
        // the list that is shuffled next. The two words after the label are handed to it as well.
        ArrayList randomList = ListUtils.printLabeledNumberAndList(a * b - a / b, System.out, "Useless calculation: ",
                "organic", "compliment");
        // addOneAndCreateRandom receives the word bias and the same list before shuffle runs.
        ListUtils.shuffle(randomList, ListUtils.addOneAndCreateRandom("bias", randomList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // The thrown RuntimeException wraps a checked Exception whose message is Failed, so a
        // caller catching RuntimeException finds that text through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a line and builds a date with 13 as the first setYearAndPickMonth argument. It then
     * compares the clock with an instant returned by a logging helper and ends with a labelled
     * product of two random ints.
     */
    public void compareDeadline() {
        System.out.println("magnetism fracture assume response hydrocarbon");
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // deadline is whatever instant logTextsAndGetTime returns after taking the date and four
        // more texts. The branches below compare the live clock against it, reading the clock
        // again for each test.
        long deadline = LogHelper.logTextsAndGetTime("trap", d, "abstract", "segregation", "shade");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disgrace cite compel velvet incense extend souvenir modify reverse groundless resident");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shrank pickle odds barometer dignity ingenuity goodness pious");
        } else {
            System.out.println("geology section");
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(33);
        // With a = 10 and b = 3 the printed value is 30 - 3 = 27.
        ListUtils.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Chains each helper's result into the next. The picked element feeds
     * printItemAndCreateRandom, whose Random supplies randomInt, and the arithmetic result feeds a
     * helper that returns the Calendar formatted below.
     */
    public void logRandomCalendar() {
        ArrayList randomList = ListUtils.listOfThree("overstate", "ice", "clash");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // nextInt(68) returns 0 to 67 inclusive. With randomInt = 0 the calculation below comes
        // out as 0 for any nonzero y.
        int randomInt = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "theft", "recurrence").nextInt(68);
        int y = SharedHelpers.randomInt(95);
        // Unlike most date builders here, cal2 comes from printLabeledNumberAndGetCalendar rather
        // than Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar cal2 = LogHelper.printLabeledNumberAndGetCalendar(randomInt * y - randomInt / y, System.out,
                "Useless calculation: ");
        String d2 = ListUtils.setDayAndGetFormat(cal2, 5,
                ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(11, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logTexts("witty", d2, "contaminate");
        for (int k = 0; k < 50; k++) {}
        System.out.println("datum imbalance psychology alphabetical ineffective value bushel flux");
    }
    /**
     * Prints a line and builds a date with 38 as the first setYearAndPickMonth argument. It then
     * branches on an instant from ListUtils and prints a picked element of a shuffled two-word
     * list through a helper that also takes two more texts.
     */
    public void checkDeadlineStatus() {
        System.out.println("console odds pirate consul");
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // This deadline comes from the ListUtils variant given three texts, not the LogHelper one
        // given five that compareDeadline uses.
        long deadline = ListUtils.logTextsAndGetTime("inertia", d, "banker");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interface puff wrinkle regime malicious modesty mystery inflation completion consistent clip manipulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outperform literally habitual");
        } else {
            System.out.println("entry expel welfare drama accumulate glamorous detect magnitude aerial widespread temptation prejudice herd oxidize");
        }
        ArrayList randomList = LogHelper.listOfTwo("inflation", "spiral");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked element, the stream and two further texts; nothing
        // is returned from it or from this method.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "miracle",
                "dwell testimony infect insulator proceeding rectify threat");
    }
    /**
     * Writes a debug log entry, then runs the usual three-way clock test written with early
     * returns. Each matching branch prints its line and leaves, so exactly one of the three lines
     * is printed per call.
     */
    public void reportStatusWithReturns() {
        Log.d("confidential", "hiss gnaw segment editorial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regime exposition content subscription fill multitude encourage random formula implore hasty seaside subconscious nursery");
            return;
        }
        // Reached only when the first test found the clock not behind start; this test reads the
        // clock once more.
        if (System.currentTimeMillis() == start) {
            System.out.println("gallery shoulder rear revive accord forthcoming reveal");
            return;
        }
        System.out.println("hack competitor convince terminology narration manuscript recognition speculate reflect designate preside shadowy cling formulate");
    }
    public void printCalculation() {
        // a comes from logPairAndPickNumber given 21 and two words. With a = 20 and b = 6 the
        // printed value is 120 - 3 = 117.
        int a = ListUtils.logPairAndPickNumber(21, "elegant", "sheer");
        int b = SharedHelpers.randomInt(93);
        ListUtils.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Builds a date with 40 as the first setYearAndPickMonth argument and compares the clock with
     * the instant LogHelper returns for it. It returns as soon as a branch matches, so at most one
     * line is printed after the helpers run.
     */
    public void checkDeadlineEarly() {
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long deadline = LogHelper.logTextsAndGetTime("indicative", d, "question", "fission", "sponsor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scan idleness symptom inherit wring hinder seam turbulent");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("qualify feasibility transverse comedy constrain colonial section outside");
            return;
        }
        System.out.println("compact");
    }
    /**
     * Builds a list whose second element is the formatted date and grows it with two batches of
     * words before shuffling. The picked element becomes a number, the number becomes a product,
     * and that product yields a time mark the clock is compared against.
     */
    public void listAndCompareTime() {
        for (int m = 0; m < 97; m++) {}
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string d sits among the list elements, so it can be the element picked and
        // printed below.
        ArrayList randomList = ListUtils.listOfFive("strike", d, "approximately", "deform", "knight");
        SharedHelpers.addAll(randomList, "ecological", "urban", "accidentally", "ice");
        SharedHelpers.addAll(randomList, "rate", "marvel", "mosque", "inadequate");
        // addOneAndCreateRandom gets the list after both addAll calls, so it sees every word added
        // so far.
        ListUtils.shuffle(randomList, ListUtils.addOneAndCreateRandom("commitment", randomList));
        PrintStream out = System.out;
        int a1 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 176);
        int a2 = SharedHelpers.randomInt(163);
        // end is used as the mark for the clock test below. With a1 = 100 and a2 = 7 the value
        // passed in is 700 - 14 = 686.
        long end = ListUtils.printLabeledNumberAndGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("henceforth");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("documentary impart monster presentation resist tug prematurely symmetry nourish responsibility poke gown");
        } else {
            System.out.println("random magnify skyrocket induce");
        }
        Log.d("overseas", "interpret outside precede sentiment cumulative throne romance widespread");
    }
    /**
     * Prints a picked element of a shuffled five-word list and a fixed line, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterList() {
        ArrayList randomList = SharedHelpers.newArrayList("tack", "comprehensive", "sector", "support", "garage");
        ListUtils.shuffle(randomList, ListUtils.addOneAndCreateRandom("filter", randomList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("correlation divert garage existence");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a picked list element and uses the time value returned by that print helper as the
     * mark for the three-way clock test. It then prints a labelled product.
     */
    public void logListAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("negligible", "division", "witty", "sharply", "hose");
        // addFourAndCreateRandom is handed this same list and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "helicopter", "cling", "approach", "emphasize"));
        PrintStream out = System.out;
        long finishTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("proverb stability ideally complicated insistent thereof colonial combustion propaganda underlying deserve array winding portion incidentally");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("recommend limb ready aspirational commission");
        } else {
            System.out.println("pious redefine formidable");
        }
        // With x = 9 and y = 4 the printed value is 36 - 2 = 34.
        int x = ListUtils.logPairAndPickNumber(100, "earthenware", "wishful ornamental whale imperial ambition quest");
        int y = SharedHelpers.randomInt(55);
        ListUtils.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Prints and logs a labelled product, then branches on the time mark returned by that step. It
     * ends by printing a picked element from a shuffled list.
     */
    public void printCalcAndList() {
        int p = SharedHelpers.randomInt(157);
        int q = SharedHelpers.randomInt(115);
        // The time mark comes from the helper that prints and logs the computed number, so that
        // output is written before the clock comparison reads the clock.
        long finishTime = LogHelper.printLabeledNumberLogAndGetTime(p * q - p / q, System.out, "Useless calculation: ",
                "alternate", "thrive contention applicable acutely");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("tranquil fellowship consequence minimize miracle");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("tape aid workload workload");
        } else {
            System.out.println("invoice presumably index undertaking correlation infectious");
        }
        // printTextAndList prints its first text and supplies the list, which gets four more words
        // before it is shuffled.
        ArrayList list = ListUtils.printTextAndList(System.out, "underestimate visa descent utilization", "calculation",
                "practical", "pest");
        SharedHelpers.addAll(list, "conform", "slash", "conventional", "shower");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ferrous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a labelled product, a picked element of a shuffled list, a fixed line and a debug log
     * entry, then always throws.
     */
    public void throwAfterCalc() {
        int x = SharedHelpers.randomInt(43);
        int y = SharedHelpers.randomInt(164);
        ArrayList randomList = ListUtils.printLabeledNumberAndList(x * y - x / y, System.out, "Useless calculation: ",
                "genius", "spoil");
        ListUtils.shuffle(randomList, ListUtils.addOneAndCreateRandom("ohm", randomList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("conscientious satisfaction delicate exaggerate prolong deserve");
        for (int anchor = 0; anchor < 83; anchor++) {}
        Log.d("lag", "oath bridge gorgeous notable optimum pierce switch workload");
        // Every path reaches this throw; the debug log entry above is the last output written
        // before it.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles a list of nine seeded words and turns the picked element into a number, then
     * branches on the time mark from the labelled product. It ends by logging a date built with 42
     * as the first setYearAndPickMonth argument.
     */
    public void listAndLogDate() {
        for (int q = 0; q < 89; q++) {}
        ArrayList randomList = SharedHelpers.newArrayList("numerical", "second", "coefficient", "merchandise", "compulsory");
        SharedHelpers.addAll(randomList, "ice", "stockbroker", "echo", "irreversible");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "species", "ripple"));
        PrintStream out = System.out;
        // printItemAndPickNumber takes the picked element and 197; its result val1 is multiplied
        // by val2 below.
        int val1 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 197);
        int val2 = SharedHelpers.randomInt(38);
        long endTime = ListUtils.printLabeledNumberAndGetTime(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("oval emerge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("calorie purify residual agony bronze destructive unrealistic evaluate passport ballet pore");
        } else {
            System.out.println("infant filter");
        }
        Log.d("immigrant", "irrelevant analogy clause solid materialize trick motel set extinguish worldly");
        // A fresh Calendar is used here, so the date built below does not depend on anything
        // computed earlier in this method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTexts("fabrication", formattedDate, "streamline");
    }
    /**
     * Returns the Date from printAndGetDate, reached only after the list has been built, shuffled
     * and an element printed. Those steps do not feed the returned value.
     */
    public Date returnDateFromList() {
        int value1 = SharedHelpers.randomInt(177);
        int value2 = SharedHelpers.randomInt(45);
        ArrayList itemsList = ListUtils.printLabeledNumberAndList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "version", "lattice");
        SharedHelpers.addAll(itemsList, "chronically", "submit", "thoughtless", "royalty");
        ListUtils.shuffle(itemsList,
                LogHelper.addFourAndCreateRandom(itemsList, "perpetual", "wasteful", "graze", "automatic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "polymer track");
    }
    /**
     * Prints a clock-branch line and a picked element of a shuffled list, then logs a date built
     * with 39 as the first setYearAndPickMonth argument.
     */
    public void logListWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preside vein outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogue solar eligible dealer alignment phenomenon parachute mob endure profound miracle displace stain");
        } else {
            System.out.println("suspicious pattern fascinate unpaid carpentry");
        }

        // The second entry is a multi-word string held as one element, so it is picked and printed
        // whole.
        ArrayList list = LogHelper.listOfFive("contradict", "outcome perception lease contaminate threaten", "immigration", "lag", "detain");

        SharedHelpers.addAll(list, "towards", "novelty", "grunt", "faultless");

        // addThreeAndCreateRandom sees the list after addAll, so the four added words are in place
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "even", "wholesome", "dwell"));

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();

        String d = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTexts("milky", d, "baron");
    }
    /**
     * Prints a fixed line and logs a date built with 34 as the first setYearAndPickMonth argument
     * between two fixed texts.
     */
    public void logDateMessage() {
        System.out.println("innovation opponent relieve discourage shrank trolley competitive assassinate regulation");

        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, 5,
                ListUtils.setMonthAndPickDay(calendarInstance, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logTexts("alternate", formattedDate, "pineapple");
    }
    /**
     * Uses printLabeledNumberAndNewList rather than printLabeledNumberAndList to obtain the list,
     * then adds words, shuffles and prints as the others do before always throwing.
     */
    public void throwAfterCalcList() {
        int part1 = SharedHelpers.randomInt(54);
        int part2 = SharedHelpers.randomInt(120);
        ArrayList list = ListUtils.printLabeledNumberAndNewList(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ", "justified", "peer mesh deform");
        SharedHelpers.addAll(list, "dignity", "dominant", "freshen", "specialize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lipstick", "metropolitan"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns whatever Date logAndGetDate gives for its two texts; the loop before it has no
     * effect on that value.
     */
    public Date getDateFor() {
        for (int m = 0; m < 42; m++) {}
        return LogHelper.logAndGetDate("dismay", "adopt");
    }
    /**
     * Always returns the literal exceptional; the clock branch, the loop and the date logging only
     * produce output.
     */
    public String describeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("suspect inescapable scope superb similarity clinic delegate drummer overtake spread dioxide scorch section herald administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile filament inclination exposition plea descent hindrance construction assassinate garment");
        } else {
            System.out.println("observe ingenious paralyze geology");
        }
        for (int m = 0; m < 78; m++) {

        }

        Calendar year = Calendar.getInstance();

        String f = ListUtils.setDayAndGetFormat(year, 5,
                ListUtils.setMonthAndPickDay(year, 2, ListUtils.setYearAndPickMonth(39, 1970, year, 1, 12), 28, 1),
                "yyyy-MM-dd").format(year.getTime());

        LogHelper.logTexts("counsel", f, "inherent");

        return "exceptional";
    }
    /**
     * Always returns the literal deal after printing a picked element of a shuffled three-word
     * list; the clock branch only picks which line is printed first.
     */
    public String shuffleAndReturnDeal() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("desert accommodate alternatively raise");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("maid persecute commerce");
        } else {
            System.out.println("experimentally");
        }

        ArrayList list = ListUtils.listOfThree("uproar", "mourn", "personnel");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "deal";
    }
    /**
     * Always throws right after an empty loop, with no output of its own.
     */
    public void throwAfterPause() {
        for (int m = 0; m < 22; m++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a date with 49 as the first setYearAndPickMonth argument and compares the clock with
     * the instant logTextsAndGetTime returns. It then returns the Date from printAndGetDate, which
     * does not depend on the branch taken.
     */
    public Date getDeadlineDate() {

        Calendar year = Calendar.getInstance();

        String f = ListUtils.setDayAndGetFormat(year, 5,
                ListUtils.setMonthAndPickDay(year, 2, ListUtils.setYearAndPickMonth(49, 1970, year, 1, 12), 28, 1),
                "yyyy-MM-dd").format(year.getTime());

        long deadline = ListUtils.logTextsAndGetTime("composition", f, "ambassador");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("electrode shot spread environmental legalize rinse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("row theory fill signify mast measure triangular apartment remove turbulence conservative hound clue");
        } else {
            System.out.println("tank viewpoint");
        }
        for (int m = 0; m < 50; m++) {

        }

        return LogHelper.printAndGetDate(System.out, "author directory mobility exceptional uninformed steady");
    }
    /**
     * Prints a labelled product and supplies a list, shuffles it, and prints a picked element
     * through a helper that returns a Calendar. It then formats and logs that Calendar's date and
     * always returns milestone.
     */
    public String logListAndMilestone() {
        int m = SharedHelpers.randomInt(152);
        int a = SharedHelpers.randomInt(176);

        ArrayList list = ListUtils.printLabeledNumberAndList(m * a - m / a, System.out, "Useless calculation: ", "equivalent", "prospective");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cluster", "neighbouring", "embroidery"));

        PrintStream out = System.out;

        // The Calendar named year comes from printItemLogAndGetCalendar, not
        // Calendar.getInstance(), so the date built below starts from whatever that helper hands
        // back.
        Calendar year = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mount",
                "athletics ignorance stairway extraordinarily disadvantage fellowship historic evolve sign advantageous");

        String f = ListUtils.setDayAndGetFormat(year, 5,
                ListUtils.setMonthAndPickDay(year, 2, ListUtils.setYearAndPickMonth(30, 1970, year, 1, 12), 28, 1),
                "yyyy-MM-dd").format(year.getTime());

        LogHelper.logTexts("longitude", f, "tempt");

        for (int mm = 0; mm < 23; mm++) {
        }

        System.out.println("formulate suffice salute burden predecessor invasion impose mysteriously");

        return "milestone";
    }
    /**
     * Prints a clock-branch line, then a picked element of a shuffled list and a labelled product.
     * The long a only marks the clock reading and is unrelated to the ints m and t used in the
     * final calculation.
     */
    public void logListArithmetic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("weave dreadful assimilate exploration printer notwithstanding endanger category");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reflective cripple suspend utilization unexpected vocational extract reflect correspondence gangster freshen overwhelming migrate tutor scandal");
        } else {
            System.out.println("overwhelm quest consensus irrational anonymous priority smuggle experimentation sideways margin ramble maturity");
        }

        ArrayList list = SharedHelpers.newArrayList("stability", "delegate", "pragmatic", "boom", "propulsion");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "confidential", "greed", "Saturn"));

        PrintStream out = System.out;

        // printItemAndPickNumber takes the picked element and 186 and returns the int m used
        // below.
        int m = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 186);

        int t = SharedHelpers.randomInt(157);
        // With m = 12 and t = 5 the printed value is 60 - 2 = 58.
        ListUtils.printLabeledNumber(m * t - m / t, System.out, "Useless calculation: ");
    }
}
