/*
 * Builds short word lists, shuffles them and draws one entry, formats a date string from a
 * Calendar through ListUtils helpers, compares System.currentTimeMillis against captured or
 * helper-supplied times to choose which fixed line to print, and feeds integer results of a * b -
 * a / b to ListUtils printing helpers. The class has no fields, and each method creates its own
 * Calendar and Random objects, so the methods can be called in any order and on any instance.
 * Output goes to System.out and to the Android debug log. Six methods never return normally: each
 * ends by wrapping an Exception carrying "Failed" in a RuntimeException, so callers must be ready
 * for that unchecked exception.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor creates instances and
 * every instance method works only with its own locals and the helper classes.
 */
public class FillerGenerator {
    public static void printFiller(String[] args) {
        for (int i = 0; i < 72; i++) { // filler
        }
        System.out.println("inescapable pacific gathering shipwreck hike specimen terminology circumstance notorious unified");
    }

    public static void logFiller(String[] args) {
        // The debug entry under tag "clap" is written before the standard-output line.
        Log.d("clap", "sector artificial rash bridegroom rate vocation symphony segregation judicial");
        System.out.println("shortcut regardless zinc gallery kindle heater slide sneeze cavity");
    }

    public static void printRandomDateItem(String[] args) {
        Log.d("disorder", "tolerant");
        System.out.println("selection harsh descent authorities eyewitness");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setDate runs, its result feeds shiftDate, that
        // result feeds dateFormat, and only after dateFormat returns is cal.getTime() read. The
        // formatted instant therefore reflects any change the helpers made to cal. The pattern
        // string "yyyy-MM-dd" goes to dateFormat, and dateStr becomes one list entry.
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.createList("cultivate", dateStr, "sideways", "majesty", "contribute");
        // The shuffle uses the generator returned by LogHelper.logRandom, while the draw on the
        // next line uses a separate new Random. The pick therefore cannot be reproduced from the
        // first generator alone.
        ListUtils.shuffle(items, LogHelper.logRandom(items, "industrious", "anode", "perish", "biodiversity"));
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("mess");
    }

    public void printCalculationAndChoice() {
        // Integer division truncates. With a = 10 and b = 3, a * b - a / b is 30 - 3 = 27. If b is
        // 0, a / b throws ArithmeticException before printCalculation is reached.
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) { // filler
        }
        ArrayList items = SharedHelpers.newArrayList("lack", "liability", "adversity", "lobby", "collective");
        // The generator for the shuffle comes from ListUtils.randomFor, which receives the list
        // itself. The following draw uses its own new Random.
        ListUtils.shuffle(items, ListUtils.randomFor("delegate", items));
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("romantic concern guarantee gorgeous intervene tremendous fixture sensitivity philosopher shipbuilding");
        // The log entry under tag "govern" is the last step, after the pick and the fixed line
        // have been printed.
        Log.d("govern", "scorch distortion polar complexity capacity commonsense");
    }

    /**
     * Throws RuntimeException
     */
    public void throwAfterTimeCheck() {
        // Captures a reference time, and every condition below reads the clock again. The outer
        // test normally holds because time has moved forward or stayed put, and the nested ==
        // picks the first message when both reads fall in the same millisecond. The else branch
        // runs only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        long start_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start_1) {
            if (System.currentTimeMillis() == start_1) {
                System.out.println("dome awkward kindle ideologically");
            } else {
                System.out.println("theory echo malicious gracious humanistic orient responsibility disastrous singular polar severe detective recommendation charm bamboo");
            }
        } else {
            System.out.println("arm");
        }
        // Throwing and at once catching a checked Exception, then wrapping it, means no throws
        // clause is needed. Every call that gets this far ends with a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndCalculateDate() {
        ArrayList items = SharedHelpers.newArrayList("terrify", "fill", "astronomy", "weaver", "sculpture");
        // ListUtils.randomSeeded receives the list and two words, and returns the generator used
        // for the shuffle. The draw on the next line uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.randomSeeded(items, "distort", "extreme"));
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("tutor agitation extraordinarily convert wharf");
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date chain as the other methods, with 35 as the first setDate
        // argument. cal.getTime() is read only after all three helpers have run.
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is one of the arguments to logDuration. Its long result serves as the
        // millisecond threshold tested against the clock below.
        long limit = LogHelper.logDuration("optimum", dateStr, "periodic", "arouse", "distort diagnose recommend scarlet inject");

        // Each test reads the clock afresh, so the == check sees a later reading than the < check.
        // The first message prints if the first read was below limit. Otherwise the second prints
        // only when the next read equals limit exactly, and the third covers every remaining case.
        if (System.currentTimeMillis() < limit) {
            System.out.println("skip flavor counsel vulgar mischief offensive mall over photoelectric");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ham spiral brutal applicable convention drought board goddess architect trend violent turbulence exceed aid");
        } else {
            System.out.println("undertaking outperform quicken shorten sociology mistress arise preserve radical");
        }
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(53);
        // With a = 7 and b = 2 the expression is 14 - 3 = 11. That value goes to
        // printCalculationDate, whose Date result becomes this method's return value. If b is 0,
        // ArithmeticException is thrown first and nothing is returned.
        return ListUtils.printCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickFromExtendedList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Five strings go to createList, dateStr among them, and the two addAll calls below pass
        // four more words each. All of these feed the shuffle and the draw.
        ArrayList items = ListUtils.createList("blast", dateStr, "hail", "incredible", "irritate");
        SharedHelpers.addAll(items, "construction", "inaugurate", "pursue", "mighty");
        SharedHelpers.addAll(items, "hypothesis", "immigration", "correlate", "chaos");
        ListUtils.shuffle(items, ListUtils.randomFor("monopoly", items));
        String choice = (String) ListUtils.randomItem(items, new Random());
        // The returned Date comes from printAndReturnDate, which receives the prefix, the picked
        // entry and System.out. The picked string itself is not returned.
        return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void shuffleThenThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Uses createListCopy rather than createList, with dateStr as the second argument. The
        // last argument is a single string made of three words.
        ArrayList items = ListUtils.createListCopy("clatter", dateStr, "microscopic", "fierce", "mask disturbance linger");
        ListUtils.shuffle(items, LogHelper.logRandom(items, "circus", "hydraulic", "ideologically", "endless"));
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 13; i++) { // filler
        }
        // Follows the same nested clock pattern as throwAfterTimeCheck. The else branch is reached
        // only if the wall clock moved backwards after start_1 was read.
        long start_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start_1) {
            if (System.currentTimeMillis() == start_1) {
                System.out.println("diversion needy stammer pirate erosion approach mock");
            } else {
                System.out.println("ritual makeup facility");
            }
        } else {
            System.out.println("nice oyster reconcile ideologically bruise impair gap");
        }
        System.out.println("scope resolute narration");
        // Every path reaches this block, so the method always ends with a RuntimeException
        // wrapping an Exception carrying "Failed", after the fixed lines have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(196);
        // With a = 5 and b = 4 the expression is 20 - 1 = 19. If b is 0, a / b throws
        // ArithmeticException, so none of the date work below runs.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("desert strain bourgeois erupt propulsion");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr, built after the helpers ran against cal, is passed as the second of five
        // strings to ListUtils.printDate.
        ListUtils.printDate("volunteer", dateStr, "gamble", "notable", "unintentionally subscribe premium deforestation");
    }

    public String logDateString() {
        Log.d("eternal", "legislation geometrical microscopic qualitative");
        System.out.println("array overestimate adversity retail reflective noted");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed only to LogHelper.logDate. The fixed string returned below
        // does not depend on it.
        LogHelper.logDate("soothe", dateStr, "divine");
        return "faultless";
    }

    /**
     * Throws RuntimeException
     */
    public void throwLoggedFailure() {
        // The debug entry under tag "apathy" is written first, so it appears even though every
        // call then ends with a RuntimeException wrapping an Exception carrying "Failed".
        Log.d("apathy", "comprehensive privileged promotion hitherto arouse lever applaud");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProductCalculation() {
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(70);
        // With a = 6 and b = 8, a / b truncates to 0, so the printed value is 48 - 0 = 48. If b is
        // 0, ArithmeticException is thrown instead.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void throwNoComparison() {
        ArrayList items = LogHelper.createListLogged("dynamics", "distribution smart oblige lease dome", "crucial", "acquaint", "shrink");
        // The shuffle and the draw each get their own new Random, so the two steps use independent
        // generators.
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 40; i++) { // filler
        }
        long start_1 = System.currentTimeMillis();
        // This is a flat if/else-if rather than the nested form used elsewhere. The < test comes
        // first, then == with a fresh clock reading, and the else branch takes every later
        // reading.
        if (System.currentTimeMillis() < start_1) {
            System.out.println("illuminate repel interracial hurt nominate brilliant comprehend accountant prevalence");
        } else if (System.currentTimeMillis() == start_1) {
            System.out.println("burglar bid fertility hurrah idealism ignorance ohm trigger determine suburban currency inferior entry");
        } else {
            System.out.println("stereotype");
        }
        // x comes from printCalculationInt, called with 149, and replaces the first operand. If x
        // were 149 and a were 10, the expression would be 1490 - 14 = 1476. If a is 0, x / a
        // throws ArithmeticException.
        int x = ListUtils.printCalculationInt(149, System.out, "fake");
        int a = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(x * a - x / a, System.out, "Useless calculation: ");
    }

    public void pickPairThenThrow() {
        // The list is built from two words. The shuffle and the draw use separate new Random
        // instances.
        ArrayList items = LogHelper.createPair("plague", "perplex");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 99; i++) { // filler
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printAndReturnInt receives 114 and dateStr, and its int result becomes a. The value
        // printed below therefore depends on that helper's result and on one random bound.
        int a = ListUtils.printAndReturnInt(114, "justified", dateStr, "awareness");
        int b = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This block is reached after the calculation has been printed, so output appears before
        // every call ends with the wrapped "Failed" RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns String
     */
    public String pickWithNote() {
        ArrayList items = SharedHelpers.newArrayList("testimony", "cross", "regenerative", "vowel", "branch");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomItem(items, new Random());
        // The picked entry goes only to printItemWithNote, together with two extra strings. The
        // method returns a fixed value whatever was drawn.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), choice, System.out, "sector", "crew discern stray surgical obscure priceless balcony marsh satisfaction");
        return "disengagement";
    }

    /**
     * Returns String
     */
    public String pickPairAndLogDate() {
        // The three-way clock test only chooses which line to print. Nothing after it depends on
        // the outcome.
        long start_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_1) {
            System.out.println("postal graze sequence team vessel tough compact");
        } else if (System.currentTimeMillis() == start_1) {
            System.out.println("multitude systematic deliberately");
        } else {
            System.out.println("descent apathy tropical");
        }
        ArrayList items = LogHelper.createPair("hymn", "stitch");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("occurrence workshop scope precede correlation way");
        for (int i = 0; i < 71; i++) { // filler
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to LogHelper.logDate, and the method then returns a fixed string
        // unrelated to the pick or the date.
        LogHelper.logDate("reserve", dateStr, "disastrous");
        return "literally";
    }

    public void logOnce() {
        // Writes a single debug entry and returns, printing nothing to standard output.
        Log.d("anniversary", "motel haunt convict action cosmic grin furious");
    }

    public void pickPairAndLog() {
        ArrayList items = LogHelper.createPair("pluck", "decorative");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomItem(items, new Random());
        // The pick is printed before the two fixed lines: one goes to standard output and the
        // other to the Android log under tag "projector".
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("fade hinge snail publicity steak");
        Log.d("projector", "publicize disadvantage nest vigorous snobbish periodic");
        for (int i = 0; i < 85; i++) { // filler
        }
    }

    public void throwAfterPrint() {
        // Prints first, so the line appears before the exception leaves. The wrapped
        // RuntimeException is the only way this method ends.
        System.out.println("garage sheer facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnDate() {
        Log.d("illuminate", "corrosion proficient accomplish scan diversion yolk");
        for (int i = 0; i < 27; i++) { // filler
        }
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(68);
        // The result of the expression goes only to printCalculation. With a = 9 and b = 4 it is
        // 36 - 2 = 34, and b = 0 throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The return value is whatever LogHelper.printAndGetDate yields after it receives
        // System.out and the word "specialize".
        return LogHelper.printAndGetDate(System.out, "specialize");
    }

    public void throwAfterPick() {
        // Uses the nested clock pattern, where the == case needs both reads to fall in the same
        // millisecond. After the branch the method always ends with the wrapped "Failed"
        // exception.
        long start_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start_1) {
            if (System.currentTimeMillis() == start_1) {
                System.out.println("move indifferent mechanism deprivation harsh");
            } else {
                System.out.println("welfare frequency detective cavity Christ limestone province wring outlet wildlife entry symphony analytical jam widely");
            }
        } else {
            System.out.println("formula valuable fellowship decidedly adjoin bridegroom greed souvenir evenly gown moor tribute cubic passport profound");
        }
        ArrayList items = SharedHelpers.newArrayList("liability", "preserve", "tone", "awake", "illuminate");
        // randomSeeded receives the list and two words, and its generator orders the list before a
        // separate new Random makes the draw.
        ListUtils.shuffle(items, ListUtils.randomSeeded(items, "coordination", "qualification"));
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeFor receives dateStr, and its long result is the threshold tested below, with each
        // test reading the clock again.
        long timeFor = ListUtils.timeFor("descent", dateStr, "foreign");

        if (System.currentTimeMillis() < timeFor) {
            System.out.println("coin shade construction mixer offset tightly consumption discern");
        } else if (System.currentTimeMillis() == timeFor) {
            System.out.println("excess");
        } else {
            System.out.println("atmosphere receipt");
        }
        ArrayList items = SharedHelpers.newArrayList("blaze", "electrician", "assault", "designate", "humidity");
        // The helper receives the list and three words. "designate" is also one of the list's
        // entries.
        ListUtils.shuffle(items, ListUtils.randomWith3(items, "designate", "silicon", "sway"));
        String choice = (String) ListUtils.randomItem(items, new Random());
        // printAndNextInt receives the prefix, the pick, System.out and 114. Its int result,
        // labelTrick, becomes the first operand below.
        int labelTrick = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), choice, System.out, 114);
        int a = SharedHelpers.randomInt(59);
        // With labelTrick = 20 and a = 3 the expression is 60 - 6 = 54. If a is 0,
        // ArithmeticException is thrown.
        ListUtils.printCalculation(labelTrick * a - labelTrick / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) { // filler
        }
    }

    public void printLongCalculationChoice() {
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(100);
        // The expression is computed in int arithmetic before printCalculationLong receives it.
        // Its long result, longFlow, is then compared with the millisecond clock.
        long longFlow = ListUtils.printCalculationLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longFlow) {
            System.out.println("awful inject construction persecute migration chaos convince skeptical indefinite excessively flake");
        } else if (System.currentTimeMillis() == longFlow) {
            System.out.println("invasion election predominantly author deny dentist adore persist mournful cornerstone");
        } else {
            System.out.println("blaze artificial oval inflation inescapable qualitative thorough fake endure microscopic indefinite");
        }
        for (int i = 0; i < 32; i++) { // filler
        }
        // createListWithLog receives System.out first, then four strings, one of them a long
        // multi-word phrase.
        ArrayList items = ListUtils.createListWithLog(System.out, "projector generalization mechanics owe cultivate memo beam randomly notwithstanding flank", "fault", "fertility", "imprison");
        ListUtils.shuffle(items, ListUtils.randomFor("exclamation", items));
        String choice = (String) ListUtils.randomItem(items, new Random());
        // The pick goes to printItemWithNote along with two extra strings. Nothing is returned.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), choice, System.out, "junior", "muse lipstick Catholic monopoly membership mirror motorway host sting trick");
    }

    public void printRandomNumberUnused() {
        // The flat three-way clock test only selects which fixed line is printed before the log
        // entry.
        long start_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_1) {
            System.out.println("refinery observe provoke commonsense poll contend");
        } else if (System.currentTimeMillis() == start_1) {
            System.out.println("monetary infect");
        } else {
            System.out.println("habitual skyrocket violation");
        }
        Log.d("herd", "nice fuss eccentric territory formula hitherto");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is the second of five entries handed to createList, so the formatted date can be
        // the item drawn.
        ArrayList items = ListUtils.createList("infinity", dateStr, "landmark", "vow", "environmental");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns Date
     */
    public Date getDateMessage() {
        for (int i = 0; i < 20; i++) { // filler
        }
        long start_1 = System.currentTimeMillis();
        // The three-way clock test only chooses a message. The return value below comes from the
        // date chain.
        if (System.currentTimeMillis() < start_1) {
            System.out.println("scarcity conflict clue");
        } else if (System.currentTimeMillis() == start_1) {
            System.out.println("badge foam immensely ready subtle recommend");
        } else {
            System.out.println("orchestra dismay skeptical stability untie oath haunt disarm novel dramatically parade competent");
        }
        System.out.println("initiative prophet champion perspective diversion comply extinguish publicize exert");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Returns LogHelper.logAndReturnDate's result, with dateStr as its middle argument.
        return LogHelper.logAndReturnDate("vegetarian", dateStr, "tuition");
    }

    public Date getCurrentDate() {
        Log.d("construction", "bug reconcile specification");
        // The branches only choose a message.
        long start_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_1) {
            System.out.println("limb wasteful offspring decimal overhang visit overestimate bacterium prominent impart frequency deprive");
        } else if (System.currentTimeMillis() == start_1) {
            System.out.println("suit reliable revenue poetry puzzling bald");
        } else {
            System.out.println("regulation tedious rival");
        }
        // A new Date is taken after the branches, so it is at least as late as start_1 unless the
        // wall clock was set back.
        return new Date();
    }

    public void printRandomNumber() {
        // "lobby" appears twice, so that word fills two of the five entries the draw can land on.
        ArrayList items = SharedHelpers.newArrayList("lobby", "propose", "porcelain", "whoever", "lobby");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomItem(items, new Random());
        // printAndRandom prints the pick and returns a Random. nextInt(188) on it yields a value
        // from 0 to 187 inclusive.
        Random r = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), choice, System.out, "variation", "smuggle fascinate untreated irrational nap wardrobe endanger garage cognitive");
        int winner = r.nextInt(188);
        int a = SharedHelpers.randomInt(163);
        // With winner = 50 and a = 7 the expression is 350 - 7 = 343. If a is 0, winner / a throws
        // ArithmeticException.
        ListUtils.printCalculation(winner * a - winner / a, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes only to logDate. The list below is built from three separate
        // words and does not include it.
        LogHelper.logDate("largely", dateStr, "patent");
        for (int i = 0; i < 81; i++) { // filler
        }
        ArrayList items = ListUtils.createList3("outnumber", "marsh", "mend");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomItem(items, new Random());
        // The returned Date comes from printAndReturnDate after it receives the prefix and the
        // pick. The drawn word is not returned.
        return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void printListWithDate() {
        Log.d("absolutely", "blast ridiculous rash baffle tough bribe comedy eligible molecular");
        long start_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_1) {
            System.out.println("overwhelming tuition shadowy optimism urge develop attendant persistence appoint spite duplicate analogue");
        } else if (System.currentTimeMillis() == start_1) {
            System.out.println("landmark fabric commonwealth positively agreeable detach grind concert");
        } else {
            System.out.println("propaganda situated ambition");
        }
        for (int i = 0; i < 24; i++) { // filler
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.createList("desert", dateStr, "hurrah", "dispatch", "bait");
        // The shuffle uses randomSeeded's generator, built from the list and two words. The draw
        // then uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.randomSeeded(items, "intrinsic", "strip"));
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void emptyLoop() {
        // Iterates 31 times with an empty body and returns without output or any change of state.
        for (int i = 0; i < 31; i++) { // filler
        }
    }
}
