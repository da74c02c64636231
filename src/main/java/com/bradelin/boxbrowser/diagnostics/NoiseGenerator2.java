/*
 * Prints fixed lines to standard output and writes Android debug log entries. It also passes
 * shuffled word lists, random picks, small integer expressions and calendar-based dates through
 * helper methods of ListUtils, LogHelper and SharedHelpers. The class declares no fields, so its
 * methods share no state of their own and need no particular call order. A recurring pattern takes
 * a long from a helper and compares it with fresh System.currentTimeMillis() reads to choose one
 * of three println branches. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception, after all their output has been written.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * Filler routines that print and log fixed text, random list picks and dates derived from a calendar.
 */
public class NoiseGenerator2 {
    /**
     * The argv parameter is never read. The int returned by printPrompt feeds an arithmetic
     * expression. The long that printCalculation returns for that expression then becomes the
     * threshold for a three-way time check, before a calendar-derived date is logged.
     */
    public static void printRandomItemAndDate(String[] argv) {
        ArrayList letters = SharedHelpers.newArrayList("systematically", "stereo", "enterprise", "summon", "maple");
        // Java evaluates arguments before the call, so addItemAndCreateRandom receives the list
        // and does its work before shuffle reorders that same list.
        ListUtils.shuffle(letters, ListUtils.addItemAndCreateRandom("urban", letters));
        PrintStream out = System.out;
        // The int this call returns, not the printed text, is what the calculation three lines
        // below uses as promptValue.
        int promptValue = ListUtils.printPrompt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters, new Random()), out, 80);
        int divisor = SharedHelpers.randomInt(92);
        // The division is integer division and truncates toward zero. For promptValue 7 and
        // divisor 3 the argument is 7*3 - 7/3 = 21 - 2 = 19. The product is computed in int
        // arithmetic, so a result beyond Integer.MAX_VALUE would wrap before reaching the helper.
        long expectedTimestamp = ListUtils.printCalculation(promptValue * divisor - promptValue / divisor, System.out,
                "Useless calculation: ");
        // Each test makes its own currentTimeMillis() call, so the clock can move between the two
        // comparisons. The equality branch runs only when the second read falls in exactly the
        // millisecond of expectedTimestamp, and everything else falls through to the last branch.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("steal responsibility wasteful mention multiplication currently branch relevant eradicate pregnant uneven miracle hurl");
        } else {
            System.out.println("tightly prevailing athletic outdated blast ideologically emphasize recruiter classic mortgage integrate console flight materialize perfect");
        }
        // Calendar.getInstance() holds the current moment in the default time zone and locale.
        // This one instance is what every date helper below receives.
        Calendar timestamp3 = Calendar.getInstance();
        // The nested arguments run innermost first: setCalendarDate, then setCalendarField, then
        // formatDate, each given timestamp3. The trailing format(timestamp3.getTime()) runs only
        // after formatDate returns, so getTime() reflects any change those helpers made to the
        // calendar.
        ListUtils.logMessages("stiffness",
                ListUtils.formatDate(timestamp3, 5, ListUtils.setCalendarField(timestamp3, 2,
                        ListUtils.setCalendarDate(34, 1970, timestamp3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp3.getTime()), "destructive", "dysfunction", "successively subsequently");
        System.out.println("bride corrosion sew sign peel");
        System.out.println("accurate");
    }

    /**
     * The args parameter is never read. Unlike the method above, the threshold for the time check
     * comes from printRandomItem, not from a calculation.
     */
    public static void printRandomItemWithFormattedDate(String[] args) {
        Log.d("devour", "impair smart obscure lever");
        Calendar todayCal = Calendar.getInstance();
        // The three date helpers run innermost first on the same todayCal, and getTime() is read
        // only after all of them have returned. The formatted text becomes the middle argument of
        // logMessage.
        LogHelper.logMessage("diminish",
                ListUtils.formatDate(todayCal, 5, ListUtils.setCalendarField(todayCal, 2,
                        ListUtils.setCalendarDate(24, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "astronomy");
        // The loop body is empty, so its 93 iterations change no state and produce no output.
        for (int noiseCounter = 0; noiseCounter < 93; noiseCounter++) {
        }
        // Whatever list listOfTwo builds from the two words is reordered by a fresh unseeded
        // Random, so the order can differ between runs.
        ArrayList random13 = LogHelper.listOfTwo("tug", "hinder");
        ListUtils.shuffle(random13, new Random());
        PrintStream out15 = System.out;
        // printRandomItem both receives the picked word and returns the long that serves as the
        // comparison point for the branches below.
        long expected9 = ListUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random13, new Random()), out15);
        // The two comparisons read the clock separately, so exactly one of the three lines is
        // printed, and which one depends on the value returned above.
        if (System.currentTimeMillis() < expected9) {
            System.out.println("realistic target burner");
        } else if (System.currentTimeMillis() == expected9) {
            System.out.println("profound insistent custom prism pledge maple deteriorate antique resident through exaggerate");
        } else {
            System.out.println("alphabetical silicon historian headquarters primitive box lengthen mechanism bankrupt");
        }
        System.out.println("weaver grant jury extreme");
        System.out.println("aptly orientation ohm undertaking badge literally consent equivalent complicated");
    }

    /**
     * The args parameter is never read. A helper-produced value flows through an expression into
     * the list that is later shuffled and sampled.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        // The returned int becomes the left operand of the expression two lines below, where it is
        // both multiplied and divided.
        int initialValue17 = ListUtils.printCalculationValue(190, System.out, "ecology conform peculiar resume cite moor collide");
        int derivedValue18 = SharedHelpers.randomInt(24);
        // For initialValue17 = 10 and derivedValue18 = 4 the first argument is 40 - 10/4 = 40 - 2
        // = 38. createListWithCalculation also receives two words and returns the list that the
        // next lines extend and shuffle.
        ArrayList letters21 = ListUtils.createListWithCalculation(initialValue17 * derivedValue18 - initialValue17 / derivedValue18,
                System.out, "Useless calculation: ", "refine", "tickle");
        // The four words are appended before the shuffle, so they are part of the reordering and
        // can be the random pick.
        SharedHelpers.addAll(letters21, "expansion", "Heaven", "subject", "stubborn");
        // createRandomForListTwo gets the list plus two more words, and the Random it returns
        // decides the shuffle order.
        ListUtils.shuffle(letters21, ListUtils.createRandomForListTwo(letters21, "virgin", "utilization"));
        PrintStream out = System.out;
        long expectedValue20 = ListUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters21, new Random()), out);
        // As elsewhere, the long from printRandomItem is compared against two separate clock
        // reads, and exactly one line is printed.
        if (System.currentTimeMillis() < expectedValue20) {
            System.out.println("vector shrine distinct dioxide mechanism");
        } else if (System.currentTimeMillis() == expectedValue20) {
            System.out.println("notion severity closet ankle derail location deforestation deputy choice magnify prediction deem meditate panic desolate");
        } else {
            System.out.println("essential portable handy quote testify cartridge");
        }
        Log.d("invasive", "diversion pose drift");
        System.out.println("solidarity primitive");
    }

    /**
     * The args parameter is never read. Here the time-check threshold is simply the current time,
     * taken just before the comparisons.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        for (int noiseCounter = 0; noiseCounter < 95; noiseCounter++) {
        }
        // The threshold was read just before, so a later read normally equals it within the same
        // millisecond or exceeds it. The first branch is reached only if the wall clock is set
        // backwards between reads, which currentTimeMillis allows because it follows system time.
        long expectedValue11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue11) {
            System.out.println("arch");
        } else if (System.currentTimeMillis() == expectedValue11) {
            System.out.println("excessively steady rational axial gleam robbery unrealistic adverse distortion windmill gutter literal precedent sanitation");
        } else {
            System.out.println("body mall panic poetry cornerstone immigrant expectation dust disarm winding");
        }
        ArrayList randomItems16 = SharedHelpers.newArrayList("scandal", "scarcity", "fixture", "adjustable", "press");
        // A fresh unseeded Random orders the five words, so the pick below varies between runs.
        ListUtils.shuffle(randomItems16, new Random());
        PrintStream out = System.out;
        // The picked word is cast to String, so the list must hold only String elements for the
        // cast to succeed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems16, new Random()), out);
        System.out.println("currency reed owl Catholic torpedo persecute slim embarrass strategy orient");
    }

    /**
     * The args parameter is never read. The time check here uses a threshold read immediately
     * beforehand, and the calculation afterwards is independent of that check.
     */
    public static void printCalculationAfterTimeCheck(String[] args) {
        long expectedValue12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue12) {
            System.out.println("severity module administration distort predecessor decode glossary vicious scan undertake");
        } else if (System.currentTimeMillis() == expectedValue12) {
            System.out.println("pasture crush flee owe adore discipline puzzle garlic random alternate remainder clarify magician estate");
        } else {
            System.out.println("consumption convict commerce liable");
        }
        // The empty loop has no effect on state or output.
        for (int noiseCounter = 0; noiseCounter < 42; noiseCounter++) {
        }
        int initialValue13 = SharedHelpers.randomInt(125);
        int derivedValue14 = SharedHelpers.randomInt(47);
        // For initialValue13 = 12 and derivedValue14 = 5 the argument is 60 - 12/5 = 60 - 2 = 58.
        // Whatever printCalculationOnly returns is discarded.
        ListUtils.printCalculationOnly(initialValue13 * derivedValue14 - initialValue13 / derivedValue14, System.out,
                "Useless calculation: ");
        System.out.println("salute manuscript baby bridge solar disillusion perfect propel contamination");
    }

    /**
     * This instance method reads no instance state. The time check compares against the long that
     * getTimestamp derives from a formatted date and two words.
     */
    public void printDateTimeAndRandomItem() {
        Calendar todayCal = Calendar.getInstance();
        // The date helpers run innermost first on todayCal, and getTime() is read only after they
        // return. That formatted text is the middle argument from which getTimestamp produces the
        // threshold.
        long expectedTimestamp11 = ListUtils.getTimestamp("muse",
                ListUtils.formatDate(todayCal, 5, ListUtils.setCalendarField(todayCal, 2,
                        ListUtils.setCalendarDate(16, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "concession");
        if (System.currentTimeMillis() < expectedTimestamp11) {
            System.out.println("rebuke");
        } else if (System.currentTimeMillis() == expectedTimestamp11) {
            System.out.println("trap counterpart continental bleach");
        } else {
            System.out.println("eligible expect idleness turtle corrupt number imprison impartial abstract");
        }
        // The two-word list is shuffled with an unseeded Random before one word is picked and
        // printed.
        ArrayList letters12 = LogHelper.listOfTwo("bleach", "overestimate");
        ListUtils.shuffle(letters12, new Random());
        PrintStream out13 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters12, new Random()), out13);
        // printCalculationValue is given 35 and a fixed sentence, and its int result becomes
        // initialValue8.
        int initialValue8 = ListUtils.printCalculationValue(35, System.out, "essential alternatively property ecological option undertaking");
        int derivedValue9 = SharedHelpers.randomInt(174);
        // For initialValue8 = 9 and derivedValue9 = 4 the first argument is 36 - 2 = 34. The
        // call's result, if any, is not kept, and it is the last step of the method.
        ListUtils.printCalculationAndPrompt(initialValue8 * derivedValue9 - initialValue8 / derivedValue9, System.out,
                "Useless calculation: ", "tile", "inflation visualize homely shift");
    }

    /**
     * The fully qualified java.lang.System and android.util.Log are the same classes used
     * elsewhere through plain names. The threshold is the current time, so the first branch needs
     * the wall clock to move backwards.
     */
    public void logAndCheckTime() {
        long expectedTimestamp5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedTimestamp5) {
            java.lang.System.out.println("hypothesis rape carry");
        } else if (java.lang.System.currentTimeMillis() == expectedTimestamp5) {
            java.lang.System.out.println("denounce formula erupt inasmuch snob feminine guitar definite grasp pitch resign legislation interpretation nut");
        } else {
            java.lang.System.out.println("resort corruption coach alternative incidence stimulate ventilate freight frequency vitamin");
        }
        // The debug entry is written whichever branch ran above.
        android.util.Log.d("custom", "controversy hydrocarbon negotiate sequence circumstance");
        java.lang.System.out.println("tempting valuable migrate residual cooperative commonwealth enforce blame compromise");
    }

    /**
     * The empty loop runs first and has no effect. After that, a shuffled pick, a calculation and
     * a logged date follow one another with no data passed from the calculation to the date.
     */
    public void printRandomNumberCalculation() {
        for (int noiseCounter = 0; noiseCounter < 56; noiseCounter++) {
        }
        ArrayList identifiers7 = SharedHelpers.newArrayList("presidency", "comply", "unemployment", "auxiliary", "modification");
        // createRandomForList receives the list and four extra words, and the Random it returns
        // orders the list.
        ListUtils.shuffle(identifiers7, LogHelper.createRandomForList(identifiers7, "longitude", "corrupt", "track", "reckon"));
        PrintStream out4 = System.out;
        // nextInt(53) is called on the object createRandomWithMessage returns, and that int, not
        // the printed item, becomes initialValue7.
        int initialValue7 = ListUtils.createRandomWithMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(identifiers7, new Random()), out4,
                "finance", "reserved garment cooperative elevate champion scan axis variation calculation").nextInt(53);
        int temp9 = SharedHelpers.randomInt(141);
        // For initialValue7 = 8 and temp9 = 3 the argument is 24 - 2 = 22.
        ListUtils.printCalculationOnly(initialValue7 * temp9 - initialValue7 / temp9, System.out, "Useless calculation: ");
        System.out.println("persevere simulate counsel global sniff strange ancient rebellion limestone pedal");
        Calendar presentDay15 = Calendar.getInstance();
        // presentDay15 passes through the three date helpers innermost first, and its getTime() is
        // taken only after they return.
        LogHelper.logMessage("cradle",
                ListUtils.formatDate(presentDay15, 5, ListUtils.setCalendarField(presentDay15, 2,
                        ListUtils.setCalendarDate(42, 1970, presentDay15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(presentDay15.getTime()), "deem");
    }

    /**
     * Early returns replace the else-if chain used elsewhere. The result is the same: exactly one
     * of three lines is printed, depending on how the current time compares with getTimestamp's
     * value.
     */
    public void checkTimeAgainstDate() {
        Calendar todayCal = Calendar.getInstance();
        long expectedTimestamp8 = ListUtils.getTimestamp("burial",
                ListUtils.formatDate(todayCal, 5, ListUtils.setCalendarField(todayCal, 2,
                        ListUtils.setCalendarDate(28, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "proposition");
        // The returns stop the method after the first matching line, so the final println runs
        // only when both comparisons fail.
        if (System.currentTimeMillis() < expectedTimestamp8) {
            System.out.println("immigrant forge whale promotion grove successively fantastic crush");
            return;
        }
        if (System.currentTimeMillis() == expectedTimestamp8) {
            System.out.println("perspective complement");
            return;
        }
        System.out.println("turbulence stray disadvantage combustion partition");
    }

    /**
     * The int from computeRandomValue, built from 137, two words and the formatted date, feeds the
     * calculation. The method then ends in an unconditional throw.
     */
    public void checkCalculationAndThrow() {
        Calendar currentDay8 = Calendar.getInstance();
        int indexedDate10 = ListUtils.computeRandomValue(137, "thesis",
                ListUtils.formatDate(currentDay8, 5, ListUtils.setCalendarField(currentDay8, 2,
                        ListUtils.setCalendarDate(40, 1970, currentDay8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDay8.getTime()), "exclusive");
        int baseNumber12 = SharedHelpers.randomInt(160);
        // For indexedDate10 = 6 and baseNumber12 = 4 the argument is 24 - 1 = 23. The long
        // returned by printCalculation is the threshold for the branches below.
        long expectedTimestamp14 = ListUtils.printCalculation(indexedDate10 * baseNumber12 - indexedDate10 / baseNumber12,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp14) {
            System.out.println("executive troop propel integrity puff underfunded private laundry vow dome simple champion abolish adventure");
        } else if (System.currentTimeMillis() == expectedTimestamp14) {
            System.out.println("sardine migrate host stitch organic linger glory exceed spectacle defy");
        } else {
            System.out.println("subtle displace emission");
        }
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method never returns normally. Callers need no throws clause and receive an
        // unchecked exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionEvent5) {
            throw new RuntimeException(exceptionEvent5);
        }
    }

    /**
     * Makes a single debug log call with a fixed tag and message, with no other effect.
     */
    public void logNoise() {
        Log.d("conviction", "scaffolding banker bleak devotion thorough corrupt fixture");
    }

    /**
     * Prints a random pick from a shuffled four-word list, then always fails with a
     * RuntimeException wrapping a checked Exception.
     */
    public void printRandomItemThenFail() {
        for (int noiseCounter = 0; noiseCounter < 81; noiseCounter++) {
        }
        // createFixedList builds the list from the four words, and the unseeded Random below
        // reorders it.
        ArrayList letters5 = ListUtils.createFixedList("inaction", "mesh", "impose", "persistence");
        ListUtils.shuffle(letters5, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters5, new Random()), out);
        // Output is already printed by this point, so a caller that catches the RuntimeException
        // still sees the picked word on standard output.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionEvent7) {
            throw new RuntimeException(exceptionEvent7);
        }
    }

    /**
     * The returned Date comes only from formatDateWithMessages. The time check, empty loop and
     * println before it do not influence the result.
     */
    public Date buildDateFromFormattedCalendar() {
        long expectedTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp1) {
            System.out.println("pattern reap registration necessity extracurricular suspicious slack catalogue illiterate permanent view");
        } else if (System.currentTimeMillis() == expectedTimestamp1) {
            System.out.println("intimate trade fresh ambitious stuff deliberate reveal ferry");
        } else {
            System.out.println("transverse citation handy scout strategy inhale void glossary pregnant preindustrial applaud persevere");
        }
        // The empty loop does nothing.
        for (int noiseCounter8 = 0; noiseCounter8 < 5; noiseCounter8++) {
        }
        System.out.println("excuse incidence intuitive");
        Calendar currentDate4 = Calendar.getInstance();
        // currentDate4 goes through the date helpers innermost first, and the formatted text is
        // passed with three more strings to formatDateWithMessages, whose Date becomes the return
        // value.
        return LogHelper.formatDateWithMessages("awful",
                ListUtils.formatDate(currentDate4, 5, ListUtils.setCalendarField(currentDate4, 2,
                        ListUtils.setCalendarDate(26, 1970, currentDate4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate4.getTime()), "rhythm", "motel",
                "accuse tuberculosis cruise signify phenomenon transition");
    }

    /**
     * Two random ints feed printCalculation, whose long is compared with the clock using early
     * returns so that exactly one line prints.
     */
    public void checkCalculationTime() {
        int baseNumber3 = SharedHelpers.randomInt(194);
        int targetFactor4 = SharedHelpers.randomInt(73);
        // For baseNumber3 = 20 and targetFactor4 = 5 the argument is 100 - 4 = 96.
        long expectedValue7 = ListUtils.printCalculation(baseNumber3 * targetFactor4 - baseNumber3 / targetFactor4,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedValue7) {
            System.out.println("unlock log drawback owl calculus massacre peel mustard prohibition persistent inflation brutal competence");
            return;
        }
        if (System.currentTimeMillis() == expectedValue7) {
            System.out.println("coefficient situated henceforth gown float ongoing");
            return;
        }
        System.out.println("rival responsive decree reel valuable");
    }

    /**
     * Logs a calendar-derived date, then returns a constant string that does not depend on what
     * was logged.
     */
    public String logFormattedDate() {
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logMessage("transaction",
                ListUtils.formatDate(todayCal, 5, ListUtils.setCalendarField(todayCal, 2,
                        ListUtils.setCalendarDate(26, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "invasive");
        return "regime";
    }

    /**
     * Prints a fixed line and passes a calendar-derived date to logMessages, then returns a
     * constant string regardless of that call.
     */
    public String printMessageAndFormatDate() {
        System.out.println("silicon degradation operation guilt composition");
        Calendar todayCal = Calendar.getInstance();
        ListUtils.logMessages("excuse",
                ListUtils.formatDate(todayCal, 5, ListUtils.setCalendarField(todayCal, 2,
                        ListUtils.setCalendarDate(19, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "segment", "assimilate",
                "kinetic thigh infect replace fascinate flight lessen");
        return "prohibition";
    }

    /**
     * Logs a calendar-derived date, then always throws a RuntimeException wrapping a checked
     * Exception, so it never completes normally.
     */
    public void printFormattedDateThenFail() {
        Calendar todayCal = Calendar.getInstance();
        ListUtils.logMessages("jug",
                ListUtils.formatDate(todayCal, 5, ListUtils.setCalendarField(todayCal, 2,
                        ListUtils.setCalendarDate(50, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "portray", "agenda", "overlook tranquil stalk");
        // The throw happens only after logMessages returns, so the log output comes before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionEvent11) {
            throw new RuntimeException(exceptionEvent11);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken at the end. It reflects the moment after all
     * output, not preTime7.
     */
    public Date printRandomItemAndReturnNow() {
        // createList receives System.out along with four strings, and the list it returns is what
        // gets shuffled and sampled.
        ArrayList items2 = ListUtils.createList(System.out, "idleness shatter solar projector", "overhear", "dictator", "harness");
        // createRandomForListThree gets the list and three extra words, and its Random orders the
        // list.
        ListUtils.shuffle(items2, ListUtils.createRandomForListThree(items2, "justice", "discrimination", "outcome"));
        PrintStream out3 = System.out;
        long preTime7 = ListUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), out3);
        if (System.currentTimeMillis() < preTime7) {
            System.out.println("aviation divert irrigation gown coach preset pants");
        } else if (System.currentTimeMillis() == preTime7) {
            System.out.println("refine modernize");
        } else {
            System.out.println("distinct overstate corrupt overlap vine tension administration");
        }
        // The empty loop changes nothing before the return.
        for (int noiseCounter8 = 0; noiseCounter8 < 31; noiseCounter8++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, then always throws, so there is no normal return.
     */
    public void printUselessCalculationThenFail() {
        int uselessVal1 = SharedHelpers.randomInt(107);
        int uselessVal3 = SharedHelpers.randomInt(77);
        // For uselessVal1 = 15 and uselessVal3 = 4 the argument is 60 - 3 = 57.
        ListUtils.printCalculationOnly(uselessVal1 * uselessVal3 - uselessVal1 / uselessVal3, System.out, "Useless calculation: ");
        System.out.println("agenda start availability murmur inclination detective convert battle");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionEvent1) {
            throw new RuntimeException(exceptionEvent1);
        }
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), the calendar fed to the date
     * helpers here is the one buildCalendarAfterCalculation returns. The method's return value is
     * a constant string either way.
     */
    public String printRandomItemAndFormatCalendar() {
        for (int noiseCounter = 0; noiseCounter < 48; noiseCounter++) {
        }
        ArrayList randomItems6 = SharedHelpers.newArrayList("incorporate", "relieved", "frustrate", "intonation", "landmark");
        ListUtils.shuffle(randomItems6, LogHelper.createRandomForList(randomItems6, "spice", "reflect", "delicate", "inevitable"));
        PrintStream out9 = System.out;
        // printPrompt is given 13 as its last argument here, where the first method passed 80. The
        // int it returns becomes temporaryNumber9.
        int temporaryNumber9 = ListUtils.printPrompt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems6, new Random()), out9, 13);
        int categoryMask3 = SharedHelpers.randomInt(125);
        // For temporaryNumber9 = 9 and categoryMask3 = 2 the first argument is 18 - 4 = 14. The
        // Calendar returned here, not a new one, is what the helpers on the next lines modify and
        // format.
        Calendar projectedDate10 = LogHelper.buildCalendarAfterCalculation(
                temporaryNumber9 * categoryMask3 - temporaryNumber9 / categoryMask3, System.out, "Useless calculation: ");
        ListUtils.logMessages("hoist",
                ListUtils.formatDate(projectedDate10, 5, ListUtils.setCalendarField(projectedDate10, 2,
                        ListUtils.setCalendarDate(36, 1970, projectedDate10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(projectedDate10.getTime()), "visualize", "contaminate", "weaver redefine ingenuity instant furnish");
        return "dweller";
    }

    /**
     * Runs an empty loop and prints one fixed line.
     */
    public void printFixedMessage() {
        for (int noiseCounter = 0; noiseCounter < 13; noiseCounter++) {
        }
        System.out.println("accessory motivation viscous politics outcome anxiety interracial glider");
    }

    /**
     * The calendar used for the threshold comes from buildCalendarAfterCalculation. Early returns
     * make exactly one of the three final lines print.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList techCharacters2 = ListUtils.createList(System.out, "bother embarrass terrify perspective influence",
                "pneumatic", "appreciable", "completion");
        ListUtils.shuffle(techCharacters2, ListUtils.createRandomForListTwo(techCharacters2, "hurl", "pickle"));
        PrintStream out8 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(techCharacters2, new Random()), out8);
        for (int noiseCounter3 = 0; noiseCounter3 < 82; noiseCounter3++) {
        }
        int initialValue6 = SharedHelpers.randomInt(36);
        int divisor7 = SharedHelpers.randomInt(116);
        // For initialValue6 = 5 and divisor7 = 3 the first argument is 15 - 1 = 14.
        Calendar updatedCalendar3 = LogHelper.buildCalendarAfterCalculation(initialValue6 * divisor7 - initialValue6 / divisor7,
                System.out, "Useless calculation: ");
        // updatedCalendar3 is changed by the date helpers innermost first, and getTimestamp turns
        // the formatted text and two words into the long compared below.
        long compositeScore1 = ListUtils.getTimestamp("ambient",
                ListUtils.formatDate(updatedCalendar3, 5, ListUtils.setCalendarField(updatedCalendar3, 2,
                        ListUtils.setCalendarDate(34, 1970, updatedCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(updatedCalendar3.getTime()), "scarcity");
        if (System.currentTimeMillis() < compositeScore1) {
            System.out.println("tuberculosis threshold decorative");
            return;
        }
        if (System.currentTimeMillis() == compositeScore1) {
            System.out.println("private outcome sample");
            return;
        }
        System.out.println("warrant surgical");
    }

    /**
     * The time check uses a threshold from getTimestamp, and the calculation that follows is
     * independent of which branch ran.
     */
    public void checkTimeAndPrintCalculation() {
        System.out.println("thermal emerge marvel commission adaptation shower identification");
        Calendar currentDate2 = Calendar.getInstance();
        long threshold10 = ListUtils.getTimestamp("advertise",
                ListUtils.formatDate(currentDate2, 5, ListUtils.setCalendarField(currentDate2, 2,
                        ListUtils.setCalendarDate(33, 1970, currentDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate2.getTime()), "manuscript");
        if (System.currentTimeMillis() < threshold10) {
            System.out.println("dweller inspector cheat drawback commentator infectious anybody expire assessment");
        } else if (System.currentTimeMillis() == threshold10) {
            System.out.println("stem flat adversity perpetual inheritance anticipate Buddhism analogy confidential");
        } else {
            System.out.println("interconnect trolley whitewash integral domestic milky accustom monopoly sneak polarity extinction");
        }
        int eventLog4 = SharedHelpers.randomInt(71);
        int derivedValue5 = SharedHelpers.randomInt(186);
        // For eventLog4 = 10 and derivedValue5 = 3 the argument is 30 - 3 = 27. The trailing empty
        // loop has no effect.
        ListUtils.printCalculationOnly(eventLog4 * derivedValue5 - eventLog4 / derivedValue5, System.out, "Useless calculation: ");
        for (int noiseCounter1 = 0; noiseCounter1 < 32; noiseCounter1++) {
        }
    }

    /**
     * The return value is whatever buildDateFromItem produces from the prompt and the picked word.
     * The time check before it only selects which line is printed.
     */
    public Date printRandomItemAndReturnDate() {
        System.out.println("hurl nightmare spherical enterprise endorsement infect inflation appreciative shrank manufacture");
        long preTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime5) {
            System.out.println("curb distinctly closet chronically currency acknowledge popularity pragmatic sophisticated regime turbulence regularity float");
        } else if (System.currentTimeMillis() == preTime5) {
            System.out.println("prevention excursion clue thrilling combustion deliberately scorch identify significant");
        } else {
            System.out.println("critical administration fence widen pattern forthcoming offset slash unbiased missionary");
        }
        ArrayList randomItems5 = LogHelper.listOfTwo("lease", "entail");
        ListUtils.shuffle(randomItems5, new Random());
        PrintStream out = System.out;
        return ListUtils.buildDateFromItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems5, new Random()), out);
    }

    public void printRandomItemFromSecondList() {
        int additionDelta1 = SharedHelpers.randomInt(188);
        int derivedValue2 = SharedHelpers.randomInt(24);
        // For additionDelta1 = 11 and derivedValue2 = 2 the first argument is 22 - 5 = 17. The
        // returned list then receives four more words before the shuffle.
        ArrayList randomItems = ListUtils.createListWithCalculation(additionDelta1 * derivedValue2 - additionDelta1 / derivedValue2,
                System.out, "Useless calculation: ", "jelly", "inflation");
        SharedHelpers.addAll(randomItems, "alongside", "distract", "hug", "stubborn");
        // The Random from createRandomForListThree orders all items, including the four added just
        // above.
        ListUtils.shuffle(randomItems, ListUtils.createRandomForListThree(randomItems, "assumption", "end", "devour"));
        PrintStream out = System.out;
        // printRandomItemWithMessage is given the picked word plus two extra strings, and its
        // result, if any, is not kept.
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out, "periodical",
                "fulfill automate interface");
        for (int loopControl7 = 0; loopControl7 < 79; loopControl7++) {
        }
        System.out.println("specification mansion yolk beetle adore dorm requisite resemblance tolerant applicant");
    }

    /**
     * A time check against the current time and a calculation run first. A list whose contents
     * come from logAndCreateList is then shuffled and sampled.
     */
    public void printTimeCheckAndRandomItem() {
        long threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("testify deliver defect impose");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("enthusiastic receipt opponent extreme hesitate pickle destine foster pickle recall overhang fowl dimension shame municipal");
        } else {
            System.out.println("complicated observation untiring finite fluently biography diversion redefine initial remove duplication imprison sodium momentary utensil");
        }
        int baseNumber3 = SharedHelpers.randomInt(90);
        int derivedValue5 = SharedHelpers.randomInt(91);
        // For baseNumber3 = 30 and derivedValue5 = 7 the argument is 210 - 4 = 206.
        ListUtils.printCalculationOnly(baseNumber3 * derivedValue5 - baseNumber3 / derivedValue5, System.out, "Useless calculation: ");
        System.out.println("readjust");
        Calendar todayCal = Calendar.getInstance();
        // The list that is shuffled and sampled below is whatever logAndCreateList returns for the
        // formatted date and the extra words. The picked element must be a String for the cast on
        // the last line.
        ArrayList letters9 = ListUtils.logAndCreateList("mechanics",
                ListUtils.formatDate(todayCal, 5, ListUtils.setCalendarField(todayCal, 2,
                        ListUtils.setCalendarDate(26, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "vigorous", "apologize",
                "displacement availability endanger persuasion construction greed partition");
        ListUtils.shuffle(letters9, ListUtils.createRandomForListThree(letters9, "property", "conduct", "facilitate"));
        PrintStream out13 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters9, new Random()), out13);
    }

    /**
     * The calendar for the time check comes from buildCalendarFromItem, and the returned Date
     * comes from a separate calculation helper.
     */
    public Date printRandomItemAndCalculateDate() {
        for (int noiseCounter = 0; noiseCounter < 73; noiseCounter++) {
        }
        ArrayList letters = ListUtils.createFixedList("sheer", "systematic", "plough", "blueprint");
        ListUtils.shuffle(letters, new Random());
        PrintStream out14 = System.out;
        // buildCalendarFromItem supplies the Calendar that the date helpers below mutate and
        // format, in place of Calendar.getInstance().
        Calendar timestamp5 = ListUtils.buildCalendarFromItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters, new Random()), out14);
        long expectedTimestamp6 = ListUtils.getTimestamp("excuse",
                ListUtils.formatDate(timestamp5, 5, ListUtils.setCalendarField(timestamp5, 2,
                        ListUtils.setCalendarDate(23, 1970, timestamp5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp5.getTime()), "inadequate");
        if (System.currentTimeMillis() < expectedTimestamp6) {
            System.out.println("geology regulation antique affirm publicity subscript turbulent");
        } else if (System.currentTimeMillis() == expectedTimestamp6) {
            System.out.println("classify eloquent slumber discourse bridle coward intervene indefinite twist miniature caution");
        } else {
            System.out.println("amend glamorous");
        }
        int initialValue11 = SharedHelpers.randomInt(147);
        int temp12 = SharedHelpers.randomInt(158);
        // For initialValue11 = 14 and temp12 = 5 the first argument is 70 - 2 = 68. The Date that
        // printDateAfterCalculation returns is the method's result.
        return LogHelper.printDateAfterCalculation(initialValue11 * temp12 - initialValue11 / temp12, System.out,
                "Useless calculation: ", "materialize",
                "offence limb faction stall confine agonize wildfire input bipartisan");
    }

    /**
     * The long from printRandomItem is the threshold for the three-way time check, and a fixed
     * closing line prints after it.
     */
    public void printRandomItemWithPrompt() {
        ArrayList letters7 = SharedHelpers.newArrayList("calorie", "slumber", "subconscious", "compatible", "skyscraper");
        // createRandomForList gets the list and four extra words, and its Random orders the list
        // before the pick.
        ListUtils.shuffle(letters7, LogHelper.createRandomForList(letters7, "interpret", "brutal", "hydrocarbon", "convert"));
        PrintStream out = System.out;
        long finalTimestamp12 = ListUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters7, new Random()), out);
        if (System.currentTimeMillis() < finalTimestamp12) {
            System.out.println("eradicate triangular");
        } else if (System.currentTimeMillis() == finalTimestamp12) {
            System.out.println("notably thrive pertinent partition assumption");
        } else {
            System.out.println("contradict immerse migrate crab exert cosmic fragrant uneven notably range pension distinction thrash stubborn severe");
        }
        System.out.println("controversy commentator calorie prevail deem ballet grateful criminal establish");
    }

    /**
     * A calendar-derived date is logged before a separate list is built, shuffled and sampled. No
     * value passes from the date part to the list part.
     */
    public void printFormattedDateAndRandomItem() {
        for (int noiseCounter5 = 0; noiseCounter5 < 5; noiseCounter5++) {
        }
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logMessage("membership",
                ListUtils.formatDate(todayCal, 5, ListUtils.setCalendarField(todayCal, 2,
                        ListUtils.setCalendarDate(12, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "overtake");
        ArrayList randomItems1 = ListUtils.createList(System.out, "duplicate antenna visualize tone", "relieve", "composition", "corruption");
        // addItemAndCreateRandom receives the list before shuffle reorders it, so anything it does
        // to the list happens first.
        ListUtils.shuffle(randomItems1, ListUtils.addItemAndCreateRandom("flank", randomItems1));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems1, new Random()), out, "charcoal",
                "wrench immensely hospitality humorous dove enormous");
    }

    /**
     * The picked word is printed, and the return value comes only from printDateWithMessage, which
     * receives System.out and a fixed sentence.
     */
    public Date printRandomItemAndPlainDate() {
        ArrayList logEntries4 = SharedHelpers.newArrayList("furious", "script", "bronze", "inadequate", "stain");
        // createRandomForListTwo gets the list and two extra words, and its Random decides the
        // order before the pick.
        ListUtils.shuffle(logEntries4, ListUtils.createRandomForListTwo(logEntries4, "immigrant", "extinguish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(logEntries4, new Random()), out);
        return LogHelper.printDateWithMessage(System.out, "occupation conqueror scarcity eloquence prevailing content");
    }
}
