/*
 * Each method is a self-contained routine that writes fixed text to System.out, sends Android
 * debug log entries, and mixes in helper calls from ListUtils, LogHelper and SharedHelpers. The
 * recurring pieces are an int expression a * b - a / b over two helper-supplied values, a Calendar
 * passed through nested ListUtils calls before its time is formatted and logged, a word list that
 * is grown, shuffled and sampled, and a three-way comparison of a saved long against fresh clock
 * reads. The class declares no fields, so the methods share no state and can be called in any
 * order. Four of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerOutput2 {
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear runs on calendar and its result feeds
        // setMonth, and that result feeds setDayAndFormatter. Only then is calendar.getTime()
        // evaluated as the format argument, so the formatted time reflects whatever those three
        // calls did to the same Calendar object. The formatted string is then an argument to
        // logDateAndNextInt, whose int result becomes first.
        int first = ListUtils.logDateAndNextInt(150, "outweigh",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        int second = SharedHelpers.randomInt(182);
        // Integer arithmetic applies here: with first = 7 and second = 3 the printed value is 21 -
        // 2 = 19, because / truncates toward zero. When second is larger than first the quotient
        // is 0, for example 5 and 9 give 45. A second of 0 makes the division throw
        // ArithmeticException before anything is printed, so the fixed line below is skipped as
        // well.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bacterium amend advantageous raise frustrate distort terrace collaborate");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the same nested chain as in the previous method, with 18 as
        // the first setYear argument. The formatted string is logged through LogHelper.logDate
        // instead of being turned into a number.
        LogHelper.logDate("caution",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        System.out.println("trolley consultancy yoke Venus ecological");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("theft", "framework sorrowful thicken succession");
        System.out.println("pirate embroidery");
    }

    /**
     * Returns the constant "embody" whatever was logged, so callers learn nothing about the
     * formatted date.
     */
    public String logDateAndReturn() {
        for (int j = 0; j < 80; j++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interactive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        return "embody";
    }

    public void pickRandomItemAndLogDate() {
        ArrayList words = SharedHelpers.newArrayList("oblige", "mighty", "coherent", "adjacent", "enroll");
        // addPairWithRandom is evaluated as an argument before shuffle starts, so anything it adds
        // to words is already in the list when it is shuffled. Its return value becomes the
        // shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addPairWithRandom(words, "presumably", "formulation"));
        PrintStream out = System.out;
        // words is a raw ArrayList, so the element from pickRandom is cast to String at runtime,
        // and a non-String element would raise ClassCastException here. A new Random is created
        // for the pick, separate from whatever drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 13; i++) {
        }
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(111);
        // The Calendar that the date chain below works on comes back from printValueAndCalendar,
        // which also receives the computed value. For that reason this method has no
        // Calendar.getInstance call of its own.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("yacht",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
    }

    public void logAndPrintNoise() {
        Log.d("untrustworthy", "clap tone cylinder");
        System.out.println("evaluate formulate publicity ohm irreversible smart liability manuscript sculpture displace");
    }

    public void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        // The clock is read again in each condition, so the branches compare time1 with two
        // separate later reads. The first branch runs only if the wall clock has moved backwards
        // since time1, which an adjustment of the system time can cause. The second runs if the
        // same millisecond is still current at the second read, and the third otherwise. Example:
        // time1 = 1000, first re-read 1000, second re-read 1001 gives the third branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("fiscal sculpture commonsense endanger deliberate startle theatre dysfunction");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("stagger");
        } else {
            System.out.println("cast");
        }
    }

    public void compareTimeWithCalculation() {
        int m = SharedHelpers.randomInt(136);
        int k = SharedHelpers.randomInt(46);
        // Both operands come from SharedHelpers.randomInt. The long returned by printValueAndTime
        // is the value the branches compare with fresh clock reads, so which line prints depends
        // on that value and on timing.
        long t = ListUtils.printValueAndTime(m * k - m / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("offence locality milestone tropical ingenuity backup insurer shepherd crooked count cylinder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("answer anybody evolution presumably terrify purify");
        } else {
            System.out.println("summary ecological wrestle exclusive oath preference successor scarlet civilian morality");
        }
        // The debug log entry is written after whichever branch printed. It is skipped only if an
        // earlier step, such as a zero divisor, threw.
        Log.d("bleach", "divert decimal identical wrinkle resemblance corruption coefficient feasibility hazard");
    }

    public void throwWrappedFailure() {
        Log.d("bruise", "dismiss charter tackle");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(37, "correspondence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        int b = SharedHelpers.randomInt(146);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is created and caught in the same block and rethrown inside an
        // unchecked wrapper, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() carries the message "Failed". They reach it only if
        // the date logging and arithmetic above did not throw first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomChoiceAndDate() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("chain insulate signify circulation herd forge refreshing earnings");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("shrill realm undermine advertise barometer regime opium inaccessible excuse");
        } else {
            System.out.println("embody quicken elimination");
        }
        Log.d("mistress", "impart encounter shareholder");
        // printAndListOf receives the stream and four strings, and the list it returns is what the
        // pair helper extends and shuffle reorders.
        ArrayList items = ListUtils.printAndListOf(System.out, "intent workpiece marvel inflation persist smart confirmation", "abide",
                "motel", "utilization");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "address", "check"));
        PrintStream out = System.out;
        // printItemAndCalendar takes the prefix builder, the picked item and the stream. Its
        // Calendar result feeds the date chain below, standing in for both the StringBuilderHelper
        // print and Calendar.getInstance used in other methods.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("oath",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
    }

    public String calculateAndCompareTime() {
        Log.d("hound", "jean adaptation arouse");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(27, "waver",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        int b = SharedHelpers.randomInt(190);
        // Here the first operand comes from the date-logging helper and the second from randomInt.
        // The resulting long from printValueAndTime decides the branch below.
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous graze procedure deficit immigration ass contestant prolong headquarters cross specialize diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite utilization fabrication dysfunction buffalo grateful arch assessment distinctive");
        } else {
            System.out.println("reveal biochemistry generate bug provoke latitude entail ascend capacity membership spokesman");
        }
        for (int iter = 0; iter < 24; iter++) {
        }
        // Returns "distort" whichever branch printed.
        return "distort";
    }

    public void printShuffledItemAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("experimentation discourse dignity diagnose offspring");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sophisticated slim filth suicide hatch rape shrill abolish prophet decree denationalize commerce trench");
        } else {
            System.out.println("reptile prevailing deliberately remainder");
        }
        ArrayList items = LogHelper.listOf("strive", "inanimate exploration brilliant breakthrough aggressive", "refine",
                "composition", "subordinate");
        // addWithRandom takes its single extra word before the list, the reverse of
        // addPairWithRandom's argument order. Like the other shuffle arguments, it runs before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addWithRandom("priority", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int iter0 = 0; iter0 < 90; iter0++) {
        }
        int x = SharedHelpers.randomInt(86);
        int y = SharedHelpers.randomInt(110);
        // x and y come straight from randomInt. With x = 10 and y = 4 the printed value is 40 - 2
        // = 38, and with y = 0 the call throws instead.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPick() {
        for (int iter0 = 0; iter0 < 10; iter0++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("defect cape plough nucleus yoke grateful rhythm console conqueror scent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distract typical photography interface administration stitch instant restrict exclusive subtle torment split");
        } else {
            System.out.println("perpetual slash payroll penalty foster detective realm submerge deliberately solid ventilate interracial");
        }
        // The Calendar returned by printAndCalendar goes straight into the date chain below. That
        // chain's formatted string then becomes the second of the five elements passed to
        // listOfFive.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "prototype spoil interconnect decisive bruise echo greed symphony dry erosion", "impair",
                "burglar generosity orientation expedition hop pattern bureaucracy feel bore");
        ArrayList items = ListUtils.listOfFive("rash",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive", "applicable", "criteria");
        // SharedHelpers.addAll runs before addPairWithRandom, so the list that gets shuffled holds
        // the five initial elements, these four words and whatever the pair helper adds.
        SharedHelpers.addAll(items, "nun", "municipal", "insulator", "veto");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "wharf", "induction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Any call that reaches this point ends with a RuntimeException wrapping the "Failed"
        // Exception. The random pick and its print always happen before it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gnaw",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        for (int j = 0; j < 23; j++) {}
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(200);
        // a and b are drawn after the date has already been logged, so a zero b throws only after
        // the "gnaw" log entry is written.
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics govern carpentry stillness isolation compromise propeller positively");
        } else {
            System.out.println("quicken petition assessment assessment whereby peculiar comprehend");
        }
        Log.d("vow", "uphold delegate");
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the tag, the formatted date and three further strings in one
        // call. The date string is fully built, with 32 as the setYear argument, before the call
        // runs.
        ListUtils.logDateAndList("narrow",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", "mercury", "situated mischief wag beforehand regiment bull");
        for (int step = 0; step < 89; step++) {
        }
        System.out.println("neglect dictator mobility fury correlation");
        // tStart is taken only after the date is logged and the fixed line is printed, so the
        // comparison below measures nothing about those steps.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("fellowship tape");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("possibility propose instant stern plump");
        } else {
            System.out.println("narration liberation collide imbalance evil stall oar bloom junior irony rank majesty flake fake");
        }
    }

    public void throwWrappedException() {
        Log.d("slack", "sofa oval uncertain discourse alignment resume alternatively");
        System.out.println("threaten dictator");
        // The wrap-and-rethrow runs right after a log entry and one printed line, with no earlier
        // step that can fail. This makes the method a direct way to get a RuntimeException with a
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationNoise() {
        for (int i = 0; i < 90; i++) {
        }
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(155);
        // The fixed line after this call prints only if the division succeeded, because a zero b
        // throws ArithmeticException first.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("jeopardize division incur grim panic contestant acquaintance impress contradict");
    }

    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("inasmuch testify conformity board curriculum circulation deepen perpetual incompetent terminal torment diverge");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("commentator ongoing prism affiliation guitar complicated deny decorative vital makeup bitter");
        } else {
            System.out.println("resident superb hazard amusement grip");
        }
    }

    public void printTimeAndCalculation() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("nose descendant skeleton instantaneous audience Roman quota");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("bias linger incorporate regime responsibility shrub moss seaside knight slightly");
        } else {
            System.out.println("majesty frantic coastal apt dishonest mess vicious fantastic allegedly entry prior analytical critical bacteria retail");
        }
        // The int comes from a helper call rather than SharedHelpers.randomInt, but the same truncating division and
        // wrapping multiply apply.
        int a = ListUtils.printAndNextInt(165, System.out, "ion");
        int b = SharedHelpers.randomInt(52);
        // The clock comparison above finishes before a is drawn, so the branch printed never
        // depends on these values.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String calculateAndReturn() {
        int base = SharedHelpers.randomInt(129);
        int factor = SharedHelpers.randomInt(19);
        // Example: base = 20 and factor = 6 give 120 - 3 = 117. A zero factor throws here and the
        // method never returns its constant.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 31; iter++) {
        }
        // The returned string is fixed and unrelated to the printed value.
        return "amplitude";
    }

    public void printSimpleCalculation() {
        int m = SharedHelpers.randomInt(16);
        int n = SharedHelpers.randomInt(121);
        // The smallest form of the recurring expression, with both operands from randomInt and no
        // logging afterwards.
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
    }

    public String shuffleAndLogDate() {
        ArrayList wordList = LogHelper.printAndList(System.out,
                "peculiar amusement inland enormous unqualified decline sweeten reed indiscriminately conduct", "fro",
                "fierce");
        // This method adds nothing to wordList before the shuffle, and the shuffle uses a fresh
        // Random rather than one returned by a helper.
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word and the stream, plus a tag and
        // message pair, so printing the pick and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, "summary",
                "enrollment seaside exaggerate generosity gratitude category");
        for (int i = 0; i < 99; i++) {
        }
        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(121);
        // The Calendar for the date chain is returned by printValueAndCalendar. It therefore comes
        // after the computed value has been handed over, and a zero b stops the method before any
        // date is logged.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("hiss",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
        // Returns "vulnerable" once the date has been logged.
        return "vulnerable";
    }

    public void printStatusAndDate() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("crew identify view way matter scholarship craft sharply ignite serpent");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("category constraint tutor prolong bald footnote virtual cover");
        } else {
            System.out.println("hypothesis legalize lodging");
        }
        int x = SharedHelpers.randomInt(141);
        int y = SharedHelpers.randomInt(14);
        // printValueAndLog takes the computed value and prefix followed by a tag and message. The
        // fixed line below prints only if y was non-zero.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "grease", "collide commonsense cock mirror");
        System.out.println("torment modulate fertilizer interpret boiler contrary incur");
        // A fresh Calendar.getInstance starts this date chain, unlike the helper-supplied
        // calendars in neighbouring methods.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("relay",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tank");
        for (int k = 0; k < 29; k++) {
        }
    }

    public void printRandomItemAndCompare() {
        Log.d("skyrocket", "excessive ware pattern allied notable");
        ArrayList wordList = ListUtils.printAndListOf(System.out, "identical controversy generous decorative stammer", "publicize", "boost",
                "unemployment");
        ListUtils.shuffle(wordList, ListUtils.addWithRandom("whoever", wordList));
        PrintStream out = System.out;
        // p comes from printItemAndNextInt, which receives the picked word along with 139. p and q
        // then feed the usual expression, and the long from printValueAndTime selects the branch.
        int p = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 139);
        int q = SharedHelpers.randomInt(162);
        long time = ListUtils.printValueAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism compression selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory bugle proton portable");
        } else {
            System.out.println("badge momentum welfare margin vehicle fade plot warning entrepreneur agreeable suffice commentator");
        }
    }

    public void pickRandomItemAndDate() {
        Log.d("zinc", "perpendicular earthenware");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = ListUtils.listOfFour("electrode", "tempt", "desperate", "reckon");
        // The four-word list is shuffled with a plain new Random, with no extra elements added by
        // this method.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the "fixture" log entry comes back from printItemAndCalendar, so the
        // pick is handled before the date is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("fixture",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        // The second operand comes from SharedHelpers.randomInt, and the product wraps silently on overflow.
        int a = ListUtils.printAndNextInt(119, System.out, "handle nose trim mysteriously gradient commerce noted monster");
        int b = SharedHelpers.randomInt(53);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void throwAfterListPick() {
        for (int idx = 0; idx < 81; idx++) {
        }
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(154);
        // The timed comparison here runs before any list work, so a zero b stops the method before
        // the list is built or anything is logged.
        long t = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("paragraph filter proceeding vault sift conform");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abolish routine fatal assumption electrode evolve magnify battle recipe optimum coke cancel");
        } else {
            System.out.println("stimulus disastrous strife elimination offspring authorization plot fantastic offensive buffalo");
        }
        ArrayList wordList = ListUtils.printAndListOf(System.out, "freshen unrealistic feasible inlet value civilian", "deficit", "vitamin",
                "distort");
        SharedHelpers.addAll(wordList, "shift", "hop", "cite", "lathe");
        // Before this shuffle the list has gone through printAndListOf, then addAll, then
        // addPairWithRandom, in that order, because arguments are evaluated first.
        ListUtils.shuffle(wordList, ListUtils.addPairWithRandom(wordList, "nominate", "intonation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logDate("overlap",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        // As in the other throwing methods, the wrapped "Failed" exception is raised only after
        // the pick is printed and the "overlap" date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListPick() {
        for (int iter = 0; iter < 69; iter++) {
        }
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(76);
        // timeStamp is the long returned by printValueAndTime and is checked against two separate
        // clock reads, so the middle branch needs both reads to match it exactly.
        long timeStamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("intrinsic simple tranquil prestige resident enormous pineapple optimum tremendous plead campaign");
        } else {
            System.out.println("framework intervene personnel");
        }
        ArrayList wordList = LogHelper.listOf("diet", "overhang finely ascend offence exaggerate deny aptly", "assault", "vocation",
                "tower");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because wordList is a raw ArrayList. It is the method's last
        // step, so nothing follows a ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
    }

    public void logLoopNoise() {
        Log.d("overflow", "ruling flank confirmation clue embarrass wink microwave weaver humorous");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void pickItemAndCompareTime() {
        ArrayList adjectives = SharedHelpers.newArrayList("aerial", "subordinate", "predominantly", "experimentally", "program");
        SharedHelpers.addAll(adjectives, "ponder", "paradox", "cornerstone", "inferior");
        ListUtils.shuffle(adjectives, ListUtils.addPairWithRandom(adjectives, "rigid", "agonize"));
        PrintStream out = System.out;
        // printItemAndTime takes the prefix, the cast pick and the stream. Its long, oppTime, is
        // what the clock comparison below uses.
        long oppTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adjectives, new Random()), out);
        if (System.currentTimeMillis() < oppTime) {
            System.out.println("accessory");
        } else if (System.currentTimeMillis() == oppTime) {
            System.out.println("existence extinguish rank amplitude adaptation rape datum stammer");
        } else {
            System.out.println("outside rap identification yoke support pessimistic homely frightful range cloak");
        }
        int v1 = ListUtils.printAndNextInt(33, System.out, "laundry");
        int v2 = SharedHelpers.randomInt(139);
        // v1 comes from printAndNextInt with 33 and v2 from randomInt. The expression and its
        // zero-divisor behaviour match the rest of the class.
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void pickItemAndLogDebug() {
        ArrayList words = SharedHelpers.newArrayList("disturbance", "negotiation", "petition", "dilute", "offspring");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // now is the long from printItemAndTime, not a direct clock read, so the first branch can
        // run whenever that value is later than the next clock read.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("courteous displace mustard visualize lobby wonder flexible legend indefinite liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furious elite trader bachelor conviction paragraph spot complication conservative similarity");
        } else {
            System.out.println("embassy outcome tightly irrelevant obligation frustrate rival frankly spoil ingenious prolong singular");
        }
        // Written last, after the branch output, under a fixed tag.
        Log.d("conceit", "proverb negative lubricate inlet immerse interference propagation fertilizer");
    }
}
