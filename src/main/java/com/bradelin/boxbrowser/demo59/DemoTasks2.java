/*
 * Runs a set of standalone demo routines that each combine the same few steps from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The steps are: build a word list, grow it,
 * shuffle it and print one element picked at random; compute an int expression from two random
 * operands and print it; derive a date string from a Calendar and log it; and compare the clock
 * with a captured long to print one of three lines. The class declares no fields, so the methods
 * share no state and can be called in any order. Every list, Random and Calendar a method uses is
 * created or obtained during that call. Results are a constant string, a new Date, or whatever a
 * helper returns, while calcAndThrow and throwFailure end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so any instance behaves the same as any other.
 */
public class DemoTasks2 {

    /**
     * Builds a list whose second argument is a derived date string, adds three more words,
     * shuffles it and prints one element chosen at random. The date string exists before
     * createList runs because it is an argument. Nested calls evaluate inside out: randomizeYear
     * first, then randomizeMonth with its result, then applyDayAndFormat. Only after that is
     * calendar.getTime() read, so the formatted text reflects whatever those helpers did to
     * calendar.
     */
    public static void printRandomItem(String[] args) {
        // 1. 随机日期
        Calendar calendar = Calendar.getInstance();
        // All three date helpers receive the same Calendar object, which Calendar.getInstance()
        // set to the current time in the default time zone and locale. Changes one helper makes
        // are therefore visible to the next and to getTime().
        ArrayList obj = ListUtils.createList(
                "marsh",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "even",
                "trade",
                "specific"
        );
        // 2. ArrayList操作
        ListUtils.shuffle(obj, ListUtils.addThreeItems(obj, "gap", "formerly", "lounge"));
        // 3. 打印
        PrintStream out = System.out;
        // pickRandom gets a new Random with no explicit seed, so the pick is not reproducible
        // between runs. The (String) cast is the only run-time type check on the raw list and
        // throws ClassCastException for a non-String element, while a null element passes it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(obj, new Random()), out);
        // 4. 无意义Log
        System.out.println("moss subordinate whisper incline impair curriculum litter cultivate govern");
    }

    /**
     * Logs a derived date, prints an int calculation together with a list, grows and shuffles that
     * list, prints a random element, and then prints one of three lines chosen by comparing the
     * clock with the long that printItemAndTime returned.
     */
    public static void runCalculationAndPick(String[] args) {
        // 1. 随机日期
        Calendar calendar = Calendar.getInstance();
        // logWithDate gets the date string between two literal tags, and its return value is
        // ignored.
        LogHelper.logWithDate(
                "formal",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "widespread"
        );
        // 2. 无意义循环
        for (int i = 0; i < 37; i++) { /* 占位 */ }
        // 3. 无意义数学
        int first = SharedHelpers.randomInt(44);
        // The expression below is evaluated in int arithmetic, and first / second truncates toward
        // zero: with first = 7 and second = 3 it gives 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before printCalcAndList runs. If the operands were large, the
        // product could wrap around without an error.
        int second = SharedHelpers.randomInt(23);
        // 4. ArrayList操作
        ArrayList dataList = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "petition", "abstract");
        // 5. ArrayList操作
        SharedHelpers.addAll(dataList, "miniature", "everlasting", "array", "gracious");
        // 6. ArrayList操作
        ListUtils.shuffle(dataList, ListUtils.addTwoItems(dataList, "fragile", "presumably"));
        // 7. 打印
        PrintStream out = System.out;
        // The returned long is what the branch below compares with. Each test calls
        // System.currentTimeMillis() again, so the outer less-than test and the inner equality
        // test may see different times.
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // 8. 无意义分支
        if (System.currentTimeMillis() < pickTime) {
            // Runs only when the current wall-clock time is below pickTime, for example if the
            // value lies in the future or the system clock was set back.
            System.out.println("scaffolding pitch documentary malice transition crooked constraint");
        } else {
            // True only if this read falls on exactly the same millisecond value as pickTime; any
            // later time reaches the final else.
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("capable ornament pore evaporate accuse wither scandal");
            } else {
                System.out.println("body release arc");
            }
        }
        // 9. 无意义Log
        System.out.println("claim atom laundry amateur");
    }

    /**
     * Prints a line, writes one debug log entry, then derives a date string and passes it to
     * logAndRandomInt. The int it returns is combined with a random factor, printed, and the long
     * returned by that print drives the three-way clock branch.
     */
    public static void runTimingCheck(String[] args) {
        // 1. 无意义Log
        System.out.println("symptom diverge ramble spot muse");
        // 2. 无意义Log
        Log.d("challenge", "longing rhetorical author glorify compression desperate");
        // 3. 无意义循环
        for (int i = 0; i < 5; i++) { /* 占位 */ }
        // 4. 随机日期
        Calendar calendar = Calendar.getInstance();
        // The first argument, 192, is passed ahead of the tag, the date string and a second tag.
        // The int result becomes diffDays, the left operand of the calculation below.
        int diffDays = ListUtils.logAndRandomInt(
                192,
                "diminish",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "storage"
        );
        // 5. 无意义数学
        int factor = SharedHelpers.randomInt(58);
        // 6. 打印
        long initialTime = ListUtils.printCalcAndTime(diffDays * factor - diffDays / factor, System.out, "Useless calculation: ");
        // 7. 无意义分支
        if (System.currentTimeMillis() < initialTime) {
            // Taken only if the clock reads earlier than initialTime; whether that can happen
            // depends on what printCalcAndTime returns and on clock adjustments.
            System.out.println("rhetorical pluck circumstance wield");
        } else {
            // A second clock read, so it can differ from the one used in the enclosing if.
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("recyclable legislator neutron");
            } else {
                System.out.println("coin grateful aviation adaptation assessment");
            }
        }
        // 8. 无意义Log
        System.out.println("burial axial postal concrete dioxide finite memorandum kilowatt qualification");
    }

    /**
     * The list is built in stages: the initial items, two batches from SharedHelpers.addAll, then addTwoItems. The
     * shuffle sees every added element, because the add call is an argument and runs before
     * shuffle.
     */
    public static void buildAndPickList(String[] args) {
        // 1. ArrayList操作
        ArrayList vehicleList = LogHelper.printThenList(
                System.out, "crush intervene", "confidential", "segregation shortage aerospace fresh drift", "civilian"
        );
        // 2. ArrayList操作
        SharedHelpers.addAll(vehicleList, "species", "move", "duplicate", "module");
        // 3. ArrayList操作
        SharedHelpers.addAll(vehicleList, "summary", "disturbance", "analogue", "stain");
        // 4. ArrayList操作
        ListUtils.shuffle(vehicleList, ListUtils.addTwoItems(vehicleList, "uranium", "divert"));
        // 5. 打印
        PrintStream out = System.out;
        // vehicleList is a raw ArrayList, so element types are not checked until this cast at run
        // time.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vehicleList, new Random()), out);
        // 6. 无意义循环
        for (int i = 0; i < 42; i++) { /* 占位 */ }
        // 7. 无意义数学
        int first = SharedHelpers.randomInt(33);
        // The divisor comes from SharedHelpers.randomInt. If it returns 0, the calculation below throws
        // ArithmeticException before anything is printed.
        int second = SharedHelpers.randomInt(87);
        // 8. 打印
        long calcTime = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 9. 无意义分支
        if (System.currentTimeMillis() < calcTime) {
            // Reached only if the clock is behind calcTime when this comparison runs.
            System.out.println("ponder mosque enlighten threshold acquaint clasp baron compromise orient ecosystem exile subconscious restructure");
        } else {
            if (System.currentTimeMillis() == calcTime) {
                System.out.println("reflective interconnect modernize memo dioxide chestnut");
            } else {
                // The usual outcome once at least one millisecond has passed since calcTime was
                // produced, if calcTime is a clock reading.
                System.out.println("sew fragrant hit allied interactive documentary hesitate bronze nursery tack");
            }
        }
        // 10. 无意义Log
        System.out.println("interaction weaver literacy discrimination threaten formula waver compact forward hail");
    }

    /**
     * Prints, runs the clock comparison on a timestamp it takes itself, logs at debug level, logs
     * a derived date and prints a calculation. It returns the same literal on every call, whatever
     * the random values were.
     */
    public String reportTiming() {
        // 1. 无意义Log
        System.out.println("lighter terrify difficult");
        // execTime is read immediately before the comparison. The less-than branch therefore needs
        // the clock to go backwards between the two reads, and which of the other two runs depends
        // on whether a millisecond boundary passes.
        long execTime = System.currentTimeMillis();
        // 2. 无意义分支
        if (System.currentTimeMillis() < execTime) {
            System.out.println("affiliate deliberately invoice arrogant");
        } else {
            if (System.currentTimeMillis() == execTime) {
                System.out.println("prevail burglar consistent hose conversion tasteless");
            } else {
                System.out.println("designate hip literacy cafeteria tackle imperial calculation");
            }
        }
        // 3. 无意义Log
        Log.d("vowel", "feminine terminology indispensable");
        // 4. 随机日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
                "rally",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "avail"
        );
        // 5. 无意义循环
        for (int i = 0; i < 14; i++) { /* 占位 */ }
        // 6. 无意义数学
        int first = SharedHelpers.randomInt(113);
        // With first = 100 and second = 40 the printed value is 4000 - 2 = 3998. A second of 0
        // throws ArithmeticException here and the method never returns its string.
        int second = SharedHelpers.randomInt(41);
        // 7. 打印
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned value is a fixed literal and does not depend on anything printed above.
        String returnVal = "solution";
        return returnVal;
    }

    /**
     * Builds a five-word list, adds four words, adds one more with addItem, shuffles and prints a
     * random element. addItem takes the item before the list, whereas addTwoItems and
     * addThreeItems take the list first.
     */
    public void pickRandomWord() {
        // 1. ArrayList操作
        ArrayList words = SharedHelpers.newArrayList(
                "reciprocal", "attendant", "vision", "detail", "plea"
        );
        // 2. ArrayList操作
        SharedHelpers.addAll(words, "penalty", "controversy", "deprivation", "vigorous");
        // 3. ArrayList操作
        ListUtils.shuffle(words, ListUtils.addItem("chop", words));
        // 4. 打印
        PrintStream out = System.out;
        // Prints through out, the same System.out reference captured just above, so redirecting
        // System.out after that capture would not affect this call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list while printing, grows and shuffles it, prints a random element, and turns the
     * int from printItemAndRandomInt into a calculation that is printed and logged. It finishes
     * with the clock branch and always returns the same literal.
     */
    public String calculateAndReport() {
        // 1. ArrayList操作
        ArrayList textVariants = ListUtils.printAndList(
                System.out,
                "wrench petty hush reside scandal cross",
                "geographical",
                "specification",
                "ritual"
        );
        // 2. ArrayList操作
        SharedHelpers.addAll(textVariants, "consciousness", "reel", "introduce", "suspicious");
        // 3. ArrayList操作
        ListUtils.shuffle(textVariants, ListUtils.addTwoItems(textVariants, "demonstration", "skyscraper"));
        // 4. 打印
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix builder, the picked item, the stream and 64, and
        // its int result feeds the next calculation as trimmedLength.
        int trimmedLength = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(textVariants, new Random()),
            out,
                64
        );
        // 5. 无意义数学
        int factor = SharedHelpers.randomInt(98);
        // 6. 无意义Log
        ListUtils.printCalcAndLog(trimmedLength * factor - trimmedLength / factor, System.out, "Useless calculation: ", "flux", "productive overwhelm suffice");
        // 7. 无意义循环
        for (int i = 0; i < 80; i++) { /* 占位 */ }
        // Read right before the branch, so the first branch needs the clock to step backwards
        // between the two reads.
        long lockRetry = System.currentTimeMillis();
        // 8. 无意义分支
        if (System.currentTimeMillis() < lockRetry) {
            System.out.println("complicated privilege advertise probe");
        } else {
            if (System.currentTimeMillis() == lockRetry) {
                System.out.println("clap forthcoming contend coordination burial");
            } else {
                System.out.println("annually battery analogy random forge trigger");
            }
        }
        // Constant return, reached only if nothing above threw, for example no zero factor in the
        // division.
        String returnVal = "raise";
        return returnVal;
    }

    /**
     * Logs a derived date through logAndTime, branches on the long it returns, then builds a list
     * from LogHelper.listOfFive, adds words, adds one with addItem, shuffles and prints a random
     * element. It returns a constant string.
     */
    public String checkDateAndPick() {
        // 1. 随机日期
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the date string between two tags and returns a long. The branch below
        // compares the clock with that long, so its outcome depends on what the helper returns.
        long goalTime = ListUtils.logAndTime(
            "ideological",
            ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "replacement"
        );
        // 2. 无意义分支
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("stiffness neighborhood welfare tutor");
        } else {
            if (System.currentTimeMillis() == goalTime) {
                System.out.println("complicated echo budget prairie");
            } else {
                System.out.println("compression patent cement theorem");
            }
        }
        // 3. 无意义循环
        for (int i = 0; i < 75; i++) { /* 占位 */ }
        // 4. ArrayList操作
        ArrayList wordDump = LogHelper.listOfFive(
                "inexhaustible",
                "deem prevailing specimen athletic",
                "promptly",
                "luxurious",
                "notorious"
        );
        // 5. ArrayList操作
        SharedHelpers.addAll(wordDump, "conviction", "handy", "geographical", "modulate");
        // 6. ArrayList操作
        ListUtils.shuffle(wordDump, ListUtils.addItem("cross", wordDump));
        // 7. 打印
        PrintStream out = System.out;
        // pickRandom sees the list after addItem has run, because addItem is evaluated as an
        // argument of shuffle before shuffle executes.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordDump, new Random()), out);
        String returnVal = "correlation";
        return returnVal;
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "prescription" and does
     * nothing else.
     */
    public void logDebugMessage() {
        // 1. 无意义Log
        Log.d("prescription", "boost pragmatic category jewellery waggon tuna practicable nickname");
    }

    /**
     * Fills a list in three steps, shuffles it, prints a random element, and picks one of three
     * lines by comparing the clock with the long returned from printing.
     */
    public void printRandomStatus() {
        // 1. ArrayList操作
        ArrayList statusList = SharedHelpers.newArrayList(
                "panic", "cloak", "cognitive", "uninformed", "unique"
        );
        // 2. ArrayList操作
        SharedHelpers.addAll(statusList, "random", "infinity", "witty", "soy");
        // 3. ArrayList操作
        ListUtils.shuffle(statusList, ListUtils.addTwoItems(statusList, "overhang", "spite"));
        // 4. 打印
        PrintStream out = System.out;
        // thresholdTime comes from the print helper rather than a direct clock read, so the branch
        // depends on that helper's return value.
        long thresholdTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(statusList, new Random()), out);
        // 5. 无意义分支
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("assert stain");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("descent boom hasten server flame Jupiter pitch scope");
            } else {
                System.out.println("decimal groundless fission administration sculpture burden");
            }
        }
        // 6. 无意义Log
        System.out.println("enviable gleam sovereign commodity solar stroll evil correlation cropland");
    }

    /**
     * Runs two unrelated parts in sequence. First it logs a derived date, computes with the
     * returned int and prints, then branches on the clock. Second it builds a five-word list, adds
     * four words with LogHelper.addFourItems, shuffles it and prints a random element.
     */
    public void compareDateCalc() {
        // 1. 随机日期
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 131 as its first argument, and the result becomes the left
        // operand of the calculation.
        int defaultLimit = ListUtils.logAndRandomInt(
                131,
                "blunder",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "expertise"
        );
        // 2. 无意义数学
        int factor = SharedHelpers.randomInt(15);
        // 3. 打印
        long currentTimestamp = ListUtils.printCalcAndTime(defaultLimit * factor - defaultLimit / factor, System.out, "Useless calculation: ");
        // 4. 无意义分支
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("resist irrational settlement victim gravel");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("battery disorder souvenir blunder outperform sheriff slim reproduce oxidize prospective currently");
            } else {
                System.out.println("thresh endanger approve manufacture breezy decay fascinate");
            }
        }
        // 5. ArrayList操作
        ArrayList lexicon = SharedHelpers.newArrayList(
                "metropolitan", "erosion", "retail", "virtually", "intermediate"
        );
        // 6. ArrayList操作
        ListUtils.shuffle(lexicon, LogHelper.addFourItems(lexicon, "honorary", "damn", "bureaucracy", "eliminate"));
        // 7. 打印
        PrintStream out = System.out;
        // lexicon holds the four words from addFourItems before the shuffle, because addFourItems
        // runs as the shuffle argument.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lexicon, new Random()), out);
    }

    /**
     * Logs one derived date string between the tags "integral" and "watery". The only state it
     * touches is the local Calendar.
     */
    public void logDateFormat() {
        // 1. 随机日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
            "integral",
            ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "watery"
        );
    }

    /**
     * Builds a list whose second argument is a derived date string, grows and shuffles it, prints
     * a random element and returns the Date that printItemAndDate gives back.
     */
    public Date pickRandomDateItem() {
        // 1. 随机日期
        Calendar calendar = Calendar.getInstance();
        // 2. ArrayList操作
        ArrayList termSet = ListUtils.buildList(
            "deprive",
            ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "toxic", "uniformly", "bushel"
        );
        // 3. ArrayList操作
        SharedHelpers.addAll(termSet, "deposit", "gradient", "anybody", "resort");
        // 4. ArrayList操作
        ListUtils.shuffle(termSet, ListUtils.addTwoItems(termSet, "smash", "subsidy"));
        // 5. 打印
        PrintStream out = System.out;
        // The method's result is whatever printItemAndDate returns; the Calendar used for the date
        // string is not returned.
        Date resultDate = ListUtils.printItemAndDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(termSet, new Random()),
            out
        );
        return resultDate;
    }

    /**
     * Prints a calculation and receives a Calendar from LogHelper instead of
     * Calendar.getInstance(), then runs the date chain on that Calendar and logs the result. The
     * returned Date is created at the end and is unrelated to computeCalendar.
     */
    public Date formatCalendarDate() {
        // 1. 无意义数学
        int first = SharedHelpers.randomInt(23);
        // With first = 9 and second = 4 the calculation is 36 - 2 = 34. A zero second throws
        // ArithmeticException before the Calendar is obtained.
        int second = SharedHelpers.randomInt(85);
        // 2. 打印
        Calendar computeCalendar = LogHelper.printCalcAndCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        // 3. 随机日期
        LogHelper.logWithDate(
            "peculiarity",
            ListUtils.applyDayAndFormat(computeCalendar, 5, ListUtils.randomizeMonth(computeCalendar, 2, ListUtils.randomizeYear(41, 1970, computeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(computeCalendar.getTime()),
            "prolong"
        );
        // 4. 无意义循环
        for (int i = 0; i < 31; i++) { /* 占位 */ }
        // new Date() captures the time at this point, after all the printing and logging, and not
        // the date written to the log.
        return new Date();
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints and logs a random element, prints a
     * line, runs the clock branch and prints a calculation, then returns a constant string.
     */
    public String shuffleAndReport() {
        // 1. ArrayList操作
        ArrayList inputList = ListUtils.listOfFour(
            "subsequent", "snore", "panic", "intervene"
        );
        // 2. ArrayList操作
        ListUtils.shuffle(inputList, new Random());
        // 3. 打印
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two literal
        // strings, and its return value is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList, new Random()), out, "incalculable", "popularity proceeding violation chill disappear humanistic");
        // 4. 无意义循环
        for (int i = 0; i < 57; i++) { /* 占位 */ }
        // 5. 打印
        System.out.println("deformation widen comedy bushel intervene jerk abnormally");
        // Captured here so that the branch below compares two reads taken almost back to back.
        long startTime = System.currentTimeMillis();
        // 6. 无意义分支
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective devour interpret deficiency dome quote rebellion shady sincerity entrepreneur furnish duplication fission");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("basin prematurely");
            } else {
                System.out.println("remarkable expertise attachment Mars conserve enrollment purchase resign launch velocity mobilize outsource lubricate inanimate punch");
            }
        }
        // 7. 无意义数学
        int first = SharedHelpers.randomInt(80);
        // If SharedHelpers.randomInt(188) returns 0, this division throws before anything is printed.
        int second = SharedHelpers.randomInt(188);
        // 8. 打印
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Constant result, reached only if the division above did not throw.
        String resultStatus = "violate";
        return resultStatus;
    }

    /**
     * Prints a calculation from two random operands and returns the Date that printCalcAndDate
     * produces.
     */
    public Date calcReturnDate() {
        // 1. 无意义循环
        for (int i = 0; i < 41; i++) { /* 占位 */ }
        // 2. 无意义数学
        int first = SharedHelpers.randomInt(185);
        // With first = 50 and second = 60, first / second is 0 and the value is just the product,
        // 3000.
        int second = SharedHelpers.randomInt(119);
        // 3. 打印
        Date returnDate = ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return returnDate;
    }

    /**
     * Both operands come from SharedHelpers.randomInt(92). If that call returns the same non-zero value n twice, the
     * result is n*n - 1; for example, 5 gives 25 - 1 = 24.
     */
    public Date computeReturnDate() {
        // 1. 无意义数学
        int first = SharedHelpers.randomInt(92);
        // The two calls are independent, so the operands usually differ. Whenever first is smaller
        // than second, the subtraction removes nothing and the printed value equals the product.
        int second = SharedHelpers.randomInt(92);
        // 2. 打印
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a derived date string, adds one item with addItem, shuffles it, and
     * prints and logs a random element. It branches on the returned long and then returns a new
     * Date.
     */
    public Date pickRandomAndReturnDate() {
        // 1. 随机日期
        Calendar calendar = Calendar.getInstance();
        // 2. ArrayList操作
        ArrayList methods = ListUtils.buildList(
            "quartz",
            ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "exertion", "heater", "luncheon"
        );
        // 3. ArrayList操作
        ListUtils.shuffle(methods, ListUtils.addItem("integral", methods));
        // 4. 打印
        PrintStream out = System.out;
        // printItemLogAndTime takes the prefix, the picked item, the stream and two literal
        // strings, and returns the long used by the branch.
        long lastAttempt = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(methods, new Random()), out, "bipartisan", "commonplace presumably marine elite vulgar agreeable editorial sneeze permanent");
        // 5. 无意义分支
        if (System.currentTimeMillis() < lastAttempt) {
            System.out.println("minor economically interview ultrasonic immense nought offset");
        } else {
            if (System.currentTimeMillis() == lastAttempt) {
                System.out.println("flank discern insulator late orientation latitude awake compelling elaborately boom largely craft tropical bid");
            } else {
                System.out.println("phenomenon brand crab incompetence frantic premium rewarding pave vitamin");
            }
        }
        // The returned Date is taken after the branch output, independently of lastAttempt.
        return new Date();
    }

    /**
     * Samples a shuffled eight-word list, uses the int returned while printing it as one operand,
     * and returns the Date from printing the calculation.
     */
    public Date calcRandomReturn() {
        // 1. 无意义循环
        for (int i = 0; i < 83; i++) { /* 占位 */ }
        // 2. ArrayList操作
        ArrayList descriptionList = SharedHelpers.newArrayList(
            "rational", "fuss", "microwave", "bid", "buffalo"
        );
        // 3. ArrayList操作
        ListUtils.shuffle(descriptionList, ListUtils.addThreeItems(descriptionList, "operation", "alternate", "obedient"));
        // 4. 打印
        PrintStream out = System.out;
        // The last argument, 11, is passed to the helper with the item and stream, and the
        // returned int becomes alphabetLength.
        int alphabetLength = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(descriptionList, new Random()),
            out,
            11
        );
        // 5. 无意义数学
        int factor = SharedHelpers.randomInt(38);
        // With alphabetLength = 8 and factor = 3 the value is 24 - 2 = 22. A zero factor throws
        // before tempDate is assigned.
        Date tempDate = ListUtils.printCalcAndDate(alphabetLength * factor - alphabetLength / factor, System.out, "Useless calculation: ");
        return tempDate;
    }

    /**
     * The printed calculation combines printAndRandomInt's result with SharedHelpers.randomInt(191) using truncating
     * division.
     */
    public void printCalcResult() {
        // 1. 打印
        int result = ListUtils.printAndRandomInt(148, System.out, "navigate extraction geometrical");
        // 2. 无意义数学
        int factor = SharedHelpers.randomInt(191);
        // 3. 打印
        ListUtils.printCalc(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date between two tags, then prints one fixed word.
     */
    public void logFormattedDate() {
        // 1. 随机日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
            "rhythm",
            ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "biography"
        );
        // 2. 打印
        System.out.println("grunt");
    }

    /**
     * Prints, computes and prints a value, then always ends by throwing. It never returns
     * normally.
     */
    public void calcAndThrow() {
        // 1. 打印
        int result = ListUtils.printAndRandomInt(27, System.out, "singular pension");
        // 2. 无意义数学
        int factor = SharedHelpers.randomInt(94);
        // 3. 打印
        ListUtils.printCalc(result * factor - result / factor, System.out, "Useless calculation: ");
        // 4. 异常抛出
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception so callers receive a RuntimeException whose getCause() is the
            // Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, then obtains a Calendar from
     * LogHelper.printLogAndCalendar and runs the date chain on it before logging the result.
     */
    public void shuffleAndFormat() {
        // 1. ArrayList操作
        ArrayList dataList = SharedHelpers.newArrayList(
            "ventilate", "incidence", "option", "responsibility", "humanity"
        );
        // 2. ArrayList操作
        ListUtils.shuffle(dataList, new Random());
        // 3. 打印
        PrintStream out = System.out;
        // The list was shuffled with one Random and is sampled with another; both are new
        // instances with no explicit seed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // 4. 打印
        Calendar logger = LogHelper.printLogAndCalendar(
            System.out,
            "ignore irritate shoulder reject surplus regenerative",
            "render",
            "censor missionary pattern gratitude formulate responsibility versatile cooperative"
        );
        // 5. 随机日期
        LogHelper.logWithDate(
            "campaign",
            ListUtils.applyDayAndFormat(logger, 5, ListUtils.randomizeMonth(logger, 2, ListUtils.randomizeYear(12, 1970, logger, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(logger.getTime()),
            "hum"
        );
    }

    /**
     * Prints a calculation and a line, then logs a derived date built from a fresh Calendar.
     */
    public void calcAndFormatDate() {
        // 1. 无意义数学
        int first = SharedHelpers.randomInt(156);
        // With first = 12 and second = 5 the value is 60 - 2 = 58. A zero second stops the method
        // before the date is logged.
        int second = SharedHelpers.randomInt(75);
        // 2. 打印
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // 3. 打印
        System.out.println("unethical obscurity ambitious productive inference budget battle linger density");
        // 4. 随机日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
            "striking",
            ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "seam"
        );
        // 5. 无意义循环
        for (int i = 0; i < 10; i++) { /* 占位 */ }
    }

    /**
     * Prints a calculation and a line, runs the clock branch, builds and shuffles a list grown by
     * addItem, and returns the Date from printing and logging a random element.
     */
    public Date calcAndPickDate() {
        // 1. 无意义数学
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(167);
        // 2. 打印
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // 3. 无意义循环
        for (int i = 0; i < 23; i++) { /* 占位 */ }
        // 4. 打印
        System.out.println("chew solo skyscraper appendix specialize");
        // A direct clock read, so only timing between this line and the comparison decides the
        // branch.
        long lockRetry = System.currentTimeMillis();
        // 5. 无意义分支
        if (System.currentTimeMillis() < lockRetry) {
            System.out.println("strategy haunt hypothesis incline manipulate abide prudent exemplify proton filter subconscious confidential inertia");
        } else {
            if (System.currentTimeMillis() == lockRetry) {
                System.out.println("engagement brood validity notorious martyr proficient");
            } else {
                System.out.println("prior confrontational hindrance incompetence chop weaver insistent");
            }
        }
        // 6. ArrayList操作
        ArrayList styleList = SharedHelpers.newArrayList(
            "specification", "divine", "barometer", "limb", "privilege"
        );
        // 7. ArrayList操作
        ListUtils.shuffle(styleList, ListUtils.addItem("strait", styleList));
        // 8. 打印
        PrintStream out = System.out;
        // printItemLogAndDate receives the prefix, the item, the stream and two literal strings,
        // and its Date is the method's result.
        Date logDate = LogHelper.printItemLogAndDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(styleList, new Random()),
            out,
            "drawback",
            "conservation enormous density mustard client assume segregation shark"
        );
        return logDate;
    }

    /**
     * Prints one of three lines depending on the clock, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        // Read immediately before the comparison, so the less-than branch needs the clock to move
        // backwards.
        long threshold = System.currentTimeMillis();
        // 1. 无意义分支
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comedy literary irrelevant similarity commodity uproar magnify straightforward");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("anybody locust fro habitual slang quantitative humorous mute striking diligence destructive qualify reception");
            } else {
                System.out.println("circulation");
            }
        }
        // 2. 异常抛出
        try {
            // Thrown unconditionally; nothing after the branch output runs normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date and branches on the long that logAndTime returns, then prints a
     * calculation and finally a fixed line.
     */
    public void checkDateAndCalc() {
        // 1. 随机日期
        Calendar calendar = Calendar.getInstance();
        // checkTime comes from logAndTime, so the comparison below depends on that helper's return
        // value rather than on a clock read made here.
        long checkTime = ListUtils.logAndTime(
            "irrelevant",
            ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "courtesy"
        );
        // 2. 无意义分支
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("countermeasure pirate lengthen empirical comply tanker homely");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("mercury dominate server equivalent interact siren occurrence");
            } else {
                System.out.println("permeate province overwhelm flank politics gesture stress guarantee nest predecessor classify merit perpetual ascend alongside");
            }
        }
        // 3. 无意义数学
        int first = SharedHelpers.randomInt(17);
        // With truncating int division, for example 17*78 - 17/78 = 1326 - 0 = 1326, if SharedHelpers.randomInt
        // returned its argument.
        int second = SharedHelpers.randomInt(78);
        // 4. 打印
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // 5. 无意义循环
        for (int i = 0; i < 20; i++) { /* 占位 */ }
        // 6. 无意义Log
        System.out.println("submit symmetrical misfortune ripple elevate integrity vaccinate luxurious snob siren");
    }

    /**
     * Logs a derived date together with three more literals, runs the clock branch on its own
     * timestamp, and returns a new Date.
     */
    public Date reportTimeAndDate() {
        // 1. 随机日期
        Calendar calendar = Calendar.getInstance();
        // logMessages gets a tag, the date string and three more strings, and its return value is
        // ignored.
        ListUtils.logMessages(
            "certify",
            ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "terminal", "lipstick", "liable alongside"
        );
        // 2. 无意义循环
        for (int i = 0; i < 61; i++) { /* 占位 */ }
        long startTime = System.currentTimeMillis();
        // 3. 无意义分支
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flush negotiate gallery predominant resign circulation illustrate magnify");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("burden anniversary acutely ally prosperity craft plague");
            } else {
                System.out.println("launch bias clasp mention tropical delicate");
            }
        }
        // The result reflects the time after the branch output and is unrelated to the logged
        // date.
        return new Date();
    }

    /**
     * Builds a list from LogHelper.listOfFive, adds four words twice (once via
     * SharedHelpers.addAll and once via LogHelper.addFourItems), shuffles it, prints a random
     * element and returns a new Date.
     */
    public Date pickDateAndReturn() {
        // 1. ArrayList操作
        ArrayList options = LogHelper.listOfFive("luxurious",
            "uproar metropolitan cereal mountainous feasible leakage erect",
            "absorption", "sodium", "pipe");
        // 2. ArrayList操作
        SharedHelpers.addAll(options, "elimination", "demonstration", "invasion", "subdue");
        // 3. ArrayList操作
        ListUtils.shuffle(options, LogHelper.addFourItems(options, "illiterate", "henceforth", "shed", "handicap"));
        // 4. 打印
        PrintStream out = System.out;
        // The shuffle saw all the added words, because addFourItems ran as its argument.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        // 5. 无意义循环
        for (int i = 0; i < 11; i++) { /* 占位 */ }
        return new Date();
    }

    /**
     * Prints a line, logs a derived date and branches on the returned long, then shuffles and
     * samples a list, and finally prints a calculation.
     */
    public void reportRandomFormat() {
        // 1. 打印
        System.out.println("token formula layout regularity segment bacteria submit convert frontier");
        // 2. 随机日期
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the tag "acutely", the date string and "contrary", and its long
        // result drives the branch.
        long checkTime = ListUtils.logAndTime(
            "acutely",
            ListUtils.applyDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "contrary"
        );
        // 3. 无意义分支
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("seasick forward glory personality interview");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("feminine enrich instinctively extinguish illustrate adjustable indiscriminately contend tropical density wrestle");
            } else {
                System.out.println("incompetent abolition religion deterioration claim fluently catalyst luncheon void");
            }
        }
        // 4. ArrayList操作
        ArrayList variants = SharedHelpers.newArrayList(
            "innovation", "municipal", "tone", "commerce", "wonder"
        );
        // 5. ArrayList操作
        ListUtils.shuffle(variants, ListUtils.addThreeItems(variants, "crooked", "dwell", "majesty"));
        // 6. 打印
        PrintStream out = System.out;
        // Sampled after addThreeItems, so the candidates are the five initial words plus the three
        // added ones, assuming addThreeItems appends them.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(variants, new Random()), out);
        // 7. 无意义循环
        for (int i = 0; i < 94; i++) { /* 占位 */ }
        // 8. 无意义数学
        int first = SharedHelpers.randomInt(21);
        // A zero result from SharedHelpers.randomInt(178) would make the division below throw ArithmeticException.
        int second = SharedHelpers.randomInt(178);
        // 9. 打印
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
