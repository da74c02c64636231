/*
 * Each public method is a self-contained run of console prints, Android debug logs, random draws,
 * date formatting and list shuffles, with the work handed to the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. The class has no fields, so its methods share no
 * state of their own. Every list, calendar and counter is local, and across methods only
 * System.out, the Android log and the helpers are shared. A common sequence draws two ints, prints
 * a*b - a/b, reads the clock and branches on a second clock read. Several methods end by throwing
 * a RuntimeException, so callers must expect it.
 */
package com.bradelin.boxbrowser.demo83;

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

// Filler routines that print, log and shuffle throwaway values.
public class NoiseDemo {

    /**
     * Returns whatever LogHelper.logAndDate gives for the fixed tag and message; no check sits in
     * between, so a null or an exception from that helper reaches the caller unchanged.
     */
    public Date getDefaultDate() {
        return LogHelper.logAndDate("accountant", "obscurity crush lobby curriculum compulsory unintentionally toss metallurgy");
    }

    /**
     * Combines two random draws into one printed value, builds a five-item list whose second item
     * is a formatted date, grows and shuffles that list, then returns the Date produced while
     * printing a randomly picked item. That Date comes from printItemAndDate, not from the
     * calendar built on the way.
     */
    public Date buildRandomChoiceDate() {
        int padding = ListUtils.logThenRandomInt(169, "expansion", "pose erosion publicity luminous");
        int intense = SharedHelpers.randomInt(196);
        // Java computes padding * intense and padding / intense, with the division truncating
        // toward zero, before subtracting. For example, padding 10 and intense 3 give 30 - 3 = 27.
        // The divisor must be nonzero, because Java integer division by zero throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar(padding * intense - padding / intense,
                System.out, "Useless calculation: ");
        // The nested setters run innermost first: setYear, then setMonth, then setDay, because
        // each result is an argument of the next. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three return. The string
        // therefore reflects the calendar as the setters left it.
        ArrayList<String> dataset = ListUtils.listOfFive("cripple",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar,
                        2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deposit", "convince", "wedge");
        // Both arguments are evaluated before shuffle starts, so addItemAndRandom has already been
        // called on dataset with "untreated" by the time the shuffle sees the list.
        ListUtils.shuffle(dataset, ListUtils.addItemAndRandom("untreated", dataset));
        PrintStream out = System.out;
        // The cast matches the list's String elements. pickRandom gets a fresh unseeded Random
        // here, separate from the one used for the shuffle.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataset, new Random()), out);
    }

    /**
     * Static, so it needs no instance. It prints a randomly picked word from a grown list first,
     * then the random calculation, then the formatted date with fixed words, and finally a fixed
     * line, in statement order.
     */
    public static void printChoiceAndDate(String[] args) {
        ArrayList<String> contents = SharedHelpers.newArrayList("conventional", "shrine", "shell", "declaration", "inexhaustible");
        ListUtils.shuffle(contents, ListUtils.addItemAndRandom("psychology", contents));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(contents, new Random()), out);
        // count is the int printThenRandomInt returns for bound argument 72, after that helper
        // prints the given text to System.out.
        int count = ListUtils.printThenRandomInt(72, System.out, "motorway regiment ingenuity milky finite reel scheme");
        int step = SharedHelpers.randomInt(196);
        // This is the calendar that the next statement's setters adjust before formatting, so the
        // printed date depends on both steps.
        Calendar calendar = LogHelper.printCalculationAndCalendar(count * step - count / step, System.out, "Useless calculation: ");
        ListUtils.printWords("soar",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "doom", "abundance steady tensile probe conscientious tensile");
        System.out.println("integrate random controversy indignation bait sew resultant hurt");
    }

    /**
     * Logs a dated entry, then throws; no path returns normally. The RuntimeException wraps a
     * checked Exception whose message is "Failed", so no throws clause is needed, and getCause()
     * on the caught exception yields that inner Exception.
     */
    public void throwFailure() {
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("inherent",
                ListUtils.setDay(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "applaud");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three steps in order: log a dated entry built from the current calendar, run a counting
     * loop, then print a calculation from two random ints.
     */
    public void printCalcAndDate() {
        Calendar base = Calendar.getInstance();
        LogHelper.logEntry("intelligent",
                ListUtils.setDay(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(28, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "convince");
        // The loop raises pass from 0 to 76, one step per iteration, and changes nothing else.
        int pass = 0;
        while (pass < 76) {
            pass++;
        }

        int increment = ListUtils.logThenRandomInt(34, "inaccessible", "linger anticipate");
        int risk = SharedHelpers.randomInt(102);
        // For example, increment 5 and risk 2 print 10 - 2 = 8. Because the division truncates,
        // any increment smaller than risk contributes 0 from the second term.
        ListUtils.printCalculation(increment * risk - increment / risk, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, prints one of three lines based on later clock reads, writes a debug
     * log, then logs a dated entry and prints a closing line.
     */
    public void logAndPrintStatus() {
        long prevTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is lower only if the system clock
        // was set back between calls. The equal branch runs when both reads fall in the same
        // millisecond. Each test makes its own fresh call, so the two conditions compare prevTime
        // with different instants.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("wildfire excel solo rectangle fearlessly tone");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("hazard hesitate mourn suffice handgun unpaid magnitude imperial");
        } else {
            System.out.println("forum hail trigger cornerstone overflow majesty overhang");
        }
        // Log.d writes at Android debug priority under the tag "incalculable".
        Log.d("incalculable", "inorganic tragedy typical");

        Calendar source = Calendar.getInstance();
        LogHelper.logEntry("attendant",
                ListUtils.setDay(source, 5, ListUtils.setMonth(source, 2, ListUtils.setYear(36, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(source.getTime()), "aerospace");
        System.out.println("campaign prospective evaluate interconnect");
    }

    /**
     * Prints a line, then logs a dated entry and uses the returned long as the reference for a
     * three-way clock branch. It then shuffles a four-word list and prints one pick, counts to 15,
     * and prints a calculation.
     */
    public void printTimeComparisonAndList() {
        System.out.println("integrity vein olive mercury relieve sofa assault pant settlement");
        Calendar cal = Calendar.getInstance();
        // ts is whatever logEntryAndTime returns after receiving the formatted date. The branch
        // below compares it with fresh currentTimeMillis reads as a millisecond value.
        long ts = ListUtils.logEntryAndTime("quartz",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt");
        if (System.currentTimeMillis() < ts) {
            System.out.println("crisis reign surgical successor province cruise deterioration consumer viscous stern validity gap splash incur adventurer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("displace perpendicular fastener exploration hinge ass conform stainless");
        } else {
            System.out.println("notoriously fake groundless assert offensive appropriation merit submit");
        }

        ArrayList<String> data = ListUtils.listOfFour("editorial", "election", "acquaint", "shower");
        // Here the shuffle takes a plain new Random, so the list keeps exactly the four words
        // given to listOfFour.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        int pass = 0;
        while (pass < 15) {
            pass++;
        }
        int weight = SharedHelpers.randomInt(118);
        int intensity = SharedHelpers.randomInt(71);
        // For example, weight 7 and intensity 4 print 28 - 1 = 27.
        ListUtils.printCalculation(weight * intensity - weight / intensity, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date in the second slot of a five-item list, shuffles the list, prints
     * one random item, then prints a fixed line. The date string is one of the candidates for the
     * pick.
     */
    public void printRandomDateChoice() {
        Calendar base = Calendar.getInstance();
        ArrayList<String> dates = ListUtils.listOfFive("faultless",
                ListUtils.setDay(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(18, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()),
                "formulate",
                "ferry",
                "embody");
        ListUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), out);
        System.out.println("slide submerge appoint incompetent deputy execution recyclable specific furnish");
    }

    /**
     * Static method that prints one calculation and then a fixed line. If left is 0, the printed
     * value is 0 whatever right is, provided right is nonzero.
     */
    public static void runCalculation(String[] args) {
        int left = SharedHelpers.randomInt(33);
        int right = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("forum bloom minor erect imitation incalculable striking");
    }

    /**
     * Uses the same three-way clock test as logAndPrintStatus, with anchor as the first read, and
     * then writes a debug log under the tag "limestone".
     */
    public void logTimeComparison() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("shrank concession beam");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("donor Jesus scandal transcend estate superiority impose reactor capture conceive");
        } else {
            System.out.println("closet wink");
        }
        Log.d("limestone", "mitten excuse even limestone proverb awake");
    }

    /**
     * Prints a calculation, counts to 84, then prints exactly one of three lines chosen by
     * comparing fresh clock reads with cutoff.
     */
    public void printTimeBranch() {
        int primary = SharedHelpers.randomInt(41);
        int secondary = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        int pass = 0;
        while (pass < 84) {
            pass++;
        }

        long cutoff = System.currentTimeMillis();
        // The early returns make the three prints mutually exclusive, just like an if/else-if
        // chain. The last line prints only when neither test matched.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("integral elevate sensor species baby perish distract privileged");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("minority lofty overturn sting continental fake");
            return;
        }
        System.out.println("interference symmetrical");
    }

    /**
     * Counts to 17, prints a calculation whose returned long drives a three-way clock branch, then
     * shuffles a three-word list and prints one pick.
     */
    public void printTimeCheckAndChoice() {
        int pass = 0;
        while (pass < 17) {
            pass++;
        }
        int alpha = SharedHelpers.randomInt(16);
        int beta = SharedHelpers.randomInt(183);
        // gamma is the long printCalculationAndTime returns after printing. The equal branch below
        // needs a later clock read to land on exactly that value.
        long gamma = ListUtils.printCalculationAndTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gamma) {
            System.out.println("impact interface soy quarterly inject straightforward action extreme superb violation addict counsel");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("reap authorities vital debris facilitate seaport reel dramatically glory hydrocarbon hazard masculine metallurgy");
        } else {
            System.out.println("discrimination inland commodity glossary pamphlet fake detective consult offset casualty nutritious tuberculosis texture");
        }

        ArrayList<String> options = ListUtils.listOfThree("nourishment", "anniversary", "originate");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Prints a line and counts to 70. It then grows and shuffles a word list, prints a pick whose
     * helper also yields an int, and uses that int in a calculation that drives the clock branch.
     * It ends by logging a dated entry.
     */
    public void printChoiceAndTimeCheck() {
        System.out.println("sign diligence whisper deliberate automate landscape romantic proton slide qualitative");
        int pass = 0;
        while (pass < 70) {
            pass++;
        }

        ArrayList<String> words = SharedHelpers.newArrayList("decode", "assert", "ideally", "sheriff", "void");
        // addTwoAndRandom is evaluated before shuffle runs, so it receives words while the list
        // still holds only its five starting items.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "determine", "alien"));
        PrintStream out = System.out;
        // sensor is the int printItemThenRandomInt returns with argument 55, and it feeds the next
        // calculation. For example, sensor 9 and anchor 4 print 36 - 2 = 34.
        int sensor = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 55);
        int anchor = SharedHelpers.randomInt(160);
        long target = ListUtils.printCalculationAndTime(sensor * anchor - sensor / anchor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("entertainment amusement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("impartial notably");
        } else {
            System.out.println("modification diagnose virtual flee redefine section deposit subordinate orchestra");
        }

        Calendar clock = Calendar.getInstance();
        LogHelper.logEntry("designate",
                ListUtils.setDay(clock, 5, ListUtils.setMonth(clock, 2, ListUtils.setYear(27, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "amplitude");
    }

    /**
     * Counts to 4, then branches on the long that printLogAndTime returns. It finishes by
     * building, growing, shuffling and picking from a list that the calculation helper returns.
     */
    public void printLogTimeAndChoice() {
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        // golden is returned by printLogAndTime after it receives System.out and three strings.
        // Fresh clock reads are compared against it.
        long golden = LogHelper.printLogAndTime(System.out, "scarcity anonymous uninformed", "confront", "contestant");
        if (System.currentTimeMillis() < golden) {
            System.out.println("memo unexpected priority divert hit lobbyist distribution");
        } else if (System.currentTimeMillis() == golden) {
            System.out.println("minority parade demonstration");
        } else {
            System.out.println("complement outside enrich woodpecker perfection gravel symphony");
        }

        int drain = SharedHelpers.randomInt(81);
        int sink = SharedHelpers.randomInt(178);
        // junk is first built by printCalculationAndList, then passed to SharedHelpers.addAll, then possibly
        // changed again by addTwoAndRandom while that argument is being evaluated. Only after all
        // of that is it shuffled.
        ArrayList<String> junk = ListUtils.printCalculationAndList(drain * sink - drain / sink, System.out, "Useless calculation: ", "conduct", "jean");
        SharedHelpers.addAll(junk, "incompatibility", "preindustrial", "shepherd", "harbour");
        ListUtils.shuffle(junk, ListUtils.addTwoAndRandom(junk, "subscript", "commerce"));
        PrintStream out = System.out;
        // The pick draws from junk after every addition described above and after the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(junk, new Random()), out);
    }

    /**
     * Prints a line, counts to 57, then prints exactly one of three lines chosen by clock reads,
     * with early returns that keep the outcomes exclusive.
     */
    public void printStatusAndTimeBranch() {
        System.out.println("vein representation sew zinc satisfaction hypothesis maintenance commentator");
        int rhythm = 0;
        while (rhythm < 57) {
            rhythm++;
        }

        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("presume blouse proposition ass evolution lag applicant appreciative pulley program quota view detain rash contend");
            return;
        }
        if (System.currentTimeMillis() == signal) {
            System.out.println("spot clamp derail");
            return;
        }
        System.out.println("dentist skip buffalo peer tightly blacksmith possession arrogant");
    }

    public void printRandomCalculation() {
        Calendar epoch = Calendar.getInstance();
        // The formatted date is built first because it is an argument of logAndRandom.
        // nextInt(181) is then called on the object that helper returns, and its result becomes
        // drift.
        int drift = LogHelper.logAndRandom("graze",
                ListUtils.setDay(epoch, 5, ListUtils.setMonth(epoch, 2, ListUtils.setYear(34, 1970, epoch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(epoch.getTime()), "chill", "chronic", "foresee orientation expedition corrupt frame")
                .nextInt(181);
        int scale = SharedHelpers.randomInt(134);
        // For example, drift 12 and scale 5 print 60 - 2 = 58.
        ListUtils.printCalculation(drift * scale - drift / scale, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "extinction". The logging, the clock branch and the counting
     * loop before it do not affect the returned value.
     */
    public String describeStatus() {
        Calendar freeze = Calendar.getInstance();
        LogHelper.logEntry("reside",
                ListUtils.setDay(freeze, 5, ListUtils.setMonth(freeze, 2, ListUtils.setYear(15, 1970, freeze, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freeze.getTime()), "reef");

        // cycle is the long printLogAndTime returns. The three-way branch prints one line
        // depending on how later clock reads compare with it.
        long cycle = LogHelper.printLogAndTime(System.out, "oar diet defy", "abuse", "bacterium institute entrepreneur strain inflation tasteless");
        if (System.currentTimeMillis() < cycle) {
            System.out.println("manifest outcome infect tact photography soothe input composer");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("adhere expedition prematurely memorize script ultimate blouse stainless bureaucracy polar bald expire novel");
        } else {
            System.out.println("exertion biochemistry irrigation unrealistic sneak ruin elaborately plateau worldly refine haunt sympathetic energize unbiased");
        }

        int slot = 0;
        while (slot < 37) {
            slot++;
        }
        return "extinction";
    }

    /**
     * Prints, draws two ints, prints the calculation together with an extra log, counts to 47,
     * then throws. Every earlier step runs before the exception is created, so its output appears
     * even though the method never returns.
     */
    public void throwAfterCalc() {
        int alpha = ListUtils.printThenRandomInt(34, System.out,
                "extinct installment distinction crisis embarrass crucial massive shadowy deduction");
        int beta = SharedHelpers.randomInt(139);
        // For example, alpha 6 and beta 7 print 42 - 0 = 42, since 6 / 7 truncates to 0.
        ListUtils.printCalculationAndLog(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "Christ",
                "numerous oblige repel statistics rival slightly prolong");

        int tick = 0;
        while (tick < 47) {
            tick++;
        }

        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * The list is shuffled rather than sorted before one item is picked. The picked item's helper
     * yields an int that feeds a calculation, whose returned long then selects one of three lines.
     */
    public void printSortedChoice() {
        ArrayList<String> array = SharedHelpers.newArrayList(
                "profound",
                "ion",
                "integrity",
                "indoor",
                "untiring"
        );
        SharedHelpers.addAll(array,
                "subordinate",
                "appreciable",
                "solidarity",
                "vision"
        );
        // The list holds nine items before addItemAndRandom is called with "gap", and that call
        // runs before the shuffle.
        ListUtils.shuffle(array, ListUtils.addItemAndRandom("gap", array));
        PrintStream out = System.out;
        int quota = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), out, 188);
        int scale = SharedHelpers.randomInt(51);
        // quota comes from printItemThenRandomInt with argument 188. finish is the long returned
        // after the calculation is printed and logged.
        long finish = LogHelper.printCalculationLogAndTime(quota * scale - quota / scale, System.out, "Useless calculation: ", "bump",
                "bride misfortune replacement junction disappearance derail");
        if (System.currentTimeMillis() < finish) {
            System.out.println("inferior fierce");
            return;
        }
        if (System.currentTimeMillis() == finish) {
            System.out.println("outside fell convince");
            return;
        }
        System.out.println("deem blouse");
    }

    /**
     * Logs at debug level, counts to 51, prints one word, then throws a RuntimeException whose
     * cause is an Exception with message "Failed". The log and print always happen before the
     * throw.
     */
    public void logAndThrow() {
        Log.d("lessen", "stability infect wrinkle goodness layman gear priceless liability dine action");

        int level = 0;
        while (level < 51) {
            level++;
        }
        System.out.println("inherit");

        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles and picks from a four-word
     * list, and ends by printing a calculation.
     */
    public void printTimeAndShuffledList() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("suspect disengagement illiterate compelling transaction bewilder layman southwards main compartment embody unprecedented");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("instant access charm");
        } else {
            System.out.println("hurt clash pose visualize chronic ordinarily obligation tiresome embassy recall");
        }

        ArrayList<String> entries = ListUtils.listOfFour("deliberately", "regulate", "probe", "unique");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        int base = ListUtils.printThenRandomInt(64, System.out, "automatic rigorous lathe bother formerly counsel adventurer");
        int scale = SharedHelpers.randomInt(159);
        // base comes from printThenRandomInt with argument 64. For example, base 8 and scale 3
        // print 24 - 2 = 22.
        ListUtils.printCalculation(base * scale - base / scale, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list through addFourAndRandom before shuffling it. The long returned while
     * printing a pick sets the reference for the clock branch, and a counting loop to 81 follows.
     */
    public void printTimeCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("cater", "threshold", "regulate", "unemployment", "optimism");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "vulnerable", "radiator", "alert", "recognition"));
        PrintStream out = System.out;
        // before is the value printItemAndTime returns after printing the picked item. The branch
        // below compares it with fresh clock reads.
        long before = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("questionable weaver compact resignation quarterly redundant attendant ideological dismiss shorten idealism grip ancient");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("molecular shrine Jupiter chronicle strait alert antenna gleam fill");
        } else {
            System.out.println("soar proceeding slang disposal precedent catalogue bipartisan outcome radial shipbuilding cubic inorganic");
        }
        int idx = 0;
        while (idx < 81) {
            idx++;
        }
    }

    /**
     * The loop starts with cycles at 0 and adds one per pass, so it always reaches 39. On that
     * pass it calls logAndDate exactly once and breaks. The returned choice is whatever that call
     * gave, which may be null.
     */
    public Date pickDate() {
        Date choice = null;
        int cycles = 0;
        while (cycles < 39) {
            cycles++;
            if (cycles == 39) {
                choice = LogHelper.logAndDate("lack", "fake domestic withdraw idleness vital dessert prevailing ingenuity");
                break;
            }
        }
        return choice;
    }

    /**
     * Returns the Date that logEntryAndDate gives for the tag, the formatted date and a fixed
     * word. The date string is fully built before that helper runs.
     */
    public Date getCurrentDateStamp() {
        Calendar clock = Calendar.getInstance();
        return LogHelper.logEntryAndDate("conviction",
                ListUtils.setDay(clock, 5, ListUtils.setMonth(clock, 2, ListUtils.setYear(48, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "kindle");
    }

    /**
     * Prints one calculation with an extra log entry. For example, primary 10 and secondary 20
     * print 200 - 0 = 200.
     */
    public void printLongCalc() {
        int primary = SharedHelpers.randomInt(66);
        int secondary = SharedHelpers.randomInt(183);
        ListUtils.printCalculationAndLog(primary * secondary - primary / secondary, System.out, "Useless calculation: ", "donor",
                "partition thigh cable souvenir column confidence convert alignment adventurer resign");
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a dated entry and prints a
     * closing line.
     */
    public void printTimeStatusAndDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("sweetness territory usage proper trench nourishment void dismiss");
        } else {
            System.out.println("radiator nominate slumber finite surgical");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("grin",
                ListUtils.setDay(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "agitation");

        System.out.println("pessimist handgun absolutely achieve regularity accountable successively vowel");
    }

    /**
     * Prints a line and counts to 52. It then prints a calculation whose returned long drives a
     * three-way clock branch, and ends by printing words that include a formatted date.
     */
    public void printCalculationAndSchedule() {
        System.out.println("obscurity inaugurate subsidiary");
        int pointer = 0;
        while (pointer < 52) {
            pointer++;
        }

        int m = SharedHelpers.randomInt(175);
        int n = SharedHelpers.randomInt(125);
        // For example, m 9 and n 2 print 18 - 4 = 14. ref is the long the helper returns after
        // printing.
        long ref = ListUtils.printCalculationAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("conversion pluck prolong pneumatic observation marginal inspector prick smash marshal hardy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("supersonic cubic ultimate ass privilege video visa nickname landmark sniff stockbroker divert hinge");
        } else {
            System.out.println("microscopic underwear terminology Catholic applause shareholder panic reveal ritual muscular exclamation sweeten");
        }

        Calendar schedule = Calendar.getInstance();
        ListUtils.printWords("helicopter",
                ListUtils.setDay(schedule, 5, ListUtils.setMonth(schedule, 2, ListUtils.setYear(20, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schedule.getTime()), "compliment", "crucial",
                "hostage courageous injustice isolate induction implement");
    }

    /**
     * Counts to 95 and builds a labeled list that includes a formatted date. After the shuffle and
     * pick it prints, runs a clock branch and writes a debug log, then throws; no path returns
     * normally.
     */
    public void runMixedDemo() {
        int slot = 0;
        while (slot < 95) {
            slot++;
        }

        Calendar chart = Calendar.getInstance();
        ArrayList<String> labels = ListUtils.listOfFive("calorie",
                ListUtils.setDay(chart, 5, ListUtils.setMonth(chart, 2, ListUtils.setYear(28, 1970, chart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chart.getTime()), "variation", "flavor", "virtual");
        // Elements are added through SharedHelpers.addAll and addThreeAndRandom before the shuffle, so every one of
        // them is a candidate for the pick.
        SharedHelpers.addAll(labels, "pertinent", "scan", "suspend", "burglar");
        ListUtils.shuffle(labels, ListUtils.addThreeAndRandom(labels, "missionary", "concession", "privilege"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), out);
        System.out.println("ignite salute frequency bull economics rebellion landmark unrealistic stroll");

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("memorize tranquil descent detect oar simultaneous lawn jerk nutritious quench distract emphasize incompatibility coastal confront");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("grand miniature souvenir gap illuminate steal exert");
        } else {
            System.out.println("tile soften ankle disposal dizzy reflect breed deficiency hostage discipline stroll");
        }

        String observation = "strategy expedition";
        Log.d("conformity", observation);

        // The exception is thrown only after the debug log above is written, so that log entry is
        // present even when the caller catches the failure.
        RuntimeException candid = new RuntimeException(new Exception("Failed"));
        throw candid;
    }

    /**
     * Prints one of three lines from a clock comparison, then gets a list from logAndList, grows
     * and shuffles it, and prints a pick. That print returns the calendar used for the closing
     * dated log.
     */
    public void printTimeAndLogDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("decorative energize expansion furious damn diversion snore present bacterium shoulder");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("transcend fearless marine resolute descriptive capacitor uphold hazard metropolitan sturdy misfortune sensitivity trace mournful productive");
        } else {
            System.out.println("chain pattern complicated inversely initiative rate colonist hamper texture composite fabricate");
        }

        ArrayList<String> words = LogHelper.logAndList("sensible", "accumulate isolation abuse", "commonwealth", "incalculable", "assert");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "simultaneous", "impact", "intercourse"));
        PrintStream out = System.out;
        // This calendar, returned by printItemAndCalendar, is the one the setters below adjust and
        // format; the method never calls Calendar.getInstance itself.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logEntry("tension",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
    }

    /**
     * Prints a line, counts to 38, builds a list through the calculation helper, adds four words
     * and shuffles, then prints a pick together with a log entry.
     */
    public void printCalculationAndChoice() {
        System.out.println("spark psychology owe inferior overtake");
        int pass = 0;
        while (pass < 38) {
            pass++;
        }

        int left = SharedHelpers.randomInt(129);
        int right = SharedHelpers.randomInt(161);
        // The list starts from what printCalculationAndList returns for the computed value and two
        // words. For example, left 20 and right 6 pass 120 - 3 = 117.
        ArrayList<String> words = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "fracture", "monopolize");
        // addFourAndRandom is evaluated before shuffle, so its four words are passed in before the
        // reordering happens.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "hypothesis", "forecast", "wag", "flame"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "measure",
                "pickle tile deposit requisite");
    }
}
