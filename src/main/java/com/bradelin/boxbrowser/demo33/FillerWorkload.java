/*
 * Runs a set of independent routines that feed fixed words, clock readings and small integers into
 * ListUtils, LogHelper and SharedHelpers calls. Each routine writes fixed text to System.out or
 * the Android log, then returns a helper's value, returns a fixed string, or throws. A recurring
 * path builds an ArrayList, shuffles it with a Random, picks one element with a fresh Random,
 * casts it to String and passes it with System.out to a helper. Another recurring path wraps
 * setDate, addToDate and dateFormat around one Calendar and then formats that Calendar's time. The
 * class declares no fields, so each method works only on locals it creates and no call order
 * between methods is needed.
 */
package com.bradelin.boxbrowser.demo33;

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
 * Each of the four static methods takes a String[] it never reads, so any array, including null,
 * leads to the same behaviour, and none of them needs an instance.
 */
public class FillerWorkload {
    /**
     * Logs a formatted date, derives an int that seeds a word list, extends and shuffles that
     * list, then passes one picked element with System.out to appendAndPrint. The returned String
     * is the fixed literal whatever the helpers produce, unless one of them throws first.
     */
    public String printDateAndList() {
        Calendar __cal = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: setDate runs on __cal first, its result
        // goes to addToDate, that result to dateFormat, and only after dateFormat returns is
        // __cal.getTime() read for format, so the text reflects any change those three calls made
        // to __cal.
        LogHelper.logLine(
                "expenditure",
                ListUtils.dateFormat(__cal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(__cal, Calendar.MONTH, ListUtils.setDate(22, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()),
                "modulate"
        );
        int a1 = ListUtils.printResultCode(125, System.out,
                "drummer sniff prescription"
        );
        // b1 becomes the divisor in the next line, so its value decides whether the division can
        // run at all.
        int b1 = SharedHelpers.randomInt(172);
        // Integer arithmetic: with a1 = 7 and b1 = 3 this is 21 - 2 = 19, because 7 / 3 truncates
        // to 2. A b1 of zero throws ArithmeticException here, and a product past the int range
        // wraps around without an error.
        int result1 = a1 * b1 - (a1 / b1);
        // The list returned here is the one the next three steps extend, shuffle and pick from.
        ArrayList<String> list1 = ListUtils.printResultList(result1, System.out,
                "Useless calculation: ",
                "romantic",
                "laundry"
        );
        SharedHelpers.addAll(list1,
                "underlying",
                "personnel",
                "calculus",
                "perplex"
        );
        // randomWithPrefix is handed list1 only after the four words have gone to addAll, so any
        // Random it builds from the list sees that later state.
        ListUtils.shuffle(list1, ListUtils.randomWithPrefix(
                "donor",
                list1
        ));
        PrintStream out1 = System.out;
        // The cast requires pickItem's result to be a String, otherwise ClassCastException is
        // thrown before appendAndPrint runs. The pick uses its own new Random, separate from the
        // one that drove the shuffle.
        String str2 = (String) ListUtils.pickItem(
                list1,
                new Random()
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                str2,
                out1
        );
        // The literal is returned only when every step above has completed without throwing.
        return "deliberately";
    }

    /**
     * Builds a code from a formatted date and two words, combines it with a value from
     * SharedHelpers.randomInt, passes the result to printResult, then writes one fixed line.
     */
    public static void printDatedCalculation(String[] args) {
        Calendar __cal = Calendar.getInstance();
        // The whole date string, including the getTime read after dateFormat, is built before
        // computeCode is invoked, because Java evaluates every argument before the call.
        int a4 = ListUtils.computeCode(22, "shell",
                ListUtils.dateFormat(__cal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(__cal, Calendar.MONTH, ListUtils.setDate(49, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()),
                "violation"
        );
        int b4 = SharedHelpers.randomInt(13);
        // Same a * b - a / b form as elsewhere: a4 = 10 and b4 = 4 give 40 - 2 = 38. A b4 of zero
        // throws ArithmeticException before printResult runs, and the fixed line below is then
        // never written.
        ListUtils.printResult(a4 * b4 - (a4 / b4), System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 79; i++) {
        }
        System.out.println(
                "symptom"
        );
    }

    /**
     * Has no observable effect: its only statement is a loop whose body is empty.
     */
    public void doNothing() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Picks one of two words and passes it to appendAndPrint, then writes one fixed line. The
     * shuffle here uses a plain new Random instead of one built by a helper from the list.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list4 = LogHelper.listOfTwo(
                "handy",
                "compression"
        );
        ListUtils.shuffle(list4, new Random());
        PrintStream out4 = System.out;
        // The cast needs a String from pickItem, so a non-String element would throw
        // ClassCastException at this point.
        String str4 = (String) ListUtils.pickItem(
                list4,
                new Random()
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                str4,
                out4
        );
        for (int i = 0; i < 64; i++) {
        }
        System.out.println(
                "idleness formidable slightly lever equivalent"
        );
    }

    /**
     * Takes its Calendar from LogHelper.printCalendar instead of Calendar.getInstance, so the date
     * formatted below starts from whatever state that helper returns.
     */
    public void printCalendarAndLoop() {
        Calendar __cal = LogHelper.printCalendar(
                System.out,
                "patent discrimination",
                "denial",
                "robbery amend comprehensive agitation coverage subordinate cable relay ruling"
        );
        // setDate, addToDate and dateFormat all receive the same Calendar object that
        // printCalendar returned, and they run in that order.
        LogHelper.logLine(
                "response",
                ListUtils.dateFormat(__cal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(__cal, Calendar.MONTH, ListUtils.setDate(24, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()),
                "mobilize"
        );
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    public void printNote() {
        System.out.println(
                "decimal accountant trick shatter"
        );
    }

    /**
     * Shuffles and picks from four words and turns the pick plus the number 77 into an int through
     * printPickCode. It combines that int with randomInt(149), passes the result on, and returns
     * the Date that LogHelper.printDate gives back.
     */
    public Date pickRandomDate() {
        ArrayList<String> list5 = ListUtils.listOfFour(
                "nice",
                "criteria",
                "Heaven",
                "upgrade"
        );
        ListUtils.shuffle(list5, new Random());
        String str5 = (String) ListUtils.pickItem(
                list5,
                new Random()
        );
        // a5 comes from the picked word and the constant 77, so it can vary between calls only as
        // far as printPickCode depends on the pick.
        int a5 = ListUtils.printPickCode(
                new StringBuilder("Random item from list: "),
                str5,
                System.out,
                77
        );
        int b5 = SharedHelpers.randomInt(149);
        // A b5 of zero makes a5 / b5 throw ArithmeticException, and in that case no Date is
        // returned.
        ListUtils.printResultExtra(a5 * b5 - (a5 / b5), System.out,
                "Useless calculation: ",
                "submerge",
                "roam"
        );
        return LogHelper.printDate(System.out,
                "fabrication adoption hospitality foresee"
        );
    }

    /**
     * Shuffles five words and passes one pick to printPickCalendar, then uses the Calendar it
     * returns as the base of the date chain. The returned Date is whatever logDate produces from
     * the formatted string.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> list6 = SharedHelpers.newArrayList(
                "transaction",
                "ample",
                "extreme",
                "widely",
                "establish"
        );
        ListUtils.shuffle(list6, new Random());
        // A fresh Random drives the pick, independent of the Random used for the shuffle on the
        // line before.
        String str7 = (String) ListUtils.pickItem(
                list6,
                new Random()
        );
        Calendar cal7 = ListUtils.printPickCalendar(
                new StringBuilder("Random item from list: "),
                str7,
                System.out
        );
        // cal7 is the Calendar from printPickCalendar, so setDate and addToDate act on that object
        // rather than on a new Calendar.getInstance.
        return LogHelper.logDate(
                "presumably",
                ListUtils.dateFormat(cal7, Calendar.DAY_OF_MONTH, ListUtils.addToDate(cal7, Calendar.MONTH, ListUtils.setDate(27, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()),
                "cautious"
        );
    }

    /**
     * Derives a time in milliseconds from a formatted date and two words and prints one of three
     * lines by comparing it with the clock. It then computes and passes on another int and returns
     * a fixed string.
     */
    public String compareDeadline() {
        Calendar __cal = Calendar.getInstance();
        long time8 = ListUtils.timeOf(
                "notwithstanding",
                ListUtils.dateFormat(__cal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(__cal, Calendar.MONTH, ListUtils.setDate(33, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()),
                "literal"
        );
        // Each test calls currentTimeMillis again, so the two tests can read different instants.
        // With time8 = 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 fails the equality test, so the else line prints.
        if (System.currentTimeMillis() < time8) {
            System.out.println(
                    "tackle boiler intonation decline payroll battle shrug clutch radical"
            );
        } else if (System.currentTimeMillis() == time8) {
            System.out.println(
                    "expect landmark instant vault principally undertaking"
            );
        } else {
            System.out.println(
                    "reverse priceless"
            );
        }
        System.out.println(
                "poetry quicken bother welfare"
        );
        for (int i = 0; i < 61; i++) {
        }
        // Both operands come from SharedHelpers.randomInt with fixed inputs, so the result is the same on every call
        // as long as SharedHelpers.randomInt is deterministic.
        int a10 = SharedHelpers.randomInt(182);
        int b10 = SharedHelpers.randomInt(135);
        // A zero from randomInt(135) makes the division throw, and then "gnaw" is never returned.
        ListUtils.printResult(a10 * b10 - (a10 / b10), System.out,
                "Useless calculation: "
        );
        return "gnaw";
    }

    /**
     * Shuffles five words and passes one pick to appendAndPrint. It then gets an int from
     * printIntResult using the constant 129 and three strings, and passes a11 * b11 - a11 / b11 to
     * printResult.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list11 = SharedHelpers.newArrayList(
                "attendant",
                "murmur",
                "mall",
                "apartment",
                "rival"
        );
        ListUtils.shuffle(list11, new Random());
        PrintStream out11 = System.out;
        // The pick is cast to String, so the list must hold String elements for this line to
        // succeed.
        String str11 = (String) ListUtils.pickItem(
                list11,
                new Random()
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                str11,
                out11
        );
        for (int i = 0; i < 74; i++) {
        }
        int a11 = LogHelper.printIntResult(129, System.out,
                "inorganic directory",
                "roller",
                "generate vine bride unfold transverse glider coordinate approximately objective caution"
        );
        int b11 = SharedHelpers.randomInt(168);
        // With a11 = 5 and b11 = 6 this is 30 - 0 = 30, since 5 / 6 truncates to 0. A zero b11
        // throws ArithmeticException.
        ListUtils.printResult(a11 * b11 - (a11 / b11), System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes to the Android debug log, logs a formatted date, chooses one of three lines by
     * comparing two clock reads, and returns a fixed string.
     */
    public String logTimeCheck() {
        // Log.d writes to the Android log under the tag "election", not to System.out, so this
        // message is visible only in logcat.
        Log.d(
                "election",
                "indifferent activate aspect romantic humanistic outline prospect tropical"
        );
        Calendar __cal = Calendar.getInstance();
        LogHelper.logLine(
                "piston",
                ListUtils.dateFormat(__cal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(__cal, Calendar.MONTH, ListUtils.setDate(40, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()),
                "garage"
        );
        for (int i = 0; i < 37; i++) {
        }
        // time18 is read just before the tests, so the first branch is taken only if the next read
        // is earlier, for example after the system clock is set back. Otherwise the line chosen
        // depends on whether the millisecond has changed between reads.
        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println(
                    "morality deprivation apt unemployment redundant prophet emigrate fade mobility pave liberation notion successively intelligent"
            );
        } else if (System.currentTimeMillis() == time18) {
            System.out.println(
                    "overflow interface publicity shrug sofa limb ferry"
            );
        } else {
            System.out.println(
                    "descendant favor simultaneously predominant initiative welfare initial"
            );
        }
        return "clasp";
    }

    /**
     * Computes and passes on an int, builds a list from a helper plus addAll, shuffles it with a
     * Random from randomOfThree, and passes one pick to appendAndPrint.
     */
    public void printListShuffleCalculation() {
        // Both operands are fixed inputs to SharedHelpers.randomInt. A zero b21 throws before the list below is built.
        int a21 = SharedHelpers.randomInt(26);
        int b21 = SharedHelpers.randomInt(29);
        ListUtils.printResult(a21 * b21 - (a21 / b21), System.out,
                "Useless calculation: "
        );
        // listFromPrint receives System.out and four strings, and the list it returns is the one
        // extended and shuffled next.
        ArrayList<String> list21 = ListUtils.listFromPrint(
                System.out,
                "noted likeness strange shell",
                "chronicle",
                "overwhelming",
                "ornament"
        );
        SharedHelpers.addAll(list21,
                "insurer",
                "ambassador",
                "shot",
                "finite"
        );
        // randomOfThree receives the list after SharedHelpers.addAll has run, so any items SharedHelpers.addAll added affect the
        // Random it returns.
        ListUtils.shuffle(list21, ListUtils.randomOfThree(
                list21,
                "undertake",
                "howl",
                "suit"
        ));
        PrintStream out21 = System.out;
        // Casting the pick to String fails with ClassCastException if the list holds any other
        // type.
        String str21 = (String) ListUtils.pickItem(
                list21,
                new Random()
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                str21,
                out21
        );
    }

    /**
     * Picks one of two words and gets a time from printPickTime, then prints one of three lines by
     * comparing that time with the clock. It finishes by logging a formatted date from a fresh
     * Calendar.
     */
    public void printRandomCompare() {
        ArrayList<String> list22 = LogHelper.listOfTwo(
                "scheme",
                "decay"
        );
        ListUtils.shuffle(list22, new Random());
        String str22 = (String) ListUtils.pickItem(
                list22,
                new Random()
        );
        long time22 = ListUtils.printPickTime(
                new StringBuilder("Random item from list: "),
                str22,
                System.out
        );
        // If time22 is a second in the future, the first read is earlier and the first line
        // prints. If time22 is in the past, both tests fail and the last line prints.
        if (System.currentTimeMillis() < time22) {
            System.out.println(
                    "vital agitation yearn extraction"
            );
        } else if (System.currentTimeMillis() == time22) {
            System.out.println(
                    "hoist peculiar circulation obedience rhythm shower Jupiter biodiversity storage intimate forge institute seam repel deal"
            );
        } else {
            System.out.println(
                    "summary preach pickle temptation intent oyster embarrass affection instinctively masculine resign"
            );
        }
        // The new Calendar is created after the comparison, so the date chain below does not
        // depend on anything printPickTime returned.
        Calendar __cal = Calendar.getInstance();
        LogHelper.logLine(
                "can",
                ListUtils.dateFormat(__cal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(__cal, Calendar.MONTH, ListUtils.setDate(22, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()),
                "potential"
        );
    }

    /**
     * Runs the same list and date steps as the other methods and then always throws, so it never
     * returns normally and every caller must be prepared for the RuntimeException.
     */
    public void throwAfterPicking() {
        int a27 = SharedHelpers.randomInt(110);
        int b27 = SharedHelpers.randomInt(188);
        // The argument is evaluated first: with a27 = 10 and b27 = 4 it is 40 - 2 = 38, while a
        // b27 of zero throws before any list exists.
        ArrayList<String> list27 = ListUtils.printResultList(a27 * b27 - (a27 / b27), System.out,
                "Useless calculation: ",
                "nursery",
                "facilitate"
        );
        SharedHelpers.addAll(list27,
                "testify",
                "paradox",
                "intake",
                "possibility"
        );
        // randomOfThree sees list27 only after addAll has run on it.
        ListUtils.shuffle(list27, ListUtils.randomOfThree(
                list27,
                "cheat",
                "discourage",
                "roam"
        ));
        String str27 = (String) ListUtils.pickItem(
                list27,
                new Random()
        );
        // printPickCalendarExtra returns the Calendar that the date chain then modifies and
        // formats.
        Calendar cal27 = LogHelper.printPickCalendarExtra(
                new StringBuilder("Random item from list: "),
                str27,
                System.out,
                "sovereign",
                "indefinite charm guard rhetorical toss shameful solution board"
        );
        LogHelper.logLine(
                "wrestle",
                ListUtils.dateFormat(cal27, Calendar.DAY_OF_MONTH, ListUtils.addToDate(cal27, Calendar.MONTH, ListUtils.setDate(28, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd").format(cal27.getTime()),
                "cautious"
        );
        System.out.println(
                "notwithstanding private edit conform specialize slide"
        );
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers reach the "Failed" message through getCause().
        throw new RuntimeException (new Exception(
                "Failed"
        ));
    }

    /**
     * Turns a computed int into a time with printResultTime and prints one of three lines by
     * comparing it with the clock. It then feeds one of five shuffled words to printPickCalendar,
     * logs a date built on the returned Calendar, and returns a fixed string.
     */
    public String compareTimeAndPick() {
        int a28 = SharedHelpers.randomInt(18);
        int b28 = SharedHelpers.randomInt(193);
        // A zero b28 throws ArithmeticException here, before any time is produced or compared.
        long time28 = ListUtils.printResultTime(a28 * b28 - (a28 / b28), System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time28) {
            System.out.println(
                    "bachelor outsource suppress retard prospective interact mournful miracle"
            );
        } else if (System.currentTimeMillis() == time28) {
            System.out.println(
                    "significant economics"
            );
        } else {
            System.out.println(
                    "fright renewable"
            );
        }
        ArrayList<String> list28 = SharedHelpers.newArrayList(
                "nickname",
                "strain",
                "consciousness",
                "excel",
                "quartz"
        );
        // randomWithPrefix gets list28 exactly as newArrayList built it, with no addAll in
        // between.
        ListUtils.shuffle(list28, ListUtils.randomWithPrefix(
                "immersive",
                list28
        ));
        // Arguments are evaluated left to right, so the StringBuilder is created, then pickItem
        // runs, then System.out is read, all before printPickCalendar starts.
        Calendar cal28 = ListUtils.printPickCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(
                        list28,
                        new Random()
                ),
                System.out
        );
        // The date chain operates on cal28, the Calendar returned by printPickCalendar.
        LogHelper.logLine(
                "ingenuity",
                ListUtils.dateFormat(cal28, Calendar.DAY_OF_MONTH, ListUtils.addToDate(cal28, Calendar.MONTH, ListUtils.setDate(45, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd").format(cal28.getTime()),
                "impartial"
        );
        for (int i = 0; i < 81; i++) {
        }
        return "competent";
    }

    /**
     * Prints one of three lines from two clock reads, then shuffles five words and passes one
     * pick, together with two extra strings, to printPickExtra. It returns nothing.
     */
    public void compareAndPrintList() {
        long time36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time36) {
            System.out.println(
                    "ion hesitate insight prior rigid underscore misinterpret overcharge likelihood polymer deputy specialize"
            );
        } else if (System.currentTimeMillis() == time36) {
            System.out.println(
                    "mournful tropic pneumatic portray approximately imperative support vocation expire tough landscape cater vigorous remarkable"
            );
        } else {
            System.out.println(
                    "commonsense induction derivation bead contrary timely layman withdraw guesstimate craft"
            );
        }
        ArrayList<String> list36 = SharedHelpers.newArrayList(
                "discourage",
                "gangster",
                "universally",
                "documentary",
                "tranquil"
        );
        // The Random passed to shuffle is built from the prefix word and the list as newArrayList
        // returned it.
        ListUtils.shuffle(list36, ListUtils.randomWithPrefix(
                "bureaucracy",
                list36
        ));
        String str36 = (String) ListUtils.pickItem(
                list36,
                new Random()
        );
        LogHelper.printPickExtra(
                new StringBuilder("Random item from list: "),
                str36,
                System.out,
                "discrimination",
                "detail missionary bypass shrank lobby wrestle diagnose"
        );
    }

    /**
     * Logs to the Android log and builds a list whose second argument is a formatted date. It
     * shuffles that list with a Random from randomFromList and gets a time from printPickTime for
     * a three-way clock comparison. Finally it passes one more computed int to printResult.
     */
    public void logAndPickItem() {
        Log.d(
                "evaluation",
                "crooked cutter"
        );
        Calendar __cal = Calendar.getInstance();
        // The formatted date is fully computed before listOf runs and is passed as its second
        // argument.
        ArrayList<String> list39 = ListUtils.listOf(
                "sweetness",
                ListUtils.dateFormat(__cal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(__cal, Calendar.MONTH, ListUtils.setDate(47, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()),
                "shady",
                "telex",
                "merchandise"
        );
        // randomFromList receives the list and four more words, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list39, LogHelper.randomFromList(
                list39,
                "bewilder",
                "board",
                "narrow",
                "striking"
        ));
        long time39 = ListUtils.printPickTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(
                        list39,
                        new Random()
                ),
                System.out
        );
        if (System.currentTimeMillis() < time39) {
            System.out.println(
                    "dessert mint neighborhood surpass manipulate"
            );
        } else if (System.currentTimeMillis() == time39) {
            System.out.println(
                    "faultless enroll ankle trade"
            );
        } else {
            System.out.println(
                    "press"
            );
        }
        int a39 = SharedHelpers.randomInt(117);
        int b39 = SharedHelpers.randomInt(88);
        // With a39 = 9 and b39 = 2 this is 18 - 4 = 14. A zero b39 throws ArithmeticException.
        ListUtils.printResult(a39 * b39 - (a39 / b39), System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs a formatted date inside its own block, then returns the Date from printDateExtra. The
     * bare blocks only limit the scope of __cal and i.
     */
    public Date formatDateAndReturn() {
        {
            Calendar __cal = Calendar.getInstance();
            LogHelper.logLine(
                    "vow",
                    ListUtils.dateFormat(__cal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(__cal, Calendar.MONTH, ListUtils.setDate(30, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()),
                    "hush"
            );
        }
        {
            for (int i = 0; i < 21; i++) {
            }
        }
        return LogHelper.printDateExtra(System.out,
                "applicable feasibility junior gravel stuff hazard script gather plead",
                "registration",
                "outermost influential thrive tact available aptly conscientious energetic thesis fill"
        );
    }

    /**
     * Passes five words to newArrayList and four more to addAll, then shuffles the list with a
     * Random from randomOfTwo. The pick and the constant 181 become an int through printPickCode,
     * which is combined with randomInt(154) and passed to printResultExtra.
     */
    public void printListWithCalculation() {
        {
            for (int i = 0; i < 71; i++) {
            }
        }
        ArrayList<String> list43 = SharedHelpers.newArrayList(
                "turbulence",
                "violate",
                "masculine",
                "commonwealth",
                "length"
        );
        // The words are passed to SharedHelpers.addAll before the shuffle, so they take part in the shuffle.
        SharedHelpers.addAll(list43,
                "symphony",
                "shareholder",
                "recognition",
                "widen"
        );
        ListUtils.shuffle(list43, ListUtils.randomOfTwo(
                list43,
                "shameful",
                "shortage"
        ));
        // The pick is cast to String, so a non-String element would throw here.
        String str43 = (String) ListUtils.pickItem(
                list43,
                new Random()
        );
        // a43 comes from the picked word and 181, and it feeds the calculation two lines below.
        int a43 = ListUtils.printPickCode(
                new StringBuilder("Random item from list: "),
                str43,
                System.out,
                181
        );
        int b43 = SharedHelpers.randomInt(154);
        // With a43 = 12 and b43 = 5 this is 60 - 2 = 58. A zero b43 throws ArithmeticException.
        ListUtils.printResultExtra(a43 * b43 - (a43 / b43), System.out,
                "Useless calculation: ",
                "commission",
                "hostile neutrality payroll endorsement symptom subscript locality unfold"
        );
    }

    /**
     * Shuffles five words with a plain Random and passes one pick plus two strings to
     * printPickExtra. It writes a line, logs a formatted date from a new Calendar, and writes
     * another line.
     */
    public static void printListAndDate(String[] args) {
        ArrayList<String> list45 = SharedHelpers.newArrayList(
                "composition",
                "tulip",
                "cozy",
                "blaze",
                "displace"
        );
        ListUtils.shuffle(list45, new Random());
        PrintStream out45 = System.out;
        // pickItem is evaluated as an argument, after the StringBuilder is created and before
        // out45 and the two strings are passed.
        LogHelper.printPickExtra(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(
                        list45,
                        new Random()
                ),
                out45,
                "pause",
                "assert directory"
        );
        System.out.println(
                "editorial soar survival locust deliberate"
        );
        // A fresh Calendar is used here, so the date chain does not depend on the earlier pick.
        Calendar cal45 = Calendar.getInstance();
        LogHelper.logLine(
                "spark",
                ListUtils.dateFormat(cal45, Calendar.DAY_OF_MONTH, ListUtils.addToDate(cal45, Calendar.MONTH, ListUtils.setDate(34, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd").format(cal45.getTime()),
                "marshal"
        );
        System.out.println(
                "repel confidential overflow irritate jack criteria towards devour excursion clap"
        );
    }

    /**
     * Writes one line and then always throws. The block around the throw only scopes it and
     * catches nothing.
     */
    public void throwWrappedError() {
        System.out.println(
                "ally perpendicular decent disconnect mistress"
        );
        {
            throw new RuntimeException (new Exception(
                    "Failed"
            ));
        }
    }

    /**
     * Prints one of three lines from two clock reads, shuffles and picks from a word list, and
     * computes and passes on an int. It then always throws, so no caller sees a normal return.
     */
    public void compareAndThrow() {
        {
            long time51 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time51) {
                System.out.println(
                        "recruiter"
                );
            } else if (System.currentTimeMillis() == time51) {
                System.out.println(
                        "contaminate orchestra overlook cruise classify echo burial alien locust surpass locomotive frame diminish stride"
                );
            } else {
                System.out.println(
                        "redundant fade quarterly twilight suspicious demonstration incompatibility impose southwards offset hydraulic currently stray"
                );
            }
        }
        ArrayList<String> list51 = SharedHelpers.newArrayList(
                "conventional",
                "unethical",
                "immersive",
                "drift",
                "irrigation"
        );
        SharedHelpers.addAll(list51,
                "principle",
                "warrant",
                "contribution",
                "misery"
        );
        // randomOfTwo sees list51 after addAll has run, so its Random is built from the list in
        // that state.
        ListUtils.shuffle(list51, ListUtils.randomOfTwo(
                list51,
                "bump",
                "predominant"
        ));
        PrintStream out51 = System.out;
        String str51 = (String) ListUtils.pickItem(
                list51,
                new Random()
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                str51,
                out51
        );
        int a51 = ListUtils.printResultCode(58, System.out,
                "forecast proton aggressive recognition dissipate generosity"
        );
        int b51 = SharedHelpers.randomInt(152);
        // If randomInt(152) gives 0, ArithmeticException is thrown here and the RuntimeException
        // below is never reached.
        ListUtils.printResult(a51 * b51 - (a51 / b51), System.out,
                "Useless calculation: "
        );
        {
            // Wrapping keeps the checked Exception as the cause, so callers read "Failed" through
            // getCause().
            throw new RuntimeException (new Exception(
                    "Failed"
            ));
        }
    }

    /**
     * Feeds one of three shuffled words to printPickCalendar and logs a date built on the returned
     * Calendar. It prints one of three lines from two clock reads and passes codeOf(53, ...)
     * combined with randomInt(195) to printResult.
     */
    public void compareAndPrintCode() {
        ArrayList<String> list52 = ListUtils.listOfThree(
                "standardize",
                "distinctive",
                "induction"
        );
        ListUtils.shuffle(list52, new Random());
        String str52 = (String) ListUtils.pickItem(
                list52,
                new Random()
        );
        Calendar cal52 = ListUtils.printPickCalendar(
                new StringBuilder("Random item from list: "),
                str52,
                System.out
        );
        // The date chain works on cal52, the Calendar returned by printPickCalendar.
        LogHelper.logLine(
                "capture",
                ListUtils.dateFormat(cal52, Calendar.DAY_OF_MONTH, ListUtils.addToDate(cal52, Calendar.MONTH, ListUtils.setDate(41, 1970, cal52, 1, 12), 28, 1), "yyyy-MM-dd").format(cal52.getTime()),
                "global"
        );
        for (int i = 0; i < 29; i++) {
        }
        long time52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time52) {
            System.out.println(
                    "attachment stereo"
            );
        } else if (System.currentTimeMillis() == time52) {
            System.out.println(
                    "breakthrough conform shell similarity scandal installment peculiar selection bug approximately yoke negotiation"
            );
        } else {
            System.out.println(
                    "salmon"
            );
        }
        int a52 = ListUtils.codeOf(53,
                "fro",
                "hit neighbouring stern"
        );
        int b52 = SharedHelpers.randomInt(195);
        // With a52 = 6 and b52 = 7 this is 42 - 0 = 42. A zero b52 throws ArithmeticException.
        ListUtils.printResult(a52 * b52 - (a52 / b52), System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one of three lines from two clock reads, then passes a computed int to
     * printCalendarResult and builds the date chain on the Calendar it returns.
     */
    public void compareTimeAndDate() {
        {
            long time53 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time53) {
                System.out.println(
                        "tone poll furnish sheer occur oblige filter implement questionable outlaw interior"
                );
            } else if (System.currentTimeMillis() == time53) {
                System.out.println(
                        "code subscribe perpendicular suppress mourn reveal legislation prevalence merit lengthen"
                );
            } else {
                System.out.println(
                        "ankle immensely pave dimension suppress individual reinforce further division net insignificant duplicate systematic intrinsic"
                );
            }
        }
        int a53 = SharedHelpers.randomInt(188);
        int b53 = SharedHelpers.randomInt(181);
        // The argument is evaluated before the call, so a zero b53 throws before any Calendar
        // exists and the date is never logged.
        Calendar cal53 = LogHelper.printCalendarResult(
                a53 * b53 - (a53 / b53),
                System.out,
                "Useless calculation: "
        );
        LogHelper.logLine(
                "prevalent",
                ListUtils.dateFormat(cal53, Calendar.DAY_OF_MONTH, ListUtils.addToDate(cal53, Calendar.MONTH, ListUtils.setDate(12, 1970, cal53, 1, 12), 28, 1), "yyyy-MM-dd").format(cal53.getTime()),
                "agitation"
        );
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Writes a line, prints one of three lines from two clock reads, logs to the Android log, logs
     * a formatted date, and passes one computed int to printResult.
     */
    public void printTimeLogAndCalculation() {
        System.out.println(
                "representation shorthand"
        );
        long time57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time57) {
            System.out.println(
                    "quantify Christian scent"
            );
        } else if (System.currentTimeMillis() == time57) {
            System.out.println(
                    "energize"
            );
        } else {
            System.out.println(
                    "capacitance gender cavity eloquent controversy execution end greedy significant collapse deposit surgical worship skip"
            );
        }
        // This message goes to the Android log under the tag "cautious", separate from the
        // System.out lines around it.
        Log.d(
                "cautious",
                "indicate ally crew perfect watchful commonsense permanent prestige incredible"
        );
        Calendar __cal = Calendar.getInstance();
        LogHelper.logLine(
                "compulsory",
                ListUtils.dateFormat(__cal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(__cal, Calendar.MONTH, ListUtils.setDate(27, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()),
                "conservative"
        );
        for (int i = 0; i < 69; i++) {
        }
        int a57 = SharedHelpers.randomInt(10);
        int b57 = SharedHelpers.randomInt(61);
        // With a57 = 10 and b57 = 3 this is 30 - 3 = 27. A zero b57 throws ArithmeticException.
        ListUtils.printResult(a57 * b57 - (a57 / b57), System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles five words with a Random from randomWithPrefix and passes one pick to
     * appendAndPrint. It then writes a line and passes a computed int to printResult.
     */
    public void printListItemAndCalculation() {
        ArrayList<String> list59 = SharedHelpers.newArrayList(
                "misfortune",
                "radiant",
                "clarify",
                "imperial",
                "resign"
        );
        ListUtils.shuffle(list59, ListUtils.randomWithPrefix(
                "blouse",
                list59
        ));
        PrintStream out59 = System.out;
        String str59 = (String) ListUtils.pickItem(
                list59,
                new Random()
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                str59,
                out59
        );
        System.out.println(
                "continental sensible stagger melody"
        );
        for (int i = 0; i < 52; i++) {
        }
        int a59 = SharedHelpers.randomInt(46);
        int b59 = SharedHelpers.randomInt(121);
        // With a59 = 8 and b59 = 8 this is 64 - 1 = 63. A zero b59 throws ArithmeticException.
        ListUtils.printResult(a59 * b59 - (a59 / b59), System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles five words and passes one pick straight to appendAndPrint without a local variable.
     * pickItem runs after the StringBuilder is built.
     */
    public void printShuffledPick() {
        {
            for (int i = 0; i < 37; i++) {
            }
        }
        ArrayList<String> list67 = SharedHelpers.newArrayList(
                "metropolitan",
                "transcend",
                "position",
                "quantify",
                "forward"
        );
        ListUtils.shuffle(list67, ListUtils.randomWithPrefix(
                "municipal",
                list67
        ));
        PrintStream out67 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(
                        list67,
                        new Random()
                ),
                out67
        );
    }

    /**
     * Gets a Calendar from printCalendar and uses its formatted date as the second argument to
     * listOf. It shuffles with a Random from randomOfTwo and passes one pick to appendAndPrint
     * before writing a line.
     */
    public static void printShuffledItem(String[] args) {
        Calendar cal59 = LogHelper.printCalendar(
                System.out,
                "blouse",
                "interact",
                "trolley positive disastrous materialize overlook proposition"
        );
        // cal59 is the Calendar from printCalendar, so setDate and addToDate act on that object.
        ArrayList<String> list72 = ListUtils.listOf(
                "destructive",
                ListUtils.dateFormat(cal59, Calendar.DAY_OF_MONTH, ListUtils.addToDate(cal59, Calendar.MONTH, ListUtils.setDate(37, 1970, cal59, 1, 12), 28, 1), "yyyy-MM-dd").format(cal59.getTime()),
                "threaten",
                "invoice",
                "refine"
        );
        ListUtils.shuffle(list72, ListUtils.randomOfTwo(
                list72,
                "cape",
                "assimilate"
        ));
        PrintStream out30 = System.out;
        // The cast requires a String pick, otherwise ClassCastException is thrown before anything
        // is passed to appendAndPrint.
        String str30 = (String) ListUtils.pickItem(
                list72,
                new Random()
        );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                str30,
                out30
        );
        System.out.println(
                "prediction wield phenomenon flame notably"
        );
    }

    /**
     * Builds a list through listOf with a formatted date as its second argument and shuffles it
     * with a Random from randomOfTwo. It returns the Date from printPickAndDate for the picked
     * item.
     */
    public Date pickShuffledDate() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar __cal = Calendar.getInstance();
        // The date string is computed in full, with getTime read after dateFormat returns, before
        // listOf is called.
        ArrayList<String> list31 = ListUtils.listOf(
                "input",
                ListUtils.dateFormat(__cal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(__cal, Calendar.MONTH, ListUtils.setDate(48, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()),
                "linger",
                "video",
                "narrow"
        );
        ListUtils.shuffle(list31, ListUtils.randomOfTwo(
                list31,
                "ally",
                "convincing"
        ));
        PrintStream out31 = System.out;
        String str31 = (String) ListUtils.pickItem(
                list31,
                new Random()
        );
        // The Date comes from printPickAndDate after the pick has been printed.
        return ListUtils.printPickAndDate(
                new StringBuilder("Random item from list: "),
                str31,
                out31
        );
    }

    /**
     * Passes a computed int to printResult and writes one fixed line.
     */
    public void printCalculation() {
        int a1 = SharedHelpers.randomInt(101);
        int b1 = SharedHelpers.randomInt(159);
        // With a1 = 20 and b1 = 3 this is 60 - 6 = 54. A zero b1 throws ArithmeticException and
        // the fixed line is never written.
        ListUtils.printResult(a1 * b1 - (a1 / b1), System.out,
                "Useless calculation: "
        );
        System.out.println(
                "honorary pitch clutch tease"
        );
    }

}
