/*
 * Writes phrases to standard output and the Android log, shuffles small word lists and prints one
 * random entry, runs throwaway integer arithmetic, and turns a Calendar into year-month-day text
 * through chained helper calls. The class has no fields, so no state passes between its methods
 * except whatever the static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper may keep, and the methods can be called in any order. Each helper's result
 * is passed straight into the next call: a number becomes a list, a list is shuffled and sampled,
 * and a sampled item yields a Calendar or a time. Several methods pick one of three messages by
 * comparing a fresh clock reading with an earlier one, and two of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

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
 * Simple demo methods for random word utility.
 */
public class RandomWordDemo {

    /**
     * Prints a throwaway calculation and a random item from a word list.
     *
     * @return a fixed word
     */
    public String pickRandomWord() {
        // Android's Log.d writes at debug level under the tag "capital"; this line and the println
        // after it run before any random value is drawn.
        Log.d("capital", "deem flaw");
        System.out.println("applicable identical resolute aggravate accidentally");
        for (int i = 0; i < 59; i++) {
            // intentional no-op loop
        }

        // Integer division by result2 further down throws ArithmeticException if SharedHelpers.randomInt(128) returns
        // 0.
        int result1 = SharedHelpers.randomInt(30);
        // result2 is the divisor in the next expression, so its value decides how much the integer
        // quotient subtracts.
        int result2 = SharedHelpers.randomInt(128);

        // Java int division truncates toward zero, so with result1 = 17 and result2 = 5 this is 85
        // - 3 = 82; with result1 = 4 and result2 = 9 the quotient is 0 and the result is just the
        // product, 36.
        int useless = (result1 * result2) - (result1 / result2);
        // The list returned here holds the pool that is shuffled and sampled below; the computed
        // value and the two words are handed to the helper together.
        ArrayList example = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "emerge", "deposition");
        // Shuffle list to mimic randomness
        ListUtils.shuffle(example, ListUtils.addAndRandom("throne", example));
        // Keeping System.out in a local lets the same stream reference reach the print helper.
        PrintStream out = System.out;

        // Select random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(example, new Random()), out);
        // The returned word is a constant, so it never reflects which list item was printed;
        // callers only see the pick on standard output.
        return "narration";
    }

    /**
     * Reports the time status, prints a random list item and logs a date.
     *
     * @return a fixed word
     */
    public String printStatusAndPick() {
        // This phrase is printed before the clock is read, so it always comes before the status
        // line chosen below.
        System.out.println("fault finely spread retail");
        // timeNow is the reference reading; each condition below takes a new reading and compares
        // it with this one.
        long timeNow = System.currentTimeMillis();

        // Wall-clock time normally does not go backwards, so the first branch runs only if the
        // system clock is set back between the two readings; the second runs when both readings
        // fall in the same millisecond, and the third otherwise. Each condition reads the clock
        // anew, so the equality test uses a later reading than the first test.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("innovation resultant qualification deficiency prejudice consul");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("expel dominant henceforth collaborative conformity virtually alongside tremendous concern extent diplomatic corruption");
        } else {
            System.out.println("misery overestimate vegetarian metropolitan insignificant");
        }
        // The list starts with five words, and the next line adds four more, so nine are present
        // before the shuffle call's own argument runs.
        ArrayList example = SharedHelpers.newArrayList("normalization", "crush", "eject", "formula", "fore");
        // Additions go onto the same list object that is shuffled and sampled, so anything added
        // here can be printed.
        SharedHelpers.addAll(example, "procedure", "ion", "terrify", "inflation");
        // Shuffle list to mimic randomness
        ListUtils.shuffle(example, ListUtils.addAndRandom("initial", example));
        // The stream goes to ListUtils.printItemAndCalendar, whose Calendar result the date
        // formatting below reads and changes.
        PrintStream out = System.out;

        // Select random item
        Calendar calendarX = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(example, new Random()), out);
        // Java evaluates the innermost call first: setRandomOffsetField, then setFieldAndRandom,
        // then setFieldAndFormatter, and only then calendarX.getTime() as the argument to format.
        // The formatted text therefore shows calendarX after all three helpers have acted on it,
        // and the yyyy-MM-dd pattern gives year, month and day separated by hyphens.
        ListUtils.logDateAndText("adventure",
                ListUtils.setFieldAndFormatter(calendarX, 5, ListUtils.setFieldAndRandom(calendarX, 2, ListUtils.setRandomOffsetField(14, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarX.getTime()), "eternal", "athletic", "cautious generosity untie worldwide generous hit");
        // Like the other String-returning methods, this gives back a literal unrelated to the list
        // or the date.
        return "seasick";
    }

    /**
     * Picks a random word from a list and compares a logged date with the current time.
     *
     * @return a fixed word
     */
    public String pickWordFromList() {
        // The empty loop body means its 65 iterations leave the list, the clock checks and the
        // output unchanged.
        for (int i = 0; i < 65; i++) {
            // intentional no-op loop
        }

        // LogHelper.logAndList supplies the starting list; four more words are then appended to
        // that same object before the shuffle.
        ArrayList example = LogHelper.logAndList("negligible",
                "workshop imitation sociology widespread recreation Islam ruling interpretation", "flannel", "purify",
                "substantial");
        // The shuffle call's second argument is evaluated before shuffle itself runs, so the words
        // that argument adds are already in the list when it is shuffled.
        SharedHelpers.addAll(example, "suit", "microwave", "sample", "generous");
        // Shuffle list to mimic randomness
        ListUtils.shuffle(example, LogHelper.addAllAndRandom(example, "barley", "permanent", "objective", "urge"));
        // The picked item is cast to String, so the list must hold strings; every literal this
        // method supplies is one.
        PrintStream out = System.out;

        // Select random item
        Calendar calendarX = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(example, new Random()), out);
        // timeFuture is the long that ListUtils.logDateAndTime returns after it receives the
        // formatted date; the branches below compare it with the current clock.
        long timeFuture = ListUtils.logDateAndTime("rare",
                ListUtils.setFieldAndFormatter(calendarX, 5, ListUtils.setFieldAndRandom(calendarX, 2, ListUtils.setRandomOffsetField(14, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarX.getTime()), "denounce");
        // Which message prints depends on whether the helper's time lies ahead of, exactly at, or
        // behind the millisecond read here; the equality test takes its own later reading.
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("feel option");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("private hollow");
        } else {
            System.out.println("qualify oxidize deliver eject");
        }
        // The returned literal does not depend on which branch printed.
        return "photography";
    }

    /**
     * Prints a throwaway calculation and returns the date built by the helper.
     *
     * @return date from the helper
     */
    public Date buildTimestamp() {
        // The division below throws ArithmeticException if SharedHelpers.randomInt(37) returns 0.
        int result1 = SharedHelpers.randomInt(169);
        // result2 is the divisor in the expression below.
        int result2 = SharedHelpers.randomInt(37);

        // With result1 = 50 and result2 = 7, this is 350 - 7 = 343, because 50 / 7 truncates to 7.
        int useless = (result1 * result2) - (result1 / result2);
        // The method returns the Date from LogHelper.printValueAndDate unchanged, so its value is
        // whatever that helper builds after printing the label and value.
        return LogHelper.printValueAndDate(useless, System.out, "Useless calculation: ", "watt",
                "generate windy predecessor insufficient ambassador album");
    }

    /**
     * Reports the time status, prints a random list item and then always throws.
     */
    public void runDateChecksAndThrow() {
        // This reading is the baseline for the three-way clock comparison that follows.
        long timeNow = System.currentTimeMillis();

        // The first branch needs the clock to move backwards between readings, the second needs
        // both readings in the same millisecond, and any later reading takes the third.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("echo nightmare radiant turbulent scarcity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("detective");
        } else {
            System.out.println("impulse handicap miniature soothe donor");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; it is the one the chained helpers below change before getTime is read.
        Calendar instance = Calendar.getInstance();
        // The int returned here feeds the calculation below. A return of 0 from SharedHelpers.randomInt(177) would
        // throw at time / result2.
        int time = ListUtils.logDateAndNumber(60, "roam",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomOffsetField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "elite");
        // The int that logDateAndNumber returns for the date text serves as the dividend with this
        // divisor.
        int result2 = SharedHelpers.randomInt(177);
        // With time = 20 and result2 = 6, the value passed is 120 - 3 = 117; the helper prints it
        // and returns the list that is shuffled next.
        ArrayList example = ListUtils.printValueAndList(time * result2 - time / result2, System.out, "Useless calculation: ", "expectation", "tap");
        // Shuffle list to mimic randomness
        ListUtils.shuffle(example, LogHelper.addAllAndRandom(example, "urbanization", "accelerate", "mosque", "hospitality"));
        // The printed item comes from a list that already includes the four words added by the
        // shuffle call's argument.
        PrintStream out = System.out;

        // Select random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(example, new Random()), out);
        // The message text becomes the cause's message; a caller sees a RuntimeException whose
        // getCause() returns this checked Exception.
        String input = "Failed";
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method be declared
            // without a throws clause; nothing after the try statement is reachable, so every call
            // that gets this far ends by throwing.
            throw new Exception(input);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and logs a date.
     */
    public void printRandomAndDate() {
        // The division on the next line throws ArithmeticException if SharedHelpers.randomInt(198) returns 0.
        int result1 = SharedHelpers.randomInt(105);
        // result2 is the divisor in the value handed to printValueAndList.
        int result2 = SharedHelpers.randomInt(198);
        // For result1 = 30 and result2 = 8, the helper receives 240 - 3 = 237.
        ArrayList example = ListUtils.printValueAndList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "overhear", "negative");
        // Shuffle list to mimic randomness
        ListUtils.shuffle(example, ListUtils.addAndRandom("inspector", example));
        PrintStream out = System.out;

        // Select random item
        Calendar calendarX = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(example, new Random()), out);
        // calendarX is the Calendar that printItemAndCalendar returned; the three nested helpers
        // act on it before getTime is formatted, so the logged date is the adjusted one.
        LogHelper.logDate("tangle",
                ListUtils.setFieldAndFormatter(calendarX, 5, ListUtils.setFieldAndRandom(calendarX, 2, ListUtils.setRandomOffsetField(10, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarX.getTime()), "adventurer");
        // These two trailing lines run only after the date has been logged.
        System.out.println("rapture supersonic reconcile refrain");
        // Log.d writes at debug level under the tag "net".
        Log.d("net", "coincide household framework baron concrete");
        for (int i = 0; i < 2; i++) {
            // intentional no-op loop
        }
    }

    /**
     * Checks the system time and emits a phrase.
     */
    public void printTimeStatus() {
        // The marker is printed before the clock baseline is taken.
        System.out.println("shark");
        // timeNow is the baseline for the three-way check.
        long timeNow = System.currentTimeMillis();

        // The first message needs the clock to go backwards and the second needs the same
        // millisecond; otherwise the third prints.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("grant combat formidable ongoing motive surpass horn flaw warning catalyst terrace restrain carry exceptional craft");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("prescription sneak coke foresee scare cheat underestimate siren triangular convey wasteful specialize");
        } else {
            System.out.println("track flannel generosity incalculable apathy fowl wasp triangular");
        }
    }

    /**
     * Compares a logged date with the current time.
     */
    public void checkDateAndLog() {
        // A new calendar at the current time, given to the chained field helpers below.
        Calendar instance = Calendar.getInstance();
        // The long returned by logDateAndTime after it receives the formatted text is compared
        // with the clock below.
        long timeFuture = ListUtils.logDateAndTime("elemental",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomOffsetField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "anode");
        // The branch taken depends only on the helper's returned time compared with fresh clock
        // readings, not on the formatted text itself.
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("overlap telex commend suit strap modesty butt handy opium atom sculpture");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("cripple hail ingenious evaluate injustice terminal hasty");
        } else {
            System.out.println("eradicate inertia crucial notorious youngster deprivation cosmic");
        }
        // These lines print and log after the comparison, whichever branch ran.
        System.out.println("affiliate dreadful cozy scan");
        Log.d("studio", "sodium uniformly material deprive");
    }

    /**
     * Logs a formatted date.
     */
    public void logFormattedDate() {
        // Nothing in the loop body runs, so the date logged afterwards does not depend on it.
        for (int i = 0; i < 79; i++) {
            // intentional no-op loop
        }
        // The calendar starts at the current instant; the nested helpers below change it in place
        // before its time is read.
        Calendar instance = Calendar.getInstance();
        // The formatted text is passed to LogHelper.logDate between the "toxic" and "audience"
        // arguments; the call's result is not used.
        LogHelper.logDate("toxic",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomOffsetField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "audience");
    }

    /**
     * Logs a formatted date.
     */
    public void logDateAndSchedule() {
        // Same chain as in logFormattedDate, with only the first numeric argument to
        // setRandomOffsetField and the two words differing.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the innermost helper outward, so getTime reads the calendar after
        // every change.
        LogHelper.logDate("outside",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomOffsetField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "plea");
    }

    /**
     * Prints a throwaway calculation.
     */
    public void printUselessAndIdle() {
        // The int returned by ListUtils.printLineAndNumber for 153 and the phrase is the dividend
        // below.
        int result1 = ListUtils.printLineAndNumber(153, System.out, "boom polar");
        // result2 is the divisor.
        int result2 = SharedHelpers.randomInt(183);

        // With result1 = 9 and result2 = 4, useless is 36 - 2 = 34.
        int useless = (result1 * result2) - (result1 / result2);
        // Only the labelled value is printed; no list or date is built here.
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");

        // The empty loop runs after the value has been printed and has no visible effect.
        for (int i = 0; i < 44; i++) {
            // intentional no-op loop
        }
    }

    /**
     * Reports the time status and logs a formatted date.
     */
    public void printTimeStatusAndSchedule() {
        // This reading is the baseline for the check below.
        long timeNow = System.currentTimeMillis();

        // Only a backward clock change makes this first test true; a reading in the same
        // millisecond takes the second branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("tackle replace dine antenna ramble answer");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fence classify rate divine vivid valuable enforce noted memorize");
        } else {
            System.out.println("exile alien wasp format tone cornerstone instant pamphlet trait token unstable vital preach inanimate");
        }
        // The calendar is taken after the status message, so it is at least as late as the
        // readings above.
        Calendar instance = Calendar.getInstance();
        // ListUtils.logDateAndText receives the tag, the yyyy-MM-dd text of the adjusted calendar
        // and three more strings; its result is not used.
        ListUtils.logDateAndText("strap",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomOffsetField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "Thanksgiving", "message", "ornament representative split");
        // This line always follows the date log.
        System.out.println("acutely correlate");
    }

    /**
     * Logs a formatted date and prints a random item from a shuffled list.
     */
    public void printListAndDate() {
        // A zero from SharedHelpers.randomInt(11) makes the division on the next computation throw.
        int result1 = LogHelper.printAndLogNumber(56, System.out, "elaborately fixture steady memorandum essential", "species", "miracle monk");
        // result2 divides the helper's returned number in the next statement.
        int result2 = SharedHelpers.randomInt(11);

        // With result1 = 25 and result2 = 3, this is 75 - 8 = 67.
        int useless = (result1 * result2) - (result1 / result2);
        // printValueAndCalendar prints the labelled value and returns the Calendar that the date
        // chain below adjusts and formats.
        Calendar calendarX = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        // The logged date comes from calendarX after the nested helpers have run, not from the
        // moment the Calendar was created.
        LogHelper.logDate("shrug",
                ListUtils.setFieldAndFormatter(calendarX, 5, ListUtils.setFieldAndRandom(calendarX, 2, ListUtils.setRandomOffsetField(10, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarX.getTime()), "plateau");
        // The empty loop separates the date log from the list work and has no effect.
        for (int i = 0; i < 24; i++) {
            // intentional no-op loop
        }
        // Five starting words; the shuffle call's argument adds four more before shuffling, giving
        // nine in total.
        ArrayList example = SharedHelpers.newArrayList("convert", "southwards", "undecided", "advantageous", "exert");
        // Shuffle list to mimic randomness
        ListUtils.shuffle(example, LogHelper.addAllAndRandom(example, "visualize", "battle", "habitual", "politics"));
        // The stream reference goes to StringBuilderHelper.appendAndPrint together with the
        // builder and the picked item.
        PrintStream out = System.out;

        // Select random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(example, new Random()), out);
    }

    /**
     * Prints a random item, compares the returned time with the current time and logs a date.
     */
    public void printRandomTimeAndDate() {
        // LogHelper.logAndList provides the pool; the shuffle call's argument adds "subsidiary"
        // before shuffling.
        ArrayList example = LogHelper.logAndList("bypass", "simplicity maple code frightful tangled", "superiority", "untreated",
                "divert");
        // Shuffle list to mimic randomness
        ListUtils.shuffle(example, ListUtils.addAndRandom("subsidiary", example));
        // printItemAndTime receives this stream and returns the long that the branches below
        // compare with the clock.
        PrintStream out = System.out;

        // Select random item
        long timeFuture = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(example, new Random()), out);
        // The three messages depend on whether that returned time is ahead of, equal to, or behind
        // a fresh clock reading; each test reads the clock separately.
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("shameful waver shortcut novel deform gutter assessment spherical subsequent persecute suspicious representative specialize universally");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("cripple finite flame prism productivity essential minority");
        } else {
            System.out.println("outweigh deposit triangular bridle owe longitude apologize leaflet freshen barley reluctance");
        }
        // A separate calendar at the current time is used for the date log, independent of
        // timeFuture.
        Calendar instance = Calendar.getInstance();
        // The innermost helper runs first and getTime is read last, so the logged text shows the
        // adjusted calendar.
        LogHelper.logDate("resultant",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomOffsetField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "confirmation");
        // Printed last, after the date has been logged.
        System.out.println("migrate");
    }

    /**
     * Logs a debug message and reports the time status.
     */
    public void logDebugStatus() {
        // The debug log entry is written before the clock baseline is taken.
        Log.d("shrink", "decline headquarters buck incidence wasp");
        // timeNow is the baseline for the comparison.
        long timeNow = System.currentTimeMillis();

        // The first branch runs only if the clock is set back between readings, the second within
        // the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("unqualified");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tuition aggravate artificial frightful circus tightly trade motel enforce sneak romantic conformity");
        } else {
            System.out.println("flatter proper between winding cloudy momentary prevailing");
        }
        // This closing line prints whichever branch ran.
        System.out.println("sorrowful vessel magnify courtesy descent maiden bankrupt currency erect periodic");
    }

    /**
     * Logs a formatted date.
     */
    public void logIntroDate() {
        // The calendar starts at the current instant and is changed in place by the chained
        // helpers.
        Calendar instance = Calendar.getInstance();
        // The formatted text reaches LogHelper.logDate between "introduce" and "late".
        LogHelper.logDate("introduce",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomOffsetField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "late");
        // The loop runs after logging and changes nothing.
        for (int i = 0; i < 42; i++) {
            // intentional no-op loop
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopLong() {
        // The only statement is an empty 57-step loop, so a call has no observable effect.
        for (int i = 0; i < 57; i++) {
            // intentional no-op loop
        }
    }

    /**
     * Runs a short empty loop.
     */
    public void idleLoopShort() {
        // Thirteen empty iterations; a call produces no output and changes no state.
        for (int i = 0; i < 13; i++) {
            // intentional no-op loop
        }
    }

    /**
     * Prints a throwaway calculation.
     */
    public void printUselessCalculation() {
        // result1 is the dividend and multiplicand below.
        int result1 = SharedHelpers.randomInt(112);
        // result2 is the divisor.
        int result2 = SharedHelpers.randomInt(45);

        // For result1 = 100 and result2 = 30, useless is 3000 - 3 = 2997.
        int useless = (result1 * result2) - (result1 / result2);
        // The labelled value is printed; nothing is returned.
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway calculation and logs a formatted date.
     */
    public void logSightDate() {
        // The int from printLineAndNumber for 22 and the phrase is the dividend below.
        int result1 = ListUtils.printLineAndNumber(22, System.out, "descent tropic sculpture malice brace position royalty");
        // result2 is the divisor.
        int result2 = SharedHelpers.randomInt(43);

        // With result1 = 22 and result2 = 10, useless is 220 - 2 = 218.
        int useless = (result1 * result2) - (result1 / result2);
        // The returned Calendar is the one the date chain below adjusts and formats.
        Calendar calendarX = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        // LogHelper.logDate receives the yyyy-MM-dd text of calendarX after all three helpers have
        // run.
        LogHelper.logDate("sight",
                ListUtils.setFieldAndFormatter(calendarX, 5, ListUtils.setFieldAndRandom(calendarX, 2, ListUtils.setRandomOffsetField(41, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarX.getTime()), "displace");
    }

    /**
     * Prints a line and logs a formatted date.
     */
    public void logStorageDate() {
        // Printed before the calendar is created.
        System.out.println("dessert honorary turtle substantial");
        Calendar instance = Calendar.getInstance();
        // The formatted text is passed with the "storage" tag and three further strings; the
        // result is not used.
        ListUtils.logDateAndText("storage",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomOffsetField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "banquet", "interact", "kidnap filth");
    }

    /**
     * Reports the time status, builds a list from a logged date and prints a random item.
     */
    public void printTimeAndShuffle() {
        // The long empty loop runs before the clock baseline and does not affect the outcome.
        for (int i = 0; i < 94; i++) {
            // intentional no-op loop
        }
        // This reading is the baseline for the three-way check.
        long timeNow = System.currentTimeMillis();

        // The first branch needs the clock to move backwards and the second the same millisecond;
        // otherwise the third runs.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conception monarch");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tangle subsequently litter");
        } else {
            System.out.println("undertaking revive jury pineapple flexible comparable exaggerate");
        }
        // result1 and result2 feed the throwaway value whose printing returns the Calendar below.
        int result1 = SharedHelpers.randomInt(43);
        int result2 = SharedHelpers.randomInt(135);

        // With result1 = 12 and result2 = 5, useless is 60 - 2 = 58.
        int useless = (result1 * result2) - (result1 / result2);
        // printValueAndCalendar prints the value and returns the Calendar whose adjusted date
        // becomes the list's source.
        Calendar calendarX = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        // ListUtils.logDateAndList takes the formatted date and three words and returns the
        // starting list for the additions that follow.
        ArrayList example = ListUtils.logDateAndList("paralyse",
                ListUtils.setFieldAndFormatter(calendarX, 5, ListUtils.setFieldAndRandom(calendarX, 2, ListUtils.setRandomOffsetField(39, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarX.getTime()), "jury", "scratch", "boast");
        // Two addAll calls add eight words to the same list object.
        SharedHelpers.addAll(example, "value", "radial", "overthrow", "literary");
        // These four join the pool before the shuffle call's argument adds "subsidiary".
        SharedHelpers.addAll(example, "resignation", "integral", "dissipate", "automatic");
        // Shuffle list to mimic randomness
        ListUtils.shuffle(example, ListUtils.addAndRandom("subsidiary", example));
        // The picked item is cast to String, so every element added must be a string; all literals
        // here are.
        PrintStream out = System.out;

        // Select random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(example, new Random()), out);
    }

    /**
     * Prints a throwaway calculation and logs a message.
     */
    public void printFilterCalculation() {
        // result1 and result2 feed the throwaway value below.
        int result1 = SharedHelpers.randomInt(37);
        // result2 is the divisor.
        int result2 = SharedHelpers.randomInt(94);

        // With result1 = 36 and result2 = 7, useless is 252 - 5 = 247.
        int useless = (result1 * result2) - (result1 / result2);
        // ListUtils.printValueAndLog receives the value, the stream, the label and two more
        // strings; its result is not used.
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "filter",
                "shameful irrelevant wasp transmission incompetent");
    }

    /**
     * Prints a random list item, compares a logged date with the current time and returns now.
     *
     * @return the current date
     */
    public Date buildCheckedDate() {
        // Five starting words; four more are added by the shuffle call's argument before
        // shuffling.
        ArrayList example = SharedHelpers.newArrayList("cumulative", "backup", "category", "appeal", "convert");
        // Shuffle list to mimic randomness
        ListUtils.shuffle(example, LogHelper.addAllAndRandom(example, "attorney", "insulator", "whisker", "literacy"));
        // Holds the stream handed to the print helper.
        PrintStream out = System.out;

        // Select random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(example, new Random()), out);
        // This line sits between the list pick and the date work, so it always prints after the
        // random item.
        System.out.println("absolutely meditate intense");
        // A new calendar at the current time, changed in place by the nested helpers.
        Calendar instance = Calendar.getInstance();
        // timeFuture is the long returned after the formatted date is passed to logDateAndTime.
        long timeFuture = ListUtils.logDateAndTime("hesitate",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomOffsetField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "discourse");
        // The message depends on how timeFuture compares with fresh clock readings; each condition
        // reads the clock itself.
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("flavour masculine allied diagnose expel pasture skeptical quote complaint shipbuilding enchant shrewd tedious dictator reinforce");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("hospitality detail strike twist randomly courtesy orientation navigate formal tap stability desert urge jewellery sign");
        } else {
            System.out.println("sham deserve response margin");
        }
        // The returned Date is created here, so it is the moment of return, later than the
        // calendar used above.
        return new Date();
    }

    /**
     * Prints a line and runs an empty loop.
     */
    public void printMessageAndIdle() {
        // The message prints before the loop, which does nothing further.
        System.out.println("porcelain sardine designate hinge enrich nickel");
        for (int i = 0; i < 12; i++) {
            // intentional no-op loop
        }
    }

    /**
     * Logs a date and diagnostics, then always throws.
     */
    public void printUselessAndDate() {
        // result1 and result2 feed the value printed before the date is logged.
        int result1 = SharedHelpers.randomInt(181);
        int result2 = SharedHelpers.randomInt(20);

        // For result1 = 40 and result2 = 6, useless is 240 - 6 = 234.
        int useless = (result1 * result2) - (result1 / result2);
        // The returned Calendar is the one the following date chain adjusts.
        Calendar calendarX = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        // The innermost helper runs first; the logged text reflects calendarX after every change.
        LogHelper.logDate("integrate",
                ListUtils.setFieldAndFormatter(calendarX, 5, ListUtils.setFieldAndRandom(calendarX, 2, ListUtils.setRandomOffsetField(30, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarX.getTime()), "bipartisan");
        for (int i = 0; i < 92; i++) {
            // intentional no-op loop
        }
        // Debug log under the tag "execution", written after the date log and the empty loop.
        Log.d("execution", "smuggle wither worldwide option rash bandit");
        System.out.println("reckless toss troublesome squalor clarity shipment sharply spark tempt grip");
        // Baseline reading for the three-way check.
        long timeNow = System.currentTimeMillis();

        // Only a backward clock change makes this true; the same millisecond gives the second
        // branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("stagger shorthand latent oblige decimal edit retailer initially fatigue hydrocarbon deficient guilt bazaar bend inherent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("passport literary reside dissolve plead hindrance");
        } else {
            System.out.println("plough crash predominant association athletic reciprocal charge convince dynamo ambition submerge");
        }
        // The checked Exception carries this message and becomes the cause of the
        // RuntimeException.
        String input = "Failed";
        try {
            // Catching the checked Exception and rethrowing it wrapped lets the method throw
            // without declaring it; every call that reaches this point ends by throwing.
            throw new Exception(input);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a logged date with the current time and prints a throwaway calculation.
     */
    public static void reportDateStatus(String[] args) {
        // A new calendar at the current time, adjusted in place by the chained helpers.
        Calendar instance = Calendar.getInstance();
        // The long returned by logDateAndTime after it receives the formatted date is compared
        // with the clock next.
        long timeFuture = ListUtils.logDateAndTime("proficiency",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomOffsetField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "drastic");
        // The three messages correspond to the helper's time being ahead of, equal to, or behind
        // fresh clock readings.
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("extent tackle hop adversity blouse masculine excuse hitherto spiral sheer haunt petty handle");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("fragile obedient pest");
        } else {
            System.out.println("reinforce emerge extract private bid diagnose mining destine");
        }
        // result1 and result2 feed the throwaway value printed below.
        int result1 = SharedHelpers.randomInt(95);
        int result2 = SharedHelpers.randomInt(34);
        // A zero from SharedHelpers.randomInt(34) throws ArithmeticException here.
        ListUtils.printLabeledValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // The empty loop runs after the value is printed and changes nothing.
        for (int i = 0; i < 83; i++) {
            // intentional no-op loop
        }
        // The final prints and the debug log run in this order after the loop.
        System.out.println("scarcity");
        Log.d("penetration", "criticism barely defect civilian");
        System.out.println("watt exclusive profitable conquer threat");
    }

    /**
     * Prints a random item from a shuffled list and logs a formatted date.
     */
    public static void runRandomDateReport(String[] args) {
        // Three empty iterations with no effect on the output.
        for (int i = 0; i < 3; i++) {
            // intentional no-op loop
        }
        // glance holds three words and is shuffled directly with a new Random rather than one
        // returned by a helper.
        ArrayList glance = ListUtils.listOf("resolute", "qualitative", "caution");
        ListUtils.shuffle(glance, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns an int, given 121, that serves as
        // the dividend below.
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(glance, new Random()), out, 121);
        // anchor is the divisor and multiplier.
        int anchor = SharedHelpers.randomInt(102);
        // With value = 50 and anchor = 9, the helper receives 450 - 5 = 445 and returns the
        // Calendar used for the date chain.
        Calendar calendarX = LogHelper.printValueAndCalendar(value * anchor - value / anchor, System.out, "Useless calculation: ");
        // logDate receives the yyyy-MM-dd text of calendarX after the three helpers have adjusted
        // it.
        LogHelper.logDate("drummer",
                ListUtils.setFieldAndFormatter(calendarX, 5, ListUtils.setFieldAndRandom(calendarX, 2, ListUtils.setRandomOffsetField(11, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarX.getTime()), "reinforce");
        // Printed last, after the date log.
        System.out.println("arch dispatch");
    }

    /**
     * Prints a throwaway calculation and reports the time status.
     */
    public static void printReportEndMarker(String[] args) {
        // The int returned by ListUtils.logAndNumber for 135 and the two strings serves as the
        // dividend.
        int result1 = ListUtils.logAndNumber(135, "rascal", "battery echo linear overwhelm deafen slight");
        // edge is the divisor and multiplier.
        int edge = SharedHelpers.randomInt(136);
        // With result1 = 70 and edge = 8, the printed value is 560 - 8 = 552.
        ListUtils.printLabeledValue(result1 * edge - result1 / edge, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // intentional no-op loop
        }
        System.out.println("relay program violation allied jungle monster attendant hiss frankly recommendation");
        // Baseline reading for the three-way check.
        long timeNow = System.currentTimeMillis();
        // The first branch needs the clock to go backwards and the second the same millisecond;
        // the third covers every later reading.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("erroneous situated ruin owl repel sofa hollow fade fantastic majority heighten adversity hardy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("proximately bridge position prism carpentry reproduction simulate cloudy uniformly ineffective entrepreneurship maintenance freight pest");
        } else {
            System.out.println("biochemistry chronicle unprecedented concern violation thesis declaration");
        }
        // The closing line prints whichever branch ran.
        System.out.println("option lest vivid destructive possibility oyster rally philosopher romance regulate");
    }

    /**
     * Prints a random item from a shuffled list and reports the time status.
     */
    public static void printRandomSelection(String[] args) {
        // tag starts with five words; the shuffle call's argument adds "insight" to it before
        // shuffling.
        ArrayList tag = SharedHelpers.newArrayList("universally", "rigorous", "exceed", "authority", "consumption");
        ListUtils.shuffle(tag, ListUtils.addAndRandom("insight", tag));
        PrintStream out = System.out;
        // The picked item is cast to String; every element supplied here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tag, new Random()), out);
        System.out.println("proposition outsource persevere");
        // This reading is taken after the item is printed and serves as the baseline below.
        long timeNow = System.currentTimeMillis();
        // Only a backward clock change takes this branch; the same millisecond gives the second
        // message, otherwise the third.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("strive unprecedented fatigue fitness primitive democracy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("noted convince timely necessity doom");
        } else {
            System.out.println("moderately unqualified clarity shadowy extinguish propagate longitude tower incidentally quantify bronze");
        }
        // The final line prints whichever status message was chosen.
        System.out.println("testify formula reimbursement divert barrier quantity patent snob inference deliver");
    }
}
