/*
 * Holds an Android Activity whose onCreate only sets a layout. The class declares no fields, and
 * no method in it calls another, so each method is a separate entry point. Each one strings
 * together console prints, Log.d calls, random list picks, calendar formatting and integer
 * arithmetic through helper classes. Many methods compute first * second - first / second from two
 * helper values, so a zero second value raises ArithmeticException. Date steps pass one Calendar
 * through three nested helpers and then format its time as yyyy-MM-dd. Clock checks read
 * System.currentTimeMillis more than once to choose one of three messages, and several methods
 * finish by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.SharedHelpers;
import java.io.PrintStream;
import android.support.v4.media.StringBuilderHelper;

/**
 * Extends the platform Activity so the framework can create it and call onCreate. The other public
 * methods are not reached from onCreate or from each other, so they run only when outside code
 * calls them, in any order that code chooses. The static ones need no Activity instance.
 */
public class FillerActivity extends Activity {

    /**
     * Runs when the framework creates the activity. super.onCreate must come first, because the
     * platform checks that the superclass method was called and fails the launch if it was not.
     * Only then is the layout inflated and set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The R class is imported from a package other than this activity's own, so this layout id
        // resolves against that package's generated resources.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_cwdjda0);
    }

    /**
     * Returns whatever Date LogHelper.pickDateWith produces. That helper is called last and is
     * given the randomly picked list item, so every earlier step only prepares the values passed
     * into that one call.
     */
    public Date pickFormattedDate() {
        for (int i = 0; i < 13; i++) {
        }

        // b comes from ListUtils.countLength, which also receives System.out and a phrase. That
        // helper has finished before the random draw for c is made.
        int b = ListUtils.countLength(183, System.out, "signify unfold laundry positive hound");
        int c = CollectionUtils.randomInt(100);
        // Integer arithmetic with truncating division. For b = 7 and c = 3, a = 21 - 2 = 19; for b
        // = 5 and c = 10, a = 50 - 0 = 50. When c is 0, b / c throws ArithmeticException and
        // nothing after this line runs.
        int a = b * c - b / c;

        ArrayList list = ListUtils.createList(a, System.out, "Useless calculation: ", "incidentally", "handle");
        // The Random handed to shuffle is made by ListUtils.seededRandom, which is given this same
        // list and three words. That helper finishes its work before shuffling begins.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "normalization", "comply", "considerable"));

        // The raw ArrayList holds Object. This cast throws ClassCastException if the chosen
        // element, from a list built around the number a, is not a String.
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        // The prefix goes into a new StringBuilder on every call, so no text from an earlier call
        // can carry into the value passed to pickDateWith.
        return LogHelper.pickDateWith(new StringBuilder("Random item from list: "), pickedItem, System.out, "foresee", "coordinate souvenir bitter countermeasure deposit aviation");
    }

    /**
     * Runs a clock check, prints a random choice among four fixed words, and returns the constant
     * perfection, whichever word was chosen and whichever message printed.
     */
    public String timeCompareAndPickString() {
        long currentTime = System.currentTimeMillis();
        // Each branch test reads the clock again and compares that reading with the first one. The
        // reading is below the first only if the wall clock was set back in between, and equal
        // only within the same millisecond. Because the else-if makes a third read, a first read
        // of 1000, a second of 1000 and a third of 1001 skip both tests and reach the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urgent prioritize halve accurate resign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interconnect over bound fossil municipal waggon obedience consumption symphony");
        } else {
            System.out.println("frustrate sign bead coke deflection console linger exclamation flask fascinate resultant");
        }
        // A fixed four-word list. The shuffle and the pick each get their own new Random, so the
        // shuffle order and the picked index come from two separate generators.
        ArrayList list = ListUtils.listFromStrings("implore", "squash", "arch", "lag");
        ListUtils.shuffle(list, new Random());
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        // printRandomItem receives the prefix builder, the chosen word and System.out. The value
        // this method returns below does not depend on the pick.
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return "perfection";
    }

    /**
     * Prints one labelled value. b comes from ListUtils.countLength and c from
     * CollectionUtils.randomInt(15); they are combined as b * c - b / c before printCalcWith
     * receives the result, the label and two extra strings.
     */
    public void calcAndPrintMessageTwo() {
        int b = ListUtils.countLength(120, System.out, "vault rank priceless windy");
        int c = CollectionUtils.randomInt(15);
        // For b = 40 and c = 6 this gives 240 - 6 = 234. When c = 0, ArithmeticException is thrown
        // and printCalcWith is never called.
        int a = b * c - b / c;

        ListUtils.printCalcWith(a, System.out, "Useless calculation: ", "entertainment", "conviction serpent entrepreneurship corruption deliver steal tease transition cock");
    }

    /**
     * Draws two values from CollectionUtils.randomInt, with bounds 100 and 167, and passes their
     * combination straight to ListUtils.printCalc along with the label.
     */
    public void calcAndLoopDemo() {
        int b = CollectionUtils.randomInt(100);
        int c = CollectionUtils.randomInt(167);

        // The expression is evaluated before printCalc is entered. b = 10 and c = 4 give 40 - 2 =
        // 38, while c = 0 throws ArithmeticException and printCalc never runs.
        ListUtils.printCalc(b * c - b / c, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints clock messages and a fixed line, formats and logs a date, then fails. The logging
     * finishes before the throw, so its output is left behind even though the caller sees an
     * exception.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        while (i < 34) {
            i++;
        }

        long currentTime = System.currentTimeMillis();

        // The outer test uses a second clock read and the inner test a third. With reads of 1000,
        // 1000 and 1001, the outer test passes but the inner test fails, so the second message
        // prints even though the second read matched the first.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fastener sweetness summon youngster terrace rip");
            } else {
                System.out.println("waggon applicant way fringe ice surpass gust standardize spokesman misery untiring geometrical whisker hollow correlation");
            }
        } else {
            System.out.println("resolute ballet intervention adverse offense deal threshold systematic quartz endow prospective rigid");
        }

        System.out.println("vary royalty pipe blaze bias uninformed squalor");

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so no other method shares this object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls first and arguments left to right: setDateParts runs, then
        // shiftField, then formatter. calendar.getTime is read only after formatter returns, so
        // the yyyy-MM-dd text reflects the calendar after all three helpers. The literals 5 and 2
        // equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which later methods pass by name in the
        // same positions.
        String dateStr = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The formatted date is passed between two fixed words to LogHelper.logMessage.
        LogHelper.logMessage("prototype", dateStr, "flush");

        // Throwing and at once catching means every run that gets this far ends with a
        // RuntimeException whose cause is an Exception with message Failed. Callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and then fails with a RuntimeException wrapping an
     * Exception with message Failed. No path through this method returns normally.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // A second clock read is compared with the first. It is lower only after a backward clock
        // change; otherwise the else-if's third read decides between the same-millisecond message
        // and the later one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stainless overtake slide filth municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass toss identify");
        } else {
            System.out.println("resent enhance environmental hospitality geometrical diverge apt expel");
        }

        for (int i = 0; i < 93; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a labelled calculation, then ends with a RuntimeException, so the
     * calculation output is the last thing produced before the failure.
     */
    public void reportTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arise duplicate enrich sign Venus waver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bed literacy tropical counterpart pursuit");
        } else {
            System.out.println("duke shade shrill freight criticism further");
        }

        // a comes from ListUtils.intFrom, which also receives two fixed words; b comes from
        // randomInt(61).
        int a = ListUtils.intFrom(101, "confidential", "telex violent alert");
        int b = CollectionUtils.randomInt(61);

        // For a = 9 and b = 4 the printed value is 36 - 2 = 34. When b = 0, ArithmeticException is
        // thrown here and takes the place of the RuntimeException thrown below.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 56) { i++; }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of five fixed words and turns it into a Calendar through ListUtils.dateFromText.
     * It formats that calendar, turns the text back into a time with ListUtils.timeFromText, and
     * prints a message based on how the clock compares with that time.
     */
    public void compareDateToRandomItem() {
        ArrayList list = CollectionUtils.listOf("skip", "transition", "complaint", "guitar", "tough");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "program", "microscopic"));
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used for formatting is the one this helper returns, not one from
        // Calendar.getInstance, so its starting state is whatever ListUtils.dateFromText hands
        // back.
        Calendar calendar = ListUtils.dateFromText(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // The three date helpers run on the calendar from dateFromText, innermost first, before
        // its time is read for formatting.
        String dateStr = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        // restoredTime is what ListUtils.timeFromText returns for the formatted text. It is
        // compared with the live clock, and each comparison reads the clock anew.
        long restoredTime = ListUtils.timeFromText("equation", dateStr, "exaggerate");

        if (System.currentTimeMillis() < restoredTime) {
            System.out.println("attribute drought theft initially startle pattern reject undertaking vulnerable adjoin cleanliness replacement");
        } else if (System.currentTimeMillis() == restoredTime) {
            System.out.println("hostage");
        } else {
            System.out.println("fossil donor blush");
        }

        int i = 0;
        while (i < 27) { i++; }
    }

    /**
     * Prints a clock message and then one calculation built from randomInt(29) and randomInt(180).
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("range overestimate intriguing skyscraper hostile fulfill global diplomatic clarity strange garage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry paper sting mortality");
        } else {
            System.out.println("assessment crisis literal romantic landscape endanger possession fair consultancy");
        }

        int b = CollectionUtils.randomInt(29);
        int c = CollectionUtils.randomInt(180);
        // b = 20 and c = 3 print 60 - 6 = 54. When c = 0, ArithmeticException is thrown before
        // printCalc.
        ListUtils.printCalc(b * c - b / c, System.out, "Useless calculation: ");
    }

    public void emptyLoopDemo() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Shuffles three words and turns the pick into a Calendar with LogHelper.pickDate. It formats
     * and logs that calendar, prints fixed text and a clock message, then prints a calculation.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListUtils.listOf("incidence", "reactor", "evenly");
        Random random = new Random();
        // The Random made here is used only for shuffling; the pick below draws from its own new
        // Random.
        ListUtils.shuffle(list, random);

        String pickedItem = (String) ListUtils.pickRandom(list, new Random());

        // The Calendar comes from LogHelper.pickDate, given the picked word, so the formatting
        // below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.pickDate(new StringBuilder("Random item from list: "), pickedItem, System.out, "neighbouring", "circumstance collective follower duplication modernize capability energize");

        // Same ordering as the other date steps: the three helpers run innermost first and getTime
        // is read last, so formatted shows the calendar as they left it.
        String formatted = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        LogHelper.logMessage("novel", formatted, "prior");

        System.out.println("Venus preference concern corruption compromise identify fatigue");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reflective declaration bride standardize switch deposit generous velvet jewellery senseless innumerable relieve defy prompt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underline regarding pause");
        } else {
            System.out.println("extraction misinterpret satisfactorily shrill agenda assumption complication mend");
        }

        int b = CollectionUtils.randomInt(171);
        int c = CollectionUtils.randomInt(20);

        // b = 15 and c = 7 print 105 - 2 = 103. When c = 0, ArithmeticException is thrown.
        ListUtils.printCalc(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation. calcResult is computed into a local before printCalc sees it, so a
     * zero c throws ArithmeticException before anything is printed.
     */
    public void runCalcDemo() {
        int b = CollectionUtils.randomInt(58);
        int c = CollectionUtils.randomInt(81);
        // For b = 30 and c = 8: 240 - 3 = 237.
        int calcResult = b * c - b / c;

        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then builds a word list and picks from it. The value
     * ListUtils.timeFromPrint returns for the pick chooses which message prints, and the method
     * ends with a Log.d line.
     */
    public void formatDateAndLog() {
        int j = 0;
        while (j < 21) {
            j++;
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built on a fresh calendar, with all three helpers applied before
        // getTime is read.
        String dateStr = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        LogHelper.logMessage("auxiliary", dateStr, "endure");

        // The list starts from ListUtils.createListFrom, which also receives System.out and a
        // phrase. CollectionUtils.appendAll is then given four more words before the shuffle.
        ArrayList list = ListUtils.createListFrom(System.out, "roam wring grateful pasture maple heater homogeneous roller", "detective", "sight", "transcend");
        CollectionUtils.appendAll(list, "option", "boom", "antenna", "similarity");
        // ListUtils.randomFor receives the list and two words and is evaluated before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "rate", "formerly"));

        String pickedItem = (String) ListUtils.pickRandom(list, new Random());

        // Despite its name, currentTime here is the helper's return value, not a clock read. The
        // branches below compare the live clock against it.
        long currentTime = ListUtils.timeFromPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate greedy lobby reconcile descendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("questionable incompetence descent instantaneous plateau historian margin abnormally radical");
        } else {
            System.out.println("resume evolve experimentation shorthand dominate");
        }

        Log.d("cradle", "bug virtual undocumented artificial accord homogeneous turbulence");
    }

    /**
     * Static, so it runs without an Activity instance. It shuffles three words, prints the pick
     * through ListUtils.appendAndCount, and prints a calculation built from the count that helper
     * returns.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListUtils.listOf("tangled", "competence", "ham");

        ListUtils.shuffle(list, new Random());

        String pickedItem = (String) ListUtils.pickRandom(list, new Random());

        // count is the int that ListUtils.appendAndCount returns after it receives the prefix, the
        // picked word, System.out and 59.
        int count = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), pickedItem, System.out, 59);

        int f = CollectionUtils.randomInt(82);

        // count = 12 and f = 5 give 60 - 2 = 58. When f = 0, ArithmeticException is thrown and the
        // final println is skipped.
        ListUtils.printCalc(count * f - count / f, System.out, "Useless calculation: ");

        System.out.println("regain");
    }

    /**
     * Static. Computes a number, builds a list with it through ListUtils.createList, shuffles and
     * picks from that list, prints the pick, then prints a fixed line.
     */
    public static void runRandomPickDemo(String[] args) {
        int b = ListUtils.intFrom(198, "existence", "lobbyist deliberate longitude");
        int c = CollectionUtils.randomInt(122);
        // b = 50 and c = 6 give a = 300 - 8 = 292. When c = 0, ArithmeticException is thrown
        // before the list is built.
        int a = b * c - b / c;

        ArrayList list = ListUtils.createList(a, System.out, "Useless calculation: ", "victim", "pressure");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "insulator", "towards", "mechanism"));

        // The list comes from a helper that was given a number, so the String cast throws
        // ClassCastException if the chosen element is not a String.
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("damn exceptional permeate numerous platform");
    }

    /**
     * Formats the current date and hands it, with four other words, to ListUtils.listWithDate. It
     * then shuffles the returned list, prints a pick, and prints a fixed line.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();

        // The calendar is fresh from Calendar.getInstance, and the three nested helpers run before
        // getTime is read, as in the other date methods.
        String dateStr = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        ArrayList list = ListUtils.listWithDate("vessel", dateStr, "numerous", "decent", "satisfaction");
        // randomOf takes the word first and the list second. It runs to completion before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomOf("algebra", list));

        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), pickedItem, System.out);

        int m = 0;
        while (m < 57) {
            m++;
        }

        System.out.println("diagnose propeller throne strip designate coverage accomplish prism");
    }

    /**
     * Builds a word list and prints a pick, then prints a calculation from the count returned for
     * that pick. It then logs a formatted date and fails with a RuntimeException.
     */
    public void listShuffleAndThrow() {
        ArrayList list = CollectionUtils.listOf("view", "shade", "novelty", "undertake", "humanity");
        CollectionUtils.appendAll(list, "confidential", "ritual", "simultaneous", "confront");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "elegant", "tuition"));

        // The pick, its printing and the returned count all happen in this one statement. The pick
        // is evaluated as an argument before appendAndCount runs.
        int count = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 197);
        int e = CollectionUtils.randomInt(159);

        // count = 10 and e = 4 give 40 - 2 = 38. When e = 0, ArithmeticException is thrown here
        // instead of the RuntimeException at the end.
        ListUtils.printCalcWith(count * e - count / e, System.out, "Useless calculation: ",
                                      "confine", "underwear eloquence routine flavour coffin disposal reap adaptation perish over");

        System.out.println("spice further microwave landscape accessory nightmare");

        int f = 0;
        while (f < 18) { f++; }

        Calendar calendar = Calendar.getInstance();

        // A fresh calendar passes through setDateParts, shiftField and formatter in that order
        // before its time is formatted for the log line below.
        String dateStr = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        LogHelper.logMessage("manufacture", dateStr, "bandit");

        // Reached only if every step above succeeded. From here the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug line and formats a date, then converts the text back to a time with
     * ListUtils.timeFromText. It prints a message from comparing the clock with that time, and
     * finally prints a pick from five shuffled words.
     */
    public void logAndCompareDate() {
        Log.d("intervention", "compatible mistress budget sham cripple fiscal");

        Calendar calendar = Calendar.getInstance();

        // The formatted text reflects the calendar after all three helpers, because getTime is
        // read only after formatter returns.
        String formattedDate = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        // timeValue depends only on what timeFromText returns for the formatted text and two fixed
        // words. The comparisons below each take their own clock reading.
        long timeValue = ListUtils.timeFromText("outcome", formattedDate, "porcelain");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("hide debris approach perfect antique context cropland even clarity organic threaten illusion lease mortality oxidize");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("scarlet succession lawn affiliation shepherd adverse violate crank dimension penetration retirement");
        } else {
            System.out.println("impart measure migrate ware procedure untiring gust acquaintance oblige portray revive snap occurrence frame");
        }

        ArrayList strings = CollectionUtils.listOf("generate", "splash", "mount", "kindle", "resent");
        // ListUtils.randomFor gets the list and two words before the shuffle reorders it.
        ListUtils.shuffle(strings, ListUtils.randomFor(strings, "exploit", "overcharge"));

        String chosen = (String) ListUtils.pickRandom(strings, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date and compares the clock with the time ListUtils.timeFromText derives from it.
     * It then logs and prints fixed text and returns the constant sympathetic, whichever branch
     * ran.
     */
    public String logTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();

        // The calendar is freshly created here, and the helpers adjust it before getTime is read.
        String formattedDate = ListUtils.formatter(calendar, 5,
                        ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        long timestamp = ListUtils.timeFromText("tape", formattedDate, "initial");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly craft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim spoil workpiece snore trigger disarm formerly");
        } else {
            System.out.println("splash irrigation stainless outsource stress systematic encourage unlimited reckless bull negotiate arrogant unrealistic apathy assault");
        }

        Log.d("trace", "outsource combat accumulate mount incredible overestimate cling");
        System.out.println("team summit");
        return "sympathetic";
    }

    /**
     * Prints a clock message, then formats the current date and passes it to LogHelper.logMessage.
     */
    public void compareTimeAndPrintDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("bleach");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("dimension bride guesstimate whoever range jam complicated ally flee decorative");
        } else {
            System.out.println("emphasize mall drainage subconscious detail");
        }

        Calendar cal = Calendar.getInstance();

        // The three helpers run innermost first on cal, so the text read at the end shows every
        // change they made.
        String text = ListUtils.formatter(cal, 5,
                        ListUtils.shiftField(cal, 2, ListUtils.setDateParts(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime());
        // The logged text is the calendar as the three helpers left it, read after they returned.
        LogHelper.logMessage("astonishment", text, "basement");
    }

    /**
     * Prints one calculation from randomInt(29) and randomInt(133), followed by a fixed line.
     */
    public void calcAndPrintQualify() {
        int r = CollectionUtils.randomInt(29);
        int t = CollectionUtils.randomInt(133);

        // r = 12 and t = 5 give 60 - 2 = 58. When t = 0, ArithmeticException is thrown and the
        // fixed line does not print.
        ListUtils.printCalc(r * t - r / t, System.out, "Useless calculation: ");

        System.out.println("qualify vocation video develop threat reconcile occupation relieved");
    }

    /**
     * Uses a calculated value to obtain a Calendar from LogHelper.calcDate, formats it, and puts
     * the text into a list through ListUtils.listWithDate. It then picks from that list and
     * compares the clock with the time LogHelper.timeFromPrint returns.
     */
    public void calcShuffleAndCompareTime() {
        int b = CollectionUtils.randomInt(199);
        int c = CollectionUtils.randomInt(59);
        // b = 25 and c = 9 pass 225 - 2 = 223 to LogHelper.calcDate. When c = 0,
        // ArithmeticException is thrown and no Calendar is obtained.
        Calendar cal = LogHelper.calcDate(b * c - b / c, System.out, "Useless calculation: ");

        // Formatting works on the Calendar that calcDate returned, not on a new instance.
        String dateStr = ListUtils.formatter(cal, 5,
                        ListUtils.shiftField(cal, 2, ListUtils.setDateParts(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime());
        ArrayList list = ListUtils.listWithDate("end", dateStr, "reservation", "vigorous", "underestimate");
        // The shuffle's Random comes from LogHelper.seededRandom, which is evaluated with the list
        // before any shuffling.
        ListUtils.shuffle(list, LogHelper.seededRandom(list, "laundry", "flaw", "Heaven", "retard"));

        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long timestamp = LogHelper.timeFromPrint(new StringBuilder("Random item from list: "), chosen, System.out, "box",
                "controversial inevitable chop engage");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch recreation moderately orchestra gap start detect comprehend yield dare worship splash linear late unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intermediate");
        } else {
            System.out.println("clause whoever slack");
        }
    }

    /**
     * Builds a list from a calculated number and picks from it. It prints a message from comparing
     * the clock with the time ListUtils.timeFromPrint returns, then prints and logs fixed text.
     */
    public void pickAndLogTime() {
        int n = CollectionUtils.randomInt(199);
        int o = CollectionUtils.randomInt(50);
        // n = 40 and o = 7 give m = 280 - 5 = 275. When o = 0, ArithmeticException is thrown
        // before the list exists.
        int m = n * o - n / o;

        ArrayList values = ListUtils.createList(m, System.out, "Useless calculation: ", "cable", "untie");
        ListUtils.shuffle(values, new Random());

        // The cast requires the chosen element to be a String; otherwise ClassCastException is
        // thrown here.
        String picked = (String) ListUtils.pickRandom(values, new Random());
        long timestamp = ListUtils.timeFromPrint(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decorative lessen reservation category catalyst dismay merit underscore adaptation line dysfunction optical marsh authorities expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revive interracial mountainous overestimate soy");
        } else {
            System.out.println("geographical");
        }

        System.out.println("handicap slave reed antenna correlation modesty context");

        for (int i = 0; i < 20; i++) {
        }

        Log.d("adversely", "difficult doubtless accommodate flush reveal conceit develop courteous");
    }

    /**
     * Prints a clock message and then a random choice among four fixed words.
     */
    public void timeCompareAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pursuit continental pacific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forsake arch kidnap basement magician calculation rival excessive yacht evolution");
        } else {
            System.out.println("row");
        }

        ArrayList stuff = ListUtils.listFromStrings("dependant", "underwear", "temptation", "aerospace");
        ListUtils.shuffle(stuff, new Random());

        String picked = (String) ListUtils.pickRandom(stuff, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats a date, feeds it to ListUtils.countWith to get one operand, and prints a
     * calculation.
     */
    public void computeDateCalc() {
        Calendar newCal = Calendar.getInstance();

        // newCal is changed by the three helpers before getTime is read for formatting.
        String dateStr = ListUtils.formatter(newCal, 5,
                        ListUtils.shiftField(newCal, 2, ListUtils.setDateParts(24, 1970, newCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(newCal.getTime());
        // aVal is what ListUtils.countWith returns for 70, the formatted date and two words.
        int aVal = ListUtils.countWith(70, "cherish", dateStr, "premium");
        int bVal = CollectionUtils.randomInt(162);

        // aVal = 20 and bVal = 3 print 60 - 6 = 54. When bVal = 0, ArithmeticException is thrown.
        ListUtils.printCalc(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");

        int h = 0;
        while (h < 7) {
            h++;
        }
    }

    /**
     * Logs a formatted date and prints a fixed line and a clock message. It then prints a pick
     * from three words and returns the constant interior.
     */
    public String describeDateAndPick() {
        for (int idx = 0; idx < 70; idx++) {
        }

        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.formatter(cal, 5,
                        ListUtils.shiftField(cal, 2, ListUtils.setDateParts(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime());
        // ListUtils.logDateWith receives the formatted date between one word and three further
        // strings.
        ListUtils.logDateWith("rate", formatted, "enterprise", "figure", "sensitivity virus municipal aid triumphant likeness");

        System.out.println("exclusive encounter optimism nest");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minor feminine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive integrate adoption sheriff counterpart urge");
        } else {
            System.out.println("affiliate molecular notorious endless");
        }

        ArrayList options = ListUtils.listOf("shrub", "diversion", "diminish");
        ListUtils.shuffle(options, new Random());

        String selected = (String) ListUtils.pickRandom(options, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);

        return "interior";
    }

    /**
     * Prints one calculation from randomInt(74) and randomInt(173).
     */
    public void runCalcDemoTwo() {
        int i = 0;
        while (i < 31) {
            i++;
        }

        int a = CollectionUtils.randomInt(74);
        int b = CollectionUtils.randomInt(173);
        // a = 8 and b = 3 give 24 - 2 = 22. When b = 0, ArithmeticException is thrown.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from the list LogHelper.createList returns, and returns the constant
     * sanitation.
     */
    public String pickRandomFromList() {
        // LogHelper.createList also receives System.out and a phrase ahead of the two list words.
        ArrayList list = LogHelper.createList(System.out, "chew shark countermeasure tone landmark navigate sweep toxic", "disorder", "energetic");
        ListUtils.shuffle(list, new Random());

        String selected = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);
        return "sanitation";
    }

    /**
     * Writes one Log.d line and then fails. No path returns normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 48; i++) {
        }

        Log.d("revenue", "dysfunction humanistic quantifiable workload");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then shuffles a helper-made list and picks an item. It draws roll
     * from the object ListUtils.randomSource returns and prints a calculation.
     */
    public void calcAndPrintMessage() {
        int i = 0;
        while (i < 81) {
            i = i + 1;
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furious ramble press segment boost indicative algebra split flee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasp lathe");
        } else {
            System.out.println("industrious deposition reimbursement cape irony");
        }

        ArrayList strings = ListUtils.createListFrom(System.out,
            "jungle utilization footnote inhale mount",
            "prohibition", "agitation", "roam");

        // ListUtils.seededRandom gets the list and three words before the shuffle begins.
        ListUtils.shuffle(strings, ListUtils.seededRandom(strings, "reckless", "quantify", "aviation"));

        String choice = (String) ListUtils.pickRandom(strings, new Random());
        // randomSource receives the prefix, the chosen item and two words. nextInt(71) is then
        // called on what it returns, so roll is drawn only after that helper has finished.
        int roll = ListUtils.randomSource(new StringBuilder("Random item from list: "), choice, System.out,
            "battle", "deprive sponsor infect").nextInt(71);

        int k = CollectionUtils.randomInt(118);

        // roll = 30 and k = 4 give 120 - 7 = 113. When k = 0, ArithmeticException is thrown.
        ListUtils.printCalc(roll * k - roll / k, System.out, "Useless calculation: ");
    }

	/**
	 * Static. Formats a date inside the call that yields first, multiplies it with a draw from
	 * SharedHelpers.randomInt(97), and compares the clock with the time
	 * printValueThenCurrentMillis returns.
	 */
	public static void compareFittingDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Argument evaluation order makes the three date helpers and the format run before
		// logAndPrintThenRandomBelow, which receives 59, a word, the text and another word. Here
		// the field arguments are named Calendar.DAY_OF_MONTH and Calendar.MONTH instead of 5 and
		// 2.
		int first = ListUtils.logAndPrintThenRandomBelow(59, "fitting",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"convince");
		int second = SharedHelpers.randomInt(97);
		// first = 11 and second = 5 pass 55 - 2 = 53 to the helper. When second = 0,
		// ArithmeticException is thrown before the clock comparison.
		long threshold = ListUtils.printValueThenCurrentMillis(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		// threshold is the helper's return value. Each test reads the clock again rather than
		// reusing one reading.
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("muse pant laundry receipt assumption evenly facilitate elevation chill");
		} else if (System.currentTimeMillis() == threshold) {
			java.lang.System.out.println(
					"neighborhood rascal submerge assassinate reluctance pipe snap innovation sensible extract overtake impress visa genetic");
		} else {
			java.lang.System.out.println(
					"shorthand gradient initiate clatter accustom therein tiresome brilliant mast mob");
		}
		// Printed after whichever branch ran.
		java.lang.System.out.println("receipt quantity sensitivity remove ideologically collaborate");
	}

	/**
	 * Static. Prints a calculation through LogHelper.printValueLogThenCalendarNow, whose returned
	 * Calendar is then formatted and logged with LogHelper.logThenPrintNote.
	 */
	public static void logIronyDate(String[] args) {
		for (int i = 0; i < 34; i++) {
		}
		int first = ListUtils.printThenRandomBelow(67, java.lang.System.out,
				"simultaneous degeneration devour untiring premium rattle relieved plea");
		int second = SharedHelpers.randomInt(76);
		// first = 9 and second = 4 give 36 - 2 = 34. When second = 0, ArithmeticException is
		// thrown and no Calendar is returned.
		Calendar calendar = LogHelper.printValueLogThenCalendarNow(first * second - first / second, java.lang.System.out,
				"Useless calculation: ", "hasten", "reserved subsidiary exert track scope");
		// Formatting happens on the Calendar that helper returned, with the same innermost-first
		// evaluation as the other date steps.
		LogHelper.logThenPrintNote("irony",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"infectious");
		java.lang.System.out.println("notwithstanding certify untiring duke clinic");
	}

	/**
	 * Static. Prints a clock message and then a random choice between the two words from
	 * LogHelper.listOfTwoItems.
	 */
	public static void pickRandomUnderestimateItem(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("memo kinetic pension");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("bridge periodical projector");
		} else {
			java.lang.System.out.println(
					"personnel outdated porcelain latitude mischief legislator predominantly deliberately merchandise");
		}
		ArrayList<java.lang.String> list = LogHelper.listOfTwoItems("underestimate", "undertaking");
		// The shuffle and the pick use two different new Random instances.
		ListUtils.shuffleWithRandom(list, new java.util.Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out);
		java.lang.System.out.println("stuff dominate predict Jupiter currency erupt particle");
	}

	/**
	 * Static. Builds a list with ListUtils.printMessageThenListOfThree, shuffles it with the
	 * Random from addTripleThenNewRandom, and prints a pick.
	 */
	public static void pickRandomGenderItem(String[] args) {
		ArrayList<java.lang.String> list = ListUtils.printMessageThenListOfThree(java.lang.System.out,
				"deliberately moderately reckless pertinent mock rash", "gender", "prominent", "eloquent");
		// addTripleThenNewRandom receives the list and three words and runs to completion before
		// shuffleWithRandom reorders the list.
		ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "closet", "inferior", "legalize"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out);
		for (int i = 0; i < 94; i++) {
		}
		java.lang.System.out.println("workshop bacon surpass goddess");
	}

	/**
	 * Prints a clock message, then a calculation labelled through printLabelledValueThenLog.
	 */
	public void reportUselessCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("relay agitation milky resignation");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println(
					"suicide mystery deem soar grunt frame quench complement isolate formidable refreshing snobbish conception constraint cognitive");
		} else {
			java.lang.System.out.println("confidence turtle hazard conscientious miracle");
		}
		int first = ListUtils.printThenRandomBelow(162, java.lang.System.out, "confrontational certainty interact choice oyster");
		int second = SharedHelpers.randomInt(74);
		// first = 20 and second = 6 give 120 - 3 = 117. When second = 0, ArithmeticException is
		// thrown.
		ListUtils.printLabelledValueThenLog(first * second - first / second, java.lang.System.out, "Useless calculation: ", "recruiter",
				"prosperity accommodate cleanliness drought");
	}

	/**
	 * Prints a clock message and a calculation, then fails. Callers see a RuntimeException on
	 * every run that reaches the end.
	 */
	public void throwFailedAfterCalc() {
		for (int i = 0; i < 61; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("striking biography breakfast abundance cast");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("cradle erroneous global");
		} else {
			java.lang.System.out.println(
					"hostile streamline confer astronomy prosperity position personality sorrowful location induce");
		}
		int first = SharedHelpers.randomInt(194);
		int second = SharedHelpers.randomInt(66);
		// first = 13 and second = 2 give 26 - 6 = 20. When second = 0, ArithmeticException is
		// thrown before the final throw.
		ListUtils.printLabelledValue(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug line, logs a formatted date, prints a clock message, then throws
	 * RuntimeException. All earlier output is produced before the throw.
	 */
	public void throwAfterCrushDate() {
        Log.d("dominant", "enlighten sweetness fitting equator guarantee");
		Calendar calendar = Calendar.getInstance();
		// The date text is built from a fresh Calendar, with the three helpers applied before
		// getTime is read.
		LogHelper.logThenPrintNote("crush",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"decisive");
		for (int i = 0; i < 14; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("nut sniff subdue fault further restrict excuse outweigh");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println(
					"cancel obligation delicate Saturn ohm correlation perfection collaborate concrete overseas");
		} else {
			java.lang.System.out.println("rattle forthcoming dine neighbouring restrain memorize");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation obtained through printValueThenCurrentMillis and compares the clock
	 * with its return value. It then shuffles an extended word list and prints a pick.
	 */
	public void pickRandomSculptureItem() {
		int first = SharedHelpers.randomInt(194);
		int second = SharedHelpers.randomInt(85);
		// first = 30 and second = 7 give 210 - 4 = 206. When second = 0, ArithmeticException is
		// thrown and the list is never built.
		long threshold = ListUtils.printValueThenCurrentMillis(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println(
					"prevailing penetration vital similarity spectacle tack capture mobilize can virtual corrosion beforehand shame primitive");
		} else if (System.currentTimeMillis() == threshold) {
			java.lang.System.out.println("elevate illustrate hazardous message landmark pressure industrious");
		} else {
			java.lang.System.out.println(
					"drift projector circulation prey generous distribution portion strait formulate restrain outperform excuse recipe potentially ascend");
		}
		// The list is built first and then extended by SharedHelpers.addAll. The shuffle and pick below see every
		// element added up to that point.
		ArrayList<java.lang.String> list = SharedHelpers.newArrayList("sculpture", "invasion", "shell", "dissipate", "chill");
		SharedHelpers.addAll(list, "moderately", "spokesman", "chain", "approve");
		// addPairThenNewRandom gets the list and two more words and is evaluated before the
		// shuffle.
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "appoint", "conquer"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out);
	}

	/**
	 * Logs a formatted date and prints fixed text and a clock message. It returns the Date from
	 * ListUtils.printItemThenDateNow after that helper receives a randomly picked word.
	 */
	public Date buildRandomItemDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThenPrintNote("ecological",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"cloudy");
		java.lang.System.out.println("instant accommodate indoor willow blaze urban suffice");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println(
					"conceive plain neutron occur main ongoing inflation sophisticated scrap shipwreck summit");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println(
					"fury battle exceptional lobby terrify inferior concert ware alternatively monstrous manufacture dignity");
		} else {
			java.lang.System.out.println(
					"embroidery initial dweller indispensable conqueror lag barely detain incredible");
		}
		ArrayList<java.lang.String> list = ListUtils.listOfThreeItems("penetration", "arc", "strip");
		ListUtils.shuffleWithRandom(list, new java.util.Random());
		// The returned Date is whatever this helper yields; the picked word is evaluated and
		// passed to it first.
		return ListUtils.printItemThenDateNow(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out);
	}

	public void printInferiorMessage() {
		java.lang.System.out.println("inferior tug attorney aid grateful gramophone kidnap cumulative inasmuch twilight");
		for (int i = 0; i < 16; i++) {
		}
	}

	/**
	 * Builds a list from the formatted date and four words, extends it twice with
	 * SharedHelpers.addAll, shuffles it, and prints a pick.
	 */
	public void shuffleFormattedList() {
		Calendar calendar = Calendar.getInstance();
		// The date text is computed inside the argument list, so the Calendar is changed and
		// formatted before ListUtils.newFiveStringList runs.
		ArrayList<java.lang.String> list = ListUtils.newFiveStringList("normalization",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"infinitely", "substance", "skeptical disgrace");
		SharedHelpers.addAll(list, "conclusive", "hazard", "sophisticated", "otherwise");
		SharedHelpers.addAll(list, "formula", "prevail", "owl", "apathy");
		// Both addAll calls have run by the time addPairThenNewRandom receives the list, and all
		// of these happen before the shuffle, so every word they contribute is a candidate for the
		// pick.
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "modernize", "exclusive"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out);
	}

	public void logMention() {
        Log.d("mention", "controversy classify hasty breakfast");
		java.lang.System.out.println("humorous crew forsake buffalo eject nice productivity");
	}

	/**
	 * Logs a formatted date through LogHelper.logThenPrintNote and then prints a fixed line.
	 */
	public void printInvasionDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThenPrintNote("invasion",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"visualize");
		java.lang.System.out
				.println("raisin edit collaborate competence limestone industrious hug nucleus hook affirm");
	}

	/**
	 * Formats the current date after the three helpers adjust the calendar, and passes it between
	 * two words to LogHelper.logThenPrintNote.
	 */
	public void formatCosmicDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThenPrintNote("cosmic",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"bloom");
	}

	/**
	 * Prints exactly one of three fixed messages, chosen by comparing later clock reads with the
	 * first.
	 */
	public void printStateMessages() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println(
					"suspect cancel emerge henceforth persist accommodate vocational oval reservation orchard postulate authority");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("replacement superb interact");
		} else {
			java.lang.System.out.println(
					"clap erect stroll settlement worldly predominantly thrive ideology");
		}
	}

	/**
	 * Prints a calculation and formats the Calendar that call returns. It builds a five-item list
	 * around the text and prints a random pick.
	 */
	public void pickRandomFavorItem() {
		int first = SharedHelpers.randomInt(82);
		int second = SharedHelpers.randomInt(47);
		// first = 10 and second = 3 give 30 - 3 = 27. When second = 0, ArithmeticException is
		// thrown and no Calendar is obtained.
		Calendar calendar = LogHelper.printValueThenCalendarNow(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		ArrayList<java.lang.String> list = ListUtils.fiveStringList("favor",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"valuable", "ruthless", "matter");
		ListUtils.shuffleWithRandom(list, new java.util.Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out);
	}

	/**
	 * Prints a calculation while building a two-item list, then shuffles it and prints a pick. It
	 * prints a fixed line and finally logs a formatted date.
	 */
	public void pickRandomTheftItem() {
		for (int i = 0; i < 89; i++) {
		}
		int first = ListUtils.logThenRandomBelow(123, "ponder",
				"rigor chop correlation vital accustom recruit continental probe");
		int second = SharedHelpers.randomInt(134);
		// first = 15 and second = 4 pass 60 - 3 = 57 together with the two words. When second = 0,
		// ArithmeticException is thrown and no list is built.
		ArrayList<java.lang.String> list = ListUtils.printValueThenTwoItemList(first * second - first / second, java.lang.System.out,
				"Useless calculation: ", "theft", "mask");
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "mock", "blast"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out);
		java.lang.System.out.println("executive species ridiculous slightly");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThenPrintNote("bureaucracy",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"commodity");
	}

	/**
	 * Formats the current date and passes it, with four words, to ListUtils.logPrintAndLogAgain.
	 */
	public void formatCombatDate() {
		for (int i = 0; i < 73; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ListUtils.logPrintAndLogAgain("combat",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"storage", "abnormally", "engagement");
	}

	/**
	 * Prints a pick from three words, a calculation and a clock message, then throws
	 * RuntimeException. Output from all earlier steps appears before the failure.
	 */
	public void throwAfterPrinting() {
		ArrayList<java.lang.String> list = ListUtils.listOfThreeItems("awake", "intertwine", "retail");
		ListUtils.shuffleWithRandom(list, new java.util.Random());
		LogHelper.printItemThenLogMessage(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out, "limp", "tape");
		int first = ListUtils.printThenRandomBelow(63, java.lang.System.out,
				"consolidate fatal insignificant cancel siren dynamics wither");
		int second = SharedHelpers.randomInt(33);
		// first = 21 and second = 5 give 105 - 4 = 101. When second = 0, ArithmeticException is
		// thrown here in place of the final RuntimeException.
		ListUtils.printLabelledValue(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 27; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println(
					"enthusiastic reveal amplitude dictator violent affiliate hurt couch suspect directory counselor");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println(
					"achieve lag impose prophecy framework clue scaffolding foster vowel fragrant quote rash");
		} else {
			java.lang.System.out.println("faculty");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock message and returns new Date(), which holds the time at the moment of return
	 * rather than any of the earlier clock readings.
	 */
	public Date currentDateAfterPrint() {
		for (int i = 0; i < 91; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("atmosphere gutter box strip balcony deny amusement deal");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println(
					"incidence marvel radiator bend skyrocket landscape hull mess pasture household monopolize triumphant flask affection gorgeous");
		} else {
			java.lang.System.out.println("conscientious cartoon gather");
		}
		return new Date();
	}

	/**
	 * threshold comes from LogHelper.printItemLogThenCurrentMillis, which also receives the randomly picked item. The branch taken
	 * depends on its return value, not on the pick itself.
	 */
	public Date randomItemTimestamp() {
		ArrayList<java.lang.String> list = LogHelper.listOfTwoItems("philosopher", "reckon");
		ListUtils.shuffleWithRandom(list, new java.util.Random());
		long threshold = LogHelper.printItemLogThenCurrentMillis(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out,
				"environmental", "kidnap strain chain echo bypass inspector consequent adore rank");
		if (java.lang.System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("integral ecosystem");
		} else if (java.lang.System.currentTimeMillis() == threshold) {
			java.lang.System.out.println(
					"photography territory stress suffice skeleton supersonic infectious strive awesome garlic affirm expertise stew");
		} else {
			java.lang.System.out.println("terrorist catalogue");
		}
		// A new Date holds the time of this return; threshold does not feed into it.
		return new Date();
	}

	/**
	 * Builds a five-word list and shuffles it with a Random from
	 * LogHelper.addFourItemsThenNewRandom. It prints the pick with a log message and returns the
	 * constant lace.
	 */
	public String pickRandomNotedItem() {
		ArrayList<java.lang.String> list = SharedHelpers.newArrayList("noted", "urgent", "endure", "miser",
				"erupt");
		ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "merge", "disturbance", "filth", "ultimate"));
		LogHelper.printItemThenLogMessage(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out, "stone", "conflict invasion kidney elaborately eloquent");
		return "lace";
	}

	/**
	 * Logs a formatted date, prints a calculation, then prints a pick from three words together
	 * with a log message.
	 */
	public void printJackDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThenPrintNote("jack",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"dweller");
		int first = ListUtils.printThenRandomBelow(54, java.lang.System.out, "drawback successively fuss");
		int second = SharedHelpers.randomInt(197);
		// first = 16 and second = 7 give 112 - 2 = 110. When second = 0, ArithmeticException is
		// thrown and the list step is skipped.
		ListUtils.printLabelledValue(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++) {
		}
		ArrayList<java.lang.String> list = ListUtils.listOfThreeItems("vault", "vary", "replacement");
		ListUtils.shuffleWithRandom(list, new java.util.Random());
		LogHelper.printItemThenLogMessage(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out, "mount", "propulsion enrich evenly editorial");
	}

	/**
	 * second comes from SharedHelpers.randomInt(99). If that is zero, the division throws before x is called.
	 */
	public void calculateInsufficientDate() {
		Calendar calendar = Calendar.getInstance();
		// The date helpers and the format run as arguments before logAndPrintThenRandomBelow
		// receives 99, the word insufficient, the text and glorify.
		int first = ListUtils.logAndPrintThenRandomBelow(99, "insufficient",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"glorify");
		int second = SharedHelpers.randomInt(99);
		ListUtils.printLabelledValue(first * second - first / second, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Formats the date into a five-item list and prints a pick while obtaining first. It then
	 * prints a calculation, writes a debug line and returns the constant exceptional.
	 */
	public String pickRandomPrivilegeItem() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes the second argument of fiveStringList, so the calendar
		// changes happen before the list is created.
		ArrayList<java.lang.String> list = ListUtils.fiveStringList("privilege",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"interface", "evil", "colonial");
		ListUtils.shuffleWithRandom(list, new java.util.Random());
		// printItemThenRandomBelow receives the prefix, the picked item, System.out and 168; the
		// int it returns becomes first.
		int first = ListUtils.printItemThenRandomBelow(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out, 168);
		int second = SharedHelpers.randomInt(12);
		// first = 50 and second = 7 give 350 - 7 = 343. When second = 0, ArithmeticException is
		// thrown.
		ListUtils.printLabelledValue(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {
		}
		Log.d("gather", "terrorist bazaar option");
		return "exceptional";
	}

	/**
	 * Prints a clock message and a calculation whose helper returns a Calendar. It formats that
	 * Calendar for logPrintAndLogAgain, then prints a pick from three words.
	 */
	public void printWarfareAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println("invasion jail bleach motive");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("breezy spice conserve assault watery framework mute");
		} else {
			java.lang.System.out.println("warfare");
		}
		int first = SharedHelpers.randomInt(24);
		int second = SharedHelpers.randomInt(180);
		// first = 6 and second = 2 give 12 - 3 = 9. When second = 0, ArithmeticException is thrown
		// before any date work.
		Calendar calendar = LogHelper.printValueThenCalendarNow(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		ListUtils.logPrintAndLogAgain("designate",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"scarlet", "suppress", "missionary");
		for (int i = 0; i < 6; i++) {
		}
		ArrayList<java.lang.String> list = ListUtils.listOfThreeItems("burner", "vital", "anxiety");
		ListUtils.shuffleWithRandom(list, new java.util.Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out);
	}

	/**
	 * Prints a fixed line and formats a date inside the call that yields first. It then prints a
	 * calculation and returns the constant analytical.
	 */
	public String computeAnalyticalCalc() {
		for (int i = 0; i < 16; i++) {
		}
		java.lang.System.out.println("odds utilization calculus handy slumber validation majority");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logAndPrintThenRandomBelow(80, "principally",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"judicial");
		int second = SharedHelpers.randomInt(69);
		// first = 18 and second = 4 give 72 - 4 = 68. When second = 0, ArithmeticException is
		// thrown.
		ListUtils.printLabelledValue(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		return "analytical";
	}

	/**
	 * Prints a calculation and formats the returned Calendar into a five-item list, then prints a
	 * pick. It compares the clock with the time returned for that pick and then fails with
	 * RuntimeException.
	 */
	public void pickSystematicItem() {
		int first = SharedHelpers.randomInt(162);
		int second = SharedHelpers.randomInt(58);
		Calendar calendar = LogHelper.printValueLogThenCalendarNow(first * second - first / second, java.lang.System.out,
				"Useless calculation: ", "convey", "stride apartment quest obstinate render testimony");
		// The Calendar here is the one printValueLogThenCalendarNow returned; the helpers adjust
		// it before getTime is read.
		ArrayList<java.lang.String> list = ListUtils.fiveStringList("systematic",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"noted", "imminent", "frustrate");
		// Here the word comes before the list in the arguments to addItemThenNewRandom. The helper
		// finishes before shuffling.
		ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("capital", list));
		long threshold = ListUtils.printItemThenCurrentMillis(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.randomItemFrom(list, new java.util.Random()), java.lang.System.out);
		// threshold comes from printItemThenCurrentMillis. The three-way choice only decides which
		// message prints, and the method throws afterwards in every case.
		if (java.lang.System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("overstate bridle skyscraper");
		} else if (java.lang.System.currentTimeMillis() == threshold) {
			java.lang.System.out.println(
					"minimal urge snail institution suspicious virtual decent discourse ware ultraviolet rhythm minimize conversion");
		} else {
			java.lang.System.out.println(
					"Thanksgiving context bridge endorsement projector spark hazardous electrode qualify supersonic sculpture enclosure inaugurate refrain anonymous");
		}
		for (int i = 0; i < 93; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug line, prints a clock message, logs a formatted date, and prints a
	 * calculation.
	 */
	public void printSecondDate() {
		Log.d("second", "waver orchestra shadowy vulgar");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			java.lang.System.out.println(
					"subtle architect perish triangular splash tap astronomical breakthrough violent avail circular pious vigorous conservative melt");
		} else if (System.currentTimeMillis() == now) {
			java.lang.System.out.println("correlation persuasion virtual impart ruby bid");
		} else {
			java.lang.System.out.println(
					"flat outsource drainage portable inland paradise renewable heater view reactor");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThenPrintNote("cooperative",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"jewellery");
		int first = ListUtils.printThenRandomBelow(100, java.lang.System.out, "mustard value shell howl organic chestnut");
		int second = SharedHelpers.randomInt(131);
		// first = 25 and second = 9 give 225 - 2 = 223. When second = 0, ArithmeticException is
		// thrown.
		ListUtils.printLabelledValue(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {
		}
	}

	public String compareCooperativeTime() {
		Calendar calendar = Calendar.getInstance();
		// The date string is formatted from the Calendar after ListUtils.setFieldToRandomOffsetThenRandomBelow, f and k have been
		// applied to it. The order of these nested calls fixes which state is formatted.
		long threshold = LogHelper.logPrintLogThenCurrentMillis("regulate",
				ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"customary", "enrich",
				"regulate soy literal deputy penetration hurrah mute bed untiring flat");
		// threshold is the helper's return value. Each test takes its own clock reading, and the
		// method returns conqueror whichever message printed.
		if (System.currentTimeMillis() < threshold) {
			java.lang.System.out.println("intimate similarity reverse");
		} else if (System.currentTimeMillis() == threshold) {
			java.lang.System.out.println("embarrass violation");
		} else {
			java.lang.System.out.println("abstract exert garage interpret initial exceptional");
		}
		return "conqueror";
	}
    /**
     * Static. Formats the current date through randomizeYear, randomizeMonth and
     * randomizeDayAndFormat, logs it, and prints a fixed word.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs randomizeYear first, then randomizeMonth, then randomizeDayAndFormat,
        // and getTime is read only after that, so the text reflects all three. The literals 5 and
        // 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH.
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infect", formattedDate, "circus");
        System.out.println("immense");
    }

    /**
     * Prints a calculation, compares the clock with the time printResultAndTime returns, and
     * returns the constant foreign.
     */
    public String compareClockToCalculation() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(96);
        // first = 14 and second = 3 give 42 - 4 = 38. When second = 0, ArithmeticException is
        // thrown before the comparison.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accumulate filter particular guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize edit momentum feasible temptation layman negative");
        } else {
            System.out.println("decode domestic perimeter breakthrough even");
        }
        return "foreign";
    }

    public static void printIdleMessage(String[] args) {
        int iterations = 82;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("gallery drought present justice sculpture magnify burner");
    }

    /**
     * Writes a debug line and prints a word, then formats a date and turns it into first via
     * logDateAndRandomInt. It ends by printing a calculation.
     */
    public void runCalendarCalculation() {
        Log.d("revive", "oar");
        int iterations = 70;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("immersive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed on a fresh calendar after the three randomize helpers
        // have run.
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(37, "tank", formattedDate, "adore");
        int second = SharedHelpers.randomInt(156);
        // first = 12 and second = 5 give 60 - 2 = 58. When second = 0, ArithmeticException is
        // thrown.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListUtils.printResultAndDate, which receives a calculation built
     * partly from a formatted date.
     */
    public Date calculateDate() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("ponder milky drastically neighbouring violate photography opposition");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(127, "probe", formattedDate, "deprive");
        int second = SharedHelpers.randomInt(160);
        // first = 40 and second = 9 send 360 - 4 = 356 to the helper. When second = 0,
        // ArithmeticException is thrown and no Date is returned.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and then throws. The exception is held in a local first, which
     * behaves the same as throwing it directly.
     */
    public void compareClockAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("difficult intelligent lobby transition henceforth leaflet numerical hostile worldwide premium monetary bias jack barely colonial");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("impulse ware philosophy expedition maple identical eligible rare disposal");
    } else {
        System.out.println("pessimist trench provision");
    }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void logAxialMessage() {
        Log.d("axial", "poll shareholder lessen desert");
    }

    /**
     * Prints a calculation and then a fixed line.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(200);
        // first = 22 and second = 7 give 154 - 3 = 151. When second = 0, ArithmeticException is
        // thrown and nothing is printed.
        int calculationResult = first * second - first / second;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        int iterations = 60;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("exceptional thrive sovereign emphasize knight conserve render rigorous prophet");
    }

    /**
     * Prints a clock message, builds a list around a formatted date, extends it and shuffles it.
     * It prints a pick and returns the constant axial.
     */
    public String shuffleAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("tack miniature publicize smash tile analogy filament ready designate cultivate desert conversion hook");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("bloom category ineffective soothe Heaven");
    } else {
        System.out.println("reproduction");
    }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five arguments to newListOfFive, so the calendar
        // changes finish before the list is made.
        ArrayList<String> wheelItems = ListUtils.newListOfFive("primitive", formattedDate, "flat", "steady", "indulge dedicate lag");
        SharedHelpers.addAll(wheelItems, "nourishment", "mechanism", "entail", "artificial");
        // addThreeAndRandom receives the list and three words and is evaluated before shuffle
        // reorders the list.
        ListUtils.shuffle(wheelItems, ListUtils.addThreeAndRandom(wheelItems, "define", "endless", "mask"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wheelItems, new Random()), out);
        return "axial";
    }

    /**
     * Formats a date, compares the clock with the time logDateAndTime returns for it, and returns
     * the constant shot.
     */
    public String compareClockWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time is the helper's value for the formatted text; each of the tests below reads the
        // clock separately.
        long time = ListUtils.logDateAndTime("sweetness", formattedDate, "expel");
        if (System.currentTimeMillis() < time) {
        System.out.println("ultraviolet allergic breakfast cradle bitterness sting symmetrical blue sway tact trigger glider");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("deposition initiative unprecedented fair sweeten resolute abbreviation apartment stray formidable underrepresented");
    } else {
        System.out.println("attendant outside fastener replacement regulate formula exceed promotion thrifty develop wildlife Mars");
    }
        return "shot";
    }

    /**
     * Formats the current date and logs it between two words with LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("leaflet", formattedDate, "deform");
    }

    /**
     * Prints a pick from four words with a log message and then a clock message, followed by a
     * calculation and a fixed line.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = ListUtils.listOfFour("slight", "affiliation", "cast", "brand");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "preside",
                "cautious equivalent bridge vessel index");
        int iterations = 83;
        for (int i = 0; i < iterations; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fitness sandwich humanistic demonstration ambition splash warrant spectacle vicious desperate rare circulation sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlock ivory indiscriminately fierce can specimen pierce hazardous");
        } else {
            System.out.println("roundabout deliberate reap bull helicopter possession workshop welfare pasture");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(177);
        // first = 9 and second = 2 give 18 - 4 = 14. When second = 0, ArithmeticException is
        // thrown.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("arm infinite claim solid tack float hazard statistics miracle miser");
    }

    /**
     * Prints a pick from five words while obtaining first, then prints a calculation whose helper
     * returns a Calendar. It formats that Calendar and logs it.
     */
    public void pickRandomCalendarDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("sensor", "institution", "bachelor", "combustion", "questionnaire");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 94);
        int second = SharedHelpers.randomInt(130);
        // first = 30 and second = 11 give 330 - 2 = 328. When second = 0, ArithmeticException is
        // thrown and no Calendar exists for the date step.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("goddess", formattedDate, "revenue");
    }

    /**
     * Prints a clock message and builds a list around a formatted date, then extends and shuffles
     * it. It prints a pick while obtaining first and prints a calculation.
     */
    public void shuffleListAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("displace objective blouse scandal");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("abbreviation");
    } else {
        System.out.println("counterpart sharply poll shrewd municipal");
    }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOfFive("recall", formattedDate, "reservation", "Jupiter", "simplicity");
        SharedHelpers.addAll(items, "fitting", "idealism", "web", "laundry");
        // addThreeAndRandom sees the list after the addAll above and runs before shuffling.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "mechanics", "favor", "radiator"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 32);
        int second = SharedHelpers.randomInt(126);
        // first = 10 and second = 6 give 60 - 1 = 59. When second = 0, ArithmeticException is
        // thrown.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("transmit regiment offensive alleviate dynamics pal comprehensive hurt");
    }

    /**
     * Prints a calculation, a pick from four words and a fixed line, then throws RuntimeException.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(52);
        // first = 33 and second = 8 give 264 - 4 = 260. When second = 0, ArithmeticException is
        // thrown first.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> shuffledList = LogHelper.fourItemList("eradicate", "luxurious endless", "superb", "homely");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(shuffledList, new Random()), out);
        System.out.println("mobility veil acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Writes a debug line and prints fixed text, builds a list with a calculation, and shuffles
     * it. It returns the Date from printItemAndDate for the picked item.
     */
    public Date shuffleAndPickDate() {
        Log.d("measure", "suspect warrant intermediate makeup hostess");
        System.out.println("eyewitness");
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(147);
        // first = 17 and second = 3 give 51 - 5 = 46. When second = 0, ArithmeticException is
        // thrown and no list or Date is produced.
        int result = first * second - first / second;
        ArrayList<String> items = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "engage", "trick");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "steal", "nominate", "audience"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void doNothing() {
        int iterations = 13;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a calculation, and prints a message from comparing the clock
     * with the time printResultAndTime returns.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spokesman", formattedDate, "waitress");
        int first = ListUtils.printAndRandomInt(85, System.out, "theme domain marvel");
        int second = SharedHelpers.randomInt(20);
        // first = 5 and second = 4 give 20 - 1 = 19. When second = 0, ArithmeticException is
        // thrown before the comparison.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("practice arrogant luxurious symphony pirate justified revolutionize subordinate combustion misled forge fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential proper ruby outsource server monarch elite shot dim duplicate repel ideologically");
        } else {
            System.out.println("conservation oblige indoor shipwreck enthusiastic");
        }
    }

    public void logDistribution() {
        Log.d("acutely", "distribution late vulgar originate Roman");
    }

    /**
     * Prints a calculation and compares the clock with the time its helper returns. It returns the
     * Date from printItemAndDate for a pick between two words.
     */
    public Date computeAndPickRandomDate() {
        for (int i = 0; i < 51; i++) {
        }
        int first = LogHelper.printLogAndRandomInt(144, System.out,
                "slim tasteless individual cafeteria row controversy prophecy affiliate accomplish", "hum",
                "suffice seasick possibility handbook stalk transaction bizarre ventilate facility extent");
        int second = SharedHelpers.randomInt(170);
        // first = 36 and second = 10 give 360 - 3 = 357. When second = 0, ArithmeticException is
        // thrown.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
        System.out.println("certification craft flank frustrate volunteer polar suppress implement adventurer");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("infinitely alternate expire innovation cartoon disorder novel");
    } else {
        System.out.println("skeleton shady attachment botanical materialize minority");
    }
        ArrayList<String> list = LogHelper.twoItemList("can", "maid");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Formats a date and compares the clock with the time logDateAndTime returns, then prints a
     * calculation and a fixed line.
     */
    public void logDateCompareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long configuredTimeMillis = ListUtils.logDateAndTime("grim", formattedDate, "observation");
        if (System.currentTimeMillis() < configuredTimeMillis) {
            System.out.println("launch impose needy");
        } else if (System.currentTimeMillis() == configuredTimeMillis) {
            System.out.println("conventional immigration gender assessment unethical");
        } else {
            System.out.println("polarity steal drawback telex lounge postal profitable abolish bride Islam latent territory");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(174);
        // first = 27 and second = 5 give 135 - 5 = 130. When second = 0, ArithmeticException is
        // thrown.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("innumerable spatial");
    }

    /**
     * Logs a formatted date, prints a fixed line, and prints one of three clock messages.
     */
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accord", formattedDate, "fatigue");
        System.out.println("perish speculate blush comprehend innovation obligation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("slavery flock");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("hover flask deforestation contend optical bend float electronics dwell assault activate specification threaten weave greed");
    } else {
        System.out.println("hesitate accountant peril virtual pacific adjoin sheer knight overthrow imbalance burner evaporate");
    }
    }

    /**
     * Formats a date and compares the clock with the time derived from it. It prints a calculation
     * and a fixed word, then throws RuntimeException.
     */
    public void compareClockAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("luminous", formattedDate, "waitress");
        if (System.currentTimeMillis() < time) {
        System.out.println("imbalance enforce objective whisker hum nourish malicious payroll axis grateful vehicle eject prosperity justice");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("excursion religion justice flight soar welfare hostile execution exaggerate arrogant");
    } else {
        System.out.println("innovation complication rational evolution incapable permanent windmill radiant periodical alternate reject");
    }
        int first = ListUtils.logAndRandomInt(163, "reluctance", "constituent motorway");
        int second = SharedHelpers.randomInt(117);
        // first = 60 and second = 7 give 420 - 8 = 412. When second = 0, ArithmeticException is
        // thrown instead of the final RuntimeException.
        int calculationResult = first * second - first / second;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("rap kilowatt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a calculation and formats its returned Calendar into a list, then extends and
     * shuffles that list. It compares the clock with the time returned for the pick and returns
     * new Date() rather than that time.
     */
    public Date shuffleAndPickCalendarDate() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(71);
        // first = 20 and second = 6 give 120 - 3 = 117. When second = 0, ArithmeticException is
        // thrown.
        int calculationResult = first * second - first / second;
        Calendar calendar = LogHelper.printResultAndCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOfFive("instant", formattedDate, "deteriorate", "paradise", "interpret");
        SharedHelpers.addAll(items, "qualification", "emission", "bugle", "hurrah");
        // addAndRandom takes the word before the list and runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("bound", items));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "narrow",
                "overwhelm symphony attorney linger acknowledge qualification deflection");
        if (System.currentTimeMillis() < time) {
            System.out.println("oval sew ideologically hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location primitive crooked sophisticated");
        } else {
            System.out.println("breakthrough availability");
        }
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and a fixed line, then prints one of
     * three clock messages. The returns in the first two branches end the method at the same point
     * it would end anyway.
     */
    public void shuffleAndCompareClock() {
        ArrayList<String> list = SharedHelpers.newArrayList("dove", "untiring", "dissolve", "concrete", "deprive");
        SharedHelpers.addAll(list, "receptionist", "client", "hydrocarbon", "tangle");
        ListUtils.shuffle(list, ListUtils.addAndRandom("prose", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int iterations = 13;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("ham butt courteous magistrate monetary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperial bipartisan scandal ingredient devour regenerative petition endanger shrine memorize linger symmetry monetary treasurer");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revolutionize deliberately vegetarian locality decay commentator outlet cock complaint alien garage skeleton handout forge quota");
            return;
        } else {
            System.out.println("simultaneous fierce");
        }
    }

    /**
     * Formats a date into first and prints a calculation while getting a time, then prints a clock
     * message. It then builds, shuffles and prints a pick from a helper-made list.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(87, "combination", formattedDate, "contradict");
        int second = SharedHelpers.randomInt(172);
        // first = 40 and second = 3 give 120 - 13 = 107. When second = 0, ArithmeticException is
        // thrown and nothing after this line runs.
        int result = first * second - first / second;
        long time = LogHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "reside", "lever meditate");
        if (System.currentTimeMillis() < time) {
            System.out.println("crash duplicate prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly fascinate yoke accountable");
        } else {
            System.out.println("shame reconcile initial degradation qualify sew");
        }
        ArrayList<String> items = ListUtils.printAndList(System.out, "govern roam resident peripheral vector", "complement",
                "freshen", "gangster");
        // LogHelper.addFourAndRandom receives the list and four words and runs before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "flux", "perish", "marvel", "obedience"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints a clock message and a calculation, then returns the constant nucleus.
     */
    public String reportClockAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("deduction proper plot vitamin martyr tuna edit malicious");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("abnormally exclusive veil olive motivation dominate monopolize steak");
    } else {
        System.out.println("overestimate filter clash");
    }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(55);
        // first = 50 and second = 8 give 400 - 6 = 394. When second = 0, ArithmeticException is
        // thrown.
        int calculationResult = first * second - first / second;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        return "nucleus";
    }

    /**
     * Prints a clock message, logs a formatted date, and prints a fixed line.
     */
    public void checkClockAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("influence slightly rewarding adverse infinitely inaccessible liberation rape");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("irritate fury violation target cancel apathy infectious unexpected intervene apathy maiden thorough photoelectric preach");
    } else {
        System.out.println("destructive integrity thrilling prolonged slumber tropic uninformed bazaar rigid hollow accommodate");
    }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pregnant", formattedDate, "polar");
        System.out.println("democracy ambassador superb feasible wholesome empirical milky alien prolong");
    }

    /**
     * Prints a clock message and a pick while obtaining a Calendar. It formats and logs that
     * Calendar, then prints a calculation.
     */
    public void checkClockPickAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("questionnaire aid yeast strange bull fly twilight Mars unlock spark ecology municipal agonize");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("conceive acutely malice commission primitive convert tile");
    } else {
        System.out.println("dim explicit beam fastener distinctly proficiency telex hospitality displace stew idleness denote henceforth adopt");
    }
        ArrayList<String> items = ListUtils.listOfThree("specialist", "hop", "shuttle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar is returned by printItemAndCalendar, so the date steps below start from
        // that object instead of one from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        String formattedDate = ListUtils.randomizeDayAndFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inanimate", formattedDate, "deteriorate");
        int first = LogHelper.printLogAndRandomInt(115, System.out, "fixture crab instructor collaborative", "literal",
                "shady confine indifferent landmark cartoon");
        int second = SharedHelpers.randomInt(26);
        // first = 24 and second = 5 give 120 - 4 = 116. When second = 0, ArithmeticException is
        // thrown.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Static. Prints a clock message, a pick from a shuffled five-word list and fixed lines, then
     * a formatted date passed to ListUtils.printFiveWords.
     */
    public static void printSampleReport(String[] args) {

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("pledge");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("crab inspiration duplicate irrigation");
        } else {
            System.out.println("jewellery supersonic trap turbulence regulation paragraph rear buck massive ultraviolet serpent ancient propose industrious");
        }

        ArrayList list = SharedHelpers.newArrayList("reconcile", "cover", "eternal", "hinge", "tower");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "certainty", "sexism", "echo"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        System.out.println("surplus needy favor lengthen fade shove prejudice quest");
        for(int i = 0; i < 31; i++) {}

        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, then setMonth, then setDay, and getTime is read last, so the
        // text reflects all three changes to the calendar.
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFiveWords("cylinder", text, "rebuke", "subsidiary", "poll primitive");
        System.out.println("tone subscribe intercourse");
    }


    /**
     * Static. Prints one clock message, writes a debug log line, and prints a fixed line.
     */
    public static void logAndPrintStatus(String[] args) {
        for(int i = 0; i < 39; i++) {}
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("sophisticated resist purify quartz");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("conversion");
        } else {
            System.out.println("empirical thereafter inversely tower bloom section");
        }
        Log.d("cling", "determine replace enforce monopoly volunteer accelerate obedience elbow");
        System.out.println("scandal mysteriously diverge");
    }

    /**
     * Static. Prints a calculation while creating a list, then extends and shuffles it and prints
     * a pick. It compares the clock with the time returned for the pick.
     */
    public static void printShuffledList(String[] args) {
        int user = LogHelper.printLinesAndRandomInt(99, System.out, "latitude deform", "trap",
                "intelligent negotiation exclamation conform pest representation nickname poetry ambitious global");
        int system = SharedHelpers.randomInt(157);

        // user = 10 and system = 4 pass 40 - 2 = 38. When system = 0, ArithmeticException is
        // thrown and no list is created.
        ArrayList list = ListUtils.printLabeledValueAndCreateList(user * system - user / system, System.out, "Useless calculation: ", "subsequent", "straightforward");

        // Both SharedHelpers.addAll calls act on the same list before the shuffle, so the order of these calls
        // decides the order of the items before shuffling.
        SharedHelpers.addAll(list, "provoke", "property", "allergic", "sincerity");
        SharedHelpers.addAll(list, "bazaar", "yearn", "extreme", "visit");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("nominate", list));
        PrintStream out = System.out;
        // t0 is the helper's return value, not a clock read made here. The tests below compare the
        // clock with it.
        long t0 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < t0) {
            System.out.println("energetic steal shortage transverse stem cruise temptation abstract conspicuous utensil");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("tact");
        } else {
            System.out.println("hazard bridge dominate materialize stabilize validity compromise otherwise frightful charm formal");
        }
        for(int i = 0; i < 52; i++) {}
        System.out.println("ideology assert clause hostility puzzling tank interpretation");
    }


    /**
     * Prints one calculation, with user from printPairAndRandomInt and system from
     * SharedHelpers.randomInt(186).
     */
    public void showCalculation() {
        int user = ListUtils.printPairAndRandomInt(40, "immigration", "sign album optimism viewpoint torque");
        int system = SharedHelpers.randomInt(186);
        // user = 15 and system = 2 give 30 - 7 = 23. When system = 0, ArithmeticException is
        // thrown.
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a pick between the two words of LogHelper.createTwoItemList, and a
     * fixed line.
     */
    public void shuffleAndPrintPick() {

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("coastal rival aggravate guitar grin maintenance charter superiority balcony disservice identical");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("grave");
        } else {
            System.out.println("hose diagnose stockbroker genuine fierce version slash embarrass flush horn considerable wonder whoever muscular");
        }

        ArrayList list = LogHelper.createTwoItemList("hesitate", "tuna");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("evaporate widely flake portable undertake stimulus disgrace vigorous bridge");
    }

    /**
     * Writes a debug line and prints exactly one of three messages. The early returns stop the
     * method after the first or second message, so decorative outcome prints only when both tests
     * fail.
     */
    public void logAndCompareTime() {

        Log.d("prick", "locomotive incline regain loosely pragmatic");
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("intervention portable reproduce experimentally occupation pal mesh deem consequence spacious vulnerable originate ashore");
            return;
        }
        // Reached only when the second reading was not below t0. This test makes a third reading,
        // so equality is checked against a later moment.
        if(System.currentTimeMillis() == t0) {
            System.out.println("slight mismanagement denationalize column crank telex insulator irritate watt distinctly render");
            return;
        }
        System.out.println("decorative outcome");
    }

    /**
     * Prints a pick while obtaining a Calendar, formats and prints that Calendar's date, then
     * prints a calculation.
     */
    public void showDateAndCalculation() {
        for(int i = 0; i < 48; i++) {}

        ArrayList list = SharedHelpers.newArrayList("experimentally", "applaud", "thrive", "equation", "extent");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bribe", "formulation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The Calendar here came from appendPrintAndGetCalendar, and the three helpers change it
        // before its time is read.
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("legalize", text, "integrity");

        int user = ListUtils.printLineAndRandomInt(58, System.out, "dispatch purchase fabric persist defy unified awake");
        int system = SharedHelpers.randomInt(26);
        // user = 19 and system = 5 give 95 - 3 = 92. When system = 0, ArithmeticException is
        // thrown.
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with the Random from addOneAndGetRandom and prints a pick.
     */
    public void shuffleAndPick() {

        ArrayList list = SharedHelpers.newArrayList("productivity", "cuckoo", "ascend", "pronoun", "urban");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("embrace", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line, prints a clock message, and prints a calculation whose helper returns a
     * Calendar. It formats that Calendar and prints it with two words, followed by a fixed line.
     */
    public void showCalendarCalculation() {
        Log.d("negligible", "indispensable exaggerate");
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("combustion sardine outcome mast trolley outlet emigrate fatal");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("carry surplus piston overflow weaver vice adopt lounge detective drought steal contribution profitable slit available");
        } else {
            System.out.println("experimentation vulgar romantic baby worship minimal overhang earthenware duplicate");
        }
        int user = SharedHelpers.randomInt(199);
        int alpha = SharedHelpers.randomInt(29);

        // user = 40 and alpha = 9 give 360 - 4 = 356. When alpha = 0, ArithmeticException is
        // thrown and no Calendar is returned.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(user * alpha - user / alpha, System.out, "Useless calculation: ");

        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("barrier", text, "generalize");
        System.out.println("scandal underrepresented message preindustrial ventilate mint body");
    }

    /**
     * Prints a clock message and a fixed line, then a pick while obtaining a Calendar. It formats
     * the Calendar into user via printThreeAndRandomInt and prints a calculation.
     */
    public void printCalculatedDelay() {

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("peril selection uncertain bother isolate possession sorrowful simple striking variance");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("counselor pessimistic philosophy");
        } else {
            System.out.println("lessen distort cereal convert fracture lubricate filter render exceed kidnap deformation ecological");
        }
        System.out.println("start hamper clap console backup presidency skyscraper");
        for(int i = 0; i < 50; i++) {}
        ArrayList list = SharedHelpers.newArrayList("coffin", "simulate", "vowel", "decisive", "tap");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cite", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int user = ListUtils.printThreeAndRandomInt(183, "neutrality", text, "usage");
        int system = SharedHelpers.randomInt(80);
        // user = 30 and system = 7 give 210 - 4 = 206. When system = 0, ArithmeticException is
        // thrown.
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
    }


    /**
     * Prints fixed text and a clock message, then a pick while obtaining a Calendar, which it
     * formats before drawing user. It returns the Date that printLabeledValueAndGetDate yields for
     * the calculation.
     */
    public Date randomDateValue() {
        System.out.println("warrant speculate proposition cuckoo manipulate flux yield");


        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("embroidery epidemic instantaneous identify");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("peer integrity");
        } else {
            System.out.println("distortion assimilate decent ideally peril publicity identify inversely ponder roller nice");
        }

        ArrayList list = SharedHelpers.newArrayList("convey", "notable", "mature", "barely", "network");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tiresome", "intervene", "chain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(85) is called on the object printAndCreateRandom returns, after that helper
        // receives the formatted text and four words.
        int user = LogHelper.printAndCreateRandom("concrete", text, "strive", "pension",
                "productivity earnings circulation sincerity ongoing surplus spoil excessive trivial").nextInt(85);

        int alpha = SharedHelpers.randomInt(56);

        // user = 44 and alpha = 6 send 264 - 7 = 257 to the helper. When alpha = 0,
        // ArithmeticException is thrown and no Date is returned.
        return ListUtils.printLabeledValueAndGetDate(user * alpha - user / alpha, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and writes a debug line, then formats the current date and prints it
     * with two words.
     */
    public void printDatePanel() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("surpass sharply narrow adjoin realistic predominantly incline pest miniature");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("assault trigger decidedly virtually distinctly code literary");
        } else {
            System.out.println("elimination exploration quota disproportionately");
        }
        Log.d("intervene", "flame");

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("detect", text, "action");
        for(int i = 0; i < 57; i++) {}
    }

    /**
     * Formats the current date and draws user from the object printAndCreateRandom returns. It
     * returns the Date produced for the calculation.
     */
    public Date randomDelayDate() {

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int user = LogHelper.printAndCreateRandom("cement", text, "range", "overwhelm",
                "storage dysfunction gratitude magnify ideologically").nextInt(143);

        int openwrt = SharedHelpers.randomInt(68);

        // user = 70 and openwrt = 9 give 630 - 7 = 623. When openwrt = 0, ArithmeticException is
        // thrown.
        return ListUtils.printLabeledValueAndGetDate(user * openwrt - user / openwrt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date with four words, then builds and shuffles a helper-made list and
     * prints a pick. It prints a message from comparing the clock with the returned time.
     */
    public void shuffleAndReport() {

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFiveWords("thereafter", text, "burden", "deputy", "Venus suspend perfect");

        ArrayList list = ListUtils.printLineAndCreateList(System.out, "comprehend framework emerge", "battle", "lobbyist", "incidentally");

        // addFourAndGetRandom receives the list and four words and completes before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "solid", "exertion", "salute", "consultation"));
        PrintStream out = System.out;
        long t0 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < t0) {
            System.out.println("second controversy successor brightness suspend gnaw pipe necessity fighter fair value");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("immerse slim infect validation conservation implement estate triangular excessive exclusive");
        } else {
            System.out.println("confidence scare insight pilgrim frightful trick extinguish grasp conservative theorem");
        }
        for(int i = 0; i < 91; i++) {}
    }


    /**
     * Formats a date into a list, extends and shuffles it, and prints a pick. It then prints a
     * calculation and one message from comparing the clock with the time that calculation's helper
     * returns.
     */
    public void compareCalcTime() {
        for(int i = 0; i < 11; i++) {}

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.printAndCreateList("bureaucracy", text, "notorious", "merge", "conquer");

        SharedHelpers.addAll(list, "devour", "cigar", "rewarding", "convict");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "majesty", "scorch", "appreciative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        int user = ListUtils.printLineAndRandomInt(39, System.out, "manipulate motel prestige limestone unqualified butt reproduction");
        int system = SharedHelpers.randomInt(158);
        // user = 20 and system = 3 give 60 - 6 = 54. When system = 0, ArithmeticException is
        // thrown before age is set.
        long age = ListUtils.printLabeledValueAndGetTime(user * system - user / system, System.out, "Useless calculation: ");


        // Each of the two early returns ends the method after its message. The last println runs
        // only when the clock is past age at the second test.
        if(System.currentTimeMillis() < age) {
            System.out.println("periodical essential hack essential blueprint quench");
            return;
        }

        if(System.currentTimeMillis() == age) {
            System.out.println("blame incidentally grim blast rigor recruiter suit mingle dissipate foam ultrasonic beetle lighter pronoun verse");
            return;
        }

        System.out.println("erect count sign motivation aerial faultless barometer");
    }

    /**
     * Prints a clock message, then the formatted date with two words and a fixed line. It writes a
     * debug line and prints a calculation.
     */
    public void printCalcSummary() {

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("pant shabby evolution reckless arrogant endanger martyr biography");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("aerospace otherwise abnormally glory mobilize bridegroom trifle row transition compression gutter shorten gathering frighten");
        } else {
            System.out.println("dignity addict irreversible weave prompt lathe observe shrink");
        }

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThreeWords("impart", text, "spot");
        System.out.println(
            "inasmuch cornerstone quantity immigration arouse rhetorical blast wasp detect"
        );

        Log.d("stockbroker", "outdated dysfunction waitress message pessimist private");
        for(int i = 0; i < 61; i++) {}

        int user = SharedHelpers.randomInt(132);
        int det = SharedHelpers.randomInt(139);
        // user = 60 and det = 7 give 420 - 8 = 412. When det = 0, ArithmeticException is thrown.
        ListUtils.printLabeledValue(user * det - user / det, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the three words of createThreeItemList and prints a pick.
     */
    public void shuffleList() {

        ArrayList list = ListUtils.createThreeItemList("defy", "inherent", "indulge");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a clock message and a fixed line, then throws RuntimeException on every run.
     */
    public void throwFailure() {

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("worldwide prophecy nest ingenuity extra currency masculine cock");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("electrician alternatively console obedience inlet descendant consumer");
        } else {
            System.out.println("likeness charm photography athletic optimism burner sincerity slack");
        }

        for(int i = 0; i < 61; i++) {}
        System.out.println("humorous stove prevalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, then formats the current date and prints it with
     * two words.
     */
    public void printDateLog() {
        for(int i = 0; i < 25; i++) {}
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("expire cognitive skip representative fluctuate coefficient loosely");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("bearing consolidate");
        } else {
            System.out.println("twist applause warning proper mighty ecological eliminate refinery fantastic flatter sheer suffice misled brightness");
        }
        System.out.println("limp surpass consequence extra");

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("inaction", text, "web");
    }

    /**
     * Prints a clock message and shuffles a helper-made list. It prints a pick while obtaining
     * user, then prints a calculation.
     */
    public void pickIndexedItem() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("magnify lessen impair symmetry obstacle valve coastal prominent tempt");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("evolve biography robbery theme propeller currency establish bias peculiarity crisp");
        } else {
            System.out.println("introduce profitable proton strange shady matter notify absolutely haunt hurricane prey observation detect pantry propagation");
        }

        ArrayList list = ListUtils.printLineAndCreateList(System.out, "notable", "instructor", "infect", "resident");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "garment", "tile", "pal", "extract"));
        PrintStream out = System.out;
        int user = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 79);


        int system = SharedHelpers.randomInt(17);
        // user = 30 and system = 4 give 120 - 7 = 113. When system = 0, ArithmeticException is
        // thrown.
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, a fixed line and a clock message, then a calculation.
     */
    public void printCalcAndDate() {

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("atom", text, "hit");

        System.out.println("Catholic perimeter irritate forum spectacle historian hurt badge awareness imperative");


        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("closet bushel enchant overestimate inland momentum float");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("forge magnetism stone prevalent competitor inherent reserved standardize rape");
        } else {
            System.out.println("conclusive format entail grease recruiter velvet position presume cafeteria initial retard random waitress log assassinate");
        }

        int user = ListUtils.printPairAndRandomInt(194, "portion", "esteem underwear whilst pattern recommendation environmental desert");
        int system = SharedHelpers.randomInt(11);
        // user = 100 and system = 6 give 600 - 16 = 584. When system = 0, ArithmeticException is
        // thrown.
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");

        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Shuffles five words with the Random from addThreeAndGetRandom and prints a pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("underwear", "bushel", "quantity", "instinctively", "apartment");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "idealism", "pedestrian", "snail"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 5; i++) {}
    }

    /**
     * Formats a date into user via printThreeAndRandomInt and prints a calculation with extra
     * lines.
     */
    public void printDigitCalc() {
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int user = ListUtils.printThreeAndRandomInt(105, "markedly", text, "biodiversity");
        int system = SharedHelpers.randomInt(138);

        // user = 50 and system = 12 give 600 - 4 = 596. When system = 0, ArithmeticException is
        // thrown.
        ListUtils.printLabeledValueAndLines(user * system - user / system, System.out, "Useless calculation: ", "notorious",
            "bride hydrocarbon bourgeois qualify anxiety shrub classify genius verse atmosphere"
        );
    }

    /**
     * Writes a debug line, then formats the current date and prints it between two words.
     */
    public void logDate() {
        Log.d("longitude", "inhale subsequently absorption slack entitle violation density set resolute symmetrical");

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("fellowship", text, "battle");
    }

    /**
     * Builds a list from printLinesAndCreateList, shuffles it, and prints a pick. It prints one
     * message from comparing the clock with the time returned for the pick, and the early returns
     * make the three messages exclusive.
     */
    public void shuffleAndCompare() {

        ArrayList list = LogHelper.printLinesAndCreateList("diagnose", "slash plead personality slight clatter imitate", "ornament", "diversity", "bridle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "immigration", "trend", "displace"));
        PrintStream out = System.out;
        long t0 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if(System.currentTimeMillis() < t0) {
            System.out.println("finance terminology propagation plump aspirational buffalo shame");
            return;
        }

        if(System.currentTimeMillis() == t0) {
            System.out.println("hiss pension bound overexcited seaport deform sofa agreeable");
            return;
        }

        System.out.println("mortality earnings frustrate drainage inaugurate prudent barometer retard pattern wonder spectrum glamorous contend shareholder");
    }

    /**
     * Prints a pick while obtaining a Calendar and formats it into user. It prints a calculation,
     * a fixed line and a clock message, and returns new Date() for the moment of return.
     */
    public Date shuffleDateCalc() {
        ArrayList list = SharedHelpers.newArrayList("massive", "seasick", "detached", "foresee", "propaganda");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int user = ListUtils.printThreeAndRandomInt(191, "wonder", text, "imminent");

        int system = SharedHelpers.randomInt(170);
        // user = 80 and system = 9 give 720 - 8 = 712. When system = 0, ArithmeticException is
        // thrown.
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
        System.out.println("pant throne dignity violate");


        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("fabric apologize revenue avail organic conceit memorandum");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("disgrace intervention enterprise incidence unstable scholarship cruise petition innumerable triumphant suppress contaminate strip");
        } else {
            System.out.println("institute");
        }

        return new Date();
    }

    /**
     * Prints a calculation and formats the Calendar it returns into a list, then extends and
     * shuffles that list and prints a pick. It compares the clock with the returned time and
     * prints a fixed line.
     */
    public void printListPlan() {
        int user = SharedHelpers.randomInt(184);
        int openwrt = SharedHelpers.randomInt(47);

        // user = 40 and openwrt = 5 give 200 - 8 = 192. When openwrt = 0, ArithmeticException is
        // thrown and no Calendar is produced.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(user * openwrt - user / openwrt, System.out, "Useless calculation: ");

        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.printAndCreateList("sensible", text, "destiny", "sexism", "deepen");

        SharedHelpers.addAll(list, "wholesome", "modify", "amend", "standardize");
        SharedHelpers.addAll(list, "prudent", "constrain", "barely", "legislation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dimension", list));
        PrintStream out = System.out;
        long t0 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if(System.currentTimeMillis() < t0) {
            System.out.println("practicable oblige sift undocumented neutrality program compliment");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("worldly scandal composer productivity tempting aerospace instrumental transverse");
        } else {
            System.out.println("Mars compatible");
        }

        System.out.println("paralyse plea paradox");
        for(int i = 0; i < 78; i++) {}
    }

    /**
     * Prints a calculation and compares the clock with its helper's returned time. It prints a
     * formatted date and returns the Date from LogHelper.printAndGetDate.
     */
    public Date computeAndFormat() {
        int user = SharedHelpers.randomInt(116);
        int openwrt = SharedHelpers.randomInt(114);
        // user = 30 and openwrt = 4 give 120 - 7 = 113. When openwrt = 0, ArithmeticException is
        // thrown.
        long unix = ListUtils.printLabeledValueAndGetTime(user * openwrt - user / openwrt, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < unix) {
            System.out.println("refine discourage destructive desperate answer sneak cherish distract tanker forward literacy reel");
        } else if(System.currentTimeMillis() == unix) {
            System.out.println("membership preindustrial tone overwhelming burden distort set empirical suffice bore pause dividend");
        } else {
            System.out.println("suffice therein garment salmon footpath strap");
        }

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("appreciable", text, "garlic");

        Date local = LogHelper.printAndGetDate(System.out, "complexity shorthand sovereign embody applicable locality");
        return local;
    }

    /**
     * Static. Prints a clock message and a calculation whose helper returns a Calendar, then
     * formats that Calendar and logs it.
     */
    public static void shufflePrintItem(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simplicity collapse gather paradise unlimited philosopher Saturn validity hazardous indefinite catalyst impartial reflective cozy linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("printer inland polar");
        } else {
            System.out.println("subtle initiative fragile slim publicize maple hike refrain divine wishful modernize prevention persuasion");
        }
        int first = ListUtils.logAndRandomInt(24, "prophecy", "inflation trap interface mining interracial proficiency");
        int second = SharedHelpers.randomInt(130);
        // first = 12 and second = 5 give 60 - 2 = 58. When second = 0, ArithmeticException is
        // thrown before any date step.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setYearAndRandomMonth runs first, then setMonthAndRandomDay, then setDayAndFormat, and
        // getTime is read last, so the logged text shows all three changes.
        LogHelper.logMessage("confront",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
        System.out.println("misfortune possession mute attribute plead luxurious tackle");
    }

    /**
     * Static. Prints one clock message and then a fixed line.
     */
    public static void printLoopMessages(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theorem figure unexpected mining phenomenon combustion pursuit infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elimination disservice comparable whisper contrast pantry Roman eliminate abbreviation randomly slack colonist");
        } else {
            System.out.println("concrete coke check enroll needy novelty console solution fell summit");
        }
        for (int i = 0; i < 87; i++) {}
        System.out.println("datum apathy filter commence fearlessly henceforth formulation opponent alignment provoke");
    }

    /**
     * Formats a date into first, prints a calculation and compares the clock with its returned
     * time. It then prints a pick from a shuffled list, a fixed line and a debug log line.
     */
    public void printRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(13, "cultivate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        int second = SharedHelpers.randomInt(139);
        // first = 10 and second = 3 give 30 - 3 = 27. When second = 0, ArithmeticException is
        // thrown.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize stew check plastic reserve sovereign charm range urban bemoan destiny assert uniformly dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gesture consultancy coach tutor orchestra accomplish introduce cock deliver code plump terminal radiator Saturn");
        } else {
            System.out.println("bachelor mortality analytical jam trend breakthrough");
        }
        ArrayList list = SharedHelpers.newArrayList("weaver", "deficient", "thesis", "pickle", "commend");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "blacksmith", "hostile"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("coordinate release parade handle anniversary incidence");
        Log.d("undertaking", "commodity awake decay majesty equilibrium multitude thereof melt stairway");
    }

    /**
     * Shuffles five words and prints a pick with a log message, then prints a calculation.
     */
    public void printShuffledItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("implement", "estate", "weaver", "homogeneous", "welfare");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "incapable", "visualize", "inspector"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "descriptive",
                "nightmare minimize primitive explicit");
        int first = ListUtils.printAndRandomInt(63, System.out, "correspondence audience tone grateful");
        int second = SharedHelpers.randomInt(111);
        // first = 20 and second = 7 give 140 - 2 = 138. When second = 0, ArithmeticException is
        // thrown.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a formatted date, and prints a calculation.
     */
    public void printDateAndCalcWithLoop() {
        for (int i = 0; i < 96; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate barrier monstrous vivid religion flake unintentionally snack check volunteer superb thrilling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position physically siren attachment instant trifle citation");
        } else {
            System.out.println("doubtless supervisor literacy subdue extreme divert charter photoelectric standardize cradle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("serpent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        int first = LogHelper.printLogAndRandomInt(33, System.out, "convincing", "faultless",
                "remarkable viewpoint linger corrupt anniversary grocery");
        int second = SharedHelpers.randomInt(13);
        // first = 25 and second = 4 give 100 - 6 = 94. When second = 0, ArithmeticException is
        // thrown.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and a clock message, formats a date into first, and prints a calculation,
     * then throws RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("prejudice refinery");
        long currentTime = System.currentTimeMillis();
        // The outer test takes a second reading and the inner test a third. The else branch is
        // reached only after a backward clock change.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("vegetarian");
            } else {
                System.out.println("cognitive diplomatic barometer dare fringe vocation sentiment");
            }
        } else {
            System.out.println("reluctance permeate ion monopoly competitive move notion annually");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(182, "hasty",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
        int second = SharedHelpers.randomInt(94);
        // first = 90 and second = 10 give 900 - 9 = 891. When second = 0, ArithmeticException is
        // thrown instead of the final RuntimeException.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "cite",
                "strait productivity exert bump grove deposition misled integrity boost");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list and prints a pick while obtaining a Calendar. It formats that Calendar,
     * draws from the object logTwiceAndGetRandom returns, prints a calculation, then throws.
     */
    public void printRandomNextIntThrow() {
        ArrayList list = SharedHelpers.newArrayList("yeast", "infant", "entrepreneurship", "waggon", "severity");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("contradict", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(177) runs on the helper's returned object only after the helper has received the
        // formatted date and three strings.
        int nextInt = LogHelper.logTwiceAndGetRandom("distract",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum", "tack",
                "inherent peril household program humidity gradient rival").nextInt(177);
        int second = SharedHelpers.randomInt(43);
        // nextInt = 50 and second = 6 give 300 - 8 = 292. When second = 0, ArithmeticException is
        // thrown instead of the final RuntimeException.
        ListUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-word list, shuffles it with the Random from addTwoAndGetRandom, and prints a
     * pick.
     */
    public void printExtendedRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("value", "prejudice", "imitate", "manipulate", "accord");
        SharedHelpers.addAll(list, "trend", "mob", "instantaneous", "romance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "construction", "intellect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a calculation while building a two-item list, shuffles it and prints a pick, then
     * throws RuntimeException.
     */
    public void buildListAndThrow() {
        int first = ListUtils.logAndRandomInt(163, "taper", "disgrace inaccessible grip refugee judicial shipment develop");
        int second = SharedHelpers.randomInt(10);
        // first = 40 and second = 3 give 120 - 13 = 107. When second = 0, ArithmeticException is
        // thrown and no list is built.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "replace", "cock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and compares the clock with its returned time, then prints a fixed word
     * and writes a debug line.
     */
    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(49);
        // first = 14 and second = 5 give 70 - 2 = 68. When second = 0, ArithmeticException is
        // thrown.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay cock cling significant pessimist intellect descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless commonplace expertise energetic reflective tedious revenue location goodness");
        } else {
            System.out.println("nickname");
        }
        System.out.println("typical");
        Log.d("influential", "philosophy idealism scan develop");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a clock message and fixed text, then formats a date into first. It builds a list with
     * a calculation, extends and shuffles it, prints a pick, and returns the constant
     * advantageous.
     */
    public String buildListAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder hush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whitewash designate infinitely portray denounce shipbuilding");
        } else {
            System.out.println("overstate variance urge block hit");
        }
        System.out.println("suspend inexhaustible");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(100, "strain",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        // When second is 0, the division in the next statement throws ArithmeticException before
        // any list exists.
        int second = SharedHelpers.randomInt(99);
        // The list is created by the logging helper and then grown by SharedHelpers.addAll and by the shuffle
        // helper, so its final size is larger than what this call returns.
        ArrayList list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "descent",
                "rebellion astronomy refine fatal viscous eccentric chronic");
        SharedHelpers.addAll(list, "hostility", "raisin", "script", "ruling");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "carry", "render", "nursery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "advantageous";
    }

    /**
     * Prints a calculation, then throws RuntimeException. When second = 0, the ArithmeticException
     * from the division is thrown instead.
     */
    public void printCalcAndThrow() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(51);
        // first = 9 and second = 4 give 36 - 2 = 34.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message and a calculation.
     */
    public void printMessageAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke tank wrestle specimen frustrate readjust bed endow rally trim noted gratitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quota deflection stagger thereof peculiar beetle arouse disillusion calculation consultation smart");
        } else {
            System.out.println("disadvantage initially intimate exert senseless correlation wedge melt press paradise consumption inlet intellect axis viscous");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(40);
        // first = 70 and second = 8 give 560 - 8 = 552. When second = 0, ArithmeticException is
        // thrown.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, gets a Calendar from printLogAndGetCalendar, and formats it into
     * first. It builds and extends a list with a calculation, shuffles it, and prints a pick.
     */
    public void logDateAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedestrian routine inanimate cast client locust disorder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chain resign capital integral");
        } else {
            System.out.println("alien flaw diversion nourishment conviction astronomy preset tanker fright pneumatic contrast");
        }
        // This Calendar comes from LogHelper.printLogAndGetCalendar, so formatting starts from the
        // object it returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "dishonest barrier", "tutor",
                "compliment solidarity victim confidential cavity miser migrate bloom gigantic");
        int first = ListUtils.logDateAndRandomInt(42, "rattle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
        // When second is 0, the next statement's division throws ArithmeticException and no list
        // is built.
        int second = SharedHelpers.randomInt(10);
        // The list is created by the calculation helper, then extended by SharedHelpers.addAll, and gets one more
        // string from the shuffle helper, before an item is picked.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "hypothesis", "attachment");
        SharedHelpers.addAll(list, "imprison", "manuscript", "enrich", "shark");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("attendance", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints fixed text and a clock message and returns new Date(), stamped at the moment of
     * return.
     */
    public Date printMessagesAndGetDate() {
        System.out.println("inlet apparent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puppy clamp aggravate lag deform unified bloom fraction halve crisis incredible skip bead agreeable hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("margin frontier inevitable dare divert constituent therein impact drown");
        } else {
            System.out.println("detail fade");
        }
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Writes a debug line and formats a date into first. It prints a calculation and compares the
     * clock with its returned time, then prints a pick between two words.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("gesture", "pantry frontier provoke");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(157, "clasp",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        int second = SharedHelpers.randomInt(53);
        // first = 60 and second = 11 give 660 - 5 = 655. When second = 0, ArithmeticException is
        // thrown.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane figure environmental oar segment sodium hinge irrelevant induction blacksmith collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank reef pneumatic integrity superb competent convince nursery eject abandonment procedure");
        } else {
            System.out.println("slim strain");
        }
        ArrayList list = LogHelper.listOf("appreciative", "chestnut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Builds and grows a list, shuffles it, prints a pick, then prints a calculation.
     */
    public void printItemFromLoggedList() {
        ArrayList list = LogHelper.printLogAndNewList(System.out, "liability thrilling token hearty relieved enforce", "ponder",
                "subordinate faction underrepresented promotion", "radial");
        SharedHelpers.addAll(list, "concrete", "positively", "destructive", "exertion");
        // The list starts from the logging helper and is grown by SharedHelpers.addAll and by the shuffle helper
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tropic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(132);
        // first = 20 and second = 9 give 180 - 2 = 178. When second = 0, ArithmeticException is
        // thrown.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation with a log entry, and returns the constant fly.
     */
    public String printCalcAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rooster ample harness algebra ruin dreadful trick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry index robust stove rebellion interfere question contrast curly cross recurrence compartment");
        } else {
            System.out.println("bead rear grim commerce submerge alignment trench striking overthrow");
        }
        int first = ListUtils.printAndRandomInt(90, System.out, "glorify harsh verse scarcity comedy offspring");
        int second = SharedHelpers.randomInt(108);
        // first = 45 and second = 10 give 450 - 4 = 446. When second = 0, ArithmeticException is
        // thrown and fly is not returned.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "combination",
                "comprehend unfold inaugurate portable resign lounge trend");
        return "fly";
    }

    /**
     * Formats a date into a list via logDateAndListOf and extends it. It shuffles the list with
     * the Random from addThreeAndGetRandom and prints a pick.
     */
    public void printItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("widespread",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate", "drastically", "arc");
        SharedHelpers.addAll(list, "corruption", "bacteria", "splash", "snobbish");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "quest", "wildfire", "finance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar and formats it into a time via logAndGetTime,
     * then prints a clock comparison message. It shuffles five words, prints a pick, and returns
     * elemental.
     */
    public String compareDateAndReturnString() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "accord gamble narrow obedience wardrobe", "constrain",
                "oval dissipate intervention");
        // time is derived from the formatted text of the helper-supplied calendar. Each test below
        // reads the clock on its own.
        long time = ListUtils.logAndGetTime("rascal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless");
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal instrumental controversial decode practical cherish tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density blame compulsory tough provoke haul eligible hook upgrade rigor enroll contrast");
        } else {
            System.out.println("notion visit compromise worship petty limb stillness confess");
        }
        ArrayList list = SharedHelpers.newArrayList("threshold", "web", "combination", "terrace", "pulley");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "scaffolding", "row", "manual", "occurrence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "elemental";
    }

    /**
     * Prints a calculation while building a list, then shuffles it and prints a pick. It formats a
     * date into a time and prints one comparison message; the early returns make the messages
     * exclusive.
     */
    public void printItemAndCompareDate() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(170);
        // first = 16 and second = 5 give 80 - 3 = 77. When second = 0, ArithmeticException is
        // thrown and no list is built.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "maintenance", "clue");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "alien", "hip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("harmonious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence fabrication mischief bother shatter hush emphasize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("specific profitable bribe dedicate environmental distract studio");
            return;
        }
        System.out.println("agonize indulge heater dare lease excessively");
    }

    /**
     * Writes a debug line, logs a formatted date, and shuffles five words. It returns the Date
     * from printItemAndGetDate for the pick.
     */
    public Date logAndReturnDate() {
        Log.d("fantastic", "stain abuse thereof");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("satisfactorily",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = SharedHelpers.newArrayList("geology", "negotiate", "abstract", "grind", "distort");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("abide", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation while building a list, extends and shuffles it, and prints a pick.
     */
    public void printItemFromExtendedList() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(58);
        // first = 24 and second = 5 give 120 - 4 = 116. When second = 0, ArithmeticException is
        // thrown.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "section", "geographical");
        SharedHelpers.addAll(list, "suspend", "masculine", "decode", "ambassador");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "commerce", "affiliation", "customary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields after receiving the formatted current
     * date between two words.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // All three date helpers and the format run before logAndGetDate is entered, because their
        // result is its argument.
        return LogHelper.logAndGetDate("privilege",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
    }

    /**
     * Formats a date into a time and prints a comparison message, then prints a pick from four
     * shuffled words while obtaining first. It prints a calculation and returns range.
     */
    public String compareDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("skyrocket",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial grim bacterium civilian fitness settlement marine paralyse responsibility reptile develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash authorization serpent stockbroker ideally character initiate slang");
        } else {
            System.out.println("resolute block transmit encounter overwhelm subdue neighborhood overhear urge fracture hostile windmill drastically glamorous mansion");
        }
        ArrayList list = ListUtils.listOf("formula", "slim", "arise", "appendix");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 11);
        int second = SharedHelpers.randomInt(66);
        // first = 8 and second = 3 give 24 - 2 = 22. When second = 0, ArithmeticException is
        // thrown and range is not returned.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "range";
    }
}
