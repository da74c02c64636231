/*
 * Produces console and Android log output from random integers, shuffled word lists and calendar
 * dates. The class has no fields, so each method stands alone and no call order is needed. A
 * common path draws two integers and combines them as first * second - first / second. That value
 * goes with System.out to a ListUtils helper, whose returned list, long, Date or Calendar feeds
 * the next step. A word list is then shuffled and one randomly picked item is printed, while date
 * steps mutate a Calendar through nested ListUtils setters before formatting it with a yyyy-MM-dd
 * pattern.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DemoTasks {
    public static void printTimeComparison(String[] args) {
        int first = ListUtils.randomIntAfterPair(101, "through", "mount");
        int second = SharedHelpers.randomInt(150);
        // Java computes first * second and first / second before subtracting, and integer division
        // truncates, so first 7 and second 3 give 21 - 2 = 19. A second of 0 makes the division
        // throw ArithmeticException before the helper is reached.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis again, so the two tests can see different
        // clock values. If the first read is at or past time and the clock then moves on, neither
        // test matches and the final branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment typical stereotype harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment Christ incapable magnet portray industrious portable potential testify classic handout numerical derivation");
        } else {
            System.out.println("displace");
        }

        System.out.println("descent diplomatic wither luxurious administration accelerate");
        System.out.println("diligence dynamo destructive grasshopper goddess devotion");
    }

    public static void printRandomItemAndDate(String[] args) {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(82);
        // printCalculationList receives the combined int, the stream, the label and two words; the
        // raw ArrayList it returns is the list that is shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "executive", "geology");
        // Arguments are evaluated left to right, so addPairRandom runs on the list with its two
        // words before shuffle receives the list and the Random it returns.
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "resent", "embroidery"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the cast is checked at run time and a
        // non-String item would throw ClassCastException. The Calendar that printItemCalendar
        // returns is the one the date chain below mutates.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested setters run innermost first: setRandomYear, then setMonthRandomDay, then
        // setDayFormatter, all on the same calendar. calendar.getTime() is evaluated only after
        // setDayFormatter returns, so the formatted text reflects every change the chain made.
        LogHelper.collectTriple("erect",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        System.out.println("personnel foresee ingenuity pasture sweetness calibration deformation manipulate endure");
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar for collectFive, then shuffles a
     * four-word list and prints one randomly picked word.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("legislation displace novelty procedure Heaven incidentally fatal");
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale; the chain below changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectFive("whitewash",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed", "video", "Heaven helicopter excel perfection propulsion available");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListUtils.listOfFour("recurrence", "anybody", "reproduction", "urge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second new Random is used for the pick, so the chosen index does not depend on the
        // generator that shuffled the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mount handy baby periodical achieve dismiss accelerate goodness recruiter");
    }

    /**
     * Shuffles a two-word list, passes one picked word to printItemTime, prints a phrase chosen by
     * comparing the clock with the returned long, and then throws.
     */
    public void failWithRandomItem() {
        System.out.println("shortage trap");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = LogHelper.listOfTwo("drought", "threat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition affirm innovation gust incorporate astonishment radiator stem proficient duplicate paradox unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper intent deforestation bias idleness head wishful signal eligible brand");
        } else {
            System.out.println("fitting incorporate halve ferrous sweep fabric enormous mortgage election ventilate comprehensive everlasting soar");
        }

        // Reaching this block always throws: the checked Exception with message Failed is caught
        // and rethrown as the cause of a RuntimeException. The method therefore never returns
        // normally, and callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock reads, formats a date from a fresh Calendar for collectTriple, then
     * writes one debug log entry and a fixed line.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. The less-than branch runs
        // only if the clock is set back between reads, the equal branch when both reads fall in
        // one millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compression response index undecided navigate alongside convincing boiler faction overlap prescribe mob cigar");
        } else {
            System.out.println("tightly");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.collectTriple("responsive",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
        for (int i = 0; i < 70; i++) {}
        // Log.d writes a debug-priority entry to the Android log under the tag pirate.
        Log.d("pirate", "forecast linger dreadful bipartisan");
        System.out.println("utterly");
    }

    /**
     * Logs one line, turns a formatted date into the first operand, prints the combined value,
     * builds a list with printListOfThree, extends it, shuffles it and prints one picked item.
     */
    public void logDateCalculation() {
        Log.d("instructor", "widen");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument, so the whole date chain runs before
        // randomIntAfterTriple is called, and its int becomes first.
        int first = ListUtils.randomIntAfterTriple(92, "casualty",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
        int second = SharedHelpers.randomInt(52);
        // Worked example: first 10 and second 4 give 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printListOfThree(System.out, "quantify glorify develop nourish optimism indoor alongside sneak exceptional", "flame", "situated", "appreciation");
        // These four words are added after printListOfThree has built the list, so they are part
        // of the list that addTripleRandom and shuffle see next.
        SharedHelpers.addAll(list, "outperform", "reef", "nominate", "torment");
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "prototype", "contrary", "elimination"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a combined value and two words, appends eight more words in two batches,
     * shuffles it, prints a picked item, and uses the Calendar that printing returns for a date
     * passed to collectFive.
     */
    public void printCalendarList() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(56);
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "incorporate", "shrine");
        SharedHelpers.addAll(list, "catalogue", "carpenter", "toss", "frame");
        SharedHelpers.addAll(list, "coward", "ramble", "inasmuch", "monster");
        // addItemRandom takes the word first and the list second, the reverse of addPairRandom and
        // addTripleRandom. It runs on the fully extended list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemRandom("urge", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This calendar comes from printItemCalendar, not Calendar.getInstance, so the date chain
        // starts from whatever state that helper left it in.
        ListUtils.collectFive("evolution",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", "succession",
                "comparable catalogue infectious volunteer boiler rape approximately propagate");
    }

    /**
     * Prints one of three phrases, depending on how a later clock read compares with startTime,
     * and returns nothing.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult decidedly assert alien needle handbook propagate commitment systematically counselor server underrepresented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony reverse index");
        } else {
            System.out.println("neighbouring slack gutter hop");
        }

        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a combined value through printCalculationList, shuffles the returned list and prints
     * one randomly picked item.
     */
    public void printRandomItemFromList() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(146);
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "enviable", "apartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Turns a formatted date into the first operand, combines it with a second draw, builds and
     * extends a list, and prints one picked word and a fixed line.
     */
    public void printDateSumList() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterTriple(48, "distract",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        int second = SharedHelpers.randomInt(146);
        // first / second truncates toward zero, so first 9 and second 4 give 36 - 2 = 34.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "decay", "presidency");
        SharedHelpers.addAll(list, "allergic", "counsel", "undertake", "alignment");
        // addFourRandom receives the list after SharedHelpers.addAll has run, so the pick can land on any of the
        // added words.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "tap", "optimism", "unstable", "filth"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("choice locomotive cautious rustle coefficient density convey sentiment fearless sweetness");
    }

    /**
     * Logs one line, prints a phrase chosen by comparing two clock reads, then shuffles a
     * five-word list and prints one picked word.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 29; i++) {}
        Log.d("unstable", "imbalance qualification stereotype overwhelm pant cross");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energize testify session interconnect sweeten irreversible astronomical interconnect cuckoo prospect dine cylinder oppose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearlessly whitewash heighten massive positively profitable accessory proper dependant squeeze coin fragrant moor");
        } else {
            System.out.println("head intercourse permeate whereas fracture plead radiator fly awkward woodpecker awesome straightforward criticism sanitation successor");
        }

        ArrayList list = SharedHelpers.newArrayList("network", "detect", "outlet", "sift", "eliminate");
        // newArrayList has already been given five words, and addPairRandom receives that list
        // plus two more words before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "shipbuilding", "urbanization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Produces only the printCalculation output; with first 5 and second 6 the value is 30 - 0 =
     * 30, because 5 / 6 truncates to 0.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does the same as printCalcOnly with different randomInt arguments; first 12 and second 5
     * give 60 - 2 = 58.
     */
    public void printMultiplyDivideAlt() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the combined value, the stream, the label and two more strings to
     * printCalculationLog, then prints a fixed line.
     */
    public void printCalculationWithText() {
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculationLog(first * second - first / second, System.out, "Useless calculation: ", "ultraviolet", "hiss devotion postal tempt calibration violation rhetorical allied");
        System.out.println("grim decent convict");
    }

    /**
     * Returns the Date that LogHelper.dateAfterPair gives for the two words, unchanged.
     */
    public Date parseSampleDate() {
        return LogHelper.dateAfterPair("float", "undermine");
    }

    /**
     * Returns the Date that printCalculationDate produces from the combined value; a zero second
     * throws ArithmeticException before that call is made.
     */
    public Date computeDateFromProduct() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(126);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison phrase, builds and extends a list from a combined value, shuffles
     * it, prints a picked item, and then throws.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uninformed overlook response nourishment relevant eyewitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby mining flat absorption grateful magician foundation astronomical opposition");
        } else {
            System.out.println("buck bleach compact ordinarily clasp overlook");
        }

        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(23);
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "outcome", "index");
        SharedHelpers.addAll(list, "stereo", "mechanism", "convict", "shrug");
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "propose", "encourage", "misfortune"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // As in failWithRandomItem, this always throws a RuntimeException that wraps a checked
        // Exception with message Failed, so all output above is written before the caller sees the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and one of three clock-comparison phrases; whichever branch runs, it
     * returns the constant garment.
     */
    public String printStatusString() {
        System.out.println("dedicate substance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter distinctly essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faultless clash oxidize instantaneous prolong distinctly metropolitan experimentation coverage buck sociology coach");
        } else {
            System.out.println("essential pronoun prevention cigar locust restructure commitment curly target insistent shortage amplitude hospitality");
        }

        return "garment";
    }

    /**
     * Formats a date from a fresh Calendar, passes it to collectTriple, and then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectTriple("perception",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addItemRandom, passes one picked word to
     * printItemTime, prints a phrase chosen by comparing the clock with the returned long, and
     * writes one log entry.
     */
    public void printRandomTimeCheck() {
        System.out.println("blaze ventilate vein prick scout faction lest");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = SharedHelpers.newArrayList("claim", "martyr", "comply", "maid", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addItemRandom("uranium", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Here time is the long that printItemTime returns, and each test reads the clock again,
        // so the three-way choice rests on two separate reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize alert suitcase category lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment productive brace answer injustice");
        } else {
            System.out.println("snap stimulus coordinate manipulate specialize dynamics");
        }

        Log.d("bridge", "shady earthenware");
    }

    /**
     * Writes one debug log entry under the tag straightforward and returns the constant
     * destination.
     */
    public String logAndReturnDestination() {
        for (int i = 0; i < 65; i++) {}
        Log.d("straightforward", "sardine bride gorilla commission insulator nourish milestone");
        return "destination";
    }

    /**
     * Does list work before arithmetic: the shuffle and pick happen first, and the picked word
     * feeds the call that yields first. It then formats a date from a fresh Calendar for
     * collectTriple and returns the constant underestimate.
     */
    public String printCalculatedDateString() {
        ArrayList list = SharedHelpers.newArrayList("bacterium", "visa", "incidentally", "predominant", "executive");
        SharedHelpers.addAll(list, "evolve", "countermeasure", "intertwine", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "distortion", "ascend"));
        PrintStream out = System.out;
        // printItemRandomInt receives the picked word, the stream and 143, and its result becomes
        // first in place of a SharedHelpers.randomInt draw.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectTriple("monopolize",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        return "underestimate";
    }

    /**
     * Prints a clock-comparison phrase, shuffles a three-word list and prints one picked word,
     * then prints a combined value whose first operand comes from printRandomInt.
     */
    public void printListAndMultiply() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation representation inhale prairie taper trend convention sweetness invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("host tempt inasmuch perish immigration sensible existence extreme late ashore domestic speculate whitewash experimentation");
        } else {
            System.out.println("retail singular indispensable audience masculine execution rapture insurer");
        }

        ArrayList list = ListUtils.listOfThree("certification", "guarantee", "monster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printRandomInt receives 195, the stream and a phrase, and the int it returns is first.
        int first = ListUtils.printRandomInt(195, System.out, "steak glue decent");
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one picked word from a shuffled four-word list, derives first from a formatted date,
     * and prints a phrase chosen by comparing the clock with the long that printCalculationTime
     * returns.
     */
    public void printRandomDelayCheck() {
        ArrayList list = ListUtils.listOfFour("memorandum", "notably", "content", "overhang");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain and formatting run as the second argument of randomAfterFive, and
        // nextInt(161) is then called on the object it returns to get first.
        int first = LogHelper.randomAfterFive("invasion",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant", "formulate",
                "gradient reserve gleam retirement sniff body experimentally inflation courteous").nextInt(161);
        int second = SharedHelpers.randomInt(72);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship hurl excess intervention trade-off significant tease materialize bride reception lessen bitterness baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment strive shade stereo gleam merciful association photoelectric desert");
        } else {
            System.out.println("widespread champion transition modify speculate diverge footnote garment significant yolk curriculum layout distinctive vessel");
        }
    }

    /**
     * Builds a five-item list with a formatted date string as its second argument, appends four
     * words, passes three more to addTripleRandom, shuffles, and returns the Date that
     * printItemDate gives for one picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("overwhelm",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "specification", "yolk");
        SharedHelpers.addAll(list, "tension", "willow", "senseless", "blouse");
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "fracture", "territory", "industrious"));
        PrintStream out = System.out;
        // The returned Date comes from printItemDate, not from the calendar above, so the date
        // chain affects only the string passed to listOfFive.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the combined value through printCalculation, then prints a fixed line.
     */
    public void printCalcFinished() {
        for (int i = 0; i < 73; i++) {}
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mobility inheritance confrontational shed scrap");
    }

    /**
     * Does the same as computeDateFromProduct with different randomInt arguments; first 20 and
     * second 7 give 140 - 2 = 138 before printCalculationDate is called.
     */
    public Date computeDateFromValues() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(173);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list built by LogHelper.printListOfThree, shuffles it with the Random from
     * addFourRandom, and prints one picked word. It returns the constant significant whichever
     * word was picked.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.printListOfThree(System.out, "fantastic exertion circus acknowledge vitamin main coefficient wasteful",
                "reject", "therein", "intermediate");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "stem", "disturbance", "resultant", "mask"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "significant";
    }

    /**
     * Prints a fixed line and a clock-comparison phrase, then shuffles a two-word list and returns
     * the Date that printItemDate gives for one picked word.
     */
    public Date pickRandomDateWithLog() {
        System.out.println("hurt feel composition bump calculation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indoor infant confidential petty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign materialize unstable ruby whisper penalty fragrant satellite pants weaver overwhelm virus displacement fly authority");
        } else {
            System.out.println("vivid abstract instant leaflet yolk mask sensor bull");
        }

        for (int i = 0; i < 8; i++) {}
        ArrayList list = LogHelper.listOfTwo("incorporate", "dolphin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate new Random selects the item, and the cast requires that item to be a String.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a combined value and returns the current time, not a value derived from first and
     * second.
     */
    public Date calcAndReturnNow() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // new Date() is created after printCalculation returns, so it holds the time of the return
        // itself.
        return new Date();
    }
}
