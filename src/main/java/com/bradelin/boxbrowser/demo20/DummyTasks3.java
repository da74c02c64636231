/*
 * Prints fixed lines to standard output and the Android debug log, shuffles small word lists and
 * prints one picked item, computes an integer from two random ints, and formats a Calendar as a
 * "yyyy-MM-dd" string through a chain of three ListUtils calls. The class has no fields, so the
 * methods share no state and can run in any order; each works only on its own locals and on what
 * the ListUtils, LogHelper and SharedHelpers calls return. The main method is the entry point and
 * runs the calculation, the date string, a clock comparison and a list pick in that sequence. Nine
 * of the methods end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed", so they never return normally.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Callers need no setup: every method is self-contained, and the instance methods touch no
 * instance data.
 */
public class DummyTasks3 {

    public static void main(String[] args) {
        // The two ints feed first * second - first / second, where the division truncates toward
        // zero; with first = 10 and second = 4 the value is 40 - 2 = 38.
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(193);
        // The Calendar used for the date string is the one this helper returns after it receives
        // the computed value and the three strings.
        Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "elemental", "prospect mansion");
        // Java evaluates the nested calls innermost first: setYearPickMonth runs, its result is
        // the third argument to setMonthPickDay, and that result is the third argument to
        // setDayGetFormatter. Only then is calendar.getTime() read for format, so any change those
        // calls make to the shared calendar shows in the string passed to logDateAndGetTime.
        long time = ListUtils.logDateAndGetTime("basin",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar");
        // Each test reads the clock again, so the branch taken depends on the reading at that test
        // compared with the long from logDateAndGetTime, not on a single snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty mechanics grim significant opposition kidney disappear neutrality host economics biography pose hazardous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold dweller intelligent");
        } else {
            System.out.println("sponsor printer innovation");
        }

        // Random list generation
        ArrayList items = ListUtils.listOfThree("humidity", "flee", "optimism");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // unrelated sequences.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast; it holds as long as the
        // list contains only strings, as it does here with the three words passed in.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("pledge detached innovation relay judicial mechanics owl");
    }

    public void shuffleCalcAndLogDate() {
        // Five words start the list before anything is shuffled.
        ArrayList items = SharedHelpers.newArrayList("void", "accomplish", "worldly", "membership", "conspicuous");
        // addAndRandom is evaluated as the argument before shuffle runs, so whatever it does with
        // "cumulative" and the list happens before the shuffle, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("cumulative", items));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt becomes the first operand of the calculation
        // on the next lines.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 44);
        int second = SharedHelpers.randomInt(122);
        // Here the Calendar comes from printValueAndCalendar, so the date chain below starts from
        // whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printValueAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.logDate("drought",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
    }

    /**
     * Always returns the constant "abolition" once its prints, log entry and list pick are done.
     */
    public String describeTimeAndPick() {
        Log.d("cater", "stress indispensable enrich straightforward conservative hurrah offer casualty unintentionally");
        System.out.println("promotion address");
        // The clock is compared with a value just read from it, so the result depends on whether
        // it moved between the reads: unchanged gives the middle branch, advanced gives the last,
        // and a clock set back gives the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine fixture romance material govern branch reckless activate recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational specimen");
        } else {
            System.out.println("suspect");
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(82);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}

        // Random list generation
        ArrayList items = LogHelper.listOfTwo("forecast", "overseas");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // The return value does not depend on the list pick or the clock test above.
        return "abolition";
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, which lets the method declare no throws clause; callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped() {
        System.out.println("household existence resident");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printUselessCalculation() {
        System.out.println("microprocessor");
        for (int i = 0; i < 42; i++) {}
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(124);
        // The value is only printed; nothing is returned.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        // Five words start the list before the helper below is given three more.
        ArrayList items = SharedHelpers.newArrayList("cereal", "pluck", "diet", "abstract", "wrench");
        // addThreeAndRandom runs before the shuffle, as the argument is evaluated first, and its
        // returned Random is the one the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "dome", "extinguish", "gender"));
        PrintStream out = System.out;
        // The picked item goes to printItemLogAndCalendar, and the Calendar it returns is the one
        // the date chain below works on.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "memorandum", "diagnose provoke");
        LogHelper.logDate("weave",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        // The int from printLineAndRandomInt is the first operand, so the printed line comes out
        // before the calculation.
        int first = ListUtils.printLineAndRandomInt(27, System.out, "comprehend violent mobility arise imperial cock cluster whisper enlighten");
        int second = SharedHelpers.randomInt(122);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made at the moment of return, not the time held in the calendar or the value
     * from logDateAndGetTime.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = LogHelper.listOfTwo("strife", "reactor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "regime",
                "philosophy royalty theory reunion embarrass untreated catalyst");
        for (int i = 0; i < 51; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below then acts on it.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("buck",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
        // The long from logDateAndGetTime decides the branch; each comparison reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment length deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash vulgar groundless inlet initial");
        } else {
            System.out.println("whitewash");
        }
        return new Date();
    }

    /**
     * Logs the formatted date, prints a line and the calculation, then returns the fixed string
     * "hostess".
     */
    public String formatTodayAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presumably",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        System.out.println("chronically");
        for (int i = 0; i < 22; i++) {}
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(100);
        // With first = 20 and second = 6 the value passed is 120 - 3 = 117.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "fearless",
                "stammer nutritious branch regulation slack outcome charcoal author");
        return "hostess";
    }

    /**
     * Returns a new Date created after the clock comparison has printed its line, so it reflects
     * the time at return.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish fly diagnose competent bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality spiral distinctly steady conclusive detect grasshopper erect terrorist necessity outside descent ponder specific aerial");
        } else {
            System.out.println("species abstract exceptional microprocessor enforce innovation descriptive submit tempting");
        }
        return new Date();
    }

    public void buildListAndLog() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(190);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is the second element of the list, so it is one of the entries
        // shuffled and can be the one picked and printed.
        ArrayList items = ListUtils.listOfFive("offspring",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw", "formulate", "smuggle");
        // Four more words join the five from listOfFive before addThreeAndRandom is called.
        SharedHelpers.addAll(items, "instrumental", "severity", "plague", "tuition");
        // The three words are handed to addThreeAndRandom before the shuffle starts, because the
        // argument is evaluated first.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "paragraph", "distinction", "minimal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        Log.d("pneumatic", "graphite approach anticipate underline strategy blouse duplicate slim");
    }

    /**
     * Builds the date string from the current time through the same three-call chain and passes it
     * to logDate; nothing is returned.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grasp",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
    }

    /**
     * Returns the constant "elliptical" whichever item is picked.
     */
    public String pickRandomFromList() {
        ArrayList items = ListUtils.listOfThree("yacht", "vicinity", "assert");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "elliptical";
    }

    /**
     * The returned Date is whatever logDateAndGetDate gives for the formatted string; this method
     * builds no Date itself.
     */
    public Date formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("gorgeous",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
    }

    /**
     * Prints a line, the calculation and a clock status, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void checkTimeThenThrow() {
        int first = ListUtils.printLineAndRandomInt(124, System.out, "flush fulfill shortcut recurrence");
        int second = SharedHelpers.randomInt(18);
        // The long that printValueAndTime returns is the reference the clock is compared with
        // below.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form matches a three-way test: greater or equal first, then equal inside it,
        // with the outer else covering a clock reading below the reference.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("untiring impulse jail rival");
            } else {
                System.out.println("radiant erroneous incidentally locomotive");
            }
        } else {
            System.out.println("interconnect promotion nought worldly toxic polar");
        }
        // Reached on every branch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeStatusAndDate() {
        ArrayList items = SharedHelpers.newArrayList("persistence", "compensate", "infinite", "ivory", "aerospace");
        // The three words go to addThreeAndRandom before the shuffle, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "cherish", "unique", "overflow"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, which is given the picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // logDateAndMessage gets the date string between "distinguish" and three more strings.
        ListUtils.logDateAndMessage("distinguish",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "underwear",
                "dove geology sample consumption splash gorilla ridiculous satisfaction");
        System.out.println("develop corrosion fellowship sodium predecessor destructive overlap regenerative");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return early, so the last println runs only when the clock moved
        // forward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain outside respective wag appoint stockbroker inherent craft violation genius bitter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor threshold entry notable inject conserve drama frontier");
            return;
        }
        System.out.println("Christ bleak directory client vine merit industrious grocery transmit reflect sneeze");
    }

    /**
     * Runs a clock test, builds a list that includes a formatted date, prints a picked item, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndShuffleThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter catalogue discrimination gossip incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp magnify feasibility skeptical conservative consolidate claim smuggle severity achieve veil fighter wind");
        } else {
            System.out.println("theft coin dismiss campaign emigrate stuff");
        }

        System.out.println("biodiversity hook literally inspiration alternative harsh bamboo");
        for (int i = 0; i < 27; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string from the chain is the second of five elements in the list.
        ArrayList items = ListUtils.listOfFive("currency",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "introduce", "shrine");
        // LogHelper.addFourAndRandom receives four more words and the list before the shuffle, and
        // its Random is the one used.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "legend", "hearty", "multitude", "influence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Runs after the item is printed, so the output appears before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one debug log entry under the tag "toxic" and nothing else.
     */
    public void logMessage() {
        Log.d("toxic", "flame allegedly triangular client");
    }

    public void shuffleAndPrintDateLoop() {
        // Four words make up the list before the shuffle.
        ArrayList items = ListUtils.listOfFour("drama", "personnel", "fair", "gnaw");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item goes to printItemAndCalendar, whose returned Calendar feeds the date
        // chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("disappear",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * The clock test prints its line before the calculation, so the status always appears first.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology deficiency shark oppose provoke thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore squeeze shipbuilding datum tulip simultaneous scandal seasick");
        } else {
            System.out.println("clue citation handgun code plain plea membership unethical");
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(155);
        // With first = 50 and second = 7 the printed value is 350 - 7 = 343.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and a calculation, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cast",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
        for (int i = 0; i < 65; i++) {}
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // No path skips this block, so nothing after the calculation runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a line and then exactly one of three messages, returning early on the first two.
     */
    public void checkTimeAndReturn() {
        System.out.println("deviate interference attribute romantic drama conform whale lag pledge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase stuff wasp erect ponder sardine pickle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim luminous irrigation consolidate jerk unemployment second signal agonize conformity prompt economically");
            return;
        }
        System.out.println("skyscraper detail pattern");
    }

    /**
     * Prints a clock status and the formatted date, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning deal evolution bacon modesty forum peripheral Heaven");
        } else {
            System.out.println("budget singular skip ideally burden woodpecker crank unprecedented obedience impair calculus");
        }

        for (int i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance, so the chain starts from the current
        // time.
        LogHelper.logDate("reconcile",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock status and logs one entry, then returns the constant "sculpture".
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody immensely severity humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous dim emerge cape gossip projector coach manipulate finely");
        } else {
            System.out.println("jack opium distinct tickle excessively premium gamble handbook appreciation perfection specialize attendance pilgrim colonist ultrasonic");
        }

        for (int i = 0; i < 73; i++) {}

        Log.d("helicopter", "cloak herd warning poultry determine gorilla shady");
        return "sculpture";
    }

    /**
     * The Date returned is whatever printValueAndDate gives for the calculated value, not a new
     * Date built here.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 45; i++) {}
        // printAndList receives the output stream and four strings and returns the list that the
        // next lines extend and shuffle.
        ArrayList items = LogHelper.printAndList(System.out, "appoint crush controversy", "tile",
                "advantageous reside shower pipe dwell sniff", "pedal");
        // SharedHelpers.addAll adds four words, then addAndRandom adds one more before the shuffle.
        SharedHelpers.addAll(items, "desert", "emphasize", "desperate", "moist");
        ListUtils.shuffle(items, ListUtils.addAndRandom("pumpkin", items));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt is the first operand of the calculation passed to
        // printValueAndDate.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 176);
        int second = SharedHelpers.randomInt(197);
        // With value = 30 and second = 8 the value passed is 240 - 3 = 237.
        return ListUtils.printValueAndDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void logAndShuffleDate() {
        Log.d("romantic", "scorch shuttle hitherto destructive adopt foster mount harness ventilate walnut");

        for (int i = 0; i < 88; i++) {}

        // The int returned after printLineAndRandomInt prints "incense" becomes the first operand.
        int first = ListUtils.printLineAndRandomInt(129, System.out, "incense");
        int second = SharedHelpers.randomInt(170);
        // The list that is shuffled and picked from is the one printValueAndList returns after it
        // gets the value and the two words.
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "deficit", "accountant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one the date chain below acts on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("testify",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
    }

    /**
     * The reference time here is the long from printValueAndTime rather than a fresh clock read.
     */
    public void checkTimeAndLog() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(12);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison calls the clock again, so the branch depends on the reading at each
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful specialize helicopter winding displace ripple evolution overestimate desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan stagger descriptive reinforce surplus administration decisive aggressive authority subscribe prose row");
        } else {
            System.out.println("imitation poll construction applicant exile awareness endless whisper");
        }
        // The log entry and the last println run on every branch.
        Log.d("fierce", "situated stiffness cancel allied alert decent shove priority outdated");
        System.out.println("turbulent infinitely ice conquer reciprocal confidential versatile excuse");
    }

    /**
     * Builds and shuffles a list, prints a picked item and a date-based clock status, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleCheckAndThrow() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(91);
        // The list starts with two words, SharedHelpers.addAll adds four, and addFourAndRandom is given four more
        // before the shuffle.
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "fell", "thereafter");
        SharedHelpers.addAll(items, "prestige", "balcony", "orientation", "duplicate");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "sponsor", "preserve", "applicant", "roundabout"));
        PrintStream out = System.out;
        // The Calendar from printItemLogAndCalendar feeds the date chain, and its string goes to
        // logDateAndGetTime.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "transcend", "artificial define");
        long time = ListUtils.logDateAndGetTime("monarch",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        // Same three-way test as a nested if: greater or equal outside, equal inside, and the
        // outer else for a reading below the reference.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bruise specialize sociology thigh slumber bridegroom personality");
            } else {
                System.out.println("extreme coach pirate clinic enforce grove inaccessible deem doom recipe decline interface notably hail");
            }
        } else {
            System.out.println("tackle division quench quicken reef inlet category promotion grave inevitable");
        }

        System.out.println("grove circumstance detach");
        // Reached after the final println on every path.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public String shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("warfare", "terrify", "over", "ruin", "house");
        // addTwoAndRandom gets two more words and the list before the shuffle, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "glossary", "historic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets the formatted date and returns the int used as the first
        // operand.
        int first = ListUtils.logDateAndRandomInt(49, "legalize",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        int second = SharedHelpers.randomInt(189);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant "tolerant" whatever was printed.
        return "tolerant";
    }

    public Date pickAndReturnTime() {
        ArrayList list = SharedHelpers.newArrayList("variance", "property", "initiative", "wildfire", "lunar");
        // addAndRandom is evaluated before shuffle runs, with "overall" and the five-word list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("overall", list));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt becomes the first operand of the calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        // The clock is compared with a value just read from it, so the branch shows whether the
        // clock moved between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frantic obstacle circulation freshen variance genetic correctly eliminate smash mortality discourage integrity penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite");
        } else {
            System.out.println("rash disconnect flank present hollow ambient irritate index ritual magician mint nutritious");
        }
        // The Date is created at return, after all the output above.
        return new Date();
    }

    /**
     * Builds the date string from the current time through the three-call chain and passes it to
     * logDate with "flame" and "probe".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flame",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
    }
}
