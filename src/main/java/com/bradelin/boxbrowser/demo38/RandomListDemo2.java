/*
 * Runs a set of independent demo routines that print to System.out and write to the Android log.
 * Several routines build a date string on a fresh Calendar through a chain of ListUtils helpers,
 * and compare the clock with a timestamp. Others fill a word list, shuffle it, print a randomly
 * picked entry, or print an int expression made from two random numbers. The class has no fields,
 * so no routine depends on another having run first. Three routines never return normally, because
 * each ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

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
 * Every method works only on its own local variables, so calls can come in any order and from
 * separate instances with the same effect; the instance methods read no state of the object.
 */
public class RandomListDemo2 {

    // Compares the current time with a generated date and prints the outcome.
    public static void compareDateAndReport(String[] args) {
        // getInstance gives a new Calendar set to the current moment in the default time zone, and
        // the helpers on the next line change that same object in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right before each call. setRandomYear therefore runs
        // first, its result becomes an argument of setRandomMonth, and setRandomDayFormat runs
        // last with the pattern "yyyy-MM-dd". calendar.getTime() is read only after all three have
        // returned, so the formatted text reflects every change they made to the shared calendar.
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes into a helper that yields a long. That long is then
        // compared with System.currentTimeMillis, so it is used as milliseconds since the epoch.
        long specifiedDateTimestamp = ListUtils.logAndParseDate("overhang", specifiedTime, "breed");

        // Each test reads the clock again. With target T, a first read of T-1 takes this branch,
        // while a first read of T falls to the next test. That test prints the middle message only
        // if its own read is still T, and a read of T+1 drops to the else.
        if (System.currentTimeMillis() < specifiedDateTimestamp) {
            System.out.println("testify sideways renewable");
        } else if (System.currentTimeMillis() == specifiedDateTimestamp) {
            System.out.println("tack oath concern merit waitress dissipate standardize permanent");
        } else {
            System.out.println("identification deposition deposition net subscript elevate alignment underlying fantastic validity");
        }
        // The first operand comes from a helper that also logs the two strings, so the log entry
        // is written before the second number is drawn.
        int uselessCalcVar1 = ListUtils.logAndRandomInt(146, "chronicle", "testify outsource overtake absorption enviable accuse slang yoke");

        int uselessCalcVar2 = SharedHelpers.randomInt(103);

        // With operands 10 and 3 this gives 30 - 3 = 27, since int division drops the remainder.
        // With -7 and 2 it gives -14 - (-3) = -11, because Java truncates division toward zero.
        int uselessCalcResult2 = (uselessCalcVar1 * uselessCalcVar2) - (uselessCalcVar1 / uselessCalcVar2);

        // The stream and the label are passed in explicitly, so this call decides where the
        // printed result goes.
        ListUtils.printCalculation(uselessCalcResult2, System.out, "Useless calculation: ");


        // Printed only after the calculation line, so it marks that every earlier step finished
        // without throwing.
        System.out.println("coincide fence propaganda");
    }

    // Prints two messages around an empty loop.
    public static void printMessages(String[] args) {
        // This line and the one below are the method's only output, written in this order to
        // System.out.
        System.out.println("pneumatic alert expectation cradle");

        // Empty loop with no effect
        for (int i = 0; i < 76; i++) {
        }

        System.out.println("needle");
    }

    // Logs a message, builds a word list, shuffles it and prints a random item.
    public static void logAndPickRandomItem(String[] args) {

        // Empty loop with no effect
        for (int i = 0; i < 53; i++) {
        }

        // Log.d writes a debug entry under the tag "strait" to the Android log, not to System.out,
        // so it appears in logcat rather than in the printed output.
        Log.d("strait", "dome pledge irrigation stillness");
        Calendar calendar = Calendar.getInstance();
        // The chain is built the same way as elsewhere; only the first argument of setRandomYear
        // differs from one method to the next.
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and the three words go into the list factory, and the list it returns is
        // extended in place below.
        ArrayList<String> colors = ListUtils.logAndCreateList("gravel", specifiedTime, "distinction", "simultaneous", "trifle");
        // The two addAll calls each append four words to the same list object, so the later
        // shuffle and pick see them all.
        SharedHelpers.addAll(colors, "sanitation", "needle", "supervisor", "extravagant");

        SharedHelpers.addAll(colors, "extinguish", "accurate", "attendant", "agony");

        // The helper that produces the Random is handed the list and is evaluated before shuffle
        // starts, so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(colors, ListUtils.addAndCreateRandom("enthusiastic", colors));

        // The pick uses its own unseeded Random, separate from the shuffle's generator. The
        // (String) cast is checked at run time against the element returned.
        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        // The picked word is appended to a builder that already holds the label, and the result is
        // printed through the stream passed in.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomColor, System.out);
        System.out.println("capacitance");
    }

    // Logs a message, compares the current time, picks a random item and logs a generated date.
    public static void logTimeCompareAndPickItem(String[] args) {
        Log.d("expedition", "microscopic disconnect reproduction tangled responsibility reimbursement commence");
        System.out.println("facilitate irreversible radical");

        // The timestamp is read here, before the tests. Later reads can only equal or exceed it,
        // unless the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic. The first branch is reached only in that case.
        long specifiedDateTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedDateTimestamp) {
            System.out.println("restructure vulnerable sneak authorities persuasion relevant mess handle confidence sweeten detached generalize withdraw roam notable");
        } else if (System.currentTimeMillis() == specifiedDateTimestamp) {
            System.out.println("blouse extraordinarily reign miniature clarity rigid fierce typical");
        } else {
            System.out.println("ingenuity");
        }

        // A helper builds the list from five words, and four more are appended on the next line,
        // giving nine before the shuffle helper runs.
        ArrayList<String> colors = SharedHelpers.newArrayList("cruise", "identical", "burial", "muscular", "tangle");
        SharedHelpers.addAll(colors, "alert", "theory", "flatter", "legislation");

        ListUtils.shuffle(colors, ListUtils.addAndCreateRandom("breakthrough", colors));

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        // This helper both prints the picked item and returns the Calendar that the date chain
        // below works on. The date therefore starts from that calendar, not from a new
        // getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomColor, System.out);
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between two other strings. Only its text, not the
        // Calendar, reaches the logger.
        LogHelper.logDate("induce", specifiedTime, "hail");

        System.out.println("deprive currency abuse psychology exemplify");
    }

    // Logs a generated date, builds a word list, shuffles it and prints a random item.
    public static void logDateAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logging the date string happens before any list work, so the log entry comes first even
        // if a later step throws.
        ListUtils.logAndPrint("curly", specifiedTime, "expect", "pipe", "endurance fence astonishment currency");

        // Empty loop with no effect
        for (int i = 0; i < 83; i++) {
        }

        // The list comes from a helper that also takes the output stream. It is not extended
        // afterwards, so the shuffle and pick use only what this call returned.
        ArrayList<String> colors = ListUtils.printAndCreateList(System.out, "coincide filter wrench lobby tutor gratitude noted cruise ineffective", "abstract", "elliptical", "scarlet");
        // Unlike most methods here, the shuffle gets a plain new Random rather than one made by a
        // helper.
        ListUtils.shuffle(colors, new Random());

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomColor, System.out);
        System.out.println("gap govern dispensable interact geometrical outperform Heaven provoke viscous expansion");
    }

    // Logs a message and a generated date, picks a random item and returns a fixed word.
    public String logAndReturnLimestone() {

        // This debug entry is written before the date is built, so it appears in the log even if a
        // later step throws.
        Log.d("heighten", "hinge volunteer intervene vocational flexible claim testimony noted");

        // Empty loop with no effect
        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted text reaches the logger; the calendar itself is not used again in
        // this method.
        LogHelper.logDate("vitamin", specifiedTime, "underlying");

        // 159 and the message go to a helper that prints and returns the first operand. Whatever
        // range the helper draws from, its result enters the expression below.
        int uselessCalcVar6 = ListUtils.printAndRandomInt(159, System.out, "beetle schedule moss interior fake stability");

        int uselessCalcVar7 = SharedHelpers.randomInt(153);

        // This throws ArithmeticException if SharedHelpers.randomInt(153) returns 0, because the division is done on
        // ints.
        int uselessCalcResult6 = (uselessCalcVar6 * uselessCalcVar7) - (uselessCalcVar6 / uselessCalcVar7);

        // The list factory receives the calculation result, so it runs only after the expression
        // has been evaluated.
        ArrayList<String> colors = ListUtils.printCalculationAndList(uselessCalcResult6, System.out, "Useless calculation: ", "marginal", "confer");
        // The list and four words go to the helper that makes the Random, which runs to completion
        // before the shuffle begins.
        ListUtils.shuffle(colors, LogHelper.addFourAndCreateRandom(colors, "filament", "inclination", "denationalize", "suspend"));

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomColor, System.out);
        // The returned word does not depend on any value computed above; a caller gets it only if
        // no earlier step threw.
        return "limestone";
    }

    // Compares the current time, builds a word list, shuffles it and prints a random item.
    public void reportTimeAndPickItem() {

        // Same single read as in the other clock comparisons, so in practice the equal or the
        // later branch prints.
        long specifiedDateTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedDateTimestamp) {
            System.out.println("fraction rap wildlife proposition occupation projector twilight distinguish");
        } else if (System.currentTimeMillis() == specifiedDateTimestamp) {
            System.out.println("enrollment mirror hail");
        } else {
            System.out.println("merge main humanity fell microscopic debris puzzle abolish momentum illusion paragraph cater rinse");
        }

        ArrayList<String> colors = SharedHelpers.newArrayList("firmness", "courtesy", "dedicate", "response", "summon");
        SharedHelpers.addAll(colors, "undertake", "deliver", "shortcut", "deposit");

        // The Random is created by a helper that receives the list, and that helper call finishes
        // before the shuffle runs.
        ListUtils.shuffle(colors, ListUtils.addAndCreateRandom("impact", colors));

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomColor, System.out);
        // Printed after the picked item, so on System.out the two lines appear in this order.
        System.out.println("jog versatile foreign");
    }

    // Builds a word list, shuffles it, prints a random item and a calculation.
    public String computeRandomItemValue() {

        // createList is given four words, and this list is neither extended nor passed to a Random
        // helper before the shuffle.
        ArrayList<String> colors = ListUtils.createList("emission", "symmetrical", "ventilate", "responsible");
        ListUtils.shuffle(colors, new Random());

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        // One call prints the picked item and returns the first operand, so the item is printed
        // before the second number is drawn.
        int uselessCalcVar4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomColor, System.out, 70);

        int uselessCalcVar5 = SharedHelpers.randomInt(13);

        // With operands 5 and 4 this gives 20 - 1 = 19.
        int uselessCalcResult5 = (uselessCalcVar4 * uselessCalcVar5) - (uselessCalcVar4 / uselessCalcVar5);

        ListUtils.printCalculation(uselessCalcResult5, System.out, "Useless calculation: ");

        // The fixed word is returned whatever was picked or printed above.
        return "discipline";
    }

    // Compares the current time with itself, prints the outcome and returns a fixed word.
    public String compareTimeAndReturnAdverse() {

        // The clock is read once here and again in each test. That decides which message prints,
        // but the returned word is the same on every branch.
        long specifiedDateTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedDateTimestamp) {
            System.out.println("regarding entrepreneurship token fake odds wardrobe weaver turbulence Christ chill confer exertion platform balcony steak");
        } else if (System.currentTimeMillis() == specifiedDateTimestamp) {
            System.out.println("fabric telex bushel execution steady");
        } else {
            System.out.println("crucial balcony shorthand ready unfold passport exclamation stiffness miniature inheritance");
        }
        return "adverse";
    }

    /**
     * Builds and logs a date, then ends by throwing, so it never returns normally. The checked
     * Exception is wrapped in an unchecked RuntimeException, so callers need no throws clause. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed", and the original
     * is available through getCause().
     */
    public void failAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("testify", specifiedTime, "likelihood");

        // Empty loop with no effect
        for (int i = 0; i < 97; i++) {
        }

        // The throw inside the try is caught at once by the matching catch below. No other code
        // runs between them.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Compares the current time, picks a random item from a word list and returns a date.
    public Date pickRandomItemDate() {
        // Empty loop with no effect
        for (int i = 0; i < 64; i++) {
        }
        // The reading happens after the loop above, and the tests below compare fresh readings
        // against it.
        long specifiedDateTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedDateTimestamp) {
            System.out.println("humorous abolition drummer trader revenue");
        } else if (System.currentTimeMillis() == specifiedDateTimestamp) {
            System.out.println("appropriation receiver testify hamper denationalize limp filth neutrality constrain complaint shot coordination automate hose");
        } else {
            System.out.println("junction skeleton");
        }

        // The first operand comes from a helper that also prints "box" through the given stream.
        int uselessCalcVar8 = ListUtils.printAndRandomInt(81, System.out, "box");

        int uselessCalcVar9 = SharedHelpers.randomInt(37);

        // With operands 9 and 2 this gives 18 - 4 = 14.
        int uselessCalcResult8 = (uselessCalcVar8 * uselessCalcVar9) - (uselessCalcVar8 / uselessCalcVar9);

        ArrayList<String> colors = ListUtils.printCalculationAndList(uselessCalcResult8, System.out, "Useless calculation: ", "superb", "denial");
        // Four words are appended to the list returned by the calculation helper before the Random
        // is created.
        SharedHelpers.addAll(colors, "magnitude", "steady", "leakage", "agenda");

        // The Random helper also receives two more words along with the list, and it runs before
        // shuffle does.
        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "tedious", "apt"));

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());

        // The Date returned to the caller comes from the helper that prints the picked item; this
        // method does no date arithmetic of its own.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomColor, System.out);
    }

    // Prints a calculation and logs a generated date.
    public void logCalculatedDate() {
        // Both operands here come straight from SharedHelpers.randomInt, with bounds 166 and 199.
        int uselessCalcVar20 = SharedHelpers.randomInt(166);

        int uselessCalcVar21 = SharedHelpers.randomInt(199);

        // Both operands come from SharedHelpers.randomInt. If the second one is 0, the division throws before anything
        // is printed or logged.
        int uselessCalcResult20 = (uselessCalcVar20 * uselessCalcVar21) - (uselessCalcVar20 / uselessCalcVar21);

        // One helper prints the calculation, logs two strings and returns the Calendar that the
        // date chain below then changes.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(uselessCalcResult20, System.out, "Useless calculation: ", "honorary", "aspect violate superstition quench cutter");
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("choice", specifiedTime, "incompetent");
    }

    // Prints a calculation and logs a generated date.
    public void logDateAfterCalculation() {
        // The first operand comes from a helper that prints its message, and the second from
        // SharedHelpers.
        int uselessCalcVar22 = ListUtils.printAndRandomInt(162, System.out, "amusement clutch integral ohm");

        int uselessCalcVar23 = SharedHelpers.randomInt(197);

        int uselessCalcResult22 = (uselessCalcVar22 * uselessCalcVar23) - (uselessCalcVar22 / uselessCalcVar23);

        // The Calendar used for the date comes from the helper that prints the calculation, not
        // from getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalcResult22, System.out, "Useless calculation: ");
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prosperity", specifiedTime, "nightmare");
    }

    // Logs a generated date, picks a random item from a word list and returns a fixed word.
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar, and its text is logged before the list is
        // built.
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("feasibility", specifiedTime, "mature");

        // The list is created by a helper that also receives the stream and a longer string, and
        // four words are appended after it.
        ArrayList<String> colors = ListUtils.printAndCreateList(System.out, "engage consistent harbour transition between value", "arch", "feel", "principle");
        SharedHelpers.addAll(colors, "drummer", "schedule", "Automatically", "shabby");

        ListUtils.shuffle(colors, ListUtils.addAndCreateRandom("migrate", colors));

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomColor, System.out);
        // The returned word is fixed; the picked item is only printed, never returned.
        return "prescription";
    }

    // Compares the current time, picks a random item and prints a calculation.
    public String pickItemAndCalculate() {
        // The clock comparison comes first here, so its message prints before any list output.
        long specifiedDateTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedDateTimestamp) {
            System.out.println("attachment anniversary hesitate album calculus dramatically piston yoke straightforward marsh implement commend hamper");
        } else if (System.currentTimeMillis() == specifiedDateTimestamp) {
            System.out.println("script faultless fake detective recurrence certification evaluate arc between composite fence regarding mourn");
        } else {
            System.out.println("dictator barometer");
        }

        ArrayList<String> colors = SharedHelpers.newArrayList("conflict", "adjustable", "clip", "rattle", "romantic");
        SharedHelpers.addAll(colors, "deterioration", "recruit", "follow", "lobby");

        ListUtils.shuffle(colors, ListUtils.addAndCreateRandom("gorgeous", colors));

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        // The print of the item and the draw of the first operand happen in one call, before
        // randomInt(61).
        int uselessCalcVar24 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomColor, System.out, 78);

        int uselessCalcVar25 = SharedHelpers.randomInt(61);

        int uselessCalcResult24 = (uselessCalcVar24 * uselessCalcVar25) - (uselessCalcVar24 / uselessCalcVar25);

        ListUtils.printCalculation(uselessCalcResult24, System.out, "Useless calculation: ");
        // The caller receives the fixed word, never the calculation result.
        return "footpath";
    }

    // Prints a calculation, picks a random item, logs a generated date, then always throws.
    public void calculatePickAndFail() {
        int uselessCalcVar26 = SharedHelpers.randomInt(35);

        int uselessCalcVar27 = SharedHelpers.randomInt(21);

        // If SharedHelpers.randomInt(21) returns 0, the division throws ArithmeticException, and the list, the date
        // and the final throw are never reached.
        int uselessCalcResult26 = (uselessCalcVar26 * uselessCalcVar27) - (uselessCalcVar26 / uselessCalcVar27);

        // The calculation is printed before the list exists, so it still appears even if a later
        // step throws.
        ListUtils.printCalculation(uselessCalcResult26, System.out, "Useless calculation: ");

        // Empty loop with no effect
        for (int i = 0; i < 90; i++) {
        }

        ArrayList<String> colors = SharedHelpers.newArrayList("generosity", "axial", "exertion", "tolerant", "untreated");
        // Five words make up the list, and the Random helper is given two more words along with
        // it.
        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "steal", "skip"));

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        // The helper prints the item and hands back the Calendar that the following date chain
        // changes.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomColor, System.out);
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("denounce", specifiedTime, "patent");
        // This is the last printed line; the try block below then throws.
        System.out.println("exceed appreciative violation polar proposition attachment endorsement untie alleviate principle");
        // The checked Exception is caught and rethrown wrapped, so every path that reaches this
        // point leaves the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Prints a calculation and picks a random item from a word list.
    public void calculateAndPickItem() {
        int uselessCalcVar28 = SharedHelpers.randomInt(165);

        int uselessCalcVar29 = SharedHelpers.randomInt(109);

        int uselessCalcResult28 = (uselessCalcVar28 * uselessCalcVar29) - (uselessCalcVar28 / uselessCalcVar29);

        // The list factory takes the calculation result, so the result is computed, and the list
        // created, before any shuffle.
        ArrayList<String> colors = ListUtils.printCalculationAndList(uselessCalcResult28, System.out, "Useless calculation: ", "destructive", "contend");
        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "random", "critical"));

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomColor, System.out);
        // Printed after the picked item; the trailing loop writes nothing.
        System.out.println("burner ascend fatigue stern");

        // Empty loop with no effect
        for (int i = 0; i < 65; i++) {
        }
    }

    // Logs a single message.
    public void logMessage() {
        // Only this debug entry is written; nothing goes to System.out.
        Log.d("specification", "question accelerate ingredient honorary");
    }

    // Prints a calculation and picks a random item from an extended word list.
    public void calculateAndPickFromExtendedList() {
        int uselessCalcVar30 = SharedHelpers.randomInt(168);

        int uselessCalcVar31 = SharedHelpers.randomInt(122);

        // With operands 12 and 5 this gives 60 - 2 = 58.
        int uselessCalcResult30 = (uselessCalcVar30 * uselessCalcVar31) - (uselessCalcVar30 / uselessCalcVar31);

        ArrayList<String> colors = ListUtils.printCalculationAndList(uselessCalcResult30, System.out, "Useless calculation: ", "contrary", "snack");
        // Four words are appended to the list before the Random helper adds anything of its own.
        SharedHelpers.addAll(colors, "circulation", "tuberculosis", "romance", "explicit");

        ListUtils.shuffle(colors, ListUtils.addAndCreateRandom("overlook", colors));

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomColor, System.out);
    }

    // Logs a generated date and prints a calculation.
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string built here feeds the next call, so the date exists before the first
        // operand is drawn.
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes into a helper that logs it and returns the first operand of the
        // expression.
        int uselessCalcVar32 = ListUtils.logDateAndRandomInt(170, "temptation", specifiedTime, "eloquent");

        int uselessCalcVar33 = SharedHelpers.randomInt(141);

        int uselessCalcResult32 = (uselessCalcVar32 * uselessCalcVar33) - (uselessCalcVar32 / uselessCalcVar33);

        // One call prints the result and also writes the two trailing strings to the log.
        ListUtils.printCalculationAndLog(uselessCalcResult32, System.out, "Useless calculation: ", "spherical", "deprivation uniformly epidemic bloom remove disposal perish");
    }

    // Picks a random item from a word list.
    public void pickItemFromList() {
        // Empty loop with no effect
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> colors = SharedHelpers.newArrayList("discount", "radial", "courageous", "imbalance", "kidney");
        // The list and two extra words go to the Random helper before the shuffle.
        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "diversity", "transition"));

        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomColor, System.out);
    }

    // Logs a generated date, prints a calculation and returns a date.
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is built first, because the next call needs the string.
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int uselessCalcVar34 = ListUtils.logDateAndRandomInt(92, "regime", specifiedTime, "consciousness");

        int uselessCalcVar35 = SharedHelpers.randomInt(171);

        // With operands 7 and 7 this gives 49 - 1 = 48.
        int uselessCalcResult34 = (uselessCalcVar34 * uselessCalcVar35) - (uselessCalcVar34 / uselessCalcVar35);

        ListUtils.printCalculation(uselessCalcResult34, System.out, "Useless calculation: ");

        // Empty loop with no effect
        for (int i = 0; i < 20; i++) {
        }

        // The Date the caller receives comes from this helper, which also prints the message. It
        // is not the calendar built above.
        return LogHelper.printAndCreateDate(System.out, "oblige formerly bacon blush territory ritual");
    }

    // Logs a message and returns a date.
    public Date getReservedDate() {
        // The method returns whatever Date the helper creates after logging; it does no date work
        // of its own.
        return LogHelper.logAndCreateDate("reserved", "bend engagement");
    }

    // Compares the current time with a generated date, then always throws.
    public void compareDateAndFail() {
        // Printed before anything else, so it appears even though the method ends by throwing.
        System.out.println("reckless pressure ion gust activate");
        Calendar calendar = Calendar.getInstance();
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes a long through a helper that also logs, and that long is then
        // compared with fresh clock readings.
        long specifiedDateTimestamp = ListUtils.logAndParseDate("moss", specifiedTime, "architect");

        if (System.currentTimeMillis() < specifiedDateTimestamp) {
            System.out.println("inversely fuss essential intensely patrol late");
        } else if (System.currentTimeMillis() == specifiedDateTimestamp) {
            System.out.println("cradle severe capability administration incidentally deprive strait prejudice resolute interact appropriate inject Heaven evolve crank");
        } else {
            System.out.println("plead overtake inhale comprehend soften hinder Roman dwell");
        }
        // Whichever branch printed, the method then throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Prints a calculation and returns a date.
    public Date computeDateValue() {
        int uselessCalcVar10 = SharedHelpers.randomInt(122);

        int uselessCalcVar11 = SharedHelpers.randomInt(109);

        // With operands 20 and 6 this gives 120 - 3 = 117.
        int uselessCalcResult10 = (uselessCalcVar10 * uselessCalcVar11) - (uselessCalcVar10 / uselessCalcVar11);

        // The returned Date comes from the helper that prints the calculation.
        return ListUtils.printCalculationAndDate(uselessCalcResult10, System.out, "Useless calculation: ");
    }

    // Compares the current time, picks a random item, logs a generated date and prints a calculation.
    public void shuffleAndReport() {
        long specifiedDateTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedDateTimestamp) {
            System.out.println("insulator correlation particle expenditure degeneration unprecedented settlement nominate outweigh catalyst symposium");
        } else if (System.currentTimeMillis() == specifiedDateTimestamp) {
            System.out.println("jungle insurer refugee deputy ritual definite awareness");
        } else {
            System.out.println("kidney flee ridiculous cigar glorify flame ecological industrious inherit volunteer concession depression preserve");
        }

        // Five words with no further additions, so the pick is among exactly these after a plain
        // shuffle.
        ArrayList<String> messages = SharedHelpers.newArrayList("encourage", "kidnap", "oppose", "prejudice", "bleak");
        ListUtils.shuffle(messages, new Random());

        String randomItem = (String) ListUtils.pickRandom(messages, new Random());
        // One call prints the picked item and also logs two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "pessimist", "garment execution diligence mesh declaration");

        // Empty loop with no effect
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The generated date string goes into the helper that returns the first operand, so the
        // date is logged before the calculation.
        int uselessCalcVar12 = ListUtils.logDateAndRandomInt(122, "recreation", specifiedTime, "moor");

        int uselessCalcVar13 = SharedHelpers.randomInt(39);

        // With operands 8 and 3 this gives 24 - 2 = 22.
        int uselessCalcResult12 = (uselessCalcVar12 * uselessCalcVar13) - (uselessCalcVar12 / uselessCalcVar13);

        ListUtils.printCalculation(uselessCalcResult12, System.out, "Useless calculation: ");
    }

    // Picks a random item from a word list and compares the current time with a returned timestamp.
    public String pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list factory also receives the date string, and the Random helper on the next line
        // gets three more words.
        ArrayList<String> colors = ListUtils.logAndCreateList("bazaar", specifiedTime, "barrier", "shipwreck", "shorten");
        ListUtils.shuffle(colors, ListUtils.addThreeAndCreateRandom(colors, "respective", "steal", "untiring"));
        String randomColor = (String) ListUtils.pickRandom(colors, new Random());
        // The long returned by this helper, which also prints the item and logs, is compared with
        // fresh clock readings below.
        long specifiedDateTimestamp = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), randomColor, System.out, "economics", "descendant shipbuilding gracious anticipate");

        if (System.currentTimeMillis() < specifiedDateTimestamp) {
            System.out.println("alien troop endless grind enviable extinct owe rap implore detain");
        } else if (System.currentTimeMillis() == specifiedDateTimestamp) {
            System.out.println("postal vital blouse botanical versatile pest wrestle plump satisfaction occurrence prophecy herd");
        } else {
            System.out.println("agenda inference budget heighten");
        }
        // The returned word is fixed and does not depend on which branch printed.
        return "prior";
    }

    // Logs a message and a generated date, prints a calculation and returns a date.
    public Date logAndComputeDate() {
        Log.d("renewable", "kinetic sideways confess handgun");
        Calendar calendar = Calendar.getInstance();
        // The date is logged on the next line. Only its text is used, and the calendar is
        // discarded afterwards.
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("opposition", specifiedTime, "optical");

        // Empty loop with no effect
        for (int i = 0; i < 67; i++) {
        }

        int uselessCalcVar16 = SharedHelpers.randomInt(77);
        int uselessCalcVar17 = SharedHelpers.randomInt(34);

        int uselessCalcResult16 = (uselessCalcVar16 * uselessCalcVar17) - (uselessCalcVar16 / uselessCalcVar17);

        // The returned Date comes from the helper that prints the calculation, so that helper, not
        // this method, decides its value.
        return ListUtils.printCalculationAndDate(uselessCalcResult16, System.out, "Useless calculation: ");
    }

    // Logs a message and a generated date, compares the current time with a returned timestamp and returns the current date.
    public Date reportTimeAndReturnNow() {
        Log.d("mechanics", "ass vaccinate profitable glue");
        Calendar calendar = Calendar.getInstance();
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed into the helper that returns the first operand.
        int uselessCalcVar14 = ListUtils.logDateAndRandomInt(87, "notion", specifiedTime, "silicon");

        int uselessCalcVar15 = SharedHelpers.randomInt(119);

        int uselessCalcResult14 = (uselessCalcVar14 * uselessCalcVar15) - (uselessCalcVar14 / uselessCalcVar15);

        // The long compared below is the one returned by the helper that prints the calculation.
        long specifiedDateTimestamp = ListUtils.printCalculationAndNow(uselessCalcResult14, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specifiedDateTimestamp) {
            System.out.println("agitation scarcity intercourse humanity mixer rectify lighter torment marginal pose");
        } else if (System.currentTimeMillis() == specifiedDateTimestamp) {
            System.out.println("spatial");
        } else {
            System.out.println("solar subtle provision environmental regardless displace lunar grin skyscraper slight tease enrollment apathy decorative propulsion");
        }

        // Empty loop with no effect
        for (int i = 0; i < 85; i++) {
        }

        // The new Date is read after the comparison and the loop, so it can be later than the
        // timestamp compared above.
        return new Date();
    }

    // Logs a generated date.
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar, and only the formatted string is kept.
        String specifiedTime = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The string is logged between two other strings, and the method returns nothing.
        LogHelper.logDate("lack", specifiedTime, "clause");
    }

}
