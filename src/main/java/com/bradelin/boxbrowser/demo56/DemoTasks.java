/*
 * Holds independent static and instance routines that each chain calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, writing to System.out and the Android log. Four patterns
 * recur. One passes a Calendar through setRandomYear, setMonth and setDayAndGetFormat, then
 * formats its time with the yyyy-MM-dd pattern. Another builds an ArrayList of words, shuffles it
 * and prints one picked element. The others compute d * d1 - d / d1 from two random ints, or
 * branch on how a time value compares with System.currentTimeMillis(). The class declares no
 * fields, so its methods share no state here and can be called in any order.
 */
package com.bradelin.boxbrowser.demo56;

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
 * Every method creates its own lists, calendars and Random objects, so one call cannot affect
 * another through this class.
 */
public class DemoTasks {
    /**
     * Does not read args; runs the calculation, date-string, list and pick steps in that order.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        int d = SharedHelpers.randomInt(105);
        int d1 = SharedHelpers.randomInt(98);
        // The expression uses int arithmetic, so d / d1 truncates: with d = 10 and d1 = 3 it gives
        // 30 - 3 = 27. If randomInt returns 0 for d1, the division throws ArithmeticException
        // before anything is printed. The Calendar returned here is the one the date chain below
        // works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Java evaluates arguments inside out. setRandomYear runs on calendar first, its result
        // feeds setMonth, and that result feeds setDayAndGetFormat. Only after those three calls
        // return is calendar.getTime() read, so the formatted text reflects every change they
        // made. That text is the second of the five items handed to listOfFive.
        ArrayList list = ListUtils.listOfFive("fearless",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "variance", "devotion");
        // The list built above and four more literal words are passed here before the shuffle, so
        // anything this call appends takes part in it.
        SharedHelpers.addAll(list, "overexcited", "stress", "considerable", "magnify");
        // The Random argument comes from addFourAndNewRandom, which is evaluated before shuffle
        // starts. Any change that call makes to list is therefore already in place when shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "validity", "column", "automatic", "infinite"));
        PrintStream out = System.out;
        // The raw ArrayList makes pickRandom's result an Object, so the cast to String is needed.
        // Every value this method adds directly is a String literal or formatted date text. A
        // separate new Random is used for the pick, distinct from the one used for the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "character",
                "pumpkin extent grave fission prominent owl");
        System.out.println("verse contamination tiresome composition precision badge economically");
        System.out.println("perspective nominate indoor generalize offer jam traverse milestone practical");
    }

    /**
     * Ignores args; follows the same calculation-then-date-string sequence as main, but logs the
     * date instead of listing it.
     */
    public static void printFormattedDate(String[] args) {
        int d = SharedHelpers.randomInt(108);
        int d1 = SharedHelpers.randomInt(118);
        // Same truncating formula as in main, with different bounds; a zero d1 would throw
        // ArithmeticException here too.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "prioritize",
                "construction symposium contend");
        // The date text is built by the same inside-out chain, so getTime() is read only after all
        // three helpers have run on calendar. The text is the middle argument to logWithDate.
        LogHelper.logWithDate("whisper",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        System.out.println("glossary apt linger locust specimen motel walnut finite corrupt traverse");
        System.out.println("basin apologize scarlet tackle session");
    }

    /**
     * Parses a date string built from a fresh calendar, compares it with the clock, and then runs
     * a short list pick and a calculation. args is not used.
     */
    public static void compareTimeWithDate(String[] args) {
        Log.d("resume", "awful roam log ruthless institute pattern");
        // Calendar.getInstance() starts at the current instant in the default zone and locale
        // before the helpers receive it.
        Calendar cal = Calendar.getInstance();
        // The formatted yyyy-MM-dd text, wrapped by two literal words, is handed to
        // parseDateMillis. Its long result is compared with the clock below.
        long time = ListUtils.parseDateMillis("fade",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "block");
        // Each condition reads System.currentTimeMillis() separately. If the clock ticks between
        // the two reads, the else branch can run even though the first read did not exceed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("silicon sponsor grateful spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence pilgrim sociology");
        } else {
            System.out.println("realistic flexible pious");
        }
        // Only two words are listed, so the shuffle and pick below choose between exactly those
        // two values.
        ArrayList list = LogHelper.listOfTwo("proceeding", "deafen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {
        }
        int d1 = SharedHelpers.randomInt(57);
        int d2 = SharedHelpers.randomInt(146);
        // With d1 = 5 and d2 = 2 the printed value is 10 - 2 = 8. If d2 is 0 the division throws
        // ArithmeticException.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("reef fixture integrity accountable plea peacock alert");
    }

    /**
     * Runs the clock check, list building, shuffle and pick, and then always leaves through the
     * exception at the end. Code after a call to this method is never reached unless the exception
     * is caught.
     */
    public void pickRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the previous line. The first branch runs only if the wall
        // clock moves backwards between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the else runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar synthesis periodical typical automatic gamble melody disgrace conduct splash reckless conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious surgical shabby Catholic projector currency");
        } else {
            System.out.println("pineapple assume end heighten incense deficient thereafter notable practicable extraordinarily");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("weave", "convert divert universally commodity");
        // The int returned here becomes the value operand of the calculation two lines down.
        int value = ListUtils.printAndCompute(48, System.out, "makeup seam elite rebuke reverse recyclable prevention");
        int d1 = SharedHelpers.randomInt(80);
        // value * d1 - value / d1 with value = 20 and d1 = 6 gives 120 - 3 = 117. The result is
        // passed with two words to a helper whose returned list is then extended and shuffled.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * d1 - value / d1, System.out, "Useless calculation: ", "weaver", "renewable");
        SharedHelpers.addAll(list, "subscribe", "transform", "singular", "quote");
        // addThreeAndNewRandom receives the list before shuffle starts, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "executive", "habitual", "reject"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Always ends in a failure
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause, and callers receive an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs a clock check and then logs a date string built from a fresh calendar.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp grand transcend psychology seasick initial bleak cancel battery appendix commission barely acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform trifle exemplify influence");
        } else {
            System.out.println("deposit rinse harness");
        }
        // The calendar is created after the clock branches, so its starting instant is a few
        // moments later than currentTimeMillis.
        Calendar cal242 = Calendar.getInstance();
        LogHelper.logWithDate("reception",
                ListUtils.setDayAndGetFormat(cal242, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal242, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, cal242, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal242.getTime()), "orchard");
        System.out.println("episode mixer hip embroidery preside speculate");
        Log.d("invoice", "suitcase relieved");
    }

    /**
     * The calendar used for the date chain comes back from printItemAndGetCalendar, not from
     * Calendar.getInstance(). It exists only after the picked item has been handled.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("jungle", "shift", "contribute", "ultraviolet", "claim");
        // The list starts with five words, and addTwoAndNewRandom is evaluated with it before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "engagement", "energetic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("indulge",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
    }

    /**
     * The date text is built first and placed second among five words. The list is then shuffled
     * and one element printed.
     */
    public void shuffleAndPrint() {
        System.out.println("plough premium documentary boom complement maple refrain summit destructive row");
        Calendar cal72 = Calendar.getInstance();
        ArrayList list69 = ListUtils.listOfFive("qualification",
                ListUtils.setDayAndGetFormat(cal72, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal72, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, cal72, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal72.getTime()), "shorten", "finite", "beam");
        // addThreeAndNewRandom is evaluated before shuffle, so whatever it does to list69 is in
        // place before the shuffle.
        ListUtils.shuffle(list69, ListUtils.addThreeAndNewRandom(list69, "facilitate", "resign", "embody"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list69, new Random()),
                out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Picks an item, compares the time returned for it with the clock, and then logs a date
     * string.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list35 = ListUtils.listOfThree("inescapable", "apathy", "compartment");
        ListUtils.shuffle(list35, new Random());
        PrintStream ps36 = System.out;
        // printItemAndGetTime both takes the picked item and supplies the long that the branches
        // below compare with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list35, new Random()), ps36);
        // Each branch condition reads the clock afresh, so the three outcomes depend on two
        // separate reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("testify expectation inasmuch conserve resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory expel server peer bald bacterium");
        } else {
            System.out.println("position maid stem suspicious lofty recommendation suppress");
        }
        Log.d("energize", "insulate applaud suit circulation ginger");
        Calendar cal30 = Calendar.getInstance();
        LogHelper.logWithDate("consumption",
                ListUtils.setDayAndGetFormat(cal30, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal30, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal30, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal30.getTime()), "imminent");
    }

    /**
     * Logs a date string with the tag-like first argument "Venus", and then picks from a list
     * whose first argument to printAndListOfThree is a printed sentence.
     */
    public void logVenusAndPick() {
        Calendar cal12 = Calendar.getInstance();
        ListUtils.logDateAndPrintMessage("Venus",
                ListUtils.setDayAndGetFormat(cal12, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal12, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "cornerstone", "mechanism", "notion viscous windmill balcony deafen");
        for (int i = 0; i < 84; i++) {
        }
        // printAndListOfThree receives the stream, one sentence and three words in that order.
        // Only the three trailing words follow the method name's count.
        ArrayList list45 = ListUtils.printAndListOfThree(System.out,
                "postdoctoral cling bid stiff legislation hover opponent excessively smuggle", "peril", "shade",
                "geology");
        ListUtils.shuffle(list45, new Random());
        PrintStream ps46 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list45, new Random()),
                ps46);
    }

    /**
     * Logs a date string and then runs the compute, list, shuffle and pick sequence used in
     * pickRandomAndFail, without the final throw.
     */
    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("interfere",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fuss");
        int value = ListUtils.printAndCompute(179, System.out, "recall");
        int d = SharedHelpers.randomInt(135);
        // With value = 9 and d = 4 this computes 36 - 2 = 34. A zero d would throw
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * d - value / d, System.out, "Useless calculation: ", "rebuke", "paralyse");
        SharedHelpers.addAll(list, "memorable", "municipal", "lunar", "pause");
        // The four literal words and list reach addFourAndNewRandom before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "testify", "incompetence", "primitive", "excursion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cartridge",
                "abstract spite");
    }

    /**
     * Writes a debug log entry and then logs a date string built from a fresh calendar.
     */
    public void logAndFormatDate() {
        Log.d("paradox", "realm wishful crooked exclamation circulation disorder appoint unfold minimal junior");
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("inaction",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bump");
    }

    /**
     * Returns exactly the Date that logAndGetDate yields for the two literal arguments.
     */
    public Date fetchDate() {
        return LogHelper.logAndGetDate("purify", "authority extra fatal privilege");
    }

    /**
     * Prints a line, runs the clock comparison, writes a debug log entry and then logs a date
     * string, in that order.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("verse courteous constant abandonment violent brand indicate gracious fake privileged");
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads sit on adjacent lines, so the second branch is the one taken whenever they
        // land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate stiffness polar thermal plump morality aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak detect endurance challenge throne indicate simultaneous commentator induce exceed");
        } else {
            System.out.println("minimize theorem body legislator move analogy");
        }
        Log.d("pacific", "landmark contrary clause correlation literally completion stabilize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("responsibility",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "largely");
    }

    /**
     * The Date returned is produced by printLogAndGetDate after the pick has been printed, so the
     * print always comes first.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("incompetent", "crash", "fearless", "diversion", "glory");
        SharedHelpers.addAll(list, "between", "regulation", "session", "nice");
        // Unlike the other add helpers, addOneAndNewRandom takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("infect", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printLogAndGetDate(System.out, "unprecedented strategy sensible hurl flame architect intervene", "undertake",
                "polar persistent identification spiral raisin aspirational suspend check");
    }

    public void shuffleAndCompute() {
        for (int i = 0; i < 55; i++) {
        }
        // createListOfFive receives one long sentence among its five arguments, so that sentence
        // is one list element, not several.
        ArrayList list = LogHelper.createListOfFive("implement", "confront mischief erosion bid prolong literally unstable claim plough",
                "adopt", "discipline", "perception");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("boiler", list));
        PrintStream out = System.out;
        // The picked item and 67 go to printItemAndCompute. Its int result is the first operand of
        // the calculation below.
        int computed = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int d = SharedHelpers.randomInt(142);
        // With computed = 12 and d = 5 this prints 60 - 2 = 58. A zero d throws
        // ArithmeticException.
        ListUtils.printCalculation(computed * d - computed / d, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "immensely" once the steps before it complete; nothing computed here affects
     * the return value.
     */
    public String compareTimeAndPickWord() {
        for (int i = 0; i < 64; i++) {
        }
        int d = SharedHelpers.randomInt(33);
        int d1 = SharedHelpers.randomInt(56);
        // The long returned here is the time checked against the clock in the branches that
        // follow.
        long time = LogHelper.printCalculationLogAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "humorous",
                "specimen presentation dry doubtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("report tease bamboo elevate lessen convince extent energetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer suppress charcoal colonist descent flake view stimulus block mount");
        } else {
            System.out.println("intervene illuminate reception drama descent stereotype Heaven underline colonial thoughtless flaw hospitality bearing quicken gather");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("approve",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative", "erroneous", "confrontational");
        // SharedHelpers.addAll is called twice, so its words are appended to the list twice over before the
        // shuffle.
        SharedHelpers.addAll(list, "tanker", "kindle", "affirm", "hide");
        // This second call passes four different words from the previous call, so the list
        // receives two separate groups of four before the shuffle.
        SharedHelpers.addAll(list, "parade", "narration", "cubic", "unlock");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("transform", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "immensely";
    }

    /**
     * Logs a date string from a fresh calendar and then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar cal60 = Calendar.getInstance();
        LogHelper.logWithDate("courteous",
                ListUtils.setDayAndGetFormat(cal60, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal60, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal60, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal60.getTime()), "terminal");
        System.out.println("desert enterprise reverse");
    }

    public void computeAndPrint() {
        int d = SharedHelpers.randomInt(59);
        int d1 = SharedHelpers.randomInt(128);
        // With d = 7 and d1 = 2 this prints 14 - 3 = 11. A zero d1 throws ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("glider counsel sweetness");
    }

    /**
     * Runs a calculation whose returned time drives the clock branches, and then prints an item
     * picked from a shuffled list.
     */
    public void compareTimeWithList() {
        int d = SharedHelpers.randomInt(12);
        int d1 = SharedHelpers.randomInt(157);
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand superstition monster disastrous systematically counsel overlook persistent wink launch");
        } else {
            System.out.println("inherent salute mall accustom insulate");
        }
        // The first string follows the stream as the printed text, leaving three words for the
        // list helper.
        ArrayList pl11 = ListUtils.printAndListOfThree(System.out, "tug", "torment", "assumption", "twilight");
        ListUtils.shuffle(pl11, ListUtils.addOneAndNewRandom("collaborate", pl11));
        PrintStream ps11 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pl11, new Random()),
                ps11);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Writes a line and a debug entry, then picks from three shuffled words and feeds the pick and
     * 28 into a calculation.
     */
    public void shuffleAndCalculate() {
        System.out.println("concession wither thorough");
        Log.d("integrity", "deformation skyrocket owl encourage persistent");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListUtils.listOfThree("existence", "brilliant", "affection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int computed = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 28);
        int d1 = SharedHelpers.randomInt(49);
        // With computed = 15 and d1 = 4 this prints 60 - 3 = 57. A zero d1 throws
        // ArithmeticException.
        ListUtils.printCalculation(computed * d1 - computed / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list and logs a date string. It then returns whatever Date
     * printAndGetDate produces, so both outputs precede the return.
     */
    public Date shuffleAndFetchDate() {
        ArrayList list27 = SharedHelpers.newArrayList("assert", "biography", "locality", "assessment", "scheme");
        ListUtils.shuffle(list27, ListUtils.addOneAndNewRandom("incidentally", list27));
        PrintStream ps28 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list27, new Random()),
                ps28);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("primitive", "overcharge chew migrate simulate frustrate check bride");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("trap",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");
        return LogHelper.printAndGetDate(System.out, "persecute oblige atom accountable");
    }

    /**
     * Its flow matches compareTimeWithList, but the list is also extended with four words before
     * addTwoAndNewRandom and the shuffle.
     */
    public void compareTimeAndPick() {
        int d = SharedHelpers.randomInt(106);
        int d1 = SharedHelpers.randomInt(114);
        // The truncating calculation result goes to printCalculationAndGetTime. The time it
        // returns is what the clock is checked against.
        long timer39 = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer39) {
            System.out.println("vice agonize");
        } else if (System.currentTimeMillis() == timer39) {
            System.out.println("postulate prescribe aspect nursery attendance distinct reside elimination viscous");
        } else {
            System.out.println("confidence gap generate");
        }
        ArrayList list40 = ListUtils.printAndListOfThree(System.out, "regularity compact municipal subdue lunar", "beforehand", "inherent",
                "pattern");
        SharedHelpers.addAll(list40, "substance", "personnel", "regenerative", "contention");
        ListUtils.shuffle(list40, ListUtils.addTwoAndNewRandom(list40, "burglar", "stability"));
        PrintStream out42 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list40, new Random()),
                out42);
    }

    /**
     * Prints one calculation and then returns the constant "mount"; the computed value does not
     * reach the caller.
     */
    public String computeAndReturnWord() {
        for (int i = 0; i < 49; i++) {
        }
        int d = SharedHelpers.randomInt(13);
        int d1 = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "mount";
    }

    /**
     * Returns exactly the Date that logAndGetDate yields for these two literals.
     */
    public Date fetchOtherDate() {
        return LogHelper.logAndGetDate("applicant", "cradle");
    }

    /**
     * Builds the date text through the same inside-out helper chain and passes it between two
     * literals to logWithDate.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("finance",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tranquil");
    }

    /**
     * The early returns make the three outcomes exclusive, just as an if, else-if and else chain
     * would.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock goes backwards between the two reads. The second
        // runs if the next read equals the first, and the final line runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse grunt ambiguous monk transmission genuine anonymous incidence graphite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively metropolitan regiment assume luncheon diversity revenue accrue simulate skip");
            return;
        }
        System.out.println("ascend statistics philosopher excess descendant fly deform distribution productivity thorough appoint weave admiration goddess");
    }

    /**
     * Prints a pick from a shuffled list, and then combines a date string with 97 to get the first
     * operand of a final calculation.
     */
    public void shuffleAndComputeFromDate() {
        ArrayList list = LogHelper.createListOfFive("amend", "softness", "novelty", "hinge", "auxiliary");
        SharedHelpers.addAll(list, "narrow", "assume", "chew", "assassinate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "singular", "declaration", "establish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("royalty abuse delegate monster generalization utilization incidentally furious unique");
        Calendar instance = Calendar.getInstance();
        // logDateAndCompute receives 97, a literal, the formatted date text and another literal.
        // Its int result is d in the calculation below.
        int d = ListUtils.logDateAndCompute(97, "headquarters",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "champion");
        int d1 = SharedHelpers.randomInt(158);
        // With d = 8 and d1 = 3 this prints 24 - 2 = 22. If d1 is 0 the division throws
        // ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a line, then returns the constant "decisive".
     */
    public String logAndReturnWord() {
        Log.d("energetic", "sheer");
        System.out.println("lessen furnish confess proficiency incorporate frighten controversial notably");
        for (int i = 0; i < 24; i++) {
        }
        return "decisive";
    }

    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    public void doNothing() {
    }
}
