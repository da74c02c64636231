/*
 * Groups unrelated routines that print or log fixed messages, shuffle small word lists and print
 * one entry, turn a Calendar into a date string through a chain of ListUtils calls, or log an int
 * computed from two values. The class declares no fields, so each method builds its own lists,
 * Random objects, Calendar and counters, and the methods can be called in any order. A recurring
 * step reads the clock once and then compares later readings with it to print one of three
 * messages. Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances are made with the implicit default
 * constructor and no instance method keeps anything from one call to the next.
 */
public class RandomListDemo2 {
    /**
     * Builds a five-word list and shuffles it with a Random supplied by ListUtils.randomFrom. It
     * prints one entry through ListUtils.logAndTime, then prints a message chosen by comparing the
     * clock with the long that logAndTime returned.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("undocumented", "promotion", "render", "faction", "likeness");
        // seed is whatever Random ListUtils.randomFrom gives for the list and the two extra words.
        // It feeds only the shuffle, because the pick below makes its own new Random().
        Random seed = ListUtils.randomFrom(items, "correlation", "constitute");
        ListUtils.shuffle(items, seed);
        // Arguments run left to right: the prefix builder is created, then randomItem picks from
        // the shuffled list with an unseeded Random. The (String) cast throws ClassCastException
        // if the picked element is not a String.
        long end = ListUtils.logAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Exactly one branch runs, and each test takes a fresh clock reading. With end = 1000, a
        // first reading of 999 prints the first message. A first reading of 1000 followed by a
        // second reading of 1000 prints the second message, and anything later prints the third.
        if (System.currentTimeMillis() < end) {
            System.out.println("outdated shrill decode mint outside collide gender fraction scheme motivation cluster qualify");
        }
        else if (System.currentTimeMillis() == end) {
            System.out.println("circulation hazardous implement carry prosperity graphite industrious pants");
        }
        else {
            System.out.println("defect accountable decay beforehand systematically hinder conformity shipbuilding follow consistent spectacle trade compartment positive adventure");
        }
        System.out.println("jam grasshopper rigorous episode arm");
    }

    /**
     * Combines two random ints into one value for LogHelper.logCalculationCalendar. It formats the
     * Calendar that call returns into a date string, mixes that string into a word list, and
     * prints one shuffled entry.
     */
    public static void printUselessRandomList(String[] args) {
        int i = 0;
        while (i < 59) {
            i++;
        }

        // Worked example: 20 and 7 give 20 * 7 - 20 / 7 = 140 - 2 = 138, since int division
        // truncates.
        int randomInt = SharedHelpers.randomInt(195);
        int randomInt2 = SharedHelpers.randomInt(177);
        // If SharedHelpers.randomInt(177) returns 0, the division throws ArithmeticException before anything is
        // logged. The product is int arithmetic and wraps silently on overflow.
        Calendar _useless_calendar_ = LogHelper.logCalculationCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Calls run innermost first: setRandomYear gets the calendar, setRandomMonth gets it with
        // setRandomYear's result, and dateFormatter gets it with setRandomMonth's result.
        // getTime() is read only after dateFormatter returns, so the formatted text shows whatever
        // those three calls did to the calendar.
        String expectedDate = ListUtils.dateFormatter(_useless_calendar_, 5, ListUtils.setRandomMonth(_useless_calendar_, 2, ListUtils.setRandomYear(12, 1970, _useless_calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(_useless_calendar_.getTime());
        // The date string is the second of the five entries, so it is one of the candidates for
        // the pick after the shuffle.
        ArrayList items = ListUtils.listOf("fence", expectedDate, "sensible", "badge", "prairie");
        ListUtils.shuffle(items, new Random());
        // appendAndPrint receives the prefix, the picked word and System.out, and its result is
        // not kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("milky customary index inhale refrain");
    }

    /**
     * Prints one of three clock-dependent messages, then creates and returns a new Date, so the
     * returned time is taken after the message is printed.
     */
    public Date getCheckedDate() {
        Date date;
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. Only then is the second
        // reading smaller than now, giving the first message. A reading in the same millisecond
        // gives the second message, and a later one gives the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("team");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("clinic");
        }
        else {
            System.out.println("private integral recurrence spectacle establish");
        }
        date = new Date();
        return date;
    }

    /**
     * Prints a clock-dependent message and a fixed line. It then builds a date string from a fresh
     * Calendar and passes it, with four fixed words, to ListUtils.logDateNote.
     */
    public void logCalendarDate() {
        String expectedDate;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inorganic superiority expect margin legislator virtually client");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("nose charter elliptical");
        }
        else {
            System.out.println("spiral compatible Buddhism hitherto reconcile prejudice adjoin enhance conscientious negative crisp disturbance slack dome parachute");
        }
        int i = 0;
        while (i < 67) {
            i++;
        }

        System.out.println("applicable module motive desert execution check intolerant incidentally");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the ListUtils calls below all work on this one instance.
        Calendar calendar = Calendar.getInstance();
        // getTime() is called only after setRandomYear, setRandomMonth and dateFormatter have all
        // run on calendar, so their changes are in the string.
        expectedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateNote("erupt", expectedDate, "determine", "willow", "intertwine radiator claim sodium exert stationery");
    }

    /**
     * Writes an Android debug log entry, logs an int built from two random values, and turns the
     * Calendar that logging returns into a date string. It passes that string to ListUtils.timeOf,
     * compares the clock with the result, and finally prints one entry of a shuffled list.
     */
    public void logRandomAndCompare() {
        Log.d("formidable", "decisive ferry ice degrade deafen compensate twilight");
        int i = 0;
        while (i < 20) {
            i++;
        }

        // Worked example: 50 and 9 give 450 - 5 = 445 as the value passed to
        // logCalculationCalendar.
        int randomInt = SharedHelpers.randomInt(118);
        int randomInt2 = SharedHelpers.randomInt(133);
        // If SharedHelpers.randomInt(133) returns 0, the integer division throws ArithmeticException.
        Calendar _useless_calendar_ = LogHelper.logCalculationCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        String expectedDate = ListUtils.dateFormatter(_useless_calendar_, 5, ListUtils.setRandomMonth(_useless_calendar_, 2, ListUtils.setRandomYear(29, 1970, _useless_calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(_useless_calendar_.getTime());
        // t is ListUtils.timeOf's result for the date string and two words. The branches compare
        // fresh clock readings against it in the same three-way way as elsewhere.
        long t = ListUtils.timeOf("hurl", expectedDate, "stubborn");
        if (System.currentTimeMillis() < t) {
            System.out.println("appropriation smuggle");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("diligence coordination filament margin");
        }
        else {
            System.out.println("metropolitan trace minor");
        }
        ArrayList items = SharedHelpers.newArrayList("microprocessor", "nominate", "untrustworthy", "monopoly", "indispensable");
        ListUtils.shuffle(items, new Random());
        // The pick uses a second unseeded Random, separate from the one passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Writes a debug log entry under tag "hull" and a fixed console line. It then prints a
     * clock-dependent message and returns a Date created after all of that output.
     */
    public Date getLoggedDate() {
        Date date;
        Log.d("hull", "adversity sensible tolerant commend sturdy elimination foster nest");
        System.out.println("drummer sew sympathetic severity alignment cancel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("even cock approach perish strip resident calculus modernize battery petition furnish");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("handbook construction surgical prism");
        }
        else {
            System.out.println("yeast summon tanker miniature feel subsidiary");
        }
        date = new Date();
        return date;
    }

    /**
     * Always returns the literal "currency"; the clock comparison only decides which message is
     * printed before that.
     */
    public String getCurrencyName() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psychology feminine way particle burglar nucleus fertility olive association inspire fuss attribute");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("worldly pledge complement shipbuilding ignorance competent trade underline scarcity");
        }
        else {
            System.out.println("installment destiny monopoly bankrupt axial blast probe bypass judicial");
        }
        return "currency";
    }

    /**
     * Logs a value built from two random ints through ListUtils.logCalculation, then prints a
     * fixed line.
     */
    public void printUselessCalculation() {
        // Worked example: 30 and 4 give 30 * 4 - 30 / 4 = 120 - 7 = 113.
        int randomInt = SharedHelpers.randomInt(98);
        int randomInt2 = SharedHelpers.randomInt(90);
        // The result is only logged. If SharedHelpers.randomInt(90) returns 0, the division throws
        // ArithmeticException.
        ListUtils.logCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("opposition bribe inference worship promote cherish");
    }

    /**
     * Shuffles a two-word list from LogHelper.pairList and hands one pick, with two more words, to
     * LogHelper.logRandomDate. It then prints a clock-dependent message and logs a date string
     * built from a fresh Calendar.
     */
    public void showRandomAndDate() {
        ArrayList items = LogHelper.pairList("plastic", "vulnerable");
        ListUtils.shuffle(items, new Random());
        // The cast to String is applied to the picked element before logRandomDate is called, so a
        // non-String element throws ClassCastException before anything is logged.
        LogHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "uneven", "propeller overlook miniature variation controversy resort prosperity");
        int i = 0;
        while (i < 75) {
            i++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applicable narration reactor nest");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("rectangle reckless postdoctoral warfare flaw frustrate shade");
        }
        else {
            System.out.println("discourse quarterly vital resume authority pitch dome strange");
        }
        Calendar calendar = Calendar.getInstance();
        // The three ListUtils calls run on calendar before getTime() reads it, so the string
        // reflects them.
        String expectedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("deficiency", expectedDate, "infectious");
    }

    /**
     * Prints a clock-dependent message and logs a date string from a fresh Calendar. It then logs
     * a value built from ListUtils.logAndGetInt's result and one random int.
     */
    public void runMixedChecks() {
        int i = 0;
        while (i < 54) {
            i++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gramophone temptation regenerative nest manuscript accrue turbulent sharply target gutter inlet pose");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("ancient submit inaccessible oblige stairway immerse otherwise underestimate exclamation influential unethical potential");
        }
        else {
            System.out.println("elaborately vitamin cigar previous");
        }
        Calendar calendar = Calendar.getInstance();
        String expectedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("reproduction", expectedDate, "choice");
        // mixedInt is whatever logAndGetInt returns for 162 and the message. It becomes the first
        // factor below; for example, mixedInt 40 with randomInt 6 gives 240 - 6 = 234.
        int mixedInt = ListUtils.logAndGetInt(162, System.out, "declaration regain follower brand initiative option accustom cater");
        int randomInt = SharedHelpers.randomInt(141);
        // If SharedHelpers.randomInt(141) returns 0, the integer division throws ArithmeticException.
        ListUtils.logCalculation((mixedInt * randomInt) - (mixedInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment the counting loop has finished.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (i < 61) {
            i++;
        }

        return new Date();
    }

    /**
     * Builds a date string from a fresh Calendar and places it third among five words. It prints
     * one shuffled entry through ListUtils.logAndTime and then prints a message chosen by
     * comparing the clock with logAndTime's result.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        String expectedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOf("cleanliness", expectedDate, "melody", "disposal", "awful");
        ListUtils.shuffle(items, new Random());
        // end is logAndTime's return value. The branches read the clock again for each test,
        // exactly as in showRandomItem.
        long end = ListUtils.logAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("inherent veto remarkable memorable");
        }
        else if (System.currentTimeMillis() == end) {
            System.out.println("negligible athletic adhere specialize inherent");
        }
        else {
            System.out.println("electrician rectangle");
        }
        int i = 0;
        while (i < 79) {
            i++;
        }

    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints and
     * the method ends right after it.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deterioration compatible confront tangle nutritious inclination burner inhale");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("generalize roller flannel straightforward trap contaminate uranium discipline stiff polarity criticism adventurer thrash");
            return;
        }
        System.out.println("erect gossip");
    }

    /**
     * Logs a computed int with two notes and builds a list through ListUtils.listFrom, which also
     * receives System.out. It shuffles that list with a Random from ListUtils.randomFrom, prints
     * one entry, then ends by throwing.
     */
    public void failWithException() {
        int randomInt = SharedHelpers.randomInt(178);
        int randomInt2 = SharedHelpers.randomInt(115);
        // If SharedHelpers.randomInt(115) returns 0, the division throws ArithmeticException
        // before logCalculationNotes runs, and the method ends with that exception instead of the
        // wrapped one.
        ListUtils.logCalculationNotes((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "restrict", "soothe endow neighbouring antique foreign");
        ArrayList items = ListUtils.listFrom(System.out, "modernize nose waver modification doom", "assemble", "reap", "qualify");
        Random seed = ListUtils.randomFrom(items, "prominent", "orchard");
        ListUtils.shuffle(items, seed);
        // The pick uses its own new Random(), so seed only drives the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int i = 0;
        while (i < 91) {
            i++;
        }

        // Throwing a checked Exception and catching it at once lets the method end with an
        // unchecked exception without a throws clause. Callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints fixed and clock-dependent lines, logs a date string from a fresh Calendar through
     * LogHelper.logDateMessage, then always returns "cosmos".
     */
    public String logDateAndReturn() {
        String str;
        int i = 0;
        while (i < 19) {
            i++;
        }

        System.out.println("soften awkward");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostility classify inlet");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("conformity trivial");
        }
        else {
            System.out.println("recruit late distribution ideally turtle blame diversion smart bearing construction bamboo glue appropriation frustrate enhance");
        }
        Calendar calendar = Calendar.getInstance();
        String expectedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("courtesy", expectedDate, "pore");
        str = "cosmos";
        return str;
    }

    /**
     * After the counting loop, logs a value from two random ints and then always ends with the
     * wrapped exception, unless the division throws first.
     */
    public void throwAfterCalculation() {
        int i = 0;
        while (i < 18) {
            i++;
        }

        int randomInt = SharedHelpers.randomInt(33);
        int randomInt2 = SharedHelpers.randomInt(177);
        // If SharedHelpers.randomInt(177) returns 0, this division throws ArithmeticException first, instead of the
        // wrapped exception.
        ListUtils.logCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Callers see a RuntimeException caused by an Exception with message "Failed", not a
        // checked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first line always prints. The early returns then guarantee that exactly one of the
     * remaining messages follows.
     */
    public void printStatusAndReturn() {
        System.out.println("deflection surgical coordinate reckless yoke alignment baffle sensor doom wasteful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress favor declaration trade underrepresented surpass memorandum soar emigrate void dismay formidable");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fertility specification harsh endure reproduction");
            return;
        }
        System.out.println("engage distort murmur seasick authorization conventional expectation subsidiary pragmatic");
    }

    /**
     * Formats a fresh Calendar through the ListUtils chain and passes the string to
     * LogHelper.logDateMessage with two fixed words.
     */
    public void logFormattedDate() {
        Calendar _useless_calendar_ = Calendar.getInstance();
        String expectedDate = ListUtils.dateFormatter(_useless_calendar_, 5, ListUtils.setRandomMonth(_useless_calendar_, 2, ListUtils.setRandomYear(18, 1970, _useless_calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(_useless_calendar_.getTime());
        LogHelper.logDateMessage("grateful", expectedDate, "prevailing");
    }

    public void printNotice() {
        System.out.println("illuminate theorem classic dealer view documentary");
    }

    /**
     * Writes the debug log entry first, then logs a date string from a fresh Calendar.
     */
    public void logCalendarEntry() {
        Log.d("proverb", "scaffolding resemblance trade-off aerospace");
        Calendar calendar = Calendar.getInstance();
        String expectedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("overhear", expectedDate, "row");
        int i = 0;
        while (i < 6) {
            i++;
        }

    }

    /**
     * Logs a computed int, builds a five-word list, passes it to SharedHelpers.addAll, then
     * shuffles it and prints one entry. It prints a clock-dependent message and debug output, then
     * always ends by throwing the wrapped exception.
     */
    public void shuffleAndThrow() {
        int randomInt = SharedHelpers.randomInt(192);
        int randomInt2 = SharedHelpers.randomInt(61);
        // If SharedHelpers.randomInt(61) returns 0, the division throws ArithmeticException before the list work
        // starts.
        ListUtils.logCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 71) {
            i++;
        }

        ArrayList items = SharedHelpers.newArrayList("atom", "trap", "apartment", "otherwise", "motorway");
        // SharedHelpers.addAll receives the list and four more words. Whatever it does to the list happens before
        // the shuffle and the pick.
        SharedHelpers.addAll(items, "flock", "regularity", "diversion", "dependant");
        // randomFrom receives the list after addAll has run on it, so any entries addAll adds are
        // already present.
        Random seed = ListUtils.randomFrom(items, "maintenance", "silicon");
        ListUtils.shuffle(items, seed);
        long end = ListUtils.logAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("confidential registration underline mingle dynamics");
        }
        else if (System.currentTimeMillis() == end) {
            System.out.println("signal botanical formal blueprint acutely realistic sting margin evaluation hymn overlap start transmit fixture hurt");
        }
        else {
            System.out.println("exclusive oath");
        }
        Log.d("battle", "refrain sheer reception hoist misery bourgeois");
        System.out.println("extinct infinity");
        // Reached only when every earlier step returned normally. The RuntimeException wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a date string from a fresh Calendar and passes it to ListUtils.measureLength. It logs
     * a value from that result and one random int, then prints one entry of a shuffled list.
     */
    public void logRandomWithDate() {
        Log.d("dissolve", "deterioration consistent economics dismiss flask ponder");
        Calendar calendar = Calendar.getInstance();
        String expectedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // measured is measureLength's result for 30 and the three strings. The logged value
        // depends on the date only through this call; for example, measured 12 with randomInt 5
        // gives 60 - 2 = 58.
        int measured = ListUtils.measureLength(30, "sophisticated", expectedDate, "arch");
        int randomInt = SharedHelpers.randomInt(109);
        // If SharedHelpers.randomInt(109) returns 0, the integer division throws ArithmeticException.
        ListUtils.logCalculation((measured * randomInt) - (measured / randomInt), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97) {
            i++;
        }

        ArrayList items = SharedHelpers.newArrayList("triangular", "snap", "denial", "cloudy", "thresh");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("veto ideology proficiency neglect");
    }

    /**
     * Logs, prints a clock-dependent message, then returns the Date that ListUtils.logAndDate
     * gives back after printing a shuffled pick. The Date is not created here.
     */
    public Date pickRandomDate() {
        Date date;
        Log.d("hesitate", "proceeding household bleach hypothesis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorities revolutionize towards jealousy strip primitive subsidy widen refreshing intellect yield transition");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("contamination privilege memo fuss composer attendance");
        }
        else {
            System.out.println("collapse");
        }
        // listOfFour receives four words, so the pick is drawn from whatever list it returns.
        ArrayList items = ListUtils.listOfFour("plateau", "instant", "accuse", "outlive");
        ListUtils.shuffle(items, new Random());
        date = ListUtils.logAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return date;
    }

    /**
     * Prints one clock-dependent message and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uneven wasp momentary net designate deserve variation makeup subtle");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("sensation deserve echo define disappearance chestnut");
        }
        else {
            System.out.println("underlying");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a fresh Calendar through the ListUtils chain and logs the string with two fixed
     * words.
     */
    public void logDismissDate() {
        String expectedDate;
        Calendar calendar = Calendar.getInstance();
        expectedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("excuse", expectedDate, "dismiss");
    }

    /**
     * Logs a computed int, shuffles a five-word list with a Random from LogHelper.randomSource,
     * and prints one entry through ListUtils.logAndCalendar. It formats the Calendar that call
     * returns, logs that string with notes, and always returns "modify".
     */
    public String printShuffledChoice() {
        String str;
        int randomInt = SharedHelpers.randomInt(21);
        int randomInt2 = SharedHelpers.randomInt(103);
        // If SharedHelpers.randomInt(103) returns 0, the integer division throws
        // ArithmeticException before anything is logged.
        ListUtils.logCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 90) {
            i++;
        }

        ArrayList items = SharedHelpers.newArrayList("harmonious", "outweigh", "vein", "patrol", "merciful");
        Random seed = LogHelper.randomSource(items, "shade", "detach", "apathy", "decorative");
        ListUtils.shuffle(items, seed);
        // The date string below comes from the Calendar that logAndCalendar returns, not from
        // Calendar.getInstance(), so it depends on what that call produces.
        Calendar calendar = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String expectedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateNote("revenue", expectedDate, "Catholic", "institution", "decisive shortcut complication testify disturbance metallic dwell character variation peer");
        System.out.println("subsequently unpaid timely indispensable compulsory");
        str = "modify";
        return str;
    }

    /**
     * Prints one of three clock-dependent messages, then runs a short counting loop.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accumulate admiration alien resign dreadful humidity grip measure scare flexible proposition lessen dividend imminent");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("innovation integral granite aid");
        }
        else {
            System.out.println("nap incentive arc permanent fastener shrink gender exclamation terrorist algebra garlic pertinent");
        }
        int i = 0;
        while (i < 12) {
            i++;
        }

    }

    /**
     * Logs a value built from ListUtils.countTimes and one random int, and prints one shuffled
     * entry together with a clock comparison against logAndTime's result. It then logs a date
     * string from a fresh Calendar.
     */
    public void showRandomWithDate() {
        // theRash is countTimes's result for 167 and two words. It becomes the first factor below;
        // for example, 50 with randomInt 7 gives 350 - 7 = 343.
        int theRash = ListUtils.countTimes(167, "beetle", "operation");
        int randomInt = SharedHelpers.randomInt(38);
        // If SharedHelpers.randomInt(38) returns 0, the integer division throws ArithmeticException.
        ListUtils.logCalculation((theRash * randomInt) - (theRash / randomInt), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 72) {
            i++;
        }

        ArrayList items = SharedHelpers.newArrayList("authority", "tropical", "baffle", "owe", "finance");
        Random seed = ListUtils.randomFrom(items, "mysteriously", "regime");
        ListUtils.shuffle(items, seed);
        // The pick uses a separate unseeded Random, so seed affects only the shuffle before it.
        long end = ListUtils.logAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("rustle degeneration jail consolidate intolerant");
        }
        else if (System.currentTimeMillis() == end) {
            System.out.println("lighter");
        }
        else {
            System.out.println("shabby range scare establish");
        }
        Calendar calendar = Calendar.getInstance();
        String expectedDate = ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("towards", expectedDate, "migration");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("shrewd", "custom stockbroker blaze strait incompatibility executive inference fabric fabric");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, builds a date string from a fresh Calendar, and returns the Date that
     * LogHelper.logAndFormatDate gives for that string and three fixed words.
     */
    public Date getCalendarDate() {
        Date date;
        System.out.println("deforestation undertaking client achieve extinction fabric suppress");
        int i = 0;
        while (i < 75) {
            i++;
        }

        Calendar _useless_calendar_ = Calendar.getInstance();
        String expectedDate = ListUtils.dateFormatter(_useless_calendar_, 5, ListUtils.setRandomMonth(_useless_calendar_, 2, ListUtils.setRandomYear(44, 1970, _useless_calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(_useless_calendar_.getTime());
        date = LogHelper.logAndFormatDate("procedure", expectedDate, "bacteria", "completion", "accuse southwards gender flake decorative blacksmith");
        return date;
    }
}
