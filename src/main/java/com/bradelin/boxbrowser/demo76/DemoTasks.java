/*
 * Runs a set of independent demo routines that each combine some of the same steps. The steps are:
 * build a word list, shuffle it and print one pick; compute a product minus a truncated quotient
 * from two ints and print it; format a Calendar after nested helper calls have changed it; and
 * compare a captured time with fresh clock reads to choose one of three messages. The class has no
 * fields, so nothing passes between methods, and any list, Random or Calendar a method uses is
 * obtained inside that call. Nested helper calls run innermost first, and several methods always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo76;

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
 * Filler routines that print, log and shuffle word lists and compare timestamps.
 */
public class DemoTasks {
    /**
     * Computes x1 * y1 - x1 / y1 with int arithmetic and prints it, then grows a five-word list,
     * shuffles it and prints one pick. The calculation comes first, so if y1 is zero the
     * ArithmeticException from the division stops the method before any list is built.
     */
    public static void runFirst(String[] args) {
        int x1 = SharedHelpers.randomInt(32);
        int y1 = SharedHelpers.randomInt(58);
        // Integer division truncates toward zero. For example, x1 = 5 and y1 = 3 give 15 - 1 = 14,
        // because 5 / 3 is 1.
        int result1 = x1 * y1 - x1 / y1;
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
            // redundant loop
        }

        ArrayList<String> list = SharedHelpers.newArrayList("hike", "identify", "withdraw", "ambient", "impart");
        // The add helper is an argument to shuffle, so Java evaluates it before shuffle starts,
        // and the three extra words are already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ferry", "irritate", "responsible"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever the add helper returned for
        // the shuffle. Its result is cast to String, and every value passed into this list is a
        // String literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "collaborative",
                "patent standardize redundant systematically catalogue closet");
        System.out.println("piston graphite poll energize unfold flame stride filter");
    }

    /**
     * Prints a random pick first and then uses the int returned by that print helper as the first
     * factor. Printing therefore happens even when the later division throws.
     */
    public static void runSecond(String[] args) {
        for (int i = 0; i < 8; i++) {
            // redundant loop
        }

        ArrayList<String> lst = SharedHelpers.newArrayList("engagement", "qualification", "accessory", "formulation", "malice");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The bound 40 goes to the helper that prints the pick, and the helper's int result
        // becomes x1. The pick is written out before x1 exists.
        int x1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 40);

        int y1 = SharedHelpers.randomInt(40);
        // y1 is the divisor, and a zero value throws ArithmeticException before anything is
        // printed here. For example, x1 = 7 and y1 = 2 give 14 - 3 = 11.
        int useless = x1 * y1 - x1 / y1;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("lessen album organic infect arch section irreversible unique consumption");
    }

    /**
     * Changes the current Calendar through three nested helpers and logs the formatted text
     * between two fixed strings.
     */
    public static void showDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out. setYearAndPickMonth works on cal first, its result becomes
        // an argument to setMonthAndPickDay, and that result goes to setDayAndCreateFormat, which
        // supplies the formatter. Java evaluates the receiver before the argument, so
        // cal.getTime() is read only after all three helpers have run, and the text shows their
        // changes.
        LogHelper.logAndPrint("deficient",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junior");
        System.out.println("suit brutal appreciation pickle gnaw figure");
    }

    /**
     * Logs one debug line and then always fails. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        Log.d("nickel", "strategy maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then always throws a wrapped exception. The output is written
     * before the throw, so it appears even though the call never returns normally. If v2 is zero,
     * the ArithmeticException from the division escapes instead of the wrapped one.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 18; i++) {
            // redundant loop
        }

        int v1 = SharedHelpers.randomInt(85);
        int v2 = SharedHelpers.randomInt(141);
        // For example, v1 = 10 and v2 = 4 give 40 - 2 = 38, because 10 / 4 truncates 2.5 to 2.
        int diff = v1 * v2 - v1 / v2;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Joins the pick-and-print flow, the calculation and the date flow in that order. A zero
     * divisor in the calculation therefore stops the method before any date is logged.
     */
    public void runWithDate() {
        ArrayList<String> lst = SharedHelpers.newArrayList("supervisor", "permeate", "readjust", "plastic", "fowl");
        // addTwoAndGetRandom runs during argument evaluation, so its two words are shuffled
        // together with the five created here.
        ListUtils.shuffle(lst, ListUtils.addTwoAndGetRandom(lst, "dweller", "overtake"));
        PrintStream out = System.out;
        // The bound 29 goes to the helper that prints the pick, and its int return becomes the
        // first factor.
        int v1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 29);

        int v2 = SharedHelpers.randomInt(128);
        // For example, v1 = 12 and v2 = 5 give 60 - 2 = 58; v2 = 0 throws ArithmeticException
        // here.
        int result = v1 * v2 - v1 / v2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("proceeding infant compartment merit gradient species start deposit faultless");

        Calendar cal = Calendar.getInstance();
        // This is the same inside-out chain as in showDate, with 39 instead of 22 as the first
        // argument to setYearAndPickMonth. cal.getTime() is again read after the three helpers.
        LogHelper.logAndPrint("desperate",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coward");
    }

    /**
     * Runs only the date flow: one Calendar, three nested helpers, and the formatted text passed
     * as the middle argument to logAndPrint.
     */
    public void printDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.logAndPrint("documentary",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "evenly");
    }

    /**
     * printAndCreateList takes the stream and a line of text first, and the list it returns is
     * shuffled with a fresh Random. The chosen word is appended to a new StringBuilder and written
     * to System.out.
     */
    public void printRandom() {
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "cultivate program merchandise symphony vector boiler convey hospitality", "solidarity", "receipt", "superb");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
        for (int i = 0; i < 83; i++) {
            // redundant loop
        }
    }

    /**
     * Returns the literal soy on every normal completion. The date, the calculation and the time
     * test only produce output, and a zero divisor throws before the return.
     */
    public String compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // logAndNextInt receives the bound 141 and the formatted date, and its int result becomes
        // the first factor. cal.getTime() is read after the three date helpers have changed cal.
        int first = ListUtils.logAndNextInt(141, "therein",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confrontational");
        // second is the divisor; when it is zero, the method throws ArithmeticException before
        // printing or returning.
        int second = SharedHelpers.randomInt(12);
        // The helper prints the result and returns a long that the branches below compare with
        // fresh clock reads.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the two tests read two different
        // instants. For example, with timestamp = 1000, a first read of 1001 fails the less-than
        // test and a second read of 1001 fails equality, so the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plump obedience persistence scarcity proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exemplify excessively reciprocal ultrasonic oar prosperity cosmic urban triangular enviable oyster introduce notorious sculpture response");
        } else {
            System.out.println("blue confrontational");
        }
        ArrayList<String> lst = SharedHelpers.newArrayList("integrity", "merciful", "vicious", "troublesome", "momentary");
        // addAndGetRandom takes the word first and the list second, the reverse of the order used
        // by the addTwo and addThree helpers.
        ListUtils.shuffle(lst, ListUtils.addAndGetRandom("silicon", lst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
        return "soy";
    }

    /**
     * Builds a list that mixes fixed words with the formatted date, grows it twice and shuffles
     * it. It then takes the first factor from the Random returned by the print helper, computes,
     * and picks a message from a time comparison.
     */
    public void pickAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to createList, so the date text is one of the
        // items that can be picked later.
        ArrayList<String> lst = ListUtils.createList("practicable",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obedience", "clamp", "flavour");
        // Four words are appended here, and addThreeAndGetRandom adds three more while shuffle's
        // arguments are evaluated.
        SharedHelpers.addAll(lst, "grease", "persecute", "lobbyist", "qualify");
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "tile", "cooperative", "neutrality"));
        PrintStream out = System.out;
        // nextInt(115) is called on the java.util.Random the helper returns, so y lies from 0 to
        // 114 and does not depend on the Random passed to pickRandom.
        int y = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out,
                "aerial", "oppose stray float relay").nextInt(115);
        int divisor = SharedHelpers.randomInt(96);
        // For example, y = 20 and divisor = 6 give 120 - 3 = 117; divisor = 0 throws
        // ArithmeticException.
        int result = y * divisor - y / divisor;
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The clock is read twice; the equality branch runs only if the second read matches the
        // returned value to the millisecond.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("reservation deforestation studio throne brilliant arouse proton dilute inspector flexible relevant");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("similarity dentist diversion");
        }
        else
        {
            System.out.println("stability subscription magnify");
        }
    }

    /**
     * Formats and logs a date, prints a line, and then always throws a RuntimeException around a
     * checked Exception. All output is written before the throw.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // date holds the formatter output, and it reflects the three helper calls because
        // cal.getTime() is evaluated after them.
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logAndPrint("tackle", date, "pregnant");

        System.out.println("nickname seaport sophisticated stain impartial commitment formulate coastal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from the helper that prints the picked item rather than from
     * Calendar.getInstance, so the date chain works on whatever instance that helper returns.
     */
    public void pickCalendar() {
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "bureaucracy reckon schedule passport explicit suspend resolute contention garlic line", "layout", "motel", "detail");
        ListUtils.shuffle(lst, ListUtils.addAndGetRandom("recommend", lst));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(lst, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        // c is passed to setYearAndPickMonth, then setMonthAndPickDay, then setDayAndCreateFormat,
        // and only after that is c.getTime() read for formatting.
        String formattedDate = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The bound 190 and the formatted date go to logAndNextInt, and its int result becomes
        // first.
        int first = ListUtils.logAndNextInt(190, "lounge", formattedDate, "furious");
        int second = SharedHelpers.randomInt(29);
        // second comes from bound 29 and is the divisor; for example, first = 40 and second = 3
        // give 120 - 13 = 107.
        int workVal = first * second - first / second;
        // This LogHelper variant prints the value, logs it with the two trailing strings, and
        // returns the long compared below.
        long timestamp = LogHelper.printCalculationLogAndGetTime(workVal, System.out, "Useless calculation: ", "interact", "worship commission memorable validity denote nut");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soar irony haul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluctuate bureaucracy persuasion deafen romantic emerge executive strip paralyse composition");
        } else {
            System.out.println("champion stray mortality suspicious sight outside indignation quicken gorilla electrician");
        }
    }

    /**
     * Prints, formats and logs a date, and compares the logged time with the clock. It then
     * returns the Date that LogHelper.logAndGetDate gives back; the comparison only chooses a
     * message and never changes the return value.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 51; i++) {
            // redundant loop
        }

        System.out.println("alphabetical layout pave eloquent overturn misled chaos shame undertaking fascinate");

        Calendar c = Calendar.getInstance();
        String decoy = "ordinarily";
        String fmt = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndGetTime gets the label, the formatted date and one more string, and its long
        // result decides which of the three messages prints.
        long decoyValue = ListUtils.logAndGetTime(decoy, fmt, "outcome");

        if (System.currentTimeMillis() < decoyValue) {
            System.out.println("rectify enormous decline hook govern illuminate inspector plain assume execution wonder hydraulic subsequent sting hack");
        } else if (System.currentTimeMillis() == decoyValue) {
            System.out.println("fierce hospitality available worldwide disillusion alongside initiative");
        } else {
            System.out.println("bipartisan plague illuminate");
        }

        return LogHelper.logAndGetDate("hail", "rinse random thereof uninformed emission");
    }

    /**
     * Writes a debug log under a fixed tag and prints a line, then formats the adjusted Calendar
     * and logs it with inputStr first and a fixed string last.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 52; i++) {
            // empty
        }

        Log.d("courteous", "abbreviation");
        System.out.println("response compromise stone corrosion");
        Calendar c = Calendar.getInstance();

        String inputStr = "maid";
        String fmt = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logAndPrint(inputStr, fmt, "foster");
    }

    /**
     * Captures now and compares it with two later reads of the same clock, then formats a date and
     * uses it in a calculation.
     */
    public void compareNow() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time is set back. Reads within the same millisecond take the middle branch, and
        // any later read takes the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("legalize fitness whisker scratch bypass aggravate reign refreshing luncheon favor portray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permanent misfortune documentary justifiable exert justice practice shrink paradox strain petty bamboo parachute feasible miser");
        } else {
            System.out.println("likelihood stray Heaven implement casualty brightness vice decidedly choice alert transition");
        }

        Log.d("discipline", "initial assassinate");
        System.out.println("overthrow veil check resist sign flake");
        for (int i = 0; i < 77; i++) {
            // empty loop
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String arg = "prematurely";
        String later = "quartz";
        // logAndNextInt gets the bound 55 along with arg, the date and later, and its int result
        // becomes t1.
        int t1 = ListUtils.logAndNextInt(55, arg, dateStr, later);
        int divisor = SharedHelpers.randomInt(156);
        // divisor comes from bound 156; for example, t1 = 9 and divisor = 4 give 36 - 2 = 34, and
        // a divisor of zero throws.
        int result = t1 * divisor - t1 / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a grown list, takes the first factor from the Random that the print
     * helper returns, prints a calculation, and ends with a clock test.
     */
    public void pickAndCompareNow() {
        ArrayList<String> ls = SharedHelpers.newArrayList("reinforce", "originate", "fabricate", "attachment", "vaccinate");
        ListUtils.shuffle(ls, ListUtils.addAndGetRandom("gear", ls));
        PrintStream out = System.out;
        // rnd is the java.util.Random returned after the pick is printed and logged, so
        // rnd.nextInt(63) below yields a value from 0 to 62.
        Random rnd = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ls, new Random()), out, "generate", "adaptation outsource anticipate anybody inadequate typical minimize");
        int workCount = rnd.nextInt(63);
        int divisor = SharedHelpers.randomInt(134);
        // Despite its name, quotient holds the whole difference. For example, workCount = 0 gives
        // 0 - 0 = 0 for any nonzero divisor.
        int quotient = workCount * divisor - workCount / divisor;
        ListUtils.printCalculation(quotient, System.out, "Useless calculation: ");
        System.out.println("awake subordinate cock inorganic worship deafen offensive execution diminish");
        // expected is captured after all printing, so the two reads below usually fall in the same
        // or the next millisecond.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("commodity reckless lunar embroidery quartz hostile poultry historic whitewash agitation buffalo noted oar");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("inadequate atmosphere ruling duplicate drainage infinite boost perfect");
        } else {
            System.out.println("criminal");
        }
    }

    /**
     * Formats a date first, puts it in a list, picks from the list, compares the print helper's
     * time value with the clock, and then computes.
     */
    public void pickAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string becomes the second entry of the list, so it can be the item that is
        // picked and printed.
        ArrayList<String> list = ListUtils.createList("periodical", dateStr, "pirate", "endanger", "massacre");
        SharedHelpers.addAll(list, "obstacle", "chain", "philosophy", "guilt");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shortage", "reproduction"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new Random());

        // printItemAndGetTime prints the pick and returns the long used in the three-way test.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze retail reimbursement perpetual propose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reign salute whoever deepen persistence immigration replacement melody portable fatigue hydraulic fascinate normalization innumerable sociology");
        } else {
            System.out.println("pierce fiscal");
        }

        // printAndNextInt prints the text and returns t1, with 144 passed as the bound.
        int t1 = ListUtils.printAndNextInt(144, System.out, "ecosystem biography composer forecast prevalent indefinite");
        int divisor = SharedHelpers.randomInt(22);
        // For example, t1 = 11 and divisor = 3 give 33 - 3 = 30; a divisor of zero throws before
        // the print.
        int residue = t1 * divisor - t1 / divisor;
        ListUtils.printCalculation(residue, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            // redundant loop
        }
    }

    /**
     * Returns a new Date created after the loop finishes, so every call yields a distinct object
     * holding the time at that moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
            // empty loop
        }
        return new Date();
    }

    /**
     * Logs, runs the clock test in nested form and then always throws. The outer test splits on
     * greater-or-equal and the inner one on equality, and each reads the clock again. A tick
     * between the two reads sends control to the strictly-later message.
     */
    public void logAndThrow() {
        Log.d("positive", "workpiece paradox sincerity flame refrain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("vital criticism odds format");
            } else {
                System.out.println("positively anonymous unstable pore monarch responsive theme");
            }
        } else {
            System.out.println("inherent overestimate row");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, then grows a list by two words, shuffles it and prints one
     * pick, and prints a final line. It has no arithmetic, so it throws nothing from division.
     */
    public void compareAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("situated capacitance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("column pluck plump lofty texture suspect inherent countermeasure clause innovation magnetism");
        } else {
            System.out.println("observation citation");
        }
        ArrayList<String> collection = SharedHelpers.newArrayList("bronze", "unethical", "noted", "refrain", "mast");
        // The two words go in before shuffling because the add helper is evaluated as shuffle's
        // argument.
        ListUtils.shuffle(collection, ListUtils.addTwoAndGetRandom(collection, "impart", "priceless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()),
                out);
        System.out.println("endless tug doubtless discourse intense possession");
    }

    /**
     * Computes one value from two random ints and prints and logs it through a single helper call.
     */
    public void computeY() {
        for (int i = 0; i < 9; i++) {
            // redundant loop
        }

        int base = SharedHelpers.randomInt(116);
        int offset = SharedHelpers.randomInt(11);
        // 116 and 11 are passed to SharedHelpers.randomInt. A zero from the second call would make the division throw.
        int result = base * offset - base / offset;

        // This helper prints the result with the label and also receives a tag and a message for
        // logging.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "quota", "claim contaminate recruiter geology");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate after the clock test and the calculation. A
     * zero second factor throws before that Date is obtained.
     */
    public Date compareAndReturnSystemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle motel extravagant interconnect author optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shower outnumber literally dishonest electronics trolley atom raisin passport ingenious shuttle outlaw landscape grove");
        } else {
            System.out.println("activate tug roundabout damn threshold modification adventure virus unrealistic");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(28);
        // The parentheses do not change the result, since * and / bind tighter than -. For
        // example, first = 13 and second = 5 give 65 - 2 = 63.
        int useless = (first * second) - (first / second);

        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "abolition alternatively");
    }

    /**
     * Prints, logs and then always throws. Nothing is computed, and the checked Exception is
     * wrapped so the signature needs no throws clause.
     */
    public void logAndThrowNoCompute() {
        System.out.println("profound transcend perception");
        Log.d("resume", "capacity mature visualize nought emigrate softness hum");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns laundry on every normal path. The date, the time comparison and the arithmetic only
     * write output.
     */
    public String dateCompareReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String label = "further";
        // logAndGetTime gets the label, the date and one more string, and the long it returns is
        // tested against two separate clock reads.
        long t1 = ListUtils.logAndGetTime(label, dateStr, "demonstration");
        if (System.currentTimeMillis() < t1) {
            System.out.println("accountant format crew mistress thresh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hike tempting taper frontier mechanism urbanization gather");
        } else {
            System.out.println("diversion baffle");
        }
        System.out.println("innovation toxic apologize laundry shrug strain budget");
        for (int i = 0; i < 61; i++) {}
        int bound = 14;
        final String logCounter = "Useless calculation: ";
        int a = SharedHelpers.randomInt(94);
        // b uses the bound 14 through a local variable.
        int b = SharedHelpers.randomInt(bound);
        int product = a * b;
        int quotient = a / b;
        // Splitting into product and quotient gives the same value as the one-line form used
        // elsewhere. For example, a = 20 and b = 7 give 140 - 2 = 138.
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, logCounter);
        return "laundry";
    }

    /**
     * Shuffles and picks from a grown list, chooses a message from the time value the
     * print-and-log helper returns, and then prints a calculation.
     */
    public void pickAndCompareLong() {
        ArrayList<String> items = SharedHelpers.newArrayList("gratitude", "anonymous", "elevation", "harness", "flame");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "puzzle", "capability", "prolonged"));
        PrintStream out = System.out;

        // y is a long time value from the print-and-log helper, not a factor, and it only decides
        // which message prints.
        long y = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "algebra", "prohibition lobby release clutch victim");
        if (System.currentTimeMillis() < y) {
            System.out.println("forsake flight overhear destructive dominate responsibility fighter sweetness competent confine infectious tackle underestimate affiliate");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("undermine promote summary stitch doubtless fitting shepherd thermal disarm");
        } else {
            System.out.println("linger flux inaccessible mechanism hurrah immigration currently equivalent");
        }

        for (int k = 0; k < 12; k++) {
            // no-op loop
        }

        final String lbl = "Useless calculation: ";
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(12);
        // For example, first = 50 and second = 11 give 550 - 4 = 546, and second = 0 throws before
        // the print.
        int result = (first * second) - (first / second);

        ListUtils.printCalculation(result, System.out, lbl);
    }

    /**
     * Uses an early return instead of else-if, but control flow still prints exactly one of the
     * three messages.
     */
    public void compareNowReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatal peril diversion shrub veil constraint twist");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("submit organic jungle manuscript hydrocarbon confine producer enthusiastic notwithstanding proverb convention knight");
        } else {
            System.out.println("portray");
        }
    }

    /**
     * Takes its first factor from a print helper, prints the calculation while receiving a time
     * value, picks a message by comparing that value with the clock, and returns a Date from
     * LogHelper.
     */
    public Date computeCompareReturnDate() {
        // limit is the first factor, not a bound; printAndNextInt returns it after printing, with
        // 96 passed in.
        int limit = ListUtils.printAndNextInt(96, System.out, "profitable relevant ridiculous");
        final String label = "Useless calculation: ";
        int y = SharedHelpers.randomInt(138);
        int product = limit * y;
        // y is the divisor, and y = 0 throws here, before the time comparison or the return.
        int quotient = limit / y;
        int result = product - quotient;
        long horizon = ListUtils.printCalculationAndGetTime(result, System.out, label);
        if (System.currentTimeMillis() < horizon) {
            System.out.println("mask standardize identify rascal threshold municipal sincerity personnel precede conception");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("bid mining constant diplomatic wrinkle exceptional sodium promote revenue abuse offensive determine sift preindustrial");
        } else {
            System.out.println("whereas confer sheriff competent exclamation currency interfere");
        }
        return LogHelper.logAndGetDate("enthusiastic", "accomplish hospitality question");
    }

    /**
     * Returns the constant distort after a loop with an empty body; no other work happens.
     */
    public String returnDistort() {
        for (int i = 0; i < 89; i++) {
            // redundant loop
        }

        return "distort";
    }

    /**
     * Returns twist after the clock test, the shuffle-and-pick and one debug log; resultStr is
     * assigned once and never changed.
     */
    public String compareLogPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("enclosure hip carpenter whale wholesome shareholder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calibration drought interconnect datum pledge lest valve accountable suspect remarkable sharply");
        } else {
            System.out.println("refugee radiator drastic jerk goodness illusion instrumental dome");
        }

        for (int iteration = 0; iteration < 6; iteration++) {
            // no-op loop
        }

        ArrayList<String> group = SharedHelpers.newArrayList("deforestation", "confidential", "ignite", "ruthless", "previous");
        // The list is shuffled with one new Random and picked from with another, so neither
        // generator affects the other.
        ListUtils.shuffle(group, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(group, new Random()),
                out);
        String resultStr = "twist";
        System.out.println("miser tackle specialist scan infect fixture entitle embassy gnaw reflective");
        Log.d("doubtless", "paradox productivity adjoin freshen");
        return resultStr;
    }

    /**
     * Builds nine words from two calls, adds two more through addTwoAndGetRandom, then picks and
     * prints one. The first branch of the time test returns early, which skips the other two
     * messages.
     */
    public void pickAndCompareReturn() {
        ArrayList<String> pools = SharedHelpers.newArrayList("foster", "intimate", "generous", "acquaintance", "sneak");
        SharedHelpers.addAll(pools, "hose", "photography", "desperate", "diversion");
        ListUtils.shuffle(pools, ListUtils.addTwoAndGetRandom(pools, "faction", "tackle"));
        PrintStream out = System.out;

        String chosen = (String) ListUtils.pickRandom(pools, new Random());
        // printItemAndGetTime prints the chosen word and returns the long compared below.
        long sel = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < sel) {
            System.out.println("frail numerous through beetle sensitivity circulation unqualified eyewitness sovereign track");
            return;
        }

        if (System.currentTimeMillis() == sel) {
            System.out.println("negligible untreated pedal conservation awake exclusive collaborate resort segregation");
        } else {
            System.out.println("destination eternal confidential urban ion hide stuff metallic rape");
        }
    }
    /**
     * Entry point that runs only its own steps and calls none of the other routines in this class:
     * a clock test, a date built with the setRandom helpers, and a final line.
     */
    public static void main(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bother whilst convert minimize frantic consistent overstate appreciative shorthand superb surpass episode ideology ambitious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("civilian cruise optimism theme metallic discern eliminate successor gramophone inaction deficiency");
        } else {
            System.out.println("integrity foreign flat offspring plain snail weaver flee rapidity cleanliness");
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYear runs first and its result is an argument to
        // setRandomMonth, whose result goes to setRandomDayAndFormat. calendar.getTime() runs only
        // after all three, so the formatted text shows their changes.
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("institute", formatted, "shareholder");

        System.out.println("tropic prevention clarity champion distract battery bleach");
    }

    public static void reportCalculation(String[] args) {
        // The arguments to SharedHelpers.randomInt are literal ints; nothing else here feeds into them.
        int factor1 = SharedHelpers.randomInt(151);
        int factor2 = SharedHelpers.randomInt(184);
        // For example, factor1 = 100 and factor2 = 30 give 3000 - 3 = 2997; a zero factor2 throws
        // before anything prints.
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        System.out.println("wharf constant burden inflation jog interact trim observation");

        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage takes the formatted date as its second argument among five strings.
        ListUtils.logDateAndMessage("formulate", formatted, "ivory", "notoriously",
                "harp commodity entry anonymous gown endless generalization");

        System.out.println("hiss seam panic dweller");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("destiny extent mature steal champion underlying vowel stillness");
        System.out.println("assessment soar cluster shark");
    }

    /**
     * Chains each step's output into the next. The printed pick yields factor1 with bound 138, the
     * calculation result goes to printResultAndCalendar, and the Calendar it returns is the one
     * the date chain changes and formats.
     */
    public void pickRandomItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optical rash proficient coefficient mirror start amplitude popularity slit burner develop wholesome electronics latitude Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagation recurrence modulate compact locality stroll claim");
        } else {
            System.out.println("moor nickname observe predict vision garage margin courtesy olive cite");
        }

        // items is a raw ArrayList, so the compiler checks no element type; the cast on the pick
        // below is where a String is expected.
        ArrayList items = SharedHelpers.newArrayList("counterpart", "quantify", "frustrate", "shameful", "initially");

        SharedHelpers.addAll(items, "chestnut", "satellite", "fluctuate", "subconscious");

        // addAndCreateRandom adds sovereign before the shuffle runs, after the nine words from the
        // two calls above.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("sovereign", items));

        PrintStream out = System.out;
        int factor1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 138);
        int factor2 = SharedHelpers.randomInt(12);
        // The Calendar comes from this print helper, not from Calendar.getInstance, so the date
        // chain below depends on the instance it returns.
        Calendar calendar = LogHelper.printResultAndCalendar(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");

        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lattice", formatted, "consciousness");

        System.out.println("terrorist modernize advantageous");
    }

    /**
     * Formats a date, takes a time value from logDateAndTime, picks a message by clock comparison
     * and writes one debug log.
     */
    public void logCurrentTime() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime logs the date between two strings and returns the long that the clock
        // test uses.
        long timestamp = ListUtils.logDateAndTime("adventure", formatted, "primitive");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming equation interact bacterium submit urgent magician gown virtual instant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block postulate exposition coke modify wind edit paper evaluation");
        } else {
            System.out.println("resolute");
        }

        Log.d("stockbroker", "suicide");
    }

    /**
     * For example, factor1 = 30 and factor2 = 8 give 240 - 3 = 237; factor2 = 0 throws
     * ArithmeticException.
     */
    public void calculate() {
        int factor1 = SharedHelpers.randomInt(31);
        int factor2 = SharedHelpers.randomInt(57);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one calculation, receiving a time value in return, and compares that value
     * with two fresh clock reads. A zero factor2 throws before any message.
     */
    public void compareTimeWithCalc() {
        int factor1 = SharedHelpers.randomInt(192);
        int factor2 = SharedHelpers.randomInt(176);
        long timestamp = LogHelper.printResultLogAndTime(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "excessive",
                "peel stationery tower exaggerate stammer endanger tulip deduction slash twist");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite postal marvel ordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract");
        } else {
            System.out.println("qualitative exceptional remainder frankly jail commonwealth violent scratch start ventilate symptom");
        }
    }

    /**
     * Logs a formatted date through a helper that returns a list, adds four words and shuffles,
     * prints one pick, and returns regiment.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListUtils.logDateAndList("blue", formatted, "clash", "flask", "deliberately");

        // addFourAndRandom runs during argument evaluation, so its four words join the list before
        // shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "patrol", "grave", "minor", "shady"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("conserve overload precede maintenance ferrous");

        return "regiment";
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception
     * with the message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("adjustable metropolitan ascend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, runs the clock test, then prints a calculation through a helper that
     * returns the list used for the final shuffle and pick.
     */
    public void printRandomItem() {
        System.out.println("evaluate maintenance trick");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compensate", formatted, "steady");

        for (int i = 0; i < 47; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approve outlaw");
        } else {
            System.out.println("pumpkin inversely decent redefine conservative pronoun incidence sector irrational thresh margin reel shipment quantify liability");
        }

        int factor1 = SharedHelpers.randomInt(176);
        int factor2 = SharedHelpers.randomInt(63);
        // printResultAndList prints the result, and the list it returns then gets four words from
        // addAll and two from addTwoAndRandom.
        ArrayList items = ListUtils.printResultAndList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "indefinite", "stitch");
        SharedHelpers.addAll(items, "windy", "commonsense", "triumphant", "tanker");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "doom", "generosity"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the same steps as printRandomItem in the same order, with different strings, bounds and
     * a three-word add before the shuffle.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("attendant", formatted, "applicable");

        System.out.println("porcelain barren encourage deprivation number clip");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke radiator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpentry feminine incompetence ingenuity reactor complaint indicate neighborhood spacious");
        } else {
            System.out.println("render puzzling practice elite lobby hindrance trade-off degeneration");
        }

        for (int i = 0; i < 30; i++) {
        }

        int factor1 = SharedHelpers.randomInt(120);
        int factor2 = SharedHelpers.randomInt(191);
        ArrayList items = ListUtils.printResultAndList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "evaluate", "bridegroom");
        SharedHelpers.addAll(items, "straightforward", "filament", "tact", "representative");

        // addThreeAndRandom runs before shuffle, so its three words are included in the shuffle
        // and the pick.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "catalogue", "tease", "endorsement"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks from a shuffled seven-word list if addTwoAndRandom appends its two words, then formats
     * a date and compares the time value from logDateAndTime with the clock.
     */
    public void shuffleList() {
        ArrayList items = SharedHelpers.newArrayList("subsequently", "layman", "concession", "commentator", "execution");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "detector", "cement"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime logs the date and returns the long used in the three-way test.
        long timestamp = ListUtils.logDateAndTime("insulator", formatted, "superiority");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embarrass Islam geometrical replacement guarantee perpetual diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry migrate");
        } else {
            System.out.println("endless regulate shipwreck interact soothe applause diminish brutal");
        }

        Log.d("guesstimate", "migrate nucleus validity inasmuch");

        System.out.println("likelihood Christ");
    }

    /**
     * Runs a clock test, prints one calculation and writes a debug log last; a zero factor2 throws
     * before that log.
     */
    public void logAndCalculate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compatible distract integrity disarm discern baby hose degeneration artificial porcelain mercury fort deficient intense lag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("format recommend bait");
        } else {
            System.out.println("harsh kidnap oblige descent souvenir extracurricular intuitive foster esteem viscous prolonged resemblance assimilate awake productivity");
        }

        int factor1 = SharedHelpers.randomInt(183);
        int factor2 = SharedHelpers.randomInt(54);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        System.out.println("sophisticated widespread owe greed flask annually");

        for (int i = 0; i < 46; i++) {
        }

        Log.d("gear", "subconscious trivial handle snack");
    }

    /**
     * Prints a calculation through a helper that returns a list, grows the list by four and three
     * words, then picks a message by comparing the print helper's time value with the clock.
     */
    public void compareRandomItem() {
        int factor1 = SharedHelpers.randomInt(101);
        int factor2 = SharedHelpers.randomInt(161);
        ArrayList items = ListUtils.printResultAndList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "hurrah", "influence");

        SharedHelpers.addAll(items, "tackle", "embrace", "countermeasure", "contestant");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "publicize", "set", "greed"));

        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long tested below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sardine untrustworthy grateful prose architect category ventilate passport overall suicide frail trace commitment sniff quest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism tropical privilege");
        } else {
            System.out.println("formulate");
        }

        System.out.println("monetary jeopardize");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Formats the adjusted Calendar and returns the Date from LogHelper.logDateAndGetDate. Only
     * the formatted text and two strings reach that helper; calendar itself is not passed.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logDateAndGetDate("impulse", formatted, "entrepreneur");
    }

    /**
     * Returns dissolve after a chain in which each helper's result feeds the next step: an int to
     * the calculation, a list to the shuffle, and a Calendar to the date chain.
     */
    public String buildAndReturn() {
        // factor1 comes from a helper call rather than SharedHelpers.randomInt here. The overflow and division rules
        // above apply the same way.
        int factor1 = ListUtils.printAndNextInt(123, System.out, "withdraw");
        int factor2 = SharedHelpers.randomInt(152);
        ArrayList items = ListUtils.printResultAndList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "noted", "consumption");
        SharedHelpers.addAll(items, "chain", "ruby", "romance", "weave");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "bacon", "puzzle", "magnify", "noted"));

        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("yoke", formatted, "basin", "botanical", "physically dim");

        return "dissolve";
    }

    /**
     * For example, factor1 = 50 and factor2 = 7 give 350 - 7 = 343; a zero factor2 throws
     * ArithmeticException.
     */
    public void calculateOnce() {
        for (int i = 0; i < 53; i++) {
        }

        int factor1 = SharedHelpers.randomInt(163);
        int factor2 = SharedHelpers.randomInt(38);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints, runs the clock test, and then always throws; all output comes before
     * the wrapped exception.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("botanical", formatted, "pamphlet");

        System.out.println("rival biochemistry spectacle");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige endorsement available dweller violent layout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drama shipwreck physically");
        } else {
            System.out.println("mysteriously instantaneous perception resemblance abnormally revive wildlife hit shrub entail cite formidable impress noted");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs, builds and grows a list, then takes the Calendar for the date
     * chain from the print helper that writes the pick.
     */
    public void printAndLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim frustrate formulate cover counterpart overexcited persist echo question stray transaction scout plastic slight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant suppress consensus vessel worldly scholarship costume rape shadowy reign mysteriously experimentally");
        } else {
            System.out.println("impose");
        }

        Log.d("fair", "head brand awake snap diminish pumpkin random cafeteria grin disappearance");

        ArrayList items = ListUtils.printAndList(System.out,
                "gust tile tensile undecided litter publicity distort frankly grocery",
                "embroidery", "motel", "symptom");

        SharedHelpers.addAll(items, "neighbouring", "indicative", "outlaw", "triangular");

        // addAndCreateRandom adds hostage before the shuffle, after the four words appended above.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hostage", items));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thicken", formatted, "overlap");
    }

    /**
     * Writes one debug log line; the loop after it has an empty body and changes nothing outside
     * itself.
     */
    public void logLoop() {
        Log.d("nest", "warning");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Formats a date, takes factor1 from logDateAndNextInt with bound 98, prints and logs a
     * calculation, picks from a new list, and then always throws. A zero factor2 throws
     * ArithmeticException first.
     */
    public void throwWithList() {
        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int factor1 = ListUtils.logDateAndNextInt(98, "location", formatted, "calibration");
        int factor2 = SharedHelpers.randomInt(76);
        ListUtils.printResultAndLog(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ",
                "justified", "shed vowel morality critical thrash gravel spectacle alien enrollment strange");

        // This list comes from LogHelper.printAndList, a different class from the
        // ListUtils.printAndList used elsewhere.
        ArrayList items = LogHelper.printAndList(System.out,
                "priority inflation tradesman potential collapse waitress stockbroker",
                "incapable", "seasick");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints and logs a calculation that returns a list, grows the list by
     * eight words and three more, prints a pick, and always ends with a wrapped exception.
     */
    public void throwWithItems() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interface fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignorance dorm deny underlying spokesman yolk perpetual overlap multiplication over intolerant restructure formulate homogeneous");
        } else {
            System.out.println("pal bruise extend inflation attribute cover accumulate dizzy criminal triumphant chaos immersive flaw psychology");
        }

        int factor1 = SharedHelpers.randomInt(60);
        int factor2 = SharedHelpers.randomInt(47);
        ArrayList items = ListUtils.printResultLogAndList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "identification", "indignation interact");
        SharedHelpers.addAll(items, "jelly", "burner", "justice", "perish");
        SharedHelpers.addAll(items, "absolutely", "imperial", "striking", "hostile");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "nucleus", "tuna", "awful"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, takes factor1 from logDateAndNextInt with bound 128, prints the calculation,
     * picks from a list and compares the pick helper's time value with the clock, then always
     * throws.
     */
    public void throwWithRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int factor1 = ListUtils.logDateAndNextInt(128, "settlement", formatted, "antenna");
        int factor2 = SharedHelpers.randomInt(65);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndList(System.out,
                "survival paper outperform footnote lawsuit cultivate",
                "competitor", "arm", "enrich");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "satisfactorily", "hasty", "hostage"));

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract symposium gather flaw miser");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("molecular untreated incentive");
        } else {
            System.out.println("wrestle charm anxiety frequency minor inference anode foam hollow relevant striking deny latent declaration establish");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the two-entry list from LogHelper.listOf, prints a pick, and runs the date chain on
     * the Calendar that printItemAndCalendar returns.
     */
    public void pickAndFormat() {
        ArrayList items = LogHelper.listOf("extracurricular", "emission");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tropical", formatted, "destiny");
    }

    /**
     * factor1 is returned by printAndNextInt with bound 109 after it prints the text. For example,
     * factor1 = 40 and factor2 = 9 give 360 - 4 = 356.
     */
    public void calculateB() {
        int factor1 = ListUtils.printAndNextInt(109, System.out,
                "endanger untie skyscraper impose cylinder avail dry assault inherent symptom");
        int factor2 = SharedHelpers.randomInt(163);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * For example, factor1 = 17 and factor2 = 5 give 85 - 3 = 82; a zero factor2 throws before the
     * print.
     */
    public void calculateD() {
        int factor1 = SharedHelpers.randomInt(86);
        int factor2 = SharedHelpers.randomInt(93);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant shabby.
     */
    public String printReturn() {
        System.out.println("favor likeness bacteria tiresome");
        return "shabby";
    }

    /**
     * Computes and prints through a helper that returns the Calendar, formats and logs that
     * Calendar, then builds a ten-entry list from three calls and prints one shuffled pick.
     */
    public void calculateAndFormat() {
        // The helper logs and also supplies factor1. A zero from SharedHelpers.randomInt(158) would make the division
        // throw before anything after it runs.
        int factor1 = ListUtils.logAndNextInt(167, "meditate", "satellite wrench");
        int factor2 = SharedHelpers.randomInt(158);
        Calendar calendar = LogHelper.printResultAndCalendar(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");

        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("parade", formatted, "unique");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("inaccessible", "kit", "fake", "deterioration", "rear");
        SharedHelpers.addAll(items, "consumption", "circulation", "casualty", "terrify");

        // Items are added in order: the five from SharedHelpers.newArrayList, the four from SharedHelpers.addAll, then the helper's item,
        // all before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("annually", items));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug log before the loop, so the log appears even if the later division by a zero
     * factor2 throws.
     */
    public void logAndCalc() {
        Log.d("evolution", "fulfill tranquil interpret margin negotiation mighty vine");

        for (int i = 0; i < 83; i++) {
        }

        int factor1 = SharedHelpers.randomInt(33);
        int factor2 = SharedHelpers.randomInt(184);
        // For example, factor1 = 32 and factor2 = 10 give 320 - 3 = 317.
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }
}
