/*
 * Demo routines that each build small word lists and shuffle them, print one randomly picked item
 * to System.out, print date strings built on a Calendar with the pattern yyyy-MM-dd, compare fresh
 * clock readings, print integer results of the form a*b - a/b, or write Android debug log entries.
 * The class declares no fields, so its methods share no state through it and can be called in any
 * order. Each method creates its own Random, Calendar, lists and StringBuilder. Data moves through
 * nested helper calls, where an inner call's result becomes an argument of the outer call. Three
 * methods end by throwing a RuntimeException, and five return a value.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, one static and the rest instance methods, so an instance carries no data of
 * its own.
 */
public class ShuffleDateDemo {

    /**
     * Static, so it can be called without an instance; it samples from a five-word list together
     * with three more words and then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("scrap", "approve", "assume", "subdue", "silicon");
        // Java evaluates the inner addThreeAndGetRandom call fully before shuffle starts, so
        // whatever that call does with list is finished before shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "revolutionize", "dust", "inferior"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's element arrives as Object and the String
        // cast throws ClassCastException if a non-String element is picked. Arguments run left to
        // right: the StringBuilder is created, then the item is picked, then out is passed.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("directory dismiss target thoughtless expire excursion reconcile challenge jog monster");
    }
    /**
     * Prints a line and runs the three-way clock check, then picks a word and formats a date on
     * the Calendar that printItemAndGetCalendar hands back.
     */
    public void printTimeReport() {
        System.out.println("recommendation embrace recruit over hull cloak transition compact");

        long currentTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading. The first
        // branch runs only if the wall clock was set back after currentTime was taken. The second
        // runs if the new reading falls in the same millisecond. The third runs once at least a
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("normalization hostess simplicity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yolk eliminate industrious supersonic materialize rash formulate vessel filter spectrum currency apparent eliminate disorder");
        } else {
            System.out.println("censor drawback orchard cape team assemble pulley answer mobility chop");
        }

        ArrayList itemList = CollectionUtils.listOfFive("towards", "scarcity", "induction", "flexible", "rooster");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "boom", "overhear"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // Nesting fixes the order: setYearAndRandomMonth runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndGetFormat. Java evaluates the
        // format target before its argument, so calendar.getTime() is read only after all three
        // calls return. The formatted string is the middle argument, between miser and stride.
        LogHelper.printJoined("miser",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");

        for (int i = 0; i < 97; i++) { }
    }
    /**
     * Derives one int from two random ints and hands it to a helper that also returns the two-word
     * list that is then shuffled and sampled.
     */
    public void printCalculationAndWord() {
        int base = CollectionUtils.randomInt(100);
        int offset = CollectionUtils.randomInt(49);

        // The expression is computed before the helper call. With base 7 and offset 3 it gives 7*3
        // - 7/3 = 21 - 2 = 19, because int division truncates toward zero. An offset of 0 would
        // make the division throw ArithmeticException before anything prints.
        ArrayList wordList = ListUtils.printValueAndListOfTwo(base * offset - base / offset, System.out, "Useless calculation: ", "earnings", "deal");
        ListUtils.shuffle(wordList, LogHelper.addFourAndGetRandom(wordList, "revenue", "ideological", "exotic", "random"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }
    /**
     * Prints a calculated value, then samples from a two-word list and passes two extra fixed
     * strings along with the pick.
     */
    public void runCalculationAndShuffle() {
        int base = CollectionUtils.randomInt(177);
        int multiplier = CollectionUtils.randomInt(173);

        // With base 10 and multiplier 4 the printed value is 40 - 2 = 38.
        ListUtils.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) { }

        ArrayList items = LogHelper.createListOfTwo("denote", "fro");
        // This shuffle receives a new Random directly instead of a helper's return value.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "tempting",
                "customary inferior fabric");
    }

    /**
     * Picks a word and prints a fixed line. It then uses a date string built on a fresh Calendar
     * as input to a helper whose int result feeds the closing calculation.
     */
    public void printDateAndCalculation() {
        ArrayList list = LogHelper.createListOfFive("novel", "viscous formula henceforth what", "frontier", "recall", "tension");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "primitive", "patent"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("replacement grind gratitude persist dropout primitive feel dispatch mechanism");

        // getInstance starts at the current time in the default zone and locale. The nested calls
        // below receive this same object, and getTime is read only after they return.
        Calendar calendar = Calendar.getInstance();
        // a is printJoinedAndRandomInt's result, produced only after its date-string argument has
        // been fully built.
        int a = ListUtils.printJoinedAndRandomInt(33, "formula",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");

        int c = CollectionUtils.randomInt(133);

        // With a 20 and c 6 the printed value is 120 - 3 = 117.
        ListUtils.printValue(a * c - a / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one sampled word, then returns the Date from printAndGetDate, which is given
     * System.out and a fixed sentence.
     */
    public Date pickRandomDate() {
        ArrayList cities = CollectionUtils.listOfFive("surgical", "imminent", "profound", "producer", "novel");
        ListUtils.shuffle(cities, ListUtils.addTwoAndGetRandom(cities, "accumulate", "dominant"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), out);

        return LogHelper.printAndGetDate(System.out,
                "retirement character gamble preset tremendous expedition institute succession heater ready");
    }

    /**
     * Chains three steps: an int from printAndRandomInt, then a Calendar from
     * printValueAndGetCalendar, then a date string passed to printJoined. Afterwards a five-word
     * list is passed to addFour with four more words, then shuffled and sampled.
     */
    public void printCalendarAndShuffle() {
        int dummy = ListUtils.printAndRandomInt(49, System.out, "rhythm Heaven duke brilliant endurance encourage facilitate blame");
        int val1 = CollectionUtils.randomInt(188);

        // dummy*val1 - dummy/val1 is computed first, so 12 and 5 give 60 - 2 = 58. The returned
        // Calendar is the object the date chain below passes around and reads.
        Calendar calendar = LogHelper.printValueAndGetCalendar(dummy * val1 - dummy / val1, System.out, "Useless calculation: ");
        LogHelper.printJoined("capital",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");

        for (int i = 0; i < 41; i++) { }

        ArrayList words = CollectionUtils.listOfFive("yield", "bribe", "abolish", "suburban", "windy");
        CollectionUtils.addFour(words, "gnaw", "experimentally", "dispensable", "aggressive");
        // Unlike the other add helpers, addOneAndGetRandom takes the word first and the list
        // second.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("wither", words));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Always returns the literal imperative. The shuffle and printing before it have no effect on
     * the returned value.
     */
    public String shuffleWordsWithLabel() {
        ArrayList words = CollectionUtils.listOfFive("executive", "indulge", "aggressive", "destiny", "nourish");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("decorative", words));
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "theatre",
                "theory undecided windy brutal immensely circus");

        for (int i = 0; i < 5; i++) { }

        return "imperative";
    }
    /**
     * Writes one debug-level Android log entry under tag ginger; Log.d's int result is discarded.
     */
    public void logDebugMessage() {
        Log.d("ginger", "invasion shoulder fabrication negligible provoke cutter champion fitting");
    }
    /**
     * Runs the clock check, then builds a five-item list whose second item is a formatted date,
     * and shuffles and samples it.
     */
    public void printTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fantastic lounge outnumber replacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kit dismay energize indicative ivory contestant theme encounter doubtless fuss");
        } else {
            System.out.println("honorary intervention");
        }

        int a = CollectionUtils.randomInt(113);
        int c = CollectionUtils.randomInt(179);

        // With a 9 and c 4 the printed value is 36 - 2 = 34.
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * c - a / c, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to newListOfFive, whose
        // result is the list shuffled and sampled below.
        ArrayList items = ListUtils.newListOfFive("repeal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous", "overexcited", "evaluation");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "inject", "enterprise", "summit"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 81; i++) { }
    }
    /**
     * Logs a debug entry, then compares the clock with a time value returned alongside a printed
     * date. It finishes with a calculation seeded by the sampled word's helper.
     */
    public void logDateComparison() {
        Log.d("flank", "restrain sentiment orbit telex trench entail catalyst");

        Calendar calendar = Calendar.getInstance();
        // timestamp is the long that printJoinedAndGetTime returns; the branches below compare it
        // against later clock readings.
        long timestamp = ListUtils.printJoinedAndGetTime("rapture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");

        // The three outcomes are exclusive, but each test reads the clock anew. A reading equal to
        // timestamp on the first test can therefore still reach the last branch if the millisecond
        // changes before the second test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humanity plough orientation exceptional butt concrete inaction novelty frightful brand clinic");
        } else {
            System.out.println("diligence trade");
        }

        ArrayList words = ListUtils.listOfFourWithStream(System.out, "accidentally", "polar", "duplicate", "concession");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "detached", "watt"));
        PrintStream out = System.out;
        // x is the int that printItemAndRandomInt returns after receiving the picked item, out and
        // 156.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 156);

        int y = CollectionUtils.randomInt(108);
        // With x 15 and y 7 the printed value is 105 - 2 = 103.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * The call that receives the picked word also returns the Calendar that is then formatted as a
     * date and printed between two fixed words.
     */
    public void printCalendarAndPick() {
        for (int i = 0; i < 78; i++) { }

        ArrayList items = ListUtils.listOfFourWithStream(System.out, "objective admiration strategy grateful", "poll", "advertise", "extinction");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "punch", "reunion", "sheriff", "irrigation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemPairAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "testify", "personnel degrade expect martyr soothe");

        LogHelper.printJoined("monopolize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
    }
    /**
     * timeReference comes from the date chain on a fresh Calendar. The three-way comparison then
     * picks which fixed sentence prints, before the calculation and the word pick.
     */
    public void printTimeComparisonAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timeReference = ListUtils.printJoinedAndGetTime("surpass",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("embroidery predominant orbit net mismanagement hail vocation perfect enlighten hurrah squash bacteria prestige");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("utilization lofty basement paper deficient personnel bacon insistent hostess");
        } else {
            System.out.println("blush arouse bizarre fragile extracurricular barometer ignore systematic skyrocket hypothesis statistics lunar");
        }

        int a = CollectionUtils.randomInt(72);
        int b = CollectionUtils.randomInt(38);

        // With a 30 and b 8 the printed value is 240 - 3 = 237.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) { }

        ArrayList items = CollectionUtils.listOfFive("melody", "limp", "tribute", "workpiece", "acquaint");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Starts the date chain from the Calendar that printValueAndGetCalendar returns rather than
     * from getInstance, then compares the clock with the resulting time value.
     */
    public void printDateCheck() {
        int first = CollectionUtils.randomInt(114);
        int second = CollectionUtils.randomInt(164);

        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long futureTime = ListUtils.printJoinedAndGetTime("taper",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("specification innumerable multiplication filament straightforward enthusiastic cloak headquarters devotion hamper tempt compact lighter");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("suspect twist");
        } else {
            System.out.println("assemble outlet reclaim");
        }

        // Printed after the comparison in every case, since no branch returns early.
        System.out.println("smash Roman reservation flaw bewilder fore extinct pantry collaborate");
    }
    /**
     * Runs the three-way clock check on two separate readings, then prints one line
     * unconditionally; nothing is returned.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("host suitcase masculine innovation magnet recreation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dorm stability pierce");
        } else {
            System.out.println("assessment nickname collide scout telex parachute athletic paralyse");
        }

        System.out.println("construction piston pessimist unrealistic dust");
    }
    /**
     * Passes a five-word list to addFour with four more words, shuffles it with a helper-supplied
     * argument and prints one pick, then a fixed line.
     */
    public void printShuffledWords() {
        ArrayList words = CollectionUtils.listOfFive("ornamental", "mirror", "global", "literary", "vault");
        CollectionUtils.addFour(words, "athletics", "alert", "furious", "detective");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "organic", "upgrade"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 83; i++) { }

        System.out.println("persecute desolate");
    }
    /**
     * Prints a date line, then always ends by throwing, so it never returns normally.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("concert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");

        for (int i = 0; i < 85; i++) { }

        // The try block throws unconditionally, so the catch always runs. The caller receives a
        // RuntimeException whose getCause() is the Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, then builds a list from four strings plus four passed to addFour,
     * shuffles it with four more words involved and prints one pick.
     */
    public void printCalcAndWords() {
        int a = CollectionUtils.randomInt(123);
        int b = CollectionUtils.randomInt(114);

        // With a 50 and b 9 the printed value is 450 - 5 = 445.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList words = ListUtils.listOfFourWithStream(System.out, "forthcoming theme theatre succession overthrow Islam suspicious tempt",
                "controversy", "countermeasure", "satellite");
        CollectionUtils.addFour(words, "gorilla", "mechanics", "compromise", "garage");
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "coach", "mobilize", "anniversary", "narration"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }
    /**
     * After the clock branches and a fixed line have printed, always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify symposium scarcity soar custom producer filter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert vigorous idealism");
        } else {
            System.out.println("vehicle hostage intellect scent regiment charcoal undermine enrollment prioritize stammer jeopardize tedious metropolitan");
        }

        System.out.println("intolerant shrine empirical nourishment Christ drought");

        for (int i = 0; i < 8; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock comparison here uses the long from printItemAndGetTime rather than an earlier
     * clock reading, so the branch taken depends on that helper's value.
     */
    public void printTimeAndDateLog() {
        ArrayList elements = CollectionUtils.listOfFive("excess", "destructive", "decline", "ankle", "domain");
        CollectionUtils.addFour(elements, "ornamental", "watery", "witty", "bureaucracy");
        ListUtils.shuffle(elements, ListUtils.addTwoAndGetRandom(elements, "support", "multitude"));
        PrintStream out = System.out;
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("confess overlap resident pattern confess repeal classify edit flavour reconcile");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("marvel priceless");
        } else {
            System.out.println("ware evil echo deformation thicken portion sweep reckon meditate backup");
        }

        // Debug entry under tag commodity, written between the comparison output and the date
        // line.
        Log.d("commodity", "whale helicopter");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("elliptical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
    }
    /**
     * Prints one fixed line to System.out.
     */
    public void printShortMessage() {
        System.out.println("shed battery bid hiss reflective parade dentist subject");

        for (int i = 0; i < 93; i++) { }
    }
    /**
     * Returns the Date from printValuePairAndGetDate, which receives the computed int, System.out,
     * the label and two fixed strings. The branches and lines before it only print.
     */
    public Date computeDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("significant testify morality domain garlic unlock reflect tutor deficiency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workload rectify vigour watery flaw liable breed outlet narrow collide relay mute recruiter kilowatt undertake");
        } else {
            System.out.println("cautious manipulate elevate inadequate fossil descent console");
        }

        System.out.println("banquet accidentally bore");

        for (int i = 0; i < 32; i++) { }

        int a = CollectionUtils.randomInt(106);
        int b = CollectionUtils.randomInt(131);

        // With a 11 and b 3 the value passed is 33 - 3 = 30.
        return LogHelper.printValuePairAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "endurance",
                "compatible evenly coincide severe currency occur interior");
    }
    /**
     * Shuffles five words with a new Random and prints one pick, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 88; i++) { }

        ArrayList items = CollectionUtils.listOfFive("descent", "whisper", "criminal", "maiden", "what");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then prints a date string built on a fresh Calendar between the words
     * proficiency and negotiation.
     */
    public void printDateStatus() {
        for (int i = 0; i < 2; i++) { }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wink ornament absolutely combination dishonest slightly knight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualification fatal undertake irreversible spatial jeopardize consultation provision inquire alternative");
        } else {
            System.out.println("judicial comparable inhale diverse lodging premium mob astronomical peacock axis herd tug deviate frequency outsource");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("proficiency",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
    }
    /**
     * Samples from a five-word list after irrigation is passed, word first, to addOneAndGetRandom.
     */
    public void shuffleWords() {
        ArrayList items = CollectionUtils.listOfFive("assimilate", "southwards", "backup", "bribe", "entitle");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("irrigation", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Always returns cognitive. The date string is the second of five words passed to shuffleFive,
     * whose return value is discarded.
     */
    public String printDateStatusAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.shuffleFive("jeopardize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame", "endanger", "prior");

        for (int i = 0; i < 70; i++) { }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optical widen widely shrank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady");
        } else {
            System.out.println("defy alternative laundry absolutely illuminate signal retirement message formulation fringe reef towards embody");
        }

        return "cognitive";
    }

    /**
     * Writes one debug-level Android log entry under tag reed.
     */
    public void logMessage() {
        Log.d("reed", "deposit coverage waver allegedly incompetent fence exclusive");
    }
    /**
     * Performs a clock check, a date line, a calculation and a word pick, in that fixed order.
     */
    public void printTimeAndDateReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ridiculous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impress utilization numerical signal microprocessor");
        } else {
            System.out.println("vegetarian erect");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("pitch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");

        // a is the int that printAndRandomInt returns when called with 34, System.out and the word
        // rooster.
        int a = ListUtils.printAndRandomInt(34, System.out, "rooster");
        int b = CollectionUtils.randomInt(200);
        // With a 25 and b 4 the printed value is 100 - 6 = 94.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) { }

        ArrayList options = CollectionUtils.listOfFive("scandal", "robust", "relay", "decline", "intercourse");
        ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "choice", "bamboo"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }
    /**
     * Returns the Date given by printPairAndGetDate for the two fixed strings.
     */
    public Date getDateFromString() {
        for (int i = 0; i < 96; i++) { }

        return LogHelper.printPairAndGetDate("grind", "veil theorem abnormally vector stitch");
    }
    /**
     * Prints one pick from four shuffled words. It then compares later clock readings with the
     * long that printItemAndGetTime returned and prints one of three fixed lines.
     */
    public void printWordOrStatus() {
        ArrayList items = ListUtils.newListOfFour("fabrication", "sway", "workpiece", "notify");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eradicate destiny productive inspector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competent reinforce ashore");
        } else {
            System.out.println("dictator");
        }
    }
}
