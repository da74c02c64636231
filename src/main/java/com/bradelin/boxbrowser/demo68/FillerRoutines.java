package com.bradelin.boxbrowser.demo68;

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
 * Static helpers that only print to standard output and the Android log, plus instance methods
 * that also return values or always throw.
 *
 * Helper methods that print and log placeholder text, build and shuffle small word lists, and
 * compute throwaway values. Several of them always end by throwing.
 */
public class FillerRoutines {
    /**
     * Runs four stages in order: a date log entry, a shuffled-word pick, a comparison of the clock
     * with the long returned by LogHelper.printLogGetTime, and a closing println.
     */
    public static void printSampleReport(String[] ss) {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. It is local to this call, so nothing carries over between calls.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result
        // feeds setMonthNextDay, that result feeds setDayGetFormat, and only then is
        // instance.getTime() read for format. All three calls receive the same Calendar object, so
        // any change they make to it shows up in the formatted string passed to logDateEntry.
        LogHelper.logDateEntry("watt",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "axial");
        for (int i = 0; i < 42; i++) {}
        // SharedHelpers.newArrayList returns a raw ArrayList, so element types are not checked at
        // compile time. The later cast to String on the picked element is where a non-String
        // element would fail with ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("puzzle", "exposition", "responsive", "helicopter", "threshold");
        SharedHelpers.addAll(list, "qualification", "prevalent", "handle", "provoke");
        // addPairNewRandom is evaluated as an argument of shuffle, so it runs to completion on
        // this same list before shuffle starts. Whatever it does to the list is in place for both
        // the shuffle and the later pick.
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "awesome", "intervention"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder holding the prefix is built,
        // then pickRandom chooses from the shuffled list with its own new Random, then the cached
        // System.out is passed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The long returned here is the only reference point for the three-way comparison below;
        // this method never reads the clock into a local.
        long timeStamp = LogHelper.printLogGetTime(System.out, "geology", "fossil",
                "vehicle rash irreversible sympathetic erroneous whilst agreeable puzzle sting");
        // Each condition calls System.currentTimeMillis again, so the two tests compare two
        // different readings with timeStamp. Example: timeStamp 1000, first reading 1001, second
        // reading 1001 matches neither test and prints the last line. A reading below timeStamp
        // needs timeStamp to be ahead of the wall clock.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coincide strike simultaneous prolong pattern invoice optimum");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("urge agony scarcity fort");
        } else {
            System.out.println("specification capital guitar");
        }
        System.out.println("amend whilst persevere abundance blast lever plump grasp slit injustice");
    }

    /**
     * Draws two ints, prints their combined value, then writes a stdout line, a debug entry tagged
     * "unfold" and a second stdout line.
     */
    public static void printCalculation(String[] ss) {
        int x = SharedHelpers.randomInt(41);
        int y = SharedHelpers.randomInt(182);
        // The whole expression is computed before printValue is called: x * y first, then x / y
        // with integer division that truncates toward zero. Example x=7, y=4: 28 - 1 = 27. If
        // SharedHelpers.randomInt(182) returns 0, x / y throws ArithmeticException and printValue
        // is never reached.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("deny collaborative mixer pattern bridge undertake legislation incidence melody");
        // android.util.Log.d writes at DEBUG priority under the given tag; the message goes to the
        // Android log, not to System.out.
        Log.d("unfold", "undertaking web battle torpedo philosophy slave rear exploration coincide withdraw");
        for (int i = 0; i < 44; i++) {}
        System.out.println("explicit recipe");
    }

    public void logClockStatus() {
        // timeStamp is read directly before the first comparison, so the first branch needs the
        // wall clock to move backwards between two adjacent reads, the second needs the next read
        // to land in the same millisecond, and any later reading prints "discriminate surgical".
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hop");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("drainage");
        } else {
            System.out.println("discriminate surgical");
        }
        // The log entry is written after the clock branch, whichever branch ran.
        Log.d("overthrow", "jean persecute slave nought polar frail");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Logs a date, prints a calculation, compares the clock with the returned time and then
     * throws; no path through the method returns normally.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        // logDateGetRandomInt takes the bound 93 first, then a tag, the formatted date string and
        // a second word; its int result becomes x. The date chain on instance has finished before
        // this call starts.
        int x = ListUtils.logDateGetRandomInt(93, "discipline",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
        int y = SharedHelpers.randomInt(144);
        // x / y is part of the first argument, so a zero y throws ArithmeticException before
        // printValueLogGetTime runs and before any branch prints. Otherwise the call prints, logs
        // under "vessel" and returns the long used below.
        long timeStamp = LogHelper.printValueLogGetTime(x * y - x / y, System.out, "Useless calculation: ", "vessel",
                "realm modernize miniature flank flux");
        // This nested form splits the same three cases as an if/else-if chain: the outer test
        // picks "not earlier", the inner one separates equal from later, and the outer else covers
        // earlier. Every test takes its own clock reading.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("deliberately consul unemployment irrigation ham turbulent collective gust overwhelming handicap litter observation cater derail turtle");
            } else {
                System.out.println("slack demonstration makeup provision dome motorway stem");
            }
        } else {
            System.out.println("unintentionally vowel bachelor axial straightforward slash dispatch blaze aviation");
        }
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, ends the
        // method with an unchecked RuntimeException without a throws clause.
        // RuntimeException(Throwable) uses cause.toString() as its message, so callers see
        // "java.lang.Exception: Failed", with the original exception available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a word, prints a calculation, compares the clock with the time returned
     * by printValueGetTime, and ends with a debug entry tagged "overwhelm".
     */
    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("texture", "athletics", "construction", "convert", "domain");
        SharedHelpers.addAll(list, "attribute", "victim", "sneak", "sheriff");
        // addNewRandom takes the word first and the list second, the reverse of addPairNewRandom's
        // order. It is evaluated before shuffle reads the list.
        ListUtils.shuffle(list, ListUtils.addNewRandom("invasive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
        int x = SharedHelpers.randomInt(104);
        int y = SharedHelpers.randomInt(136);
        // printValueGetTime gets the finished value, System.out and the prefix, and returns the
        // long compared below. Example x=12, y=5: 60 - 2 = 58.
        long timeStamp = ListUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Both tests read the clock afresh against the helper's timestamp, so which line prints
        // depends on how that timestamp relates to the clock at each read.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("advantageous preference ultimate diverse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("economically attendance damn frame startle duke severity sociology spherical barley portable degradation category stimulate");
        } else {
            System.out.println("previous spacious craft manuscript dissolve");
        }
        Log.d("overwhelm", "inlet promote assume charge float perish host tragedy");
    }

    /**
     * Builds and shuffles a list, prints a pick, derives x from the helper that printed it, prints
     * a calculation and then throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 83; i++) {}
        // printNewList receives System.out, a sentence and three words as separate arguments; the
        // raw list it returns is the one later passed to addAll and shuffle.
        ArrayList list = ListUtils.printNewList(System.out,
                "charcoal astronomical flock diversion commence tribute approximately hiss uninformed assert",
                "pressure", "accumulate", "hesitate");
        SharedHelpers.addAll(list, "nursery", "mortgage", "strategy", "primitive");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "guitar", "exotic"));
        PrintStream out = System.out;
        // The builder, the picked String and System.out go to printPickLogNewRandom together with
        // a log tag and message, and nextInt(196) is called on its result. For a java.util.Random
        // that bound gives 0 to 195 inclusive.
        int x = ListUtils.printPickLogNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "fowl", "marvel illustrate wrinkle wonder capture").nextInt(196);
        int y = SharedHelpers.randomInt(79);
        // The product-minus-quotient value is built from x and y before printValue runs; a zero y
        // from randomInt(79) throws ArithmeticException at this line.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // Execution never passes this block normally: the Exception is caught at once and leaves
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printPickGetDate after printing a calculation and building,
     * shuffling and picking from a word list.
     */
    public Date pickRandomDate() {
        int x = SharedHelpers.randomInt(157);
        int y = SharedHelpers.randomInt(116);
        // The calculation result is the first argument to printValueNewList, so the list exists
        // only once that value is computed; a zero y stops the method before any list is built.
        ArrayList list = ListUtils.printValueNewList(x * y - x / y, System.out, "Useless calculation: ", "fort", "renewable");
        SharedHelpers.addAll(list, "comedy", "accuse", "handy", "void");
        // addNewRandom runs on the list before shuffle starts, so anything it appends is shuffled
        // too.
        ListUtils.shuffle(list, ListUtils.addNewRandom("virtual", list));
        PrintStream out = System.out;
        // The returned Date is whatever printPickGetDate returns for the builder, the pick and
        // System.out; this method does no date arithmetic of its own.
        return ListUtils.printPickGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles and picks from a word list, then logs a date derived from the
     * Calendar returned with the pick.
     */
    public void logFormattedDate() {
        int x = SharedHelpers.randomInt(194);
        int y = SharedHelpers.randomInt(41);
        // Example x=20, y=6: 120 - 3 = 117. A zero y throws before printValue runs.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printNewList(System.out, "haunt what", "ultimate", "overtake", "defy");
        SharedHelpers.addAll(list, "dilute", "reproduce", "spectrum", "tempt");
        // addTripleNewRandom takes the list and three extra words; it finishes before shuffle
        // reads the list.
        ListUtils.shuffle(list, ListUtils.addTripleNewRandom(list, "nose", "symmetry", "grunt"));
        PrintStream out = System.out;
        // The Calendar here comes from printPickGetCalendar instead of Calendar.getInstance(), so
        // the date chain below modifies and formats the object that call returned.
        Calendar calendar = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar is passed to all three chain calls before calendar.getTime() is read, so the
        // formatted string reflects every change those calls make.
        LogHelper.logDateEntry("explicit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
    }

    /**
     * Returns a Date from LogHelper.logDateGetDate after building a formatted date string from a
     * fresh Calendar.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        // The returned Date is logDateGetDate's result, not instance.getTime(); instance only
        // supplies the formatted string passed as the second argument.
        return LogHelper.logDateGetDate("confer",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lathe");
    }

    /**
     * Logs a debug entry, logs a date, prints one of three clock lines, then prints a calculation
     * and a closing line.
     */
    public void logDateAndCalculation() {
        Log.d("wind", "grin");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("rash",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remarkable");
        for (int i = 0; i < 95; i++) {}
        // The clock comparison uses a local reading taken after the date has been logged, so time
        // spent logging does not shift it.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("outdated immense viewpoint caution diminish agitation imitate closet artificial annually check arch proper");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shove challenge slight veil detail capacitor vigorous bugle workpiece");
        } else {
            System.out.println("insulator");
        }
        int x = SharedHelpers.randomInt(99);
        int y = SharedHelpers.randomInt(113);
        // Example x=9, y=2: 18 - 4 = 14. A zero from randomInt(113) throws before printValue.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("singular indicative chronic agreeable");
    }

    /**
     * Prints a calculation and returns a fixed word; the result does not depend on the printed
     * value.
     */
    public String describeCalculation() {
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(51);
        // An ArithmeticException from a zero y propagates out of the method before the literal is
        // returned.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "triumphant";
    }

    /**
     * Shuffles a three-word list, prints a pick, then prints and logs a calculation whose first
     * operand comes from printGetRandomInt.
     */
    public void printRandomCalculation() {
        // newListOfThree builds the list from three literals and a plain new Random() shuffles it,
        // so no helper runs on the list between creation and shuffle.
        ArrayList list = ListUtils.newListOfThree("confrontational", "derivation", "competence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        // printGetRandomInt takes the bound 12 together with System.out and a message; its int
        // result becomes x.
        int x = ListUtils.printGetRandomInt(12, System.out, "honorary evaporate predecessor whale cafeteria boast consultancy cautious");
        int y = SharedHelpers.randomInt(193);
        // printValueAndLog receives a log tag and message in addition to the stream and prefix.
        // Example x=3, y=8: 24 - 0 = 24, because 3 / 8 truncates to 0.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "personality", "sexism resignation detached revive");
    }

    /**
     * Logs a date through logDateGetTime and prints one of three lines depending on how the clock
     * compares with the returned time.
     */
    public void reportDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is complete before logDateGetTime runs; its long result is the
        // reference for the tests below.
        long timeStamp = ListUtils.logDateGetTime("chill",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual");
        // Early returns give the same three outcomes as an if/else-if chain: clock earlier, equal,
        // or later. Each test reads the clock again.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rapidity edit courtesy uranium ignore reside recyclable interact engagement");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("costume divert concert ballet jealousy duplicate scout replacement typical");
            return;
        }
        // Reached only when the first reading was not earlier than timeStamp and the second was
        // not equal to it.
        System.out.println("grasshopper viewpoint harsh pose suit burden deficient antenna nightmare embassy");
    }

    /**
     * Prints a clock line, prints a calculation that yields a Calendar, and returns a Date logged
     * from that Calendar's formatted value.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 69; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("achieve scarlet bump species beam pickle filth insurer sheer promote significant previous backup");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("grateful void poultry abide handy array pursuit irreversible jungle");
        } else {
            System.out.println("realistic butt thrive possibility ponder awareness automate resign emerge paragraph charm oar precision foundation transition");
        }
        // logGetRandomInt takes its bound 147 first, then a tag and a message.
        int x = ListUtils.logGetRandomInt(147, "garage", "jam obesity column incompetence snore");
        int y = SharedHelpers.randomInt(53);
        // The Calendar used by the chain below is the one printValueGetCalendar returns after
        // printing; a zero y throws before this call, so no Calendar is obtained.
        Calendar calendar = LogHelper.printValueGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The returned Date is logDateGetDate's result; the formatted string only serves as its
        // second argument.
        return LogHelper.logDateGetDate("inaugurate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
    }

    /**
     * Logs, shuffles and prints a word, prints a sentence and a clock line, and returns a fixed
     * word.
     */
    public String printRandomChoice() {
        Log.d("revolutionize", "neutrality simultaneously outermost prospect");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("reside", "summon", "supervisor", "hostile", "destructive");
        // Only addPairNewRandom runs between newArrayList and shuffle here; there is no addAll
        // step for this list.
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "program", "infant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("souvenir turbulent longitude perception oar administration coke deprive squalor");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("revenue selection handicap rate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stitch symphony amend");
        } else {
            System.out.println("consult feel faction roller");
        }
        // Returned on every normal completion; none of the earlier output changes it.
        return "excel";
    }

    /**
     * Picks and prints one of two words, prints a sentence and returns a fixed word that is not
     * the picked one.
     */
    public String pickRandomWord() {
        // LogHelper.newListOfTwo supplies the list; a two-element list has only two possible
        // orders after shuffling, and pickRandom then chooses with a separate Random.
        ArrayList list = LogHelper.newListOfTwo("antenna", "ample");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("Automatically domestic productivity vowel absorption");
        for (int i = 0; i < 53; i++) {}
        return "hostile";
    }

    public String logDateAndReturn() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same innermost-first order: setRandomYear with 13, then setMonthNextDay, then
        // setDayGetFormat, all on instance, then getTime() for format.
        LogHelper.logDateEntry("dispatch",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accomplish");
        System.out.println("desert automatic enclosure perimeter enforce float prompt");
        // The literal is returned after the date is logged and a sentence printed.
        return "correspondence";
    }

    /**
     * Logs a date into a new list, shuffles and prints a pick, prints a calculation, compares the
     * clock with the returned time and writes a debug entry.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        // logDateNewList takes the tag and formatted date first, then three words; the date string
        // is finished before the list is created, and the returned list is the one shuffled.
        ArrayList list = ListUtils.logDateNewList("layman",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ferrous", "homely", "necessity");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "horn", "grant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
        int x = SharedHelpers.randomInt(161);
        int y = SharedHelpers.randomInt(105);
        // printValueGetTime's long result is the reference for the two fresh clock readings below.
        long timeStamp = ListUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("enrollment guesstimate quarterly rear mob beetle deflection displacement fantastic summary basement urban soy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("underline realistic");
        } else {
            System.out.println("fro diligence");
        }
        Log.d("respective", "philosophy magnetism sneeze vessel initiative furious distribution");
    }

    /**
     * Prints a line, then prints one of three more lines depending on two clock readings compared
     * with a third.
     */
    public void reportClockStatus() {
        // This line is printed before timeStamp is read, so the time spent printing does not count
        // toward the comparison.
        System.out.println("peer handbook float pamphlet");
        long timeStamp = System.currentTimeMillis();
        // Returns early in the first two cases, so the last println runs only when the clock has
        // moved past timeStamp by the second read.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coward");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bump possibility remainder inference hesitate urbanization pitch permeate manuscript precedent milky rebellion coastal insignificant");
            return;
        }
        System.out.println("trait standardize renewable bacon diminish expectation indignation log antenna");
    }

    /**
     * Derives x from logDateNewRandom, prints a calculation, then shuffles a four-word list and
     * prints a pick.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(57) is called on the object logDateNewRandom returns; for a java.util.Random
        // that is 0 to 56 inclusive. The date string and the three further strings are all
        // evaluated before logDateNewRandom runs.
        int x = LogHelper.logDateNewRandom("token",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien", "eject", "hurl quote pattern emphasize worldwide obstinate oval")
                .nextInt(57);
        int y = SharedHelpers.randomInt(111);
        // Example x=56, y=10: 560 - 5 = 555. A zero from randomInt(111) throws before printValue.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // newListOfFour builds the list from four literals, shuffled with a plain new Random().
        ArrayList list = ListUtils.newListOfFour("cautious", "majority", "prism", "attachment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void throwWrappedError() {
        for (int i = 0; i < 72; i++) {}
        // Never returns normally: the Exception is caught immediately and rethrown as the cause of
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one formatted date built from a fresh Calendar.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // The chain passes 47 to setRandomYear; everything else matches the other uses of this
        // chain.
        LogHelper.logDateEntry("representative",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motel");
    }

    /**
     * Prints a clock line, logs a date while drawing x, prints a calculation and a sentence, and
     * returns a fixed word.
     */
    public String reportTimeAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hide evaluation crank stem evolution promptly aggravate confidence reserve rally dwell enrich prolong");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("network attribute irrational entail frankly bewilder");
        } else {
            System.out.println("conscientious violent track guard deterioration exposition sensor sentiment legislation derivation main");
        }
        Calendar instance = Calendar.getInstance();
        // logDateGetRandomInt takes the bound 110 first; the formatted date is built before it
        // runs.
        int x = ListUtils.logDateGetRandomInt(110, "displace",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "axial");
        int y = SharedHelpers.randomInt(46);
        // Example x=40, y=7: 280 - 5 = 275. A zero from randomInt(46) throws before printValue, so
        // the word is not returned.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("foster snob halve");
        for (int i = 0; i < 89; i++) {}
        return "generalize";
    }

    /**
     * Prints, logs, compares two clock readings, then returns the current time as a Date.
     */
    public Date reportAndReturnNow() {
        System.out.println("indispensable");
        Log.d("owe", "catalyst mesh derivation slash aggravate");
        for (int i = 0; i < 58; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("allied cutter bourgeois overload prairie sculpture particle diet Buddhism normalization format feasible environmental exploit sandwich");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("emerge radial sympathetic undocumented comparable particle heater drainage ingenuity spread");
        } else {
            System.out.println("visualize");
        }
        // new Date() captures the time when this line runs, after all printing and the clock
        // comparison, so it is a later reading than timeStamp.
        return new Date();
    }

    /**
     * Prints exactly one of three lines according to two clock readings compared with a third.
     */
    public void reportClockState() {
        long timeStamp = System.currentTimeMillis();
        // The two early returns keep the final println for the case where the clock has moved past
        // timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("clause irritate optical cock anode sensor institution notably");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("goddess untiring vary release forecast unfold combat interpret fantastic bed console ambiguous flame Mars certainty");
            return;
        }
        System.out.println("reckless develop resident resign burglar vision solution");
    }

    /**
     * Prints and shuffles a list, picks a word that yields a Calendar, logs a date built from that
     * Calendar and returns a fixed word.
     */
    public String pickAndLogDate() {
        // The first string after System.out is one argument holding three words; the next three
        // strings are separate arguments.
        ArrayList list = ListUtils.printNewList(System.out, "intellect bribe dessert", "Jupiter", "junction", "initial");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "rustle", "variation"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printPickGetCalendar returns with the pick,
        // not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateWithExtras takes a tag, the formatted date, two words and a message; the date
        // chain on calendar completes before it runs.
        ListUtils.logDateWithExtras("alternative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "submit", "preference severe memorandum lessen upgrade");
        return "receptionist";
    }

    /**
     * Prints one of three clock lines and then a calculation.
     */
    public void printTimeStatusAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("visualize supervisor substantial grin abide");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("formal humorous systematic phenomenon slide specification");
        } else {
            System.out.println("expel landscape sift coincide dioxide vulgar yolk underfunded miser elegant dismiss brilliant hound trade pressure");
        }
        int x = SharedHelpers.randomInt(126);
        int y = SharedHelpers.randomInt(88);
        // Example x=15, y=4: 60 - 3 = 57. A zero from randomInt(88) throws before printValue.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one calculation with the words "author" and "convincing".
     */
    public void printCalculationWithWords() {
        int x = SharedHelpers.randomInt(36);
        int y = SharedHelpers.randomInt(184);
        // Example x=11, y=5: 55 - 2 = 53. A zero from randomInt(184) throws before
        // printValueAndLog runs.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "author", "convincing");
    }

    public void logInfo() {
        // A single debug entry under the tag "forge"; nothing goes to System.out.
        Log.d("forge", "interfere cover alternatively branch convincing compromise grunt");
    }

    /**
     * Prints a calculation, prints and shuffles a list, prints a pick, then prints one of three
     * clock lines.
     */
    public void printRandomWithCalc() {
        int x = SharedHelpers.randomInt(58);
        int y = SharedHelpers.randomInt(169);
        // The calculation runs before any list exists, so a zero y stops the method before the
        // list is printed.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printNewList(System.out, "assert undertake", "strike", "trade", "awake");
        // addNewRandom takes the word "particle" and the list; it runs before shuffle reads the
        // list.
        ListUtils.shuffle(list, ListUtils.addNewRandom("particle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        long timeStamp = System.currentTimeMillis();
        // Early returns give the same three-way split as an if/else-if chain; each test reads the
        // clock afresh.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("boost charge");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("imbalance pursue aggravate genetic modify succession shortage testimony dentist halve collide hesitate");
            return;
        }
        System.out.println("ascend enforce flat instantaneous orchard superstition vitamin grind scratch enhance nought");
    }
    /**
     * Static entry that writes one debug entry tagged "singular" and then one stdout line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("singular", "impulse qualification plea net polarity theory deposit hoist");
        System.out.println("encounter feel slave");
    }

    /**
     * Static overload of the instance logFormattedDate; the String[] parameter separates the two
     * signatures. It logs a formatted date, then prints a line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain uses initCalendar, adjustCalendar and dateFormatAfterAdjust, evaluated
        // innermost first, with the same argument shape as the setRandomYear chain; logWithDate
        // then receives the tag, the formatted string and a word.
        LogHelper.logWithDate("aspect",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        System.out.println("filament henceforth reject mute");
    }

    /**
     * Static entry that logs a date, prints a clock line, shuffles and picks a word, and prints a
     * calculation built from the pick's number.
     */
    public static void runMixedDiagnostics(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("prediction",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        System.out.println("surpass gear");
        for (int i = 0; i < 40; i++) {}
        // This reading is taken after the date is logged, so logging time does not affect the
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight conception forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate ion mystery implement action consumption eccentric harp innovation artificial Automatically microwave persistent");
        } else {
            System.out.println("indiscriminately proton radial modification tape accord");
        }
        ArrayList list = SharedHelpers.newArrayList("randomly", "affirm", "mechanics", "cafeteria", "detail");
        // addItemForShuffle takes the word first and the list second; it completes before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("deteriorate", list));
        PrintStream out = System.out;
        // printItemThenNumber prints the pick and returns an int; 102 is passed to it as its last
        // argument, and the result becomes the first operand.
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 102);
        int divisor = SharedHelpers.randomInt(125);
        // Example number=30, divisor=7: 210 - 4 = 206. A zero from randomInt(125) throws before
        // printCalculation.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("battle");
    }

    /**
     * Static overload of the instance printRandomChoice; it returns nothing, while the instance
     * method returns a word.
     */
    public static void printRandomChoice(String[] args) {
        // printAndCreateList receives System.out and four words; the list it returns is extended,
        // shuffled and picked from.
        ArrayList list = ListUtils.printAndCreateList(System.out, "precision", "sophisticated", "flavour", "straightforward");
        SharedHelpers.addAll(list, "reservation", "adventure", "evil", "latent");
        // addThreeItemsForShuffle receives the list and three words and is evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeItemsForShuffle(list, "embody", "counsel", "radical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("prophet drastically deem jury");
    }

    /**
     * Prints a pick and a calculation, compares the clock with the time returned alongside the
     * calculation, logs, and returns the current time.
     */
    public Date printItemAndGetDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "dim", "administration", "throne", "perplex");
        ListUtils.shuffle(list, ListUtils.addTwoItemsForShuffle(list, "retail", "mechanics"));
        PrintStream out = System.out;
        // 181 is passed to printItemThenNumber after the stream; its int result becomes number.
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 181);
        int divisor = SharedHelpers.randomInt(80);
        // printCalculationAndTime prints the value and returns the long used as the reference
        // below. Example number=50, divisor=3: 150 - 16 = 134.
        long timestamp = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maple pore revenue longing sharply inorganic obscure symmetrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence fluctuate eloquent dreadful identical surgical exposition undertaking motivation conservation oar nominate wither rigor");
        } else {
            System.out.println("hearty cozy usage exposition contribute grunt ultimate haunt flavour thrilling intertwine straightforward grind infectious acquaintance");
        }
        Log.d("activate", "peel sign deserve hostile redefine lofty freight pantry fighter");
        for (int i = 0; i < 33; i++) {}
        // The returned Date is taken here, after every earlier step, and is unrelated to
        // timestamp.
        return new Date();
    }

    /**
     * Prints a number and a calculation, builds and shuffles a list, picks with a timestamp,
     * compares the clock, logs, and returns a fixed word.
     */
    public String collectRandomLog() {
        // printAndNumber takes 74 first, then the stream and a message, and returns the int used
        // as number.
        int number = ListUtils.printAndNumber(74, System.out, "symmetry trait anonymous");
        int divisor = SharedHelpers.randomInt(85);
        // The computed value is the first argument, so the list exists only once number and
        // divisor have combined without a zero divisor.
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "commission", "organic");
        SharedHelpers.addAll(list, "possibility", "dissipate", "subscribe", "rational");
        ListUtils.shuffle(list, ListUtils.addThreeItemsForShuffle(list, "homogeneous", "criticism", "neutrality"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long compared with the clock below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ginger consul quartz recipe trench cubic rectify productivity input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame selection conventional contend provoke rear legend maintenance neighborhood attribute historian");
        } else {
            System.out.println("clamp cereal deficiency reconcile fragile obedient excessive systematically filth paradise maintenance bizarre");
        }
        Log.d("locomotive", "foresee immigrant individual fixture suppress exemplify vein atmosphere manuscript");
        // Returned on every normal completion, independent of the pick and the calculation.
        return "clap";
    }

    public void printNotice() {
        System.out.println("stimulate indulge furnish mighty constant coke criminal value probe subsidiary");
    }

    /**
     * Prints a calculation and returns the Date produced by printThenLogDate.
     */
    public Date computeSubsidyDate() {
        int number = SharedHelpers.randomInt(93);
        int divisor = SharedHelpers.randomInt(157);
        // Example number=8, divisor=3: 24 - 2 = 22. A zero divisor throws here, so no Date is
        // returned.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // The Date comes entirely from printThenLogDate, which receives the stream, a sentence, a
        // tag and a message.
        return LogHelper.printThenLogDate(System.out, "subsidy keen procedure curb coverage opium numerous abbreviation composer", "revenue",
                "domestic integral stammer");
    }

    /**
     * Prints a clock line, builds a list from a calculation, shuffles it and prints and logs a
     * pick.
     */
    public void reportRandomSelection() {
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption particular tolerant backup lawn liability assert validation lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten astronomy dare deprivation patent exposition instructor therapy terrorist rigorous worldly irony");
        } else {
            System.out.println("segment manuscript forthcoming hinder groundless principally clue brightness oath");
        }
        int number = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(63);
        // printCalculationAndList takes the value first, then the stream, the prefix and two
        // words; a zero divisor throws before any list exists.
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "axial", "thrifty");
        // A plain new Random() shuffles this list, so no helper adds words between creation and
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives a log tag and message in addition to the builder, the pick and
        // the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "privilege",
                "filter hail utilization manuscript authorization hearty economics vein exertion");
        System.out.println("enrich petition isolation subscribe ankle patent sheer advantageous");
    }

    /**
     * Prints a calculation and a word, then logs a formatted date from a fresh Calendar.
     */
    public void logDateAndCalc() {
        int number = SharedHelpers.randomInt(98);
        int divisor = SharedHelpers.randomInt(181);
        // Example number=6, divisor=5: 30 - 1 = 29. A zero from randomInt(181) throws before the
        // date is logged.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("unrealistic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("administration",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
    }

    /**
     * Prints a number and a calculation that yields a Calendar, logs a date derived from it, and
     * returns a fixed word.
     */
    public String logCalendarDate() {
        int number = ListUtils.printAndNumber(185, System.out, "goddess bound overestimate adversity submerge stairway mall");
        int divisor = SharedHelpers.randomInt(24);
        // printCalculationLogAndCalendar returns the Calendar that the chain below modifies and
        // formats; a zero divisor throws before it is obtained.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "prohibition",
                "tiresome vein spark ice wag");
        // The chain works on the Calendar returned above, with 18 passed to initCalendar.
        LogHelper.logWithDate("check",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        return "blouse";
    }

    /**
     * Shuffles and prints a word, logs a date and compares the clock with the returned time, then
     * prints a calculation.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = SharedHelpers.newArrayList("outlive", "neighborhood", "lawn", "sheriff", "scarcity");
        SharedHelpers.addAll(list, "coffin", "prioritize", "idealism", "access");
        // addItemForShuffle receives "Jesus" and the list before shuffle reads it.
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("Jesus", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("regulation handle stitch dispensable vicinity splash curb");
        Calendar calendar = Calendar.getInstance();
        // logWithDateAndTime returns the long used as the reference for the comparison; the date
        // string is built first.
        long timestamp = ListUtils.logWithDateAndTime("thresh",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insistent poetry studio shift reunion energize");
        } else {
            System.out.println("modernize hover surgical regarding catalogue duplication freight subsequently");
        }
        int number = SharedHelpers.randomInt(26);
        int divisor = SharedHelpers.randomInt(17);
        // Example number=10, divisor=4: 40 - 2 = 38. A zero from randomInt(17) throws at this
        // line.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while drawing a number, prints a calculation and a clock line, shuffles and
     * prints a word, and returns the current time.
     */
    public Date logTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // logWithDateAndNumber takes 173 first, then the tag, the formatted date and a word; its
        // int result becomes number.
        int number = ListUtils.logWithDateAndNumber(173, "herald",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        int divisor = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("plague mustard devour martyr interior follower vocation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically rash attorney preach lever substantial ample inaction scratch astronomy twist dweller infinity warrant stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession enlighten dilute negligible jail provision hasten clap network tape dependant collapse deduction");
        } else {
            System.out.println("penalty pragmatic formula cafeteria optimism reserved periodic paradise rustle transaction forum consciousness");
        }
        ArrayList list = SharedHelpers.newArrayList("notable", "snobbish", "kilowatt", "facility", "fringe");
        // addTwoItemsForShuffle takes the list first, then two words; it runs before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addTwoItemsForShuffle(list, "overestimate", "encourage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        // new Date() is read after all output, so it reflects the time at the end of the method.
        return new Date();
    }

    public void printListWithEarlyReturn() {
        int number = SharedHelpers.randomInt(143);
        // divisor comes from randomInt(16); the calculation in the next statement divides by it
        // before the list is created.
        int divisor = SharedHelpers.randomInt(16);
        // The list starts from printCalculationAndList and then grows through the two SharedHelpers.addAll calls
        // and addItemForShuffle before any item is picked.
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "cement", "shadowy");
        SharedHelpers.addAll(list, "radiator", "calculus", "prey", "corrupt");
        SharedHelpers.addAll(list, "permeate", "association", "prevailing", "mining");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("symmetrical", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        // Early returns split the same three cases as an if/else-if chain, each test with a new
        // clock reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense civilian refine astonishment steady grip hurt fearless gracious plain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem extent");
            return;
        }
        System.out.println("what infinity determine");
    }

    /**
     * Logs a formatted date with extra words and returns a fixed word.
     */
    public String logFormattedDateWithNote() {
        Calendar calendar = Calendar.getInstance();
        // logWithDateAndNote receives a tag, the formatted date, two words and a message; the
        // chain with 21 runs before the call.
        ListUtils.logWithDateAndNote("team",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", "nought",
                "flight cite finite consultancy tropical badge nightmare graphite dividend");
        return "designate";
    }

    /**
     * Prints a calculation and a clock line, picks from a two-word list with a Calendar result,
     * and returns a Date logged from that Calendar.
     */
    public Date logItemAndGetDate() {
        int number = SharedHelpers.randomInt(70);
        int divisor = SharedHelpers.randomInt(156);
        // Example number=25, divisor=6: 150 - 4 = 146. A zero divisor throws before anything else
        // prints.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("obstacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission executive launch conceit suppress infect signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon polar patrol bribe session chill");
        } else {
            System.out.println("carry demonstration ample collaborative insistent salute dominant mend confidential conclusive launch");
        }
        // LogHelper.listOfTwo supplies the two-word list, shuffled with a plain new Random().
        ArrayList list = LogHelper.listOfTwo("achieve", "firmness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar prints and logs the pick and returns the Calendar the chain
        // below works on.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "homogeneous", "convict division shipwreck drown clarity vein surpass");
        // The returned Date is logAndDate's result; the formatted string from the modified
        // calendar is only its second argument.
        return LogHelper.logAndDate("stubborn",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
    }

    /**
     * Prints a clock line, shuffles and picks a word that supplies a number, and returns the Date
     * produced with the printed calculation.
     */
    public Date computeRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician suburban polarity diplomatic uninformed botanical attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified intermediate badge pirate vector");
        } else {
            System.out.println("skyscraper aspect fragrant enroll overhear courtesy hostile corrosion motel");
        }
        ArrayList list = SharedHelpers.newArrayList("conceit", "desert", "craft", "figure", "prevail");
        SharedHelpers.addAll(list, "pluck", "maple", "subscribe", "rustle");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("turtle", list));
        PrintStream out = System.out;
        // 80 is passed to printItemThenNumber after the stream, and its int result becomes the
        // first operand.
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 80);
        int divisor = SharedHelpers.randomInt(73);
        // The method's result is the Date returned together with the printed calculation, so a
        // divisor of 0 from SharedHelpers.randomInt throws before any Date exists.
        return ListUtils.printCalculationAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date with extras, prints a number and a calculation, compares the clock with the
     * returned time, and then throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDateAndNote("weave",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval", "outlive",
                "qualify ridiculous ecological memorandum sweetness bull spiral rear paragraph");
        // printAndNumber takes 10 first; its result becomes number.
        int number = ListUtils.printAndNumber(10, System.out, "extraction vigorous innovation stiffness");
        int divisor = SharedHelpers.randomInt(95);
        // printCalculationAndTime returns the long compared below; a zero divisor throws here
        // instead.
        long timestamp = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Nested tests cover the same three cases as an if/else-if chain; each reads the clock on
        // its own.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shrill leakage gramophone conversion locust suspicious");
            } else {
                System.out.println("ankle genuine obligation luncheon acutely ignite crisis integral");
            }
        } else {
            System.out.println("paradise orchestra nominate chaos substance elliptical shady sweeten slight bias");
        }
        // No normal return: the caught Exception leaves as the cause of a RuntimeException whose
        // message is the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // A single formatted-date log entry from a fresh Calendar, with 15 passed to initCalendar.
        LogHelper.logWithDate("diverse",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
    }

    /**
     * Logs, prints and shuffles a list, prints a pick, prints a calculation, compares the clock,
     * and logs a date.
     */
    public void logRandomAndDate() {
        Log.d("interpretation", "enrich mountainous criteria subconscious layman obesity");
        // The sentence after System.out is one argument; the three following words are separate
        // ones.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "ordinarily invasion province deficient bacon barrier freight countermeasure waver symmetrical",
                "nominate", "sneeze", "considerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 121 is passed to printItemThenNumber after the stream; its result is the first operand.
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
        int divisor = SharedHelpers.randomInt(39);
        // Example number=20, divisor=9: 180 - 2 = 178. The returned long is the reference for the
        // clock tests.
        long timestamp = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unrealistic resume indicative roundabout exemplify intense experimentation significant fill tropic distinction solar electrode assemble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis comprehend desperate practice overhear apparent occur coastal storage deteriorate scope pious reconcile moor stationery");
        } else {
            System.out.println("bugle longitude strait emerge suspect uneven portable authorities monopolize rate prominent memorandum thresh donor kit");
        }
        // A separate Calendar is created here, independent of any Calendar returned by earlier
        // helpers.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("observation",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
    }

    /**
     * Logs a number, prints a calculation that yields a Calendar, logs a date from it, shuffles
     * and prints a word, and returns the current time.
     */
    public Date logDateAndList() {
        // logAndNumber takes 28 first, then a tag and a message; its int result becomes number.
        int number = ListUtils.logAndNumber(28, "gnaw",
                "corruption incorporate prolong microscopic unprecedented humorous feasible carpenter grease");
        int divisor = SharedHelpers.randomInt(116);
        // printCalculationAndCalendar returns the Calendar that the following date chain modifies
        // and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("jug",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
        ArrayList list = ListUtils.printAndCreateList(System.out, "insistent release sensor affection", "value", "plain", "lease");
        SharedHelpers.addAll(list, "stroll", "compelling", "allied", "battery");
        // addThreeItemsForShuffle runs on the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeItemsForShuffle(list, "tuna", "monopolize", "coherent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        // This Date is read at the end and is separate from the Calendar used earlier.
        return new Date();
    }

    /**
     * Logs a date while drawing a number, then prints a calculation.
     */
    public void computeDifference() {
        Calendar calendar = Calendar.getInstance();
        // logWithDateAndNumber takes 187 first; the chain with 49 builds the date argument before
        // it runs.
        int number = ListUtils.logWithDateAndNumber(187, "complication",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        int divisor = SharedHelpers.randomInt(104);
        // Example number=14, divisor=3: 42 - 4 = 38. A zero from randomInt(104) throws before
        // printCalculation.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks a word that yields a Calendar, logs a date from it while drawing a
     * number, prints a calculation and a clock line, and logs.
     */
    public void logCalendarRandom() {
        ArrayList list = SharedHelpers.newArrayList("grin", "granite", "tension", "value", "hail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the next chain modifies; the pick is cast
        // to String first.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logWithDateAndNumber takes 60 first, then the tag, the formatted date and a word.
        int number = ListUtils.logWithDateAndNumber(60, "deposit",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        int divisor = SharedHelpers.randomInt(131);
        // Example number=5, divisor=2: 10 - 2 = 8.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // This reading follows the calculation, so the comparison starts only after all earlier
        // output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant torpedo aggressive interaction elevate convincing availability classic mechanism accidentally console drainage abundance discrimination recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle");
        } else {
            System.out.println("foreign");
        }
        // Written after the clock branch, whichever branch ran.
        Log.d("revenue", "robbery hose switch astronomical relieved flush layman applicant");
    }

    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 44 passed to initCalendar; logWithDate receives the formatted string as
        // its second argument.
        LogHelper.logWithDate("nest",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        // Returned once the date has been logged.
        return "fraction";
    }

    public void logMessage() {
        Log.d("composition", "clamp valuable isolate pursue robust feel fearless");
    }

    /**
     * Logs a date while drawing a number, prints a calculation, and then throws.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // logWithDateAndNumber takes 39 first; its int result becomes number.
        int number = ListUtils.logWithDateAndNumber(39, "stray",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        int divisor = SharedHelpers.randomInt(27);
        // Example number=38, divisor=2: 76 - 19 = 57. A zero from randomInt(27) throws
        // ArithmeticException here instead of the RuntimeException below.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // This block always throws once reached, with an Exception whose message is "Failed" as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a number, prints a calculation and a sentence, and returns a fixed word.
     */
    public String printStatusAndCalc() {
        // logAndNumber takes 107 first, then a tag and a message; its result becomes number.
        int number = ListUtils.logAndNumber(107, "garment",
                "physically access expire commence hail hover philosophy quote footpath exposition");
        int divisor = SharedHelpers.randomInt(109);
        // Example number=100, divisor=9: 900 - 11 = 889.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("dictator sovereign subordinate likelihood");
        return "ferry";
    }

    /**
     * Logs a formatted date, then returns the Date produced by printAndDate.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("attendant",
                ListUtils.dateFormatAfterAdjust(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant");
        // The returned Date comes from printAndDate, which receives only the stream and a
        // sentence; the Calendar above plays no part in it.
        return LogHelper.printAndDate(System.out, "arc deepen ramble alien tower distinguish suicide virtual vocational");
    }

    /**
     * Prints a sentence and a clock line, then a calculation.
     */
    public void printAndCompute() {
        System.out.println("alert hatch questionnaire undertake apartment ohm desert generate intimate immensely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl probe mustard strip cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater manufacture derive obstinate nourishment encourage detached collide widely pickle inflation synthesis");
        } else {
            System.out.println("settlement disconnect hardy transition capacity majesty personnel over frankly propagation personality video depression");
        }
        int number = SharedHelpers.randomInt(13);
        int divisor = SharedHelpers.randomInt(86);
        // Example number=12, divisor=85: 1020 - 0 = 1020, since 12 / 85 truncates to 0.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static entry that prints a clock line, builds a list from a calculation, extends and
     * shuffles it, prints and logs a pick, and prints a last line.
     */
    public static void showRandomItemReport(String[] args) {
        System.out.println("charcoal count boost");
        long d = System.currentTimeMillis();
        // The else branch holds a second test with a new clock reading, giving the same three
        // cases as an if/else-if chain.
        if (System.currentTimeMillis() < d) {
            System.out.println("format bamboo decode kilowatt halve restrict roller conspicuous datum");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("reverse energize applicant bureaucracy discern collaborative remarkable embroidery breed cheat automatic tutor dine");
            } else {
                System.out.println("coefficient justice recall positive perception");
            }
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(75);
        // printValueAndStartList receives the value first, then the stream, the prefix and two
        // words; the list it returns is passed to both addAll calls.
        ArrayList items = ListUtils.printValueAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "scheme", "wharf");
        SharedHelpers.addAll(items, "axial", "bridge", "constraint", "reef");
        SharedHelpers.addAll(items, "luminous", "incompetence", "arc", "tile");
        // addAndGetRandom takes the word first and the list second and finishes before shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("ethnic", items));
        PrintStream out = System.out;
        // Storing the pick in a local makes sure the same String is passed to printItemAndLog;
        // pickRandom runs once.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "mob",
                "embarrass sensible hasty adoption delicate nose solar");
        System.out.println("executive champion admiration random unpaid propel modification objective lever");
    }

    public static void logTimeStatus(String[] args) {
        // The nested else repeats the pattern seen elsewhere: one reference reading, then one new
        // reading per test.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("obedient microscopic metallurgy analytical genuine correspondence");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("dramatically paragraph tension radial prophecy silicon hitherto sensitivity eliminate idleness locomotive deepen cloudy deficit");
            } else {
                System.out.println("qualify frustrate freight tutor consumer terminology");
            }
        }
        // Written after the clock branch, whichever branch ran.
        Log.d("manufacture", "capability");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("shipwreck diplomatic practical remove analytical flee expertise ritual kilowatt settlement");
        System.out.println("energetic respectable preach ignorance provoke ample specific monopoly appropriation");
    }

    /**
     * Shuffles and prints a word, prints a calculation built from printLogAndGetInt, and logs a
     * date.
     */
    public void printRandomItemAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("unqualified", "handle", "symposium", "Mars", "contestant");
        // addAndGetRandom runs on the list before shuffle reads it.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("qualification", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // printLogAndGetInt takes 134 first, then the stream, a sentence, a tag and a message; its
        // int result becomes value.
        int value = LogHelper.printLogAndGetInt(134, System.out,
                "enterprise maiden influential jealousy detect shrill reproduce overhear wonder mysteriously",
                "potentially", "convict category parade imperial conformity");
        int d = SharedHelpers.randomInt(139);
        // The same wrap-on-overflow and truncating-division rules as the other calculations apply.
        // A zero from SharedHelpers.randomInt(139) would make value / d throw.
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This chain uses applyYear, applyMonth and applyDayAndFormat, evaluated innermost first,
        // with 38 passed to applyYear; logDate receives the formatted string.
        LogHelper.logDate("windmill",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "concession");
    }

    /**
     * Prints d * d1 - d / d1 for two values from SharedHelpers.randomInt. For example, 10 and 3 give 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(69);
        int d1 = SharedHelpers.randomInt(132);
        // A zero from randomInt(132) makes d / d1 throw ArithmeticException before printValue
        // runs.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a logging helper, shuffles it and prints one pick.
     */
    public void printRandomItem() {
        // logAndCreateList takes a tag, a sentence and three words; the returned list is the one
        // shuffled.
        ArrayList items = LogHelper.logAndCreateList("tuberculosis",
                "slide length awareness vaccinate intermediate currently alternate conduct storage", "entitle", "olive",
                "urgent");
        // addTwoAndGetRandom takes the list first, then two words, and finishes before shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "theory", "abbreviation"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock line, prints a calculation built from printLogAndGetInt, and then throws.
     */
    public void checkTimeAndFail() {
        // The outer test admits both "equal" and "later"; the inner test reads the clock again to
        // separate them.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("leaflet morality rigorous responsible trim startle impose personality subscript");
            } else {
                System.out.println("whitewash stability essential mystery release ferrous assessment reflective minimal mobilize sideways");
            }
        } else {
            System.out.println("bridge finance oyster vital otherwise windmill cutter migrate hurl tickle");
        }
        // printLogAndGetInt takes 187 first; its result becomes value.
        int value = LogHelper.printLogAndGetInt(187, System.out, "exploit rascal", "tropical",
                "tangled witty controversy forward marine entrepreneurship oval flame");
        int d = SharedHelpers.randomInt(64);
        // Example value=40, d=6: 240 - 6 = 234. A zero from randomInt(64) throws
        // ArithmeticException here instead of the RuntimeException below.
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        // Reached only after the calculation printed; it then throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetInt takes 126 first, then the tag, the formatted date and a word; the apply
        // chain with 13 runs before it.
        int d = ListUtils.logDateAndGetInt(126, "overestimate",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "erupt");
        int d1 = SharedHelpers.randomInt(31);
        // Example d=30, d1=4: 120 - 7 = 113. A zero from randomInt(31) throws before printValue.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Shuffles and picks a word that yields a Calendar, logs a date from it and compares the clock
     * with the returned time, then prints a calculation.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("royalty", "dim", "deposit", "intake", "disarm");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("clarify", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetCalendar returns the Calendar the chain below modifies; it is not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // logDatePrintAndGetTime takes the tag, the formatted date and three more strings, and
        // returns the long used as the reference.
        long d = LogHelper.logDatePrintAndGetTime("impulse",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "revolutionize", "anybody", "track crash cereal");
        if (System.currentTimeMillis() < d) {
            System.out.println("mistress govern barley ornamental experimentation");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("shove perimeter recruiter supersonic magnify guard rhythm");
            } else {
                System.out.println("impact slide");
            }
        }
        int d1 = SharedHelpers.randomInt(133);
        int d2 = SharedHelpers.randomInt(135);
        // Example d1=16, d2=5: 80 - 3 = 77.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, adds four with SharedHelpers.addAll and two more before shuffling, so up to eleven
     * items are drawn from.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("filth", "capacitor", "flock", "bandit", "difficult");
        SharedHelpers.addAll(items, "anonymous", "veil", "tensile", "fragrant");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "conspicuous", "fore"));
        PrintStream out = System.out;
        // The pick is stored once and the same String goes to appendAndPrint, so what prints is
        // exactly what pickRandom returned.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a calculation, a sentence and a clock line, then shuffles a five-word list and prints
     * and logs a pick.
     */
    public void shuffleAndPrintItemWithMessage() {
        int d = SharedHelpers.randomInt(102);
        int d1 = SharedHelpers.randomInt(67);
        // Example d=9, d1=3: 27 - 3 = 24. A zero from randomInt(67) throws before any other output
        // of this method.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("manipulate prey enroll luxurious rally");
        // time is read after the calculation and sentence are printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trivial vaccinate bother biochemistry ultrasonic workpiece illusion domestic soar shady dismiss outlaw recipe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("slap guard shorten steady intertwine courageous ridiculous encourage signify tulip proficient assumption");
            } else {
                System.out.println("vault skip number conversion initiative wind mysteriously shorten bizarre comprehensive clinic geology literacy arise ascend");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("algebra", "particle", "guilt", "doubtless", "overexcited");
        // A plain new Random() shuffles this list, so no helper adds words between creation and
        // shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog receives the tag "confrontational" and a message along with the pick and
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "confrontational",
                "diversion neutrality torque recall bribe penalty heater reckon zinc prophecy");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a clock line, logs and prints a date, then prints a number and a calculation.
     */
    public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw composition observe tranquil breed marginal suspicious conception");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flatter flame appreciative hum recipe composer brand handgun hesitate notorious aspect malicious establish");
            } else {
                System.out.println("conformity");
            }
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndPrint receives the tag, the formatted date and three more strings; the apply
        // chain with 31 completes first.
        ListUtils.logDateAndPrint("commodity",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "scan", "jail", "dwell brutal");
        // printAndGetInt takes 180 first, then the stream and a message; its result becomes b.
        int b = ListUtils.printAndGetInt(180, System.out,
                "interior barley deputy promotion integrity dwell doubtless innumerable probe noted");
        int d = SharedHelpers.randomInt(144);
        // Example b=13, d=4: 52 - 3 = 49. A zero from randomInt(144) throws before printValue.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a clock line, a sentence and a debug entry, then a calculation.
     */
    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding obedience memorable purify worship simplicity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fastener hover advertise pursue spiral anniversary curb");
            } else {
                System.out.println("misfortune regime");
            }
        }
        System.out.println("grove consequent");
        Log.d("pierce", "strip untreated");
        for (int i = 0; i < 56; i++) {
        }
        int d1 = SharedHelpers.randomInt(111);
        int d2 = SharedHelpers.randomInt(28);
        // Example d1=27, d2=6: 162 - 4 = 158. A zero from randomInt(28) throws before printValue.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks a word with a timestamp, prints a clock line and a calculation, prints a
     * sentence and returns a fixed word.
     */
    public String pickItemAndReturnWord() {
        ArrayList items = SharedHelpers.newArrayList("desolate", "prematurely", "vision", "periodical", "indoor");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("conceive", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetTime prints the pick and returns the long compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("irrigation subsequently philosopher session regain sodium tightly bizarre primitive lodging scorch sweeten strike");
            } else {
                System.out.println("exertion steady paralyze");
            }
        }
        int d = SharedHelpers.randomInt(147);
        int d1 = SharedHelpers.randomInt(173);
        // Example d=100, d1=7: 700 - 14 = 686.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("enviable intercourse disproportionately strip mischief further massacre ideologically");
        // Returned on every normal completion, independent of the pick.
        return "abolition";
    }

    /**
     * Logs a date and compares the returned time against the clock. It then builds a list, extends
     * it with SharedHelpers.addAll and three more words, shuffles it and prints one item.
     */
    public void logDateAndShuffle() {
        System.out.println("immersive");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime returns the long used as the reference for the nested clock tests.
        long time = ListUtils.logDateAndGetTime("adversity",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "diplomatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("tap tremendous shrine message mercury literary extend gossip approach bridle descendant generosity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deviate pickle");
            } else {
                System.out.println("suppress shower overwhelming martyr whitewash hardship tradesman reign dropout exceed");
            }
        }
        // logAndCreateList takes a tag, a sentence and three words; the returned list goes to
        // addAll and shuffle.
        ArrayList items = LogHelper.logAndCreateList("gigantic", "operation faculty storage successor mirror", "sneeze",
                "beforehand", "gathering");
        SharedHelpers.addAll(items, "cast", "conviction", "miniature", "plot");
        // addThreeAndGetRandom runs on the list before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "retard", "gleam", "baby"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a sentence, logs a date and compares the clock with the returned time, then throws.
     */
    public void trackFailure() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("exclusive atmosphere gracious puff");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime returns the long named endL, compared with two fresh clock readings
        // below.
        long endL = ListUtils.logDateAndGetTime("expire",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "overwhelm");
        // The outer test covers "equal or later" and the inner test separates the two; the outer
        // else covers "earlier".
        if (System.currentTimeMillis() >= endL) {
            if (System.currentTimeMillis() == endL) {
                System.out.println("appreciation prevalent simultaneous");
            } else {
                System.out.println("eloquent craft fracture preside questionable generous influential fatal merit engage expedition");
            }
        } else {
            System.out.println("access compulsory curly nourish radiator crush charm presentation drama inherent");
        }
        // No path returns normally; the RuntimeException carries Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDateTime() {
        Calendar instance = Calendar.getInstance();
        // The apply chain with 21 builds the date string; logDateAndGetTime then returns the long
        // compared below.
        long convertedVal = ListUtils.logDateAndGetTime("accommodate",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "clamp");
        // Early returns split three cases against convertedVal, each test with its own clock
        // reading.
        if (System.currentTimeMillis() < convertedVal) {
            System.out.println("amend flush impart faultless");
            return;
        }
        if (System.currentTimeMillis() == convertedVal) {
            System.out.println("designate notion log subscription slap report thrive offence defy spot");
            return;
        }
        System.out.println("competence agreeable mitten resultant fake");
    }

    /**
     * Logs a date into a new list, extends and shuffles it, prints a pick, and then throws.
     */
    public void shuffleDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList takes the tag, the formatted date and three words; the returned
        // list is the one extended and shuffled.
        ArrayList items = ListUtils.logDateAndCreateList("illustrate",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "species", "lengthen", "composition");
        SharedHelpers.addAll(items, "cling", "squash", "intertwine", "perish");
        // The helper in the shuffle slot here is LogHelper.addFourAndGetRandom with four words; it
        // completes before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "hook", "obesity", "implore", "summon"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 86; i++) {
        }
        // Throws once the pick is printed; callers get a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Logs one date built by the apply chain with 46, then returns.
        LogHelper.logDate("uncertain",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "variance");
    }

    /**
     * Prints a calculation, logs and prints a sentence, logs a date into a new list, shuffles it
     * and prints a pick.
     */
    public void calculateAndShuffleDateList() {
        int d = SharedHelpers.randomInt(146);
        int d1 = SharedHelpers.randomInt(50);
        // Example d=50, d1=8: 400 - 6 = 394. A zero from randomInt(50) throws before any list is
        // built.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("streamline", "storage occur recruit accrue negative harmonious precede exotic");
        System.out.println("implement fuss prosperity");
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList uses its own fresh Calendar, created after the calculation printed.
        ArrayList items = ListUtils.logDateAndCreateList("superstition",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "platform", "citation", "bridge");
        // LogHelper.addFourAndGetRandom runs on the list before shuffle reads it.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "cognitive", "prejudice", "disturbance", "web"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void shuffleAndPrintItemWithNote() {
        ArrayList items = SharedHelpers.newArrayList("aspect", "consult", "tug", "undertaking", "sway");
        // LogHelper.addFourAndGetRandom receives the five-word list and four more words before
        // shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "evaluate", "pineapple", "feel", "void"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // Printed after the pick, as the last output.
        System.out.println("cartridge furious prevalent message taper damn");
    }

    /**
     * Prints a clock line, a calculation, a debug entry and a sentence, then logs a date.
     */
    public void calculateAndLogDate() {
        long sig = System.currentTimeMillis();
        if (System.currentTimeMillis() < sig) {
            System.out.println("perfection executive");
        } else {
            if (System.currentTimeMillis() == sig) {
                System.out.println("graze vault sequence crash vigorous snack expansion instrumental moderately poke fell challenge bend");
            } else {
                System.out.println("audience ambassador commission desolate watchful gap nun slightly initiate margin moderately commentator refrain cross expenditure");
            }
        }
        int d = SharedHelpers.randomInt(60);
        int d1 = SharedHelpers.randomInt(43);
        // Example d=33, d1=10: 330 - 3 = 327. A zero from randomInt(43) throws before the date is
        // logged.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("litter", "tug fake insight approach");
        System.out.println("ingenious inevitable Automatically delegate feasibility deem shady usage");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prohibition",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "denial");
    }

    /**
     * Prints and logs, prints a calculation that yields a Calendar, and logs a date derived from
     * it.
     */
    public void logAndCalculateDate() {
        System.out.println("transition undocumented divert");
        Log.d("duplicate", "owe literal roller extinguish blunder astonishment portion motivation possibility");
        for (int i = 0; i < 48; i++) {
        }
        int d1 = SharedHelpers.randomInt(124);
        int d2 = SharedHelpers.randomInt(94);
        // printValueAndGetCalendar returns the Calendar the next chain modifies and formats; a
        // zero from randomInt(94) throws first.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogHelper.logDate("ideologically",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "author");
    }

    /**
     * Prints a calculation and a sentence, logs a date, logs a debug entry, and returns a fixed
     * word.
     */
    public String logDateAndReturnWord() {
        int d = SharedHelpers.randomInt(40);
        int d1 = SharedHelpers.randomInt(82);
        // Example d=21, d1=5: 105 - 4 = 101.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("switch theft significant ridiculous spiral carry pulley stuff mixer brood");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deprivation",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "youngster");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("primitive", "contribution platform suffice");
        // Returned once every earlier step completed; the printed value has no effect on it.
        return "minority";
    }

    /**
     * Prints a sentence, a clock line and a calculation.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("advantageous plea recurrence alphabetical capital eject remainder regiment composite");
        // u is read after the first println, so printing time is not part of the comparison.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("tower battery feasibility bureaucracy");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("distract gleam trifle linear vice remarkable practice index puzzle expertise bewilder void vector resent");
            } else {
                System.out.println("literal inspire baron bead enrich practicable certification propaganda absorption contention satellite preside fertilizer indicative endless");
            }
        }
        int d = SharedHelpers.randomInt(130);
        int d1 = SharedHelpers.randomInt(77);
        // Example d=70, d1=11: 770 - 6 = 764. A zero from randomInt(77) throws before printValue.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndCheckTime() {
        // logAndCreateList takes a tag, a sentence and three words; the list is then passed to
        // addAndGetRandom and shuffle.
        ArrayList items = LogHelper.logAndCreateList("association",
                "regarding drama jam electronics species propaganda pattern grave transmission", "input", "scarcity",
                "impart");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("hostility", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetInt prints the pick and returns an int; 196 is passed as its last
        // argument.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 196);
        int d = SharedHelpers.randomInt(169);
        // Example first=45, d=8: 360 - 5 = 355. A zero from randomInt(169) throws before
        // printValue.
        ListUtils.printValue(first * d - first / d, System.out, "Useless calculation: ");
        System.out.println("otherwise");
        for (int i = 0; i < 10; i++) {
        }
        // The clock tests run after all list and calculation output; early returns keep the last
        // println for the "later" case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate pledge aerospace lipstick");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("elevation collide fascinate qualification");
            return;
        }
        System.out.println("determine division");
    }

    public void shuffleThreeAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("intent", "citation", "dispensable", "cement", "defect");
        // addThreeAndGetRandom runs on the five-word list before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "usage", "esteem", "systematic"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs a date and compares the clock with the returned time, then throws.
     */
    public void checkDateTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("confidential",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "facility");
        // Nested tests give the same three cases as an if/else-if chain, each with its own
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("glory flask scarcity trolley agitation");
            } else {
                System.out.println("mystery instant ethnic lengthen margin indispensable material hazard manuscript pierce banker flock");
            }
        } else {
            System.out.println("vital convince abuse furious stray applause chop odds elevation");
        }
        // Ends every call that reaches it with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date from it into a new list, extends
     * and shuffles the list, and returns the Date produced with the printed pick.
     */
    public Date shuffleDateListAndGetDate() {
        int d = SharedHelpers.randomInt(191);
        int d1 = SharedHelpers.randomInt(16);
        // The Calendar returned here is the one the chain below modifies; a zero from
        // randomInt(16) throws before it exists.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.logDateAndCreateList("refrain",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "awesome", "untreated", "association");
        SharedHelpers.addAll(items, "adversely", "residual", "fascinate", "hurt");
        // LogHelper.addFourAndGetRandom runs on the list before shuffle reads it.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "strain", "bankrupt", "furnish", "slave"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The returned Date is whatever printItemAndGetDate returns for the builder, the pick and
        // System.out.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a number and a calculation that yields a Calendar, logs a date from it, and then
     * throws.
     */
    public void reportDateAndThrow() {
        // printAndNextInt takes 69 first, then the stream and a message; its result becomes b.
        int b = ListUtils.printAndNextInt(69, System.out, "symmetry singular vessel contrary wharf");
        int d = SharedHelpers.randomInt(27);
        // printCalculationAndCalendar returns the Calendar n. Example b=20, d=3: 60 - 6 = 54.
        Calendar n = LogHelper.printCalculationAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // This chain uses setYearAndRandomMonth, setMonthAndRandomDay and setDayAndCreateFormat,
        // innermost first, all on n, before n.getTime() is formatted.
        LogHelper.logFormattedDate("spherical",
                ListUtils.setDayAndCreateFormat(n, 5, ListUtils.setMonthAndRandomDay(n, 2, ListUtils.setYearAndRandomMonth(45, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "periodical");
        // The date is logged before this block, so the log entry exists even though the method
        // then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrintDate() {
        ArrayList items1 = SharedHelpers.newArrayList("solo", "metallurgy", "eject", "exploration", "blouse");
        // shuffleList receives the list and the result of addAndNewRandom, which is evaluated
        // first on the same list.
        ListUtils.shuffleList(items1, ListUtils.addAndNewRandom("mobilize", items1));
        PrintStream ps = System.out;
        // printItemAndLog gets the builder, the pick, ps and a tag and message; ps refers to
        // System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), ps, "antique", "assumption quench hardy luminous incalculable cuckoo");
        for (int i = 0; i < 32; i++) {
        }
        // timeCheck is read after the pick is printed and logged.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("handicap solo reconcile freshen slap");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("version author pants lodging blouse propeller commentator tact dessert rate");
        } else {
            System.out.println("clause steak sniff ethnic sculpture cock likeness outermost");
        }
        // A fresh Calendar is created for this log, separate from anything returned earlier.
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("disservice",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "decline");
        System.out.println("delicate transform faction paradox duplicate relay inflation");
    }

    public void logDebugMessage() {
        // A single debug entry under the tag "ass", before the loop.
        Log.d("ass", "sniff resent shell scorch promotion blue selection");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, after the product-minus-quotient
     * value has been printed.
     */
    public Date computeDummyDate() {
        int d = SharedHelpers.randomInt(78);
        // d2 is the divisor; a zero from randomInt(136) throws before printCalculationAndGetDate
        // runs, so no Date is returned.
        int d2 = SharedHelpers.randomInt(136);
        return ListUtils.printCalculationAndGetDate(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list to get a number, prints a calculation that yields a Calendar,
     * logs a date from it with a timestamp, compares the clock, and then throws.
     */
    public void pickAndCompareThenThrow() {
        ArrayList items1 = LogHelper.listOfTwo("dividend", "fresh");
        ListUtils.shuffleList(items1, new Random());
        PrintStream ps = System.out;
        // printItemAndNextInt prints the pick and returns an int; 78 is its last argument.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), ps, 78);
        int divisor2 = SharedHelpers.randomInt(174);
        // The Calendar returned here is passed to the date chain below. Example value=15,
        // divisor2=4: 60 - 3 = 57.
        Calendar n = LogHelper.printCalculationAndCalendar(value * divisor2 - value / divisor2, System.out, "Useless calculation: ");
        // logDateAndCurrentTime returns the long ms; the chain on n finishes before it runs.
        long ms = ListUtils.logDateAndCurrentTime("negotiation",
                ListUtils.setDayAndCreateFormat(n, 5, ListUtils.setMonthAndRandomDay(n, 2, ListUtils.setYearAndRandomMonth(37, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "representation");
        if (System.currentTimeMillis() < ms) {
            System.out.println("blunder maturity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("impress tremendous bachelor overwhelm subscript authorities foundation float badge productive");
        } else {
            System.out.println("allergic henceforth soothe assessment jog landmark obedience domestic over");
        }
        for (int i = 0; i < 15; i++) {
        }
        // After the clock line prints, the method throws with Exception("Failed") as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints a clock line, extends and shuffles a list, prints a pick, prints a number and a
     * calculation that yields a Calendar, logs a date from it, and then throws.
     */
    public void printTimeComparisonAndPick() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ferrous waitress subscribe badge coincide particular deal association nourishment concrete burial maple simultaneously unpaid outnumber");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("confront echo instinctively");
        } else {
            System.out.println("bridge cartridge tempting deprivation server fossil workload mustard postal offence integral welfare");
        }
        // LogHelper.createList takes five strings, the second holding two words; the returned list
        // goes to addAll.
        ArrayList items = LogHelper.createList("commerce", "imitate slim", "photography", "disorder", "sew");
        SharedHelpers.addAll(items, "emphasize", "flush", "shrewd", "maiden");
        // LogHelper.addFourAndNewRandom runs on the list before shuffleList starts.
        ListUtils.shuffleList(items, LogHelper.addFourAndNewRandom(items, "lengthen", "hypothesis", "way", "systematic"));
        PrintStream ps2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps2);
        // printAndNextInt takes 61 first; its result becomes t.
        int t = ListUtils.printAndNextInt(61, System.out, "infinitely fluctuate standardize clatter notorious");
        int divisor3 = SharedHelpers.randomInt(111);
        // Example t=22, divisor3=7: 154 - 3 = 151. The returned Calendar is n2, used by the chain
        // below.
        Calendar n2 = LogHelper.printCalculationAndCalendar(t * divisor3 - t / divisor3, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("inspire",
                ListUtils.setDayAndCreateFormat(n2, 5, ListUtils.setMonthAndRandomDay(n2, 2, ListUtils.setYearAndRandomMonth(33, 1970, n2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n2.getTime()), "startle");
        // Reached after the date is logged; the method then ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs, prints a calculation that yields a list, extends and shuffles it, prints a pick with a
     * timestamp, compares the clock, and then throws.
     */
    public void sortAndPrintRandomThenThrow() {
        Log.d("recommend", "curriculum rascal evaluate worldwide module whitewash personnel validation valuable gender");
        for (int i = 0; i < 67; i++) {
        }
        int a2 = SharedHelpers.randomInt(116);
        int b2 = SharedHelpers.randomInt(171);
        // The value is the first argument, so a zero b2 throws before the list exists. Example
        // a2=12, b2=5: 60 - 2 = 58.
        ArrayList items2 = ListUtils.printCalculationAndList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "pilgrim", "integrity");
        SharedHelpers.addAll(items2, "disproportionately", "Jesus", "dentist", "catalyst");
        ListUtils.shuffleList(items2, LogHelper.addFourAndNewRandom(items2, "unprecedented", "massacre", "energetic", "negotiate"));
        PrintStream ps = System.out;
        // printItemAndCurrentTime prints the pick and returns the long named i2, used as the
        // reference below.
        long i2 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), ps);
        if (System.currentTimeMillis() < i2) {
            System.out.println("sensor flee motel grocery guard wink property stress garage hail tangle");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("suburban underscore philosophy memorable architect optimistic watchful coordination reluctance drummer ingenious lofty humidity cautious unlock");
        } else {
            System.out.println("ineffective cheat shorthand overthrow promotion mend");
        }
        // No normal return; the RuntimeException carries Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, picks a word that yields a Calendar, logs a date from it with a
     * timestamp, compares the clock, logs, prints a number, and returns the Date from the final
     * calculation.
     */
    public Date pickDummyDate() {
        ArrayList items3 = SharedHelpers.newArrayList("unfold", "grasshopper", "formerly", "magnetism", "transition");
        SharedHelpers.addAll(items3, "cornerstone", "shrink", "romantic", "incense");
        // addAndNewRandom takes the word first and the list second and runs before shuffleList
        // starts.
        ListUtils.shuffleList(items3, ListUtils.addAndNewRandom("wind", items3));
        PrintStream ps3 = System.out;
        // printItemAndCalendar returns sel3, the Calendar the chain below modifies.
        Calendar sel3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items3, new Random()), ps3);
        // logDateAndCurrentTime returns the long compared with the clock; the chain on sel3
        // completes first.
        long ms3 = ListUtils.logDateAndCurrentTime("spacious",
                ListUtils.setDayAndCreateFormat(sel3, 5, ListUtils.setMonthAndRandomDay(sel3, 2, ListUtils.setYearAndRandomMonth(31, 1970, sel3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel3.getTime()), "stone");
        if (System.currentTimeMillis() < ms3) {
            System.out.println("gamble earthenware hesitate eject plead frame spatial compensate margin velvet petty polar neutron");
        } else if (System.currentTimeMillis() == ms3) {
            System.out.println("construction budget longitude buffalo ginger qualitative stagger cement eradicate");
        } else {
            System.out.println("cumulative preside magistrate mortality bacterium blush indifferent shabby Catholic commitment mitten executive modulate");
        }
        Log.d("scope", "gorilla snore supervisor stiffness illuminate");
        // printAndNextInt takes 64 first; its result becomes t3.
        int t3 = ListUtils.printAndNextInt(64, System.out, "coordination presidency interpret coke quantify customary precision sofa");
        int d3 = SharedHelpers.randomInt(58);
        // The returned Date comes from printCalculationAndGetDate; a zero d3 throws before it is
        // called. Example t3=10, d3=3: 30 - 3 = 27.
        return ListUtils.printCalculationAndGetDate(t3 * d3 - t3 / d3, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        // "interracial" is passed both to newArrayList and, on the next line, to addAll; an
        // ArrayList does not drop duplicate elements.
        ArrayList list = SharedHelpers.newArrayList("deterioration", "legalize", "resign", "detached", "interracial");
        SharedHelpers.addAll(list, "interracial", "frankly", "commonwealth", "bride");
        // addAndNewRandom runs on the list before shuffleList reads it.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("hostess", list));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Shuffles and picks a word that yields a Calendar, logs a date from it while drawing a
     * number, prints a calculation with a timestamp, compares the clock, and returns a fixed word.
     */
    public String describeRandomWorkload() {
        ArrayList items1 = SharedHelpers.newArrayList("dove", "echo", "identical", "successively", "exemplify");
        // LogHelper.addFourAndNewRandom receives the five-word list and four more words, and its
        // result goes to shuffleList.
        ListUtils.shuffleList(items1, LogHelper.addFourAndNewRandom(items1, "upgrade", "watery", "rear", "disadvantage"));
        PrintStream ps = System.out;
        Calendar sel1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), ps);
        // logDateAndNextInt takes 18 first, then the tag, the formatted date and a word; its
        // result becomes value.
        int value = ListUtils.logDateAndNextInt(18, "persevere",
                ListUtils.setDayAndCreateFormat(sel1, 5, ListUtils.setMonthAndRandomDay(sel1, 2, ListUtils.setYearAndRandomMonth(37, 1970, sel1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel1.getTime()), "vehicle");
        int n1 = SharedHelpers.randomInt(54);
        // printCalculationAndCurrentTime returns the long n2 compared below. Example value=9,
        // n1=2: 18 - 4 = 14.
        long n2 = ListUtils.printCalculationAndCurrentTime(value * n1 - value / n1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n2) {
            System.out.println("seam claim conceive disservice contaminate attendant witty");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("bandit conformity");
        } else {
            System.out.println("editorial corrosion linger dependant fill biodiversity butt reptile qualify dependant jail");
        }
        System.out.println("prevail generalize second");
        for (int i = 0; i < 53; i++) {
        }
        // Returned after the sentence prints, whatever the clock branch was.
        return "stimulus";
    }

    public void printShuffledCalculation() {
        Calendar c2 = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFive, between "brutal" and
        // "velocity"; the chain on c2 completes before listOfFive runs.
        ArrayList list2 = ListUtils.listOfFive("brutal",
                ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndRandomDay(c2, 2, ListUtils.setYearAndRandomMonth(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "velocity", "heater", "constraint");
        ListUtils.shuffleList(list2, new Random());
        PrintStream ps2 = System.out;
        // The int returned with the pick, together with SharedHelpers.randomInt(30), forms r2 * dd2 - r2 / dd2. For
        // example 10 * 4 - 10 / 4 gives 40 - 2 = 38.
        int r2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), ps2, 199);
        int dd2 = SharedHelpers.randomInt(30);
        // printCalculationResult receives the value with System.out and the prefix; a zero dd2
        // throws before it is called.
        ListUtils.printCalculationResult(r2 * dd2 - r2 / dd2, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    public Date logDummyDate() {
        Log.d("linger", "pantry charm excuse numerous hasten irony adjoin network flee");
        // The returned Date is printAndNow's result; the debug entry above is written first.
        return LogHelper.printAndNow(System.out, "oxide orchard harsh patrol wasp shortcut capacitance grin");
    }

    public void printRandomStatus() {
        Calendar c3 = Calendar.getInstance();
        // logDateAndCurrentTime returns the long ms3; the chain with 21 builds its date argument
        // first.
        long ms3 = ListUtils.logDateAndCurrentTime("enthusiastic",
                ListUtils.setDayAndCreateFormat(c3, 5, ListUtils.setMonthAndRandomDay(c3, 2, ListUtils.setYearAndRandomMonth(21, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "fuss");
        // Each test reads the clock afresh against ms3, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < ms3) {
            System.out.println("random slight snap simultaneously awareness ferry indicative rational barely transition grove bull submit cereal algebra");
        } else if (System.currentTimeMillis() == ms3) {
            System.out.println("milestone scholarship disastrous designate basement jerk");
        } else {
            System.out.println("puzzling ingenuity deteriorate reproduce format capacity preset footnote lace");
        }
    }

    public Date getDateAndLog() {
        // Returns the Date from printAndNow, which receives System.out and two words.
        return LogHelper.printAndNow(System.out, "adjustable bitter");
    }

    /**
     * Instance overload of the static printCalculation(String[]); it only prints one calculation.
     */
    public void printCalculation() {
        int div = SharedHelpers.randomInt(53);
        int div2 = SharedHelpers.randomInt(116);
        // Example div=13, div2=5: 65 - 2 = 63. A zero from randomInt(116) throws before
        // printCalculationResult.
        ListUtils.printCalculationResult(div * div2 - div / div2, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintChoice() {
        // listOfThree builds the list from three literals; it is shuffled with a plain new
        // Random().
        ArrayList items = ListUtils.listOfThree("ventilate", "resident", "target");
        ListUtils.shuffleList(items, new Random());
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps, "client", "justice surgical incompetent expectation maturity");
        // Throws once the pick is printed and logged; the cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeStatus() {
        // The first test needs the clock to step back between two adjacent reads; the second needs
        // both reads in one millisecond.
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("portray ware costume initiative slang herd material axial species prevalence accomplish untrustworthy manufacture");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("plump fright applicant reinforce raisin fission");
        } else {
            System.out.println("mortgage activate quench fuss evaluate extend conservative hardy lack peripheral rational untiring microprocessor clap");
        }
        // Returned whichever clock line printed.
        return "audience";
    }

    public void printDummyCalculation() {
        int x = SharedHelpers.randomInt(80);
        int y = SharedHelpers.randomInt(116);
        // Example x=8, y=3: 24 - 2 = 22. A zero from randomInt(116) throws before
        // printCalculationResult.
        ListUtils.printCalculationResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String printCharCalculation() {
        // logAndNextInt takes 156 first, then a tag and a message; its result becomes val1.
        int val1 = ListUtils.logAndNextInt(156, "nickname", "charter");
        int val2 = SharedHelpers.randomInt(19);
        // Example val1=50, val2=7: 350 - 7 = 343. A zero from randomInt(19) throws before the word
        // is returned.
        ListUtils.printCalculationResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        return "energetic";
    }

    public void printStatusAndRandom() {
        // Prints a clock line, builds a list that includes a formatted date, extends and shuffles
        // it, prints a pick that supplies a number, and prints a calculation.
        long chek = System.currentTimeMillis();
        if (System.currentTimeMillis() < chek) {
            System.out.println("concession hazardous tropic bribe reject robust jog incense howl fault opium patent troublesome");
        } else if (System.currentTimeMillis() == chek) {
            System.out.println("integrity capture optical reserved rally sensitivity misfortune facilitate gnaw divert echo waggon reap tropical dispatch");
        } else {
            System.out.println("tickle stove interpret urban detain nun tackle board fury sexism collide muscular");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive; the chain on cal runs before
        // the list is created.
        ArrayList list = ListUtils.listOfFive("disappearance",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insufficient", "greedy", "indignation");
        SharedHelpers.addAll(list, "inference", "miracle", "confidential", "verse");
        // LogHelper.addFourAndNewRandom runs on the list after addAll and before shuffleList.
        ListUtils.shuffleList(list, LogHelper.addFourAndNewRandom(list, "peripheral", "magician", "epidemic", "flake"));
        PrintStream ps = System.out;
        // 137 is the last argument to printItemAndNextInt; its int result becomes num.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, 137);
        int div1 = SharedHelpers.randomInt(166);
        // Example num=30, div1=4: 120 - 7 = 113.
        ListUtils.printCalculationResult(num * div1 - num / div1, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    public String describeTimeStatus() {
        // Prints exactly one of three lines, then returns a fixed word.
        long chk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk1) {
            System.out.println("thereof domestic puff endorsement versatile breezy torment turtle neglect humanistic");
        } else if (System.currentTimeMillis() == chk1) {
            System.out.println("urge compact monarch yolk priceless literary split address equivalent cape");
        } else {
            System.out.println("tempting");
        }
        for (int i = 0; i < 9; i++) {
        }
        // Returned regardless of which clock line printed.
        return "shrub";
    }

    public void compareDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // listOfFive receives "conviction", the formatted date and three words; addAll then
        // receives the returned list.
        ArrayList list = ListUtils.listOfFive("conviction",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern", "inaction", "convincing");
        SharedHelpers.addAll(list, "prospect", "domestic", "consensus", "deposit");
        // addTwoAndNewRandom takes the list first, then two words, and runs before shuffleList
        // starts.
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "exile", "end"));
        PrintStream ps = System.out;
        // printItemLogAndCurrentTime prints and logs the pick and returns the long ms compared
        // below.
        long ms = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, "individual", "jug relevant responsibility unrealistic");
        if (System.currentTimeMillis() < ms) {
            System.out.println("literacy timely response target registration homogeneous calibration");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("apologize tulip reunion impose pasture stitch outsource vivid drawback flock dismiss");
        } else {
            System.out.println("subsequent superstition apathy proverb modernize scout flexible controversy grant refrain memorable courageous neighborhood");
        }
        int d1 = SharedHelpers.randomInt(15);
        int d2 = SharedHelpers.randomInt(109);
        // Example d1=14, d2=9: 126 - 1 = 125.
        ListUtils.printCalculationResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("dramatically appreciative");
    }

    /**
     * Logs, prints a clock line, builds a list including a formatted date, shuffles it and prints
     * a pick.
     */
    public void logAndShuffle() {
        Log.d("expertise", "irrigation presumably");
        for (int i = 0; i < 57; i++) {
        }
        long chk2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk2) {
            System.out.println("mischief excess drawback alien migrate Mars follower maple whale jam strait bacterium occur");
        } else if (System.currentTimeMillis() == chk2) {
            System.out.println("row excel abolish inevitable smart inject promote achieve compression deprive hound apathy wishful mining");
        } else {
            System.out.println("interference religion unintentionally");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive; the chain with 27 runs
        // first.
        ArrayList list = ListUtils.listOfFive("crew",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "throne", "blue", "heater");
        // addAndNewRandom takes the word first and the list second, before shuffleList reads the
        // list.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("surgical", list));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    public void shuffleAndThrow() {
        // listOfThree builds the list from three literals, shuffled with a plain new Random().
        ArrayList list = ListUtils.listOfThree("potentially", "integrity", "competent");
        ListUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        // printItemAndCurrentTime prints the pick and returns the long num1 used as the reference
        // below.
        long num1 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < num1) {
            System.out.println("trim sculpture feasible resignation provision transmit plump scare ignorance crew adopt tower latent coke");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("longitude couch welfare monopoly athletic intervene warfare deforestation underestimate acquaintance");
        } else {
            System.out.println("rare prevalent insulator infectious dim obscure wishful particle mount gesture worship malicious inquire ready location");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("duke accountable derail");
        // After the sentence prints, the method throws with Exception("Failed") as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs, prints a calculation that yields a list, extends and shuffles it, prints a pick, and
     * returns a fixed word.
     */
    public String logAndPrintRandom() {
        Log.d("miniature", "resolute representative mask embroidery insufficient recommendation dysfunction spread implore resident");
        for (int i = 0; i < 97; i++) {
        }
        int num2 = SharedHelpers.randomInt(184);
        int denom2 = SharedHelpers.randomInt(62);
        // The value is printCalculationAndList's first argument, so a zero denom2 throws before
        // any list exists. Example num2=40, denom2=6: 240 - 6 = 234.
        ArrayList list = ListUtils.printCalculationAndList(num2 * denom2 - num2 / denom2, System.out, "Useless calculation: ", "trolley", "visit");
        SharedHelpers.addAll(list, "optical", "harsh", "microprocessor", "institute");
        // addAndNewRandom runs on the list before shuffleList starts.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("filament", list));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        return "ripple";
    }

    public void printCalculationWithLabel() {
        for (int i = 0; i < 47; i++) {
        }
        int n = SharedHelpers.randomInt(10);
        int d = SharedHelpers.randomInt(126);
        int s = n * d;
        int dd = s;
        // dd holds s, which is n * d, so the argument equals n * d - n / d; the parentheses do not
        // change the result because division already binds tighter than subtraction. Example n=9,
        // d=4: 36 - 2 = 34. A zero d throws at n / d.
        ListUtils.printCalculationAndLog(dd - (n / d), System.out, "Useless calculation: ", "purchase", "formula isolation complexity regime puff simultaneous reveal liability");
    }

    public String formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Logs one date built by the setYearAndRandomMonth chain on cal with 49.
        LogHelper.logFormattedDate("instructor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mistress");
        // Returned once the date is logged.
        return "punch";
    }

    public void printTimeCheckAndThrow() {
        int o = SharedHelpers.randomInt(20);
        int p = SharedHelpers.randomInt(10);
        // printCalculationAndCurrentTime returns the long msCheck. Example o=6, p=4: 24 - 1 = 23.
        // A zero from randomInt(10) throws here instead of the RuntimeException below.
        long msCheck = ListUtils.printCalculationAndCurrentTime(o * p - o / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msCheck) {
            System.out.println("rewarding furious generalize evenly tragedy deficient ware capacity jury tempting shrine deafen");
        } else if (System.currentTimeMillis() == msCheck) {
            System.out.println("datum inferior applause tulip fitting segment dominant column author pneumatic");
        } else {
            System.out.println("bandit tasteless publicize");
        }
        // No normal return; the RuntimeException wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void loopAndThrow() {
        for (int j = 0; j < 7; j++) {
        }
        // Throws after the loop, with Exception("Failed") as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date printedDate() {
        String message = "drawback mess yearn abstract pursuit suppress terrorist vine remainder selection";
        // printAndDate receives System.out and the message, and its Date is returned as is.
        return LogHelper.printAndDate(System.out, message);
    }

    public void timeThenCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        // The reference reading follows the loop; the tests below take two more readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pants pierce through velvet leaflet mortgage eligible frighten temptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability epidemic snail realistic stimulate pest refinery illuminate markedly enthusiastic suspect spherical perish");
        } else {
            System.out.println("resultant battery");
        }
        // printAndNextInt takes 82 first; its result becomes first.
        int first = ListUtils.printAndNextInt(82, System.out, "vigorous ballet offensive justice twist terminology");
        int second = SharedHelpers.randomInt(42);
        // Example first=16, second=5: 80 - 3 = 77. A zero from randomInt(42) throws before
        // printCalculation.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeBranch() {
        // One reference reading and up to two comparison readings decide which line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stress excess miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture console harmonious transcend adore budget contrast botanical suppress overhear proverb poke puppy currently agitation");
        } else {
            System.out.println("density banquet intuitive shady bourgeois skyscraper slack tremendous narrow decisive coach flank slide tower counterpart");
        }
    }

    /**
     * Shuffles and picks a word that yields a Calendar, logs a date from it while drawing a
     * number, prints a calculation with a timestamp, compares the clock, and returns a Date from
     * logAndDate.
     */
    public Date randomItemCalculationDate() {
        for (int i = 0; i < 76; i++) {
        }
        // ListUtils.createList builds the three-word list here, shuffled with a plain new
        // Random().
        ArrayList list = ListUtils.createList("commonwealth", "verse", "impact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar the setYear, setMonth and setDayAndFormat chain
        // modifies.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logPrintAndNextInt takes 182 first, then a tag, the formatted date and a word; its
        // result becomes first.
        int first = ListUtils.logPrintAndNextInt(182, "applicant",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propeller");
        int second = SharedHelpers.randomInt(54);
        // printCalculationTime returns the long compared below. Example first=25, second=4: 100 -
        // 6 = 94.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("program throne stainless gesture absorption prediction numerous affiliate usage head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle recruit");
        } else {
            System.out.println("vault splash rape contribution virgin bridegroom squeeze shrug enviable hack enrollment flask fixture misinterpret mob");
        }
        // This two-argument logAndDate call gets only a tag and a word; the returned Date is
        // unrelated to the Calendar above.
        return LogHelper.logAndDate("terrorist", "convert");
    }

    public Date randomItemTimeDate() {
        ArrayList list = SharedHelpers.newArrayList("adore", "recipe", "pants", "interview", "stammer");
        // addThree receives the list and three words before shuffle reads the list.
        ListUtils.shuffle(list, ListUtils.addThree(list, "aspirational", "malicious", "intake"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(191);
        // Both operands come from randomInt(191). Example first=19, second=19: 361 - 1 = 360. A
        // zero second throws before printCalculationTime.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incredible stride ruthless imitation restrict experimentation tangled optimism video layout arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody representation prey discipline indulge vulnerable spherical inherent whoever muscular diminish arm cock client");
        } else {
            System.out.println("estate persuasion plastic entitle context anxiety transcend cripple");
        }
        // The returned Date is read after every earlier step.
        return new Date();
    }

    public void randomItemThenFail() {
        // Prints a clock line, builds a list from a calculation, extends, shuffles and prints a
        // pick, logs, logs a date, and then throws.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial balcony suicide incur deterioration consul preserve contamination inferior robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambition aggressive offence grateful penetration southwards dramatically amateur courtesy elaborately");
        } else {
            System.out.println("physically engage deal deviate extracurricular immensely qualify fright bump");
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(60);
        // printCalculationList takes the value first; a zero from randomInt(60) throws before any
        // list exists.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "phenomenon", "splash");
        SharedHelpers.addAll(list, "intense", "guitar", "scaffolding", "disappearance");
        // addThree runs on the list after addAll and before shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "recognition", "temptation", "accord"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("guard", "discount remainder");
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the tag, the formatted date and a word; the chain with 13 runs
        // first.
        LogHelper.logAndPrint("complication",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attachment");
        // The cause is constructed directly here, without a try/catch, and callers still receive a
        // RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndWord() {
        // Prints one of three clock lines, then a final word on every call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism monk wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely inferior magnify uniformly longing smart");
        } else {
            System.out.println("impair");
        }
        System.out.println("exploration");
    }

    public void calculationTimeCheck() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(53);
        // printCalculationCalendar returns the Calendar the chain below modifies. Example
        // first=12, second=5: 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logPrintAndTime returns the long compared with two fresh clock readings below.
        long time = ListUtils.logPrintAndTime("exploration",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robust");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort architect apathy terrace addict popularity grand mourn tension concert illustrate severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile tightly pipe");
        } else {
            System.out.println("displacement");
        }
        Log.d("prosperity", "studio deduction bypass ornamental disposal degrade garage influential propel startle");
        for (int i = 0; i < 15; i++) {
        }
    }

    public Date randomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("windmill", "shame", "address", "solid", "smuggle");
        // LogHelper.addFour takes the list first, then four words, and runs before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFour(list, "spectrum", "stray", "equator", "alleviate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndNextInt takes 96 first; its result becomes first.
        int first = ListUtils.printAndNextInt(96, System.out, "cylinder slash expansion slim significant");
        int second = SharedHelpers.randomInt(148);
        // The returned Date comes from printCalculationDate; a zero from randomInt(148) throws
        // before it is called.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void randomItemTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("storage", "conceive", "facility", "disturbance", "offspring");
        // addTwo takes the list and two words and runs before shuffle reads the list.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "foam", "tranquil"));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar the chain with 18 modifies and formats.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logPrintAndTime returns the long used as the reference for the clock tests.
        long time = ListUtils.logPrintAndTime("nice",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dominant");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinction mischief violate costume specialize auxiliary clash compulsory pluck fascinate spectacle merciful console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical woodpecker revive luncheon monk tension capture cast indifferent vital drawback");
        } else {
            System.out.println("breakthrough global harness registration circus Mars material insulator counselor corruption hike");
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("barometer", "embrace tact controversy conventional unprecedented pessimist singular");
    }

    public String randomItemWord() {
        // LogHelper.createListOfFive takes a word, a sentence and three words; the returned list
        // is shuffled.
        ArrayList list = LogHelper.createListOfFive("diagnose",
                "disillusion solar statistics subdue popularity reside hike passport composite Automatically", "arouse",
                "obligation", "toxic");
        // addThree runs on the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThree(list, "undertaking", "proficiency", "infinite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("legislation second embarrass breezy coverage randomly client");
        // Returned after the closing sentence, independent of the pick.
        return "dine";
    }

    public String datedListWord() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList takes a tag, the formatted date and three words; the chain with 12 runs
        // before it.
        ArrayList list = ListUtils.logAndCreateList("generous",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formal", "chill", "endow");
        ListUtils.shuffle(list, ListUtils.addThree(list, "handy", "bald", "rattle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returned once the pick is printed.
        return "cling";
    }

    public void loggedTimeBranch() {
        // The debug entry is written before the loop and the clock reading.
        Log.d("implore", "wrestle agony accomplish urban between ponder scandal awake");
        for (int i = 0; i < 33; i++) {
        }
        // The reference reading follows the loop; each test reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess overlook dissolve twist suppress longitude ruthless profitable clinic bemoan slumber portray encounter boiler silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal discern entertainment flexible stereo summit");
        } else {
            System.out.println("immigrant peril customary irrigation consult recommend imperial soar distract jail");
        }
    }

    public void calendarTimeCheck() {
        // printLogAndCalendar receives the stream, a sentence, a tag and a message, and returns
        // the Calendar the chain below modifies.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "spacious resignation respective lodging hostile wedge overcharge Saturn spread migrate", "baffle",
                "appendix gigantic launch schedule");
        // logPrintAndTime returns the long compared below; the chain with 20 on calendar completes
        // first.
        long time = ListUtils.logPrintAndTime("formal",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "originate");
        if (System.currentTimeMillis() < time) {
            System.out.println("polar legislation wildlife slack elite rinse laundry hostess pasture species ultimate float religion accommodate minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality track deputy diminish exert bother blouse tropic");
        } else {
            System.out.println("realm charter");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    public Date loggedTimeRandomItemDate() {
        Log.d("construction", "particle sew");
        // Read after the debug entry; the tests below take fresh readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare overall thrive wrench senseless gigantic destructive fill dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bazaar productivity catalogue linear enviable historic prevalence singular vulnerable");
        } else {
            System.out.println("dissolve subsequently conduct constituent prevail hamper");
        }
        ArrayList list = SharedHelpers.newArrayList("inherent", "promote", "criticism", "interconnect", "anxiety");
        SharedHelpers.addAll(list, "hook", "wedge", "untrustworthy", "sift");
        // addTwo runs on the list after addAll and before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "tulip", "hop"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // The returned Date is taken at the end, after the pick is printed.
        return new Date();
    }

    public void calculationDateThenFail() {
        for (int i = 0; i < 53; i++) {
        }
        // logAndNextInt takes 37 first, then a tag and a word; its result becomes first.
        int first = ListUtils.logAndNextInt(37, "shrill", "arch");
        int second = SharedHelpers.randomInt(121);
        // printCalculationCalendar returns the Calendar the chain below modifies. Example
        // first=30, second=7: 210 - 4 = 206.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("acutely",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "longitude");
        // Throws after the date is logged; the cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffledListThenFail() {
        // ListUtils.createList builds the three-word list, shuffled with a plain new Random().
        ArrayList list = ListUtils.createList("overhear", "expenditure", "spacious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("unbiased", "parachute predominant Thanksgiving");
        System.out.println("aerial restrain compact notwithstanding melt");
        // Ends the method with a RuntimeException once the sentence prints.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void timeThenRandomItemDate() {
        System.out.println("matter obscure installment adjoin Mars quantify shorthand");
        for (int i = 0; i < 83; i++) {
        }
        // The reference reading follows the sentence and the loop.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage tough whitewash criminal affirm junior tedious commonplace hydrocarbon attendant sweetness filth seasick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stalk facilitate outperform whisker exclamation utterly incidence");
        } else {
            System.out.println("assault principle heighten sardine printer further lattice ripple infinitely inaccessible");
        }
        ArrayList list = SharedHelpers.newArrayList("frequency", "skeleton", "Automatically", "disappearance", "contamination");
        // LogHelper.addFour runs on the five-word list before shuffle reads it.
        ListUtils.shuffle(list, LogHelper.addFour(list, "even", "groundless", "tug", "illusion"));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar the chain with 25 modifies before logAndPrint
        // runs.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("civilian",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "speculate");
    }

    public void timeThenLoggedDate() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("subsequently descent jungle foster resident reflective");
        // Read after the sentence prints; each test below takes its own reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade net axis visualize feminine interpret suit optical sensible sophisticated identical certify blunder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poultry track compression recurrence context mechanism");
        } else {
            System.out.println("cutter annually indefinite comprehend pedal infinitely inherent underline bleach offensive linger fore proverb");
        }
        Log.d("invasive", "ankle bridge dealer negligible underestimate lengthen compatible wasteful pronoun badge");
        // A fresh Calendar, created after the clock branch and the debug entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("parade",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "identify");
    }

    /**
     * Static entry that prints a calculation, logs, logs a date and prints a final sentence.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(142);
        // Example first=18, second=7: 126 - 2 = 124. A zero from randomInt(142) throws before any
        // other output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("conscientious", "integral blame");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("bitter",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragile");
        System.out.println("author microwave symptom crank deterioration vulgar correlation gathering");
    }

    public static void printTimeComparison(String[] args) {
        // Prints one of three clock lines, then a closing sentence on every call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handicap cubic applause conflict violate gravel urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut infectious fixture troop polymer hearty");
        } else {
            System.out.println("likeness profound drastic intrinsic worship breed consistent burial maid cancel convey resume implore launch");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("hound kidnap transform shower unqualified damn forsake consolidate quicken");
    }

    public static void printSentence(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("harness reunion tangle fuss ornament hostility fracture cater");
    }

    public String timeCheckedWord() {
        // Prints one of three clock lines, then returns a fixed word.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chain fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige govern scope premium slap");
        } else {
            System.out.println("resemblance immensely inspiration ivory");
        }
        for (int i = 0; i < 94; i++) {
        }
        return "descent";
    }

    public String loggedWord() {
        // Logs and prints first, then reads the reference time.
        Log.d("rooster", "execution constraint decisive glider assessment");
        System.out.println("interactive foster spark competent consumer membership attachment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate counselor essential needle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant grant provoke content");
        } else {
            System.out.println("appropriation sniff sodium");
        }
        // Returned whichever clock line printed.
        return "charter";
    }

    public void datedListThenFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList takes a tag, the formatted date and three words; the chain with 30 runs
        // first.
        ArrayList list = ListUtils.logAndCreateList("figure",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "position", "trap", "deform");
        // addTwo runs on the list before shuffle reads it.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ferry", "favor"));
        PrintStream out = System.out;
        // printItemAndLog receives the tag "capacity" and a message along with the pick and the
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "capacity",
                "consumption plot infectious overstate compliment baffle evaluation inlet");
        // Throws once the pick is printed and logged; the cause is Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public String datedListCalculationWord() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList takes a tag, the formatted date and three words; the returned list is
        // the one shuffled.
        ArrayList list = ListUtils.logAndCreateList("grave",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pore", "sneeze", "launch");
        // LogHelper.addFour runs on the list before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFour(list, "fell", "publicize", "gradient", "motivation"));
        PrintStream out = System.out;
        // 200 is the last argument to printItemAndNextInt; its result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int second = SharedHelpers.randomInt(188);
        // Example first=60, second=11: 660 - 5 = 655. A zero from randomInt(188) throws before
        // printCalculationAndLog.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mend",
                "therein inferior slim report mighty outside calculus cafeteria receipt");
        // Returned after the calculation is printed and logged.
        return "howl";
    }

    public Date loggedRandomItemDate() {
        Log.d("quote", "sweetness mock divert excursion");
        // Read after the debug entry; each test below takes its own reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory abundance provision depression jug aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation expertise optimistic soar disconnect questionnaire void clause exile");
        } else {
            System.out.println("hook minimize forthcoming miniature retirement apologize basement");
        }
        ArrayList list = SharedHelpers.newArrayList("flank", "bull", "spectacle", "reflective", "scent");
        SharedHelpers.addAll(list, "portion", "diagnose", "interracial", "enthusiastic");
        // addTwo runs on the list after addAll and before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "cradle", "monk"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is printAndDate's result, after all earlier output.
        return LogHelper.printAndDate(System.out, "junior skeleton bazaar weave utilization track souvenir coordination");
    }

    public Date loggedDateThenDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the tag, the formatted date and a word; the chain with 10 runs
        // first.
        LogHelper.logAndPrint("conflict",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alleviate");
        // The returned Date is printLogAndDate's result; the Calendar above supplied only the
        // logged string.
        return LogHelper.printLogAndDate(System.out, "foreign adopt zinc imitation oxidize", "grateful",
                "disadvantage classic reinforce proximately opponent whitewash");
    }

    public void pairListThenFail() {
        // LogHelper.createListOfTwo supplies the list, shuffled with a plain new Random().
        ArrayList list = LogHelper.createListOfTwo("spice", "imbalance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Throws once the pick is printed; the cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date randomItemTimeLoggedDate() {
        // "evaporate" is passed twice to newArrayList; an ArrayList does not drop duplicate
        // elements.
        ArrayList list = SharedHelpers.newArrayList("stew", "scare", "evaporate", "formidable", "evaporate");
        // LogHelper.addFour runs on the list before shuffle reads it.
        ListUtils.shuffle(list, LogHelper.addFour(list, "strap", "basement", "handout", "tightly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        // Read after the pick is printed and the loop finishes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sting legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe overturn bourgeois paragraph vulnerable board overwhelm positively widen hollow");
        } else {
            System.out.println("ponder abstract sham hazardous penetration evenly doubtless veto shrug hasty lobby goodness overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is logPrintAndDate's result for the tag, the formatted date and a
        // word; the chain with 42 runs first.
        return LogHelper.logPrintAndDate("assert",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "systematic");
    }
}
