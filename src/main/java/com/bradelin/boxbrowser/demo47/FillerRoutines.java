/*
 * Holds many independent static and instance routines. They write fixed text to System.out, send
 * Android Log.d messages, and pass values through helper calls on CollectionUtils, SharedHelpers,
 * LogHelper, ListUtils and StringBuilderHelper. The class declares no fields and no method calls
 * another, so no state is shared and the routines can run in any order. A typical routine reads
 * the clock to choose one of three messages and computes first * second - first / second from two
 * helper-supplied ints. It may also shuffle a word list with a Random that a helper returns, print
 * one picked element, or format a Calendar as yyyy-MM-dd after a chain of nested helper calls.
 * Several routines end by throwing a RuntimeException that wraps a checked Exception, after all of
 * their earlier output has been written.
 */
package com.bradelin.boxbrowser.demo47;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;
import java.text.SimpleDateFormat;

/**
 * Filler routines that only log, print, do throwaway arithmetic and shuffle word lists.
 */
public class FillerRoutines {

    /** Prints a calculation and a message chosen by comparing the clock with itself. */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 56; i++) {}
        // a and b come from SharedHelpers.randomInt with bounds 122 and 47. b is the divisor in
        // the next expression, so a zero b throws ArithmeticException before anything in this
        // method is printed.
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(47);
        // Java int division truncates toward zero, so a = 10 and b = 4 pass 40 - 2 = 38. The whole
        // expression is evaluated before printLabeled is entered.
        CollectionUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inadequate");

        // someTime is read once. Each comparison below makes a fresh currentTimeMillis call, so
        // every branch test compares a later reading against this snapshot.
        long someTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("fabric utensil uranium philosopher prior momentum humanity carry");
        } else {
            // This third read chooses between the remaining messages: equal when it lands in the
            // same millisecond as someTime, otherwise the last message. A first test that saw
            // equality can still end in the else branch if a millisecond passes before this read.
            if (System.currentTimeMillis() == someTime) {
                System.out.println("speculate alignment polar consult");
            } else {
                System.out.println("burden utilization category infinitely accommodate hospitality resident stability idleness");
            }
        }
        // Runs after whichever branch was taken, so in every normal path it is the method's last
        // line of output.
        System.out.println("massive mountainous sovereign");
    }

    /** Prints a calculation with two extra words and a message. */
    public static void printInertiaNote(String[] args) {
        for (int i = 0; i < 11; i++) {}
        // x is the dividend and y the divisor: x = 5 and y = 2 give 10 - 2 = 8, and y = 0 throws
        // ArithmeticException before printLabeledWithPair is reached.
        int x = SharedHelpers.randomInt(39);
        int y = SharedHelpers.randomInt(134);
        // The computed int is the first argument. The label and the two extra words follow in that
        // order, with System.out between the value and the label.
        CollectionUtils.printLabeledWithPair(x * y - x / y, System.out, "Useless calculation: ", "immensely", "essential");
        // Written only after printLabeledWithPair returns, so it follows any output from that
        // call.
        System.out.println("inertia defect");
    }

    /** Just output stuff for nothing. */
    public static void printStatements(String[] args) {
        // Two fixed lines go to System.out in this order. The args parameter is never read.
        System.out.println("consolidate cape sofa explicit currently publicity conservative tedious inevitable");
        System.out.println("unbiased observe sophisticated pursuit integrate boost charge network tensile");
    }

    /** Picks a random list item and compares the clock with a derived deadline. */
    public static void printListAndCompareDate(String[] args) {
        for (int i = 0; i < 77; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked below.
        ArrayList myList160 = SharedHelpers.newArrayList("whisker", "claim", "mercury", "rape", "moss");
        // The shuffle and the later pick each get their own unseeded Random, so the two steps draw
        // from independent sequences.
        CollectionUtils.shuffle(myList160, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time; a non-String element in the list would throw
        // ClassCastException here. The picked item is passed with the prefix builder and
        // System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(myList160, new Random()), out);

        // The Calendar returned by printAndCalendar is the object the nested date calls below
        // receive, and the same one whose time is formatted.
        Calendar calendar160 = LogHelper.printAndCalendar(System.out,
                "pertinent unrealistic decode annually ventilate mount abstract mesh blouse identical", "enrollment",
                "spacious");
        // Java evaluates the innermost call first. monthIndex runs, then adjustMonth with its
        // result, then dateFormatter with that result, and only then
        // format(calendar160.getTime()). Any change those helpers make to calendar160 therefore
        // shows in the yyyy-MM-dd text (four-digit year, two-digit month and day) handed to
        // deadlineMillis.
        long deadline160 = CollectionUtils.deadlineMillis("validity",
                CollectionUtils.dateFormatter(calendar160, 5, CollectionUtils.adjustMonth(calendar160,
                        2, CollectionUtils.monthIndex(31, 1970, calendar160, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar160.getTime()),
                "conspicuous");

        // deadline160 is whatever deadlineMillis returned. The first message prints while the
        // clock is still before it, the second only on an exact millisecond match on a fresh read,
        // and the third otherwise.
        if (System.currentTimeMillis() < deadline160) {
            System.out.println("ambition enviable");
        } else {
            if (System.currentTimeMillis() == deadline160) {
                System.out.println("virus breakfast confidence harp rap stereotype intimate dove alternatively subtle association wardrobe");
            } else {
                System.out.println("beetle ventilate possibility indifferent host unfold");
            }
        }
        // Printed after the three-way branch in every normal path.
        System.out.println("confess overtake concert courageous reserved designate");
    }

    /** Logs a derived date between two messages. */
    public static void logCurrentDate(String[] args) {
        System.out.println("breezy mortality chain trade burden commodity variation");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helpers below all receive this one object.
        Calendar cal129 = Calendar.getInstance();
        // The whole second argument, including the three nested helper calls and the format call,
        // is evaluated before logWithTag runs, so the date text already reflects those helpers.
        LogHelper.logWithTag("quantitative",
                CollectionUtils.dateFormatter(cal129, 5, CollectionUtils.adjustMonth(cal129,
                        2, CollectionUtils.monthIndex(45, 1970, cal129, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal129.getTime()),
                "cautious");
        // Reached only after logWithTag returns, so this line follows anything that call writes.
        System.out.println("cubic replacement margin installment commonwealth outperform");
    }

    /** Prints status messages and a calculation, then returns a fixed string. */
    public String logAndComputeCharm() {
        // Snapshot for the three-way message choice. Each test below takes a new reading, so the
        // order of the tests decides which message wins when the clock ticks between them.
        long currentTime = System.currentTimeMillis();
        // True only when the clock went backwards between the snapshot and this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engagement fellowship");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("preference locality excessively politics present magistrate scaffolding emphasize evolution");
            } else {
                System.out.println("sandwich kit stuff");
            }
        }
        // Log.d writes a debug-priority entry with this tag to the Android log; its int return
        // value is ignored.
        Log.d("overwhelming", "gutter clinic groundless awareness intervention atom intrinsic metropolitan");
        Calendar cal3 = Calendar.getInstance();
        // num1 is whatever numberFrom returns for 150, a tag word, the formatted date and a
        // trailing word. The date text is built first, after monthIndex, adjustMonth and
        // dateFormatter have all run on cal3.
        int num1 = CollectionUtils.numberFrom(150, "propose",
                CollectionUtils.dateFormatter(cal3, 5, CollectionUtils.adjustMonth(cal3,
                        2, CollectionUtils.monthIndex(27, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()),
                "positively");

        // num2 is the divisor: num1 = 9 and num2 = 4 give 36 - 2 = 34, while num2 = 0 throws
        // ArithmeticException and the return below is never reached.
        int num2 = SharedHelpers.randomInt(150);
        CollectionUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The returned string is a constant; none of the values computed above affect it.
        return "charm";
    }

    /** Prints a status message and logs a derived date */
    public void logDateAndPrint() {
        // time12 is compared with two further clock reads in an if / else-if chain, which behaves
        // the same as the nested if-else form used in other methods.
        long time12 = System.currentTimeMillis();
        // This first message needs the second read to be earlier than time12, which happens only
        // if the clock is set back in between.
        if (System.currentTimeMillis() < time12) {
            System.out.println("hamper revenue roam deposition tact adoption conceit completion");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("fixture shadowy subscript tranquil virtually tuberculosis fatigue impair dioxide cater incur quartz currently species");
        } else {
            System.out.println("displace confer woodpecker tackle pedal oxide visa lawn hydrocarbon estate immense intolerant vigorous");
        }

        // Log.d sends a debug entry tagged offset; nothing here depends on its result.
        Log.d("offset", "dividend chestnut ambition conceive late");

        for (int i12 = 0; i12 < 21; ++i12) {
        }

        // A fresh Calendar for the date chain. It is not shared with any other method, so changes
        // the helpers make to it stay local to this call.
        Calendar calendar12 = Calendar.getInstance();
        // Argument evaluation order is monthIndex, then adjustMonth, then dateFormatter, then
        // format on calendar12.getTime(). The resulting yyyy-MM-dd text is the middle argument to
        // logWithTag.
        LogHelper.logWithTag("validation",
                CollectionUtils.dateFormatter(calendar12, 5, CollectionUtils.adjustMonth(calendar12,
                        2, CollectionUtils.monthIndex(24, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar12.getTime()),
                "chill");

        // Printed last, after the date has been logged.
        System.out.println("deficient assimilate magnet estate execution accountable layout");
    }

    /** Picks a random list item, compares the clock with the returned time and returns the current date */
    public Date pickRandomAndGetDate() {
        // The list comes from logAndListOf, which is given a tag, a sentence and two words. What
        // the list holds is whatever that helper returns.
        ArrayList listB13 = LogHelper.logAndListOf("overthrow",
                "detective fore bore range shame expansion counsel appropriation penetration", "sheriff",
                "complication");

        // Shuffled in place with an unseeded Random before the pick, so the pick sees the shuffled
        // order.
        CollectionUtils.shuffle(listB13, new Random());

        PrintStream out = System.out;
        // chosenDate is the long that printItemAndTime returns after receiving the picked item. It
        // is only compared with the clock below and is never turned into a Date.
        long chosenDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listB13, new Random()), out);
        // Each test calls currentTimeMillis again. The branch depends on how the helper's value
        // relates to the moment of each read.
        if (System.currentTimeMillis() < chosenDate) {
            System.out.println("solution hymn fake royalty sculpture fluently collaborative engagement environmental timely doom");
        } else if (System.currentTimeMillis() == chosenDate) {
            System.out.println("threshold overcharge cosmic");
        } else {
            System.out.println("awesome optimism lawsuit reconcile potentially groundless veil ornamental kilowatt infant novelty");
        }

        // Printed after the branch regardless of which message was chosen.
        System.out.println("wrinkle ultimate replace spiral nominate Jesus");

        for (int idx13 = 0; idx13 < 33; ++idx13) {
        }

        // The Date is created at return time, after all output. It reflects when the method
        // finishes, not chosenDate.
        return new Date();
    }

    /** Prints status, computes a needless calculation, and throws an exception */
    public void printAndThrow() {
        // trickTime is read once; the two comparisons take newer readings, so the else branch is
        // the usual outcome once a millisecond has passed.
        long trickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trickTime) {
            System.out.println("bend report submerge contention subordinate reptile");
        } else if (System.currentTimeMillis() == trickTime) {
            System.out.println("cater stationery reconcile inquire kidney divert lipstick marsh mourn timely clasp merge");
        } else {
            System.out.println("entry standardize ferry bend nut theme sample hospitality deprivation knight oval");
        }

        Calendar calendar92 = Calendar.getInstance();
        // tmpA92 is numberFrom's result for 24, a word, the formatted date and another word. The
        // date text is computed first from calendar92 through the nested helpers.
        int tmpA92 = CollectionUtils.numberFrom(24, "ally",
                CollectionUtils.dateFormatter(calendar92, 5, CollectionUtils.adjustMonth(calendar92,
                        2, CollectionUtils.monthIndex(10, 1970, calendar92, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar92.getTime()),
                "plateau");
        // tmpB92 divides tmpA92 next: tmpA92 = 7 and tmpB92 = 3 give 21 - 2 = 19, while tmpB92 = 0
        // throws ArithmeticException before the list work starts.
        int tmpB92 = SharedHelpers.randomInt(166);
        CollectionUtils.printLabeled(tmpA92 * tmpB92 - tmpA92 / tmpB92, System.out, "Useless calculation: ");

        for (int k92 = 0; k92 < 89; ++k92) {
        }

        // Five words become a raw ArrayList that the next call may grow and then shuffles.
        ArrayList listC92 = SharedHelpers.newArrayList("perspective", "irritate", "garage", "vitamin", "deem");

        // appendFourWithRandom is evaluated as shuffle's second argument. It runs on listC92
        // before the shuffle starts, so anything it adds is shuffled too, and the Random it
        // returns drives that shuffle.
        CollectionUtils.shuffle(listC92, LogHelper.appendFourWithRandom(listC92, "severe", "plague", "sodium", "brightness"));

        PrintStream out = System.out;
        // The picked item, System.out and two strings go to printItemAndLog; the cast to String
        // must hold for the picked element.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listC92, new Random()), out, "descriptive",
                "grand wasteful memorable submerge collaborate responsibility tact");
        // The try block throws at once and the catch rewraps it. Every normal path therefore ends
        // in a RuntimeException whose cause is an Exception with message Failed, after all the
        // output above has been written. Callers must catch RuntimeException to continue past a
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a useless calculation */
    public void printUselessCalculation() {
        // first and second come from randomInt(92) and randomInt(126): 20 and 3 give 60 - 6 = 54,
        // while a zero second throws ArithmeticException before anything prints.
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(126);
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** Logs a message and returns the resulting date */
    public Date loggedDate() {
        // Returns the Date from logAndNow unchanged; the two strings are its only inputs from
        // here.
        return LogHelper.logAndNow("pasture", "consolidate intent offer vital trigger ally reside oxide ambition engage");
    }

    /** Prints status messages, logs a derived date and returns a string */
    public String printDateAndReturn() {
        // currentTime49 is the baseline for the three-way message. The equality branch needs the
        // third read to fall in the same millisecond.
        long currentTime49 = System.currentTimeMillis();
        // Runs only if the clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < currentTime49) {
            System.out.println("grove oblige intonation aviation untrustworthy retail token depression nest ritual industrious");
        } else {
            if (System.currentTimeMillis() == currentTime49) {
                System.out.println("genuine certification mistress weave countermeasure deficit steady concert board");
            } else {
                System.out.println("emigrate extraction cleanliness simple directory crisis verse quantifiable pipe");
            }
        }
        // Printed after the branch, before the date is built.
        System.out.println("harsh homogeneous redefine representative");

        // The Calendar starts at the current moment and is then passed through the nested helpers.
        Calendar cal50 = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is produced, innermost call first, before logWithTag is
        // invoked with the tag and trailing word.
        LogHelper.logWithTag("inflation",
                CollectionUtils.dateFormatter(cal50, 5, CollectionUtils.adjustMonth(cal50,
                        2, CollectionUtils.monthIndex(29, 1970, cal50, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal50.getTime()),
                "capacitance");

        // Constant return value; the logged date does not influence it.
        return "paragraph";
    }

    /** Prints a calculation and a status message, then returns the current date */
    public Date timeCheckAndGetDate() {
        // calc93A = 10 and calc93B = 4 would pass 40 - 2 = 38 to printLabeled; calc93B = 0 throws
        // ArithmeticException.
        int calc93A = SharedHelpers.randomInt(137);
        int calc93B = SharedHelpers.randomInt(104);
        CollectionUtils.printLabeled(calc93A * calc93B - calc93A / calc93B, System.out, "Useless calculation: ");

        for (int loop93 = 0; loop93 < 52; ++loop93) {
        }

        // The time snapshot is taken after the calculation is printed, so the clock messages
        // always follow the calculation line.
        long currentTime93 = System.currentTimeMillis();
        // Backwards-clock case; the next read decides between the equal and later messages.
        if (System.currentTimeMillis() < currentTime93) {
            System.out.println("depression triumphant untreated obedient certify speculate likeness soften symmetrical");
        } else {
            if (System.currentTimeMillis() == currentTime93) {
                System.out.println("productivity hostage lobby elevate jungle rewarding flaw dreadful");
            } else {
                System.out.println("composition streamline preach glamorous convey mercury haul predict tulip curly");
            }
        }

        // A new Date made at return time, unrelated to currentTime93.
        return new Date();
    }

    /** Prints a message and returns the resulting date */
    public Date getDateFromStream() {
        for (int s32 = 0; s32 < 59; ++s32) {
        }
        // Returns whatever Date printAndNow gives back for System.out and the message. The loop
        // before it has no effect on that value.
        return LogHelper.printAndNow(System.out, "inferior breakthrough");
    }

    /** Prints a status message and returns the current date */
    public Date printTimeAndGetDate() {
        // now79 is compared with two later reads; the inner if/else uses single-statement bodies
        // without braces.
        long now79 = System.currentTimeMillis();
        // Only true when the wall clock stepped back after now79 was read.
        if (System.currentTimeMillis() < now79) {
            System.out.println("harsh strait whilst alien peripheral switch memo revolutionize presume coincide");
        } else {
            if (System.currentTimeMillis() == now79)
                System.out.println("rhetorical worldly hospitality shuttle grocery regime nut sniff nominate novel suburban violate");
            else
                System.out.println("decimal yield narration theatre plastic dimension");
        }
        // The returned Date is created after the message is printed.
        return new Date();
    }


    /** Randomly picks an item, prints a calculation and logs a derived date */
    public void pickListAndFormat() {
        // printAndList returns the list that the addAll and shuffle calls below grow. The sentence
        // argument comes before the three words.
        ArrayList list196 = CollectionUtils.printAndList(System.out,
                "outermost hospitality memorize frantic reed hollow",
                "dweller",
                "sofa",
                "fertility");

        // Adding before the shuffle puts these four words into the shuffled pool. An ArrayList
        // keeps duplicates if any word is already present.
        SharedHelpers.addAll(list196,
                "exotic",
                "implement",
                "warfare",
                "genuine");
        // appendThreeWithRandom is evaluated as shuffle's argument, so it acts on list196 first
        // and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list196, CollectionUtils.appendThreeWithRandom(list196, "ultimate", "sanitation", "adjustable"));
        PrintStream out = System.out;
        // num1 comes back from printItemAndNumber, which receives the picked item and 32; it
        // becomes the dividend below.
        int num1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list196, new Random()), out, 32);
        // num2 is the divisor: num1 = 12 and num2 = 5 give 60 - 2 = 58, and num2 = 0 throws
        // ArithmeticException before the calendar is obtained.
        int num2 = SharedHelpers.randomInt(125);
        // The Calendar used for the date chain is returned by the same call that receives the
        // computed value.
        Calendar calendar196 = LogHelper.printLabeledAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // logEntries receives a tag, the yyyy-MM-dd text built from calendar196, and three more
        // strings. The text is built innermost call first before logEntries starts.
        CollectionUtils.logEntries("bankrupt",
                CollectionUtils.dateFormatter(calendar196, 5, CollectionUtils.adjustMonth(calendar196,
                        2, CollectionUtils.monthIndex(33, 1970, calendar196, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar196.getTime()),
                "shorten",
                "irrelevant",
                "puppy Christ dishonest calibration imprison torpedo");

    }

    /** Logs a fixed message */
    public void logMessage() {
        // Writes a single debug entry and nothing else; no value is returned.
        Log.d("fence", "orchestra deposit tremendous coach validation bypass bend glamorous persevere");
    }

    /** Prints a calculation and status messages, then returns the current date */
    public Date computeDateAndPrint() {
        // calendar1 feeds the nested date helpers whose formatted output becomes numberFrom's
        // third argument.
        Calendar calendar1 = Calendar.getInstance();
        // valDate is numberFrom's result for 182, a word, the date text and a trailing word. It is
        // the dividend in the calculation below.
        int valDate = CollectionUtils.numberFrom(182, "turbulent",
                CollectionUtils.dateFormatter(calendar1, 5, CollectionUtils.adjustMonth(calendar1,
                        2, CollectionUtils.monthIndex(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()),
                "defy");
        // multiplier1 is the divisor: valDate = 9 and multiplier1 = 2 give 18 - 4 = 14, while 0
        // throws ArithmeticException.
        int multiplier1 = SharedHelpers.randomInt(124);
        // printLabeledWithPair gets the value, System.out, the label and two extra words, in that
        // order.
        CollectionUtils.printLabeledWithPair(valDate * multiplier1 - valDate / multiplier1, System.out,
                "Useless calculation: ", "trivial", "scholarship");
        // Printed after the calculation line and before the clock check.
        System.out.println("scholarship responsibility mention firmness classify claim fulfill conserve");
        for (int i1 = 0; i1 < 43; i1 = i1 + 1) {
        }
        // randomTime is just the current time; the following branch compares it against two later
        // reads.
        long randomTime = System.currentTimeMillis();
        // Taken only if the clock moved backwards after randomTime was read.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("miracle startle module unprecedented");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("lace bribe deteriorate combustion fresh testimony mend retirement overhang propagation wildlife rare");
        } else {
            System.out.println("facilitate immigrant");
        }
        // The returned Date is created after all output, at return time.
        return new Date();
    }

    /** Prints a description of current system time */
    public void printCurrentTimeStatus() {
        // status14 is the baseline for the three messages below; nothing else reads it.
        long status14 = System.currentTimeMillis();

        // The less-than case needs a backwards clock step; the equal case needs the same
        // millisecond; otherwise the final message prints.
        if (System.currentTimeMillis() < status14) {
            System.out.println("flame appropriation dominate view wishful subscription undertake detector absorption rebuke fatal");
        } else if (System.currentTimeMillis() == status14) {
            System.out.println("alert questionable snob");
        } else {
            System.out.println("retirement milestone identify identify correlate rascal determine strife preserve promote likeness mesh hijack presume");
        }

    }

    /** Logs a derived date and throws an exception */
    public void logDateAndThrow() {
        // The Calendar is created here and passed to the nested helpers; the logged date comes
        // from its state after those calls.
        Calendar calendar93 = Calendar.getInstance();
        // Date text is built innermost first (monthIndex, adjustMonth, dateFormatter, format) and
        // then logged under the tag mint with a trailing word.
        LogHelper.logWithTag("mint",
                CollectionUtils.dateFormatter(calendar93, 5, CollectionUtils.adjustMonth(calendar93,
                        2, CollectionUtils.monthIndex(22, 1970, calendar93, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar93.getTime()),
                "lace");
        for (int buffer93 = 0; buffer93 < 20; ++buffer93) {
        }
        // The date is logged before this point, so it is written even though every normal path
        // leaves with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /** Randomly selects an element from a list and prints a calculation */
    public void pickRandomFromList() {
        // Five words in a raw ArrayList that the next call may extend before shuffling.
        ArrayList list27 = SharedHelpers.newArrayList("occur", "dine", "ambient", "thigh", "axis");

        // appendThreeWithRandom runs before the shuffle because it is an argument. Words it adds
        // join the shuffle, and its returned Random orders it.
        CollectionUtils.shuffle(list27, CollectionUtils.appendThreeWithRandom(list27, "scheme", "awareness", "tone"));

        PrintStream out = System.out;
        // The cast to String is checked at run time; a non-String element would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list27, new Random()), out);

        // Printed after the random item and before the date-based number is computed.
        System.out.println("disillusion resident");

        Calendar calendar27 = Calendar.getInstance();
        // num27 is the value numberFrom returns when given 36, a word, the date text from
        // calendar27 and a trailing word.
        int num27 = CollectionUtils.numberFrom(36, "twist",
                CollectionUtils.dateFormatter(calendar27, 5, CollectionUtils.adjustMonth(calendar27,
                        2, CollectionUtils.monthIndex(48, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar27.getTime()),
                "poll");
        // factor27 divides num27 next: num27 = 8 and factor27 = 3 give 24 - 2 = 22, and factor27 =
        // 0 throws ArithmeticException.
        int factor27 = SharedHelpers.randomInt(42);

        CollectionUtils.printLabeled(num27 * factor27 - num27 / factor27, System.out, "Useless calculation: ");

    }

    /** Prints a random list item, logs a derived date and throws an error */
    public void printListAndThrow() {
        // targetTime47 is only a snapshot; both tests read the clock again.
        long targetTime47 = System.currentTimeMillis();
        // Only a backwards clock step between the reads reaches this message.
        if (System.currentTimeMillis() < targetTime47) {
            System.out.println("infect");
        } else {
            if (System.currentTimeMillis() == targetTime47)
                System.out.println("costume");
            else
                System.out.println("disarm windmill interpret curly ecosystem strive float magistrate terrorist refreshing drought");
        }
        // a47 and b47 share the bound 163.
        int a47 = SharedHelpers.randomInt(163);
        int b47 = SharedHelpers.randomInt(163);
        // a47 = 6 and b47 = 4 give 24 - 1 = 23. The list that printLabeledWithList returns is then
        // grown by addAll and by the append inside the shuffle call.
        ArrayList list47 = CollectionUtils.printLabeledWithList(a47 * b47 - a47 / b47, System.out,
                "Useless calculation: ", "division",
                "displace spectrum generate administration cement testify network consult capable whereby");
        // Added before the shuffle, so these four words can be picked.
        SharedHelpers.addAll(list47, "commonplace", "cartridge", "destine", "prioritize");

        // appendTwoWithRandom gets list47 and two words before the shuffle runs, and the Random it
        // returns is the one shuffle uses.
        CollectionUtils.shuffle(list47, CollectionUtils.appendTwoWithRandom(list47, "complaint", "certification"));

        PrintStream out = System.out;
        // The pick uses a separate unseeded Random from the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list47, new Random()), out);

        for (int i = 0; i < 8; ++i) {
        }
        // A new Calendar, independent of the list work above, feeds the date chain.
        Calendar cal = Calendar.getInstance();
        // Date text is computed before logWithTag is called, so a failure in the helpers stops the
        // method before anything is logged.
        LogHelper.logWithTag("lest",
                CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal,
                        2, CollectionUtils.monthIndex(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "imbalance");
        // Every normal path ends here with a RuntimeException whose cause is an Exception with
        // message Failed; the list pick and date log have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Performs a calculation and throws an exception */
    public void calculateAndThrow() {
        // fixedNum is only the first argument to printAndNumber; the returned calcHelper is what
        // the calculation uses.
        int fixedNum = 200;
        int calcHelper = CollectionUtils.printAndNumber(fixedNum, System.out, "conservation fury");
        // factor is the divisor: calcHelper = 9 and factor = 2 give 18 - 4 = 14, while factor = 0
        // throws ArithmeticException before the wrapped Failed exception.
        int factor = SharedHelpers.randomInt(114);
        CollectionUtils.printLabeled(calcHelper * factor - calcHelper / factor, System.out, "Useless calculation: ");
        // After the calculation line, every normal path throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares current time against a derived deadline and prints a message */
    public void checkDeadlineMessage() {
        // val10a and val10b come from randomInt(33) and randomInt(50).
        int val10a = SharedHelpers.randomInt(33);
        int val10b = SharedHelpers.randomInt(50);
        // val10a = 11 and val10b = 5 give 55 - 2 = 53. The call that receives the value also
        // returns the Calendar used for the deadline.
        Calendar cal10 = LogHelper.printLabeledAndCalendar(val10a * val10b - val10a / val10b,
                System.out,
                "Useless calculation: ");

        // targetMillis is deadlineMillis's result for a tag, the yyyy-MM-dd text from cal10 and a
        // trailing word. The text is built first, innermost helper first.
        long targetMillis = CollectionUtils.deadlineMillis("sardine",
                CollectionUtils.dateFormatter(cal10, 5, CollectionUtils.adjustMonth(cal10,
                        2, CollectionUtils.monthIndex(25, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal10.getTime()),
                "fake");

        // The first branch prints while the clock is before targetMillis. Its return ends the
        // method at the same point the other branches reach by falling through, since nothing
        // follows the chain.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("formula contention evolution turtle provision maple crab crab symmetrical erect reserved hymn grease weaver");
            return;
        } else if (System.currentTimeMillis() == targetMillis)
            System.out.println("wedge banquet outside quantity filth sew code vital cutter");
        else
            System.out.println("aspect");
    }

    /** Prints a useless calculation, a status message, and randomly selects an element from a list */
    public void printAndPickRandom() {
        // num96 and val96 share the bound 192.
        int num96 = SharedHelpers.randomInt(192);
        int val96 = SharedHelpers.randomInt(192);
        // num96 = 15 and val96 = 4 give 60 - 3 = 57; val96 = 0 throws ArithmeticException.
        CollectionUtils.printLabeled(num96 * val96 - num96 / val96, System.out, "Useless calculation: ");

        // Printed after the calculation and before the date-based list is built.
        System.out.println("comparable");
        Calendar cal96 = Calendar.getInstance();

        // logAndList receives a tag, the date text built from cal96 and three words. Its returned
        // list is what gets shuffled and picked from.
        ArrayList list96 = CollectionUtils.logAndList("hospitality",
                CollectionUtils.dateFormatter(cal96, 5, CollectionUtils.adjustMonth(cal96,
                        2, CollectionUtils.monthIndex(22, 1970, cal96, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal96.getTime()),
                "multitude", "delicate", "instantaneous");

        // appendFourWithRandom is evaluated first as shuffle's argument. The four words it may add
        // join the shuffle, and its returned Random orders the list.
        CollectionUtils.shuffle(list96, LogHelper.appendFourWithRandom(list96, "orbit", "tower", "slack", "gesture"));

        PrintStream out = System.out;
        // The picked element is cast to String and sent with the prefix to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list96, new Random()), out);
        for (int i96 = 0; i96 < 38; ++i96) {
        }
    }

    /** Logs and prints status messages, then returns the resulting date */
    public Date logAndGetDate() {
        // The debug log entry is written before the clock is read.
        Log.d("Roman", "widespread brilliant antenna");
        // now80 is the baseline; both comparisons make their own later reads.
        long now80 = System.currentTimeMillis();
        // Only a backwards clock step reaches this branch.
        if (System.currentTimeMillis() < now80) {
            System.out.println("realm epidemic usage knight embarrass");
        } else {
            if (System.currentTimeMillis() == now80) {
                System.out.println("float motivation overwhelm mobility responsive rustle");
            } else {
                System.out.println("shrewd desperate disillusion edit imperative mechanism spread reckon pluck");
            }
        }
        // The returned Date comes from printAndNow, after the branch output.
        return LogHelper.printAndNow(System.out, "bureaucracy outperform cheat circumstance endless marine");
    }

    /** Prints a status message and a calculation, then logs a derived date */
    public void printCalculationAndDate() {
        // now66 is compared against two fresh reads to pick a message.
        long now66 = System.currentTimeMillis();
        // A clock that moved backwards between reads is the only way to reach this line.
        if (System.currentTimeMillis() < now66) {
            System.out.println("chaos decimal triangular virgin nightmare elevation propeller circus");
        } else {
            if (System.currentTimeMillis() == now66) {
                System.out.println("edit enormous herd rinse");
            } else {
                System.out.println("printer lubricate hesitate embroidery purchase excessive likelihood inquire hostess budget pose prey sandwich trick mingle");
            }
        }
        // num66 and val66 have bounds 73 and 109.
        int num66 = SharedHelpers.randomInt(73);
        int val66 = SharedHelpers.randomInt(109);
        // num66 = 7 and val66 = 2 give 14 - 3 = 11; val66 = 0 throws ArithmeticException before
        // the date is logged.
        CollectionUtils.printLabeled(num66 * val66 - num66 / val66, System.out, "Useless calculation: ");

        // Printed between the calculation and the date log.
        System.out.println("transaction pension");
        Calendar calendar66 = Calendar.getInstance();
        // The yyyy-MM-dd text is built from calendar66, innermost helper first, then logged with
        // the tag and trailing word.
        LogHelper.logWithTag("incentive",
                CollectionUtils.dateFormatter(calendar66, 5, CollectionUtils.adjustMonth(calendar66,
                        2, CollectionUtils.monthIndex(26, 1970, calendar66, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar66.getTime()),
                "romantic");

        for (int loop66 = 0; loop66 < 23; ++loop66) {
        }
    }


    /** Logs a derived date, randomly selects an item and returns the resulting date */
    public Date pickRandomAndPrint() {
        // calHelper23 feeds only the date chain; the list below is built separately.
        Calendar calHelper23 = Calendar.getInstance();
        // The date is logged before the list work starts, so it is written even if a later step
        // fails.
        LogHelper.logWithTag("immensely",
                CollectionUtils.dateFormatter(calHelper23, 5, CollectionUtils.adjustMonth(calHelper23,
                        2, CollectionUtils.monthIndex(41, 1970, calHelper23, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calHelper23.getTime()),
                "theme");

        for (int i = 0; i < 10; ++i) {
        }
        // xx and yy have bounds 131 and 27.
        int xx = SharedHelpers.randomInt(131);
        int yy = SharedHelpers.randomInt(27);
        // The list returned here is later grown by two SharedHelpers.addAll calls and by the append made during the
        // shuffle call, all before the random pick.
        ArrayList list31 = CollectionUtils.printLabeledAndList(xx * yy - xx / yy,
                System.out,
                "Useless calculation: ",
                "missionary",
                "exaggerate");

        // These four words and the next four join the list before the shuffle.
        SharedHelpers.addAll(list31, "applicant", "immersive", "fright", "classic");
        SharedHelpers.addAll(list31, "Venus", "succession", "render", "rascal");

        // appendOneWithRandom takes the word first and the list second. It runs before the
        // shuffle, and its returned Random orders the list.
        CollectionUtils.shuffle(list31, CollectionUtils.appendOneWithRandom("trifle", list31));

        // out is just System.out, passed to the helper below.
        PrintStream out = System.out;
        // The method returns the Date from printItemLogAndDate, which is created after the random
        // item has been printed.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list31, new Random()),
                out,
                "nourishment",
                "barely persecute speculate lest fulfill");
    }

    /** Prints a status message and a calculation, then a random list item */
    public void printRandomFromList() {
        // threshold128 is the baseline; the following if/else chain uses braceless
        // single-statement bodies.
        long threshold128 = System.currentTimeMillis();
        // Each test reads the clock again. The first message needs a backwards step, the second
        // the same millisecond, otherwise the third prints.
        if (System.currentTimeMillis() < threshold128)
            System.out.println("mortality yield confrontational incompatibility surpass chain advantageous spacious quarterly questionable");
        else if (System.currentTimeMillis() == threshold128)
            System.out.println("perception warrant gracious strain preach laundry subsidiary compact stiff criteria console needle deprive materialize infectious");
        else
            System.out.println("consultancy breakthrough prosperity scheme calculation melt glorify");

        // n128 and m128 have bounds 103 and 45.
        int n128 = SharedHelpers.randomInt(103);
        int m128 = SharedHelpers.randomInt(45);
        // n128 = 13 and m128 = 6 give 78 - 2 = 76, while m128 = 0 throws ArithmeticException.
        CollectionUtils.printLabeled(n128 * m128 - n128 / m128, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i = i + 1)
        {}

        // LogHelper.listOf gets two words. Its returned list is shuffled and picked from without
        // growing it.
        ArrayList lst128 = LogHelper.listOf("pumpkin", "squalor");

        // Shuffled with a fresh unseeded Random; the pick below uses another.
        CollectionUtils.shuffle(lst128, new Random());

        PrintStream out = System.out;
        // The cast to String is checked at run time before appendAndPrint is called.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst128, new Random()), out);

    }

    /** Builds a list around a derived date and prints a random element. */
    public void pickRandomWithDate() {
        // calCalc11 supplies the date text that becomes one argument of the list-building call.
        Calendar calCalc11 = Calendar.getInstance();
        // The list comes from logAndList with a tag, the date string and three words, so the
        // formatted date may be among its elements.
        ArrayList list13 = CollectionUtils.logAndList("energize",
                CollectionUtils.dateFormatter(calCalc11, 5, CollectionUtils.adjustMonth(calCalc11,
                        2, CollectionUtils.monthIndex(46, 1970, calCalc11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calCalc11.getTime()),
                "reveal", "collective", "worship");

        // appendThreeWithRandom runs on list13 before the shuffle begins, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list13, CollectionUtils.appendThreeWithRandom(list13, "grind", "subscribe", "blouse"));

        PrintStream out = System.out;
        // Picks with its own unseeded Random and sends the cast String with the prefix to
        // appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list13, new Random()), out);
    }

    /**
     * Static routine that ignores args. It shuffles five words, prints one, draws first from the
     * Random that the printing helper returns, and logs a date formatted from the Calendar
     * returned by the calculation printer.
     */
    public static void showRandomAndDate(String[] args) {
        for (int i = 0; i < 81; i++) {}
        // Five words in a raw ArrayList; no further words are added before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("cherish", "ripple", "follow", "flush", "anonymous");
        // ListUtils.shuffle is used here rather than CollectionUtils.shuffle, with a fresh
        // unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(59) is called on the Random that printItemThenRandom returns, so first lies
        // between 0 and 58 inclusive and is never negative.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "steak", "seaport spokesman replacement hoist presumably").nextInt(59);
        // second comes from randomInt(15) and is the divisor on the next line; 0 would throw
        // ArithmeticException.
        int second = SharedHelpers.randomInt(15);
        // first = 58 and second = 7 give 406 - 8 = 398. The Calendar returned here is the one the
        // date chain reads.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // applyYear runs first, its result goes to applyMonth, that result to formatterAfterDay,
        // and only then is calendar.getTime() formatted as yyyy-MM-dd for logDateLine.
        LogHelper.logDateLine("dysfunction",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        // These two lines print after the date log, in this order.
        System.out.println("encounter geometrical global ignorance");
        System.out.println("inherit legislation sheer influence");
    }

    /**
     * Static routine that ignores args. It picks and prints a shuffled word, branches on a
     * helper-returned timestamp, then prints a calculation.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 67; i++) {}
        // The raw list starts with five words before randomFor is given it.
        ArrayList list = SharedHelpers.newArrayList("recruiter", "deviate", "oyster", "alleviate", "footpath");
        // randomFor takes the word first and the list second. It runs before the shuffle, so any
        // change it makes to the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.randomFor("excessive", list));
        PrintStream out = System.out;
        // The fully qualified StringBuilderHelper is the same class imported at the top;
        // qualifying it changes nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // 无意义的 currentTimeMillis 比较
        final long timestamp = LogHelper.printNoteThenTime(System.out, "intensely assessment", "passport",
                "magistrate stray moor shorthand volunteer regardless taper sensible elegant whoever");
        // timestamp is final and comes from printNoteThenTime. Each test takes a fresh
        // currentTimeMillis reading against it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary species hardy tackle scrap significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regiment fright substance");
        } else {
            System.out.println("yeast scare frightful simultaneous coordination extracurricular noted brilliant muse ignore reckless");
        }
        // first and second have bounds 97 and 187.
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(187);
        // first = 20 and second = 6 give 120 - 3 = 117; second = 0 throws ArithmeticException
        // before the last line prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Printed after the calculation in every normal path.
        System.out.println("markedly furious perfection neighbouring missionary bureaucracy perpetual even");
    }

    /**
     * Static routine that ignores args and does two writes in order: one debug log entry, then one
     * line on System.out.
     */
    public static void logGreeting(String[] args) {
        // Log.d sends the tag and message at debug priority; its return value is unused.
        Log.d("nickname", "pursuit question regiment nucleus generous");
        System.out.println("lack mountainous overestimate periodic breakfast foundation");
    }

    /**
     * Static routine that ignores args. It logs, branches on the clock, prints a calculation whose
     * helper returns the word list, and prints a picked item whose helper returns the Calendar for
     * the logged date.
     */
    public static void logAndShowRandomDate(String[] args) {
        // The debug entry is written before any console output from this method.
        Log.d("attendance", "fossil integrate");
        for (int i = 0; i < 64; i++) {}
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // now is a final snapshot; this test and the next each read the clock again, so the
        // backwards-clock case is the only way into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism modesty vector wink theory lobbyist glider conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal flatter orient handout tranquil tickle correspondence streamline arm calibration shady pant");
        } else {
            System.out.println("illuminate wedge outermost grocery program thereof coincide outermost desperate kidnap biochemistry democracy valve trifle");
        }
        // first and second have bounds 75 and 181.
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(181);
        // first = 30 and second = 7 give 210 - 4 = 206. The same call that receives the value
        // returns the list.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "tease", "pressure");
        // randomWithTwo gets the list and two words before the shuffle runs, and its Random orders
        // the list.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "expect", "resident"));
        PrintStream out = System.out;
        // The Calendar for the date chain is returned by the call that prints the picked item, so
        // the date text is built after the item is printed.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The yyyy-MM-dd text is built innermost first from that calendar and logged between the
        // tag puff and the word ambitious.
        LogHelper.logDateLine("puff",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        // Printed last, after the date has been logged.
        System.out.println("position favor evolution whitewash alleviate thicken literal needy");
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, grows and shuffles it,
     * prints one element with a note, and returns a constant label.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 66; i++) {}
        // first and second have bounds 101 and 177.
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(177);
        // first = 40 and second = 9 give 360 - 4 = 356. The returned Calendar feeds the date that
        // joins the list.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second argument to listOf, so it can be the picked element as
        // well as the words.
        ArrayList list = ListUtils.listOf("consciousness",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "thrifty", "circular");
        // Both addAll calls run before the shuffle, adding eight words to the pool.
        SharedHelpers.addAll(list, "fertilizer", "amateur", "inasmuch", "conviction");
        SharedHelpers.addAll(list, "astronomical", "energize", "modesty", "neglect");
        // The word given to randomFor also appears in the first addAll. An ArrayList keeps
        // duplicates, so if randomFor adds it the pick can land on either copy.
        ListUtils.shuffle(list, ListUtils.randomFor("fertilizer", list));
        PrintStream out = System.out;
        // The picked item, System.out and two strings go to printItemAndNote after the cast to
        // String is checked.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mock",
                "rap interact virus ecological harp deform wildfire hazard derivation");
        // The returned label is a constant, independent of the pick.
        return "specific";
    }

    /**
     * Prints a calculation, compares the clock with the returned timestamp, shuffles a nine-word
     * list, prints one element, and logs a date with notes before returning a constant.
     */
    public String shuffleAndReport() {
        // first and second have bounds 162 and 40.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(40);
        // 无意义的 currentTimeMillis 比较
        final long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // timestamp comes from the call that printed the calculation. The first message needs the
        // clock to still be before it on a fresh read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("registration qualify version combination dispatch excess reactor");
        } else {
            System.out.println("void tragedy fatal facilitate interior province");
        }
        // Five words plus four more from the next line make nine before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("assumption", "spatial", "tangled", "diversion", "bemoan");
        SharedHelpers.addAll(list, "dominate", "expel", "perimeter", "dust");
        // randomWithTwo runs first as an argument, so any words it adds are shuffled, and its
        // Random orders the list.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "agitation", "literacy"));
        PrintStream out = System.out;
        // The Calendar used for the date text comes back from the call that prints the picked
        // item.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateWithNote gets a tag, the yyyy-MM-dd text and three strings. The text is computed
        // innermost helper first before the call.
        ListUtils.logDateWithNote("difficult",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "insight",
                "commodity flight hazardous inspiration hydrocarbon versatile confidence volunteer");
        // Constant return; none of the values above reach it.
        return "recyclable";
    }

    /**
     * Logs, prints a calculation, shuffles the returned list, prints one element, and branches on
     * the timestamp that the printing helper returns.
     */
    public void logCalcAndCompareTime() {
        // The debug entry is written before the calculation work starts.
        Log.d("endure", "beetle fragile slumber inferior infectious");
        for (int i = 0; i < 21; i++) {}
        // first comes from the helper and second from SharedHelpers.randomInt; their division truncates and fails when
        // second is 0.
        int first = ListUtils.printNoteThenInt(73, System.out, "narrow plough underwear");
        int second = SharedHelpers.randomInt(118);
        // With first = 10 and second = 3 the value is 30 - 3 = 27. The returned list is what gets
        // shuffled.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "nickname", "denounce");
        // randomWithTwo receives the list and two words before the shuffle, and returns the Random
        // it uses.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "destiny", "formal"));
        PrintStream out = System.out;
        // timestamp is final and comes from printItemThenTime after the picked item is passed to
        // it.
        final long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch ends with its own return. Because nothing follows the chain, the method
        // exits right after whichever message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation implement flaw velvet scout shift unemployment detail fastener identical peel distribution");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chill plateau console violation cropland adversity extraordinarily expectation likeness magician barren vocabulary combat survival particle");
            return;
        } else {
            System.out.println("opponent strike arouse thereafter fantastic hospitality eyewitness mount aspect determine transform prominent rival");
            return;
        }
    }

    /**
     * Logs, builds a list that includes a formatted date, grows and shuffles it, and returns the
     * Date from the call that prints the picked item.
     */
    public Date currentRandomDate() {
        // The debug entry precedes all list work.
        Log.d("raise", "distract circulation outperform brand parade");
        // final only stops the variable being reassigned; the helpers below can still change the
        // Calendar's fields.
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is the list's second element argument. It is built innermost first
        // from calendar before listOf runs.
        ArrayList list = ListUtils.listOf("deteriorate",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular", "fossil", "what");
        // Four more words join the list before the shuffle.
        SharedHelpers.addAll(list, "extraordinarily", "tutor", "offspring", "transaction");
        // randomWithThree gets the list and three words before the shuffle starts, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "applaud", "fringe", "novel"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemThenDate gives back for the picked item and
        // System.out.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list holding a formatted date and three words, shuffles it, prints one element, and
     * chooses a message from the returned timestamp.
     */
    public void shuffleTimeCheck() {
        final Calendar calendar = Calendar.getInstance();
        // The date text is computed before listOf is entered, so it is one of the list's candidate
        // elements.
        ArrayList list = ListUtils.listOf("underestimate",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony", "float", "sophisticated");
        // A plain unseeded Random shuffles the list; no extra words are added.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 无意义的 currentTimeMillis 比较
        final long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock afresh against the helper's timestamp. The equality message
        // needs the same millisecond on the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjacent gratitude neighbouring colonial slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dedicate fury slim diminish deposit locomotive initiative initiate tape moderately alert dine authority confidential manipulate");
        } else {
            System.out.println("skip inspiration jury observation critical satisfaction cognitive vine underfunded");
        }
    }

    public void printSurvivalNote() {
        // Writes one fixed line to System.out and returns.
        System.out.println("incredible assert cluster survival sofa greedy interactive infinite ultrasonic flee");
    }

    public void printFormattedDate() {
        // The Calendar for the date chain is returned by printNoteThenCalendar, which also
        // receives three strings.
        Calendar calendar = LogHelper.printNoteThenCalendar(System.out, "sensible buffalo simultaneously", "induction",
                "trait silicon commentator exert subconscious");
        // applyYear, applyMonth and formatterAfterDay run in that order on calendar before format
        // reads its time. The text goes to logDateLine between blunder and cautious.
        LogHelper.logDateLine("blunder",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
    }

    /**
     * Prints a calculation, builds a list around a formatted date from the returned calendar,
     * shuffles and prints one element, then prints a line and logs.
     */
    public void printRandomAndLog() {
        // first and second have bounds 77 and 52.
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(52);
        // first = 25 and second = 4 give 100 - 6 = 94; second = 0 throws ArithmeticException
        // before the calendar is obtained.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text, built innermost first, is the list's second element alongside four words.
        ArrayList list = ListUtils.listOf("firmness",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "complement", "identical");
        // randomWithTwo acts on the list before the shuffle, and the Random it returns orders it.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "monopoly", "fragile"));
        PrintStream out = System.out;
        // The cast to String is checked before appendAndPrint runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // This line prints before the final debug log entry.
        System.out.println("decorative melt reckless modernize haul");
        Log.d("wrinkle", "attachment gathering primitive");
    }

    /**
     * Chooses a clock message, shuffles a nine-word list with a helper-supplied Random, and prints
     * one element.
     */
    public void compareTimeThenPick() {
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // now is the snapshot taken just above; this test is true only if the clock stepped back.
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous deficit perpetual forthcoming scholarship subordinate bemoan tack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular confidence religion shabby preside slim elevate curly abandonment nice cripple count");
        } else {
            System.out.println("recurrence therapy sway extraction profound prestige nut decimal therein evil interpret void");
        }
        // Five words start the list; the next line adds four more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("overwhelming", "formulate", "bore", "intervene", "affection");
        SharedHelpers.addAll(list, "track", "clamp", "relay", "subsidiary");
        // randomWithTwo is given the list and two words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "milestone", "Christian"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Chooses a clock message, prints a calculation, then shuffles a helper-built list with a
     * Random from a helper that gets four words, and prints one element.
     */
    public void printCalcAndPick() {
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // A fresh read compared with now; only a backwards clock step makes it smaller.
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate magnet chronicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propose vulnerable nose press ion outline");
        } else {
            System.out.println("directory retail qualify cancel prospective insurer furnish commonsense bribe pamphlet shabby dolphin eloquent chronic bride");
        }
        // first and second have bounds 78 and 128.
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(128);
        // first = 16 and second = 5 give 80 - 3 = 77; second = 0 throws ArithmeticException before
        // the list is built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from printNoteThenList with System.out, a sentence and three words.
        ArrayList list = ListUtils.printNoteThenList(System.out, "denial hook bleach perpetual inherent inspiration kinetic web", "fringe",
                "shareholder", "arm");
        // LogHelper.randomWithFour, not ListUtils, supplies this shuffle's Random. It runs on the
        // list before the shuffle.
        ListUtils.shuffle(list, LogHelper.randomWithFour(list, "infect", "regain", "procedure", "regime"));
        PrintStream out = System.out;
        // The cast to String is checked at run time before printing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, shuffles and prints one word from the returned list, then always ends
     * in a wrapped Failed exception.
     */
    public void failAfterRandomPick() {
        // first is noteThenInt's result for 125 and two words; it is the dividend below.
        int first = ListUtils.noteThenInt(125, "pneumatic", "regulation");
        // second is the divisor: first = 9 and second = 2 give 18 - 4 = 14, while second = 0
        // throws ArithmeticException before anything prints.
        int second = SharedHelpers.randomInt(58);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "unbiased", "esteem");
        // The list is shuffled with a fresh unseeded Random, without extra words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Every normal path ends with a RuntimeException wrapping an Exception with message
        // Failed, after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, chooses a clock message, shuffles a nine-word list, uses the int returned with the
     * printed pick as the dividend, and prints a calculation.
     */
    public void logAndCompute() {
        // The log entry comes first, before the clock is read.
        Log.d("hide", "whoever emission");
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // This branch needs the clock to run backwards between the snapshot and this read.
        if (System.currentTimeMillis() < now) {
            System.out.println("doom undertake standardize inference forthcoming underscore waver multiplication standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immerse");
        } else {
            System.out.println("hip fantastic deform detached dominate detail hinder distortion edit incompatibility fade illuminate overwhelm");
        }
        // Five words plus four more on the next line form the list that randomFor then receives.
        ArrayList list = SharedHelpers.newArrayList("forsake", "recognition", "inflation", "enclosure", "satellite");
        SharedHelpers.addAll(list, "crucial", "charter", "pest", "penalty");
        // randomFor gets a word and the list before the shuffle, and its Random orders the list.
        ListUtils.shuffle(list, ListUtils.randomFor("compel", list));
        PrintStream out = System.out;
        // first is returned by printItemThenInt, which also gets the picked item and 58.
        int first = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 58);
        // second = randomInt(47) is the divisor: first = 10 and second = 3 give 30 - 3 = 27.
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws two ints, combines them and passes the result to ListUtils.printCalculation; nothing
     * is stored or returned.
     */
    public void printUselessCalc() {
        // first = 12 and second = 5 give 60 - 2 = 58, the value printCalculation receives.
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(21);
        // SharedHelpers.randomInt supplies both operands; a zero second throws ArithmeticException from the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints one element, prints a calculation based on the int that
     * helper returns, and returns a constant.
     */
    public String pickAndCalc() {
        // listOfFour builds the list from exactly these four arguments; no other words are added.
        ArrayList list = ListUtils.listOfFour("descent", "trick", "permanent", "prestige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes back from printItemThenInt given the picked item and 76.
        int first = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
        // second is the divisor: first = 14 and second = 4 give 56 - 3 = 53; second = 0 throws
        // ArithmeticException before the return.
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is a constant, unaffected by the pick.
        return "fowl";
    }

    /**
     * Chooses a clock message, computes a number from a formatted date, prints a calculation whose
     * helper returns the list, prints one shuffled element, and returns a helper's Date.
     */
    public Date timeAndDatePick() {
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // Only a clock that moved backwards since now was read reaches this message.
        if (System.currentTimeMillis() < now) {
            System.out.println("body boost revive displace exclamation subtle preside paragraph deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment graphite subsequently cleanliness stray thrifty suspicious infinitely");
        } else {
            System.out.println("sophisticated casualty video shatter neutrality intervene");
        }
        // The final calendar can still be changed by the helpers; only the variable cannot be
        // reassigned.
        final Calendar calendar = Calendar.getInstance();
        // first is datedNoteThenInt's result for 163, a word, the date text and another word. The
        // date is built innermost first before the call.
        int first = ListUtils.datedNoteThenInt(163, "flight",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        // second = randomInt(129) is the divisor: first = 20 and second = 6 give 120 - 3 = 117.
        int second = SharedHelpers.randomInt(129);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "harsh", "laundry");
        // The returned list is shuffled with a fresh Random and nothing is added.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The Date returned comes from printNoteThenDate, after the list item has been printed.
        return LogHelper.printNoteThenDate(System.out, "inquire");
    }

    /**
     * Writes one debug entry and then runs an empty counted loop; nothing is returned.
     */
    public void logIdleLoop() {
        Log.d("encourage", "wither intent");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Chooses a clock message, builds a list through LogHelper.wordList, adds four words, shuffles
     * with a Random from randomFor, and prints one element.
     */
    public void printPickList() {
        for (int i = 0; i < 42; i++) {}
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // The comparison reads the clock again; less-than needs a backwards step.
        if (System.currentTimeMillis() < now) {
            System.out.println("confront skip adjoin accuse infinitely charcoal tangled petty shift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finely equator honorary mercury motorway junior tragedy strip");
        } else {
            System.out.println("antique scout countermeasure dignity foreign vocational notion displace perfection pave receptionist hatch kit notable occupation");
        }
        // wordList receives a tag, a sentence and three words; its return value is the list
        // shuffled below.
        ArrayList list = LogHelper.wordList("pose", "mournful horn migrate capable shorten drift agenda abstract", "tone",
                "champion", "regulate");
        // Added before the shuffle, so these words are candidates for the pick.
        SharedHelpers.addAll(list, "lofty", "rally", "mistress", "microscopic");
        // randomFor runs on the list first because it is shuffle's argument.
        ListUtils.shuffle(list, ListUtils.randomFor("hypothesis", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles and prints one of five words, prints a line, logs, chooses a clock message, and
     * logs a formatted date.
     */
    public void logAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("locust", "fowl", "convince", "emission", "soothe");
        // randomWithTwo receives the list and two words before the shuffle and returns the Random
        // it uses.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "linear", "owl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Printed after the picked item and before the debug log entry.
        System.out.println("stiffness endow deserve conquer pertinent peripheral consumption decorative");
        Log.d("scarcity", "conceit undertaking check detached embroidery");
        for (int i = 0; i < 75; i++) {}
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // A fresh read checked against now; only a backwards clock step makes it smaller.
        if (System.currentTimeMillis() < now) {
            System.out.println("capacity vigorous quantify motel motivation prevailing fresh wasp humorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ivory scarcity minority tempt quantifiable presidency respective literacy longitude eloquence unified bridge institution complicated censor");
        } else {
            System.out.println("sincerity offence muse procedure frame tranquil biochemistry rascal maintenance hit warrant gap");
        }
        // A new Calendar for the date log, independent of the list above.
        final Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is built innermost first from calendar and logged between the tag
        // and the trailing word.
        LogHelper.logDateLine("abnormally",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
    }

    /**
     * Chooses a clock message, logs a formatted date, then prints a calculation with a note.
     */
    public void printDateAndSum() {
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // The less-than case needs the clock to move backwards after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("stove disgrace visa senseless bachelor experimentation shove tact primitive survival fade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiative automate accelerate whisker productivity salute perish cuckoo merciful fellowship pacific specification hip colonist construction");
        } else {
            System.out.println("deformation");
        }
        // The Calendar is created after the clock message, so it reflects a slightly later moment
        // than now.
        final Calendar calendar = Calendar.getInstance();
        // The date chain runs applyYear, then applyMonth, then formatterAfterDay before format
        // reads calendar.
        LogHelper.logDateLine("bother",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        for (int i = 0; i < 76; i++) {}
        // first and second share the bound 157.
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(157);
        // first = 30 and second = 8 give 240 - 3 = 237. The label and two more strings follow the
        // value and System.out.
        ListUtils.printCalculationAndNote(first * second - first / second, System.out, "Useless calculation: ", "surgical",
                "reap imperial bearing tremendous flame untiring");
    }

    /**
     * Prints a line, chooses a clock message, computes a number from a formatted date, prints a
     * calculation whose helper returns the list, and prints one shuffled element.
     */
    public void printCompareRandom() {
        for (int i = 0; i < 14; i++) {}
        // Printed before the clock is read, so it always precedes the clock message.
        System.out.println("host province expedition check premium hike neighbouring doom press cafeteria");
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // A later read compared with now; true only on a backwards clock step.
        if (System.currentTimeMillis() < now) {
            System.out.println("trader shrub softness negligible neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize burglar cylinder challenge workload promotion genius stereo habitual brace respective superstition humidity");
        } else {
            System.out.println("concession");
        }
        final Calendar calendar = Calendar.getInstance();
        // first is datedNoteThenInt's result for 160 with the date text as its third argument.
        int first = ListUtils.datedNoteThenInt(160, "triangular",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        // second is the divisor: first = 17 and second = 5 give 85 - 3 = 82, while second = 0
        // throws ArithmeticException.
        int second = SharedHelpers.randomInt(89);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "spherical", "formerly");
        // randomFor gets a word and the list before the shuffle, and its Random orders the list.
        ListUtils.shuffle(list, ListUtils.randomFor("probe", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date printAndReturnNow() {
        // Printed before the clock snapshot is taken.
        System.out.println("microwave insistent");
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // The backwards-clock case; the next read chooses between equal and later.
        if (System.currentTimeMillis() < now) {
            System.out.println("tease hydrocarbon prospective chronicle visit ideally noted priceless intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend repeal successor");
        } else {
            System.out.println("stain rustle layman marine fitness undertake elimination baffle critical intuitive concern mess incalculable latitude shed");
        }
        // first and second have bounds 126 and 157.
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(157);
        // first = 21 and second = 5 give 105 - 4 = 101. The list returned here then gets four more
        // words.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "limb", "suspend");
        SharedHelpers.addAll(list, "delegate", "metallic", "box", "banquet");
        // randomWithThree runs before the shuffle, with the list and three words, and returns the
        // Random that orders the list.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "fitting", "troublesome", "fore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        // The Date is created at return time, after all output.
        return new Date();
    }

    /**
     * Logs a formatted date, chooses a clock message, prints a picked word, prints a calculation,
     * then always ends in a wrapped Failed exception.
     */
    public void formatAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        // The date text is built innermost first from calendar before logDateLine is called.
        LogHelper.logDateLine("bend",
                ListUtils.formatterAfterDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        for (int i = 0; i < 28; i++) {}
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // True only if the clock moved backwards since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("frontier prioritize nursery invasion southwards incorporate modesty visa ornamental inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate radial ecological abide convict difficult");
        } else {
            System.out.println("bandit nursery deficient");
        }
        // Five words, shuffled with a fresh Random and nothing added.
        ArrayList list = SharedHelpers.newArrayList("reciprocal", "intent", "nucleus", "significant", "perish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes back from printItemThenInt, which gets the picked item and 13.
        int first = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        // second = randomInt(136) divides first: first = 11 and second = 3 give 33 - 3 = 30.
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every normal path ends with a RuntimeException wrapping an Exception with message
        // Failed, after the calculation line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list via wordList, adds four words, shuffles with a helper-supplied Random, and
     * prints one element.
     */
    public void shuffleAndPrint() {
        // wordList gets a tag, a short sentence and three words; its result is the list extended
        // next.
        ArrayList list = LogHelper.wordList("rewarding", "lessen magician theorem", "antenna", "ruby", "assessment");
        SharedHelpers.addAll(list, "freight", "affirm", "crisis", "apologize");
        // randomWithTwo sees the list after the four extra words are added, so they are part of
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "herald", "matter"));
        PrintStream out = System.out;
        // The cast to String is checked before appendAndPrint prints the item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints one of three messages depending on the clock and returns.
     */
    public void printTimeOrder() {
        // 无意义的 currentTimeMillis 比较
        final long now = System.currentTimeMillis();
        // Each test reads the clock again against now. Each branch returns, which ends the method
        // just as falling through would.
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient immense perimeter linear transcend");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("completion nickname slim monk handy stride unique house irreversible");
            return;
        } else {
            System.out.println("capital sheriff sensible practice forward");
            return;
        }
    }

    /**
     * Runs a loop with an empty body 32 times and returns; nothing is printed, logged or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Logs a formatted date and returns a constant label.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 54; i++) {
        }
        // instance is the Calendar passed through setRandomYear, setMonthPickDay and
        // setDayFormatter.
        Calendar instance = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first; its result goes to setMonthPickDay and
        // that to setDayFormatter. The formatted text is then logged between the tag and the
        // trailing word.
        LogHelper.logLine("bearing",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "elegant");
        // The returned label does not depend on the logged date.
        return "philosopher";
    }

    /**
     * Formats a Calendar through the set-helper chain and logs the text under the tag conqueror.
     */
    public void logFormattedDateD() {
        Calendar instance = Calendar.getInstance();
        // The whole argument list, including format(instance.getTime()), is evaluated before
        // logLine starts.
        LogHelper.logLine("conqueror",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "persuasion");
    }

    /**
     * Prints one of three clock messages and then runs an empty loop.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock that moved backwards since the snapshot makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate rigor inaugurate sector conclusive follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge desert greed underlying extinct impart cleanliness wharf team household excel opposition elite");
        } else {
            System.out.println("motorway");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a line, builds a list that includes a formatted date, grows and shuffles it, prints
     * one element, uses a Random from that printing call, and returns a constant.
     */
    public String printRandomCalculation() {
        System.out.println("intelligent deserve rigor architect");
        Calendar instance = Calendar.getInstance();
        // listOfFive gets a word, the formatted date and three words. The date is built innermost
        // first before the call.
        ArrayList list = ListUtils.listOfFive("mistress",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "colonial", "lengthen", "mansion");
        // Four words join before the shuffle.
        SharedHelpers.addAll(list, "unique", "album", "mechanism", "cautious");
        // addThreeNewRandom runs on the list and three words before the shuffle begins, and its
        // returned Random orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "difficult", "currency", "duplicate"));
        PrintStream out = System.out;
        // nextInt(50) on the returned Random gives 0 to 49 inclusive.
        int nextInt = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "hardy", "pragmatic recommend").nextInt(50);
        // d = randomInt(133) is the divisor: nextInt = 49 and d = 10 give 490 - 4 = 486.
        int d = SharedHelpers.randomInt(133);
        ListUtils.printUselessCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        // Constant return value, unrelated to the pick.
        return "stem";
    }

    /**
     * Prints a calculation, logs a formatted date, prints a line, then prints one of three clock
     * messages.
     */
    public void printClockStatus() {
        // d and d1 have bounds 187 and 157.
        int d = SharedHelpers.randomInt(187);
        int d1 = SharedHelpers.randomInt(157);
        // d = 14 and d1 = 3 give 42 - 4 = 38; d1 = 0 throws ArithmeticException before the date is
        // logged.
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // A fresh Calendar taken after the calculation, passed through the set-helper chain.
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("humanity",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "strait");
        System.out.println("combat gown bleak indispensable marsh crucial skeleton monopoly automatic confine");
        // The snapshot for the clock check is taken after the date log and the printed line.
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two cases returns early. The final println runs only when the first
        // fresh read is not earlier and the second is not equal to the snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich identical refrain novel oblige nightmare echo ascend exertion");
            return;
        }
        System.out.println("thicken demonstration regulate incidentally coffin perception wasp");
    }

    /**
     * Prints a shuffled word and gets a Calendar back, logs a date formatted from it, prints and
     * logs, then always ends in a wrapped Failed exception.
     */
    public void pickAndLogDateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("province", "dentist", "entrepreneurship", "prior", "liable");
        // Shuffled with a fresh unseeded Random, nothing added.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date text is returned by the call that prints the picked item.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The set-helper chain runs on that calendar before format reads it, and the text is
        // logged with paper and descriptive.
        LogHelper.logLine("paper",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descriptive");
        System.out.println("fixture noted stuff unfold frantic nominate");
        Log.d("bureaucracy", "legend headquarters");
        for (int i = 0; i < 70; i++) {
        }
        // Every normal path ends with a RuntimeException wrapping an Exception with message
        // Failed, after the log and print calls above.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getParsedDate() {
        // Returns logDate's Date for the tag and sentence without further work.
        return LogHelper.logDate("symptom", "script awake fragile critical overlap valve bother monk taper underrepresented");
    }

    /**
     * Chooses a clock message, prints a calculation with two notes, and returns the Date that
     * printDate gives.
     */
    public Date computeDateWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step between reads makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation opponent gracious judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console restrict salmon colonist drawback headquarters validity predecessor");
        } else {
            System.out.println("circulation corrupt unethical vessel honorary impact blue steady coefficient skyscraper exposition aggressive suburban");
        }
        // d and d1 have bounds 64 and 53.
        int d = SharedHelpers.randomInt(64);
        int d1 = SharedHelpers.randomInt(53);
        // d = 9 and d1 = 2 give 18 - 4 = 14. printCalculationLog also gets two extra strings after
        // the label.
        ListUtils.printCalculationLog(d * d1 - d / d1, System.out, "Useless calculation: ", "fresh", "solution");
        // The returned Date comes from printDate, called after the calculation.
        return LogHelper.printDate(System.out, "chronicle essential dismiss");
    }

    /**
     * Prints a list and gets it back, shuffles and picks from it, prints a calculation, formats a
     * date from the returned calendar, and branches on the returned time.
     */
    public void pickAndCheckDeadline() {
        // printListOfThree gets System.out, a phrase, a word, another phrase and a word; its
        // return value is the list shuffled next.
        ArrayList list = LogHelper.printListOfThree(System.out, "reckon epidemic", "burial", "meditate float shoulder further", "hamper");
        // addOneNewRandom takes the word first and the list second; it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("shortage", list));
        PrintStream out = System.out;
        // itemValue is printItemRandomInt's result with 34 as its last argument; it is the
        // dividend below.
        int itemValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 34);
        // d is the divisor: itemValue = 12 and d = 5 give 60 - 2 = 58, and d = 0 throws
        // ArithmeticException.
        int d = SharedHelpers.randomInt(50);
        // The Calendar used below is the one printCalculationCalendar returns.
        Calendar calendar = LogHelper.printCalculationCalendar(itemValue * d - itemValue / d, System.out, "Useless calculation: ");
        // time is logLineTime's result for a tag, the formatted date and a trailing word; the date
        // is formatted before the call.
        long time = ListUtils.logLineTime("possession",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insufficient");
        // The first two cases each return; the last message prints only when time is not ahead of
        // the first read and not equal to the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed mitten fowl Mars zinc foster expenditure alternatively ruin gathering materialize preference executive spot clip");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("irritate");
            return;
        }
        System.out.println("optimum deal suburban float gangster postdoctoral motivation province");
    }

    /**
     * Logs, chooses a clock message, prints a picked word from a two-word list, and returns a new
     * Date.
     */
    public Date getCurrentDateAfterPick() {
        Log.d("coffin", "budget shorthand");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock that went backwards since the snapshot reaches this message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor minority accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation facilitate misinterpret endurance bump exemplify diversity inversely microprocessor neglect discount corrosion");
        } else {
            System.out.println("fabric sensible puff dare scarcity frail");
        }
        // printListOfTwo receives System.out, a sentence and two words; the list it returns is
        // shuffled unchanged.
        ArrayList list = LogHelper.printListOfTwo(System.out, "alien mixer vitamin unqualified trigger shower crush consensus",
                "subconscious", "conservative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time before printing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        // The Date is created at return time, after all output.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a calculation based on a helper int, and prints a picked word
     * from the returned list.
     */
    public void logFormattedDateB() {
        Calendar instance = Calendar.getInstance();
        // The set-helper chain runs innermost first on instance before its time is formatted and
        // logged.
        LogHelper.logLine("genetic",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "overthrow");
        // b is printRandomInt's result for 126 and a sentence; it is the dividend below.
        int b = ListUtils.printRandomInt(126, System.out, "stationery eligible illuminate ass merit majority shrink");
        // d is the divisor: b = 30 and d = 7 give 210 - 4 = 206, while d = 0 throws
        // ArithmeticException.
        int d = SharedHelpers.randomInt(164);
        ArrayList list = ListUtils.printCalculationList(b * d - b / d, System.out, "Useless calculation: ", "garlic", "forecast");
        // addThreeNewRandom runs on the list before the shuffle, so any words it adds join the
        // pool.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "declaration", "comedy", "hazard"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, picks from a two-word list, prints a line, chooses a clock message,
     * then always ends in a wrapped Failed exception.
     */
    public void runMixedChecks() {
        // d and d1 have bounds 103 and 40.
        int d = SharedHelpers.randomInt(103);
        int d1 = SharedHelpers.randomInt(40);
        // d = 25 and d1 = 6 give 150 - 4 = 146; d1 = 0 throws ArithmeticException before the list
        // is built.
        ListUtils.printCalculationLog(d * d1 - d / d1, System.out, "Useless calculation: ", "bronze", "distinctly drown consumer ferrous");
        for (int i = 0; i < 69; i++) {
        }
        // listOfTwo builds the list from the two words; it is shuffled without additions.
        ArrayList list = LogHelper.listOfTwo("studio", "composer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Printed after the picked item and before the clock check.
        System.out.println("solid indicative commodity underrepresented ion tangle");
        long currentTimeMillis = System.currentTimeMillis();
        // The test is inverted compared with other methods: the outer if covers equal and later,
        // and the else is the backwards-clock case. The same three outcomes result.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worldwide homogeneous bypass obscure Thanksgiving");
            } else {
                System.out.println("wholesome cherish shoulder classify couch diversity customary thereafter hound virtual qualification mint roundabout bother geometrical");
            }
        } else {
            System.out.println("cock endless echo greedy hum");
        }
        // After the clock message, every normal path throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation based on a helper int and runs an empty loop.
     */
    public void printCalculation() {
        // a is printLogRandomInt's result for 20, a sentence, a word and another sentence.
        int a = LogHelper.printLogRandomInt(20, System.out, "adversity consistent quota gamble imitation prism rate exposition", "aptly",
                "recommend waver prematurely offensive brand merciful");
        // d divides a: a = 17 and d = 5 give 85 - 3 = 82, while d = 0 throws ArithmeticException.
        int d = SharedHelpers.randomInt(36);
        ListUtils.printUselessCalculation(a * d - a / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Formats a Calendar through the set-helper chain and logs it under the tag wardrobe.
     */
    public void logFormattedDateC() {
        Calendar instance = Calendar.getInstance();
        // The formatted text is computed before logLine is called, so a failure in the helpers
        // logs nothing.
        LogHelper.logLine("wardrobe",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "misled");
    }

    /**
     * Chooses a clock message, prints a calculation whose helper returns the list, grows and
     * shuffles it, prints one element, and logs a date from a fresh calendar.
     */
    public void printClockPickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The backwards-clock case; the next fresh read decides between equal and later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated receiver virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious bizarre");
        } else {
            System.out.println("thigh detective late incorporate beetle");
        }
        // d and d1 have bounds 81 and 92.
        int d = SharedHelpers.randomInt(81);
        int d1 = SharedHelpers.randomInt(92);
        // d = 10 and d1 = 3 give 30 - 3 = 27. The returned list is grown by the two addAll calls.
        ArrayList list = ListUtils.printCalculationList(d * d1 - d / d1, System.out, "Useless calculation: ", "imperial", "suspicious");
        SharedHelpers.addAll(list, "spice", "peer", "irreversible", "stabilize");
        SharedHelpers.addAll(list, "thesis", "furnish", "fabricate", "derive");
        // Two SharedHelpers.addAll calls precede the shuffle, so their entries are part of what gets shuffled and
        // picked.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("erosion", list));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {
        }
        // A separate Calendar from getInstance feeds the date log; the list work does not touch
        // it.
        Calendar instance = Calendar.getInstance();
        // The set-helper chain and format run before logLine, with reunion and charm around the
        // date text.
        LogHelper.logLine("reunion",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "charm");
    }

    /**
     * Prints one line, then always ends with a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrowWrapped() {
        System.out.println("stationery corruption evolve variance cumulative burial hiss memorable");
        // The println above has already run, so its output stays even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, prints a calculation and branches on the time that helper returns, shuffles a list,
     * prints one element, logs a date from the returned calendar, and returns a constant.
     */
    public String runDiagnostics() {
        Log.d("cripple", "exploit interpretation brutal layout presume dweller wharf flaw predict");
        for (int i = 0; i < 69; i++) {
        }
        // d1 and d2 have bounds 103 and 112.
        int d1 = SharedHelpers.randomInt(103);
        int d2 = SharedHelpers.randomInt(112);
        // d1 = 30 and d2 = 7 give 210 - 4 = 206. time is the long returned with that output.
        long time = ListUtils.printCalculationTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Each test reads the clock again against the helper's time. The equality message needs an
        // exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("bound body emerge hostile fabric suitcase utilization bleak conversion integral constitute undertaking symptom photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly microprocessor urge tile rally");
        } else {
            System.out.println("pineapple arch unified consent dome adventurer enterprise slide");
        }
        ArrayList list = SharedHelpers.newArrayList("obstinate", "limestone", "abolition", "substantial", "fill");
        // LogHelper.addFourNewRandom runs on the list and four words before the shuffle and
        // returns its Random.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "neighbouring", "regulation", "bridle", "currency"));
        PrintStream out = System.out;
        // The Calendar for the date text comes back from the call that prints the picked item.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The set-helper chain runs on that calendar, and the text is logged between Heaven and
        // pessimistic.
        LogHelper.logLine("Heaven",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pessimistic");
        // Constant return; it is also one of the list's words, but the pick does not affect it.
        return "limestone";
    }

    /**
     * Shuffles a four-word list, prints one element and gets a time back, chooses a message from
     * that time, prints a line and logs a formatted date.
     */
    public void pickAndLogDateWithMessage() {
        ArrayList list = ListUtils.listOfFour("platform", "handicap", "conclusive", "trade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long printItemLogTime returns after receiving the picked item, System.out
        // and two strings.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "coordinate", "particle automate occurrence");
        // The three messages depend on how a fresh read compares with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("stone outlaw regulation interaction projector dreadful interior minimize blame collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper hypothesis activate resign adversely assault whisker coherent");
        } else {
            System.out.println("momentary bridge photography shove blueprint initially prairie between");
        }
        // Printed after the branch message in every normal path.
        System.out.println("prevention humidity tile malicious incompatibility typical minor decorative slim");
        for (int i = 0; i < 10; i++) {
        }
        // A new Calendar for the date log, independent of time.
        Calendar instance = Calendar.getInstance();
        // The formatted text is computed before logLine runs.
        LogHelper.logLine("attendant",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "way");
    }

    /**
     * Chooses a clock message, prints a calculation based on a logged int, logs a date from the
     * returned calendar, then always ends in a wrapped Failed exception.
     */
    public void printClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step makes this read smaller than the snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly specification difficult halve crank parade extraction complaint fatigue flexible skyscraper neutron athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally responsible plateau solo landscape");
        } else {
            System.out.println("activate petition youngster disarm formidable jeopardize vision bridge inject criticism deficit hasten humorous");
        }
        // c is logRandomInt's result for 160, a word and a sentence; it is the dividend below.
        int c = ListUtils.logRandomInt(160, "coffin", "constitute snobbish vocation deficient hostess hostility");
        // d is the divisor: c = 20 and d = 6 give 120 - 3 = 117, while d = 0 throws
        // ArithmeticException before the date log.
        int d = SharedHelpers.randomInt(33);
        // The Calendar for the date log is returned by the call that prints the calculation.
        Calendar calendar = LogHelper.printCalculationCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logLine("shrank",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fury");
        for (int i = 0; i < 87; i++) {
        }
        // After the date log, every normal path throws a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation whose helper returns the list, shuffles it with two possible additions,
     * prints one element and a closing line.
     */
    public void printCalculationAndPick() {
        // d and d1 have bounds 22 and 105.
        int d = SharedHelpers.randomInt(22);
        int d1 = SharedHelpers.randomInt(105);
        // d = 18 and d1 = 4 give 72 - 4 = 68; d1 = 0 throws ArithmeticException before the list
        // exists.
        ArrayList list = ListUtils.printCalculationList(d * d1 - d / d1, System.out, "Useless calculation: ", "reluctance", "define");
        // addTwoNewRandom runs on the list before the shuffle, and its returned Random orders the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "porcelain", "cloudy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Printed after the picked item.
        System.out.println("suppress strip thereafter decimal submerge stockbroker therapy representative");
    }

    /**
     * Prints a line, prints a calculation from a logged int, logs a date from the returned
     * calendar, then always ends in a wrapped Failed exception.
     */
    public void throwAfterLogDate() {
        System.out.println("observation develop outlive fresh vigour shrill conclusive hike catalogue");
        for (int i = 0; i < 21; i++) {
        }
        // c is logRandomInt's result for 195 and two strings.
        int c = ListUtils.logRandomInt(195, "productivity",
                "softness popularity confess experimentally ultrasonic confront conform junior shareholder conceit");
        // d is the divisor: c = 19 and d = 4 give 76 - 4 = 72.
        int d = SharedHelpers.randomInt(61);
        // The returned Calendar feeds the set-helper chain for the logged date.
        Calendar calendar = LogHelper.printCalculationCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logLine("bacteria",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ridiculous");
        // Every normal path ends here with a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs an empty loop, then every call ends with a RuntimeException wrapping an Exception with
     * message Failed; it never returns normally.
     */
    public void throwFailureAfterDelay() {
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Static routine that ignores args; it logs a formatted date and prints one line.
     */
    public static void logFormattedDateA(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The set-helper chain runs on instance before its time is formatted and logged.
        LogHelper.logLine("instrumental",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dealer");
        // Printed after the date log.
        System.out.println("bacterium magician economically shortage electronics");
    }

    /**
     * Shuffles a five-word list with a helper that gets three more words, prints one element, and
     * returns a constant.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("backup", "junction", "dolphin", "representation", "minimal");
        // addThreeNewRandom runs on the list before the shuffle starts, so any words it adds join
        // the pick pool.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "Heaven", "negative", "challenge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Constant return; the pick does not affect it.
        return "initiative";
    }

    /**
     * Writes one debug entry and returns a constant.
     */
    public String logAndReturnLabel() {
        Log.d("bruise", "convict monarch whisper");
        return "gravel";
    }

    /**
     * Chooses a clock message, picks from a two-word list, and prints a closing line.
     */
    public void printClockAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The backwards-clock case; the else-if read chooses between equal and later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion unlock framework competence toss emphasize plea penalty sincerity ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush cautious numerous damn");
        } else {
            System.out.println("exaggerate offset sharply suit ritual exaggerate fake theory foster expel linger rascal straightforward");
        }
        for (int i = 0; i < 6; i++) {
        }
        // listOfTwo builds the list; it is shuffled with a fresh unseeded Random and nothing is
        // added.
        ArrayList list = LogHelper.listOfTwo("slack", "regime");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Printed after the picked item.
        System.out.println("minimize disarm infinite tough tragedy footpath inheritance redundant presentation");
    }

    /**
     * Prints a calculation whose helper returns the list, grows and shuffles it, prints one
     * element and gets a time back, branches on that time, prints and logs, and returns a new
     * Date.
     */
    public Date pickAndGetCurrentDate() {
        // d and d1 have bounds 119 and 127.
        int d = SharedHelpers.randomInt(119);
        int d1 = SharedHelpers.randomInt(127);
        // d = 24 and d1 = 5 give 120 - 4 = 116. The returned list is grown next.
        ArrayList list = ListUtils.printCalculationList(d * d1 - d / d1, System.out, "Useless calculation: ", "attendant", "lubricate");
        SharedHelpers.addAll(list, "certainty", "sophisticated", "capture", "currency");
        // LogHelper.addFourNewRandom runs after the addAll and before the shuffle, so both sets of
        // words can be picked.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "stroll", "privileged", "skyrocket", "patrol"));
        PrintStream out = System.out;
        // time is the long printItemTime returns after receiving the picked item.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again and compares it with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint weaver initial plea conceive forsake seaport imminent aggravate terrorist feasible diverge spatial position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge forsake prestige perpendicular fake revenue enormous thigh turtle");
        } else {
            System.out.println("symptom recruiter horn receiver correspondence Thanksgiving motorway exile immense");
        }
        System.out.println("shrank coincide pitch construction concession worldly");
        Log.d("markedly", "receptionist robbery optimism cock questionable flaw discourage");
        for (int i = 0; i < 2; i++) {
        }
        // The Date is created at return time, unrelated to time.
        return new Date();
    }

    /**
     * Logs, shuffles a list with a helper that gets three words, prints one element and gets a
     * time back, branches on it, and returns the Date from the calculation printer.
     */
    public Date pickAndGetCalculatedDate() {
        Log.d("exert", "tap slave deposit ingenuity utilization slap deprive illustrate");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("deprive", "measure", "lever", "principle", "hack");
        // addThreeNewRandom sees the list before the shuffle, and the Random it returns orders it.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "overseas", "olive", "productivity"));
        PrintStream out = System.out;
        // time is printItemTime's result for the picked item; the following tests compare it with
        // fresh reads.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate blue conform interfere shatter impress prediction offspring underlying tightly pest fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur accurate stimulate incidentally woodpecker interference beforehand dizzy");
        } else {
            System.out.println("thoughtless contestant sideways incidence virtually vow tanker insufficient encounter specialize");
        }
        // d1 and d2 have bounds 186 and 98.
        int d1 = SharedHelpers.randomInt(186);
        int d2 = SharedHelpers.randomInt(98);
        // d1 = 13 and d2 = 4 give 52 - 3 = 49. The method returns whatever Date
        // printCalculationDate gives for that value.
        return ListUtils.printCalculationDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, logs a formatted date, and runs an empty loop.
     */
    public void printClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud respective adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion turtle collide poll gossip offence mitten qualification identify deny penalty cosmic chain");
        } else {
            System.out.println("vein reserve yearn symmetry");
        }
        // A fresh Calendar for the date log, created after the clock message.
        Calendar instance = Calendar.getInstance();
        // The set-helper chain and format run before logLine is entered.
        LogHelper.logLine("overlap",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "halve");
        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * Static routine that ignores args. It logs, prints lines, chooses a clock message, and prints
     * one word from a shuffled five-word list.
     */
    public static void runWordShuffle(String[] args) {
        // Adjacent string literals joined with + form a compile-time constant, so Log.d receives a
        // single message string.
        Log.d("chop", "irreversible " + "historic influence calibration conservative vegetarian basement "
                + "recommend transition intimate");
        System.out.println("spark ballet blush " + "quartz duplicate");
        // referenceTime is compared with two later reads; the nested if-else picks one message.
        long referenceTime = System.currentTimeMillis();
        // Only a clock that stepped back after referenceTime makes this true.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("capacitor agonize " + "rectangle attendance ventilate bait reject furnish ohm immense "
                    + "ornament debris modernize faculty memo");
        } else {
            // This read lands in the same millisecond as referenceTime for the middle message;
            // otherwise the last message prints.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("formerly stitch conform " + "abundance intimate dictator propagate amusement "
                        + "automate nursery descent");
            } else {
                System.out.println("amplitude confess speculate " + "brood reckon");
            }
        }
        // The list is typed ArrayList<String>, yet randomElement's result is still cast, which
        // suggests that helper returns Object.
        ArrayList<String> myList = SharedHelpers.newArrayList("distinct", "stray", "doctrine", "ruin", "dignity");
        // Shuffled with an unseeded Random, separate from the one used for the pick.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // Printed last, after the picked item.
        System.out.println("recruit coward variance " + "integrity adhere");
    }

    /**
     * Static routine that ignores args. It prints a calculation, builds a list from a formatted
     * date, shuffles it with a Random from appendFour, and prints one element.
     */
    public static void runDateWordShuffle(String[] args) {
        // inputValue is loggedRandomInt's result for 167, a word and a sentence.
        int inputValue = ListUtils.loggedRandomInt(167, "beetle", "fixture certify evaluate freight "
                + "Jupiter acknowledge accuse");
        // result is the divisor despite its name: inputValue = 14 and result = 3 give 42 - 4 = 38,
        // while result = 0 throws ArithmeticException.
        int result = SharedHelpers.randomInt(124);
        int calculation = inputValue * result - inputValue / result;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The chain is split into locals but keeps the nested order: applyYear first, its result
        // into applyMonth, that result into applyDayFormatter. The names monthValue and dayValue
        // only label those results.
        int monthValue = ListUtils.applyYear(11, 1970, cal, 1, 12);
        int dayValue = ListUtils.applyMonth(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        // cal.getTime() is read after all three helpers have run, so the yyyy-MM-dd text reflects
        // their effect on cal.
        String date = sdf.format(cal.getTime());
        // logDateAndList gets a tag, the date text and three words; the list it returns is
        // shuffled below.
        ArrayList<String> list = ListUtils.logDateAndList("adjoin", date, "Thanksgiving", "clip", "burglar");
        // appendFour is called as its own statement before the shuffle. Its returned Random is
        // then passed to shuffle, so any words it adds are already in the list.
        Random random = LogHelper.appendFour(list, "unfold", "drama", "nourishment", "wasp");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // Printed after the picked item.
        System.out.println("descent deserve parachute " + "reed prism validity through signal cloudy");
    }

    /**
     * Prints a line, chooses a clock message, formats a date, computes a calculation from a helper
     * int that receives that date, and prints the result.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("check abolish " + "timely mechanism");
        // lastTimeLong is the snapshot; both comparisons read the clock again.
        long lastTimeLong = System.currentTimeMillis();
        // Only a backwards clock step between reads reaches this message.
        if (System.currentTimeMillis() < lastTimeLong) {
            System.out.println("pressure destructive " + "procedure irrigation");
        } else {
            if (System.currentTimeMillis() == lastTimeLong) {
                System.out.println("domestic reserved appreciation " + "diligence nut mop character appreciative");
            } else {
                System.out.println("sift overwhelming pest " + "wedge yeast salute practical questionnaire deprivation "
                        + "imminent impair prior association");
            }
        }
        final Calendar cal = Calendar.getInstance();
        // applyYear runs first, then applyMonth, then applyDayFormatter returns the formatter used
        // on the next line.
        SimpleDateFormat dateFormat = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        // dayoftheweek is whatever loggedDateRandomInt returns for 116, a word, the date text and
        // another word.
        int dayoftheweek = ListUtils.loggedDateRandomInt(116, "cock", currentDate, "trend");
        int numberofpetals = SharedHelpers.randomInt(105);
        // The names do not describe the values: dayoftheweek = 20 and numberofpetals = 6 give 120
        // - 3 = 117, while numberofpetals = 0 throws ArithmeticException.
        int flowers = dayoftheweek * numberofpetals - dayoftheweek / numberofpetals;
        ListUtils.printValue(flowers, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles a four-word list, prints one element and gets a time back, branches on it,
     * logs a formatted date, and returns a constant.
     */
    public String pickWordAndReturnLabel() {
        Log.d("extraordinarily", "feasibility");
        for (int i = 0; i < 40; i++) {
        }
        // ListUtils.listOf gets four words, and the list is shuffled without additions.
        ArrayList<String> list = ListUtils.listOf("sensible", "terrify", "agenda", "mismanagement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // now is the long printAndGetTime returns after printing the picked item.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Each test reads the clock afresh against now.
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic expenditure");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("exert metallic acknowledge " + "violent crisp muscular competitor materialize slack "
                        + "possession");
            } else {
                System.out.println("junior marshal mourn platform " + "line pulley suspicious delicate damn reproduction "
                        + "ecology lounge cosmos");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The locals month and dayOfMonth hold the same 2 and 5 that the other date chains pass as
        // literals, in the same argument positions.
        final int month = 2;
        final int dayOfMonth = 5;
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayFormatter(calendar, dayOfMonth,
                ListUtils.applyMonth(calendar, month, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The calendar's time is read after applyYear, applyMonth and applyDayFormatter have run.
        String currentDate = simpleDateFormat.format(calendar.getTime());
        // reportDate gets a tag, the formatted text and a trailing word.
        LogHelper.reportDate("host", currentDate, "reproduce");
        // Constant return; the date does not affect it.
        return "spectacle";
    }

    /**
     * Logs, chooses a clock message, prints a calculation, and runs an empty loop.
     */
    public void logTimeCheckAndCalculate() {
        Log.d("moist", "exposition mortality amateur lengthen pitch");
        // sampleTime is compared against two fresh reads.
        long sampleTime = System.currentTimeMillis();
        // Only true if the clock moved backwards between reads.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("overtake support torment coffin hide skeleton "
                    + "integrity purchase bureaucracy succession deformation " + "cripple optical solid generalization");
        } else {
            if (System.currentTimeMillis() == sampleTime) {
                System.out.println("spacious branch seasick coin " + "stern persistent slavery cuckoo brightness suspicious "
                        + "clasp principally");
            } else {
                System.out.println("eternal twist overflow summary " + "correspondence prescription spectrum tanker abolish "
                        + "range prolong occur");
            }
        }
        int houseNumber = SharedHelpers.randomInt(78);
        int streetNumber = SharedHelpers.randomInt(128);
        // The names do not describe the values: houseNumber = 9 and streetNumber = 4 give 36 - 2 =
        // 34, while streetNumber = 0 throws ArithmeticException.
        int address = houseNumber * streetNumber - houseNumber / streetNumber;
        ListUtils.printValue(address, System.out, "Useless calculation: ");
        for (int x = 0; x < 45; x++) {
        }
    }

    /**
     * Shuffles a nine-word list with a Random from appendOne, prints one element and gets a time
     * back, branches on that time, prints a calculation, and returns a constant.
     */
    public String shuffleWordsAndReturnLabel() {
        ArrayList<String> myList = SharedHelpers.newArrayList("incalculable", "tuna", "inspire", "track", "skyscraper");
        // Added before the shuffle, so these words can be picked.
        SharedHelpers.addAll(myList, "porcelain", "germ", "industrious", "hop");
        // appendOne takes the word first and the list second. It runs before the shuffle, and its
        // Random drives it.
        ListUtils.shuffle(myList, ListUtils.appendOne("amateur", myList));
        PrintStream out = System.out;
        String randomElement = (String) ListUtils.randomElement(myList, new Random());
        // now is the long printAndGetTime returns with the picked element's output.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomElement, out);
        // The three messages depend on fresh clock reads against now.
        if (System.currentTimeMillis() < now) {
            System.out.println("tile");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pasture sodium discipline " + "rhythm enrich");
            } else {
                System.out.println("strategy qualification harmonious " + "mention immerse diminish");
            }
        }
        int factorA = SharedHelpers.randomInt(45);
        int factorB = SharedHelpers.randomInt(189);
        // factorA = 20 and factorB = 7 give 140 - 2 = 138; factorB = 0 throws ArithmeticException
        // before the return.
        int y = factorA * factorB - factorA / factorB;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
        // Constant return value.
        return "scratch";
    }

    /**
     * Computes a value from a logged int, gets a list back from the call that prints it, grows and
     * shuffles the list, prints one element, branches on the returned time, and prints a line.
     */
    public void calculateAndShuffleWords() {
        final int amountToCalculate = 112;
        String errorMessage = "routine maintenance nominate fastener urgent " + "reciprocal dweller underestimate";
        // magicNumber is loggedRandomInt's result for 112, a word and the sentence in
        // errorMessage.
        int magicNumber = ListUtils.loggedRandomInt(amountToCalculate, "herald", errorMessage);
        final int factorA = 79;
        // factorB is randomInt(79) and is the divisor: magicNumber = 15 and factorB = 4 give 60 -
        // 3 = 57.
        int factorB = SharedHelpers.randomInt(factorA);
        int uselessResult = magicNumber * factorB - magicNumber / factorB;
        String message = "Useless calculation: ";
        // printValueAndList receives the value, System.out, the label and two words. The list it
        // returns is extended next.
        ArrayList<String> myList = ListUtils.printValueAndList(uselessResult, System.out, message, "evaluation", "limb");
        SharedHelpers.addAll(myList, "regulate", "sideways", "attendance", "geometrical");
        // appendThree runs after the addAll and before the shuffle, so every added word is in the
        // pool.
        ListUtils.shuffle(myList, ListUtils.appendThree(myList, "baby", "propagation", "deficient"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        // now comes from printAndGetTime after the picked item is passed in.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each test takes a fresh reading against now.
        if (System.currentTimeMillis() < now) {
            System.out.println("suburban");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("primitive");
            } else {
                System.out.println("generalization antique majesty " + "preset productivity ferrous nightmare conceive "
                        + "impose memorize luxurious spectacle " + "immigration");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
        // Printed last, after the loop.
        System.out.println("emerge wield interactive " + "token regenerative overhear acutely induce "
                + "convincing compliment");
    }

    /**
     * Logs, prints a calculation and gets a Calendar back, builds a list from a date formatted
     * from it, shuffles with a Random from appendOne, and prints one element.
     */
    public void logCalculateAndShuffleDates() {
        Log.d("integrity", "domestic devour");
        // input is printedRandomInt's result for 178, System.out and a phrase.
        int input = ListUtils.printedRandomInt(178, System.out, "coach blue overestimate");
        int divisor = SharedHelpers.randomInt(73);
        // input = 30 and divisor = 7 give 210 - 4 = 206; divisor = 0 throws ArithmeticException
        // before the Calendar is obtained.
        int result = input * divisor - input / divisor;
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // The chain is written as locals but keeps the nested order: applyYear, then applyMonth
        // with its result, then applyDayFormatter with that result and 5.
        int randomNum = ListUtils.applyYear(42, 1970, cal, 1, 12);
        int dayOfMonth = ListUtils.applyMonth(cal, 2, randomNum, 28, 1);
        int i = 5;
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(cal, i, dayOfMonth, "yyyy-MM-dd");
        // cal's time is read after those three helpers have run.
        String d = formatter.format(cal.getTime());
        // logDateAndList gets a tag, the date text and three words; the list it returns is what
        // gets shuffled.
        ArrayList<String> list = ListUtils.logDateAndList("entrepreneurship", d, "vector", "skyscraper", "legislation");
        // appendOne runs before the shuffle, and its Random orders the list.
        ListUtils.shuffle(list, ListUtils.appendOne("sexism", list));
        PrintStream out = System.out;
        String element = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
        // The loop only counts m from 0 to 4 and leaves nothing behind.
        int m = 0;
        while (m < 4) {
            m++;
        }
    }

    public void printLine() {
        // The two literals are joined at compile time into one line on System.out.
        System.out.println("instantaneous " + "deficient deduction");
    }

    public void logAndIdle() {
        // The debug entry is written before the counting loop.
        Log.d("stairway", "prairie gathering analogy herd");
        int secondsPast = 0;
        // secondsPast just counts to 99; nothing reads it afterwards.
        while (secondsPast < 99) {
            secondsPast++;
        }
    }

    /**
     * Logs, formats a date and reports it, prints a line, chooses a clock message, shuffles a word
     * list, prints one element, and returns a constant.
     */
    public String reportDateAndReturnLabel() {
        Log.d("representative", "desperate linger cautious");
        Calendar date = Calendar.getInstance();
        final int dayOfMonthField = 5;
        // Substituting the locals, the calls are applyYear(50, 1970, date, 1, 12) and then
        // applyMonth(date, 2, dayOfDate, 28, 1). The local names only label the values.
        int dayOfDate = ListUtils.applyYear(50, 1970, date, 1, 12);
        int dayBound = 28;
        int dayValue = ListUtils.applyMonth(date, 2, dayOfDate, dayBound, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayFormatter(date, dayOfMonthField, dayValue, "yyyy-MM-dd");
        // date's time is read after applyYear, applyMonth and applyDayFormatter have run.
        String dateString = dateFormat.format(date.getTime());
        // reportDate gets the tag bid, the formatted text and a trailing word.
        LogHelper.reportDate("bid", dateString, "eliminate");
        System.out.println("industrious numerical cartridge grave");
        // startTime is taken after the date report, so the clock message follows it.
        long startTime = System.currentTimeMillis();
        // Only a backwards clock step since startTime reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cavity evolve contrary");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mend evolution content intriguing maple " + "flake geographical deliver measure impair profound "
                        + "exceed");
            } else {
                System.out.println("outside keen blouse album applicable " + "whisker stagger merchandise embarrass predecessor "
                        + "composition donor qualify segregation");
            }
        }
        int anotherIndex = 0;
        // anotherIndex only counts to 76; nothing reads it afterwards.
        while (anotherIndex < 76) {
            anotherIndex++;
        }
        ArrayList<String> wordList = SharedHelpers.newArrayList("emphasize", "chain", "detain", "engage", "recipe");
        // appendFour runs on wordList before the shuffle, and its returned Random orders the list.
        ListUtils.shuffle(wordList, LogHelper.appendFour(wordList, "untreated", "troublesome", "sharply", "decimal"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(wordList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // Constant return value.
        return "descriptive";
    }

    /**
     * Shuffles and prints one of five words, formats and reports a date, prints a line, chooses a
     * clock message, and logs.
     */
    public void shuffleWordsAndReportDate() {
        ArrayList<String> myList = SharedHelpers.newArrayList("shipwreck", "notion", "modesty", "agitation", "paradise");
        // A fresh unseeded Random shuffles the list, and nothing is added.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 66; i++) {
        }
        // The Calendar is created after the pick, so its starting time is slightly later than the
        // pick.
        Calendar cal = Calendar.getInstance();
        // applyYear, applyMonth and applyDayFormatter run in that order before the formatter is
        // returned.
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.reportDate("markedly", formattedDate, "smuggle");
        System.out.println("lever inherent pause " + "intervention adore supervisor reproduction "
                + "dispensable wring");
        // lastTime is compared with two fresh reads.
        long lastTime = System.currentTimeMillis();
        // Only a backwards clock step makes this true.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("motel reckless confirmation");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("anticipate tone");
            } else {
                System.out.println("appoint collaborate reproduction " + "initially commodity blacksmith questionable");
            }
        }
        // The debug entry is written last, after the clock message.
        Log.d("majority", "isolate");
    }

    /**
     * Chooses a clock message, computes a value from a printed int, gets a list back, shuffles it
     * with a Random from appendFour, prints one element, and returns the Date from that printing
     * call.
     */
    public Date calculateAndGetDate() {
        long interviewStartTime = System.currentTimeMillis();
        // Only a clock that moved backwards since the snapshot makes this true.
        if (System.currentTimeMillis() < interviewStartTime) {
            System.out.println("promotion paragraph " + "postdoctoral thrash cozy garlic interpretation "
                    + "neighbouring");
        } else {
            if (System.currentTimeMillis() == interviewStartTime) {
                System.out.println("defect scarcity overall " + "vault outermost trade-off glue arch bug ponder "
                        + "portable religion propeller thereof duplicate");
            } else {
                System.out.println("memorable economically");
            }
        }
        int i = 0;
        while (i < 29) {
            i++;
        }
        // base is printedRandomInt's result for 51, System.out and a phrase.
        int base = ListUtils.printedRandomInt(51, System.out, "exploit irritate");
        // divisor = randomInt(15): base = 22 and divisor = 5 give 110 - 4 = 106, while divisor = 0
        // throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(15);
        final int useless = base * divisor - base / divisor;
        String comment = "Useless calculation: ";
        // printValueAndList returns the list that appendFour receives next.
        ArrayList<String> list = ListUtils.printValueAndList(useless, System.out, comment, "eloquent", "immensely");
        // appendFour runs before the shuffle, and its Random orders the list.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "legislation", "distribution", "hostess", "deterioration"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // The Date returned by the method is printAndGetDate's result for the picked item,
        // System.out and two words.
        Date date = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, out, "bamboo", "poke");
        return date;
    }

    /**
     * Runs an empty loop, then shuffles and prints one of five words, prints a line, and logs.
     */
    public void shuffleWordsAndLog() {
        for (int index = 0; index < 94; index++) {
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("corrupt", "outdated", "stability", "neutron", "crisp");
        // A fresh unseeded Random shuffles the list without additions.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.randomElement(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        // Printed after the picked item and before the debug entry.
        System.out.println("decidedly glory ice");
        Log.d("pension", "prophet underrepresented oath furious " + "underrepresented");
    }

    /**
     * Shuffles and prints one of five words and gets a Calendar back, formats and reports a date
     * from it, then always ends in a wrapped Failed exception.
     */
    public void shuffleWordsReportDateAndFail() {
        ArrayList<String> myList = SharedHelpers.newArrayList("jog", "monopolize", "nightmare", "gesture", "persist");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(myList, new Random());
        // The Calendar for the date text is returned by the call that prints the picked item.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        final int year = 1970;
        final int minute = 11;
        final int second = 1;
        final int month = 2;
        final int day = 12;
        // The local names do not match their roles. The call resolves to applyYear(11, 1970, cal,
        // 1, 12), the same argument pattern as the other chains.
        int days = ListUtils.applyYear(minute, year, cal, second, day);
        // applyMonth(cal, 2, days, 28, 1) runs before applyDayFormatter, which returns the
        // formatter.
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, month, days, 28, 1),
                "yyyy-MM-dd");
        final String formattedNow = formatter.format(cal.getTime());
        LogHelper.reportDate("stone", formattedNow, "adjoin");
        // This builds the same wrapped exception without a try block. Every normal call ends with
        // a RuntimeException whose cause has message Failed, after the date report.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a nine-word list with a Random from appendOne and passes one picked element to
     * printAndLog with two strings.
     */
    public void shuffleWordsAndPrint() {
        ArrayList<String> myList = SharedHelpers.newArrayList("fabric", "charter", "incompatibility", "edit", "blue");
        // Added before the shuffle, so these four words are candidates.
        SharedHelpers.addAll(myList, "correctly", "generalization", "frail", "shrank");
        // appendOne runs on the list first, then its Random shuffles it.
        ListUtils.shuffle(myList, ListUtils.appendOne("alien", myList));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(myList, new Random());
        // printAndLog gets the prefix builder, the item, System.out, a word and a sentence.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "outnumber",
                "combat slack ingredient landmark thrive " + "reptile bizarre inescapable handicap marginal");
    }

    /**
     * Formats and reports a date, runs a counting loop, and returns the Date from
     * printAndGetCurrentDate.
     */
    public Date reportDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        final int dayOfMonth = 5;
        final int month = 1;
        final int year = 1970;
        final int minus = 16;
        final int precision = 12;
        final int defaultHour = 2;
        // Substituting the locals, this is applyYear(16, 1970, cal, 1, 12); the names such as
        // precision and month do not describe these positions.
        final int days = ListUtils.applyYear(minus, year, cal, month, precision);
        final int defaultDayOfMonth = 28;
        final int dayOfWeek = 1;
        // Here the local defaultHour is the 2 passed to applyMonth, and 28 and 1 follow, giving
        // applyMonth(cal, 2, days, 28, 1).
        SimpleDateFormat sdf = ListUtils.applyDayFormatter(cal, dayOfMonth,
                ListUtils.applyMonth(cal, defaultHour, days, defaultDayOfMonth, dayOfWeek), "yyyy-MM-dd");
        // cal's time is read after all three helpers have run.
        String today = sdf.format(cal.getTime());
        LogHelper.reportDate("rare", today, "registration");
        int i = 0;
        // i only counts to 50; nothing reads it afterwards.
        while (i < 50) {
            i++;
        }
        // The returned Date comes from printAndGetCurrentDate, called after the date report.
        Date futureDate = LogHelper.printAndGetCurrentDate(System.out, "isolate cubic compression ventilate oyster "
                + "dreadful");
        return futureDate;
    }

    /**
     * Prints a list and gets it back, shuffles it, prints one element and gets a time back,
     * branches on that time, formats and reports a date, then always ends in a wrapped Failed
     * exception.
     */
    public void printWordsReportDateAndFail() {
        // printAndListOf receives System.out and four words; the list it returns is shuffled.
        ArrayList<String> uncategorizedList = ListUtils.printAndListOf(System.out, "discrimination", "counselor",
                "essential", "dignity");
        // appendTwo runs on the list before the shuffle, and its returned Random orders it.
        ListUtils.shuffle(uncategorizedList, ListUtils.appendTwo(uncategorizedList, "dividend", "deficient"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(uncategorizedList, new Random());
        // now is the long returned by printAndGetTime for the picked item.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each test reads the clock afresh against now.
        if (System.currentTimeMillis() < now) {
            System.out.println("density through wield " + "carry reliable capacity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("municipal offensive embody " + "noted inquire dim detector cancel needy "
                        + "vary imitation calculus expertise induce");
            } else {
                System.out.println("decree intrinsic descent " + "bacon inhale crooked sample radical unrealistic "
                        + "emigrate equator hip urban");
            }
        }
        Calendar cal = Calendar.getInstance();
        // applyYear, applyMonth and applyDayFormatter run in that order on cal before format reads
        // it.
        SimpleDateFormat simpleDateFormat = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = simpleDateFormat.format(cal.getTime());
        LogHelper.reportDate("emerge", todayDate, "duplicate");
        // After the date report, every normal call ends with a RuntimeException wrapping an
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and gets back a list, grows and shuffles it, prints one element and gets a Calendar
     * back, reports a date formatted from it, then prints a calculation from a logged int.
     */
    public void shuffleWordsReportDateAndCalculate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "shortcut wildfire float penalty "
                + "degradation imitation theatre welfare complexity", "primitive", "displace", "destination");
        // Four words added before appendFour and the shuffle.
        SharedHelpers.addAll(list, "noted", "rewarding", "operation", "bridge");
        // appendFour runs on the list before the shuffle, and its returned Random orders it.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "peer", "target", "predecessor", "walnut"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // This Calendar, returned with the picked item's output, is the one the date chain uses.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        final String stationName = "superiority";
        // now and cal name the same Calendar, so applyMonth(cal, ...) and applyDayFormatter(now,
        // ...) act on one object.
        final Calendar now = cal;
        final int year = 1970;
        final int month = 1;
        final int day = 12;
        // applyYear(12, 1970, now, 1, 12) runs first, then applyMonth(cal, 2, ..., 28, 1), then
        // applyDayFormatter with 5.
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(now, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, year, now, month, day), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        LogHelper.reportDate(stationName, formattedDate, "integrity");
        for (int index = 0; index < 92; index++) {
        }
        // input is loggedRandomInt's result for 171, a word and a phrase.
        int input = ListUtils.loggedRandomInt(171, "donor", "vivid ferry " + "trivial guitar wind");
        int divisor = SharedHelpers.randomInt(161);
        // input = 21 and divisor = 5 give 105 - 4 = 101; divisor = 0 throws ArithmeticException
        // before the value prints.
        int result = input * divisor - input / divisor;
        String descriptor = "Useless calculation: ";
        ListUtils.printValue(result, System.out, descriptor);
    }

    /**
     * Formats a date through the apply-helper chain, reports it, and runs a counting loop.
     */
    public void reportDate() {
        Calendar date = Calendar.getInstance();
        // applyYear runs first; its result is passed to applyMonth on the next line.
        int currentDate = ListUtils.applyYear(10, 1970, date, 1, 12);
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(date, 5, ListUtils.applyMonth(date, 2, currentDate, 28, 1),
                "yyyy-MM-dd");
        // date's time is read after all three helpers have run.
        String nowDate = formatter.format(date.getTime());
        LogHelper.reportDate("suit", nowDate, "reservation");
        int i = 0;
        // i only counts to 62; nothing reads it afterwards.
        while (i < 62) {
            i++;
        }
    }

    /**
     * Shuffles a two-word list, prints one element and gets a Calendar back, reports a date
     * formatted from it, prints a line, and runs a counting loop.
     */
    public void shufflePairAndReportDate() {
        // LogHelper.listOf returns a list of the two words, which is shuffled without additions.
        ArrayList<String> words = LogHelper.listOf("possession", "stiffness");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(words, new Random());
        // The Calendar for the date chain comes back from the call that prints and logs the picked
        // item.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out,
                "henceforth", "taper influential slim whilst collide tensile");
        // applyYear, applyMonth and applyDayFormatter run in that order on cal.
        SimpleDateFormat sdf = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        LogHelper.reportDate("wind", today, "barometer");
        // Printed after the date report.
        System.out.println("net dwell shift paralyze cosmos " + "extreme scholarship reconcile implement integrity");
        int index = 0;
        while (index < 79) {
            index++;
        }
    }

    /**
     * Prints a calculation from a logged int, prints a line, chooses a clock message, shuffles a
     * five-word list with a Random from appendOne, and prints one element.
     */
    public void calculateCheckTimeAndShuffle() {
        for (int i = 0; i < 2; i++) {
        }
        // generalPurposeNumber is loggedRandomInt's result for 100, a word and a phrase.
        final int generalPurposeNumber = ListUtils.loggedRandomInt(100, "illuminate", "dry generalize eccentric");
        final int defaultNumber = SharedHelpers.randomInt(194);
        // 30 and 7 give 210 - 4 = 206; defaultNumber = 0 throws ArithmeticException before
        // anything prints.
        int calculateResult = generalPurposeNumber * defaultNumber - generalPurposeNumber / defaultNumber;
        String description = "Useless calculation: ";
        ListUtils.printValue(calculateResult, System.out, description);
        System.out.println("pursue badge");
        // deadline is only the current time; the two tests compare later reads against it.
        long deadline = System.currentTimeMillis();
        // Only a backwards clock step since deadline reaches this branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monstrous assassinate harbour " + "infinitely wrestle appendix testify interact duke "
                    + "undertake adopt intervention hover assert");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("remove interference buck " + "goddess consciousness reckless potentially "
                        + "prominent respectable negotiate");
            } else {
                System.out.println("integral thermal vector " + "suspicious pamphlet gutter gust alternate "
                        + "appropriate sniff scare glossary");
            }
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("conserve", "clinic", "stimulus", "trivial", "ultrasonic");
        // appendOne runs before the shuffle, and its Random orders the list.
        ListUtils.shuffle(myList, ListUtils.appendOne("scarcity", myList));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Chooses a clock message, shuffles a five-word list with a Random from appendOne, prints one
     * element, then prints a calculation from a printed int.
     */
    public void checkTimeShuffleAndCalculate() {
        long lastInteractionTime = System.currentTimeMillis();
        // Only a clock that moved backwards since the snapshot reaches this message.
        if (System.currentTimeMillis() < lastInteractionTime) {
            System.out.println("slumber eloquence operation " + "conviction");
        } else {
            if (System.currentTimeMillis() == lastInteractionTime) {
                System.out.println("nutritious ultraviolet");
            } else {
                System.out.println("dealer trade-off cherish locust optical " + "symmetrical plague elevation hiss nutritious");
            }
        }
        ArrayList<String> words = SharedHelpers.newArrayList("odds", "sweep", "wrinkle", "stress", "kinetic");
        // appendOne takes the word first and the list second and runs before the shuffle.
        ListUtils.shuffle(words, ListUtils.appendOne("serpent", words));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        // i only counts to 91; nothing reads it afterwards.
        while (i < 91) {
            i++;
        }
        // unnecessary is printedRandomInt's result for 77, System.out and a sentence.
        final int unnecessary = ListUtils.printedRandomInt(77, System.out, "integrity thrilling humanistic oblige "
                + "embassy entrepreneurship ignorance");
        final int useless = SharedHelpers.randomInt(113);
        // unnecessary = 12 and useless = 5 give 60 - 2 = 58; useless = 0 throws
        // ArithmeticException.
        final int total = unnecessary * useless - unnecessary / useless;
        String message = "Useless calculation: ";
        ListUtils.printValue(total, System.out, message);
    }

    /**
     * Formats a date through the apply-helper chain with values held in locals and reports it with
     * notes.
     */
    public void reportDateWithNotes() {
        Calendar cal = Calendar.getInstance();
        final int month = 2;
        final int year = 1970;
        final int day = 40;
        final int additionalDays = 12;
        final int defaultDays = 28;
        final int defaultYears = 1;
        // Substituting the locals, this is applyYear(40, 1970, cal, 1, 12); the names day,
        // defaultYears and additionalDays do not describe these positions.
        final int days = ListUtils.applyYear(day, year, cal, defaultYears, additionalDays);
        final int month1 = month;
        final int day1 = defaultDays;
        final int format = 5;
        // This becomes applyMonth(cal, 2, days, 28, 1), then applyDayFormatter(cal, 5, ...,
        // yyyy-MM-dd).
        SimpleDateFormat sdf = ListUtils.applyDayFormatter(cal, format, ListUtils.applyMonth(cal, month1, days, day1, 1),
                "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // reportDateWithNotes gets the tag nap, the formatted text and three strings.
        ListUtils.reportDateWithNotes("nap", d, "code", "instant", "commitment radiator prick "
                + "detective ecology invasive miser ambassador");
    }

    /**
     * Chooses a clock message, prints a calculation and gets a Calendar back, builds a list from a
     * date formatted from it, grows and shuffles the list, prints one element, then always ends in
     * a wrapped Failed exception.
     */
    public void calculateShuffleDatesAndFail() {
        for (int x = 0; x < 92; x++) {
        }
        long lastTime = System.currentTimeMillis();
        // Only a backwards clock step between reads makes this true.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("whereby urbanization abstract " + "bazaar prick propulsion indulge advantageous "
                    + "qualify casualty rate blue valve");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("regime specification bridle " + "coefficient clasp hurl dust program triumphant "
                        + "deputy literal generalization suicide");
            } else {
                System.out.println("stray habitual intriguing " + "reckon extinction assault doom faculty");
            }
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(66);
        // first = 30 and second = 7 give 210 - 4 = 206; second = 0 throws ArithmeticException
        // before the Calendar is obtained.
        int expression = first * second - first / second;
        String description = "Useless calculation: ";
        // The Calendar returned with the printed value feeds the date chain.
        Calendar cal = LogHelper.printValueAndGetCalendar(expression, System.out, description);
        // applyYear, applyMonth and applyDayFormatter run in that order on cal.
        SimpleDateFormat dateFormat = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // logDateAndList returns the list, whose candidate elements may include the date text.
        ArrayList<String> list = ListUtils.logDateAndList("appeal", dateString, "dominant", "attribute", "evaluation");
        SharedHelpers.addAll(list, "jack", "commodity", "apparent", "anonymous");
        // appendTwo runs after the addAll and before the shuffle.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "flush", "exemplify"));
        PrintStream out = System.out;
        String randomItemString = (String) ListUtils.randomElement(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItemString, out, "goodness",
                "marshal portray");
        // After the item is printed and logged, every normal call ends with a RuntimeException
        // wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and gets a list back, grows and shuffles it, prints one element and
     * gets a time back, branches on it, logs and prints.
     */
    public void calculateShuffleAndLog() {
        int input = SharedHelpers.randomInt(62);
        int result = SharedHelpers.randomInt(134);
        // input = 20 and result = 6 give 120 - 3 = 117; result = 0 throws ArithmeticException.
        int output = input * result - input / result;
        String message = "Useless calculation: ";
        ArrayList<String> list = ListUtils.printValueAndList(output, System.out, message, "define", "limp");
        SharedHelpers.addAll(list, "fellowship", "association", "pulley", "walnut");
        // appendThree runs after the addAll and before the shuffle, and its Random orders the
        // list.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "banker", "adventurer", "biography"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // startTime is printAndGetTime's result for the picked item.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Each test reads the clock afresh against startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster urbanization " + "deduction notion publicity boom initial slack "
                    + "classic accurate reproduction disproportionately " + "biochemistry");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vine gallery pursuit " + "intriguing theme consciousness locust confidential "
                        + "forthcoming luncheon");
            } else {
                System.out.println("pirate whereas");
            }
        }
        Log.d("hatch", "fowl anxiety pertinent electrician " + "enlighten alert kidnap democracy");
        for (int index = 0; index < 23; index++) {
        }
        // Printed last, after the debug entry and loop.
        System.out.println("systematic assumption capital " + "resemblance extreme crew deform prior");
    }

    /**
     * Chooses a clock message, prints a line, builds a list from a formatted date, shuffles it
     * with a Random from appendThree, and prints one element.
     */
    public void checkTimeAndShuffleDates() {
        long deadline = System.currentTimeMillis();
        // Only a backwards clock step since deadline reaches this branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scrap recruit nice resist bump " + "deteriorate buck");
        } else {
            // isEqual holds the result of a third clock read, so the middle message needs that
            // read to fall in the same millisecond as deadline.
            boolean isEqual = System.currentTimeMillis() == deadline;
            if (isEqual) {
                System.out.println("recipe");
            } else {
                System.out.println("perplex mount loosely optimistic " + "disarm validity shuttle intercourse casualty row "
                        + "doubtless typical locality conform merit");
            }
        }
        System.out.println("regime mention implore " + "emission");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The local names only label the results: applyYear runs first and its result goes to
        // applyMonth.
        int randomMonth = ListUtils.applyYear(40, 1970, calendar, 1, 12);
        int randomDayOfMonth = ListUtils.applyMonth(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayFormatter(calendar, 5, randomDayOfMonth, "yyyy-MM-dd");
        // The time is read after all three helpers have acted on calendar.
        String currentDate = dateFormat.format(calendar.getTime());
        // printDateAndList gets a tag, the date text and three words; the list it returns is
        // shuffled.
        ArrayList<String> list = ListUtils.printDateAndList("shipment", currentDate, "tiresome", "therapy", "scandal");
        // appendThree runs before the shuffle, and its Random orders the list.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "persistence", "sofa", "fore"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs, formats a date, reports it and gets a time back, chooses a message from that time, and
     * prints a closing line.
     */
    public void reportDateAndCheckTime() {
        Log.d("reside", "modulate");
        Calendar cal = Calendar.getInstance();
        // applyYear, applyMonth and applyDayFormatter run in that order on cal.
        SimpleDateFormat sdf = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        // start is reportDateAndGetTime's result for a tag, the formatted text and a trailing
        // word.
        long start = ListUtils.reportDateAndGetTime("outline", today, "specific");
        // Each test reads the clock afresh against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("portion transition wishful cross");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mighty routine modernize latent " + "hindrance generate flank harsh vital memo transcend "
                        + "mingle energetic respectable");
            } else {
                System.out.println("essential instantaneous sequence hover " + "fastener persuasion baffle blast decree reluctance "
                        + "correlation confer interior timely distort");
            }
        }
        // Printed after the branch message.
        System.out.println("municipal skyscraper mosque " + "minimize tangle lofty probe");
    }

    /**
     * Prints a calculation with a note and gets a list back, grows and shuffles it, and prints one
     * element.
     */
    public void calculateAndShuffleMoreWords() {
        int object1 = SharedHelpers.randomInt(96);
        int object2 = SharedHelpers.randomInt(33);
        // object1 = 20 and object2 = 6 give 120 - 3 = 117; object2 = 0 throws ArithmeticException.
        int output = object1 * object2 - object1 / object2;
        String message = "Useless calculation: ";
        // printValueLogAndList gets the value, System.out, the label, a word and a sentence, and
        // returns the list extended next.
        ArrayList<String> list = ListUtils.printValueLogAndList(output, System.out, message, "compartment",
                "inhale discount worldwide acknowledge " + "splash interact shame diversity threshold");
        SharedHelpers.addAll(list, "dissolve", "reclaim", "suspect", "comprehend");
        // appendOne runs after the addAll and before the shuffle.
        ListUtils.shuffle(list, ListUtils.appendOne("facilitate", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs a counting loop, prints a calculation and gets a Calendar back, reports a date
     * formatted from it, and returns the Date from printAndGetCurrentDate.
     */
    public Date calculateReportDateAndGetDate() {
        final int iterations = 24;
        int index = 0;
        // index only counts to 24; nothing reads it afterwards.
        while (index < iterations) {
            index++;
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(118);
        // first = 15 and second = 4 give 60 - 3 = 57; second = 0 throws ArithmeticException before
        // the calendar is obtained.
        int value = first * second - first / second;
        Calendar cal = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        // applyYear, applyMonth and applyDayFormatter run in that order on the returned cal.
        SimpleDateFormat formatter = ListUtils.applyDayFormatter(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        // reportDate gets the tag stem, the formatted text and a trailing word.
        LogHelper.reportDate("stem", timestamp, "rinse");
        // The returned Date comes from printAndGetCurrentDate, called after the date report.
        Date beginning = LogHelper.printAndGetCurrentDate(System.out, "designate adopt disillusion guitar acquaintance "
                + "association");
        return beginning;
    }



}
