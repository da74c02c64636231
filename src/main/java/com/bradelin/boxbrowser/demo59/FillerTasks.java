/*
 * Prints, logs and computes throwaway values through static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields, so each method stands alone and
 * no call order is needed. A recurring path builds a list of words and shuffles it with a Random
 * obtained from a helper. It then hands the list, with a separate fresh Random, to a helper whose
 * String result is printed behind a fixed prefix. Another path nests three calendar helpers around
 * a Calendar, formats that Calendar's time with a yyyy-MM-dd pattern and passes the text to a
 * logging helper. Other methods branch on two wall-clock reads, print first * second - first /
 * second, or end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/*
Assorted routines that print, log, shuffle and compute sample values.
*/
public class FillerTasks {

    /**
     * Runs three independent stages in order: a clock comparison, a calendar-based date string
     * sent to LogHelper.printTexts, and a shuffle-and-pick over five words. A fixed closing line
     * is printed last.
     */
    public static void demoDateAndPick(String[] args) {
        // t is wall-clock time in milliseconds. Each test below reads the clock again, so the
        // branch taken depends on how the clock moves between reads.
        long t = System.currentTimeMillis();
        // Taken only if the system clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("nightmare petty check inescapable diversion hospitality facilitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("illiterate");
        } else {
            System.out.println("abolition rape further peer skyscraper quantify boiler watchful");
        }
        // Calendar.getInstance gives a calendar set to now, in the default time zone and locale;
        // all three helpers on the next line receive this same object.
        Calendar c = Calendar.getInstance();
// Arguments evaluate inside out: setYear runs first with c, its result feeds setMonth, and that
// result feeds setDayAndFormat, whose returned object is then applied. Java evaluates a call's
// receiver before its argument, so c.getTime() is read only after all three helpers have run, and
// the text shows any fields they set on c.
LogHelper.printTexts("desolate", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "aspect");
        // The loop body is empty, so the loop only counts i from 0 to 80 and changes no other
        // state.
        for (int i = 0; i < 81; i++) { }
        // The list is a raw ArrayList, so elements are handled as Object; that is why the picked
        // element is cast to String below.
        ArrayList list = SharedHelpers.newArrayList("standardize", "persecute", "dolphin", "enthusiastic", "yacht");
        // A fresh unseeded Random drives the shuffle, so the order can differ on every run.
        ListUtils.shuffle(list, new Random());
        // The pick gets its own new Random, separate from the one that shuffled. The cast throws
        // ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("undocumented integrity wring appreciation headquarters attorney stern");
    }

    /**
     * Prints one of three clock-dependent lines, using the same three-way test as demoDateAndPick
     * with start as the reference, then prints a fixed line.
     */
    public static void printTimeMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge contrary underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract notorious capacity aerial electrode blue likelihood pierce fuss shove");
        } else {
            System.out.println("election");
        }
        System.out.println("fascinate gossip vow subordinate uproar principle");
    }

    /**
     * Builds five words, shuffles them with a helper-supplied Random and prints one picked
     * element, followed by a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list =
SharedHelpers.newArrayList("receptionist", "predominant", "offense", "mournful", "constant");
        // LogHelper.addFourAndRandom receives the list and four more words, and the Random it
        // returns is the one the shuffle uses.
        Random random = LogHelper.addFourAndRandom(list, "measure", "infectious", "lessen", "nickel");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("contradict competent tank tolerant consequence handle gigantic");
    }

    /**
     * Prints two fixed lines; it reads no input and returns nothing.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("standardize");
        System.out.println("measure negligible rational orientation flavour");
    }

    /**
     * No sorting happens here: the list is built, extended, shuffled and then sampled once.
     */
    public static void pickRandomAfterSort(String[] args) {
        // printAndListOf receives System.out and four strings, and the list it returns is the one
        // extended and shuffled below.
        ArrayList list =
ListUtils.printAndListOf(System.out, "compensate web stray inversely legislator southwards vicinity combination", "unfold", "witty", "historian");
        // addAll runs before the shuffle, so whatever it places in the list is already there when
        // the order is randomized.
        SharedHelpers.addAll(list, "standardize", "indispensable", "frustrate", "mature");
        // LogHelper.addFourAndRandom is an argument, so it is called with the list before shuffle
        // starts, and its Random orders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "closet", "irony", "tackle", "predecessor"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("prescribe botanical input comply proceeding");
    }

    /**
     * Shuffles and samples five words, takes a Calendar back from the print helper, turns it into
     * a date string and prints a small integer calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list =
SharedHelpers.newArrayList("unqualified", "govern", "composite", "landscape", "guarantee");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetCalendar takes the prefix builder, the picked String and System.out. The
        // Calendar it returns is the one the date helpers on the next line work on.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
// Three statements share this line. First, a date string built from c is passed with two words to
// printTextsAndRandomInt, whose int becomes first. Then second comes from
// SharedHelpers.randomInt(109). Finally first * second - first / second is printed. The division
// is integer division, so first = 10 and second = 3 give 30 - 3 = 27, and a second of 0 makes the
// division throw ArithmeticException.
int first = ListUtils.printTextsAndRandomInt(32, "descriptive", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "convention"); int second = SharedHelpers.randomInt(109); ListUtils.printValue((first * second - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) { }
    }

    /**
     * Runs a pick, a clock test and a logged date string, then returns a Date for the moment of
     * return. Neither the picked word nor the calendar built here is part of that value.
     */
    public Date pickDateAndTime() {
        ArrayList list = SharedHelpers.newArrayList("prairie", "requisite", "obscurity", "interracial", "reap");
        Random random = LogHelper.addFourAndRandom(list, "motive", "pregnant", "lodging", "clutch");
        ListUtils.shuffle(list, random);
        // whenTime is whatever printItemAndGetTime returns after printing. The branches below
        // compare it with fresh clock reads: ahead of, equal to, or behind the current
        // millisecond.
        long whenTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < whenTime) {
            System.out.println("enclosure outsource initiative sweeten leaflet soar reef transition identify collaborative liberation polar propeller hospitality");
        } else if (System.currentTimeMillis() == whenTime) {
            System.out.println("subsequently");
        } else {
            System.out.println("worldwide integrity datum workshop trade-off provoke");
        }
        Calendar c = Calendar.getInstance();
// The same inside-out evaluation as in demoDateAndPick applies, here with 16 as the first setYear
// argument.
LogHelper.printTexts("relieve", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "collaborate");
        for (int i = 0; i < 61; i++) { }
        // new Date() captures the time at which this line runs.
        return new Date();
    }

    /**
     * Combines a printed list, a shuffle, a Calendar from the pick, a date string and the integer
     * calculation. It returns nothing.
     */
    public void printCalculationAndPick() {
        ArrayList list = ListUtils.printAndListOf(System.out, "incompatibility discern clue tone clutch vivid fastener subsequently cumulative", "entry", "trait", "chain");
        // ListUtils.addThreeAndRandom is called with the list and three words before shuffling,
        // and the Random it returns orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "interpret", "auxiliary", "prolong"));
        // This LogHelper variant of printItemAndGetCalendar also takes two extra strings. Its
        // Calendar is the one the date chain on the next line modifies and formats.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "elegant", "basement opposition breakthrough comprehend consensus void code stability");
        // first comes from printTextsAndRandomInt(72, ...) and second from randomInt(92). For
        // example, first = 7 and second = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int first = ListUtils.printTextsAndRandomInt(72, "tedious", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "diverse"); int second = SharedHelpers.randomInt(92); ListUtils.printValue((first * second - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes straight from LogHelper.printPairAndGetDate, called with two fixed
     * strings after an empty 70-step loop.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 70; i++) { }
        return LogHelper.printPairAndGetDate("immense", "passport softness contention implore inaction genuine accord convert unprecedented dismiss");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 77; i++) { }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // therefore needs no throws clause, and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with one fresh Random and prints the element randomItem picks using
     * another.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOf("drummer", "doom", "outlet");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by LogHelper.printTextsAndGetDate. The clock test before it only
     * decides which of three lines is printed.
     */
    public Date formatDateMessage() {
        ArrayList list = SharedHelpers.newArrayList("enrollment", "pause", "melt", "dispatch", "stalk");
        Random random = LogHelper.addFourAndRandom(list, "hijack", "correlation", "passport", "abandonment");
        ListUtils.shuffle(list, random);
        // ts is the helper's result and is used only for the three-way comparison below.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("underwear ware nutritious veto concession reception bandit inhale scan foreign fulfill pitch peer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("peculiar category penalty cater hijack silicon detective pierce");
        } else {
            System.out.println("wring summary");
        }
        Calendar c = Calendar.getInstance();
        // The date string is an argument, so all three calendar helpers run, and c is read, before
        // printTextsAndGetDate is called.
        return LogHelper.printTextsAndGetDate("cock", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inorganic");
    }

    /**
     * Prints a calculation first, then shuffles and samples a list and logs a date string derived
     * from the Calendar the pick returns.
     */
    public void printDateAndCalculation() {
        // printMessagesAndRandomInt gets 70, System.out and three strings; its int result becomes
        // first.
        int first = LogHelper.printMessagesAndRandomInt(70, System.out, "reel seaport imperative", "shark", "deliberate void unbiased preside consul industrious pedal");
        int second = SharedHelpers.randomInt(180);
        // With first = 20 and second = 6, this prints 120 - 3 = 117.
        ListUtils.printValue((first * second - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) { }
        ArrayList list =
SharedHelpers.newArrayList("claim", "hazard", "video", "furious", "disengagement");
        Random random = LogHelper.addFourAndRandom(list, "datum", "forthcoming", "tangled", "ultraviolet");
        ListUtils.shuffle(list, random);
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
// The formatted date text reaches LogHelper.printTexts between two fixed words, and c has already
// passed through all three helpers by then.
LogHelper.printTexts("aggravate", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tulip");
    }

    /**
     * Prints one of three lines from the clock test, then writes one Android debug message under
     * tag adaptation. Log.d output goes to logcat, not to System.out.
     */
    public void logAdaptationMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("generalization lighter liability preach robust tranquil datum novel stove neglect questionnaire simultaneous esteem hesitate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("decidedly echo cutter pessimistic statistics deepen");
        } else {
            System.out.println("faction emerge optimum likeness peripheral spokesman industrious yolk novelty leakage tensile");
        }
        Log.d("adaptation", "slightly echo marshal");
    }

    /**
     * Samples a list, derives a date string and a calculation from it, and branches on the time
     * value returned after printing that calculation.
     */
    public void printCalculationAndCompare() {
        // listOfFive builds the starting list from five words, one of which contains a space.
        ArrayList list = LogHelper.listOfFive("parachute", "experimentation pipe", "ignore", "uphold", "stalk");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "regulation", "extra", "reconcile"));
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // limit is whatever printValueAndGetTime returns after receiving the computed value, and
        // the if chain below compares it with the clock. For first = 5 and second = 5, the value
        // is 25 - 1 = 24.
        int first = ListUtils.printTextsAndRandomInt(28, "ham", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cock"); int second = SharedHelpers.randomInt(134); long limit = ListUtils.printValueAndGetTime((first * second - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("substance insight nickel amusement ecology appeal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("previous prestige accumulate flatter suburban instantaneous composite agenda alien");
        } else {
            System.out.println("float awful qualify applicable chronicle alphabetical qualification reveal rooster gossip studio ambassador flexible emission");
        }
    }

    /**
     * Despite the name, nothing is sorted here. The list gets four words through addAll,
     * addTwoAndRandom then supplies the Random for shuffling, and one element is printed.
     */
    public void printRandomSorted() {
        ArrayList list =
SharedHelpers.newArrayList("clutch", "equilibrium", "outlet", "presume", "invasion");
        SharedHelpers.addAll(list, "underline", "implore", "further", "diligence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lessen", "deprive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks and prints a word, runs the clock test after an empty 92-step loop, prints a
     * calculation and ends with a fixed line.
     */
    public void printMessagesAndCalculate() {
        ArrayList list =
SharedHelpers.newArrayList("impose", "aptly", "switch", "contamination", "maintenance");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "evenly", "longitude", "muscular"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fright modesty adversely endanger chain successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious abbreviation insufficient deprivation particular tightly range degrade streamline warrant stern navigate");
        } else {
            System.out.println("particular constant launch whereby assemble steady discourse clap soothe Catholic tower cripple tutor");
        }
        // first and second come from independent randomInt calls with bounds 105 and 66. For
        // example, 9 and 4 print 36 - 2 = 34.
        int first = SharedHelpers.randomInt(105); int second = SharedHelpers.randomInt(66); ListUtils.printValue((first * second - (first / second)), System.out, "Useless calculation: ");
        System.out.println("hardship drummer operation promptly terminology settlement dealer widen");
    }

    /**
     * Prints a calculation, branches on the time value returned by that print, then shuffles and
     * samples ten-odd words.
     */
    public void compareAndPickRandom() {
        for (int i = 0; i < 20; i++) { }
        // crossTime is returned by LogHelper.printValueAndGetTime after it receives the value and
        // two extra strings. For example, first = 3 and second = 10 give 30 - 0 = 30, because 3 /
        // 10 truncates to 0.
        int first = SharedHelpers.randomInt(167); int second = SharedHelpers.randomInt(21); long crossTime = LogHelper.printValueAndGetTime((first * second - (first / second)), System.out, "Useless calculation: ", "rhetorical", "hostile contestant grateful");
        if (System.currentTimeMillis() < crossTime) {
            System.out.println("stimulate circulation thesis accurate shell absorption embody lag tempt detach diplomatic");
        } else if (System.currentTimeMillis() == crossTime) {
            System.out.println("eccentric misery correlate purify monstrous thresh prism");
        } else {
            System.out.println("scheme finely slumber strange maintenance theory descriptive destine count module costume reel quicken herald");
        }
        ArrayList list =
SharedHelpers.newArrayList("deforestation", "property", "adversely", "coherent", "trim");
        Random random = LogHelper.addFourAndRandom(list, "indicate", "interconnect", "explicit", "formerly");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the time of the call as a Date; the empty loop before it does not affect the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 75; i++) { }
        return new Date();
    }

    /**
     * Prints one of three lines from the clock test, then a fixed line, then writes a debug
     * message tagged position to the Android log.
     */
    public void logPositionMessage() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("eradicate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("drastic normalization verse number");
        } else {
            System.out.println("prolong automate scope deteriorate");
        }
        System.out.println("economics adjustable mobilize interactive diagnose burial homogeneous manifest");
        Log.d("position", "version orient merit hesitate anticipate principle watt inexhaustible repel");
    }

    /**
     * Runs the clock test and then prints a calculation together with two extra strings.
     */
    public void printComparisonCalc() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("institute endure prevailing wildlife Christ block potentially realistic premium");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("prejudice administration proton linger destination vaccinate infect telex vision target situated");
        } else {
            System.out.println("luncheon response");
        }
        // printValueAndTexts gets the value, System.out, the prefix and two more strings. With
        // first = 12 and second = 5, the value is 60 - 2 = 58.
        int first = SharedHelpers.randomInt(15); int second = SharedHelpers.randomInt(75); ListUtils.printValueAndTexts((first * second - (first / second)), System.out, "Useless calculation: ", "shorthand", "classic jack indulge walnut sensible continental");
    }

    /**
     * Prints a line, runs the clock test and an empty loop, then always throws. Everything printed
     * is written before the exception leaves the method.
     */
    public void throwAfterMessages() {
        System.out.println("trim quench shrink willow feel oblige dilute ripple");
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("contamination fill architect kilowatt existence");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("sequence corruption check erect applicant tempt challenge");
        } else {
            System.out.println("derail spot retirement junior discern amend exceed tone species atom corrupt scarcity refreshing distract suspect");
        }
        for (int i = 0; i < 39; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is logged first, so it is emitted on every call even though the method always
     * ends by throwing RuntimeException.
     */
    public void printDateThenThrow() {
        Calendar c = Calendar.getInstance();
LogHelper.printTexts("provoke", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "energetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then uses a Random returned alongside the logged date string to produce
     * the first operand of the calculation.
     */
    public void printRandomNumberCalc() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("prism");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("dine resort");
        } else {
            System.out.println("duplication legislation applaud console manufacture blouse subscription practical shorten infectious");
        }
        Calendar c = Calendar.getInstance();
        // printTextsAndRandom receives the date string and four more strings and returns the
        // Random that supplies n.
        Random random = LogHelper.printTextsAndRandom("productivity", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rape", "notify", "optical hug");
        // random.nextInt(48) yields a value from 0 through 47. Declaring n and assigning it
        // separately is the same as initializing it. With n = 47 and second = 2, product is 94 -
        // 23 = 71.
        int n; n = random.nextInt(48); int second = SharedHelpers.randomInt(122); int product = n * second - (n / second); ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * Prints a calculation, then returns the Date from LogHelper.printLineAndGetDate, which is
     * also given System.out and one line of text.
     */
    public Date printCalcAndReturnDate() {
        // With first = 30 and second = 4, the printed value is 120 - 7 = 113.
        int first = SharedHelpers.randomInt(135); int second = SharedHelpers.randomInt(16); ListUtils.printValue((first * second - (first / second)), System.out, "Useless calculation: ");
        return LogHelper.printLineAndGetDate(System.out, "reflect interfere fabricate exploit hush");
    }

    /**
     * The list comes from listOfTwo, so the shuffle has only two possible orders; the pick still
     * uses its own Random.
     */
    public void printRandomPairs() {
        ArrayList list = LogHelper.listOfTwo("integral", "compensate");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) { }
    }

    /**
     * Prints a line, builds and extends a list, shuffles and samples it, and takes the Random for
     * the calculation from the print helper.
     */
    public void printRandomNumberList() {
        System.out.println("contrary validation monk extract essential sequence suppress cylinder distinction theft");
        for (int i = 0; i < 78; i++) { }
        ArrayList list =
SharedHelpers.newArrayList("segregation", "blunder", "startle", "geology", "enrich");
        SharedHelpers.addAll(list, "block", "subtle", "gravel", "diversion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "practice", "contrary"));
        // printItemAndRandom prints through System.out with the prefix, the picked word and two
        // extra strings, and returns the Random that supplies n.
        Random random = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "backup", "classify dominant");
        // nextInt(53) gives 0 through 52. For example, n = 52 and second = 5 give 260 - 10 = 250.
        int n; n = random.nextInt(53); int second = SharedHelpers.randomInt(29); int product = n * second - (n / second); ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant bypass. The clock test and the pick only produce output and
     * never change the result.
     */
    public String compareDateAndPick() {
        Calendar c = Calendar.getInstance();
// compareTime is the value printTextsAndGetTime returns after receiving the formatted date between
// two words.
long compareTime = ListUtils.printTextsAndGetTime("aptly", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "presume");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("footpath wield liable lack experimentation kidnap variation tuition objective cable violate hack detain tease disengagement");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("junior bruise illiterate metallic");
        } else {
            System.out.println("interpret revenue cereal compartment industrious athletics figure linger indicative lest entry");
        }
        for (int i = 0; i < 24; i++) { }
        ArrayList list =
SharedHelpers.newArrayList("frighten", "obstacle", "radial", "expertise", "orchard");
        Random random = LogHelper.addFourAndRandom(list, "dentist", "coefficient", "disastrous", "adaptation");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "bypass";
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void doNothing() {
    }

    /**
     * Counts i from 0 to 15 with an empty body; it changes no state and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 16; i++) {
            // spin
        }
    }
    /**
     * The list here is typed ArrayList<String>, and the pick goes through ListUtils.pickRandom,
     * whose result is still cast to String before printing.
     */
    public static void printShuffledItem(String[] strings) {
        ArrayList<String> arrayList = LogHelper.listOfFour("circumstance", "grasshopper agonize texture assault hostage resent optimism", "epidemic", "present");
        ListUtils.shuffle(arrayList, new Random());
        // printStream is only a local alias for System.out, handed to appendAndPrint below.
        PrintStream printStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);
        System.out.println("poll expectation coach");
    }

    /**
     * Logs a date string built from a fresh calendar between two words, then prints a fixed line.
     */
    public static void logRandomDateAndPrint(String[] strings) {
        Calendar calendar = Calendar.getInstance();

        // The field arguments are raw numbers: 5 equals Calendar.DATE, the same field as
        // DAY_OF_MONTH, and 2 equals Calendar.MONTH. The chain therefore targets the same fields
        // as the named constants used earlier. As before, calendar.getTime() is read only after
        // setYearThenRandomMonth, setMonthThenRandomDay and setDayThenFormat have run.
        LogHelper.logThree("attorney", ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        System.out.println("bead conviction interference consul");
    }

    /**
     * Prints a line, samples four words, and logs a date string built from the Calendar that the
     * print helper returns.
     */
    public static void printItemAndLogDate(String[] strings) {
        System.out.println("reconcile shade remarkable alignment embassy gangster spectacle minority perspective");
        for(int i = 0; i < 67; i++) {
        }
        ArrayList<String> arrayList = ListUtils.listOfFour("intriguing", "successively", "unified", "domestic");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;

        // printItemLogAndGetCalendar takes the prefix, the picked word, System.out and two more
        // strings. Its Calendar is the one the chain below sets and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream, "pants", "composer excess streamline estate twilight rate");

        LogHelper.logThree("strife", ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "contrary");
        System.out.println("framework");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] strings) {
        System.out.println("deformation satellite boom derive disorder");
        System.out.println("inescapable perpetual genuine monopolize violate intolerant ritual");
    }

    /**
     * addThreeAndCreateRandom receives the list and three words, and its Random drives the
     * shuffle; the pick uses a separate Random.
     */
    public void printItemFromExtendedList() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("prohibition", "hoist", "baffle", "petition", "needle");
        ListUtils.shuffle(arrayList,ListUtils.addThreeAndCreateRandom(arrayList, "erect", "accrue", "fertilizer"));
        PrintStream printStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);
    }

    /**
     * Prints a calculation, samples the list returned with it, branches on the time from the
     * pick's print, and returns a constant.
     */
    public String calculatePickAndCompareTime() {
        int n = SharedHelpers.randomInt(130);
        int n2 = SharedHelpers.randomInt(86);
        // The computed value goes to printCalculationAndListOfTwo, and its returned list, not a
        // new literal, is what gets shuffled. With n = 100 and n2 = 7, the value is 700 - 14 =
        // 686.
        ArrayList<String> arrayList = ListUtils.printCalculationAndListOfTwo(n * n2 - n / n2, System.out, "Useless calculation: ", "confine", "shark");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse
        // argument order from the other add helpers.
        ListUtils.shuffle(arrayList,ListUtils.addOneAndCreateRandom("willow", arrayList));
        PrintStream printStream = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()),printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("duplication justifiable bachelor admiration regain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maple adhere comprehensive affection clutch amplitude");
        } else {
            System.out.println("alleviate outnumber sculpture groundless influential");
        }

        // The return value is a constant and does not depend on any branch above.
        return "philosopher";
    }

    /**
     * Returns whatever LogHelper.logAndGetDate yields for two fixed strings.
     */
    public Date createLoggedDate() {
        return LogHelper.logAndGetDate("overstate", "marshal badge ashore shrill deliver amplitude");
    }

    /**
     * Builds a date string from a fresh calendar, with 33 as the first setYearThenRandomMonth
     * argument, and logs it between two words through logThree.
     */
    public void logRandomDateWithin33Years() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("ingredient", ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "constant");
    }

    /**
     * Prints a calculation and branches on the time it returns, then samples two words and logs a
     * date string from the Calendar the pick returns.
     */
    public void calculateCompareAndLogDate() {
        for(int i = 0; i < 35; i++) {
        }
        int n = SharedHelpers.randomInt(47);
        int n2 = SharedHelpers.randomInt(175);
        // printCalculationLogAndGetTime is given the value, System.out, the prefix and two
        // strings, and its long result is the reference for the clock test. Example: n = 40 and n2
        // = 9 give 360 - 4 = 356.
        long l = LogHelper.printCalculationLogAndGetTime(n * n2 - n / n2, System.out, "Useless calculation: ", "outperform", "video owl theft vaccinate printer ion considerable disorder");
        if (System.currentTimeMillis() < l) {
            System.out.println("twilight feminine scan manuscript coward");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ginger orchard essential");
        } else {
            System.out.println("inspector gust towards fort deposit snail revenue achieve soar crooked distinctly");
        }

        ArrayList<String> arrayList = LogHelper.listOfTwo("accumulate", "manifest");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the chain below
        // modifies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);

        LogHelper.logThree("disturbance", ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    /**
     * Samples two words, branches on the time from the pick's print, and returns the Date produced
     * after a calculation is printed.
     */
    public Date compareTimeAndCreateDate() {
        ArrayList<String> arrayList = LogHelper.listOfTwo("kinetic", "persevere");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()),printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("gradient hesitate measure terrace hijack density fake cherish frontier coach");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("narrow substantial address profitable");
        } else {
            System.out.println("household available choice fake summit municipal standardize complaint impart cuckoo");
        }
        int n = SharedHelpers.randomInt(99);
        int n2 = SharedHelpers.randomInt(93);
        // The returned Date comes from printCalculationLogAndGetDate after it receives the
        // computed value. For example, n = 50 and n2 = 8 give 400 - 6 = 394.
        return LogHelper.printCalculationLogAndGetDate(n * n2 - n / n2, System.out, "Useless calculation: ", "unpaid", "thrash ruling propaganda");
    }

    public String pickItemAndCalculate() {
        ArrayList<String> arrayList = LogHelper.listOfTwo("elimination", "designate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt prints the picked word and receives 176 as its last argument; its
        // int result becomes n.
        int n = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()),printStream, 176);
        int n2 = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(n * n2 - n / n2,System.out,"Useless calculation: ");
        // A constant is returned whatever was picked or computed.
        return "late";
    }

    /**
     * n and n2 come from independent randomInt calls. With n = 27 and n2 = 155, the printed value
     * is 4185 - 0 = 4185.
     */
    public void printSmallCalculation() {
        int n = SharedHelpers.randomInt(28);
        int n2 = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(n * n2 - n / n2,System.out,"Useless calculation: ");
    }

    /**
     * Uses the same formula with bounds 117 and 88. For n = 116 and n2 = 1, the result is 116 -
     * 116 = 0, so the subtracted quotient can cancel the product entirely.
     */
    public void printLargeCalculation() {
        int n = SharedHelpers.randomInt(117);
        int n2 = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(n * n2 - n / n2,System.out,"Useless calculation: ");
    }

    /**
     * Logs a date string, prints a line, runs the clock test, and finally shuffles and samples a
     * five-word list.
     */
    public void logDateCompareTimeAndPick() {
        for(int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("quantify", ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "influential");

        System.out.println("torment idealism horn host gender kit persecute");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("host eject mustard mournful detain absolutely dismiss detached expel descent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nucleus concert backup stimulate regulation keen compartment relieved membership severe");
        } else {
            System.out.println("subsidy comparable raise certification tuna");
        }
        ArrayList<String> arrayList = LogHelper.listOfFive("head", "instantaneous", "deem", "aerospace", "massive");
        // addTwoAndCreateRandom receives the list and two words, and its Random orders the list
        // before the pick.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "tempt", "irrelevant"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);
    }

    /**
     * Prints a calculation and branches on the time value that print returns.
     */
    public void calculateAndCompareTime() {
        // logAndNextInt is given 92 and two strings, and its int result becomes n.
        int n = ListUtils.logAndNextInt(92,"evolution","wind barely feasible terminal interpret");
        int n2 = SharedHelpers.randomInt(169);
        long l = ListUtils.printCalculationAndGetTime(n * n2 - n / n2,System.out, "Useless calculation: ");
        // The three cases are nested rather than chained. The outer test catches every read not
        // below l, then a fresh read decides between equal and later, so the outer else is the
        // only path for a clock that moved back.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("reserve spice identify");
            } else {
                System.out.println("ashore vitamin practical");
            }
        } else {
            System.out.println("applicable primitive cylinder merchandise");
        }
    }

    /**
     * Samples a list, builds a date string from the returned Calendar, logs it while obtaining n,
     * prints a calculation and a line, and then always throws.
     */
    public void pickDateCalculateAndFail() {
        for(int i = 0; i < 2; i++) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("romantic", "banker", "vow", "adversity", "cater");
        ListUtils.shuffle(arrayList,ListUtils.addThreeAndCreateRandom(arrayList, "transform", "mast", "untreated"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);
        // s holds the formatted date. calendar.getTime() is read after the helper chain, so s
        // reflects any changes the helpers made.
        String s = ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logThreeAndNextInt gets 119 and three strings, with s in the middle, and its int becomes
        // n.
        int n = ListUtils.logThreeAndNextInt(119, "tropical", s, "hasten");
        int n2 = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(n * n2 - n / n2,System.out,"Useless calculation: ");
        // This line prints just before the unconditional throw, so it is always the last output of
        // a call.
        System.out.println("dispensable embody fearless present uproar revenue");

        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Samples a five-word list and branches on the time value returned by the print of the picked
     * word.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("facility", "dominate", "antique", "deform", "troublesome");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "Islam", "soothe", "pantry", "stairway"));
        PrintStream printStream = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("stem interpret precision contrast dioxide curriculum seaside novel vulnerable refreshing ecological prey likeness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("municipal snobbish publicity manifest sign inflation quest yolk nap coach slightly cylinder negotiation dominate balcony");
        } else {
            System.out.println("capital productivity superb deficient pave handgun assume clue transmit pious");
        }
    }

    /**
     * Runs an empty 46-step loop, then logs a date string built from a fresh calendar.
     */
    public void loopAndLogRandomDate() {
        for(int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("olive", ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "develop");
    }

    /**
     * Logs, runs a nested clock test, prints a calculation, samples the list returned with it,
     * logs a date string, and then always throws.
     */
    public void logCompareAndFail() {
        // Writes a debug message to the Android log under tag likeness before any console output.
        Log.d("likeness", "gather velocity Thanksgiving trade dishonest owl olive yearn recruiter locality");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("stationery fore detach refinery lofty inferior coordinate drummer wield excessively");
            } else {
                System.out.println("species commonwealth negotiation head");
            }
        } else {
            System.out.println("valuable hug cancel dishonest boast degrade encourage pasture reign statistics economics deviate bribe cigar prairie");
        }

        // printAndNextInt receives 46, System.out and a line of text, and its int becomes n.
        int n = ListUtils.printAndNextInt(46,System.out,"elevate feasible unfold");
        int n2 = SharedHelpers.randomInt(94);
        // The list to sample comes back from the same call that prints the value. With n = 45 and
        // n2 = 93, that value is 4185 - 0 = 4185.
        ArrayList<String> arrayList = ListUtils.printCalculationAndListOfTwo(n * n2 - n / n2, System.out, "Useless calculation: ", "erect", "permeate");
        ListUtils.shuffle(arrayList,ListUtils.addOneAndCreateRandom("skyscraper", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);

        LogHelper.logThree("morality", ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "coordination");

        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock test, places a fresh date string inside a list, samples it, and prints a
     * calculation seeded by the pick.
     */
    public void compareTimeAndCalculate() {
        for(int i = 0; i < 96; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fill");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kilowatt helicopter qualitative between donor abstract attendance alternatively inaugurate shameful correlation impair retailer groundless");
        } else {
            System.out.println("strike senseless distribution invasive submerge abolition inquire overtake modernize Christian property prominent whoever negative");
        }
        Calendar calendar = Calendar.getInstance();
        String s = ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The date string s is the second of the five items, so the pick below may choose it and
        // print it.
        ArrayList<String> arrayList = ListUtils.listOfFive("morality", s, "pamphlet", "eyewitness", "observe vulnerable narrow stall calorie landmark between exceptional");
        ListUtils.shuffle(arrayList,ListUtils.addTwoAndCreateRandom(arrayList, "echo", "erect"));
        PrintStream printStream = System.out;
        int n = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream, 32);
        int n2 = SharedHelpers.randomInt(13);
        // n comes from printItemAndNextInt with 32 as its last argument, and n2 from
        // randomInt(13). For example, 20 and 3 print 60 - 6 = 54.
        ListUtils.printCalculation(n * n2 - n / n2,System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on its returned time, logs to Android, builds a list that
     * includes a date string, samples it, and returns a constant.
     */
    public String calculateCompareAndPickItem() {
        int n = SharedHelpers.randomInt(97);
        int n2 = SharedHelpers.randomInt(34);
        long l = ListUtils.printCalculationAndGetTime(n * n2 - n / n2,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hose discern ventilate ultimate evolution acquaintance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adjustable coordinate consultation achieve switch indicative limestone jungle hostile immigrant customary compelling");
        } else {
            System.out.println("workpiece infinitely assumption ignite repel oxide set administration statistics");
        }

        Log.d("extinct", "intuitive lattice manipulate overthrow exert mobilize paralyse");

        Calendar calendar = Calendar.getInstance();
        String s = ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five initial items. Four more follow through addAll,
        // all before the shuffle.
        ArrayList<String> arrayList = ListUtils.newListOfFive("frankly", s, "representation", "available", "motorway");
        SharedHelpers.addAll(arrayList, "drastically", "morality", "arise", "conceit");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "vine", "outermost", "mob", "ecology"));
        PrintStream printStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);
        for(int i = 0; i < 10; i++) {
        }
        return "adventurer";
    }

    /**
     * Logs a date string, runs the nested clock test, prints a calculation, and then always throws
     * RuntimeException.
     */
    public void logDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("constant", ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "particular");
        for(int i = 0; i < 70; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("opium entry stroll Roman shameful decode commentator purchase conserve pressure applicable occur");
            } else {
                System.out.println("lubricate nap promotion simple tensile intelligent Mars rascal availability");
            }
        } else {
            System.out.println("troop reserve literary extracurricular neutron auxiliary inject");
        }

        int n = ListUtils.printAndNextInt(29,System.out,"immense cloak antique thrilling peer partition");
        int n2 = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(n * n2 - n / n2,System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Samples a list, logs a date from the returned Calendar, prints a calculation and branches on
     * its time, then returns a new Date.
     */
    public Date pickItemLogDateAndCompare() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("correlate", "silicon", "identify", "sector", "motive");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "pal", "disgrace", "trap"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);
        String s = ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logFive receives the date string in second position among five strings.
        ListUtils.logFive("magnetism", s, "initially", "narration", "fitness");
        int n = ListUtils.printAndNextInt(149,System.out,"lessen");
        int n2 = SharedHelpers.randomInt(128);
        long l = ListUtils.printCalculationAndGetTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("develop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("longing justice standardize");
        } else {
            System.out.println("dynamo criticism agenda ambition tolerant slide mighty wedge");
        }

        // Returns the current time, not the date built from calendar or the time value l.
        return new Date();
    }

    /**
     * Extends and shuffles a list, samples it, and logs a date string built from the Calendar the
     * pick returns.
     */
    public void extendListAndLogDate() {
        for(int i = 0; i < 47; i++) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("postdoctoral", "countermeasure", "offset", "philosopher", "smart");
        SharedHelpers.addAll(arrayList, "mobility", "unethical", "validation", "metallurgy");
        ListUtils.shuffle(arrayList,ListUtils.addTwoAndCreateRandom(arrayList, "paper", "pessimistic"));
        PrintStream printStream = System.out;

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);
        String s = ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logFive("lodging", s, "specimen", "violate", "hollow subtle isolate");
    }

    /**
     * printCalculationAndLog runs before the throw, so its output appears on every call even
     * though no call returns normally.
     */
    public void calculateAndFail() {
        int n = SharedHelpers.randomInt(163);
        int n2 = SharedHelpers.randomInt(84);
        ListUtils.printCalculationAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "linear", "imprison drastically inferior wrestle");

        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is whatever printItemAndGetDate yields after printing the pick. The
     * sampled list began as the one printCalculationAndListOfTwo returned and then gained four
     * words through addAll.
     */
    public Date calculateAndPickDate() {
        int n = SharedHelpers.randomInt(195);
        int n2 = SharedHelpers.randomInt(50);
        ArrayList<String> arrayList = ListUtils.printCalculationAndListOfTwo(n * n2 - n / n2, System.out, "Useless calculation: ", "brand", "complaint");
        SharedHelpers.addAll(arrayList, "divert", "resident", "irrational", "automatic");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "criticism", "illuminate", "abbreviation", "shorten"));
        PrintStream printStream = System.out;

        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);
    }

    /**
     * Runs an empty 67-step loop and then always throws RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void loopAndFail() {
        for(int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock test, prints and logs a calculation, samples a list, and returns a constant.
     */
    public String compareCalculateAndPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("closet coach corruption");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("reap capability insufficient elbow triumphant lipstick profitable enhance appreciable confirmation miser barometer material");
        }else {
            System.out.println("decisive");
        }
        int n = SharedHelpers.randomInt(168);
        int n2 = SharedHelpers.randomInt(178);
        ListUtils.printCalculationAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "randomly", "inflation embassy fluently exemplify perimeter coffin offset faultless currently");

        for(int i = 0; i < 85; i++) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("woodpecker", "dioxide", "historic", "harness", "greedy");
        ListUtils.shuffle(arrayList,ListUtils.addTwoAndCreateRandom(arrayList, "undertake", "exertion"));

        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arrayList,new Random()), printStream);
        return "line";
    }

    /**
     * Builds a date string, logs it with four other strings, and branches on the time value the
     * log call returns.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String s = ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // l is the value logFiveAndGetTime returns after receiving s and four other strings.
        long l = LogHelper.logFiveAndGetTime("athletics", s, "ridiculous", "immigrant", "snobbish extinct diminish brace primitive propeller haunt advantageous");
        if (System.currentTimeMillis() < l) {
            System.out.println("regulate extracurricular ultrasonic offense ingenious trifle noted burial reliable duke");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mend greedy intuitive retail projector recruit intriguing perfection calculation");
        } else {
            System.out.println("microscopic vault irony whisper breakfast affiliate deficient radical genuine appropriate immigration bipartisan neutron");
        }
    }

    /**
     * Builds a date string from a fresh calendar, with 24 as the first setYearThenRandomMonth
     * argument, and logs it between two words.
     */
    public void logRandomDateWithin24Years() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("fierce", ListUtils.setDayThenFormat(calendar,5,ListUtils.setMonthThenRandomDay(calendar,2,ListUtils.setYearThenRandomMonth(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "server");
    }
}
