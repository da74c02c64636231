/*
 * Prints fixed and randomly chosen text to System.out and the Android log from many independent
 * demo methods, some of which return a Date or a String and several of which end by throwing a
 * RuntimeException. The methods reuse a few step patterns built on the imported helpers. A
 * Calendar is passed through three chained helper calls and then formatted. A raw list is filled,
 * shuffled and sampled. A product-minus-quotient is computed from two random ints. A clock reading
 * is compared with later readings to pick one of three messages. The class declares no fields, so
 * its methods share nothing through it and may be called in any order.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;
import java.text.SimpleDateFormat;

/**
 * Each static method takes an unused args array. Most instance methods print fixed text to
 * System.out or android.util.Log and keep no state between calls.
 *
 * Every method here prints to System.out or logs through android.util.Log, and most draw random
 * values, so output differs between calls. None reads or changes instance state.
 */
public class DemoTasks {
    /**
     * Runs four stages in a fixed order: it formats and logs a date, prints one of three messages
     * chosen by the clock, fills and shuffles a list, then prints one picked element. The stages
     * pass no values to each other.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The call chain is evaluated inside out. calculateLeapYears runs first, and its int feeds
        // calculateLeapYearDays, whose int feeds createDateString. Only after that is
        // cal.getTime() read, so anything those helpers set on cal shows in the formatted text.
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The later methods
        // pass those constants by name in the same argument positions, beside locals named min,
        // start, end and maxDay that hold 1970, 1, 12 and 28.
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches only this call; nothing after it in the method reads the
        // string again.
        LogHelper.logAndPrintMessage("slide", date, "stray");
        for (int i = 0; i < 44; i++) { }
        // The reference is read just before the first comparison, and System.currentTimeMillis is
        // a wall clock that can be set back. The earlier-than branch therefore runs only if the
        // clock moves backwards between the two reads.
        long referenceTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis2) {
            System.out.println("gorilla intake astronomical municipal absolutely check urge nose payroll fantastic smart decline");
        } else if (System.currentTimeMillis() == referenceTimeMillis2) {
            // Reached when the first read is not earlier and the second read, taken by the
            // equality test itself, still equals the reference. In practice that means both reads
            // fall in the same millisecond.
            System.out.println("deforestation");
        } else {
            // Each condition makes its own clock read. With a reference of 1000, a first read of
            // 1000 fails the less-than test, a second read of 1001 fails the equality test, and
            // control lands here.
            System.out.println("knight diagnose aptly pursuit pattern recommend threaten perception impart bull");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked element is where a non-String element would fail with
        // ClassCastException.
        ArrayList demoData = ListUtils.printAndCreateList(System.out, "persuasion bull doubtless conquer", "pierce", "tradesman", "guard");
        // Adds to the same list object the helper returned, so the shuffle and pick below see
        // these four words as well.
        SharedHelpers.addAll(demoData, "grateful", "dissipate", "neutrality", "pal");
        // The Random for the shuffle comes from a LogHelper call that also receives the list and
        // four more words. Java evaluates that argument before shuffle starts, so whatever the
        // call does to the list happens first.
        ListUtils.shuffle(demoData, LogHelper.getDemoList(demoData, "outlet", "incidence", "favor", "alternatively"));
        PrintStream out = System.out;
        // A second, unseeded Random chooses the element, independent of the generator used for the
        // shuffle. The chosen element is cast to String before it is appended to the prefix and
        // printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()),
                out);
        System.out.println("sham disposal wag");
    }

    /**
     * Uses the same nested date chain as printRandomItem with a different first argument to
     * calculateLeapYears, then prints one fixed line. No value is returned or kept.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("flame", date, "barley");
        System.out.println("embroidery battery approve wildfire exploit");
    }

    /**
     * Log.d writes at Android's debug priority under the tag given as its first argument; the
     * println that follows writes separately to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("inspire", "brace");
        System.out.println("persevere hydraulic dine herald");
    }

    /**
     * Returns whatever Date LogHelper.printLogAndGetDate produces from fixed strings. The random
     * arithmetic, clock check and date logging before it only print or log, and none of their
     * values feed the returned Date.
     */
    public Date computeAndReturnDate() {
        int num1 = SharedHelpers.randomInt(80);
        int num2 = SharedHelpers.randomInt(52);
        // Integer arithmetic with truncating division: num1 = 7 and num2 = 3 give 21 - 2 = 19,
        // because 7 / 3 is 2. If num2 is 0 the division throws ArithmeticException before anything
        // prints. The multiplication wraps silently if it exceeds the int range.
        int result = num1 * num2 - num1 / num2;
        // The long this helper returns, not a fresh clock read, is the reference for the three-way
        // comparison, so which message prints depends on that returned value.
        long referenceTimeMillis3 = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimeMillis3) {
            System.out.println("declaration alignment conclusive predominantly random incompetent Jupiter instrumental abolition formulate solar pursuit");
        } else if (System.currentTimeMillis() == referenceTimeMillis3) {
            System.out.println("filth slack legalize concrete affirm analogy tuition");
        } else {
            System.out.println("insurer poll bearing personality incompetent renewable fertility historic");
        }
        for (int i = 0; i < 66; i++) { }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("shatter", date, "dissipate");
        return LogHelper.printLogAndGetDate(System.out, "shipwreck subconscious sexism legend sovereign obscurity diminish line", "excursion", "excursion craft");
    }

    public void logDebug() {
        Log.d("cooperative", "nominate majority association array magnetism");
        System.out.println("bipartisan carpentry vector horn terrorist");
    }

    public void printMessage() {
        System.out.println("alien underwear dominate");
    }

    /**
     * Prints one clock-chosen message and then formats and logs a date; the two stages share no
     * values, so their order affects only the order of output.
     */
    public void compareTimeAndLogDate() {
        long referenceTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis4) {
            System.out.println("pierce antenna strip stimulate moor wind earthenware mystery");
        } else if (System.currentTimeMillis() == referenceTimeMillis4) {
            System.out.println("liability drawback proficient cock thrash");
        } else {
            System.out.println("trend indicate");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("mirror", date, "access");
        System.out.println("hospitality bleak elaborately bacteria shipbuilding ultrasonic tank indulge");
    }

    /**
     * Builds a list from the arithmetic result, shuffles it and prints a pick. The final clock
     * check uses early returns rather than an else chain, so the closing line prints only when the
     * second read is later than the reference.
     */
    public void shuffleAndPrintRandom() {
        int num1 = SharedHelpers.randomInt(139);
        int num2 = SharedHelpers.randomInt(131);
        // With num1 = 20 and num2 = 6 this gives 120 - 3 = 117. A zero num2 throws
        // ArithmeticException before the list is built.
        int result = num1 * num2 - num1 / num2;
        // The computed int and two words go to the helper that returns the list, so the arithmetic
        // must finish before the list exists.
        ArrayList demoData = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "flock", "motel");
        SharedHelpers.addAll(demoData, "simultaneous", "blush", "invoice", "greedy");
        // addOneAndCreateRandom receives the list before shuffle begins, so any element it adds
        // takes part in the shuffle and the pick.
        ListUtils.shuffle(demoData, ListUtils.addOneAndCreateRandom("bridge", demoData));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()),
                out);
        System.out.println("ripple petty reconcile cloudy replacement");
        long referenceTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis5) {
            System.out.println("contradict occurrence");
            return;
        }
        // Reached only when the less-than test failed. The equality test reads the clock again, so
        // a tick between the two reads sends control past this block.
        if (System.currentTimeMillis() == referenceTimeMillis5) {
            System.out.println("hurrah immersive ethnic parachute interconnect");
            return;
        }
        System.out.println("overestimate symptom extreme considerable intonation wrinkle interpretation gorgeous youngster");
    }

    /**
     * Prints a clock-chosen message and logs at debug level, then builds a list from a formatted
     * date and prints one shuffled element.
     */
    public void logDynamicsAndPick() {
        long referenceTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis6) {
            System.out.println("massive ecological spherical minor");
        } else if (System.currentTimeMillis() == referenceTimeMillis6) {
            System.out.println("compact reflective content freight mortgage versatile descriptive contribute horn dissolve claim");
        } else {
            System.out.println("malice");
        }
        for (int i = 0; i < 23; i++) { }
        Log.d("dynamics", "warning integral embarrass censor documentary tropical courtesy");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Here the formatted date is handed to the helper that builds the list, rather than to a
        // logging-only call, so the date chain must finish before the list exists.
        ArrayList demoData = ListUtils.logAndCreateList("cafeteria", date, "construction", "primitive", "alternatively");
        // The three extra words go to the helper that supplies the Random, and that call completes
        // before the shuffle runs.
        ListUtils.shuffle(demoData, ListUtils.addThreeAndCreateRandom(demoData, "streamline", "activate", "expire"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()),
                out);
    }

    /**
     * Never returns normally. After the pick, date and clock messages have all printed, the try
     * block raises a checked Exception that the catch wraps in RuntimeException, and that wrapper
     * leaves the method.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 48; i++) { }
        ArrayList demoData = SharedHelpers.newArrayList("shot", "membership", "equivalent", "discriminate", "refugee");
        ListUtils.shuffle(demoData, ListUtils.addTwoAndCreateRandom(demoData, "alleviate", "scarcity"));
        PrintStream out = System.out;
        // The Calendar here comes from the helper that prints the picked item, not from
        // Calendar.getInstance. The date chain below therefore works on whatever Calendar that
        // helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()), out);
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // The reference time is the long returned by the helper that logs the formatted date.
        long referenceTimeMillis7 = ListUtils.logAndGetTime("notion", date, "reconcile");
        // The outer test is greater-or-equal and the inner test is equality. That selects the same
        // three outcomes as the if/else-if chains elsewhere, and each test reads the clock afresh.
        if (System.currentTimeMillis() >= referenceTimeMillis7) {
            if (System.currentTimeMillis() == referenceTimeMillis7) {
                System.out.println("transform implore bug flexible index intriguing possession craft");
            } else {
                System.out.println("apparent");
            }
        } else {
            System.out.println("introduce cuckoo spot gear modification specimen assert dome producer bore");
        }
        // Wrapping lets the method throw without declaring a checked exception. Callers can still
        // reach the original Exception, with its message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the moment it was constructed, which is unrelated to the random
     * value printed before it.
     */
    public Date calculateAndReturnNewDate() {
        int num1 = SharedHelpers.randomInt(38);
        int num2 = SharedHelpers.randomInt(27);
        // The divisor comes from the second randomInt call; for example, 30 and 9 give 270 - 3 =
        // 267, and a divisor of 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("comprehensive miracle peril residual");
        for (int i = 0; i < 17; i++) { }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three messages picked by the clock. Each of the first two
     * branches returns at once, so only one of the three messages prints.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 87; i++) { }
        System.out.println("contrary sensor confidential transform lofty incompatibility expel barley");
        long referenceTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis8) {
            System.out.println("excuse romance decorative generate");
            return;
        }
        if (System.currentTimeMillis() == referenceTimeMillis8) {
            System.out.println("deprive degradation winding leakage superb sensor exert flee scarcity");
            return;
        }
        System.out.println("reserved disconnect resident outperform proverb permanent gossip parachute purify compact presentation forum receptionist solid integral");
    }

    /**
     * Formats a date, feeds it into the call that yields the first operand, prints the
     * product-minus-quotient, then prints and logs fixed text.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The first operand comes from a helper that also receives the formatted date, so the date
        // chain has to run before the arithmetic.
        int num1 = ListUtils.logPrintAndRandomInt(35, "donor", date, "justice");
        int num2 = SharedHelpers.randomInt(117);
        // A zero num2 throws ArithmeticException here, before the value is printed or anything is
        // logged.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        System.out.println("firmness attendant assimilate cartridge indulge refine");
        Log.d("paradox", "smuggle bitterness negotiation influential flank orchestra jungle");
    }

    public void logMultiplication() {
        Log.d("multiplication", "validity notoriously amateur cater irreversible willow insulate commodity");
    }

    /**
     * Chains a date, a random operand, arithmetic, a shuffled pick and a clock check. Each step
     * either prints or logs and passes nothing back out.
     */
    public void shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date and two words go to the helper that returns the first operand. Its
        // bound of 71 is passed through unchanged.
        int num1 = ListUtils.logPrintAndRandomInt(71, "insignificant", date, "stuff");
        int num2 = SharedHelpers.randomInt(79);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        ArrayList demoData = SharedHelpers.newArrayList("erect", "contention", "endurance", "proceeding", "oxidize");
        // The extra word and the list go to the helper that supplies the Random; that call
        // finishes before the shuffle reorders the list.
        ListUtils.shuffle(demoData, ListUtils.addOneAndCreateRandom("workshop", demoData));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()),
                out);
        System.out.println("reel accomplish console spectrum fuss");
        // The reference is taken after all the list output has printed. The early returns below
        // mean only one of the three closing messages prints.
        long referenceTimeMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis9) {
            System.out.println("intelligent snobbish shatter vehicle buck fault");
            return;
        }
        if (System.currentTimeMillis() == referenceTimeMillis9) {
            System.out.println("introduce reveal view charter");
            return;
        }
        System.out.println("gown compression lobby discourage judicial gratitude persuasion competitor");
    }

    public void printRandomComparison() {
        // Three words form the whole list, and no helper adds to it before the shuffle.
        ArrayList demoData = ListUtils.createListOfThree("orchestra", "vital", "preference");
        // The shuffle uses its own unseeded Random. A second unseeded Random then makes the pick,
        // so the two steps use independent generators.
        ListUtils.shuffle(demoData, new Random());
        PrintStream out = System.out;
        // The helper that prints the picked item also returns the reference time used by the
        // comparison below.
        long referenceTimeMillis10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()), out);
        if (System.currentTimeMillis() < referenceTimeMillis10) {
            System.out.println("ignore location blouse specific corrosion lathe destination heighten regime overseas largely modulate pedal");
        } else if (System.currentTimeMillis() == referenceTimeMillis10) {
            System.out.println("jeopardize incompatibility gramophone accrue rooster doubtless therapy battery immensely stall torque assassinate");
        } else {
            System.out.println("hospitality bait resent scheme mourn puff legislator dove shareholder thrash massacre");
        }
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Logs the formatted date before throwing, so the log output exists even though every call
     * ends in the wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("twilight", date, "lever");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printOrientation() {
        System.out.println("provoke ramble orientation");
    }

    /**
     * Logs the date with several fixed strings, then prints one of three clock-chosen messages and
     * returns straight after the first two.
     */
    public void logDoomAndCompare() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // logMessagesAndPrint receives the formatted date in second position, the same place the
        // other logging helpers receive it.
        ListUtils.logMessagesAndPrint("doom", date, "action", "disgrace", "ignore mention skip considerable");
        for (int i = 0; i < 76; i++) { }
        long referenceTimeMillis11 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after the reference was read.
        if (System.currentTimeMillis() < referenceTimeMillis11) {
            System.out.println("shady sorrowful insight specialist capital cancel terrace undertake potentially permeate burglar hesitate monster stew board");
            return;
        }
        if (System.currentTimeMillis() == referenceTimeMillis11) {
            System.out.println("concession flock coverage competitive memorize formulation prolong definite");
            return;
        }
        System.out.println("plateau");
    }

    public void logGraphite() {
        Log.d("graphite", "stone worldly");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 82; i++) { }
        System.out.println("literally frantic intense chew existence illiterate complement sophisticated historian");
    }

    /**
     * Logs at debug level, then formats and logs a date and prints a fixed line. The tag passed to
     * Log.d is independent of the strings passed to the date-logging helper.
     */
    public void logBackupAndDate() {
        Log.d("backup", "epidemic alignment extraction");
        for (int i = 0; i < 2; i++) { }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("attachment", date, "reclaim");
        System.out.println("ridiculous jungle emerge");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * carrying the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 44; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomAndCompare() {
        // The list comes from LogHelper.createListOfTwo, so the pick chooses among whatever that
        // helper placed in it.
        ArrayList demoData = LogHelper.createListOfTwo("aerial", "sample");
        ListUtils.shuffle(demoData, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()),
                out);
        for (int i = 0; i < 5; i++) { }
        int num1 = SharedHelpers.randomInt(47);
        int num2 = SharedHelpers.randomInt(38);
        // For example, num1 = 12 and num2 = 5 give 60 - 2 = 58. If num2 is 0, ArithmeticException
        // is thrown after the list pick has already printed.
        int result = num1 * num2 - num1 / num2;
        // The reference for the comparison is the long returned by the helper that prints the
        // result.
        long referenceTimeMillis12 = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimeMillis12) {
            System.out.println("similarity blouse commerce thereof initiative resign variation flavor insufficient feasibility steady tease");
        } else if (System.currentTimeMillis() == referenceTimeMillis12) {
            System.out.println("insurer positive subconscious schedule array narrow console jean session forthcoming discrimination recreation log");
        } else {
            System.out.println("witty pertinent decode reveal");
        }
        System.out.println("cooperative tropic certainty constraint impose verse emphasize silicon fake implement");
    }

    /**
     * Picks and prints from a shuffled list, prints a clock-chosen message, logs a date, prints an
     * arithmetic result, and always finishes by throwing the wrapped exception.
     */
    public void pickCompareAndThrow() {
        ArrayList demoData = SharedHelpers.newArrayList("citation", "tease", "energize", "freight", "confrontational");
        SharedHelpers.addAll(demoData, "organic", "needle", "calculation", "amplitude");
        // Nine words are in the list before this call, and the two more passed here go to the
        // helper that supplies the shuffle's Random.
        ListUtils.shuffle(demoData, ListUtils.addTwoAndCreateRandom(demoData, "sophisticated", "position"));
        PrintStream out = System.out;
        long referenceTimeMillis13 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()), out);
        if (System.currentTimeMillis() < referenceTimeMillis13) {
            System.out.println("incapable accuse convention perish revolutionize harsh instantaneous convincing prevailing release");
        } else if (System.currentTimeMillis() == referenceTimeMillis13) {
            System.out.println("restrict void willow appropriate liability imbalance trace literal salmon");
        } else {
            System.out.println("pursuit instrumental subtle velocity curb maid moor");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("adoption", date, "float");
        for (int i = 0; i < 81; i++) { }
        // logAndRandomInt's return becomes the first operand. With num1 = 10 and num2 = 4, the
        // result is 40 - 2 = 38.
        int num1 = ListUtils.logAndRandomInt(114, "exertion", "recognition viscous salmon irrational transition discipline testimony appreciative");
        int num2 = SharedHelpers.randomInt(147);
        // If SharedHelpers.randomInt(147) returns zero, an ArithmeticException is thrown here instead of the wrapped
        // "Failed" exception further down.
        int result = num1 * num2 - num1 / num2;
        // When this print is reached, every earlier stage has finished, and the throw that follows
        // cannot be skipped.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a value, prints it through a helper that returns the Calendar, builds and logs a
     * date on that Calendar, then prints and logs fixed text.
     */
    public void logBarometer() {
        int num1 = SharedHelpers.randomInt(16);
        int num2 = SharedHelpers.randomInt(36);
        int result = num1 * num2 - num1 / num2;
        // The Calendar for the date chain is the one this printing helper returns, so the
        // arithmetic result prints before any date is built.
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrintMessage("fort", date, "discern");
        System.out.println("regarding hardship");
        Log.d("barometer", "toss variation woodpecker directory reed");
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Formats a date, logs it through a helper that returns the reference time, prints a
     * clock-chosen message, then prints a fixed line.
     */
    public void reportDateComparison() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time here is returned by the call that logs the date, not read from the
        // clock directly.
        long referenceTimeMillis14 = ListUtils.logAndGetTime("evaporate", date, "visit");
        if (System.currentTimeMillis() < referenceTimeMillis14) {
            System.out.println("workshop prevail assessment muscular proposition integrity magnitude induction groundless fitness walnut");
        } else if (System.currentTimeMillis() == referenceTimeMillis14) {
            System.out.println("certification prompt philosopher invoice taper admiration extinct martyr deform reckless polarity miniature immensely");
        } else {
            System.out.println("shell thresh goodness validity Buddhism subsidy suburban particle");
        }
        System.out.println("conscientious persistence herald consult impress scout dine mosque ice echo");
    }

    /**
     * Computes a value, prints it, and formats the date on the Calendar the printing helper
     * returns. The date is logged and nothing is returned.
     */
    public void logSensationDate() {
        int num1 = SharedHelpers.randomInt(159);
        int num2 = SharedHelpers.randomInt(143);
        // For example, 100 and 7 give 700 - 14 = 686. A zero divisor throws ArithmeticException
        // before any Calendar is obtained.
        int result = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("sensation", date, "outnumber");
    }

    /**
     * Shuffles and picks from five words, then derives an operand from the pick call, prints
     * arithmetic, logs a date, prints a clock-chosen message, and always throws the wrapped
     * exception last.
     */
    public void printRandomCalendarThrow() {
        ArrayList demoData = SharedHelpers.newArrayList("yearn", "arrogant", "detective", "immersive", "helicopter");
        ListUtils.shuffle(demoData, new Random());
        PrintStream out = System.out;
        // A single call prints the picked item and also returns the first operand. The 144 is
        // passed through to that helper.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()), out, 144);
        int num2 = SharedHelpers.randomInt(176);
        int result = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("perish", date, "motel");
        for (int i = 0; i < 24; i++) { }
        Log.d("goddess", "incidence commonwealth");
        long referenceTimeMillis15 = System.currentTimeMillis();
        // The greater-or-equal test comes first, so the outer else is the case where the clock
        // moved backwards.
        if (System.currentTimeMillis() >= referenceTimeMillis15) {
            if (System.currentTimeMillis() == referenceTimeMillis15) {
                System.out.println("consistent deepen bazaar colonial justifiable lunar annually needle");
            } else {
                System.out.println("religion predecessor classify discourage manufacture consumption");
            }
        } else {
            System.out.println("theft momentary");
        }
        // All printing and logging above has completed before this throw; callers must expect the
        // RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks one of three messages from two or three clock reads and returns after printing it.
     */
    public void reportTimeOrder() {
        long referenceTimeMillis16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis16) {
            System.out.println("reclaim discipline furious fell approach senseless fraction reluctance");
            return;
        }
        if (System.currentTimeMillis() == referenceTimeMillis16) {
            System.out.println("segment compatible perpetual echo representative");
            return;
        }
        System.out.println("courteous surgical absolutely gravel eradicate excel clamp troop");
    }

    // Demo: Compares current time with a past timestamp, logs a message and prints statements.
    public static void printFirstSequence(String[] args) {
        for (int j = 0; j < 23; j++) {}
        // The reference is read after the empty-bodied loop. Each test below reads the clock
        // again, so the equality branch needs both reads to land in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incense thrilling magnify assert feasibility impart orient end illustrate idealism restrain institution transmit Jesus house");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("dynamo cheat peculiarity martyr evaluate jury haul threshold tempt");
            } else {
                System.out.println("clarify");
            }
        }
        // The debug log entry and the two printlns that follow run whichever time branch was
        // taken.
        Log.d("deflection", "receptionist monetary invoice echo aggressive Saturn penalty relieved");
        System.out.println("conventional");
        System.out.println("obligation reimbursement evaluate propagate whale inaugurate anxiety program");
    }

    // Demo: Prints a random item from a list, then logs a random date.
    public static void pickRandomDate(String[] args) {
        // These operands come from CollectionUtils.randomInt, not SharedHelpers.randomInt. With a
        // = 9 and b = 4, c is 36 - 2 = 34, and b = 0 would throw ArithmeticException.
        int a = CollectionUtils.randomInt(133);
        int b = CollectionUtils.randomInt(117);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 85; j++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("competitive quantify illuminate");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("furious");
            } else {
                System.out.println("server incredible dramatically flock subscribe transition alignment undertake superiority");
            }
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "straightforward", "refinery", "conquer", "degrade");
        CollectionUtils.addItems(list, "arouse", "descent", "kinetic", "scandal");
        // The helper that supplies the Random also receives the list and three words, and it runs
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "cling", "zinc", "vowel"));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The helper that prints the picked item returns the Calendar that the date steps below
        // modify and format.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, ps);
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        // These three calls unroll the nested chain of the earlier methods into named steps. The
        // year helper's int feeds the month helper, whose int feeds setDayAndGetFormat, which
        // returns the formatter.
        int year = ListUtils.setRandomYear(40, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        // cal.getTime() is read only after all three helpers have run, so any fields they set on
        // cal appear in the text. If the formatter uses pattern, 3 July 1994 formats as
        // 1994-07-03.
        String formated = sdf.format(cal.getTime());
        LogHelper.logAndPrint("invasion", formated, "tutor");
        System.out.println("postulate otherwise uphold pamphlet disposal");
    }

    // Demo: Compares current time with a past timestamp, logs a message and prints statements.
    public static void logAndPrint(String[] args) {
        // Prints a fixed line, then a clock-chosen message, then logs at debug level and prints
        // once more.
        System.out.println("endanger shower");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specialist");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("program track obstacle productive feasibility respectable prolong album projector immigration documentary emerge");
            } else {
                System.out.println("stress speculate inspire inspiration maple buffalo proverb generalization hindrance");
            }
        }
        Log.d("vaccinate", "bruise indicate establish");
        System.out.println("proverb");
    }

    // Demo: Picks a random item from a list and prints it.
    public static void pickRandomItemWithTimestamp(String[] args) {
        // The divisor comes from randomInt(96). With a = 50 and b = 8, c is 400 - 6 = 394.
        int a = CollectionUtils.randomInt(149);
        int b = CollectionUtils.randomInt(96);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 66; j++) {}
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(14, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        // The formatted date is logged by the call that also returns the reference time for the
        // comparison.
        long t = ListUtils.logAndGetTime("lobby", formated, "console");
        if (System.currentTimeMillis() < t) {
            System.out.println("handbook velvet particular infect reconcile dessert Catholic");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("algebra wade");
            } else {
                System.out.println("manual dominant bribe decree consumption privileged");
            }
        }
        ArrayList list = CollectionUtils.listOf("minimal", "completion", "claim", "shrank", "net");
        // addOneAndNewRandom gets the list and one extra word before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("essential", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // LogPrinter.printItem receives the prefix builder, the cast pick and the stream; nothing
        // is returned to this method.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("verse observation offset postal infant combination affection coordinate chestnut");
    }

    // Demo: Performs a useless calculation and returns a fixed label.
    public String buildLabel() {
        // Prints an arithmetic result, then returns a fixed string.
        for (int j = 0; j < 61; j++) {}
        int a = CollectionUtils.randomInt(67);
        int b = CollectionUtils.randomInt(33);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        // The returned value is the literal "telex", whatever random values were printed before
        // it.
        String finalCheck = "telex";
        return finalCheck;
    }

    // Demo: Formats a random date string, logs it and returns a fixed value.
    public String formatDateString() {
        int a = CollectionUtils.randomInt(146);
        int b = CollectionUtils.randomInt(22);
        int c = a * b - a / b;
        // The helper prints the result and returns the Calendar on which the random date is then
        // built.
        Calendar cal = LogHelper.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(47, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String result = formated;
        // The formatted date goes to the logging helper with three more strings. It is not part of
        // the returned value.
        ListUtils.logAndPrintMessages("boost", result, "trench", "triumphant", "confidential ferry collaborate conduct exclusive advertise romantic restrain recyclable");
        // The method returns the literal "deficit", not the formatted date.
        String finalCheck = "deficit";
        return finalCheck;
    }

    // Demo: Compares the time, then returns a date built from a random date string.
    public Date currentFormattedDate() {
        // Logs and prints, picks a clock-chosen message, then builds a date whose formatted text
        // is passed to the helper that supplies the returned Date.
        Log.d("flannel", "elevate subscribe likeness publicity shabby");
        System.out.println("inland slightly superstition bachelor ideologically pronoun abstract");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unified witty slightly waggon sham fro magnetism enterprise eliminate anxiety");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("representative strain merciful");
            } else {
                System.out.println("author inhale token descendant dismay hostile allied photoelectric bead novelty uninformed peer evenly deforestation linger");
            }
        }
        for (int j = 0; j < 92; j++) {}
        Date result;
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(29, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        // The returned Date is whatever logPrintAndGetDate gives back. This method does not parse
        // the formatted string itself.
        result = LogHelper.logPrintAndGetDate("sweetness", formated, "indoor");
        return result;
    }

    // Demo: Prints a random element from a list after performing a calculation.
    public void printRandomItem() {
        // Shares its name with the static printRandomItem(String[]). Java tells them apart by
        // their parameter lists, so a call with no arguments on an instance reaches this method.
        int p = CollectionUtils.randomInt(37);
        int q = CollectionUtils.randomInt(11);
        // The divisor comes from randomInt(11). For example, p = 30 and q = 4 give 120 - 7 = 113,
        // and q = 0 throws ArithmeticException before anything prints.
        int c = p * q - p / q;
        // The helper prints the result and returns the reference used by the comparison.
        long t = ListUtils.printResultAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("cast primitive snobbish coach dismiss biography wardrobe cancel module");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("reel discriminate lobby vaccinate unified response expel upgrade perish decline message deduction microprocessor");
            } else {
                System.out.println("disillusion insulate notably trace rewarding ferrous rectify testify peculiarity");
            }
        }
        ArrayList list = LogHelper.listOf("embarrass", "graze");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        String message = "Random item from list: ";
        // The final call receives the prefix, the pick, the stream and two more strings, and it
        // ends the method.
        LogHelper.printItemAndLog(new StringBuilder(message), randomItem, ps, "ramble", "convey diagnose");
    }

    // Demo: Compares the time, logs a random date and prints a useless calculation.
    public void printComparison() {
        // Chooses a message by the clock, logs at debug level, builds and formats a date, then
        // prints an arithmetic result derived from it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oblige");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("harsh");
            } else {
                System.out.println("divert slumber garlic aptly sham slit clause specification diligence ongoing deteriorate");
            }
        }
        Log.d("spoil", "environmental rustle spectrum pregnant coward recipe ponder");
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(25, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String result = formated;
        // logAndRandomInt receives the formatted date, so the date must be built before the first
        // operand exists.
        int r = ListUtils.logAndRandomInt(58, "whereby", result, "handy");
        int s = CollectionUtils.randomInt(96);
        // For example, r = 20 and s = 3 give 60 - 6 = 54. If s is 0, ArithmeticException is thrown
        // after the date has been logged.
        int c = r * s - r / s;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    // Demo: Checks time order and prints a message.
    public void checkTimeOrder() {
        for (int j = 0; j < 70; j++) {}
        System.out.println("noted suffice imminent");
        // The reference is read right after a fixed line prints. The chain below re-reads the
        // clock for each test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("accumulate specimen tone premium molecular postdoctoral alignment representative microwave achieve emigrate straightforward resultant patrol tension");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("charm proposition launch intelligent essential microprocessor justice budget contradict hoist fabric legislator");
        } else {
            System.out.println("vulnerable contradict watery diminish predict impulse format intent marsh");
        }
    }

    // Demo: Performs a useless calculation, then throws an exception.
    public void throwAfterCalculation() {
        int n = 77;
        String message = "plateau legislation seam organic main token inherent";
        // The helper prints the message and returns the first operand; n is passed to it
        // unchanged.
        int z = ListUtils.printAndRandomInt(n, System.out, message);
        int w = CollectionUtils.randomInt(150);
        // For example, z = 11 and w = 5 give 55 - 2 = 53. The printed result is the last output
        // before the unconditional throw.
        int c = z * w - z / w;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 19; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: Returns a current date after logging a random message and performing a useless computation.
    public Date randomListAndReturnDate() {
        // Builds and logs a random date, prints a clock-chosen message, picks from a shuffled
        // list, and prints arithmetic on an operand from the pick call. It then returns a Date for
        // the current moment, not the calendar date it built.
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(15, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String dateStr = formated;
        long t = ListUtils.logAndGetTime("grant", dateStr, "bacteria");
        if (System.currentTimeMillis() < t) {
            System.out.println("expect alien taper subscribe");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("religion");
            } else {
                System.out.println("discipline oxidize occupation manifest exposition furnish commerce facilitate cartoon excessive pension mighty");
            }
        }
        ArrayList list = CollectionUtils.listOf("marine", "alert", "nickel", "underestimate", "lawn");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "majority", "deduction"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        String message = "Random item from list: ";
        // The call that prints the picked item also returns the first operand, with 55 passed
        // through to it.
        int w = ListUtils.printItemAndRandomInt(new StringBuilder(message), selected, ps, 55);
        int p = CollectionUtils.randomInt(46);
        int c = w * p - w / p;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 97; j++) {}
        // A new Date holds the current time and has no link to cal or to the printed values.
        return new Date();
    }

    // Demo: Creates a calendar, randomly shuffles a list, selects an item, and prints it.
    public void printCalendarList() {
        // Prints fixed text and a clock-chosen message, builds a date, and passes it into the list
        // builder before shuffling and picking.
        System.out.println("plastic position heater hostess comprehensive transaction hatch ignite infectious");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ritual resist interracial prediction regulation minority virtual regiment wonder oblige");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("revolutionize flee irreversible warrant compulsory irony grasp pledge");
        } else {
            System.out.println("wedge refine quicken instant untrustworthy Heaven consistent democracy generosity interfere symposium");
        }
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(32, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String dateStr = formated;
        // The formatted date and three words go to the helper that returns the list. Four more
        // words are added before the shuffle.
        ArrayList list = ListUtils.logPrintAndListOf("profitable", dateStr, "anybody", "guitar", "bankrupt overstate ritual cornerstone halve platform reign move");
        CollectionUtils.addItems(list, "romance", "missionary", "tickle", "postal");
        // LogHelper.addFourAndNewRandom gets the list and four words, and it runs before the
        // shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "threshold", "conquer", "net", "combat"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, ps);
    }

    // Demo: Compares the current time with an earlier timestamp and performs a nonsensical calculation.
    public void compareTimeAndCalculate() {
        // Prints a clock-chosen message and then a product-minus-quotient. Neither part depends on
        // the other.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("analogue scarcity coefficient institute potential strike");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("royalty irritate");
        } else {
            System.out.println("correctly shoulder scope pants inversely outperform designate addict reveal");
        }
        for (int j = 0; j < 48; j++) {}
        int m = CollectionUtils.randomInt(101);
        int n = CollectionUtils.randomInt(108);
        // With m = 40 and n = 9, c is 360 - 4 = 356. If n is 0, ArithmeticException is thrown
        // after the time message has printed.
        int c = m * n - m / n;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    // Demo: Performs a calculation that serves no real purpose after comparing times.
    public void printTimeAndCalc() {
        System.out.println("linger stain imperial manufacture");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("manuscript suspend drought genetic steady influential appropriate confess");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("fierce consul spoil tough successor excess hike present fake");
            } else {
                System.out.println("bachelor summit courageous threshold counterpart implore");
            }
        }
        int a = CollectionUtils.randomInt(117);
        int b = CollectionUtils.randomInt(22);
        // The divisor comes from randomInt(22). With a = 60 and b = 7, c is 420 - 8 = 412, and b =
        // 0 throws ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    // Demo: Compares the time, logs a random date string and returns a date from the log helper.
    public Date logDateAndReturn() {
        // Prints a clock-chosen message and a fixed line, then builds and logs a date. The
        // returned Date comes from a separate helper call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("citation mustard equilibrium move decline acutely bushel seaport presume convey gown studio");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("costume cross bewilder stain encourage Islam superiority formidable narration spot quota");
        } else {
            System.out.println("democracy hinder modify constituent obedience poetry extinguish grateful");
        }
        System.out.println("crucial tanker constitute question convincing awareness contaminate handy sentiment opium");
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(36, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String dateStr = formated;
        String finalString = "radial constraint scarcity";
        LogHelper.logAndPrint("violation", dateStr, "induce");
        for (int j = 0; j < 19; j++) {}
        // The returned Date comes from a call given the fixed finalString; the formatted date went
        // only to the logging call.
        return LogHelper.logAndGetDate("tutor", finalString);
    }

    // Demo: Prints a message, gets a calendar, formats a date, and prints a random item from a list.
    public void printDateList() {
        // The Calendar here is returned by the helper that prints and logs three fixed strings.
        // The date steps below then modify and format it.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "propaganda bandit ambitious", "alien", "dry irrational count prosperity awake favor solidarity");
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(25, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String dateStr = formated;
        // The list starts from the formatted date and three words, and the helper that supplies
        // the shuffle's Random receives three more.
        ArrayList list = ListUtils.logAndListOf("decline", dateStr, "evolve", "stone", "profound");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "subsidiary", "whisper", "boost"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, ps);
    }

    // Demo: Compares the time, shuffles a list, prints a random item and returns a date.
    public Date pickRandomReturnItem() {
        // Prints a clock-chosen message, builds a list from three words, shuffles it, and returns
        // the Date given back by the helper that prints the pick.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("monarch inferior momentum relieved harsh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("private clamp scandal cutter echo");
        } else {
            System.out.println("plump vicinity blueprint torment diversion practical");
        }
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndListOf(ps, "nose specialize maturity prematurely peer stagger exotic detector basin scarlet", "vocation", "strike");
        ListUtils.shuffle(list, new Random());
        String result = (String) ListUtils.pickRandom(list, new Random());
        // ps is assigned System.out again before the final call. That is the same stream it
        // already held unless System.setOut ran in between.
        ps = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, ps);
    }

    // Demo: Performs a calculation, logs a message with a date, prints a random list item, and throws an exception.
    public void logAndThrow() {
        int a = CollectionUtils.randomInt(60);
        int b = CollectionUtils.randomInt(13);
        // With a = 25 and b = 4, c is 100 - 6 = 94, and calcResult takes the same value. If b is
        // 0, ArithmeticException is thrown before any output.
        int c = a * b - a / b;
        int calcResult = c;
        Calendar cal = LogHelper.printResultAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(36, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String dateStr = formated;
        // The date is logged before the list is built, so this log entry appears even though the
        // method ends by throwing.
        LogHelper.logAndPrint("persist", dateStr, "psychology");
        ArrayList list = ListUtils.printAndListOf(System.out, "maturity subtle axis", "awful", "scout", "roam");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pressure", "permeate"));
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomChoice, ps);
        // The unconditional throw follows the printed pick; callers always receive a
        // RuntimeException with a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: Builds a random list, prints a random item from the list, logs a formatted date, and returns a constant string.
    public String pickAndLogDate() {
        // Builds a nine-word list, adds two more through the Random helper, prints a pick, formats
        // a date on the Calendar returned by the print call, and logs it.
        ArrayList list = CollectionUtils.listOf("cigar", "ashore", "deteriorate", "suspicious", "philosophy");
        CollectionUtils.addItems(list, "executive", "peripheral", "entail", "unfold");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "block", "reign"));
        String result = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, ps);
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(40, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String dateStr = formated;
        String terminator = "ion";
        LogHelper.logAndPrint("rear", dateStr, "beam");
        // Returns the literal "ion". Neither the pick nor the formatted date affects the result.
        return terminator;
    }

    // Demo: Compares the time, prints a random pick from a shuffled list and returns a date.
    public Date computeRandomItemDate() {
        for (int j = 0; j < 72; j++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("redefine idleness regime cloudy insistent ultimate wholesome fury granite net emerge retirement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yolk deposit tutor underlying widespread designate collapse overstate gangster measure quartz resultant");
        } else {
            System.out.println("deem reciprocal parade closet symmetrical handgun instantaneous fowl ultimate groundless migrate scent opium likeness");
        }
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(43, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String dateStr = formated;
        // logAndRandomInt receives the formatted date, so the date chain runs before the
        // arithmetic.
        int i = ListUtils.logAndRandomInt(57, "punch", dateStr, "currently");
        int d = CollectionUtils.randomInt(139);
        // For example, i = 15 and d = 6 give 90 - 2 = 88. A zero d throws ArithmeticException
        // before the list exists.
        int preResult = i * d - i / d;
        PrintStream ps = System.out;
        ArrayList list = ListUtils.printResultAndListOf(preResult, ps, "Useless calculation: ", "prick", "abstract");
        CollectionUtils.addItems(list, "wasteful", "mountainous", "warrant", "twist");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("astronomical", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from the helper that prints the final pick; it is not derived
        // from cal.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, printStream);
    }

    // Demo: Shuffles a list, prints a selected item, computes a division, and throws an exception.
    public void pickAndThrow() {
        ArrayList list = CollectionUtils.listOf("sensation", "suitcase", "console", "sheer", "basin");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("economically", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The call that prints the pick also returns the numerator, with 55 passed through.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, ps, 55);
        int den = CollectionUtils.randomInt(24);
        // With num = 8 and den = 3, computed is 24 - 2 = 22. A zero den throws ArithmeticException
        // instead of reaching the wrapped "Failed" exception.
        int computed = num * den - num / den;
        ListUtils.printResult(computed, System.out, "Useless calculation: ");
        System.out.println("idleness vitamin battle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: Logs a message, performs a calculation, logs a different message based on a time comparison, and logs a final message.
    public void checkAndLog() {
        // Formats and logs a date, prints arithmetic through a helper that returns the reference
        // time, prints a clock-chosen message, then logs at debug level.
        for (int x = 0; x < 69; x++) {}
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(35, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        LogHelper.logAndPrint("foundation", formated, "opponent");
        int count = 191;
        PrintStream ps = System.out;
        // count, 191, is passed to the helper that prints the message and returns preResult.
        int preResult = ListUtils.printAndRandomInt(count, ps, "gust trade-off postdoctoral allergic vice pacific trim");
        int m = CollectionUtils.randomInt(75);
        int c = preResult * m - preResult / m;
        // The returned long, not a new clock read, is the reference for the comparison that
        // follows.
        long t = ListUtils.printResultAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("materialize overestimate fastener");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("motivation sniff cartoon fracture infinity bruise majority script upgrade replace ventilate souvenir strike");
        } else {
            System.out.println("surpass synthesis combat appropriate prosperity productivity mast");
        }
        Log.d("dissolve", "ambition allegedly grip threat greed microwave further whereby robust");
    }

    // Demo: Builds a random list, shuffles it, selects a random item, and prints it.
    public void printRandomPick() {
        // Shuffles five words with one unseeded Random and picks with another. The pick is
        // printed, and nothing is returned.
        ArrayList list = CollectionUtils.listOf("jog", "pierce", "chew", "transverse", "towards");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, ps);
    }

    // Demo: Builds a random list, shuffles it, picks an item, and returns a date.
    public Date randomItemDate() {
        // The list comes from LogHelper.listOf, and the returned Date comes from the helper that
        // prints the pick.
        ArrayList list = LogHelper.listOf("misinterpret", "predominantly");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, ps);
    }

    // Demo: Performs an unnecessary calculation, builds and formats a calendar date, and logs both events.
    public void logCalendarFormat() {
        int a = 177;
        PrintStream ps = System.out;
        // label is used only as the prefix for the calendar helper; the first helper gets its own
        // message string.
        String label = "Useless calculation: ";
        int b = ListUtils.printAndRandomInt(a, ps, "crooked irrelevant destine");
        int c = CollectionUtils.randomInt(18);
        // With b = 14 and c = 5, d is 70 - 2 = 68. If c is 0, ArithmeticException is thrown before
        // any Calendar is obtained.
        int d = b * c - b / c;
        // The Calendar on which the date is built is the one this printing helper returns.
        Calendar cal = LogHelper.printResultAndGetCalendar(d, System.out, label);
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(12, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        LogHelper.logAndPrint("flaw", formated, "reveal");
    }

    // Demo: Performs an unnecessary calculation, selects a random item from a list,
    // builds a date from a calendar, logs it, and throws an exception.
    public void pickAndThrowCalendar() {
        int x = CollectionUtils.randomInt(148);
        int y = CollectionUtils.randomInt(195);
        int temp = x * y - x / y;
        // The arithmetic result and two words go to the helper that returns the list, so the list
        // exists only after the value is printed.
        ArrayList list = ListUtils.printResultAndListOf(temp, System.out, "Useless calculation: ", "questionnaire", "slack");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The helper that prints the pick also returns the Calendar that the date steps below
        // modify and format.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, ps);
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(11, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String result = formated;
        // The formatted date is logged with several strings just before the unconditional throw.
        ListUtils.logAndPrintMessages("immensely", result, "likeness", "membership", "spherical validation ineffective detector markedly overwhelm invasive solar indicate reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: Builds and shuffles a list, prints a random item, compares the time
    // and logs a date built from a calendar.
    public void randomItemAndCompare() {
        ArrayList list = LogHelper.listOf("satisfactorily", "stray");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The helper that prints the pick returns the reference time used by the comparison.
        long candidate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, ps);
        if (System.currentTimeMillis() < candidate) {
            System.out.println("reside initial smuggle incidentally roller scare proficiency");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("diplomatic traverse reluctance ordinarily incidence ruin prevention bacteria idleness infect shadowy poll");
        } else {
            System.out.println("reliable relay incentive substance irrational plough turbulent spokesman uneven champion kidnap overflow late redefine elimination");
        }
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(47, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String dateStr = formated;
        // The date is logged last, after the clock-chosen message, and nothing is returned.
        LogHelper.logAndPrint("landmark", dateStr, "undermine");
    }

    // Demo: Logs a message, creates a calendar, then throws an exception.
    public void logAndThrowDate() {
        // Logs at debug level, formats and logs a date, prints a fixed line, then always throws
        // the wrapped exception.
        Log.d("ohm", "turtle sneak carpenter");
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(22, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String dateStr = formated;
        LogHelper.logAndPrint("inspire", dateStr, "feasibility");
        System.out.println("accrue promotion");
        // All output happens before this block, and the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: Logs a message, creates a calendar, builds a list, selects an item, prints it, and throws an exception.
    public void logPickAndThrow() {
        Log.d("cultivate", "brood tragedy deformation disturbance competitive terrace optimistic resign");
        Calendar cal = Calendar.getInstance();
        int min = 1970;
        int start = 1;
        int end = 12;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        int year = ListUtils.setRandomYear(21, min, cal, start, end);
        int month = ListUtils.setRandomMonth(cal, Calendar.MONTH, year, maxDay, start);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, pattern);
        String formated = sdf.format(cal.getTime());
        String dateStr = formated;
        // The formatted date and three words go to the helper that returns the list. Four more
        // words are added, and three go to the helper that supplies the shuffle's Random.
        ArrayList list = ListUtils.logAndListOf("concrete", dateStr, "generalize", "extent", "grateful");
        CollectionUtils.addItems(list, "studio", "underrepresented", "compact", "hide");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "trench", "lawn", "wield"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selected, ps);
        // The pick has printed before this throw, which ends every call to the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
