/*
 * Groups independent public methods that each run a short, fixed sequence of console prints,
 * Android Log calls, clock comparisons, list shuffles and calendar formatting through the
 * ListUtils, LogHelper and SharedHelpers helpers. The class declares no fields, so calls share no
 * state and need no particular order; each method creates its own Calendar, lists and Random
 * objects. A recurring step reads a long threshold, then compares fresh System.currentTimeMillis()
 * reads against it in an if/else-if/else to choose which line to print. Another recurring step
 * builds a list of strings, shuffles it with a Random from a helper, and prints one item picked
 * with a new Random.
 */
package com.bradelin.boxbrowser.demo87;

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
 * With no fields and no declared constructor, every instance comes from the default no-argument
 * constructor and behaves the same.
 */
public class DemoTaskRunner {

    /**
     * Prints a line, formats a date through the helper chain, turns that text into a time
     * threshold and prints one of three lines by comparing it with the clock. It then throws, so
     * no call of this method returns normally.
     */
    public void printAndThrowError() {
        System.out.println("patent indicative lack excel construction rectangle parade jungle");
        for (int i = 0; i < 29; i++) {
            
        }
        
        Calendar formatAndPrintDate_cal = Calendar.getInstance();
        // Java evaluates the innermost argument first: adjustCalendar runs on the Calendar, its
        // result feeds shiftCalendar, and that result feeds dateFormat. The receiver of format is
        // computed before its argument, so getTime() is read after all three helpers have had the
        // Calendar, and any field changes they made appear in the formatted text.
        String formatAndPrintDate_text = ListUtils.dateFormat(formatAndPrintDate_cal, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(formatAndPrintDate_cal, Calendar.MONTH, ListUtils.adjustCalendar(12, 1970, formatAndPrintDate_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(formatAndPrintDate_cal.getTime());
        // timeFromText receives the formatted text between two fixed words. Its long result is the
        // threshold that picks the printed line below.
        long time = ListUtils.timeFromText("slavery", formatAndPrintDate_text, "interconnect");
        
        // currentTimeMillis() is called again in the else-if, so the two tests can see different
        // clock values. A later read lands in the else branch even if the first read matched the
        // threshold exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("chronically kit deepen ample implement theatre explicit suffice monopolize predominantly intellect dominant visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dentist rear tease incidentally exclusive regardless contestant maturity orchard garage linear mining");
        } else {
            System.out.println("legend underline mobilize monster magistrate chestnut complexity dismiss algebra option deprivation squash opposition migration literary");
        }

        // The Exception is thrown and caught in the same block, so control always reaches the
        // rethrow. Callers receive a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from LogHelper.listFromStream, adds four more strings, shuffles it and prints
     * one element after the prefix Random item from list.
     */
    public void shuffleListAndPick() {
        for (int i = 0; i < 90; i++) {

        }
        // The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
        // run time. A non-String element would raise ClassCastException at the cast.
        ArrayList list = LogHelper.listFromStream(System.out, "affiliate oyster limestone constraint gratitude porcelain shell positively inhale", "regardless", "baron pursuit", "precision");
        SharedHelpers.addAll(list, "incidentally", "scout", "web", "embody");
        // The shuffle's Random comes from seededRandomFrom, which is given the list itself and two
        // words. The pick below uses a separate new Random(), so the printed item depends on both
        // sources.
        ListUtils.shuffle(list, ListUtils.seededRandomFrom(list, "convey", "dictator"));
        PrintStream printStream = System.out;
        // The picked element is appended to the prefix and written to printStream, which holds
        // System.out as read just above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one debug entry to the Android log under the tag rascal and does nothing else.
     */
    public void logTowerMessage() {
        Log.d("rascal", "tower generalize retailer");
    }

    /**
     * Reads the clock, prints one of three strings, derives an int and then a Calendar through
     * helpers, and logs that Calendar's formatted date. It then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void formatDateAndThrow() {
        long[] jArr = {System.currentTimeMillis()};
        String[] strArr = {"nap measure liberation typical spectacle bump decisive chop", "frontier documentary adjustable expertise habitual net probe assault descendant overwhelming household deflection ohm", "forge refrain recognition breezy milky exile wardrobe shorten paralyze curly"};
        // j comes from a clock read only moments earlier. strArr[0] prints when the next read
        // falls in the same millisecond, and strArr[1] when time has moved on. strArr[2] prints
        // only if the wall clock steps backwards between reads.
        long j = jArr[0];
        if (System.currentTimeMillis() < j) {
            System.out.println(strArr[2]);
        } else if (System.currentTimeMillis() == j) {
            System.out.println(strArr[0]);
        } else {
            System.out.println(strArr[1]);
        }
        int intFrom = LogHelper.intFrom(39, System.out, "interpretation appendix", "specification", "incompetent press");
        int randomInt = SharedHelpers.randomInt(73);
        // The argument uses int arithmetic with truncating division. For example, intFrom 10 and
        // randomInt 4 give 40 - 2 = 38. A product past Integer.MAX_VALUE wraps around silently.
        Calendar shiftCalendar = LogHelper.calendarFrom(intFrom * randomInt - intFrom / randomInt, System.out, "Useless calculation: ");
        // The date chain here works on the Calendar returned by calendarFrom rather than on
        // Calendar.getInstance(). The formatted text goes to LogHelper.log between the words mend
        // and barely.
        LogHelper.log("mend", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(39, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "barely");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws two ints bounded by the jArr values, prints an expression of them and a fixed line,
     * then returns a Date created at the moment of return. The result therefore reflects the clock
     * after all the printing.
     */
    public Date calcAndReturnNow() {
        long[] jArr = {91, 169};
        String[] strArr = {"justice through pause designate oath pragmatic prediction conservation comprehend enterprise"};
        // jArr holds longs, so each bound is narrowed with an int cast. 91 and 169 fit in an int
        // unchanged.
        int randomInt = SharedHelpers.randomInt((int) jArr[0]);
        int randomInt2 = SharedHelpers.randomInt((int) jArr[1]);
        // Worked example: randomInt 6 and randomInt2 4 give 6*4 - 6/4 = 24 - 1 = 23, because 6/4
        // truncates to 1.
        ListUtils.printResult((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println(strArr[0]);
        for (int i = 0; i < 25; i++) {
            
        }
        return new Date();
    }

    /**
     * Formats a date and uses it as the second of five list entries, adds four more, shuffles and
     * prints a random pick. It returns the fixed string motel whatever was picked.
     */
    public String formatDateAndPickRandom() {
        Calendar shiftCalendar = Calendar.getInstance();
        // listOfFive gets its arguments in this order, so the formatted date text is the second
        // one passed.
        ArrayList listOfFive = ListUtils.listOfFive("refugee", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(19, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "scan", "smuggle", "spacious beetle erosion bypass monarch");
        SharedHelpers.addAll(listOfFive, "dictator", "cheat", "abolish", "negative");
        // The shuffle's Random is derived from the list after the addAll above, so it is given all
        // the entries added so far.
        ListUtils.shuffle(listOfFive, ListUtils.seededRandomFrom(listOfFive, "cable", "restrict"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfFive, new Random()), printStream);
        return "motel";
    }

    /**
     * Turns a formatted date into a threshold with timeFromText and prints one of three strings by
     * comparing it with the clock. It returns what LogHelper.parseDate yields for two fixed
     * strings, so the returned Date does not depend on the threshold.
     */
    public Date formatDateAndReturnDate() {
        Calendar shiftCalendar = Calendar.getInstance();
        // The array holds a single element, so j below is exactly this threshold.
        long[] jArr = {ListUtils.timeFromText("dust", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(26, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "monopoly")};
        String[] strArr = {"conventional appreciable position generosity habitual migrate lessen propeller main reservation qualitative objective abolish shipwreck owl", "infect attendance essential valuable concert", "notable analytical baby widely molecular fighter Buddhism practicable anniversary usage vault whale bother"};
        long j = jArr[0];
        if (System.currentTimeMillis() < j) {
            System.out.println(strArr[0]);
        } else if (System.currentTimeMillis() == j) {
            System.out.println(strArr[1]);
        } else {
            System.out.println(strArr[2]);
        }
        return LogHelper.parseDate("drift", "confess illuminate puff category consciousness previous bleak situated");
    }

    /**
     * Prints a fixed line, then one of three more chosen by a fresh clock comparison, writes an
     * Android debug entry, and prints an expression built from a date-derived int and a random
     * int.
     */
    public void logAndCalcDate() {
        long[] jArr = {System.currentTimeMillis()};
        String[] strArr = {"foresee ancient burglar pessimist intonation specialist", "botanical seaport Islam vocation decline institution desert inclination yield predominantly", "crush worship geology justifiable indicative publicize oyster", "wildfire detached inescapable coverage controversial circumstance regulation elliptical endorsement"};
        System.out.println(strArr[0]);
        long j = jArr[0];
        // j was read just before, so this first branch is reached only if the wall clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < j) {
            System.out.println(strArr[1]);
        } else if (System.currentTimeMillis() == j) {
            System.out.println(strArr[2]);
        } else {
            System.out.println(strArr[3]);
        }
        Log.d("quote", "intrinsic literacy identical cite");
        Calendar shiftCalendar = Calendar.getInstance();
        // intFromFormat gets, in order, 132, a fixed word, the formatted date text and another
        // word. Its int result is the left operand of the expression below.
        int intFromFormat = ListUtils.intFromFormat(132, "row", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(28, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "controversy");
        int randomInt = SharedHelpers.randomInt(155);
        // With intFromFormat 20 and randomInt 3, the printed value is 60 - 6 = 54.
        ListUtils.printResult((intFromFormat * randomInt) - (intFromFormat / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression of two random ints, prints one of three strings by clock comparison,
     * then returns what parseDate2 produces from a freshly formatted date.
     */
    public Date calcAndReturnDate() {
        long[] jArr = {66, 189};
        String[] strArr = {"positive distortion ambition network peer pessimist reign boast prick interpret stride", "hollow", "fitness distinctive aptly injustice vulgar representative shark cosmic enroll ingenious infinity"};
        int randomInt = SharedHelpers.randomInt((int) jArr[0]);
        int randomInt2 = SharedHelpers.randomInt((int) jArr[1]);
        // Worked example: randomInt 10 and randomInt2 3 give 30 - 3 = 27.
        ListUtils.printResult((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            
        }
        // The threshold is the clock itself, so the equal branch prints strArr[1] when the next
        // read falls in the same millisecond, and strArr[2] otherwise.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(strArr[0]);
        } else if (System.currentTimeMillis() == j) {
            System.out.println(strArr[1]);
        } else {
            System.out.println(strArr[2]);
        }
        Calendar shiftCalendar = Calendar.getInstance();
        // The formatted date text is passed between the words prick and inasmuch, and the Date
        // that parseDate2 builds is returned unchanged.
        return LogHelper.parseDate2("prick", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(41, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "inasmuch");
    }

    /**
     * Shuffles four words and prints a pick through printAndReturnTime. The long that
     * printAndReturnTime returns becomes the threshold for the three-way clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList listOfFour = ListUtils.listOfFour("dictator", "cover", "contribute", "confrontational");
        // The shuffle here uses a plain new Random(), not a helper-derived one, so it is unseeded.
        ListUtils.shuffle(listOfFour, new Random());
        PrintStream printStream = System.out;
        long printAndReturnTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfFour, new Random()), printStream);
        if (System.currentTimeMillis() < printAndReturnTime) {
            System.out.println("bacterium gear elaborately resume");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            System.out.println("panic degeneration bizarre");
        } else {
            System.out.println("assemble magnify proficient shower adventure magician bankrupt ramble adjustable illuminate innovation figure inspire");
        }
    }

    /**
     * Prints one of three strings by comparing the clock with a value from printAndReturnLong,
     * shuffles five words and prints a pick, then logs a formatted date.
     */
    public void shuffleAndPrintDate() {
        // iArr holds ints, so the bounds pass to randomInt without the narrowing cast that the
        // long arrays elsewhere need.
        int[] iArr = {68, 171};
        String[] strArr = {"damn", "recommend recurrence wholesome intervene ingredient dome immigration sensitivity agenda basement subscribe fort", "revenue furnish deficiency discriminate reliable capable deficient unlock conversion unified collide"};
        int randomInt = SharedHelpers.randomInt(iArr[0]);
        int randomInt2 = SharedHelpers.randomInt(iArr[1]);
        // The expression is printed by printAndReturnLong, and its long return value is the
        // threshold tested against the clock just below.
        long printAndReturnLong = ListUtils.printAndReturnLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnLong) {
            System.out.println(strArr[0]);
        } else if (System.currentTimeMillis() == printAndReturnLong) {
            System.out.println(strArr[1]);
        } else {
            System.out.println(strArr[2]);
        }
        ArrayList listOf = SharedHelpers.newArrayList("uproar", "character", "applicable", "indiscriminately", "exclamation");
        ListUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), printStream);
        System.out.println("liability clap fabricate parade");
        for (int i = 0; i < 99; i++) {
            
        }
        Calendar shiftCalendar = Calendar.getInstance();
        // A fresh Calendar goes through the same adjust, shift and format chain. The text is
        // logged between the words magician and ware.
        LogHelper.log("magician", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(16, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "ware");
    }

    /**
     * Prints a line, prints one of three by comparing the clock with a value read a moment
     * earlier, then shuffles five words and prints one.
     */
    public void logTimeAndPickRandom() {
        System.out.println("charter cable memorandum extent migration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handbook drastic charge potential glamorous summit ware bachelor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humorous crisis fro mournful range coach flask herd lobbyist suspicious target exert faction absolutely");
        } else {
            System.out.println("neglect enviable priority claim occur minimal");
        }
        ArrayList randomSelection = SharedHelpers.newArrayList("unexpected", "datum", "prevail", "ally", "kidnap");
        // seededRandom takes the word before the list, the reverse of seededRandomFrom's argument
        // order.
        ListUtils.shuffle(randomSelection, ListUtils.seededRandom("mount", randomSelection));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomSelection, new Random()), printStream);
    }

    /**
     * Shuffles five words with a helper-derived Random and prints a pick, prints a line, then
     * prints an expression from a date-derived int and a random int.
     */
    public void shuffleAndCalcDate() {

        ArrayList list = SharedHelpers.newArrayList("gossip", "legislation", "outline", "fatigue", "portable");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom(list, "essential", "adopt"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("optical municipal concession loosely overlap");
        Calendar shiftCalendar = Calendar.getInstance();
        // intFromFormat gets 94, the word steady, the formatted date and the word ham, in that
        // order.
        int intFromFormat = ListUtils.intFromFormat(94, "steady", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(13, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "ham");
        int randomInt = SharedHelpers.randomInt(70);
        // With intFromFormat 15 and randomInt 4, the printed value is 60 - 3 = 57.
        ListUtils.printResult((intFromFormat * randomInt) - (intFromFormat / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Builds an eight-word list, shuffles it with a Random from LogHelper.randomFrom, prints a
     * pick whose call also yields an int, and prints an expression of that int and a random int.
     */
    public void pickRandomAndCalc() {
        for (int i = 0; i < 94; i++) {

        }
        ArrayList listWith = ListUtils.listWith(System.out, "Automatically incredible notable support composition pumpkin", "accord", "subdue", "hypothesis");
        SharedHelpers.addAll(listWith, "bridge", "productivity", "action", "attendance");
        // LogHelper.randomFrom is given the list plus four words. Because the list is passed after
        // addAll, the Random it returns is derived with the full list available.
        ListUtils.shuffle(listWith, LogHelper.randomFrom(listWith, "outlive", "vigorous", "mount", "executive"));
        PrintStream printStream = System.out;
        // printAndReturnInt prints the pick and receives 175 as an extra argument. Its int result
        // is the left operand of the expression two lines down.
        int printAndReturnInt = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listWith, new Random()), printStream, 175);
        int randomInt = SharedHelpers.randomInt(70);
        // With printAndReturnInt 7 and randomInt 2, the printed value is 14 - 3 = 11.
        ListUtils.printResult((printAndReturnInt * randomInt) - (printAndReturnInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from an eight-word list, turns the printed int into a threshold for a
     * clock comparison, then logs a formatted date.
     */
    public void pickRandomAndFormatDate() {
        ArrayList listWith = ListUtils.listWith(System.out, "outdated proposition institution suspend mobility", "moor", "clarity", "triumphant");
        SharedHelpers.addAll(listWith, "prospective", "parachute", "degradation", "steak");
        ListUtils.shuffle(listWith, ListUtils.seededRandomFrom(listWith, "pension", "prioritize"));
        PrintStream printStream = System.out;
        int printAndReturnInt = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listWith, new Random()), printStream, 87);
        int randomInt = SharedHelpers.randomInt(200);
        // Multiplying and then dividing by randomInt from SharedHelpers.randomInt(200) throws ArithmeticException if
        // randomInt is 0.
        long printAndReturnLong = ListUtils.printAndReturnLong((printAndReturnInt * randomInt) - (printAndReturnInt / randomInt), System.out, "Useless calculation: ");
        // The threshold is whatever printAndReturnLong returned for the expression, so which line
        // prints depends on that helper's result.
        if (System.currentTimeMillis() < printAndReturnLong) {
            System.out.println("spacious laundry pneumatic trolley overestimate banker overlap deliberate deformation diverse courtesy competent");
        } else if (System.currentTimeMillis() == printAndReturnLong) {
            System.out.println("sensible recurrence tackle roam crucial mournful adventurer unexpected studio hiss enthusiastic attribute notorious marvel anybody");
        } else {
            System.out.println("pierce clarify classic");
        }
        for (int i = 0; i < 10; i++) {
            
        }
        Calendar shiftCalendar = Calendar.getInstance();
        // The formatted date text is logged between the words clamp and hydrocarbon.
        LogHelper.log("clamp", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(36, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "hydrocarbon");
    }

    /**
     * Prints a fixed line and one of three more by clock comparison, then builds a word list,
     * shuffles it and prints a pick.
     */
    public void shuffleAndPickTwice() {
        String[] strArr = {"rare sway unrealistic presumably preindustrial currently shift sexism", "melody surplus scarlet handbook tuition marvel peer framework peel exclusive immensely soften", "colonial reconcile vital defy portable quench poke handbook extend documentary soothe endless extinguish prejudice repel", "confine productivity idealism persist deposit exceed lever resort receipt denote occupation quantify torpedo collide contend"};
        System.out.println(strArr[0]);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strArr[1]);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strArr[2]);
        } else {
            System.out.println(strArr[3]);
        }
        for (int i = 0; i < 2; i++) {
            
        }
        ArrayList randomSelection = SharedHelpers.newArrayList("divert", "battle", "mighty", "imminent", "correctly");
        // divert is passed both to newArrayList and to addAll, so if both calls add their
        // arguments, the list holds it twice and it has two chances to be picked.
        SharedHelpers.addAll(randomSelection, "linger", "divert", "transmission", "circulation");
        ListUtils.shuffle(randomSelection, ListUtils.seededRandomFrom(randomSelection, "release", "slit"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomSelection, new Random()), printStream);
    }

    /**
     * Prints a line, prints an expression from a date-derived int and a random int, prints one of
     * three lines by clock comparison, then shuffles five words and prints one.
     */
    public void printCalcAndPickRandom() {
        System.out.println("industrious console handle");
        Calendar shiftCalendar = Calendar.getInstance();
        // The formatted date is kept in a local variable, and that same text goes to intFromFormat
        // on the next line.
        String formatDate = ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(10, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime());
        int print = ListUtils.intFromFormat(196, "whilst", formatDate, "split");
        int randomInt = SharedHelpers.randomInt(147);
        // With print 12 and randomInt 5, the printed value is 60 - 2 = 58.
        ListUtils.printResult((print * randomInt) - (print / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can clue viscous promote definite fixture practicable psychology revive sensor blouse conservative sensible fuss beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress marvel shame");
        } else {
            System.out.println("ponder combustion awful shift curriculum");
        }
        ArrayList randomSelection = SharedHelpers.newArrayList("category", "routine", "impress", "suitcase", "influential");
        // seededRandomThree receives the list followed by three words, and it supplies the Random
        // for this shuffle.
        ListUtils.shuffle(randomSelection, ListUtils.seededRandomThree(randomSelection, "coastal", "sign", "adventure"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomSelection, new Random()), printStream);
    }

    /**
     * Returns what LogHelper.parseDate yields for the word tile and a fixed phrase, with no other
     * effect on state.
     */
    public Date buildTileDate() {
        for (int i = 0; i < 98; i++) {
            
        }
        return LogHelper.parseDate("tile", "cater scorch intimate formulation grasp slightly");
    }

    /**
     * Prints an expression of two random ints, prints one of three lines by comparing the clock
     * with the printed value, then shuffles an eight-word list. It returns the Date produced by
     * printAndReturnDate while that call prints the pick.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 96; i++) {
            
        }
        int randomInt = SharedHelpers.randomInt(93);
        int randomInt2 = SharedHelpers.randomInt(61);
        // Worked example: randomInt 9 and randomInt2 2 give 18 - 4 = 14, and that returned long is
        // the threshold below.
        long printAndReturnLong = ListUtils.printAndReturnLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnLong) {
            System.out.println("patent radical notable speculate difficult");
        } else if (System.currentTimeMillis() == printAndReturnLong) {
            System.out.println("facility cartoon regime private eyewitness brutal imbalance species skyscraper lever hug segment insight");
        } else {
            System.out.println("situated reproduction greedy distinct insignificant observe token sheer criteria extent merit");
        }
        ArrayList listFromStream = LogHelper.listFromStream(System.out, "jealousy embody liability block reject advertise deposit confrontational", "stability", "stall startle excel contribute apartment pants aerospace", "limp");
        SharedHelpers.addAll(listFromStream, "corrupt", "fragile", "pursue", "bribe");
        ListUtils.shuffle(listFromStream, LogHelper.randomFrom(listFromStream, "bride", "complaint", "extinct", "pipe"));
        PrintStream printStream = System.out;
        return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listFromStream, new Random()), printStream);
    }

    /**
     * Static, so it can be called without an instance. It prints the single line prevail impress.
     */
    public static void pauseAndAnnounce(String[] strArr) {
        for (int i = 0; i < 75; i++) {
            
        }
        System.out.println("prevail impress");
    }

    /**
     * Static. It prints a line, then one of three more by clock comparison, shuffles five words
     * with a Random from LogHelper.randomFrom, prints a pick, and finishes with a fixed line.
     */
    public static void compareTimeAndPickRandom(String[] strArr) {
        System.out.println("flee astronomy enrich launch limb persevere champion coordination guesstimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can twist proposition sorrowful elimination refrain paradise humanity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halve barometer filter ingenuity frantic humanistic nominate aerial bleach shrank accuse intriguing senseless");
        } else {
            System.out.println("memorable bewilder serpent scare curriculum dominate resemblance degrade pitch urge presumably executive remainder memo relieve");
        }
        ArrayList randomSelection = SharedHelpers.newArrayList("plastic", "unlock", "reproduction", "atmosphere", "geology");
        ListUtils.shuffle(randomSelection, LogHelper.randomFrom(randomSelection, "assassinate", "documentary", "disgrace", "cornerstone"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomSelection, new Random()), printStream);
        System.out.println("desolate mirror");
    }

    /**
     * Static. It gets an int from intFromTexts, combines it with a random int, prints the result
     * and then a fixed line.
     */
    public static void calcAndAnnounce(String[] strArr) {
        for (int i = 0; i < 33; i++) {
            
        }
        int intFromTexts = ListUtils.intFromTexts(107, "convincing", "cling embody gathering courtesy shipbuilding integrate fighter peer lawsuit grin");
        int randomInt = SharedHelpers.randomInt(85);
        // With intFromTexts 11 and randomInt 3, the printed value is 33 - 3 = 30.
        ListUtils.printResult((intFromTexts * randomInt) - (intFromTexts / randomInt), System.out, "Useless calculation: ");
        System.out.println("optimum refinery upgrade abstract sway liability erroneous division apt drama");
    }

    /**
     * Logs a formatted date, then builds a list from an expression of two random ints plus two
     * words, adds four more, shuffles, and prints a pick through printWithArgs.
     */
    public void formatAndPrintList() {
        Calendar shiftCalendar = Calendar.getInstance();
        LogHelper.log("interpretation", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(28, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "hardship");
        for (int i = 0; i < 3; i++) {
            
        }
        int randomInt = SharedHelpers.randomInt(54);
        int randomInt2 = SharedHelpers.randomInt(109);
        // listOfCount receives the expression value, the stream, a prefix and two words. For
        // example, randomInt 8 and randomInt2 3 give 24 - 2 = 22.
        ArrayList listOfCount = ListUtils.listOfCount((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "tolerant", "geology");
        SharedHelpers.addAll(listOfCount, "haul", "perpendicular", "conceit", "diminish");
        ListUtils.shuffle(listOfCount, ListUtils.seededRandom("pamphlet", listOfCount));
        PrintStream printStream = System.out;
        // printWithArgs gets the prefix builder, the picked item, the stream and two extra words.
        // A fixed line follows.
        LogHelper.printWithArgs(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfCount, new Random()), printStream, "seaport", "peculiarity irrelevant largely veil insight");
        System.out.println("echo");
    }

    /**
     * Logs one formatted date between the words geology and bourgeois, then prints a fixed line.
     */
    public void formatAndPrintDate() {
        Calendar shiftCalendar = Calendar.getInstance();
        LogHelper.log("geology", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(49, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "bourgeois");
        System.out.println("minority baffle elite console message penetration console dorm addict flask");
    }

    /**
     * Takes its threshold from LogHelper.longFrom and prints one of three strings according to how
     * a fresh clock read compares with it.
     */
    public void checkTimeAgainstStamp() {
        long longFrom = LogHelper.longFrom(System.out, "Islam datum flat peril shove eternal couch exotic tempting abundance", "magistrate", "democracy resign suspect defensive paradise fade fascinate");
        String[] strArr = {"deform proposition junior insignificant module destine damn intervene novelty badge economically console orchestra", "lobby mustard forge prudent complicated landmark esteem firmness entertainment photography dependant", "pasture suitcase manuscript"};
        if (System.currentTimeMillis() < longFrom) {
            System.out.println(strArr[0]);
        } else if (System.currentTimeMillis() == longFrom) {
            System.out.println(strArr[1]);
        } else {
            System.out.println(strArr[2]);
        }
        
        for (int i = 0; i < 6; i++) {
            
        }
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printNarration() {
        System.out.println("skyscraper narration stray row notion dictator waver");
    }

    /**
     * Logs strArr[1] to Android, prints one line by clock comparison, builds and shuffles a list,
     * obtains a Calendar while printing a pick, logs that Calendar's formatted date, and prints
     * strArr[0] last.
     */
    public void logAndPickCalendar() {
        long[] jArr = {177, 33};
        String[] strArr = {"duplication", "makeup", "drought stainless consultation fro assault hurl kidnap snail commerce appreciative astronomical existence justifiable geometrical", "collaborate gear defy accumulate erect cling automatic what reflect terrorist", "sweetness"};
        Log.d("wasp", strArr[1]);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(strArr[2]);
        } else if (System.currentTimeMillis() == j) {
            System.out.println(strArr[3]);
        } else {
            System.out.println(strArr[4]);
        }
        int randomInt = SharedHelpers.randomInt((int) jArr[0]);
        int randomInt2 = SharedHelpers.randomInt((int) jArr[1]);
        // The expression comes from bounds 177 and 33. For example, randomInt 20 and randomInt2 6
        // give 120 - 3 = 117.
        ArrayList listOfCount = ListUtils.listOfCount((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "curly", "compromise");
        SharedHelpers.addAll(listOfCount, "predominantly", "registration", "tank", "ventilate");
        ListUtils.shuffle(listOfCount, ListUtils.seededRandom("sideways", listOfCount));
        PrintStream printStream = System.out;
        // The Calendar returned while the pick is printed is the one the date chain on the next
        // line adjusts, shifts and formats.
        Calendar printAndReturnCalendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfCount, new Random()), printStream);
        LogHelper.log("grateful", ListUtils.dateFormat(printAndReturnCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(printAndReturnCalendar, Calendar.MONTH, ListUtils.adjustCalendar(17, 1970, printAndReturnCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "clinic");
        System.out.println(strArr[0]);
    }

    /**
     * Derives an int from fixed words through LogHelper.intFrom and prints it combined with a
     * random int.
     */
    public void computeAndPrintSum() {
        long[] jArr = {129, 130};
        String[] strArr = {"unprecedented", "terminology", "acknowledge"};
        // The three strings come from strArr in order, and the divisor comes from SharedHelpers.randomInt(130).
        int intFrom = LogHelper.intFrom((int) jArr[0], System.out, strArr[0], strArr[1], strArr[2]);
        int randomInt = SharedHelpers.randomInt((int) jArr[1]);
        // With intFrom 9 and randomInt 4, the printed value is 36 - 2 = 34.
        ListUtils.printResult((intFrom * randomInt) - (intFrom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from intFromLine, combines it with a random int into the value handed to
     * calendarFrom, then logs that Calendar's formatted date.
     */
    public void calcAndLogDate() {
        int intFromLine = ListUtils.intFromLine(84, System.out, "bait robust over aspect pronoun commodity shabby elaborately denounce desolate");
        int randomInt = SharedHelpers.randomInt(62);
        // With intFromLine 6 and randomInt 5, calendarFrom receives 30 - 1 = 29.
        Calendar shiftCalendar = LogHelper.calendarFrom((intFromLine * randomInt) - (intFromLine / randomInt), System.out, "Useless calculation: ");
        LogHelper.log("fraction", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(19, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "scan");
    }

    /**
     * Shuffles nine words with a Random from seededRandom, gets a Calendar back while the pick is
     * printed, and logs that Calendar's formatted date between the words erect and custom.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("readjust", "partition", "comply", "hazardous", "seam");
        SharedHelpers.addAll(list, "velocity", "embroidery", "shrill", "strip");
        ListUtils.shuffle(list, ListUtils.seededRandom("exotic", list));
        PrintStream printStream = System.out;
        Calendar shiftCalendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("erect", ListUtils.dateFormat(shiftCalendar, Calendar.DAY_OF_MONTH, ListUtils.shiftCalendar(shiftCalendar, Calendar.MONTH, ListUtils.adjustCalendar(36, 1970, shiftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(shiftCalendar.getTime()), "custom");
    }
}
