/*
 * Prints words picked from shuffled lists of string literals, throwaway integer results of a*b -
 * a/b, and date strings to System.out and the Android log, by calling static helpers from
 * ListUtils, LogHelper, CollectionUtils and OutputHelper. Most methods repeat the same few steps:
 * build a list, pass it with a Random to shuffle, pick one element with a second fresh Random, and
 * print it behind a prefix. Others read the clock and print one of three messages, or thread one
 * Calendar through a chain of helpers and format its date. The class keeps no fields, so its
 * methods share only System.out, the log and whatever state the helpers hold. Several methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so a new instance needs no setup before any instance method
 * is called, and static and instance methods can run in any order as far as this class is
 * concerned.
 */
public class FillerOutput {
    /**
     * Runs three steps in order: print a word picked from a shuffled five-word list, print one of
     * three messages chosen by a clock comparison, then print a*b - a/b and a closing line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Print random item from a list
        ArrayList list = CollectionUtils.createList("hop", "crisp", "tremendous", "suitcase", "tranquil");
        // Java evaluates both arguments before shuffle is entered, so addAndCreateRandom has
        // already run on the list with "thrifty" by the time the shuffle starts, and the Random it
        // returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("thrifty", list));
        PrintStream out = System.out;
        // The StringBuilder prefix is built first, then pickRandom runs with its own new Random,
        // independent of the one used for shuffling. The list is a raw ArrayList, so the (String)
        // cast is checked at run time and throws ClassCastException if the picked element is not a
        // String.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the branches split on the current time against
        // the returned value: earlier, equal, or later. currentTimeMillis is wall-clock time, so a
        // clock set backwards can also reach the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda coverage breed expedition number reign litter velocity embody way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offence bandit");
        } else {
            System.out.println("occupation versatile harsh profound stubborn hydraulic");
        }

        // Print useless calculation
        int a = CollectionUtils.randomInt(167);
        // b is the divisor on the next line: if randomInt returns 0, a / b throws
        // ArithmeticException and neither the calculation nor the closing line is printed.
        int b = CollectionUtils.randomInt(41);
        // Plain int arithmetic with division truncating toward zero: for a = 10 and b = 3 the
        // value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("can resolute confer massacre silicon microprocessor");
    }

    /**
     * Prints a word picked from a shuffled two-word list, then one of three messages chosen by
     * comparing the clock with a start time taken just before, then two fixed lines.
     */
    public static void printRandomPairAndTime(String[] args) {
        // Print random item from a list
        ArrayList list = LogHelper.listOf("scent", "petty");
        // Shuffle gets a new Random directly here rather than one returned by a helper, and the
        // pick below uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 45; j++) {}

        // start is read just before the comparisons, so the first branch needs the clock to go
        // backwards; the middle branch runs when the second read still equals start, and the last
        // when both reads are past it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign abbreviation individual flock misfortune acknowledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buck vigour initial ingenuity ecological ohm territory");
        } else {
            System.out.println("lubricate reproduce symmetry drift manifest clutch");
        }
        System.out.println("damn indulge tower regime spite excessively");
        System.out.println("slight guard accuse alternative exile markedly commission flexible indulge apologize");
    }

    /**
     * Combines the random-item step, a three-way clock check, a date string built on one Calendar,
     * and a calculation whose first operand comes from a helper that is handed that date string.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Print random item from a list
        ArrayList list = ListUtils.printAndCreateList(System.out, "ideology", "rebuke", "option", "quest");
        // The added word and the list reach addAndCreateRandom before shuffle begins, as in the
        // other methods.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("authorization", list));
        PrintStream out = System.out;
        // Besides the prefix, picked word and stream, this helper takes a tag-like word and a
        // message; its long result is the reference time for the checks below.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "regulation",
                "restrain photoelectric incompetence reserve editorial viewpoint pasture intimate sheriff");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "enforce ridiculous diverse hostess conservative deform directory detect rhetorical suffice proposition bride complicated appreciation dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "stress commonsense lubricate classic vicinity astronomical vector combustion abandonment honorary further");
        } else {
            System.out.println(
                    "purify predict relay ingredient locality potential");
        }

        // This one Calendar object is handed to every helper in the chain below and then read by
        // getTime, so all of them work on the same instance.
        Calendar calendar = Calendar.getInstance();
        // The chain evaluates innermost first: setYearAndRandomMonth, then setFieldAndRandomDay
        // with its result, then setFieldAndCreateFormat. Only after that formatter is returned
        // does calendar.getTime() run, because Java evaluates the receiver before the arguments,
        // so the formatted text reflects every change the helpers made to the calendar. That
        // string goes to logAndRandomInt, whose result becomes a.
        int a = ListUtils.logAndRandomInt(118, "terrify",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subordinate");

        // Print useless calculation
        int b = CollectionUtils.randomInt(87);
        // a comes from logAndRandomInt here, but the same rule holds: b must be nonzero or a / b
        // throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shame sniff pluck robust champion");
    }

    /**
     * Writes a debug entry to the Android log, then prints a word picked from a shuffled
     * three-word list and one fixed line.
     */
    public static void logRandomItem(String[] args) {
        // Log.d sends its message to the Android log under the given tag, not to System.out, so it
        // does not appear among the printed lines.
        Log.d("rustle", "scan lounge");

        for (int j = 0; j < 57; j++) {}

        // Print random item from a list
        ArrayList list = ListUtils.createList("infinity", "exploration", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println(
                "alert pilgrim fragile clinic derive conventional enroll compelling trivial");
    }

    /**
     * Prints a*b - a/b for two values from randomInt, then a fixed line; it throws
     * ArithmeticException if b is 0.
     */
    public static void printUselessCalc(String[] args) {
        // Print useless calculation
        int a = CollectionUtils.randomInt(161);
        int b = CollectionUtils.randomInt(135);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("remarkable seam");
    }

    /**
     * Prints a calculation, picks and prints a word from the list returned with that calculation,
     * prints one of three clock-chosen messages, then logs a date string built on a fresh
     * Calendar.
     */
    public static void printCalcListAndDate(String[] args) {
        // Print useless calculation
        int a = ListUtils.printAndRandomInt(146, System.out, "optimism fantastic");
        int b = CollectionUtils.randomInt(13);
        // The calculation result, prefix and two words all go to one helper, and the list it
        // returns is the only list shuffled and picked from below, so the pick can only be an
        // element that helper put there.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "section", "propel");

        // Both extra words reach addTwoAndCreateRandom before shuffle starts, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "detective", "overwhelming"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("ecosystem glue elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "spacious respective horn cafeteria rate speculate grease lathe portable grunt degradation devour commission plea revolutionize");
        } else {
            System.out.println("excess");
        }

        for (int j = 0; j < 74; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain as elsewhere: the three helpers mutate the calendar, then
        // getTime is read and formatted, and the resulting string is logged between the two words.
        LogHelper.log("sneeze",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mobility");
        System.out.println("porcelain trivial parachute immigrant quota underlying outlet shepherd");
    }

    /**
     * Prints a calculation through a helper that returns the Calendar used afterward, builds a
     * list from that calendar's formatted date and three more strings, then shuffles, picks and
     * prints a word.
     */
    public static void printDateListAndRandom(String[] args) {
        // Print useless calculation
        int a = CollectionUtils.randomInt(80);
        int b = CollectionUtils.randomInt(136);
        // The calendar is whatever this helper returns rather than Calendar.getInstance, and the
        // date chain below mutates and reads that same object, so its starting fields come from
        // the helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        // The formatted date string and the three literals go to logAndCreateList, and its
        // returned list is the one shuffled below, so the date string may itself be among the
        // candidates for the pick.
        ArrayList list = ListUtils.logAndCreateList("woodpecker",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "designate", "vitamin", "clause regulate deflection sorrowful gear");
        // All three extra words are passed before shuffle begins, and the returned Random drives
        // it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "lubricate", "crisp", "presentation"));

        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 5; j++) {}

        System.out.println("hijack jam urbanization constituent");
        System.out.println("extraction check settlement recruiter exaggerate availability trade-off significant");
    }

    /**
     * Builds a date string on a fresh Calendar through the helper chain, with getTime read only
     * after all three helpers have run, and passes it with three other strings to logAndPrint.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("testimony",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deal", "snack", "nice rate conspicuous species initial skeleton lathe");
    }

    /**
     * Writes a debug log entry, then returns whatever Date logConcatAndGetDate produces from the
     * tag, the formatted date string of a fresh Calendar and one more word.
     */
    public Date getFormattedDate() {
        Log.d("duplicate", "submerge crisp athletics duplicate");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logConcatAndGetDate("drummer",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ongoing");
    }

    /**
     * Prints one of three clock-chosen messages and returns the constant "resemblance" whichever
     * branch ran.
     */
    public String getStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "encourage Thanksgiving sniff virgin locomotive productivity implore submerge foundation underlying feel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rustle follower equivalent intimate");
        } else {
            System.out.println(
                    "cautious jealousy squeeze anticipate junction elevate");
        }

        return "resemblance";
    }

    /**
     * Logs a debug entry and returns the Date produced by printAndGetDate after it is given
     * System.out and a message.
     */
    public Date getPrintedDate() {
        Log.d("appreciative", "doom");
        return LogHelper.printAndGetDate(System.out, "enterprise simplicity");
    }

    /**
     * Prints a clock-chosen message, builds a nine-word list plus two helper-added words, shuffles
     * it, prints a pick through a helper that returns a Calendar, formats that calendar's date,
     * and prints a calculation.
     */
    public void printRandomCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "overtake reactor markedly moor navigate primitive outdated stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "individual flavor purify nourishment badge");
        } else {
            System.out.println(
                    "urban");
        }

        ArrayList list = CollectionUtils.createList("criminal", "uncertain",
                "occurrence", "restrain", "hardy");
        // addItems runs after createList on the same list object, so the four words join the five
        // before the shuffle below sees the list.
        CollectionUtils.addItems(list, "momentary", "scent", "contribution", "acknowledge");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mute", "stray"));

        PrintStream out = System.out;
        // The Calendar used in the next statement is returned from this print-and-log call, not
        // from Calendar.getInstance, so the date chain starts from its state.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "passport",
                "drummer craft propagation extreme perpendicular ruin encounter puff");
        // The helper chain mutates the calendar returned above before getTime is read; the
        // formatted string goes to logAndRandomInt, whose result becomes a.
        int a = ListUtils.logAndRandomInt(198, "wind",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hug");

        // Print useless calculation
        int b = CollectionUtils.randomInt(192);
        // b comes from randomInt(192) and must be nonzero for a / b; otherwise ArithmeticException
        // stops the method here.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int j = 0; j < 80; j++) {
        }
    }

    /**
     * Logs a date string, prints a clock-chosen message and a calculation, then always ends by
     * throwing RuntimeException unless an earlier step has already thrown.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string of a fresh Calendar goes between two words to logAndGetTime,
        // whose long result is the reference time for the three-way check below.
        long time = ListUtils.logAndGetTime("straightforward",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "late");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "challenge pursue neighborhood shorten prudent majesty hiss speculate shatter influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "balcony chop wrinkle outweigh echo correspondence vehicle");
        } else {
            System.out.println(
                    "prosperity perpetual restrain chain nun collaborate instrumental grave segregation shepherd remarkable establish deliberately sensible");
        }

        // Print useless calculation
        int a = ListUtils.printAndRandomInt(39, System.out,
                "rigid conclusive counsel slack ruin dreadful forthcoming propeller panic");
        int b = CollectionUtils.randomInt(40);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int j = 0; j < 21; j++) {}

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the constant "amend".
     */
    public String getNote() {
        for (int j = 0; j < 51; j++) {}

        Log.d("obstacle", "motel chop privilege shatter");
        return "amend";
    }

    /**
     * Returns the Date from a helper that receives the calculation result a*b - a/b, System.out,
     * the prefix and two log strings; a / b throws ArithmeticException when b is 0, so no Date is
     * returned then.
     */
    public Date getCalculatedDate() {
        // Print useless calculation
        int a = CollectionUtils.randomInt(145);
        int b = CollectionUtils.randomInt(145);

        return LogHelper.printCalculationLogAndGetDate(a * b - a / b, System.out, "Useless calculation: ",
                "printer", "inanimate metallic champion reel");
    }

    /**
     * Formats a date into a random first operand, prints a calculation whose helper also returns a
     * time, prints one of three messages against that time, then prints and logs a word picked
     * from a shuffled three-word list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(74, "trifle",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inclination");

        // Print useless calculation
        int b = CollectionUtils.randomInt(12);
        // The long returned here, not a fresh clock read, is the value the following branches
        // compare against.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("lofty religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "paralyse sector illiterate deal scrap composition");
        } else {
            System.out.println(
                    "initiate trait incur grim overtake casualty");
        }

        for (int j = 0; j < 87; j++) {}

        // Print random item from a list
        ArrayList list = ListUtils.createList("cater", "bitter", "ascend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "judicial", "shove recall interfere nightmare postulate sophisticated sovereign counsel");
    }

    /**
     * Logs a debug entry, prints a calculation and a fixed line, then logs a date string built on
     * a fresh Calendar.
     */
    public void printCalcAndDate() {
        Log.d("suspicious",
                "resist worldwide presumably accessory twist start geographical redefine");

        for (int j = 0; j < 14; j++) {
        }

        // Print useless calculation
        int a = CollectionUtils.randomInt(167);
        int b = CollectionUtils.randomInt(192);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("lessen compatible gesture dictator nun spatial exclusive testify");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("faction",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agenda");
    }

    /**
     * Formats a date string, turns it into the first operand via logAndRandomInt, prints and logs
     * the calculation, and returns the constant "prevail".
     */
    public String getLabelAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(135, "profound",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brace");

        // Print useless calculation
        int b = CollectionUtils.randomInt(191);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "extra",
                "basement synthesis assert bias collective");

        return "prevail";
    }

    /**
     * Prints a calculation, then returns the Date that logAndGetDate produces from its two
     * strings; ArithmeticException from a zero b means the Date is never obtained.
     */
    public Date getSampleDate() {
        // Print useless calculation
        int a = CollectionUtils.randomInt(162);
        int b = CollectionUtils.randomInt(173);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int j = 0; j < 9; j++) {}

        return LogHelper.logAndGetDate("counsel", "possession prey sideways clip");
    }

    /**
     * Prints a clock-chosen message and a calculation, builds a list from a printed literal set
     * plus four added words and two more passed to the Random helper, then returns the Date from
     * the step that prints the picked word.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "interpret petty luncheon fill capability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "finely infinity coverage enchant slit nutritious regulate");
        } else {
            System.out.println(
                    "opponent wishful vulgar moderately maintenance notorious");
        }

        // Print useless calculation
        int a = CollectionUtils.randomInt(179);
        int b = CollectionUtils.randomInt(53);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int j = 0; j < 37; j++) {}

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fowl battle irrigation pest barely infant",
                "rap", "embarrass", "gleam");
        // These four words are appended after printAndCreateList returns, so whatever that helper
        // printed cannot include them.
        CollectionUtils.addItems(list, "quest", "concert", "subsidiary", "abstract");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "arouse", "counterpart"));

        PrintStream out = System.out;
        // The return value is the Date produced while printing the picked word, so the caller gets
        // a value from the print helper rather than one built by this method.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a*b - a/b where a comes from a helper also given System.out and a message; a zero b
     * throws ArithmeticException.
     */
    public void printCalculation() {
        // Print useless calculation
        int a = ListUtils.printAndRandomInt(88, System.out, "restrict main shade dedicate");
        int b = CollectionUtils.randomInt(108);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with a returned reference time, prints one of three messages against
     * it, prints a pick from a seven-candidate shuffle path, and returns the constant "banquet".
     */
    public String getMessage() {
        for (int j = 0; j < 97; j++) {}

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("wink",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "response");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "eyewitness automate lag symmetrical inescapable mob ruling prairie decay clutch outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "faculty guilt incidentally");
        } else {
            System.out.println(
                    "accuse ventilate instinctively recurrence fuss barometer");
        }

        ArrayList list = CollectionUtils.createList("temptation", "liability",
                "incidentally", "dreadful", "evolution");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "currency", "gap"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "banquet";
    }

    /**
     * Logs a date string built on a fresh Calendar, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subsequent",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pause");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built on a fresh Calendar through the usual three-helper chain, then
     * prints one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("geology",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "systematically");

        System.out.println(
                "sheriff promote grave bankrupt convert decline suspect novel summon enrich");
    }

    /**
     * Prints a clock-chosen message, then a fixed line, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterPrint() {
        long start = System.currentTimeMillis();
        // The same three-way split as the other methods, ordered differently: the outer check
        // takes equal or later times, the inner check separates equal from later, and the outer
        // else is reached only if the clock reads earlier than start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "exploration drummer shot liability maid drama successively confidential accidentally magnet sweetness divine extinct testify sway");
            } else {
                System.out.println(
                        "fierce oblige deny annually assessment reef literal reflective");
            }
        } else {
            System.out.println(
                    "suit chew bore glory subtle capacitance summit random yolk frustrate violation derail commodity counterpart");
        }

        System.out.println("energize suspicious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwAfterLoop() {
        for (int j = 0; j < 65; j++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, logs a debug entry, then prints a word picked from a shuffled
     * list together with the four words passed to LogHelper.addFourAndCreateRandom, and finally
     * one fixed line.
     */
    public void printRandomLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "geometrical perish cradle character assault welfare electrode cling tutor postal shower redefine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "bother option neutron");
        } else {
            System.out.println(
                    "option applaud domain watchful foster disappear grease module");
        }

        Log.d("simultaneous", "Venus barrier prospect deputy spice intertwine certification cancel tanker");
        for (int j = 0; j < 66; j++) {
        }

        // Print random item from a list
        ArrayList list = CollectionUtils.createList("fantastic", "proton", "overtake",
                "jewellery", "negative");
        // Four words reach LogHelper.addFourAndCreateRandom, whose Random drives the shuffle;
        // unlike the other methods, this Random comes from LogHelper rather than ListUtils.
        ListUtils.shuffle(list,
                LogHelper.addFourAndCreateRandom(list, "panic", "receipt", "authorization", "entry"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("jeopardize spacious formidable deafen seaside champion carpentry");
    }

    /**
     * Prints a calculation, builds a list from printed literals plus added words, shuffles it, and
     * prints and logs one picked word.
     */
    public void printCalcAndRandom() {
        // Print useless calculation
        int a = CollectionUtils.randomInt(136);
        int b = CollectionUtils.randomInt(108);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "locust cover currency interpretation fake exaggerate slack rooster",
                "litter", "disorder", "bridge");

        CollectionUtils.addItems(list, "diversity", "grease", "stain", "stray");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prescribe", "exploit"));

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "enterprise", "astronomical");
    }

    /**
     * Logs a debug entry, prints a clock-chosen message, prints a word picked from a nine-word
     * list shuffled with a Random that "kit" is passed to, and returns the constant "claim".
     */
    public String getSummary() {
        for (int j = 0; j < 76; j++) {}

        Log.d("scent", "feasible respective coastal generous judicial legislation check");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualitative dreadful fearlessly stillness pierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "bazaar polar switch qualify imbalance revolutionize pest shortage conform set recommendation amend graphite viscous degeneration");
        } else {
            System.out.println(
                    "circular gesture float empirical vulgar presumably chronicle deviate underestimate retail wade buck regime");
        }

        ArrayList list = CollectionUtils.createList("introduce", "govern", "hollow",
                "suit", "steak");
        CollectionUtils.addItems(list, "faculty", "modulate", "lobby", "subsequently");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("kit", list));

        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "claim";
    }

    /**
     * Builds a list from a formatted date and three words, appends eight more in two batches,
     * shuffles and picks one, prints a clock-chosen message against the print helper's time, and
     * returns a new Date.
     */
    public Date getCurrentDate() {
        for (int j = 0; j < 99; j++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is read only after all three calendar helpers have run, and it
        // goes with three words to logAndBuildList, whose returned list is then grown and
        // shuffled.
        ArrayList list = ListUtils.logAndBuildList("ham",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "poke", "tuition", "consumption");

        CollectionUtils.addItems(list, "expedition", "assault", "mount", "unlock");

        CollectionUtils.addItems(list, "plastic", "biodiversity", "partition", "systematic");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("literal", list));

        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "pronoun", "unqualified subtle indefinite hoist");

        if (System.currentTimeMillis() < time) {
            System.out.println("documentary sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype worldwide bipartisan pension platform");
        } else {
            System.out.println(
                    "conformity shepherd suit principle tradesman regime conceit material prolong workload sharply herald sensible pant");
        }

        // The Date is created at the moment of return, so it is later than or equal to the time
        // the print helper returned, not that time itself.
        return new Date();
    }
}
