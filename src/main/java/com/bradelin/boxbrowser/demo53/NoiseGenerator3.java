/*
 * Prints fixed word strings to standard output and the Android debug log. The class has no fields
 * and keeps no state between calls, so its methods can run in any order on any instance. Many
 * methods follow one path: build a list of string literals through the ListUtils, LogHelper or
 * SharedHelpers helpers, pass it to a shuffle helper, print a picked element after a prefix, then
 * feed an integer expression or a formatted calendar date into another helper. Several compare a
 * timestamp with a fresh System.currentTimeMillis() reading and print one of three lines. Five
 * methods end by wrapping a thrown checked Exception in a RuntimeException, and the Date- and
 * String-returning methods return either a helper's result or a fixed literal.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Has only the implicit no-argument constructor; because no method reads or writes instance state,
 * one instance can be shared by any number of callers.
 */
public class NoiseGenerator3 {
    /**
     * Writes a debug entry under the tag "yacht" first, then one line to standard output.
     */
    public static void printNotice(String[] args) {
        Log.d("yacht", "bias dry");
        System.out.println("superb intervention formal countermeasure fixture resume");
    }

    /**
     * Prints its single line before the counting loop starts, so the output appears even though
     * the loop follows.
     */
    public void emitSpinMessage() {
        System.out.println("snap overtake monopoly linger");
        int dummyLoop = 0;
        while (dummyLoop < 93) {
            dummyLoop++;
        }
    }

    public void runTimeCheckReport() {
        System.out.println("productivity abuse console classic");
        for (int i = 0; i < 10; i++) {
            // 无效循环
        }

        // now is read once; each test below makes its own clock call, so the else-if compares a
        // third reading, not the one tested in the first condition.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and not monotonic, so this branch runs
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize perception nose consensus cloak tutor settlement calculus marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decorative alphabetical ashore purify urge peacock");
        } else {
            // Reached once at least one millisecond has passed since now was read.
            System.out.println("fro penetration pilgrim fitness dominant lounge gigantic");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the date helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right. Inside the date argument the innermost call runs
        // first: setYear, then setMonth, then setDayGetFormat. Java evaluates a receiver before
        // its argument, so cal.getTime() is read only after all three return, and any change they
        // make to cal shows in the formatted string.
        ArrayList dummyList = ListUtils.listOfFive("bitter",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expedition", "editorial", "shower");
        // updateListWithTwo is shuffle's second argument, so it runs on dummyList and returns
        // before shuffle is entered.
        ListUtils.shuffle(dummyList, ListUtils.updateListWithTwo(dummyList, "nourish", "flat"));
        PrintStream out = System.out;
        // randomItem hands back an element of the raw ArrayList as Object, so the String cast is
        // required; a non-String element would raise ClassCastException here, before anything is
        // printed.
        int dummyCalc = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), out, 20);

        // 模拟无用计算
        int divisor = SharedHelpers.randomInt(149);
        // Precedence makes this (dummyCalc * divisor) - (dummyCalc / divisor) with truncating
        // integer division; for dummyCalc 7 and divisor 3 it is 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before printCalculation runs, and a product beyond int range wraps
        // silently.
        ListUtils.printCalculation(dummyCalc * divisor - dummyCalc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calendar formatted here comes from printCalculationThenCalendar rather than
     * Calendar.getInstance, and the Date returned comes from a separate helper call, not from that
     * calendar.
     */
    public Date fetchCalendarDate() {
        int dummy = SharedHelpers.randomInt(27);
        int divisor = SharedHelpers.randomInt(172);
        // The calculation result goes into the helper that supplies the calendar; for dummy 10 and
        // divisor 4 it is 40 - 2 = 38.
        Calendar cal = LogHelper.printCalculationThenCalendar(dummy * divisor - dummy / divisor, System.out, "Useless calculation: ");
        ListUtils.buildListOfFive("ivory",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggressive", "manuscript", "transform uranium");

        int counter = 0;
        while (counter < 21) {
            counter++;
        }

        // Returns whatever Date printThenDate produces after it writes "intermediate" to the given
        // stream.
        return LogHelper.printThenDate(System.out, "intermediate");
    }

    public void throwAfterReport() {
        int dummyVal = ListUtils.logThenRandomInt(171, "evaluate", "beetle abnormally blunder cognitive regulation excess civilian");
        int divisor = SharedHelpers.randomInt(124);
        // ts is a helper's return value, not a clock reading taken here. The branch chosen below
        // therefore depends on how that value compares with the current time.
        long ts = ListUtils.printCalculationThenTime(dummyVal * divisor - dummyVal / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the else-if tests a later reading than this one.
        if (System.currentTimeMillis() < ts) {
            System.out.println("sector overhang mop satellite practicable criteria");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("annually assessment lawn untrustworthy excel salmon vision shipwreck entail threshold cover");
        } else {
            System.out.println("provoke headquarters pants instinctively what pacific astronomy matter popularity ignorance impair apartment");
        }

        System.out.println("majesty rhetorical shot chronically");

        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause. The method never completes normally, and the wrapper's getMessage() gives
        // "java.lang.Exception: Failed", with the original exception available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("further", "flee", "dilute");
        // shuffle gets a fresh Random here; randomItem gets a second, separate Random on the
        // following line.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is appended to the prefix and printed through StringBuilderHelper;
        // nothing is returned to this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 33; i++) {
            // no-op
        }
    }

    public String printRandomWord() {
        for (int k = 0; k < 85; k++);
        // printAndListOfThree takes the stream first and the long sentence before the three list
        // words; which strings end up in the list is decided inside the helper.
        ArrayList wordList = ListUtils.printAndListOfThree(System.out,
                "claim viscous support notwithstanding realistic anonymous context attorney biography colonial",
                "humanistic", "ample", "silicon");
        // Runs on the same list object before the shuffle, so the four extra literals take part in
        // the shuffle and the pick.
        SharedHelpers.addAll(wordList, "luxurious", "wrestle", "vocabulary", "handgun");
        // updateListWithOne is evaluated as the second argument, so it runs on wordList before
        // shuffle begins.
        ListUtils.shuffle(wordList, ListUtils.updateListWithOne("regulation", wordList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()),
                out);

        // The returned word is a literal, independent of the element picked and printed above.
        return "flight";
    }

    public void reportRandomChoice() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "combination cumulative hurl approve reproduction intolerant priority",
                "glorify", "stern", "marginal");
        // Adds four more literals to the list from the previous line before the shuffle.
        SharedHelpers.addAll(items, "apparent", "cognitive", "judicial", "negative");
        // As elsewhere, updateListWithThree finishes before shuffle starts, because arguments are
        // evaluated first.
        ListUtils.shuffle(items, ListUtils.updateListWithThree(items, "counsel", "craft", "sturdy"));
        PrintStream out = System.out;
        // val is the helper's integer result, computed with the bound argument 26; it feeds only
        // the calculation below.
        int val = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 26);

        // 模拟状态分支 + 无用计算
        int divisor = SharedHelpers.randomInt(159);
        // The calculation's result goes to a helper that returns the long compared below; for val
        // 6 and divisor 5 the expression is 30 - 1 = 29.
        long state = ListUtils.printCalculationThenTime(val * divisor - val / divisor, System.out, "Useless calculation: ");
        // The three branches print different lines; which one runs depends on state versus a new
        // clock reading per test.
        if (System.currentTimeMillis() < state) {
            System.out.println("advantageous documentary establish slack remove systematically lounge intellect impress ripple prioritize dioxide thresh luxurious");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("trade athletic gracious restructure atom thresh regulation untiring meditate jerk underestimate insulate");
        } else {
            System.out.println("diplomatic extract parade mob calculation liberation denounce adhere");
        }

        int idx = 0;
        while (idx < 2) {
            idx++;
        }
    }

    public void throwFailureAfterCheck() {
        // 无效操作
        int dummy = ListUtils.printThenRandomInt(144, System.out, "snob prevalent storage impulse architect");
        // A zero from randomInt would make the division on the next line throw
        // ArithmeticException, ending the method before the timestamp branches.
        int divisor = SharedHelpers.randomInt(26);

        // 状态分支
        long timestamp = ListUtils.printCalculationThenTime(dummy * divisor - dummy / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lease lobby destructive alternative literally champion discern inherit shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warrant specialist");
        } else {
            System.out.println("compact end multitude confrontational Venus consciousness scope rap crucial numerical");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument; the calendar is a fresh one, and its time is
        // read after the three date helpers return.
        LogHelper.logDate("blouse",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalization");

        // 抛出异常收尾
        try {
            // Same catch-and-wrap as in throwAfterReport: every call that gets this far ends in a
            // RuntimeException caused by an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // The debug entry is written before any calendar or list work, so it appears even if a
        // later helper throws.
        Log.d("calorie", "overlook pamphlet beforehand");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("romance",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution");

        for (int i = 0; i < 98; i++) {
            // no-op
        }

        ArrayList opts = SharedHelpers.newArrayList("bend", "apathy", "reimbursement", "outweigh", "constrain");
        // updateListWithOne runs on opts before the shuffle starts.
        ListUtils.shuffle(opts, ListUtils.updateListWithOne("acknowledge", opts));
        PrintStream out = System.out;
        int val = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opts, new Random()), out, 96);
        int divisor = SharedHelpers.randomInt(157);
        // The Date returned comes from printCalculationThenDate. The list and the picked word
        // reach it only through val; for val 5 and divisor 2 the value passed is 10 - 2 = 8.
        return ListUtils.printCalculationThenDate(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh current-time calendar after the three date helpers run with year argument
     * 13, and passes the result to logDate between two literals.
     */
    public void logDateFormat() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shorten",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symptom");
    }

    public String logTimeStatus() {
        long start = System.currentTimeMillis();
        // start is compared against two later clock reads; only a backward clock change can select
        // the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("miracle commend intuitive descriptive diverge superb achieve exemplify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity genuine oyster casualty layout liberation line diplomatic specialist");
        } else {
            System.out.println("requisite reverse undertaking courteous genuine innovation hospitality assault procedure");
        }
        Log.d("microwave", "authorization optical what");
        // Returns the same literal on every call, after one of the three lines and the debug entry
        // have been written.
        return "gap";
    }

    public Date selectRandomDate() {
        int idx = 0;
        while (idx < 24) {
            idx++;
        }
        // status is an ordinary clock reading, so the three branches follow the same rules as in
        // runTimeCheckReport.
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("interactive singular");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("hydraulic thicken uphold vocational needy trader");
        } else {
            System.out.println("momentum endanger array pursuit sculpture aggravate irreversible storage episode");
        }

        ArrayList list = SharedHelpers.newArrayList("lag", "composer", "bride", "environmental", "ham");
        // LogHelper.updateListWithFour runs on list before ListUtils.shuffle is entered.
        ListUtils.shuffle(list, LogHelper.updateListWithFour(list, "feel", "theft", "approve", "detach"));
        PrintStream out = System.out;
        // Returns the Date produced by printItemThenDate after it prints the prefixed word.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void failAfterDateLog() {
        int i = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(189);
        // The Calendar formatted below is the one this helper returns, not a fresh instance.
        Calendar timeVal = LogHelper.printCalculationThenCalendar(i * divisor - i / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("foreign",
                ListUtils.setDayGetFormat(timeVal, 5, ListUtils.setMonth(timeVal, 2, ListUtils.setYear(11, 1970, timeVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeVal.getTime()), "conversion");

        // Same wrap as the other throwing methods; logDate has already run by the time this
        // executes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateRandom() {
        // printThenList takes the stream and four literals; which of them make up the list is
        // decided by the helper.
        ArrayList t = LogHelper.printThenList(System.out,
                "untreated shameful questionnaire provoke designate validity flight grand inlet", "available",
                "pause wrinkle assault uncertain decent decree hymn overlap equivalent", "walnut");
        ListUtils.shuffle(t, LogHelper.updateListWithFour(t, "habitual", "magnify", "occurrence", "deal"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date helpers modify and format on the next
        // call.
        Calendar dummy = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(t, new Random()), out);
        // unusedCalc is the helper's integer result with bound argument 102; it feeds only the
        // calculation printed below.
        int unusedCalc = ListUtils.logDateThenRandomInt(102, "threshold",
                ListUtils.setDayGetFormat(dummy, 5, ListUtils.setMonth(dummy, 2, ListUtils.setYear(41, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummy.getTime()), "skyscraper");
        int divisor = SharedHelpers.randomInt(65);
        // For unusedCalc 9 and divisor 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(unusedCalc * divisor - unusedCalc / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeRecord() {
        Calendar c = Calendar.getInstance();
        // expiry is the helper's long result after it logs the formatted date; the branches
        // compare it with fresh clock readings.
        long expiry = ListUtils.logDateThenTime("reciprocal",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "encourage");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("integrate prairie hail occurrence premium proposition explicit sign recyclable quest");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("comedy soften");
        } else {
            System.out.println("tackle reliable gathering intonation endanger lobby democracy tropic basin owe widespread subsequently luncheon subtle");
        }

        ArrayList s = ListUtils.listOfThree("glossary", "designate", "nourishment");
        // Shuffles with a fresh Random; the pick on the next statement uses a separate one.
        ListUtils.shuffle(s, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()),
                out);

        int x = ListUtils.printThenRandomInt(188, System.out, "console rigid wasp");
        int divisor = SharedHelpers.randomInt(66);
        // x comes from printThenRandomInt with bound argument 188; for x 8 and divisor 3 the
        // printed value is 24 - 2 = 22.
        ListUtils.printCalculation(x * divisor - x / divisor, System.out, "Useless calculation: ");
    }

    public void printSimpleNote() {
        // Prints one fixed line and returns.
        System.out.println("deviate fort literal arrogant smash typical lawsuit choice");
    }

    public void logSequence() {
        // The debug entry precedes the clock comparison, so it is written whichever branch
        // follows.
        Log.d("index", "uproar acquaintance ion melt hiss constrain victim souvenir entry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant indulge frustrate situated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage action subsequent displace controversy buffalo mute generate basin theft delegate embassy");
        } else {
            System.out.println("beforehand gown humanity patrol squash grind eyewitness consumer distract treasurer option cloak track currency toss");
        }

        for (int i = 0; i < 86; i++) {
            // idle loop
        }

        Calendar cal = Calendar.getInstance();
        // The calendar is read for formatting only after the three date helpers return; the
        // closing println runs after logDate.
        LogHelper.logDate("premium",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dolphin");
        System.out.println("sovereign quest mitten memo undocumented advertise shady Heaven");
    }

    public void logEarlyExit() {
        Log.d("rational", "contend can overstate frightful waitress memo bridge");
        Calendar cal = Calendar.getInstance();
        // baseline is the helper's return value after it logs the formatted date.
        long baseline = ListUtils.logDateThenTime("applaud",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excess");

        // The first two branches return right after printing, and the third falls through to the
        // end, so each call prints exactly one of the three lines.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("inject wardrobe pipe urbanization diagnose association tanker");
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("perpendicular rape philosopher");
            return;
        } else {
            System.out.println("curly hush violation exceptional alternate refrain reception tropic formerly auxiliary correlate flexible");
        }
    }

    public void throwAfterCompute() {
        int base = SharedHelpers.randomInt(121);
        int divisor = SharedHelpers.randomInt(184);
        // The calculation result and three strings go to printCalculationThenLog; for base 12 and
        // divisor 5 the value passed is 60 - 2 = 58.
        ListUtils.printCalculationThenLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "support", "appropriation inevitable");
        try {
            // Reached only if the helper returns; it then always throws the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomText() {
        for (int k = 0; k < 80; k++) {
            // skip
        }
        // s is compared against two later clock reads, one per condition.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("formulate extinction mystery");
        } else {
            System.out.println("tolerant position sardine inherent classify");
        }

        ArrayList words = ListUtils.listOfFour("offset", "position", "hoist", "extinct");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The helper prints the prefixed word and returns the calendar that is formatted and
        // logged next.
        Calendar cal = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out,
                "ginger", "tasteless psychology");
        LogHelper.logDate("cautious",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luxurious");

        // The return value is a literal and does not depend on the picked word or the formatted
        // date.
        return "wonder";
    }

    public void logAndThrow() {
        ArrayList target = ListUtils.listOfFour("strategy", "dilute", "ambitious", "calorie");
        ListUtils.shuffle(target, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(target, new Random()),
                out);

        System.out.println("illusion ingenious antique certainty arc catalogue");
        // Both the standard-output line and the debug entry are written before the throw below.
        Log.d("representation", "stagger badge");

        try {
            // Same catch-and-wrap as the other throwing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateRecord() {
        // The debug entry is written before the calendar is created, so it comes first in the log.
        Log.d("session", "momentary lounge entrepreneurship indicative");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("conserve",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "keen");
    }

    public void printDedicate() {
        // Prints the single word "dedicate".
        System.out.println("dedicate");
    }

    public void printRandomPair() {
        // A two-element list, so the pick below can return either word.
        ArrayList pair = LogHelper.listOfTwo("leakage", "microwave");
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pair, new Random()),
                out);

        for (int i = 0; i < 74; i++) {
            // skip
        }

        int dummy = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(118);
        // For dummy 20 and divisor 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(dummy * divisor - dummy / divisor, System.out, "Useless calculation: ");
    }

    public String checkTimeStatus() {
        int z = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(146);
        // baseTime is the helper's long result; for z 3 and divisor 7 the value passed is 21 - 0 =
        // 21.
        long baseTime = ListUtils.printCalculationThenTime(z * divisor - z / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("coherent inspiration expedition impose stereo ferrous fault confidence automate stem retail practical perish tape stillness");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("complication malicious punch aerial blueprint sexism");
        } else {
            System.out.println("subscription array adopt stability fossil suitcase memorandum timely");
        }
        // Returns "deficit" after one of the three lines is printed, whatever the comparison gave.
        return "deficit";
    }

    public void printDurationStatus() {
        ArrayList temp = SharedHelpers.newArrayList("shipbuilding", "undertaking", "quantifiable", "solid", "uranium");
        // Adds four literals to the five-element list before the shuffle helper runs.
        SharedHelpers.addAll(temp, "upgrade", "baffle", "reproduction", "sting");
        ListUtils.shuffle(temp, ListUtils.updateListWithTwo(temp, "statistics", "testify"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), out);
        // expired is the helper's long result after it receives the formatted date and three more
        // strings.
        long expired = LogHelper.logEntriesThenTime("plateau",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enthusiastic", "yearn", "bald profound");

        if (System.currentTimeMillis() < expired) {
            System.out.println("wasteful circus grim");
        } else if (System.currentTimeMillis() == expired) {
            System.out.println("justice dioxide signify implement sway expedition nap slap");
        } else {
            System.out.println("conclusive format");
        }
    }

    public void printConditionalStatus() {
        ArrayList data = LogHelper.newListOfFive("consciousness",
                "charcoal pulley violate offense shortage antenna coordination interconnect testimony dare", "denounce",
                "locust", "descent");
        // updateListWithOne runs on data before shuffle is entered.
        ListUtils.shuffle(data, ListUtils.updateListWithOne("trolley", data));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        LogHelper.logDate("makeup",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outperform");

        // 无效计算
        int calc = ListUtils.printThenRandomInt(168, System.out, "head religion potential compensate needy");
        int divisor = SharedHelpers.randomInt(159);
        // st is compared below with a new clock reading per condition; for calc 4 and divisor 9
        // the value passed is 36 - 0 = 36.
        long st = ListUtils.printCalculationThenTime(calc * divisor - calc / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < st) {
            System.out.println("sign prolong salute finite monstrous consistent ferrous grip quarterly offense");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("fell reciprocal density convert applause temptation editorial groundless shrink shipbuilding hack");
        } else {
            System.out.println("qualify drastic accountant box disturbance");
        }
    }

    public void printShuffledList() {
        int count = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(173);
        // The list is built by the calculation helper, which also receives two literals; its
        // contents depend on that helper.
        ArrayList you = ListUtils.printCalculationThenList(count * divisor - count / divisor, System.out, "Useless calculation: ", "comprehend", "handgun");

        // updateListWithOne runs on the list before the shuffle starts.
        ListUtils.shuffle(you, ListUtils.updateListWithOne("mistress", you));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(you, new Random()),
                out);
    }

    public void printCheckedSequence() {
        ArrayList data = LogHelper.newListOfFive("collide", "principally qualification surpass accumulate hypothesis romantic blaze",
                "liberation", "contend", "momentum");
        // Adds four more literals to the list before the shuffle.
        SharedHelpers.addAll(data, "snail", "acquaintance", "speculate", "outside");
        ListUtils.shuffle(data, ListUtils.updateListWithThree(data, "mechanism", "phenomenon", "particular"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        // calc is the helper's result with bound argument 128, after it receives the formatted
        // date between two literals.
        int calc = ListUtils.logDateThenRandomInt(128, "visualize",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        int divisor = SharedHelpers.randomInt(192);
        // For calc 11 and divisor 5 the printed value is 55 - 2 = 53.
        ListUtils.printCalculation(calc * divisor - calc / divisor, System.out, "Useless calculation: ");

        System.out.println("arm engagement");

        // A fresh clock reading taken after all list and date work, so the branch below does not
        // depend on the earlier helpers.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("foresee compulsory sweetness irrelevant grease drummer peel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chronic bleak wharf dizzy dynamics bamboo pattern romance cock responsible marsh");
        } else {
            System.out.println("conviction identify diversion dilute disengagement symptom complicated terminal particle tanker");
        }
    }

}
