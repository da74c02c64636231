/*
 * Each method builds a small word list, shuffles it and prints one randomly picked word after the
 * prefix "Random item from list: ". Around that, methods mix in other steps: the product of two
 * random ints minus their integer quotient, a three-way clock comparison that prints one of three
 * lines, a calendar rendered with the pattern "yyyy-MM-dd", and Android debug log entries. Some
 * methods return a Date or a fixed string, and several always end by throwing a RuntimeException.
 * The class has no fields, so no state carries from one call to the next and the methods need no
 * call order. All printed text goes to System.out.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own Calendar, ArrayList and Random, and none of them reads anything
 * another method left behind.
 */
public class RandomOutputDemo {

    /**
     * The args array is never read. The method shuffles a nine-or-more word list, prints one
     * picked word, then prints a fixed closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i0 = 0; i0 < 93; i0++) {
        }
        // The list is a raw ArrayList, so elements come back typed as Object, which is why the
        // picked item is cast to String before it is printed. Every element added in this class is
        // a String, so that cast holds.
        ArrayList list = SharedHelpers.newArrayList("organic", "nest", "alleviate", "missionary", "incense");
        // Java evaluates the second argument before shuffle runs, so any change addFourItems makes
        // to list happens before the shuffle. Items it appends are therefore shuffled with the
        // rest.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "incur", "multiplication", "detective", "markedly"));
        PrintStream out = System.out;
        // The pick uses a new no-argument Random, which seeds itself differently on each
        // construction, so repeated calls need not choose the same position. The chosen word is
        // printed after the prefix held in the StringBuilder.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "wind",
                "evenly intrinsic cherish overhear quarterly promptly perception arrogant");
        System.out.println("misfortune solo cast");
    }

    public static void printDateAndRandomItem(String[] args) {
        long r0 = System.currentTimeMillis();
        // The clock is read again and compared with r0, and exactly one of the three lines prints.
        // The reading is equal while still in the same millisecond and greater once the clock has
        // ticked. It can be less only if the system wall clock was set back, because
        // currentTimeMillis follows it. The second test takes a fresh reading, so it can see a
        // later time than the first test did.
        if (System.currentTimeMillis() < r0) {
            System.out.println("applause implore disadvantage mitten");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("invasive switch frame demonstration specification chronicle cornerstone impulse strap");
        } else {
            System.out.println("density fearless strategy counselor tremendous classic overall access ineffective currency cater elevate");
        }
        Calendar c0 = Calendar.getInstance();
        // The nested calls run from the inside out: setYear, then setMonth, then
        // setDayAndFormatter. The formatter that setDayAndFormatter returns is applied to
        // c0.getTime(), which is evaluated only after those calls, so any change they make to c0
        // shows in the string. The pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        LogHelper.logAndPrint("kindle",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(43, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "stall");
        // The list starts with whatever printAndListOf returns, and the next line appends four
        // more words to that same object.
        ArrayList list = ListUtils.printAndListOf(System.out, "flavor hip prohibition ripple", "waitress", "utilization", "shuttle");
        SharedHelpers.addAll(list, "between", "visa", "curriculum", "superiority");
        // An ArrayList keeps duplicates, so a word that ends up in the list twice counts twice in
        // a uniform pick.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "fright", "imitation", "between", "counselor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("situated shipwreck lessen");
    }

    /**
     * The method prints a calculated value, one clock-comparison line and a random word, then
     * returns a Date for the moment of return rather than anything derived from c1.
     */
    public Date runCalculationAndGetDate() {
        Calendar c1 = Calendar.getInstance();
        // The bound 124 and the formatted calendar string go to logAndRandomInt, and its int
        // result becomes the first operand of the calculation below.
        int a0 = ListUtils.logAndRandomInt(124, "suitcase",
                ListUtils.setDayAndFormatter(c1, 5, ListUtils.setMonth(c1, 2, ListUtils.setYear(13, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "shell");
        int b0 = SharedHelpers.randomInt(154);
        // Integer division truncates toward zero. For example, a0 = 10 and b0 = 4 give 40 - 2 =
        // 38, and a0 = 3 and b0 = 7 give 21 - 0 = 21. If b0 is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(a0 * b0 - a0 / b0, System.out, "Useless calculation: ");
        System.out.println("oblige endanger germ reserve misinterpret polarity guard audience");
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("utterly warfare confront narration jean filter detain interface gramophone cooperative move relay limestone");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("membership rapidity optimistic fake abnormally");
        } else {
            System.out.println("erroneous brightness rhetorical enrollment barren infinity electrician antenna reimbursement");
        }
        ArrayList list = SharedHelpers.newArrayList("inclination", "bazaar", "concert", "destine", "dynamics");
        // The two extra words are passed in before the shuffle starts, following the same
        // evaluation order as the other shuffle calls.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "vital", "paradise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i0 = 0; i0 < 84; i0++) {
        }
        // new Date() captures the current time when this line runs, so the returned value is later
        // than every reading taken above.
        return new Date();
    }

    /**
     * Unlike the other comparisons, the reference time here comes from the printing helper and not
     * from a local currentTimeMillis call.
     */
    public void shuffleAndCompareTime() {
        for (int i1 = 0; i1 < 97; i1++) {
        }
        int q0 = SharedHelpers.randomInt(142);
        int q1 = SharedHelpers.randomInt(72);
        // The calculated value is handed to printValueAndListOf together with two words, and the
        // list it returns is extended on the next line. The zero-divisor rule from the other
        // calculations applies to q1 / q1's partner q1 / q1 here as well, since q1 / q1 is not
        // used: q0 / q1 throws ArithmeticException when q1 is 0.
        ArrayList list = ListUtils.printValueAndListOf(q0 * q1 - q0 / q1, System.out, "Useless calculation: ", "merit", "mend");
        SharedHelpers.addAll(list, "shrub", "forge", "void", "liberation");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "upgrade", "define"));
        PrintStream out = System.out;
        long t0 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "worldwide", "strive preserve terminal inflation indulge orbit degradation rinse blouse");
        // t0 is treated as a millisecond reading of the same clock, so the branch depends on the
        // value printItemLogAndTime returns. A later currentTimeMillis reading falls through to
        // the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("facilitate deliver stall resolute preindustrial costume distort sniff");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("conserve baffle shame frustrate frighten charge singular metropolitan whisker");
        } else {
            System.out.println("ongoing diagnose extent empirical possibility quarterly deafen");
        }
    }

    /**
     * The first operand comes from printItemAndRandomInt with bound 54, after the picked word is
     * printed, so the word always appears before the calculated value.
     */
    public void printShuffledCalculation() {
        ArrayList list = SharedHelpers.newArrayList("approach", "handout", "liable", "destination", "symptom");
        SharedHelpers.addAll(list, "perish", "thorough", "impartial", "jog");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "speculate", "terminal"));
        PrintStream out = System.out;
        // One call both prints the picked word and yields q1, so the calculation cannot run before
        // the word has been chosen.
        int q1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 54);
        int q2 = SharedHelpers.randomInt(200);
        ListUtils.printValue(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a picked word and then never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("capacity", "noted", "trap", "compact", "automate");
        // The value returned by add becomes shuffle's second argument, and add runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.add("snap", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // The checked Exception is caught immediately and wrapped, so the method can fail
            // without declaring throws. Callers receive a RuntimeException whose cause carries the
            // message "Failed", and its printed output has already been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and pick run only after the log entry and the clock-comparison line have been
     * printed.
     */
    public void logAndShuffle() {
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // not to System.out.
        android.util.Log.d("bitter", "linger dominate parade likelihood thoughtless cover irreversible linger");
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("Christian count prospective content limp hurl");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("specification equation attendance trade-off selection brutal descendant sweep outline inasmuch toss nourishment");
        } else {
            System.out.println("identify electronics worship installment infectious primitive imitation");
        }
        System.out.println("architect slit engage");
        for (int i1 = 0; i1 < 2; i1++) {
        }
        ArrayList list = SharedHelpers.newArrayList("web", "slavery", "integrate", "prestige", "fascinate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "peer", "inexhaustible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The result is the Date returned by logPrintAndDate, built after a calculation, a shuffle of
     * a list of about fourteen words and a calendar step.
     */
    public Date shuffleCalendarDate() {
        int q1 = ListUtils.printAndRandomInt(50, System.out, "strive through confidential inlet");
        int q2 = SharedHelpers.randomInt(182);
        // q2 is the divisor, so a zero from randomInt(182) makes this line throw
        // ArithmeticException before the list is built.
        ArrayList list = ListUtils.printValueAndListOf(q1 * q2 - q1 / q2, System.out, "Useless calculation: ", "hip", "lattice");
        SharedHelpers.addAll(list, "clip", "embrace", "profitable", "further");
        SharedHelpers.addAll(list, "assault", "nun", "shed", "suspend");
        ListUtils.shuffle(list, ListUtils.add("numerical", list));
        PrintStream out = System.out;
        // The Calendar used for formatting is the one printItemAndCalendar returns, so the pick
        // and its printing happen before any date work.
        Calendar c0 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logPrintAndDate("cafeteria",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(37, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "adjoin");
    }

    /**
     * Whatever the clock and the shuffle produce, the method returns the constant "variance". Its
     * other work is output only.
     */
    public String printShuffledDate() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("miracle transform relieve commentator postdoctoral currently division enclosure pilgrim goddess household exceptional consequent axial tack");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("unstable initial deliver expedition");
        } else {
            System.out.println("impulse nought divert shatter collaborate promotion degrade ideology testify particular degeneration hail");
        }
        ArrayList list = SharedHelpers.newArrayList("abide", "prevail", "unpaid", "orient", "validation");
        // The shuffle here gets a fresh Random directly instead of the result of a list-adding
        // helper, so the list keeps exactly its five starting words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar ci = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is one of several strings passed to logMessages, and it is formatted
        // after the setter chain has run on ci.
        ListUtils.logMessages("extract",
                ListUtils.setDayAndFormatter(ci, 5, ListUtils.setMonth(ci, 2, ListUtils.setYear(10, 1970, ci, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ci.getTime()), "experimentation", "reign",
                "robust confidential wasteful dimension unethical notorious idealism bull");
        return "variance";
    }

    /**
     * The method prints a clock-comparison line, logs a formatted date and then always fails with
     * the wrapped exception.
     */
    public void printDateAndFail() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("circus descent wishful justifiable narration descendant shady plot maintenance framework circulation");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("blouse tiresome designate sensation ultimate species publicize sensible adaptation");
        } else {
            System.out.println("tangled endless pension fascinate");
        }
        for (int i1 = 0; i1 < 2; i1++) {
        }
        // The Calendar comes from printLogAndCalendar, which also receives the printed text and
        // the log tag and message.
        Calendar c0 = LogHelper.printLogAndCalendar(System.out, "everlasting cartoon spread sector apt", "torment", "startle");
        LogHelper.logAndPrint("stimulus",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(31, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "solid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logAndDate, which runs last, so it reflects a time after the
     * shuffle and printing.
     */
    public Date shuffleAndGetDate() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("barley equilibrium infinitely");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("wholesome transaction applicable oppose hasten deformation pantry urgent");
        } else {
            System.out.println("disorder intake equivalent fixture slight sham humanity caution successively stereo magnify forum monstrous soar pious");
        }
        ArrayList list = SharedHelpers.newArrayList("curb", "incredible", "unique", "cloudy", "overflow");
        // addThreeItems runs before the shuffle, in the same argument-first order as the other
        // shuffle calls.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "embassy", "conspicuous", "doom"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i0 = 0; i0 < 91; i0++) {
        }
        return LogHelper.logAndDate("burglar", "edit diligence mourn linger fossil frustrate microwave bitter composition particular");
    }

    /**
     * Steps run in a fixed order: pick and print, clock comparison, date formatting, then the
     * calculation. A zero from randomInt(165) throws only at that last step, after the earlier
     * output.
     */
    public void printCompareAndDate() {
        ArrayList list = SharedHelpers.newArrayList("perfect", "hijack", "ham", "respectable", "evaluation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and yields the reference time for the comparison
        // below.
        long t0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("wishful custom");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sign disarm refugee");
        } else {
            System.out.println("filth reveal symptom deposit cumulative nickel track blame insight evolution purchase cozy");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the setter chain runs on it.
        Calendar c0 = Calendar.getInstance();
        LogHelper.logAndPrint("overload",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(29, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "panic");
        int q1 = ListUtils.printAndRandomInt(86, System.out, "detective");
        int q2 = SharedHelpers.randomInt(165);
        ListUtils.printValue(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with three words, so the pick falls on one of three positions unless a
     * helper adds more.
     */
    public Date shuffleDateAndCalculate() {
        ArrayList list = ListUtils.listOfThree("frantic", "applicable", "equator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c0 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("oxide",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(17, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "solidarity");
        for (int i1 = 0; i1 < 82; i1++) {
        }
        int q1 = SharedHelpers.randomInt(183);
        int q2 = SharedHelpers.randomInt(94);
        ListUtils.printValue(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        // The method returns the Date that printAndDate produces after printing its message, so
        // every earlier step has finished by then.
        return LogHelper.printAndDate(System.out, "flake deserve catalyst satisfactorily photography apparent haunt");
    }

    /**
     * The calculation runs before the clock comparison, so a zero divisor from randomInt(190)
     * throws before any comparison line is printed.
     */
    public void printDateAndCalculation() {
        Calendar c0 = Calendar.getInstance();
        int a0 = ListUtils.logAndRandomInt(145, "reel",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(31, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "striking");
        int b0 = SharedHelpers.randomInt(190);
        ListUtils.printValue(a0 * b0 - a0 / b0, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 97; i1++) {
        }
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("chestnut stove breakthrough fore melt vegetarian breezy mingle");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("religion quartz censor nightmare novel strain excuse commodity decimal moor mixer move gorgeous persistent potentially");
        } else {
            System.out.println("trolley ascend habitual alien impact sift subject");
        }
    }

    /**
     * Output, a log entry and a calculation all happen before the unconditional throw at the end.
     */
    public void printShuffleAndFail() {
        System.out.println("conspicuous cape athletics outperform magnetism amplitude");
        for (int i1 = 0; i1 < 84; i1++) {
        }
        String s0 = "initiative";
        String s1 = "laundry nun dominant";
        // The tag and message are held in locals first, but the call is equivalent to passing the
        // literals directly.
        android.util.Log.d(s0, s1);
        Calendar c0 = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndListOf, whose returned list
        // is then extended and shuffled.
        ArrayList list = ListUtils.logAndListOf("luncheon",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(34, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "geology", "estate", "startle");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "specimen", "fright", "sideways", "lever"));
        PrintStream out = System.out;
        // The bound 165 yields the first operand only after the chosen word has been printed.
        int q1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 165);
        int q2 = SharedHelpers.randomInt(75);
        ListUtils.printValue(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with two words, and the calculated value goes to printValueAndCalendar,
     * whose Calendar is then formatted and logged.
     */
    public void printCalculatedDate() {
        ArrayList list = LogHelper.listOfTwo("option", "crab");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int q1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 28);
        int q2 = SharedHelpers.randomInt(83);
        // With q1 = 5 and q2 = 2 the value is 10 - 2 = 8. If q2 is 0, the division throws and no
        // Calendar is obtained.
        Calendar c0 = LogHelper.printValueAndCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("anxiety",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(17, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "mingle");
    }

    /**
     * The method always returns "target", after its date, calculation, list and clock output.
     */
    public String shuffleAndCompareLabel() {
        Calendar c0 = Calendar.getInstance();
        int a0 = ListUtils.logAndRandomInt(185, "vine",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(11, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "Heaven");
        int b0 = SharedHelpers.randomInt(118);
        // The calculated value and two words go into printValueAndListOf. Both of the following
        // addAll calls then extend that same list.
        ArrayList list = ListUtils.printValueAndListOf(a0 * b0 - a0 / b0, System.out, "Useless calculation: ", "deduction", "substantial");
        SharedHelpers.addAll(list, "detective", "substantial", "shrill", "flake");
        SharedHelpers.addAll(list, "customary", "snap", "arouse", "thrash");
        ListUtils.shuffle(list, ListUtils.add("projector", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i1 = 0; i1 < 31; i1++) {
        }
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("transverse perpendicular desert resignation visa propose persistence inasmuch mechanism entrepreneur disappearance endanger");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("conduct selection notorious dismay");
        } else {
            System.out.println("outcome peer imminent ally anticipate velvet random currently shepherd popularity shuttle enroll oxidize");
        }
        return "target";
    }

    /**
     * The sequence is: log entry, list built from a date-bearing logAndListOf call, two batches of
     * four words, a shuffle, then the printed pick.
     */
    public void logShuffledList() {
        android.util.Log.d("shady", "pitch enclosure hymn arise schedule complement certification unexpected cuckoo workshop");
        Calendar c0 = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("illusion",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(34, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "declaration", "interpret", "magnify");
        SharedHelpers.addAll(list, "notoriously", "shift", "fertility", "parachute");
        SharedHelpers.addAll(list, "metropolitan", "split", "barely", "tempting");
        ListUtils.shuffle(list, ListUtils.add("utilization", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("widespread hesitate");
        for (int i1 = 0; i1 < 82; i1++) {
        }
    }

    /**
     * This method follows the same pick-and-compare shape as shuffleAndCompareTime, then adds a
     * calculation and ends by throwing unconditionally.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = SharedHelpers.newArrayList("transition", "tack", "linear", "widely", "regime");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned reference time is compared below, and the log tag and message are written
        // as part of the same call.
        long t0 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "kidnap",
                "essential dilute slack willow misinterpret flank resident shady inevitable");
        if (System.currentTimeMillis() < t0) {
            System.out.println("shuttle discern walnut standardize mobilize wildlife thesis satellite fell hospitality defensive discourage legislation indoor");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tower sodium");
        } else {
            System.out.println("intuitive mall");
        }
        for (int i1 = 0; i1 < 65; i1++) {
        }
        int q1 = SharedHelpers.randomInt(50);
        int q2 = SharedHelpers.randomInt(169);
        // A zero from randomInt(169) throws ArithmeticException here, and that exception
        // propagates instead of the wrapped "Failed" one.
        ListUtils.printValue(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation comes first, then a list seeded by printLogAndList is grown by eight words
     * plus the two passed to addTwoItems, then shuffled and sampled.
     */
    public void printCalculationShuffle() {
        Calendar c0 = Calendar.getInstance();
        int a0 = ListUtils.logAndRandomInt(65, "objective",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(36, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "courageous");
        int b0 = SharedHelpers.randomInt(115);
        ListUtils.printValue(a0 * b0 - a0 / b0, System.out, "Useless calculation: ");
        // The returned list is the one the following addAll calls extend.
        ArrayList list = LogHelper.printLogAndList(System.out, "disproportionately doom axis", "perspective", "ordinarily sight destine",
                "decorative");
        SharedHelpers.addAll(list, "epidemic", "trader", "peer", "everlasting");
        SharedHelpers.addAll(list, "outdated", "regime", "chew", "straightforward");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "crash", "feminine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Exactly one comparison line prints, and then the method fails with the wrapped exception.
     */
    public void compareTimeAndFail() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("haul inherent shove motel cartridge cheat");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("goodness finance sniff botanical stairway overlap certification symptom vessel dimension strain stockbroker gnaw");
        } else {
            System.out.println("prolong boast awkward");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is printed before the throw, so it appears even though the call never returns
     * normally.
     */
    public void printAndFail() {
        System.out.println("propulsion jack excessively reunion esteem shrill govern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list, pick and calculation all complete and print before the closing line and the throw.
     */
    public void shuffleCalculateAndFail() {
        Calendar c0 = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("claim",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(47, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "vine", "rape", "entitle");
        SharedHelpers.addAll(list, "adaptation", "mechanics", "isolation", "sexism");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "expectation", "unqualified"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i1 = 0; i1 < 90; i1++) {
        }
        int q1 = SharedHelpers.randomInt(161);
        int q2 = SharedHelpers.randomInt(129);
        ListUtils.printValue(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        System.out.println("render faculty emphasize capable inescapable soy negligible forecast seasick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the Date from printItemAndDate, obtained while the chosen word is
     * printed.
     */
    public Date shuffleAndReturnRandomDate() {
        // listOfFour supplies the only elements, since the shuffle gets a plain Random and adds
        // nothing.
        ArrayList list = ListUtils.listOfFour("tragedy", "plot", "amend", "imperial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Unlike most calculations here, the value goes to printValueAndLog, which receives a log tag
     * and message as well.
     */
    public void compareTimeAndCalculate() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("mechanism mixer chain significant indulge bull predominant bewilder jog botanical diplomatic infinitely");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("realm minority elevation endanger compel grove fertilizer prejudice");
        } else {
            System.out.println("lofty footpath particle shade overwhelm overtake presentation furious extinction spiral disillusion producer");
        }
        int q1 = ListUtils.printAndRandomInt(38, System.out,
                "romantic sodium expect interface doctrine authorization fertility aspect conserve");
        int q2 = SharedHelpers.randomInt(179);
        // For q1 = 9 and q2 = 4 the printed value is 36 - 2 = 34. If q2 is 0, the call is never
        // reached because the division throws.
        ListUtils.printValueAndLog(q1 * q2 - q1 / q2, System.out, "Useless calculation: ", "ambiguous",
                "litter tape circular hospitality mobilize watchful fluctuate array");
    }

    /**
     * Order matters for the output: comparison line, calculated value with its Calendar, formatted
     * date, list building and shuffle, then the returned Date.
     */
    public Date calculateDateAndShuffle() {
        for (int i0 = 0; i0 < 66; i0++) {
        }
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("composition underlying masculine mint pressure host optical accomplish vital");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("hitherto accountable lawn cuckoo numerous orientation transmit ashore mall baffle");
        } else {
            System.out.println("cautious drainage boom ready wrinkle considerable coefficient");
        }
        int a0 = SharedHelpers.randomInt(146);
        int b0 = SharedHelpers.randomInt(111);
        // The calculated value is printed through printValueAndCalendar, and the Calendar it
        // returns is the one the setter chain and formatter use.
        Calendar c0 = LogHelper.printValueAndCalendar(a0 * b0 - a0 / b0, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("hack",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(24, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "mining");
        ArrayList list = ListUtils.printAndListOf(System.out, "tanker prompt", "resident", "publicize", "offer");
        SharedHelpers.addAll(list, "sculpture", "ventilate", "ascend", "jelly");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "strap", "Thanksgiving", "dominate"));
        PrintStream out = System.out;
        // The Date returned here comes from the same call that prints the picked word.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The method always returns "ornamental". Its earlier steps only write output.
     */
    public String shuffleCalculateAndReturnLabel() {
        int a0 = SharedHelpers.randomInt(91);
        int b0 = SharedHelpers.randomInt(145);
        // b0 is the divisor, so a zero from randomInt(145) throws before the list is created.
        ListUtils.printValue(a0 * b0 - a0 / b0, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 3; i0++) {
        }
        ArrayList list = ListUtils.listOfFour("irrelevant", "distinctly", "persistent", "tempting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "undecided",
                "inlet ponder proficient senseless skip");
        return "ornamental";
    }

    /**
     * The method prints a single fixed line and does nothing else.
     */
    public void printFirstMessage() {
        System.out.println("germ donor comprehensive likeness gather compel cripple generosity kidnap");
    }

    /**
     * The method prints a single fixed line and does nothing else.
     */
    public void printSecondMessage() {
        System.out.println("lofty romantic reciprocal sensitivity interface bleak magnify vector destructive");
    }

    /**
     * The method always returns "accurate", after printing a calculation whose first operand comes
     * from logAndRandomInt with bound 177.
     */
    public String calculateAndLogLabel() {
        Calendar c0 = Calendar.getInstance();
        int a0 = ListUtils.logAndRandomInt(177, "resign",
                ListUtils.setDayAndFormatter(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(33, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "groundless");
        int b0 = SharedHelpers.randomInt(122);
        ListUtils.printValue(a0 * b0 - a0 / b0, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 34; i0++) {
        }
        // The debug entry is written only after the calculation line, so a zero divisor above
        // skips it.
        android.util.Log.d("balcony", "promote anniversary bitterness axial bias clip forward contrast");
        return "accurate";
    }

}
