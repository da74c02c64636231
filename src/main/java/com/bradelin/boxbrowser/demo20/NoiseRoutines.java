/*
 * Holds independent routines that print fixed text to standard output or the Android log. They
 * hand small string lists and Random instances to list helpers and print a picked element, combine
 * two integers as a*b - a/b, and format a Calendar that helper calls adjust using the pattern
 * yyyy-MM-dd. Many also compare a captured or returned millisecond value with fresh clock reads.
 * The class has no fields: each method builds its own Calendar, lists and Random objects, so calls
 * need no particular order and share nothing, and data passes from one helper to the next only as
 * arguments. One routine ends by throwing an unchecked exception instead of returning.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle lists and compare timestamps.
 */
public class NoiseRoutines {
    /**
     * Static, so it runs without an instance; the two lines always appear in the order written.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("institution controversy comedy boiler generosity quantifiable aspect");
        System.out.println("integrity intake burden");
    }

    /**
     * Shows the three-way clock comparison that recurs through this class: one captured reference
     * value, then separate fresh reads compared against it.
     */
    public static void printTimeCheck(String[] args) {
        // This captured value is the reference; each later System.currentTimeMillis call reads the
        // wall clock again rather than reusing it.
        long deadlineTime = System.currentTimeMillis();
        // The read here happens after the capture, so this branch runs only if the wall clock
        // moved backward in between, as after a system time adjustment, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("exclamation bend selection lounge reclaim mixer");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("sociology manual rally garment");
        } else {
            // Reached when the clock has advanced, for example capture 1000, then reads of 1001
            // and 1001.
            System.out.println("cite mast flank target");
        }
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        // Printed after whichever branch ran, so this line always comes last.
        System.out.println("stride multiplication");
    }

    /**
     * Sends a list from LogHelper through ListUtils.shuffle, prints an element picked from it,
     * then builds a date string from an adjusted Calendar and compares the time value derived from
     * it with the clock, finishing with a debug log entry and a fixed line.
     */
    public static void runListAndDateCheck(String[] args) {
        // The cast succeeds only if printAndGetList returns an ArrayList at run time; any other
        // List implementation throws ClassCastException here.
        ArrayList<String> stringsArrayList = (ArrayList<String>) LogHelper.printAndGetList(System.out,
                                                                               "coach oppose notable propulsion peculiarity grave consumer cropland reptile constraint",
                                                                               "degeneration", "complication");
        // The Random passed here and the one created for randomItem below are separate instances,
        // each seeded on its own.
        ListUtils.shuffle(stringsArrayList, new Random());
        java.io.PrintStream printStreamVar_1 = System.out;
        // The chosen element is cast to String before appending, so a non-String element would
        // throw ClassCastException; a fresh StringBuilder carries the prefix for this one print.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringsArrayList, new Random()), printStreamVar_1);
        for (int loopIndex = 0; loopIndex < 99; loopIndex++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper calls below all receive and may change this same object.
        Calendar calendarVar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomFieldAndPick(41, 1970, calendar, 1,
        // 12) runs, its result becomes the fourth argument of setFieldAndPick for MONTH with 28
        // and 1, and that result feeds setFieldAndGetFormat for DAY_OF_MONTH with the pattern.
        // Only after the receiver is computed is calendarVar.getTime() evaluated, so the formatted
        // string reflects every change those calls made to the calendar.
        long constantVal = ListUtils.timeForEntry("royalty",
                                              ListUtils.setFieldAndGetFormat(calendarVar, Calendar.DAY_OF_MONTH,
                                                                ListUtils.setFieldAndPick(calendarVar, Calendar.MONTH,
                                                                                  ListUtils.setRandomFieldAndPick(41, 1970, calendarVar, 1, 12), 28, 1),
                                                                "yyyy-MM-dd")
                                                  .format(calendarVar.getTime()),
                                              "outsource");
        // Here the reference comes from timeForEntry rather than a fresh capture, so any of the
        // three branches can run, depending on whether that value lies ahead of, at, or behind the
        // current time.
        if (System.currentTimeMillis() < constantVal) {
            System.out.println("atmosphere prophecy restructure ingredient symptom representation cognitive rank compensate adversely");
        } else if (System.currentTimeMillis() == constantVal) {
            System.out.println("arrogant untreated facility couch refreshing reserve pose vocational");
        } else {
            System.out.println("dilute consult prohibition");
        }
        // Debug output goes to the Android log buffer, not System.out, so it does not interleave
        // with the printed lines.
        Log.d("ingredient", "hurl virus overstate overtake");
        System.out.println("extract sniff workpiece server souvenir");
    }

    /**
     * Runs the three-way clock check, then prints a labeled value computed from two integers from
     * SharedHelpers.randomInt.
     */
    public void timeCheckAndCalculate() {
        long controlVal_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal_1) {
            System.out.println("subject bump spice hail");
        } else if (System.currentTimeMillis() == controlVal_1) {
            System.out.println("troop encounter selection theft flight quantifiable elaborately pickle odds");
        } else {
            System.out.println("penalty crush competitive");
        }
        // first is the left operand and also the dividend below.
        int first = SharedHelpers.randomInt(21);
        // second is both multiplier and divisor; if SharedHelpers.randomInt can return 0, the
        // division on the next line throws ArithmeticException.
        int second = SharedHelpers.randomInt(36);
        // Division is integer and truncates toward zero before subtracting; for example first 7,
        // second 3 gives 21 - 2 = 19, and first 2, second 5 gives 10 - 0 = 10.
        int sumVal = first * second - first / second;
        // printLabeled takes the value first, then the stream, then the label text.
        ListUtils.printLabeled(sumVal, System.out, "Useless calculation: ");
        System.out.println("haul inclination hardy intuitive criticism inexhaustible denationalize");
    }

    /**
     * Turns an adjusted calendar's formatted date into an int via ListUtils.pickForEntry, combines
     * it with a second integer and prints the labeled result.
     */
    public void dateCalculate() {
        Calendar calendarVar_1 = Calendar.getInstance();
        // The same nested calendar chain as elsewhere, seeded with 48; pickForEntry gets 130, a
        // tag, the formatted date and a trailing string, and its int result becomes the left
        // operand below.
        int difference = ListUtils.pickForEntry(130, "vulgar",
                                          ListUtils.setFieldAndGetFormat(calendarVar_1, Calendar.DAY_OF_MONTH,
                                                            ListUtils.setFieldAndPick(calendarVar_1, Calendar.MONTH,
                                                                              ListUtils.setRandomFieldAndPick(48, 1970, calendarVar_1, 1, 12), 28,
                                                                              1),
                                                            "yyyy-MM-dd")
                                              .format(calendarVar_1.getTime()),
                                          "breakfast");
        // A zero divisor here would make the division below throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(135);
        // For example difference 130 and divisor 4 give 520 - 32 = 488.
        int sumVal = difference * divisor - difference / divisor;
        ListUtils.printLabeled(sumVal, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then passes a formatted calendar date
     * to LogHelper.logEntry.
     */
    public void printTimeAndLogDate() {
        System.out.println("obligation redundant descent earthenware inlet strike negative");
        // Captured just before the comparisons, so in practice the later-or-equal branches are the
        // usual outcomes.
        long constantValVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < constantValVar) {
            System.out.println("ruin induction economics capacitance sniff editorial appeal ultraviolet");
        } else if (System.currentTimeMillis() == constantValVar) {
            System.out.println("shady pursuit pronoun theft deviate");
        } else {
            System.out.println("thereafter suffice shove conceive conventional vitamin disservice advertise ecological integral jog sophisticated excuse convert sponsor");
        }
        Calendar calendarVar = Calendar.getInstance();
        // The date string comes from the nested chain seeded with 25; logEntry's result, if any,
        // is not kept.
        LogHelper.logEntry("editorial",
                          ListUtils.setFieldAndGetFormat(calendarVar, Calendar.DAY_OF_MONTH,
                                            ListUtils.setFieldAndPick(calendarVar, Calendar.MONTH,
                                                              ListUtils.setRandomFieldAndPick(25, 1970, calendarVar, 1, 12), 28, 1),
                                            "yyyy-MM-dd")
                          .format(calendarVar.getTime()), "merchandise");
        for (int loopIndex = 0; loopIndex < 19; loopIndex++) {
        }
    }

    /**
     * Builds a five-string list, adds to it and reorders it through helper calls, prints a picked
     * element, and compares the long that LogHelper.printLogAndGetTime returns with the clock.
     */
    public void shuffleAndCompareTime() {
        // Like the other casts, this expects SharedHelpers.newArrayList to return an ArrayList.
        ArrayList<String> stringsArrayListVar_1 = (ArrayList<String>) SharedHelpers.newArrayList("reconcile", "spectrum",
                                                                                               "forge", "superstition",
                                                                                               "salute");
        // Arguments are evaluated before shuffle runs, so addTwoAndGetRandom acts on the list
        // first; any elements it adds are already in the list when the Random it returns is used
        // for shuffling.
        ListUtils.shuffle(stringsArrayListVar_1, ListUtils.addTwoAndGetRandom(stringsArrayListVar_1, "streamline",
                                                             "offensive"));
        // printLogAndGetTime gets the prefix builder, the picked String, the stream and two
        // strings; its long result is the reference for the comparison below.
        long constantVal = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringsArrayListVar_1,
                                                                                                           new Random()),
                                               System.out,
                                               "clip", "unlock burglar presidency");
        // Because the reference comes from a helper, which branch runs depends on that value, not
        // only on clock movement.
        if (System.currentTimeMillis() < constantVal) {
            System.out.println("propagation shameful urge shadowy ruin regime engage pressure mop coke intelligent halve fell");
        } else if (System.currentTimeMillis() == constantVal) {
            System.out.println("kinetic conserve kilowatt precede pertinent survival bribe standardize incidence confidence consultancy");
        } else {
            System.out.println("robust torpedo barley Buddhism pattern");
        }
        for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
        }
    }

    /**
     * Prints one labeled product-minus-quotient value, then a fixed line.
     */
    public void calculateAndPrint() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(71);
        // For example first 10 and second 4 give 40 - 2 = 38; a second value of 0 would throw
        // ArithmeticException.
        int calcVal = first * second - first / second;
        ListUtils.printLabeled(calcVal, System.out, "Useless calculation: ");
        System.out.println("trivial mobility discourage");
    }

    /**
     * Logs a formatted calendar date with extra strings, sends a list through helper calls and
     * prints a picked element, compares a returned time with the clock, then throws; no call that
     * reaches the end returns normally.
     */
    public void logListAndFail() {
        Calendar currentTimeInstance = Calendar.getInstance();
        // logEntries gets the tag, the date from the chain seeded with 46, and three further
        // strings in this order.
        ListUtils.logEntries("hymn",
                          ListUtils.setFieldAndGetFormat(currentTimeInstance, Calendar.DAY_OF_MONTH,
                                            ListUtils.setFieldAndPick(currentTimeInstance, Calendar.MONTH,
                                                              ListUtils.setRandomFieldAndPick(46, 1970, currentTimeInstance, 1, 12),
                                                              28, 1),
                                            "yyyy-MM-dd")
                          .format(currentTimeInstance.getTime()), "handle", "overflow",
                          "carry circular marginal damn hail tulip quarterly resume expedition electrician");
        for (int loopIndex = 0; loopIndex < 42; loopIndex++) {
        }
        // The cast requires newArrayList to hand back an ArrayList; otherwise ClassCastException
        // is thrown here.
        ArrayList<String> dynamicList = (ArrayList<String>) SharedHelpers.newArrayList("generous",
                                                                                     "embassy", "toss",
                                                                                     "grease", "clap");
        // randomFor runs with the list before shuffling starts, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(dynamicList, ListUtils.randomFor("undertake", dynamicList));
        // printAndGetTime prints the prefix with the picked item and returns the long used as the
        // comparison reference.
        long itemTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList,
                                                                                                            new Random()),
                                                 System.out);
        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("attorney embody individual presentation");
        } else if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("ordinarily imbalance intimate collaborate vital postdoctoral walnut");
        } else {
            System.out.println("refrain dome cross shortcut shady slide overflow");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // lets the method fail without a throws clause; callers receive a RuntimeException whose
        // getCause() is the original carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Runs the three-way clock check, then builds and reorders a five-string list, prints a picked
     * element with printAndPick, and prints a labeled value from the int it returns.
     */
    public void timeCheckListCalculate() {
        long deadlineTime_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTime_1) {
            System.out.println("concrete threshold grove virgin malice random");
        } else if (System.currentTimeMillis() == deadlineTime_1) {
            System.out.println("thereof frighten drummer exotic abbreviation hindrance flake successor religion barren revolutionize bother intermediate dissipate assert");
        } else {
            System.out.println("tuna microscopic migrate");
        }
        // The cast needs listOfFive to return an ArrayList at run time.
        ArrayList<String> strList = (ArrayList<String>) LogHelper.listOfFive("empirical",
                                                                            "input",
                                                                            "resultant", "grind", "puppy");
        ListUtils.shuffle(strList, ListUtils.randomFor("diligence", strList));
        // printAndPick receives the prefix, the picked String, the stream and 34, and its int
        // result is the left operand below.
        int pickedValue = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList,
                                                                                                    new Random()),
                                            System.out, 34);
        int divisor = SharedHelpers.randomInt(91);
        // For example pickedValue 12 and divisor 5 give 60 - 2 = 58; a zero divisor throws
        // ArithmeticException.
        int diffCalc = pickedValue * divisor - pickedValue / divisor;
        ListUtils.printLabeled(diffCalc, System.out, "Useless calculation: ");
    }

    public void printSingleLine() {
        System.out.println("fertilizer petition subconscious demonstration house upgrade thrive");
    }

    /**
     * Prints a fixed line, then returns whatever LogHelper.dateForEntry gives for the tag, the
     * formatted calendar date and three strings; this method creates no Date itself.
     */
    public Date buildDate() {
        System.out.println("bemoan portion mistress destiny overflow measure");
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
        }
        Calendar currentTimeInstance_1 = Calendar.getInstance();
        // The date string comes from the nested chain seeded with 21, and the calendar is read
        // only after that chain has run.
        return LogHelper.dateForEntry("peer",
                                 ListUtils.setFieldAndGetFormat(currentTimeInstance_1, Calendar.DAY_OF_MONTH,
                                                   ListUtils.setFieldAndPick(currentTimeInstance_1, Calendar.MONTH,
                                                                     ListUtils.setRandomFieldAndPick(21, 1970, currentTimeInstance_1,
                                                                                           1, 12), 28, 1),
                                                   "yyyy-MM-dd")
                                 .format(currentTimeInstance_1.getTime()), "mingle",
                                 "crank", "index censor hail");
    }

    /**
     * Logs, prints a line through printLineAndPick, combines its int result with another integer,
     * prints the labeled value, and compares the long returned by that print with the clock.
     */
    public void logCalculateCompare() {
        Log.d("homogeneous", "reunion invasion emission perish certification haunt ruling dust payroll depression");
        // printLineAndPick gets 68, the stream and the line text; its int result is the left
        // operand below.
        int contentLength = ListUtils.printLineAndPick(68, System.out,
                                                "productivity ascend flaw untreated trolley historic prejudice divine");
        int divisor = SharedHelpers.randomInt(123);
        // For example contentLength 9 and divisor 4 give 36 - 2 = 34; a zero divisor throws
        // ArithmeticException.
        int contentLength_1 = contentLength * divisor - contentLength / divisor;
        // The long returned here, not a fresh clock capture, is the reference for the three-way
        // check.
        long deadlineTime_2 = ListUtils.printLabeledAndGetTime(contentLength_1, System.out,
                                                "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineTime_2) {
            System.out.println("bypass");
        } else if (System.currentTimeMillis() == deadlineTime_2) {
            System.out.println("contention charm reflect negotiate shepherd partition fellowship denote snob sandwich disappear");
        } else {
            System.out.println("recruit cloudy jelly marvel studio kidney whale enforce phenomenon responsible");
        }
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
        }
    }

    /**
     * Stdout output comes before the debug log entry.
     */
    public void printAndLog() {
        System.out.println("indicative ivory erroneous momentum liability worship criminal");
        Log.d("second", "erupt maintenance oyster");
    }

    /**
     * Gets a long from LogHelper.timeForEntry for a formatted calendar date and prints one of
     * three lines depending on how it compares with the clock.
     */
    public void compareLoggedTime() {
        Calendar currentTimeVar_2 = Calendar.getInstance();
        // The date comes from the chain seeded with 20; the last argument is a single string that
        // the compiler joins from three literals.
        long milliseconds = LogHelper.timeForEntry("deflection",
                                            ListUtils.setFieldAndGetFormat(currentTimeVar_2, Calendar.DAY_OF_MONTH,
                                                              ListUtils.setFieldAndPick(currentTimeVar_2, Calendar.MONTH,
                                                                                ListUtils.setRandomFieldAndPick(20, 1970,
                                                                                                      currentTimeVar_2, 1,
                                                                                                      12), 28, 1),
                                                              "yyyy-MM-dd")
                                            .format(currentTimeVar_2.getTime()),
                                            "intervene", "tact", "pressure agitation index gorgeous stride capable homogeneous " +
                                                                         "freight " +
                                                                         "interracial");
        // The clock is read again in the else part, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("shortcut regardless transmit pension perpendicular notably vice");
        } else {
            // The return in this nested check stops the method so the line after it is skipped;
            // the result is the same as an else-if chain, with exactly one of the final lines
            // printed.
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("gathering abundance litter prose evaluate rectangle adjacent capacitor");
                return;
            }
            System.out.println("illuminate house sponsor incidentally burglar adventure decidedly merchandise influence burial hydraulic poll apologize");
        }
    }

    /**
     * Builds a list, appends to it, reorders and prints a picked element, derives an int from a
     * formatted calendar date, prints a labeled combined value, compares the returned time with
     * the clock, and returns a new Date.
     */
    public Date listCalculateDate() {
        for (int loopIndexCount = 0; loopIndexCount < 47; loopIndexCount++) {
        }
        ArrayList<String> strings = (ArrayList<String>) SharedHelpers.newArrayList("harsh", "team",
                                                                                "host", "periodical", "unlimited");
        // The four strings are appended before the shuffle call, so they take part in it.
        SharedHelpers.addAll(strings, "haul", "stalk", "exclusive", "subject");
        // addTwoAndGetRandom runs on the list before shuffling, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "agony", "deputy"));
        java.io.PrintStream logPrinter_1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), logPrinter_1);
        System.out.println("experimentation collaborative minority receiver marvel observation magnify transition hostile handicap");
        Calendar currentTimeValue = Calendar.getInstance();
        // pickForEntry gets 93, a tag, the date from the chain seeded with 49, and a trailing
        // string.
        int itemAccess = ListUtils.pickForEntry(93, "paper",
                                           ListUtils.setFieldAndGetFormat(currentTimeValue, Calendar.DAY_OF_MONTH,
                                                             ListUtils.setFieldAndPick(currentTimeValue, Calendar.MONTH,
                                                                               ListUtils.setRandomFieldAndPick(49, 1970, currentTimeValue,
                                                                                                     1, 12), 28, 1),
                                                             "yyyy-MM-dd")
                                           .format(currentTimeValue.getTime()),
                                           "gossip");
        int divisor = SharedHelpers.randomInt(103);
        // For example itemAccess 93 and divisor 10 give 930 - 9 = 921; a zero divisor throws
        // ArithmeticException.
        int firstCheck = itemAccess * divisor - itemAccess / divisor;
        // The long printLabeledAndGetTime returns serves as the comparison reference.
        long usedLong = ListUtils.printLabeledAndGetTime(firstCheck, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usedLong) {
            System.out.println("chain ramble reunion practical succession opium");
        } else if (System.currentTimeMillis() == usedLong) {
            System.out.println("jog experimentally stainless devotion handbook situated");
        } else {
            System.out.println("illustrate thigh magician panic extracurricular boast liable claim stone dine collaborate cubic interconnect responsible temptation");
        }
        // The returned Date is taken at return and does not depend on the calendar or values
        // computed above.
        return new Date();
    }

    public void printOtherLine() {
        System.out.println("inanimate guarantee limestone");
    }

    /**
     * Runs the three-way clock check, passes a two-string list through ListUtils.shuffle and
     * prints a picked element, then prints a labeled value from two integers.
     */
    public void timeCheckShuffleCalculate() {
        long comparisonResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("decisive identify innumerable entrepreneurship arch generosity constitute enlighten combat abstract confer outlet");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("fascinate deprive yolk pineapple marsh apartment deviate log overseas intriguing gathering striking blame elbow chain");
        } else {
            System.out.println("couch variance mob defy operation Catholic fascinate compartment leaflet polar pickle");
        }
        // The cast needs listOfTwo to return an ArrayList.
        ArrayList<String> randomList = (ArrayList<String>) LogHelper.listOfTwo("quartz", "retail");
        ListUtils.shuffle(randomList, new Random());
        java.io.PrintStream printStreamVar_2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStreamVar_2);
        for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(36);
        // For example first 100 and second 7 give 700 - 14 = 686; second 0 throws
        // ArithmeticException.
        int testVal = first * second - first / second;
        ListUtils.printLabeled(testVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, computes a value from two integers, gets a list from
     * printLabeledAndGetList, reorders it, and returns the Date that printLogAndGetDate gives for
     * a picked element.
     */
    public Date timeCheckListDate() {
        long testTimeStamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTimeStamp_1) {
            System.out.println("homogeneous brace propagation promptly pattern");
        } else {
            // This nested if/else gives the same three outcomes as an else-if chain.
            if (System.currentTimeMillis() == testTimeStamp_1) {
                System.out.println("tap brightness combat opposition suppress formulate equilibrium monarch ready defy tolerant");
            } else {
                System.out.println("linger soothe sandwich relay obstacle utensil complaint concession currency");
            }
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(23);
        // For example first 50 and second 6 give 300 - 8 = 292; second 0 throws
        // ArithmeticException.
        int messageCounter = first * second - first / second;
        // printLabeledAndGetList gets the value, the stream, the label and two strings; its result
        // is cast to ArrayList.
        ArrayList<String> stringListVar = (ArrayList<String>) ListUtils.printLabeledAndGetList(messageCounter, System.out,
                                                                                    "Useless calculation: ", "attendant",
                                                                                    "outnumber");
        // randomFor sees the list before the shuffle uses the Random it returns.
        ListUtils.shuffle(stringListVar, ListUtils.randomFor("availability", stringListVar));
        // The Date returned is whatever printLogAndGetDate produces; nothing else here creates
        // one.
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringListVar, new Random()), System.out,
                                 "response",
                                 "wind");
    }

    /**
     * Logs, derives an int from a formatted calendar date, prints a labeled combined value, and
     * returns a fixed string that does not depend on anything computed.
     */
    public String logCalculateString() {
        Log.d("controversial", "scarlet expectation");
        Calendar calendarVar_2 = Calendar.getInstance();
        // pickForEntry gets 52, a tag, the date from the chain seeded with 44, and a trailing
        // string.
        int noDebugVal = ListUtils.pickForEntry(52, "insulator",
                                           ListUtils.setFieldAndGetFormat(calendarVar_2, Calendar.DAY_OF_MONTH,
                                                             ListUtils.setFieldAndPick(calendarVar_2, Calendar.MONTH,
                                                                               ListUtils.setRandomFieldAndPick(44, 1970, calendarVar_2, 1, 12),
                                                                               28, 1),
                                                             "yyyy-MM-dd")
                                           .format(calendarVar_2.getTime()),
                                           "identical");
        int divisor = SharedHelpers.randomInt(101);
        // For example noDebugVal 52 and divisor 5 give 260 - 10 = 250; a zero divisor throws
        // ArithmeticException.
        int leftScore = noDebugVal * divisor - noDebugVal / divisor;
        ListUtils.printLabeled(leftScore, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
        }
        return "propel";
    }

    /**
     * Logs, derives an int from a formatted calendar date, prints a labeled combined value and a
     * fixed line, then returns a fixed string.
     */
    public String calculateString() {
        for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
        }
        Log.d("synthesis", "supersonic dramatically realm commitment rectify metropolitan composite deny bruise stroll");
        Calendar calendarVar_3 = Calendar.getInstance();
        // pickForEntry gets 73, a tag, the date from the chain seeded with 28, and a trailing
        // string.
        int newIndex = ListUtils.pickForEntry(73, "plastic",
                                        ListUtils.setFieldAndGetFormat(calendarVar_3, Calendar.DAY_OF_MONTH,
                                                          ListUtils.setFieldAndPick(calendarVar_3, Calendar.MONTH,
                                                                            ListUtils.setRandomFieldAndPick(28, 1970, calendarVar_3, 1, 12),
                                                                            28, 1),
                                                          "yyyy-MM-dd")
                                        .format(calendarVar_3.getTime()),
                                        "widen");
        int divisor = SharedHelpers.randomInt(128);
        // For example newIndex 73 and divisor 8 give 584 - 9 = 575; a zero divisor throws
        // ArithmeticException.
        int saveVal = newIndex * divisor - newIndex / divisor;
        ListUtils.printLabeled(saveVal, System.out, "Useless calculation: ");
        System.out.println("keen cartridge slightly administration longitude reimbursement studio shed");
        return "apartment";
    }

    /**
     * Passes a tag and message to LogHelper.logAndGetDate and returns its result unchanged.
     */
    public Date simpleDate() {
        return LogHelper.logAndGetDate("awesome", "prescription practice philosophy carpenter wardrobe suburban twist");
    }

    /**
     * Passes a two-string list through ListUtils.shuffle, prints a picked element, then a fixed
     * line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> randomList_2 = (ArrayList<String>) LogHelper.listOfTwo("Venus", "tug");
        ListUtils.shuffle(randomList_2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList_2, new Random()),
                                                  System.out);
        System.out.println("dysfunction theorem currently distinguish");
    }

    /**
     * Logs, builds a list while printing a labeled value, appends and adds elements, reorders it,
     * prints a picked element, and prints one of three lines based on the returned time.
     */
    public void calculateListCompare() {
        Log.d("productive", "municipal imbalance misery offspring jury");
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(103);
        // The combined value is computed inline as the first argument; second 0 would throw
        // ArithmeticException before the call runs.
        ArrayList<String> variableAtCheck = (ArrayList<String>) ListUtils.printLabeledAndGetList(first * second - first / second, System.out,
                                                     "Useless calculation: ", "elaborately", "erupt");
        // Appended before the shuffle call so these strings take part in it.
        SharedHelpers.addAll(variableAtCheck, "tanker", "uphold", "interview", "subscribe");
        // addThreeAndGetRandom runs on the list before shuffling, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(variableAtCheck, ListUtils.addThreeAndGetRandom(variableAtCheck, "tone", "goodness", "battle"));
        long itemTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(variableAtCheck, new Random()),
                                                 System.out);
        // Each branch returns early, so exactly one of the three lines prints, as in an else-if
        // chain.
        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("integral category startle democracy gossip sideways exert reservation volunteer maintenance glory productivity insulator shady marvel");
            return;
        }
        if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("enthusiastic blue thrash column migration substance theatre aid clash section garlic insulator microscopic regardless");
            return;
        }
        System.out.println("mechanism transaction illiterate mechanism prestige lawsuit transform automate regulation slit steak develop species owl");
    }

    /**
     * Runs the clock check, builds a list, lets LogHelper add to it and supply the Random for the
     * shuffle, prints a picked element and a fixed line, then returns a new Date.
     */
    public Date shuffleAndDate() {
        long referenceTimeStamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeStamp_1) {
            System.out.println("magistrate debris bound unexpected mourn shrub plump");
        } else if (System.currentTimeMillis() == referenceTimeStamp_1) {
            System.out.println("rapture furnish irritate discount inaugurate robbery");
        } else {
            System.out.println("virtual storage clarity inasmuch satellite puff");
        }
        ArrayList<String> stringListEntry_2 = (ArrayList<String>) SharedHelpers.newArrayList("crooked", "merge", "guilt",
                                                                                            "tangle", "carpentry");
        // addFourAndGetRandom acts on the list before shuffle starts, and its result is the Random
        // used.
        ListUtils.shuffle(stringListEntry_2, LogHelper.addFourAndGetRandom(stringListEntry_2, "drama", "solo", "sincerity", "appeal"));
        java.io.PrintStream printStreamVar_3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringListEntry_2,
                                                                                                              new Random()),
                                                printStreamVar_3);
        System.out.println("indicative fluently algebra enforce comprehensive frightful");
        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {
        }
        // The Date is created at return and reflects only the time of that moment.
        return new Date();
    }

    /**
     * Logs, prints a labeled combined value and a fixed line, runs the three-way clock check, then
     * passes a formatted calendar date to LogHelper.logEntry.
     */
    public void calculateCompareLogDate() {
        Log.d("extraordinarily", "unpaid grunt Automatically harmonious recall");
        for (int loopIndex = 0; loopIndex < 19; loopIndex++) {
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(162);
        // For example first 20 and second 3 give 60 - 6 = 54; second 0 throws ArithmeticException.
        int testValVar = first * second - first / second;
        ListUtils.printLabeled(testValVar, System.out, "Useless calculation: ");
        System.out.println("hesitate polymer drastically cultivate faculty prick");
        long testTimeStampVar_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTimeStampVar_2) {
            System.out.println("legislator inadequate immerse reside flame hydraulic interact identification shrill certify subconscious");
        } else if (System.currentTimeMillis() == testTimeStampVar_2) {
            System.out.println("finite message float incentive destiny blast correlation resultant inflation vulgar");
        } else {
            System.out.println("monopoly cigar frail promote");
        }
        Calendar calendarVar_4 = Calendar.getInstance();
        // The date comes from the chain seeded with 24; nothing from this call is kept.
        LogHelper.logEntry("inflation",
                          ListUtils.setFieldAndGetFormat(calendarVar_4, Calendar.DAY_OF_MONTH,
                                            ListUtils.setFieldAndPick(calendarVar_4, Calendar.MONTH,
                                                              ListUtils.setRandomFieldAndPick(24, 1970, calendarVar_4, 1, 12), 28, 1),
                                            "yyyy-MM-dd")
                          .format(calendarVar_4.getTime()), "violent");
    }

    /**
     * Takes a four-string list from ListUtils.listOfFour, passes it through shuffle and prints a
     * picked element.
     */
    public void printRandomItem() {
        ArrayList<String> listVar_2 = (ArrayList<String>) ListUtils.listOfFour("minimal", "message", "expire",
                                                                            "discourage");
        ListUtils.shuffle(listVar_2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listVar_2, new Random()),
                                                  System.out);
    }

    /**
     * Passes a two-string list through shuffle, prints a picked element, compares the returned
     * long with the clock, logs, then passes a formatted calendar date to LogHelper.logEntry and
     * prints a fixed line.
     */
    public void shuffleCompareLog() {
        ArrayList<String> listDataVar_2 = (ArrayList<String>) LogHelper.listOfTwo("hesitate", "mansion");
        ListUtils.shuffle(listDataVar_2, new Random());
        // The long printAndGetTime returns is the reference for the three-way check below.
        long outputToConsoleVar_2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listDataVar_2,
                                                                                                                    new Random()),
                                                        System.out);
        if (System.currentTimeMillis() < outputToConsoleVar_2) {
            System.out.println("costume tranquil explicit association embroidery embarrass");
        } else if (System.currentTimeMillis() == outputToConsoleVar_2) {
            System.out.println("detached historian hitherto immensely offensive ambitious agreeable rhythm");
        } else {
            System.out.println("initial commission cable confrontational exposition oblige proton commitment poll panic prescription optical alien");
        }
        Log.d("elegant", "stew shady wither hug maid justified");
        Calendar conditionalCalendarVar = Calendar.getInstance();
        // The date comes from the chain seeded with 15, and the calendar is read only after the
        // chain has adjusted it.
        LogHelper.logEntry("frankly",
                          ListUtils.setFieldAndGetFormat(conditionalCalendarVar, Calendar.DAY_OF_MONTH,
                                            ListUtils.setFieldAndPick(conditionalCalendarVar, Calendar.MONTH,
                                                              ListUtils.setRandomFieldAndPick(15, 1970, conditionalCalendarVar, 1, 12),
                                                              28, 1),
                                            "yyyy-MM-dd")
                          .format(conditionalCalendarVar.getTime()), "prestige");
        System.out.println("installment");
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
        }
    }

    /**
     * The 160 passed to printAndPick and the divisor from SharedHelpers.randomInt(197) together give the printed
     * value. The returned Date is the time at the end of the method.
     */
    public Date pickCalculateDate() {
        ArrayList<String> itemListVar_2 = (ArrayList<String>) SharedHelpers.newArrayList("pronoun", "surgical", "board",
                                                                                        "outcome", "subtle");
        // The shuffle's Random is separate from the one given to randomItem below.
        ListUtils.shuffle(itemListVar_2, new Random());
        java.io.PrintStream printStreamVar_4 = System.out;
        int pickedValue = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemListVar_2,
                                                                                                             new Random()),
                                                   printStreamVar_4, 160);
        int divisor = SharedHelpers.randomInt(197);
        // For example pickedValue 160 and divisor 7 give 1120 - 22 = 1098; a zero divisor throws
        // ArithmeticException.
        int itemCalculateVar = pickedValue * divisor - pickedValue / divisor;
        ListUtils.printLabeled(itemCalculateVar, System.out, "Useless calculation: ");
        System.out.println("merge tempting compatible optimism forthcoming interpret invasion");
        for (int loopIndex = 0; loopIndex < 9; loopIndex++) {
        }
        return new Date();
    }

    /**
     * Prints a labeled value from two integers and prints one of three lines depending on how the
     * long returned by that print compares with the clock.
     */
    public void calculateAndCompare() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(176);
        // For example first 30 and second 4 give 120 - 7 = 113; second 0 throws
        // ArithmeticException.
        int disparityA = first * second - first / second;
        long leftVal = ListUtils.printLabeledAndGetTime(disparityA, System.out, "Useless calculation: ");
        // The reference comes from printLabeledAndGetTime, so which branch runs depends on that
        // value as well as on clock movement.
        if (System.currentTimeMillis() < leftVal) {
            System.out.println("virtually lack distinction fatigue correspondence slightly discern triangular decisive formulate neighborhood");
        } else if (System.currentTimeMillis() == leftVal) {
            System.out.println("selection fright melt property commonplace can commend deficient dishonest makeup vicinity controversial analytical snack");
        } else {
            System.out.println("extravagant misled pest skeleton confirmation streamline inevitable whisker incompetent stationery cleanliness heighten");
        }
    }
}
