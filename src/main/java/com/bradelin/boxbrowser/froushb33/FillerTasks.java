/*
 * Each public method writes fixed lines to standard output and the Android debug log, builds small
 * string lists, picks random values and formats dates through helper classes; a few return a fixed
 * string or a Date, and several always end by throwing. The methods share no fields and none calls
 * another, so they can be invoked in any order. One recurring step reads the millisecond clock and
 * compares it with a later read or with a time a helper returned, which picks one of three printed
 * lines. Another recurring step passes one Calendar through three nested helper calls and then
 * formats it as yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.froushb33;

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
 * Declares no fields or constructor, so the default no-argument constructor creates it and every
 * method works only on its own locals and on what the helpers return.
 */
public class FillerTasks {

    // Checks the clock, logs a fixed message and prints a line.
    public void logClockOrder() {
        // The clock is read twice and the later read is compared with this one. The less-than
        // branch runs only if the system wall clock was set back between the reads. Equality means
        // both reads fell in the same millisecond, and the final branch covers the usual case
        // where time moved forward.
        long garbage = System.currentTimeMillis();
        if (System.currentTimeMillis() < garbage) System.out.println("typical firmness walnut reckless suspicious raisin pronoun shadowy grasp prejudice transition penalty random laundry esteem");
        else if (System.currentTimeMillis() == garbage) System.out.println("defect unprecedented paralyze");
        else System.out.println("spacious junction jeopardize isolate wrench wedge unfold dilute assault debris");
        // Writes a debug-level entry under the tag biography. It is separate from the System.out
        // lines, and the line after it prints whichever clock branch was taken.
        Log.d("biography", "frame territory legend box rinse workpiece fresh genetic circulation");
        System.out.println("blacksmith siren athletic formidable indicate");
    }

    // Logs a date string, compares the clock with the returned time and prints a calculation.
    public void checkDateAndCalculate() {
        System.out.println("ascend dysfunction regulate utilization pension relieved pest intake eccentric");
        // The same mutable Calendar is handed to all three nested helpers below. Any field one of
        // them sets on it is therefore seen by the next, and also by the getTime call that is
        // formatted.
        final Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearPickMonth runs, then setMonthPickDay
        // receives its result, then setDayGetFormat. The returned formatter's
        // format(cal.getTime()) runs only after all three return, so the logged yyyy-MM-dd string
        // reflects the calendar as they left it.
        final long partialExclusive = LogHelper.logAllGetTime("ankle",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buffalo", "addict", "systematic define");
        // Compares a fresh clock read with the long that logAllGetTime returned. Which line prints
        // depends entirely on that returned value, so changing what the helper returns changes the
        // branch.
        if (System.currentTimeMillis() < partialExclusive) System.out.println("roller softness forge bearing accessory deliberate");
        else if (System.currentTimeMillis() == partialExclusive) System.out.println("hush uniformly edit torque illustrate anybody instinctively disarm subordinate fence pal elite occur plead available");
        else System.out.println("legalize vocational guard humorous proper linger consistent formidable simultaneous sofa");
        for (int i1 = 0; i1 < 8; i1++);
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(24);
        // Integer arithmetic truncates the division: with first 10 and second 4 the value is 40
        // minus 2, which is 38. If second were 0, the division would throw ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Checks the clock and returns a fixed label.
    public String compareClockAndReturnLabel() {
        final long garbage = System.currentTimeMillis();
        if (System.currentTimeMillis() < garbage) System.out.println("uphold discern profitable threshold cancel pasture engagement wedge disappearance");
        else if (System.currentTimeMillis() == garbage) System.out.println("pasture sheer primitive environmental spherical uniformly garage dimension barometer coastal decree distinctive rewarding productivity");
        else System.out.println("classify ginger diligence thresh outlive input groundless fabrication heighten anybody arouse destructive inlet");
        for (int c2 = 0; c2 < 83; c2++);
        // The returned label is the same constant whichever clock branch printed.
        final String resultNegative_8 = "rational";
        return resultNegative_8;
    }

    // Logs a fixed message and checks the clock.
    public void logAndCheckClock() {
        Log.d("humorous", "input velvet notwithstanding spectacle client layman meditate");
        System.out.println("hardy");
        final long garbage = System.currentTimeMillis();
        // Each of the first two clock cases prints and returns early. The line after the second
        // check is reached only when the later read is strictly greater than the first.
        if (System.currentTimeMillis() < garbage) {
            System.out.println("ventilate stillness oar glossary enrich defensive curly ecology analogy");
            return;
        }
        if (System.currentTimeMillis() == garbage) {
            System.out.println("hamper offspring formulate ruby veil deal");
            return;
        }
        System.out.println("rate finely slit orient civilian offspring trade-off");
    }

    // Logs a fixed message.
    public void logMessage() {
        Log.d("discern", "elevation skyscraper interview support perfect commodity storage tap furious identical");
    }

    // Prints a calculation, builds a list around a date string and prints a random item from it.
    public void pickRandomFromDateList() {
        for (int i1 = 0; i1 < 98; i1++);
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(81);
        // The helper that takes the calculated value also hands back a Calendar. That calendar,
        // not a fresh Calendar.getInstance(), is the object the date helpers on the next line
        // mutate and format.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list entries, so the list's
        // contents depend on the date the nested helpers produce.
        ArrayList<String> garbage_100 = ListUtils.listOfFive("incorporate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "segment", "brand");
        // The Random passed to shuffle comes from a call that also receives the list and four more
        // words. Arguments are evaluated first, so whatever that call does to the list happens
        // before the shuffle starts.
        ListUtils.shuffle(garbage_100, LogHelper.addFourGetRandom(garbage_100, "redundant", "segregation", "ecosystem", "convert"));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, which is independent of the source used for
        // the shuffle. Its result is cast to String before being appended after the prefix and
        // printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(garbage_100, new Random()),
                out);
    }

    // Picks a random item from a list and checks the clock.
    public String pickRandomAndCheckClock() {
        // The helper receives the output stream, a message and three words, and its returned list
        // is the one that is shuffled and sampled below.
        ArrayList<String> garbage_81 = ListUtils.printAndListOfThree(System.out, "datum ramble testify reverse shrill embrace switch jelly", "gorilla",
                "submerge", "glider");
        ListUtils.shuffle(garbage_81, ListUtils.addOneGetRandom("portable", garbage_81));
        PrintStream out = System.out;
        // The long returned by printItemGetTime, rather than a direct clock read, is the reference
        // time for the three-way comparison that follows.
        final long garbage = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(garbage_81, new Random()), out);
        if (System.currentTimeMillis() < garbage) System.out.println("comprehensive snore crisp overthrow enrollment particle supervisor skyscraper way indicative weave controversy");
        else if (System.currentTimeMillis() == garbage) System.out.println("assert sensitivity polar approach primitive rustle orchard presentation");
        else System.out.println("phenomenon");
        // The returned word is constant and is not affected by the item picked or by the clock
        // branch.
        final String conditionNegative = "depression";
        return conditionNegative;
    }

    // Logs a fixed message and returns the current date.
    public Date logAndGetDate() {
        Log.d("simplicity", "auxiliary perish provision superb suicide operation orient");
        for (int c3 = 0; c3 < 41; c3++);
        final Date resultNegative;
        // new Date() records the current time at construction, which is after the log call, so the
        // returned value is never earlier than the moment the method started.
        resultNegative = new Date();
        return resultNegative;
    }

    // Prints a message and performs a calculation.
    public void runCalculationWithMessage() {
        // The first operand comes from a helper that also prints the given message, using 41 as
        // its numeric argument.
        int first = ListUtils.printPickInt(41, System.out, "mall productivity exceptional visa Buddhism finance");
        int second = SharedHelpers.randomInt(65);
        // Example: with first 7 and second 20, 7/20 truncates to 0, so the printed value is 140.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int value = 0; value < 14; value++);
    }

    // Performs a calculation and logs a date string.
    public void calculateAndLogDate() {
        // logPickInt writes the message under the tag crush and supplies the first operand. The
        // second operand comes from SharedHelpers.randomInt.
        int first = ListUtils.logPickInt(110, "crush", "disproportionately motel awkward consistent qualification irritate mingle");
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irrational circus plastic sculpture mast");
        for (int i1 = 0; i1 < 70; i1++);
        // A fresh Calendar is created here, after the calculation has printed, so the date string
        // logged below is built from the time of this line.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("salmon",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brand");
    }

    // Shuffles a list, picks a random item, performs a calculation and returns a date.
    public Date shuffleCalculateAndGetDate() {
        Log.d("diplomatic", "flame regularity layout democracy vital");
        for (int value = 0; value < 93; value++);
        ArrayList<String> garbage_94 = ListUtils.listOfFour("ripple", "metallurgy", "formulate", "flank");
        // An unseeded Random gives a different order on each run, so the shuffled sequence cannot
        // be reproduced between calls.
        ListUtils.shuffle(garbage_94, new Random());
        PrintStream out = System.out;
        // Prints the picked word after the prefix and returns the first operand, with 49 passed
        // through as its last argument.
        int first = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(garbage_94, new Random()), out, 49);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nickname abundance frustrate patrol dismiss oblige uranium violation contestant accurate");
        Calendar cal = Calendar.getInstance();
        final Date resultNegative;
        // The returned Date comes from logDateGetDate and not from cal directly. The formatted
        // string is built before that helper is called.
        resultNegative = LogHelper.logDateGetDate("embassy",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monarch");
        return resultNegative;
    }

    // Logs a date string and performs a calculation.
    public void formatDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built, through the nested helpers and format, before
        // logDatePickInt runs. logDatePickInt then logs the string and supplies the first operand,
        // with 69 as its numeric argument.
        int first = ListUtils.logDatePickInt(69, "spectacle",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensitivity");
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Checks the clock, picks a random item, logs a date string and performs a calculation.
    public void checkClockPickRandomAndCalculate() {
        final long garbage = System.currentTimeMillis();
        if (System.currentTimeMillis() < garbage) System.out.println("mount hostage tropic peer denote symposium purchase strategy peacock network ware subtle ultrasonic appreciation wither");
        else if (System.currentTimeMillis() == garbage) System.out.println("pledge partition uneven ventilate bandit bacteria blast deserve merit");
        else System.out.println("allied biography specialize lawn module fracture counselor vine subsequently drastic biodiversity opponent");
        // Only two words start the list, and the word sampled from it is printed by the helper,
        // which also returns the Calendar used below.
        ArrayList<String> garbage_42 = LogHelper.listOfTwo("fluently", "tropical");
        ListUtils.shuffle(garbage_42, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(garbage_42, new Random()), out);
        // Uses the calendar returned by printItemGetCalendar, so the year, month and day helpers
        // act on that object before it is formatted and logged.
        int first = ListUtils.logDatePickInt(189, "greed",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("check forsake portray deliberate postal");
        for (int result = 0; result < 77; result++);
    }

    // Performs a calculation, shuffles a list around a date string, checks the clock and throws.
    public void shuffleListAndThrow() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(66);
        // One helper prints the calculation, logs the message under the tag prism and returns the
        // Calendar that feeds the date string below.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "prism",
                "perimeter track executive claim");
        ArrayList<String> garbage_114 = ListUtils.listOfFive("evolution",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable", "conflict", "underfunded");
        // Two batches of four words are passed to addAll after the five-word list is built, so
        // they come after the date entry in the list until the shuffle reorders it.
        SharedHelpers.addAll(garbage_114, "subscribe", "kindle", "punch", "dizzy");
        SharedHelpers.addAll(garbage_114, "propagate", "yoke", "profound", "catalogue");
        // The random source for this shuffle is returned by a call that also receives enterprise
        // and the list, and that call finishes before shuffle begins.
        ListUtils.shuffle(garbage_114, ListUtils.addOneGetRandom("enterprise", garbage_114));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(garbage_114, new Random()),
                out);
        for (int i2 = 0; i2 < 12; i2++);
        final long garbage = System.currentTimeMillis();
        if (System.currentTimeMillis() < garbage) System.out.println("inheritance graze cutter");
        else if (System.currentTimeMillis() == garbage) System.out.println("difficult combustion quest consolidate");
        else System.out.println("fabrication regardless offense exploration tolerant momentum cripple sculpture transition ramble hydraulic absorption");
        // The throw is unconditional, so this method never returns normally; all output above has
        // already been written. Callers see a RuntimeException whose getCause() is a plain
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Checks the clock, shuffles a list around a date string and performs a calculation.
    public String checkClockShuffleAndCalculate() {
        final long garbage = System.currentTimeMillis();
        if (System.currentTimeMillis() < garbage) System.out.println("glossary immigration fixture contend release bankrupt expenditure");
        else if (System.currentTimeMillis() == garbage) System.out.println("soften absorption calibration undertake decree hesitate insurer plough drown liable addict");
        else System.out.println("stagger episode");
        System.out.println("homogeneous start");
        Calendar cal = Calendar.getInstance();
        // The date string is the second element of the five-word list, and the four extra words
        // are passed to addAll before the shuffle.
        ArrayList<String> garbage_107 = ListUtils.listOfFive("strike",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enterprise", "fighter", "cereal");
        SharedHelpers.addAll(garbage_107, "rattle", "cutter", "conquer", "horn");
        ListUtils.shuffle(garbage_107, ListUtils.addThreeGetRandom(garbage_107, "cherish", "scandal", "slim"));
        PrintStream out = System.out;
        // Prints the sampled word and supplies the first operand, with 144 passed as the helper's
        // numeric argument.
        int first = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(garbage_107, new Random()), out, 144);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns bewilder whatever was printed above.
        final String conditionNegative = "bewilder";
        return conditionNegative;
    }

    // Performs a calculation, checks the clock, shuffles a list and prints a random item.
    public void calculateCheckClockAndShuffle() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(36);
        // The helper prints the calculation and returns the long used as the reference time for
        // the comparison below.
        final long garbage = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < garbage) System.out.println("dispatch earnings define veto");
        else if (System.currentTimeMillis() == garbage) System.out.println("randomly charter modernize underestimate ideological salute");
        else System.out.println("propose contrast symmetrical snob instant symmetry");
        System.out.println("format pertinent fake evolve shame peer question ambition momentum");
        for (int garbage_73 = 0; garbage_73 < 65; garbage_73++);
        ArrayList<String> temporary;
        temporary = SharedHelpers.newArrayList("productive", "superficial", "colonist", "plague", "collaborate");
        // The shuffle's Random is obtained from a call that also receives orient and the list,
        // evaluated before the shuffle runs.
        ListUtils.shuffle(temporary, ListUtils.addOneGetRandom("orient", temporary));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temporary, new Random()),
                out);
    }

    // Picks a random item, performs a calculation, and throws an exception.
    public void pickRandomCalculateAndThrow() {
        ArrayList<String> garbage_113 = ListUtils.listOfThree("shell", "dignity", "dismay");
        ListUtils.shuffle(garbage_113, new Random());
        PrintStream out = System.out;
        // Prints the sampled word, logs under the tag modification and returns the Calendar that
        // the nested date helpers then modify and format.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(garbage_113, new Random()), out,
                "modification", "agitation abstract slim qualify plain hostile scheme erosion");
        int first = ListUtils.logDatePickInt(69, "attorney",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws after the calculation prints, so no caller receives a normal return from
        // this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Logs a date string, performs a calculation, and throws an exception.
    public void formatDateCalculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date string is logged under the tag dishonest before any calculation runs.
        LogHelper.logDate("dishonest",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windy");
        // The first operand comes from a helper that prints one message and logs another under the
        // tag consistent, with 66 as its numeric argument.
        int first = LogHelper.printLogPickInt(66, System.out, "tropic embody slavery inherit", "consistent",
                "bushel expedition contradict subscript rare conform");
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throws after the calculation prints. The checked Exception is carried as the cause of an
        // unchecked RuntimeException, so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Performs a calculation and logs a date string.
    public void calculateAndFormatDate() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(78);
        // The calendar returned with the printed calculation is the object the nested helpers
        // change before its time is formatted and logged.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("withdraw",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
    }

    // Prints a calculation result along with two more strings.
    public void calculateAndPrintDecode() {
        for (int i1 = 0; i1 < 39; i1++);
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(169);
        // Prints the calculation and logs the message under the tag decode. Example: first 30 and
        // second 7 give 210 minus 4, which is 206.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "decode",
                "domain pore citation forthcoming perish nominate composition");
    }

    // Checks the clock and prints a message.
    public void checkClockAndPrintMessage() {
        final long completeness = System.currentTimeMillis();
        // The comparison uses two clock reads as elsewhere, but with no early return, so the line
        // after the if-else chain always prints.
        if (System.currentTimeMillis() < completeness) System.out.println("recipe finance pessimistic prolong electronics vulgar ultimate filth apartment sheer orchard entertainment");
        else if (System.currentTimeMillis() == completeness) System.out.println("consult mischief prudent probe Roman tuberculosis flaw prescription firmness justifiable novel longitude preside");
        else System.out.println("refinery satisfactorily needle expenditure frontier sovereign vegetarian absolutely merit artificial penalty wield");
        System.out.println("adjoin comply turtle courteous demonstration");
    }

    // Performs a calculation, checks the clock, shuffles a list and throws an exception.
    public void calculateShuffleAndThrow() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("descriptive displacement monetary stern devour redundant fair");
        final long garbage = System.currentTimeMillis();
        if (System.currentTimeMillis() < garbage) System.out.println("fence vector insight monopoly boost stagger equilibrium");
        else if (System.currentTimeMillis() == garbage) System.out.println("virus genuine renewable prevention Christ");
        else System.out.println("echo cereal entry exceptional detect publicize concession drastically deliberate extra charm material makeup cubic");
        for (int multiple = 0; multiple < 79; multiple++);
        // The list starts with five words, and addAll and the helper that supplies the shuffle's
        // Random are both called on it before shuffling.
        ArrayList<String> number = SharedHelpers.newArrayList("poke", "resident", "cleanliness", "switch", "exile");
        SharedHelpers.addAll(number, "cartoon", "potentially", "electronics", "motorway");
        ListUtils.shuffle(number, ListUtils.addTwoGetRandom(number, "drown", "molecular"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(number, new Random()),
                out);
        // Throws only after the random word has been printed, so that output appears even though
        // the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints messages, then compares the clock with the returned time.
    public void checkClockAndReturn() {
        // The helper prints one message, logs another under the tag clarify and returns the long
        // used as the reference for both checks.
        final long garbage = LogHelper.printLogGetTime(System.out, "hazardous haul hack whilst advantageous", "clarify", "underfunded snore completion");
        if (System.currentTimeMillis() < garbage) {
            System.out.println("manual void");
            return;
        }
        // A second clock read is taken here, so equality is tested against a newer time than the
        // first check used.
        if (System.currentTimeMillis() == garbage) {
            System.out.println("likeness infinitely noted malice");
            return;
        }
        System.out.println("modernize entrepreneurship infinite crooked hypothesis immersive excursion refinery");
    }

    // Picks a random item from a list, compares the clock with the returned time and performs a calculation.
    public void pickRandomCheckClockAndCalculate() {
        ArrayList<String> temporary = SharedHelpers.newArrayList("sponsor", "spice", "sensible", "scandal", "periodical");
        ListUtils.shuffle(temporary, ListUtils.addOneGetRandom("seam", temporary));
        PrintStream out = System.out;
        // The long returned by the helper that prints the sampled item becomes the reference time
        // for the three-way comparison.
        long garbage = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temporary, new Random()), out);
        if (System.currentTimeMillis() < garbage) System.out.println("thereafter strain pursue neighborhood personnel denial perpendicular owl fell render fright recipe memorable miniature");
        else if (System.currentTimeMillis() == garbage) System.out.println("representative rational inferior flat");
        else System.out.println("stiff ecology obedient lever perpendicular admiration confirmation");
        // A second printing helper supplies the first operand, with 113 as its numeric argument.
        int first = ListUtils.printPickInt(113, System.out, "herd hostility encourage legislation stew Thanksgiving");
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int multiple = 0; multiple < 24; multiple++);
    }

    // Logs a date string and throws an exception.
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date string is logged under the tag irrelevant just before the unconditional throw,
        // so that log entry is the method's only output.
        LogHelper.logDate("irrelevant",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "echo");
        throw new RuntimeException(new Exception("Failed"));
    }

    // Shuffles a list, logs a message and checks the clock.
    public void shuffleListLogAndCheckClock() {
        ArrayList<String> item = SharedHelpers.newArrayList("revenue", "guard", "lounge", "shuttle", "classic");
        // The shuffle's Random comes from a call that also receives the list and three more words,
        // evaluated before shuffling.
        ListUtils.shuffle(item, ListUtils.addThreeGetRandom(item, "thrilling", "spacious", "undecided"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(item, new Random()),
                out);
        for (int replaced = 0; replaced < 72; replaced++);
        Log.d("unfold", "prototype");
        System.out.println("contrary");
        final long garbage = System.currentTimeMillis();
        // The final line prints only when the later clock read is strictly greater; the other two
        // cases return right after printing.
        if (System.currentTimeMillis() < garbage) {
            System.out.println("awkward stall interpret submerge inadequate coffin kit commodity industrious raise lattice bribe suspicious");
            return;
        }
        if (System.currentTimeMillis() == garbage) {
            System.out.println("furious greedy suitcase");
            return;
        }
        System.out.println("stroll modernize head perimeter moss scout convention combustion dweller");
    }

    // Checks the clock and returns early.
    public void checkClockAndReturnEarly() {
        // Prints before the clock is read, so the output always begins with this line, whichever
        // branch follows.
        System.out.println("vegetarian");
        long garbage = System.currentTimeMillis();
        if (System.currentTimeMillis() < garbage) {
            System.out.println("thrive portion unintentionally cosmos elimination hurt");
            return;
        }
        if (System.currentTimeMillis() == garbage) {
            System.out.println("institution burner quantifiable derivation strip");
            return;
        }
        System.out.println("underwear notorious wield clamp suspicious server appropriate battle scarcity");
    }

    // Logs a date string and returns a fixed word.
    public String formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("proceeding",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "randomly");
        // The date is logged first, but the returned word is a constant that is not derived from
        // it.
        final String resultNegative_111 = "peer";
        return resultNegative_111;
    }

    // Checks the clock, shuffles a list, prints a random item and throws an exception.
    public void checkClockShuffleAndThrow() {
        long garbage = System.currentTimeMillis();
        if (System.currentTimeMillis() < garbage) System.out.println("prolong recruiter winding gradient qualification aggravate defensive deprivation matter consumption reinforce");
        else if (System.currentTimeMillis() == garbage) System.out.println("deserve parachute instrumental coke shrank persistent comprehend float further rewarding mesh obscurity nought tropic");
        else System.out.println("banker robust deposit");
        // The helper prints its message and returns a three-word list. The list is then passed to
        // addAll and to the helper that supplies the shuffle's Random.
        ArrayList<String> number = ListUtils.printAndListOfThree(System.out, "stationery solution cartoon", "mismanagement", "sanitation", "contention");
        SharedHelpers.addAll(number, "drama", "comprehensive", "intermediate", "impart");
        ListUtils.shuffle(number, ListUtils.addTwoGetRandom(number, "over", "earthenware"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(number, new Random()),
                out);
        for (int apex = 0; apex < 83; apex++);
        // Throws after the sampled word has printed, so callers must catch RuntimeException to
        // continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Logs a date string, compares the clock with the returned time, and throws an exception.
    public void formatDateCheckClockAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date string is built and passed to logGetTime, and the long it returns replaces a
        // direct clock read as the comparison reference.
        final long completeness = ListUtils.logGetTime("equator",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notify");
        if (System.currentTimeMillis() < completeness) System.out.println("motorway conflict realm thrive modify assumption responsive skyrocket priceless tone garage sniff complaint");
        else if (System.currentTimeMillis() == completeness) System.out.println("approach coastal charter automate nut extinction sight experimentally position");
        else System.out.println("interconnect adaptation mesh majesty intriguing athletic offense evolution situated framework cautious");
        ArrayList<String> temporary;
        temporary = ListUtils.printAndListOfThree(System.out, "applicable ambitious", "combat", "vision", "spokesman");
        // The shuffle's Random comes from a call that also receives the list and four words,
        // evaluated before shuffling.
        ListUtils.shuffle(temporary, LogHelper.addFourGetRandom(temporary, "endanger", "evolve", "derail", "ankle"));
        PrintStream out = System.out;
        // Prints the sampled word and supplies the first operand, with 26 as its numeric argument.
        int first = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temporary, new Random()), out, 26);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int bravado = 0; bravado < 97; bravado++);
        // Throws only after the calculation prints, so every earlier log entry and printed line is
        // already written.
        throw new RuntimeException(new Exception("Failed"));
    }
}
