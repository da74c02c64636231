/*
 * Runs short demonstration routines. Each one does some of the following: shuffles a string list
 * and prints a picked item, builds a date by passing one Calendar through a chain of ListUtils
 * helpers and formatting it with yyyy-MM-dd, prints a product-minus-quotient of two random ints,
 * or compares the wall clock with an earlier reading. The class holds no fields, so each routine
 * works only on the lists, Random objects and Calendar it creates or receives from helpers. Output
 * goes to System.out, to the Android log through Log.d, and through the LogHelper and
 * StringBuilderHelper calls. Five instance methods end by throwing a RuntimeException on every
 * call, so callers of those must expect it.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods run on a default-constructed
 * object. Static and instance methods differ only in how they are invoked.
 */
public class DemoRunner {
    /**
     * Uses two separate Random objects, one for the shuffle and one for the pick, then prints two
     * fixed lines.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("deflection", "vital", "quantitative", "endure", "worldly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right before appendAndPrint runs. So the pick
        // happens after the shuffle above, and the prefix builder already exists when the picked
        // string is handed over.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spot reel chew excessively");
        System.out.println("upgrade deflection traverse prescription genius strap profound reptile superstition arch");
    }

    /**
     * Reads the clock once, then compares a second read against it to choose exactly one of three
     * messages before printing a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backwards when the system time
        // is adjusted. This branch is reached only in that case.
        if(System.currentTimeMillis() < start) {
            System.out.println("deficient royalty accountable hide thesis");
        }
        else {
            // Taken when the second read returns the same millisecond as the first. Any later
            // reading falls through to the last branch.
            if(System.currentTimeMillis() == start) {
                System.out.println("strip confidence constituent");
            }
            else {
                System.out.println("facilitate subconscious exotic epidemic lobbyist handle whereas unpaid");
            }
        }

        System.out.println("observe clap clue equator discriminate scandal thorough second jean persevere");
    }

    /**
     * Builds a date string through the helper chain, hands it to LogHelper, and mixes System.out
     * lines with one debug log entry.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The date chain below therefore starts from now on an object local
        // to this call.
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so setRandomYear runs first, its result becomes an argument of
        // setRandomMonth, and that result becomes an argument of setRandomDayAndFormat. All three
        // receive the same calendar. calendar.getTime() is evaluated only after
        // setRandomDayAndFormat returns, so the formatted value reflects whatever those calls
        // changed on calendar. In SimpleDateFormat syntax, yyyy-MM-dd renders the fifth of March
        // 1999 as 1999-03-05.
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("branch", date, "thoughtless");
        System.out.println("erroneous revolutionize propagate prescription negotiate reside literal jungle datum stray");
        // Log.d writes at debug priority under the tag coin. This is a separate channel from
        // System.out, so the two outputs are not ordered against each other in any single viewer.
        Log.d("coin", "scratch session bewilder province solar critical forge");
        System.out.println("procedure skyscraper precede");
    }

    /**
     * Builds its list through a helper that also receives System.out, extends the list through the
     * shuffle's second argument, then prints a prefixed pick.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "intent evolve handbook luxurious appendix proximately sophisticated affirm", "pantry", "ornamental", "backup");
        // addThreeAndGetRandom is evaluated as the shuffle's second argument. It runs to
        // completion, with whatever it does to list, before the shuffle starts. Its return value
        // fills the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "striking", "flatter", "consultation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("violate between");
    }

    /**
     * Prints one calculated value, then builds a list, extends it, shuffles it and prints a pick.
     */
    public static void shuffleAndPrint(String[] args) {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(118);
        // int arithmetic truncates the quotient. With first 10 and second 4 the printed value is
        // 40 - 2 = 38. A second of 0 would make the division throw ArithmeticException before
        // anything is printed.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 14; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("incur", "perception", "monarch", "glory", "question");
        SharedHelpers.addAll(list, "scandal", "spatial", "accustom", "Catholic");
        // addAndGetRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFour helpers. Keep that order if the call is edited.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("prospective", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scent mall deliberate ancient discriminate utensil controversial session");
    }

    /**
     * Runs three independent steps in sequence: a formatted date passed to LogHelper, a three-way
     * clock comparison, and a printed calculation.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("echo", date, "terminology");
        System.out.println("wind ankle");
        long start = System.currentTimeMillis();
        // As in the other clock checks, this branch needs the wall clock to have moved backwards
        // between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("commitment descent tutor");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("unemployment shuttle overexcited legislator colonial garage experimentation sham probe foster willow hypothesis currently debris ascend");
            }
            else {
                System.out.println("locality deteriorate utensil");
            }
        }

        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(128);
        // The bounds 121 and 128 only change the range handed to randomInt. The formula is the
        // same product minus truncated quotient used throughout.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 14; i++) {
        }

    }

    /**
     * Prints a calculation, then compares the clock with a time value returned by a logging
     * helper, then prints a pick through LogHelper.
     */
    public void compareDateWithTime() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is whatever logPrintAndGetTime returns, and the branches below compare the clock
        // against it. The first branch runs only if that value lies ahead of the current clock
        // reading. The second runs on an exact millisecond match.
        long time = ListUtils.logPrintAndGetTime("flexible", date, "lack");
        if(System.currentTimeMillis() < time) {
            System.out.println("assimilate");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("refinery aid migrate distinctive modesty fascinate ecological dismiss compact domestic diminish hum ponder routine subdue");
            }
            else {
                System.out.println("sensible violation");
            }
        }

        ArrayList<String> list = SharedHelpers.newArrayList("panic", "superiority", "discriminate", "bronze", "conservative");
        SharedHelpers.addAll(list, "modulate", "sponsor", "vowel", "concession");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("zinc", list));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, picked item and stream as appendAndPrint, plus a
        // log tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "obesity", "valve block affection");
    }

    public void printDateList() {
        Log.d("conceit", "elbow circulation impart decidedly ecosystem end dim aggravate optical shark");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOf("foam", date, "prejudice", "hip", "glider");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("reap", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ultimate reservation closet pattern cutter");
    }

    /**
     * Prints a pick and a fixed line, then throws. Output written before the throw has already
     * been emitted when the exception leaves the method.
     */
    public void printRandomAndThrow() {
        for(int i = 0; i < 42; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("transition", "inheritance", "flexible", "barely", "stress");
        // addFourAndGetRandom runs in full as an argument before the shuffle begins. Its result is
        // used where a Random is passed elsewhere.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "detached", "flavor", "accurate", "rapture"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "blush", "house notwithstanding salmon relieve tensile subsidiary goddess detective grant strategy");
        System.out.println("hitherto presumably interact approach illustrate intrinsic");
        // The thrown Exception becomes the cause of the RuntimeException, so a caller that catches
        // it gets Failed from getCause().getMessage().
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // always fails; rethrown as an unchecked exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate. The returned Date, including whether it can
     * be null, is decided by that helper.
     */
    public Date getCustomDate() {
        return LogHelper.logAndGetDate("empirical", "denounce");
    }

    /**
     * Prints a calculation through a helper that also returns the time value, then classifies the
     * current clock against it.
     */
    public void compareSpecificTime() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(177);
        // The calculated int and the label go in, and a long comes out. That long is the only
        // reference point for the comparison that follows.
        long time = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("bearing garage extinction impose barrier comparable distort resident murmur sequence herd charter");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("eccentric germ closet clap correctly convict burner discern redundant prestige exposition launch dealer signify reluctance");
            }
            else {
                System.out.println("ripple hasten quarterly junior probe lunar");
            }
        }

        System.out.println("radiator attendant inferior arise fascinate disservice deliberate imbalance");
    }

    /**
     * Logs and prints a formatted date, then throws. Every side effect above the try has already
     * happened when the exception propagates.
     */
    public void logAndThrow() {
        for(int i = 0; i < 88; i++) {
        }

        Log.d("decline", "burner absorption arm distinctive chestnut thigh youngster initially");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("dispatch", date, "greed");
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // always fails; rethrown as an unchecked exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains three helpers so that each one's result feeds the next: the pick produces an int, the
     * int feeds the calculation, and the calculation helper returns the Calendar that the date
     * chain edits and formats.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("unrealistic", "random", "prestige", "notwithstanding", "molecular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int used as the first operand
        // below. The trailing 123 is passed to it alongside the stream.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 123);
        int second = SharedHelpers.randomInt(173);
        // This calendar comes from LogHelper instead of Calendar.getInstance. Its starting moment,
        // and any fields the date chain leaves untouched, are therefore set by that helper.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("tile", date, "prevail");
        System.out.println("manuscript drown");
    }

    /**
     * Formats a date through the helper chain and passes it to LogHelper; nothing is returned.
     */
    public void logLoopDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("homogeneous", date, "generous");
        for(int i = 0; i < 2; i++) {
        }

    }

    public void printStatusMessage() {
        System.out.println("materialize presentation customary confirmation custom obscure procedure");
    }

    /**
     * Prints one calculation. For example, first 30 and second 7 give 210 - 4 = 206, and a second
     * of 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date into a list with four words, extends and shuffles that list, prints
     * a pick, and prints a calculation seeded from the pick helper's returned int.
     */
    public String pickCalculatedItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike most list builders here, one of the five values is the freshly formatted date
        // string rather than a literal.
        ArrayList<String> list = ListUtils.listOf("positive", date, "steady", "clamp", "identification");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "perfect", "mismanagement", "campaign", "kit"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 159);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printLabeledValue(value * second - value / second, System.out, "Useless calculation: ");
        // The returned value is a fixed literal, so none of the dates, picks or numbers computed
        // above reach the caller.
        return "accessory";
    }

    public void printLoopCalculation() {
        for(int i = 0; i < 7; i++) {
        }

        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(189);
        // Uses bounds 60 and 189. The first operand can be smaller than the second, and the
        // truncated quotient is then 0, so the value equals the plain product, for example 12 * 50
        // - 0 = 600.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list inside the calculation printer, grows it twice, prints a pick through a
     * helper that returns a time, compares the clock with that time, and ends by logging a
     * formatted date.
     */
    public void compareListRandom() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(51);
        // The calculated value and its label are printed by the same helper that returns the
        // starting list built from the two trailing words.
        ArrayList<String> list = ListUtils.printLabeledValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "crisp", "pragmatic");
        SharedHelpers.addAll(list, "proficiency", "slim", "confidential", "battery");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flee", "luminous"));
        PrintStream out = System.out;
        // The long returned here is the reference point for the clock comparison below, in the
        // same way as the times returned by logPrintAndGetTime elsewhere.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "miracle", "assumption");
        if(System.currentTimeMillis() < time) {
            System.out.println("quantify");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("bridge respectable postdoctoral lobbyist generalize outnumber barometer leakage degradation electronics confidential capture resign perimeter");
            }
            else {
                System.out.println("reckless mansion sweetness willow whisper comprehensive erroneous whereby hover timely expire subject hasty instructor notion");
            }
        }

        for(int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here rather than reusing any earlier object, so this date chain
        // starts again from the current moment.
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("overseas", date, "evaporate");
    }

    /**
     * Formats a date, places it in a list built by ListUtils.newList, extends and shuffles the
     * list, then prints a pick and a calculation derived from the pick helper's int.
     */
    public void printCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.newList("locust", date, "monopolize", "paragraph", "trade-off weave indispensable");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "massive", "classify", "insight", "even"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int second = SharedHelpers.randomInt(64);
        // value comes from printItemAndRandomInt called with 119, and second from randomInt(64).
        // Both feed the same product-minus-quotient formula.
        ListUtils.printLabeledValue(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the time returned by the date logger, then builds a list through
     * LogHelper, extends and shuffles it, and prints a pick.
     */
    public void printPickedDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs and prints the formatted date and returns the long that the three branches below
        // test.
        long time = ListUtils.logPrintAndGetTime("paradox", date, "impulse");
        if(System.currentTimeMillis() < time) {
            System.out.println("carpentry outdated alternate layout penalty postulate slash bridegroom");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("goddess transmit buck provoke assert cumulative coke turbulence grasshopper bazaar flee irrigation");
            }
            else {
                System.out.println("inferior specialize hypothesis intervention studio summon scandal administration wildfire");
            }
        }

        for(int i = 0; i < 62; i++) {
        }

        // logAndListOf receives a tag first. The remaining strings, including the long phrase, are
        // the list contents.
        ArrayList<String> list = LogHelper.logAndListOf("reef", "chew strategy rape headquarters needy overthrow poll commend imperative", "line", "glamorous", "immense");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "predominantly", "propose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the standard three-way clock check, then shuffles a list extended by three words and
     * prints a pick.
     */
    public void printTimeListPick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("assault press siren submerge sorrowful defect slide subscription incense optimistic biochemistry moor productivity discern quantify");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("ultimate budget severity trend sequence irritate basement attachment");
            }
            else {
                System.out.println("doubtless bureaucracy album sting mitten gorilla privileged minimize resident alert mess");
            }
        }

        ArrayList<String> list = SharedHelpers.newArrayList("elimination", "modification", "solo", "prolong", "slumber");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "enroll", "presume", "indicative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock comparison. It then shuffles a nine-word list, prints a
     * pick through a helper that also returns a Calendar, and formats that Calendar through the
     * date chain.
     */
    public void printMixedReport() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("entertainment recipe rigor habitual fiscal");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("missionary");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("ion burner cripple cutter economically reunion diligence reveal mechanism mask fright imitate");
            }
            else {
                System.out.println("integrity slave complicated thicken strife utterly frustrate reed probe evil");
            }
        }

        ArrayList<String> list = SharedHelpers.newArrayList("charge", "winding", "peril", "sentiment", "instrumental");
        SharedHelpers.addAll(list, "sensitivity", "headquarters", "universally", "drown");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("straightforward", list));
        PrintStream out = System.out;
        // The Calendar that the date chain edits is returned by the pick printer. Its starting
        // state therefore depends on printItemAndGetCalendar rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("reckless", date, "expansion");
        for(int i = 0; i < 99; i++) {
        }

    }

    /**
     * Logs a formatted date first, then prints a calculation whose first operand comes from
     * printAndRandomInt.
     */
    public void printBasedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("inexhaustible", date, "industrious");
        for(int i = 0; i < 33; i++) {
        }

        // printAndRandomInt prints the long message to System.out and returns the int used as
        // value. The 97 is the helper's first argument.
        int value = ListUtils.printAndRandomInt(97, System.out, "quantify distract isolate dominate barrier trick promotion immigrant ascend excessive");
        int second = SharedHelpers.randomInt(60);
        ListUtils.printLabeledValue(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, logs the formatted date through a helper that returns a time,
     * compares the clock with that time, and prints a final word.
     */
    public void logDateComparison() {
        Log.d("pose", "hatch therapy outlive");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logPrintAndGetTime("rash", date, "ramble");
        if(System.currentTimeMillis() < time) {
            System.out.println("viscous preside diplomatic symptom oar finite rare convey customary");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("elbow aggravate");
            }
            else {
                System.out.println("equator volunteer trait bend");
            }
        }

        System.out.println("practice");
    }

    /**
     * Writes a debug entry, runs the clock check, then throws on every call.
     */
    public void compareNestedTime() {
        Log.d("reactor", "economics inorganic realistic symphony transmit paragraph");
        long start = System.currentTimeMillis();
        // Produces the same three outcomes as the other clock checks, tested in the other order.
        // The >= test leaves the backwards-clock case to the outer else, and the inner ==
        // separates a same-millisecond read from a later one.
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("propeller fixture adversity hitherto worship mercury victim flee elegant baffle roundabout stern");
            }
            else {
                System.out.println("consistent enormous indicative breakfast circular achieve");
            }
        }
        else {
            System.out.println("alternatively category satellite jerk discriminate coach resort proper");
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // always fails; rethrown as an unchecked exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though the method
     * never returns normally.
     */
    public void logAndThrowSimple() {
        Log.d("evolve", "consent index poll commonsense subscript principally consistent persuasion");
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // always fails; rethrown as an unchecked exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through LogHelper, extends it by four words, prints a pick through a helper
     * that returns a Calendar, and formats that Calendar. It then compares the clock with the time
     * returned by the date logger.
     */
    public String pickCalendarItem() {
        System.out.println("cafeteria competitive consensus slim workload handle gravel blunder pedal plump");
        for(int i = 0; i < 39; i++) {
        }

        ArrayList<String> list = LogHelper.logAndListOf("chaos", "grind threshold hum", "complexity", "fission", "prior");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ally", "yearn", "stem", "ritual"));
        PrintStream out = System.out;
        // The Calendar handed to the date chain comes back from printing the pick, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logPrintAndGetTime("circus", date, "insulate");
        if(System.currentTimeMillis() < time) {
            System.out.println("charcoal gutter atmosphere glossary descent mixer guitar conception eject memo induce awareness butt");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("simultaneous uproar anxiety oblige");
            }
            else {
                System.out.println("liability gleam silicon gender rooster uninformed worship");
            }
        }

        // Returns a fixed literal no matter which pick, date or branch occurred above.
        return "perish";
    }

    /**
     * Logs, runs the three-way clock check, and returns a new Date.
     */
    public Date getNowDate() {
        for(int i = 0; i < 68; i++) {
        }

        Log.d("generosity", "parade hostile jam oblige handout polar branch exile");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("confidential grunt void stereo rank construction spokesman");
        }
        else {
            if(System.currentTimeMillis() == start) {
                System.out.println("composition salute track numerous pants peacock strait sensitivity pants vault oyster registration unfold pluck");
            }
            else {
                System.out.println("notoriously straightforward marine whilst expect enormous program landscape monopolize uncertain merchandise ample");
            }
        }

        // The Date is created at the return, after the logging and the printing, so it holds the
        // clock reading at that point rather than at method entry.
        return new Date();
    }

    /**
     * Prints a pick and a calculation, formats the Calendar returned by LogHelper through the date
     * chain, logs the result, then throws on every call.
     */
    public void printCalendarTail() {
        ArrayList<String> list = SharedHelpers.newArrayList("pious", "overwhelm", "scope", "thrive", "optimistic");
        SharedHelpers.addAll(list, "revolutionize", "inspector", "household", "thoughtless");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("monopoly", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 74);
        int second = SharedHelpers.randomInt(92);
        // This helper prints the calculation, writes the given tag and message, and returns the
        // Calendar that the date chain below edits.
        Calendar calendar = LogHelper.printLabeledValueLogAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ", "advantageous", "shower lipstick regulation stain buffalo psychology serpent accord monstrous");
        String date = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("carpentry", date, "specimen");
        // By the time this throw runs, the pick, the calculation and the logged date have all been
        // emitted, so a caller sees that output together with the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // always fails; rethrown as an unchecked exception
            throw new RuntimeException(ex);
        }
    }
}
