/*
 * Runs self-contained reporting routines that write to Logcat, standard output and the helper
 * loggers; the class has no fields, so no state carries between calls and the methods can run in
 * any order. Most routines repeat a few patterns. One builds a SimpleDateFormat from a Calendar,
 * formats that calendar's time as yyyy-MM-dd and passes the text on. Another combines two ints as
 * (x * y) - (x / y) and prints the result under a label. A third shuffles a word list and prints
 * one picked item, and a fourth compares a helper-supplied timestamp with the clock to choose one
 * of three lines. Five methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticReporter {

    /**
     * Static entry point that ignores args and needs no instance. It sends one debug line to
     * Logcat, logs the formatted date through LogHelper and then prints two fixed lines, in that
     * order.
     */
    public static void main(String[] args) {
        Log.d("rinse", "owe pasture mortality widen stall reimbursement greedy violate wrench approach");
        Calendar calendar = Calendar.getInstance();
        // The formatter comes from nested ListUtils calls, and the innermost createDate result
        // feeds shiftDate, which feeds dateFormat. All three receive the same Calendar, so any
        // change they make to it shows in calendar.getTime() on the next line.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("conserve", currentDate, "evaluate");
        System.out.println("acutely redefine dorm recruiter representative garage offense yield");
        System.out.println("successively replace lofty bewilder striking");
    }

    /**
     * Combines a derived integer with SharedHelpers.randomInt(163) as (base * factor) - (base / factor) and prints the
     * result. For example, base 7 and factor 2 give 14 - 3 = 11.
     */
    public void printArithmeticNoise() {
        // The Logcat line goes out first, before any date or arithmetic work, so it still appears
        // if a later step throws.
        Log.d("precede", "through episode crush institute");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // The base value depends on the formatted date text, so it can differ from one day to the
        // next.
        int base = ListUtils.computeInt(176, "overwhelm", currentDate, "deliberate");
        int factor = SharedHelpers.randomInt(163);
        // Java int multiplication wraps on overflow. If base were 100000 and factor 30000, the
        // product 3,000,000,000 would wrap to -1,294,967,296 before the quotient is subtracted.
        int noiseResult = (base * factor) - (base / factor);
        ListUtils.printCalculation(noiseResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date through LogHelper and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("uninformed", currentDate, "develop");
        // The loop only counts i from 0 to 28, and i is not read after the loop ends.
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * The Calendar comes from LogHelper.calendarFor, not from Calendar.getInstance(), and it also
     * receives System.out and the three strings. The date that gets logged is whatever that
     * helper's calendar holds after the ListUtils calls.
     */
    public Date printRandomListAndReturnDate() {
        Calendar calendar = LogHelper.calendarFor(System.out, "widen vivid prejudice evil jungle offense hurrah enroll bypass", "stain", "tutor inspiration philosophy adverse");
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("propagation", currentDate, "previous");
        int i = 0;
        while (i < 14) {
            i++;
        }
        // The list starts as a raw ArrayList of five words, and addAll brings it to nine entries
        // before shuffling, given that the helpers add each word once.
        ArrayList list = SharedHelpers.newArrayList("solid", "stew", "ideological", "regiment", "generate");
        SharedHelpers.addAll(list, "commence", "severity", "breakthrough", "apartment");
        // Two Random objects are in play. The helper-supplied one drives the shuffle, and the
        // fresh one made next drives the pick, so the choice of item does not depend only on the
        // shuffle's generator.
        Random rand = ListUtils.randomForList(list, "perpetual", "traverse");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The cast requires the picked element to be a String, otherwise a ClassCastException
        // stops the method before anything is printed.
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        // printItemAndTime receives the "Random item from list: " prefix, the item and System.out,
        // and returns a long timestamp that the branch below compares with the clock.
        long time = ListUtils.printItemAndTime(append, pickItem, printStream);
        // The clock is read separately for each comparison. With time = 1000, a first read of 1000
        // fails the first test, and a second read of 1001 then skips the equality branch and falls
        // through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("diet regulation crisp emigrate necessity portable blueprint vehicle uniformly pedal proton convince interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel courteous tasteless mosque conceit expel formal reign isolation kilowatt dividend");
        } else {
            System.out.println("platform appendix accustom expedition reserve literally grip wither conceit instrumental simultaneous confidential");
        }
        // The returned Date is taken fresh at return time and is not related to the calendar or
        // timestamp used above.
        return new Date();
    }

    public void printStatusMessage() {
        System.out.println("documentary grocery germ doctrine propulsion lobbyist sponsor elbow");
    }

    /**
     * Both operands come from SharedHelpers.randomInt. For example, 10 and 3 give 30 - 3 = 27, and
     * 2 and 5 give 10 - 0 = 10, because 2 / 5 truncates to zero.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(136);
        int a2 = SharedHelpers.randomInt(186);
        // If a2 is 0, the integer division throws ArithmeticException and nothing is printed.
        int calc2 = (a * a2) - (a / a2);
        ListUtils.printCalculation(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a date-derived word list item and the word "impose", then
     * always ends by throwing.
     */
    public void printRandomAndThrow() {
        // time is captured immediately before the comparisons, so the later reads are normally
        // equal to it or a few milliseconds past it, and which of the last two lines prints
        // depends on the clock tick.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational manuscript contend seaport disservice donor accomplish plot virtual constrain location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually flexible embody thoughtless underestimate rooster concession reject lawn");
        } else {
            System.out.println("distract shabby needle prism filth barely obedience kidnap blouse");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
        System.out.println("impose");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // The list is built by createPhraseList from four words plus the formatted date, so the
        // date text is passed in alongside the fixed phrase. addAll then appends four more words
        // before the shuffle.
        ArrayList list = ListUtils.createPhraseList("restrict", currentDate, "initiative", "session", "unintentionally conform guarantee burglar halve backup drown");
        SharedHelpers.addAll(list, "propaganda", "discern", "charm", "pant");
        Random rand = ListUtils.randomForNamedList(list, "destine", "feel", "flexible");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        // StringBuilderHelper.appendAndPrint receives the shared prefix builder, the item and the
        // stream, and nothing it returns is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, pickItem, printStream);
        // Throwing and catching the checked Exception only to rethrow it wraps it. Every call
        // therefore ends with an unchecked RuntimeException whose cause carries the message
        // "Failed", and no value or normal return is ever produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug line to Logcat, counts a local to 31 and prints one line, with no inputs or
     * results.
     */
    public void logStatusLine() {
        Log.d("stockbroker", "currently prompt administration answer thresh client tremendous proceeding hide");
        int i = 0;
        while (i < 31) {
            i++;
        }
        System.out.println("reception flannel proficiency");
    }

    /**
     * Logs the formatted date through LogHelper before printing a fixed line, so the log entry
     * always comes first.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("valuable", currentDate, "render");
        System.out.println("excel sting prescribe rattle endure admiration");
    }

    /**
     * The returned Date comes from LogHelper.dateFor and is built from the formatted date text and
     * two fixed words, not from a new Date() taken here.
     */
    public Date formatCurrentDate() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        return LogHelper.dateFor("widely", currentDate, "veto");
    }

    /**
     * Logs to Logcat, prints a clock-dependent line, picks and prints one of five words, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printListAndThrow() {
        Log.d("occupation", "snobbish");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("margin sandwich commodity reactor monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery automate eloquence theorem metallic noted ashore follower narration");
        } else {
            System.out.println("shift explicit sharply executive emigrate modify crash observation substantial immersive flask specimen");
        }
        ArrayList list = SharedHelpers.newArrayList("colonist", "excursion", "radical", "occurrence", "alien");
        // The generator used for shuffling comes from randomForTitled, which receives the list
        // itself along with a title, and the shuffle takes place before the separate pick.
        ListUtils.shuffleList(list, ListUtils.randomForTitled("response", list));
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, pickItem, printStream);
        int i = 0;
        while (i < 92) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed text "wink" only after every earlier step completes. A zero divisor or a
     * failing helper call propagates its exception instead of returning.
     */
    public String printCalculationAndReturnText() {
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(82);
        int product = a * b;
        // Integer division truncates toward zero. For example, 90 / 82 would give 1 if SharedHelpers.randomInt
        // returned its argument; SharedHelpers.randomInt(82) returning 0 would throw ArithmeticException here.
        int quotient = a / b;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("subject merit pragmatic parade");
        int i = 0;
        while (i < 54) {
            i++;
        }
        // currentTime is read before the comparisons, so the first test is false unless the system
        // clock moves backwards between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("what arm confront radiant flexible head drastic web robbery hop upgrade flee wither notoriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grease shrank pal");
        } else {
            System.out.println("log awful cartoon publicity deprivation energetic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // createWordList receives the formatted date along with four words, and randomForItems
        // then supplies the generator used for the shuffle.
        ArrayList list = ListUtils.createWordList("definite", currentDate, "consistent", "legalize", "overwhelm");
        Random rand = LogHelper.randomForItems(list, "burden", "mansion", "analogue", "skip");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, pickItem, printStream);
        return "wink";
    }

    /**
     * Shuffles five words, picks one with a fresh Random and returns the Date that
     * printItemAndDate produces while printing the item.
     */
    public Date pickRandomItemTimestamp() {
        ArrayList list = SharedHelpers.newArrayList("kit", "electrode", "exceed", "jelly", "entry");
        Random rand = ListUtils.randomForNamedList(list, "hurt", "slit", "subsequently");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(append, pickItem, printStream);
    }

    /**
     * The arithmetic result is not printed directly but handed to createCalculationList together
     * with the label and two words, and the list that comes back is the one that is shuffled and
     * sampled.
     */
    public void printRandomListBatch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal indicative adopt feel reserve suppress ample longing immensely pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barley stagger shower skyscraper streamline dictator flee tough hatch subordinate roller eligible");
        } else {
            System.out.println("standardize productivity nourishment entry");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        int base = ListUtils.computeInt(23, "shade", currentDate, "generate");
        int factor = SharedHelpers.randomInt(36);
        // If factor is 0, the division throws ArithmeticException, so the line for the clock
        // comparison has already printed but no list is built.
        int i2 = (base * factor) - (base / factor);
        PrintStream printStream = System.out;
        ArrayList list = ListUtils.createCalculationList(i2, printStream, "Useless calculation: ", "charter", "producer");
        Random rand = ListUtils.randomForList(list, "appoint", "plot");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The pick requires the element from createCalculationList to be a String, because a
        // non-String element would fail the cast.
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, pickItem, printStream2);
    }

    /**
     * The shuffle here uses a plain new Random instead of a helper-supplied one, so its order is
     * unrelated to any of the list's contents.
     */
    public void printRandomListStatus() {
        ArrayList list = SharedHelpers.newArrayList("crash", "extinguish", "approximately", "streamline", "consultation");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        Random random2 = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random2);
        PrintStream printStream = System.out;
        // The timestamp returned after printing the item decides which of three lines appears, and
        // the date-based calculation then runs regardless of the branch taken.
        long time = ListUtils.printItemAndTime(append, pickItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("assume watt repel simplicity modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham negotiate seasick damn symposium presentation simple tradesman plastic drummer dimension integrity sanitation graphite");
        } else {
            System.out.println("addict violate enviable tremendous between beetle tempt unified decree apartment excursion uncertain gap apartment recurrence");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed inline to computeInt rather than stored, and that call's
        // int becomes the base for the next calculation.
        int base = ListUtils.computeInt(42, "chronic", formatter.format(calendar.getTime()), "rape");
        int factor = SharedHelpers.randomInt(174);
        int base2 = (base * factor) - (base / factor);
        PrintStream printStream2 = System.out;
        // printCalculationWithItems receives the result, the stream, the label and two more
        // strings, and what it prints with them is decided inside ListUtils.
        ListUtils.printCalculationWithItems(base2, printStream2, "Useless calculation: ", "proposition", "stray roam reckon homogeneous worship conqueror suit badge fragile sexism");
    }

    /**
     * Logs the formatted date through LogHelper, then always throws, so the log entry is written
     * before the exception leaves.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("unlimited", currentDate, "systematically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chain runs from printAndReturnValue to the arithmetic, then calendarForValue, then the
     * formatted date, then the timestamp from timeOf, and finally the clock branch. Each step
     * consumes the previous result, so a failure part way stops all later output.
     */
    public Date computeTimeStatus() {
        int base = ListUtils.printAndReturnValue(51, System.out, "attorney sight thrilling overtake");
        int factor = SharedHelpers.randomInt(199);
        int product = base * factor;
        // With base 51 and factor 4, the quotient truncates 12.75 to 12, and the subtracted value
        // is 204 - 12 = 192. A factor of 0 throws ArithmeticException here.
        int quotient = base / factor;
        int subtracted = product - quotient;
        // The Calendar comes from calendarForValue and is built from the computed int, so the date
        // that gets formatted below may differ from today.
        Calendar calendar = LogHelper.calendarForValue(subtracted, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // timeOf turns the formatted date text and two words into the timestamp that is compared
        // with the clock.
        long time = ListUtils.timeOf("bed", currentDate, "descent");
        if (System.currentTimeMillis() < time) {
            System.out.println("substance magician electronics stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention foster representation");
        } else {
            System.out.println("aspirational motel masculine excess sting consolidate philosophy bed lessen chop diversion develop formidable dispensable");
        }
        return new Date();
    }

    /**
     * Picks and prints one of five words, chooses a line by comparing the returned timestamp with
     * the clock and returns a freshly created Date.
     */
    public Date compareTimeWithRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("bride", "ice", "relay", "tasteless", "noted");
        Random rand = ListUtils.randomForNamedList(list, "neutrality", "designate", "aptly");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(append, pickItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate lathe glamorous concrete ponder clap antenna remove devour alternatively therein preside recruiter conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid virgin");
        } else {
            System.out.println("justifiable consult collapse slight thrifty imbalance antenna divert dominant sincerity triumphant");
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
        return new Date();
    }

    /**
     * Unlike the date-based variants, base comes from printAndReturnValue(99, ...), which also
     * receives System.out and a phrase before the product and quotient are formed.
     */
    public void printRandomChoiceReport() {
        int base = ListUtils.printAndReturnValue(99, System.out, "endure banker theft trench exertion youngster poll endorsement industrious");
        int factor = SharedHelpers.randomInt(152);
        int product = base * factor;
        // Integer division truncates, so any factor larger than base gives 0 here. A factor of 0
        // throws before anything else in the method runs.
        int quotient = base / factor;
        int subtracted = product - quotient;
        PrintStream printStream = System.out;
        ListUtils.printCalculationWithItems(subtracted, printStream, "Useless calculation: ", "grasp", "waver flexible desperate fabrication");
    }

    /**
     * The timestamp checked against the clock comes from LogHelper.timeFor, and the date-based
     * word list is built only after that line has printed.
     */
    public void printListAndDate() {
        long time = LogHelper.timeFor(System.out, "expire penalty dividend reception", "magnitude", "complaint gear therapy prescribe hindrance continental jungle notion");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective eyewitness discount waggon deprivation vocabulary severe cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity legislator turtle priority addict");
        } else {
            System.out.println("shame disgrace spectrum induction aerospace grunt flavour formula momentum");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // The formatted date becomes part of the list through createWordList, and four more words
        // are appended, so an item that is picked may be the date text itself if the helper stores
        // it as an entry.
        ArrayList list = ListUtils.createWordList("infect", currentDate, "tangled", "zinc", "accurate");
        SharedHelpers.addAll(list, "proficiency", "maintenance", "alert", "ancient");
        Random rand = ListUtils.randomForList(list, "alleviate", "compatible");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, pickItem, printStream);
    }

    /**
     * The work happens in a fixed order: list pick, counting loop, arithmetic, then the date log.
     * An exception from SharedHelpers.randomInt or the division stops the method before the date is logged.
     */
    public void printListCalculationAndDate() {
        ArrayList list = LogHelper.createItemList("drawback", "elimination existence oxide", "clarity", "admiration", "perish");
        Random rand = ListUtils.randomForList(list, "bronze", "cosmic");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, pickItem, printStream);
        // This counting loop sits between the printed item and the arithmetic and has no effect on
        // the values that follow.
        int i = 0;
        while (i < 64) {
            i++;
        }
        int a = SharedHelpers.randomInt(199);
        int a2 = SharedHelpers.randomInt(18);
        // With a = 50 and a2 = 7, the result is 350 - 7 = 343. A zero a2 throws at this line.
        int calc2 = (a * a2) - (a / a2);
        ListUtils.printCalculation(calc2, System.out, "Useless calculation: ");
        System.out.println("prevention pledge slack descendant enforce");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("shark", currentDate, "thigh");
    }

    /**
     * Prints a random calculation, shuffles and samples a four-word list from createList, and then
     * always throws a wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        int a = SharedHelpers.randomInt(175);
        int a2 = SharedHelpers.randomInt(89);
        int calc2 = (a * a2) - (a / a2);
        ListUtils.printCalculation(calc2, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 38) {
            i2++;
        }
        // This list is shuffled with a plain new Random, and a second new Random drives the pick.
        ArrayList list = ListUtils.createList("demonstration", "plain", "oblige", "datum");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        Random random2 = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random2);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, pickItem, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to Logcat and one line to standard output, with no inputs or results.
     */
    public void logDiagnosticMessage() {
        Log.d("curriculum", "irrelevant Thanksgiving quantitative impartial conceive softness solidarity imminent prioritize");
        System.out.println("sensation cock plump devotion");
    }

    /**
     * The returned text "inasmuch" is fixed and does not depend on the item picked or the clock
     * branch taken.
     */
    public String printRandomStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("can handle jury acknowledge subject elbow commonplace memo splash carry triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful peril resemblance echo stem");
        } else {
            System.out.println("penalty terminal systematically grateful degradation negative willow endanger glue action persistence equator motivation reveal dependant");
        }
        ArrayList list = SharedHelpers.newArrayList("reed", "decline", "hostess", "offence", "appendix");
        Random rand = ListUtils.randomForList(list, "calculation", "advantageous");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, pickItem, printStream);
        System.out.println("bankrupt present adaptation gossip reject reconcile specialist");
        return "inasmuch";
    }

    /**
     * Logs the date through LogHelper, prints a clock-dependent line, shuffles five words and
     * returns the Date produced by printItemAndDateWithLabels, which also receives two more
     * strings.
     */
    public Date printRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("capable", currentDate, "astronomical");
        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.println("conversion glossary regardless criminal perish undertaking replace can");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway wharf pattern optimism marine successively ohm whereas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence");
        } else {
            System.out.println("adopt");
        }
        ArrayList list = SharedHelpers.newArrayList("drown", "accuse", "stew", "amusement", "head");
        Random rand = LogHelper.randomForItems(list, "crush", "sponsor", "youngster", "quota");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        return LogHelper.printItemAndDateWithLabels(append, pickItem, printStream, "optimistic", "deteriorate misinterpret prioritize extracurricular platform");
    }

    /**
     * The Calendar for the final date log comes from printItemAndCalendar rather than from
     * Calendar.getInstance(), so the logged date follows whatever that helper returns after
     * printing the item.
     */
    public void printReportWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme prediction administration strive deviate invasive reciprocal minority adjacent incorporate jury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade flavour conformity collide drought unintentionally");
        } else {
            System.out.println("track Thanksgiving discriminate marvel suppress minimal impose readjust honorary melody surpass gallery undertake generate");
        }
        int a = SharedHelpers.randomInt(93);
        int a2 = SharedHelpers.randomInt(57);
        int calc2 = (a * a2) - (a / a2);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calc2, printStream, "Useless calculation: ");
        int i = 0;
        while (i < 74) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("plateau", "rigor", "modernize", "concrete", "procedure");
        SharedHelpers.addAll(list, "virus", "reign", "novel", "reliable");
        Random rand = ListUtils.randomForList(list, "anxiety", "shell");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream2 = System.out;
        Calendar targetDate = ListUtils.printItemAndCalendar(append, pickItem, printStream2);
        // The same nested ListUtils calls act on targetDate, so any change they make to that
        // calendar shows in the text that gets logged.
        SimpleDateFormat formatter = ListUtils.dateFormat(targetDate, 5, ListUtils.shiftDate(targetDate, 2, ListUtils.createDate(30, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = formatter.format(targetDate.getTime());
        LogHelper.logMessage("deflection", d, "memorable");
    }

    /**
     * Derives an integer from the formatted date and SharedHelpers.randomInt(183) and prints it. The same overflow and
     * divide-by-zero rules apply as elsewhere in the class.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        int base = ListUtils.computeInt(189, "unique", currentDate, "administration");
        int factor = SharedHelpers.randomInt(183);
        int calc2 = (base * factor) - (base / factor);
        ListUtils.printCalculation(calc2, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is passed straight into calendarForValue, and that calendar supplies
     * the date that gets logged, so a zero a2 throws before any log entry is written.
     */
    public void logCalculationAndDate() {
        int a = SharedHelpers.randomInt(134);
        int a2 = SharedHelpers.randomInt(149);
        Calendar result = LogHelper.calendarForValue((a * a2) - (a / a2), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(result, 5, ListUtils.shiftDate(result, 2, ListUtils.createDate(40, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(result.getTime());
        LogHelper.logMessage("fright", currentDate, "trade-off");
        int i2 = 0;
        while (i2 < 58) {
            i2++;
        }
    }

    /**
     * Prints a fixed line, then a date-based calculation, then a random item, and finally the line
     * from the clock comparison before returning a new Date. An exception at any step skips the
     * rest.
     */
    public Date printTimeStatus() {
        System.out.println("innovation perish");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        int base = ListUtils.computeInt(44, "shrub", currentDate, "alternate");
        int factor = SharedHelpers.randomInt(121);
        int product = base * factor;
        int quotient = base / factor;
        // The value here is product minus quotient, not a modulo remainder. For base 44 and factor
        // 5, that gives 220 - 8 = 212.
        int remainder = product - quotient;
        ListUtils.printCalculation(remainder, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("exclusive", "interpret", "stalk", "hostess", "luminous");
        Random rand = LogHelper.randomForItems(list, "vicinity", "format", "accidentally", "vocabulary");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(append, pickItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle electronics junior panic hearty adventurer utensil reconcile restructure ambassador sympathetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten scratch handbook satisfactorily");
        } else {
            System.out.println("mute dividend exceptional revenue");
        }
        return new Date();
    }

    /**
     * The clock branch is nested differently here, but it selects the same three cases as
     * elsewhere: before time, equal to time (checked by a second read) or after it.
     */
    public void compareDateAndThrow() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.createDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        long time = ListUtils.timeOf("meditate", currentDate, "adoption");
        // A first read of the clock at or past time leads to a second read, and only if that
        // second read equals time exactly does the middle line print.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mechanics mistress outlive");
            } else {
                System.out.println("exploration rate qualification trivial routine crucial mop selection obscurity affirm democracy skyscraper");
            }
        } else {
            System.out.println("registration cover reflect");
        }
        ArrayList list = SharedHelpers.newArrayList("slang", "slack", "extract", "requisite", "revenue");
        Random rand = ListUtils.randomForList(list, "offset", "generate");
        ListUtils.shuffleList(list, rand);
        Random random = new Random();
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) ListUtils.pickItem(list, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, pickItem, printStream);
        // The word list is printed before this point, so its output appears even though every call
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
