/*
 * Calls helpers from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, printing fixed
 * strings to System.out and writing Android debug log entries. DemoOutput holds no fields, so its
 * methods keep no state between calls here and can be called in any order. Recurring steps are an
 * int expression first * second - first / second handed to a print helper, a Calendar passed
 * through nested setYear, setMonth and setDay calls and then formatted, a list that is built,
 * shuffled and sampled, and a three-way comparison of the clock against a captured millisecond
 * value. Several methods return a fixed label or a Date obtained from LogHelper, and three of them
 * never return normally, ending in a wrapped exception.
 */
package com.bradelin.boxbrowser.demo36;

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
 * Instances carry no state, so each instance method behaves the same on any DemoOutput object;
 * only the first three methods are static and can be called without one.
 */
public class DemoOutput {
    /**
     * Prints a calculation, gets a Calendar from LogHelper, passes five values including a
     * formatted date to ListUtils.listOf, shuffles the result and prints one randomly picked
     * element.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(51);
        // The argument is computed before printCalculation runs, and Java int division truncates
        // toward zero: with first = 10 and second = 3 the value is 30 - 3 = 27. If second is 0 the
        // division throws ArithmeticException and nothing from this call is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned here is the one that setYear, setMonth and setDay modify on the
        // next line, so its starting state is whatever LogHelper hands back.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "acquaint homely message scarcity inquire strike finance currency decidedly", "ongoing", "provision summary refrain aviation surplus valuable deposit hostile inaccessible sculpture");
        // Java evaluates arguments left to right, so setYear runs first, its result feeds
        // setMonth, and that result feeds setDay; calendar.getTime() is read only after all three,
        // so the formatted string reflects the calendar as those calls left it.
        ArrayList randomList36 = ListUtils.listOf("virtual", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "gap", "superficial");
        // addThreeItems is evaluated as shuffle's second argument, so it runs on randomList36
        // before shuffle is entered, and whatever it returns is what shuffle receives.
        ListUtils.shuffle(randomList36, ListUtils.addThreeItems(randomList36, "multitude", "decay", "tempt"));
        PrintStream out = System.out;
        // The cast to String is checked at runtime and throws ClassCastException if the picked
        // element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList36, new Random()), out);
        System.out.println("architect vulnerable editorial adventurer dominant");
    }

    /**
     * Prints one calculation built from two SharedHelpers.randomInt results, then a fixed line.
     */
    public static void runNoOpCalculation(String[] args) {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 99; idx++) {
        }
        System.out.println("conqueror abolish fighter symposium schedule membership hypothesis intensely apathy");
    }

    /**
     * Reports how a fresh clock reading compares with timestamp, then prints a calculation and a
     * fixed line.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again: the first branch runs only if that reading is earlier
        // than timestamp, meaning the system clock moved backwards; the second only if a new,
        // second reading equals timestamp; the else branch otherwise. Exactly one message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desolate backup migrate confidence unexpected cheat kinetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sample environmental");
        } else {
            System.out.println("hamper perimeter hospitality reclaim");
        }

        // These two values are drawn after the clock message, so the order of output is the time
        // message, then the calculation, then the closing line.
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utilization deposition position appropriation excess");
    }

    /**
     * Follows the same steps as printRandomListItem, but the calculation is printed and the
     * Calendar obtained in a single LogHelper call, and the list is shuffled with a new Random
     * instead of a helper's return value.
     */
    public void showDateAndRandomItem() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(170);
        // If second is 0 the ArithmeticException is raised while this call's argument is built, so
        // no Calendar is obtained and the method stops here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList candidates = ListUtils.listOf("plague", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom", "achieve", "hasten");
        // Separate Random instances are created for the shuffle and for the pick on the next call.
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out, "puzzle", "vicious personality shrewd overwhelm weave");
        System.out.println("negotiation consistent ferrous tragedy cock deprive manufacture election consequence");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a millisecond value through
     * logAndGetTime, prints which side of it the clock falls on, logs a debug entry and returns a
     * Date from LogHelper.printAndGetDate.
     */
    public Date checkTimeAndGetDate() {
        Calendar targetCal = Calendar.getInstance();
        // targetCal is changed by the setter chain; its getTime() is read after setYear, setMonth
        // and setDay have run, in that order.
        String targetDate = ListUtils.setDay(targetCal, 5, ListUtils.setMonth(targetCal, 2, ListUtils.setYear(41, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        // targetMs is whatever logAndGetTime returns for the date string; the tests below compare
        // it directly with System.currentTimeMillis values.
        long targetMs = ListUtils.logAndGetTime("romantic", targetDate, "convey");
        // As elsewhere, the two tests take separate clock readings, so one of the three messages
        // prints even if the clock ticks between them.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("formerly graphite precision hit hymn dizzy array inland hide restructure plough combustion obscure complication");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("countermeasure");
        } else {
            System.out.println("vow courteous specification jack jog lease chestnut suspend personality botanical vicinity ambitious");
        }
        // Log.d writes a debug-level entry under the tag range; it runs after whichever branch
        // printed.
        Log.d("range", "incorporate vein approximately");
        // The returned Date comes from LogHelper, not from targetCal or targetMs; those values
        // only steer which message is printed above.
        return LogHelper.printAndGetDate(System.out, "whisker destiny cheat hinge elevate devour coordinate scaffolding validation installment");
    }

    /**
     * Prints a fixed line, prints one of three messages depending on how the clock compares with
     * marker, and writes a debug log entry.
     */
    public void reportTimeOrder() {
        System.out.println("nourishment bump late identification luminous migrate recruiter shady slap");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("lunar sniff allied considerable horn counsel oxidize curriculum deal anxiety closet regulate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prolong vector prejudice vision vicious elemental consolidate fellowship optimum southwards bandit exaggerate pitch");
        } else {
            System.out.println("amusement robust coin heighten derive untrustworthy");
        }
        Log.d("thesis", "jug ultrasonic battery specimen unlock bureaucracy moderately");
    }

    /**
     * With first = 50 and second = 7 the printed value is 350 - 7 = 343; second = 0 throws
     * ArithmeticException before anything prints.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal suburban on every call.
     */
    public String getSuburbanLabel() {
        String label;
        for (int idx = 0; idx < 36; idx++) {
        }
        label = "suburban";
        return label;
    }

    /**
     * Shuffles and samples a list, prints the pick, then prints a calculation whose first operand
     * comes from printAndCompute, and returns the literal alien.
     */
    public String pickRandomItemAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("automatic", "virtual", "fuss", "untiring", "complicated");
        // addTwoItems runs on items before shuffle is entered, since it is shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "frustrate", "threshold"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "subscribe", "sensation tanker inject plump merciful warning");
        // Here first comes from printAndCompute rather than SharedHelpers.randomInt, but it goes through the same
        // truncating arithmetic.
        int first = ListUtils.printAndCompute(58, System.out, "sneak refinery pattern cater");
        int second = SharedHelpers.randomInt(128);
        // A negative first also truncates toward zero: first = -7 and second = 2 give -14 - (-3) =
        // -11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String label = "alien";
        return label;
    }

    /**
     * Prints one of three messages from a clock comparison against mark, then returns the Date
     * from LogHelper.logAndGetDate; the comparison does not influence what is returned.
     */
    public Date getStartupDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("veto formidable excessively counsel catalogue");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("empirical instantaneous flavor whale appendix amateur halve excuse abide principle makeup forthcoming guarantee index");
        } else {
            System.out.println("overstate specific muse testify");
        }
        return LogHelper.logAndGetDate("adversely", "descent wind");
    }

    /**
     * Runs a clock check, prints a calculation that also yields a Calendar, logs that Calendar's
     * formatted date through logEntry, and returns the Date from printAndGetDate.
     */
    public Date logDateAndGetDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("persistence erupt clue convert indulge stiffness craft surplus deficient outlive overseas minor obligation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ballet grunt spark leaflet corrosion humanistic numerical harsh summon electronics watery ruling");
        } else {
            System.out.println("representative deterioration tropic dismay mercury impair sneeze ultrasonic defensive politics wring");
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(23);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Here out holds the formatted date String, not a PrintStream as in the other methods.
        String out = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("assault", out, "solar");
        // d comes from LogHelper and does not depend on calendar or on the string logged above.
        Date d = LogHelper.printAndGetDate(System.out, "abundance precede chop volunteer gleam astronomical indicate");
        return d;
    }

    /**
     * Prints one calculation and then counts loopIndex from 0 up to 87 before returning.
     */
    public void runLoopAndCalculation() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 87) {
            loopIndex++;
        }
    }

    /**
     * Prints a calculation, gets a list from printAndList, runs addTwoItems on it before
     * shuffling, and prints one randomly picked element.
     */
    public void printRandomListPick() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int filler = 0;
        while (filler < 83) {
            filler++;
        }
        ArrayList baseList = ListUtils.printAndList(System.out, "margin flannel", "pursue", "nickel", "regardless");
        ListUtils.shuffle(baseList, ListUtils.addTwoItems(baseList, "miniature", "stockbroker"));
        PrintStream out = System.out;
        // The pick is cast to String before appendAndPrint runs, so a non-String element fails
        // with ClassCastException before anything is appended.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList, new Random()), out);
    }

    /**
     * Prints a clock message and a calculation, then returns the literal fright.
     */
    public String runChecksAndGetLabel() {
        long alphaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTime) {
            System.out.println("nourishment rigorous disproportionately concern stern raise stockbroker ambitious alongside claim closet diversion illusion");
        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println("visa complaint uncertain imminent line optimism torque shuttle untiring practice poll");
        } else {
            System.out.println("simple undertake troop incidence even sift fell furnish herd");
        }
        for (int counter = 0; counter < 52; counter++) {
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String tag = "fright";
        return tag;
    }

    /**
     * Never returns normally: after the clock message and a logged date, a checked Exception is
     * thrown and at once wrapped in a RuntimeException.
     */
    public void throwFailure() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("normalization insulate global");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pedestrian specialize layout conservation");
        } else {
            System.out.println("metallurgy hazardous rare hydrocarbon alien virtual infinitely divert");
        }
        Calendar futureDate = Calendar.getInstance();
        // futureDate starts as the current-time Calendar; the string passed to logEntry is
        // formatted only after setYear, setMonth and setDay have changed it.
        LogHelper.logEntry("premium", ListUtils.setDay(futureDate, 5, ListUtils.setMonth(futureDate, 2, ListUtils.setYear(32, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime()), "Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause; callers catching the
            // RuntimeException can reach the original Exception, with message Failed, through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same date-threshold clock check as checkTimeAndGetDate, then prints a calculation
     * and returns the literal qualification.
     */
    public String checkDateAndGetLabel() {
        Calendar targetCal = Calendar.getInstance();
        String checkDate = ListUtils.setDay(targetCal, 5, ListUtils.setMonth(targetCal, 2, ListUtils.setYear(48, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        long thresholdMs = ListUtils.logAndGetTime("audience", checkDate, "isolate");
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("drought acutely");
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("suspend linger constituent overall evenly sensible strive household aviation specialist baby");
        } else {
            System.out.println("dry previous");
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String label = "qualification";
        return label;
    }

    /**
     * Logs a date, samples a shuffled list, prints a calculation whose first operand comes from
     * printItemAndCompute, compares the clock with the time printCalculationAndGetTime returns,
     * then throws a wrapped exception.
     */
    public void pickAndThrow() {
        int dummyLoop = 0;
        while (dummyLoop < 98) {
            dummyLoop++;
        }
        Calendar cur = Calendar.getInstance();
        LogHelper.logEntry("existence", ListUtils.setDay(cur, 5, ListUtils.setMonth(cur, 2, ListUtils.setYear(13, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd").format(cur.getTime()), "accurate");
        ArrayList pool = LogHelper.printAndMakeList(System.out, "similarity conquer possibility prominent vital slightly uphold between prophecy intriguing", "adopt", "even");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The item is picked and cast before printItemAndCompute runs, and that call's int result
        // becomes first for the calculation below.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 47);
        int second = SharedHelpers.randomInt(147);
        // limit is the calculation helper's return value, so the message below depends on how that
        // value relates to the current clock.
        long limit = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("strain");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("habitual regulation crooked episode correlation miracle dissolve supervisor start defensive ideological sardine undertake pantry enormous");
        } else {
            System.out.println("judicial obesity compensate oyster kinetic");
        }
        try {
            // Every run that reaches this point ends with a RuntimeException, so callers must be
            // ready to handle it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a list, prints a calculation whose first operand comes from
     * printItemAndCompute, then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void pickAndFail() {
        ArrayList baseData = SharedHelpers.newArrayList("interpret", "attendant", "theft", "bitterness", "grasp");
        ListUtils.shuffle(baseData, ListUtils.addTwoItems(baseData, "impress", "uranium"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseData, new Random()), out, 177);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list, compares the clock with the time printItemAndGetTime returns, logs a
     * formatted date, prints a calculation based on printAndCompute and returns the literal
     * optimistic.
     */
    public String pickItemAndGetOptimistic() {
        ArrayList baseList = SharedHelpers.newArrayList("recruit", "compulsory", "formerly", "incline", "bearing");
        ListUtils.shuffle(baseList, ListUtils.addThreeItems(baseList, "fellowship", "apt", "erect"));
        PrintStream out = System.out;
        // itemMs is read once; each branch test below takes a new clock reading against it.
        long itemMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList, new Random()), out);
        if (System.currentTimeMillis() < itemMs) {
            System.out.println("commitment completion likelihood flavor marine monopoly disturbance pneumatic reinforce deficient periodic lest");
        } else if (System.currentTimeMillis() == itemMs) {
            System.out.println("testify pronoun combination");
        } else {
            System.out.println("prescribe rewarding urge specialize grave coin gigantic exotic oblige duplication harsh snap agonize");
        }
        Calendar projected = Calendar.getInstance();
        LogHelper.logEntry("sensation", ListUtils.setDay(projected, 5, ListUtils.setMonth(projected, 2, ListUtils.setYear(33, 1970, projected, 1, 12), 28, 1), "yyyy-MM-dd").format(projected.getTime()), "ohm");
        int first = ListUtils.printAndCompute(197, System.out, "target ideology");
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int placeholder = 0;
        while (placeholder < 49) {
            placeholder++;
        }
        String state = "optimistic";
        return state;
    }

    /**
     * Prints and logs a calculation through one helper that also returns a Calendar, logs that
     * Calendar's formatted date, then builds, shuffles and samples a list.
     */
    public void printCalendarAndRandomItem() {
        int idx2 = 0;
        while (idx2 < 56) {
            idx2++;
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(113);
        Calendar currentCal = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "serpent", "inorganic wildfire sexism encounter testify pickle sensible rate vary");
        // currentCal comes from the helper above, so the formatted string reflects its state after
        // setYear, setMonth and setDay run in that order.
        String sampleDate = ListUtils.setDay(currentCal, 5, ListUtils.setMonth(currentCal, 2, ListUtils.setYear(36, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logEntry("summit", sampleDate, "territory");
        ArrayList rawList = ListUtils.printAndList(System.out, "controversy vocation ohm extraction intercourse", "bemoan", "simultaneously", "minority");
        ListUtils.shuffle(rawList, ListUtils.addTwoItems(rawList, "merchandise", "preindustrial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rawList, new Random()), out);
    }

    /**
     * Prints a clock message, builds a list, prints a random pick through printItemAndGetCalendar,
     * and logs the formatted date of the Calendar that helper returns.
     */
    public void logTimeAndPickDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("slight Roman decimal evenly watt earnings accelerate redefine inorganic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("strap southwards certify merge offspring patrol champion Islam magnify solar");
        } else {
            System.out.println("sensible concern exposition flame claim patrol visualize battery overlap devotion pragmatic shadowy");
        }
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        ArrayList tempList = SharedHelpers.newArrayList("resent", "payroll", "affiliate", "brilliant", "complication");
        // SharedHelpers.addAll receives four more strings before addTwoItems runs. Their effect on tempList is not
        // shown here.
        SharedHelpers.addAll(tempList, "stability", "bore", "fort", "indignation");
        ListUtils.shuffle(tempList, ListUtils.addTwoItems(tempList, "press", "analogy"));
        PrintStream out = System.out;
        // The Calendar used for dateVal is the one this print call returns, so the logged date is
        // tied to that helper rather than to Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        String dateVal = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("split", dateVal, "apathy");
    }

    /**
     * Shuffles a five-string list, prints a random pick, feeds a date string built from the
     * returned Calendar into logAndCompute, then prints and logs a calculation using that result.
     */
    public void shuffleAndCalculate() {
        ArrayList tempList = SharedHelpers.newArrayList("twist", "calibration", "migrate", "hostility", "earthenware");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        // The date string is fully formatted before logAndCompute is entered, because arguments
        // are evaluated first; first is logAndCompute's return value.
        int first = ListUtils.logAndCompute(173, "buffalo", ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shabby");
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "economics", "fluctuate notable handle");
        int warmLoop = 0;
        while (warmLoop < 84) {
            warmLoop++;
        }
        System.out.println("remainder net snack alternative render");
    }

    /**
     * Prints a calculation and a fixed word, then compares the clock with a millisecond value
     * logAndGetTime derives from a formatted date, and writes a debug log entry.
     */
    public void calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subject");
        Calendar now = Calendar.getInstance();
        long target = ListUtils.logAndGetTime("ordinarily", ListUtils.setDay(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "optimism");
        if (System.currentTimeMillis() < target) {
            System.out.println("pluck");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consumption jean subscript opposition primitive wither slash retail");
        } else {
            System.out.println("follow compatible pave countermeasure underestimate muscular retirement");
        }
        Log.d("grease", "mob dispatch body nun question maintenance foreign inherent imitate");
        for (int ctr = 0; ctr < 13; ctr++) {
        }
    }

    /**
     * Prints a calculation, compares the clock with the time the print helper returns, prints a
     * closing line and returns the literal circulation.
     */
    public String checkTimeAndReturnLabel() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(130);
        long finale = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finale) {
            System.out.println("detect sting tutor wasteful prick competitor courteous citation peer limb welfare");
        } else if (System.currentTimeMillis() == finale) {
            System.out.println("fixture therapy assessment flavour corrosion extreme leakage");
        } else {
            System.out.println("catalyst thorough awkward crew generalization dependant console magnitude priceless discern");
        }
        int infiniteCheck = 0;
        for (; infiniteCheck < 17; infiniteCheck++) {
        }
        System.out.println("skeptical worldly descent harness subscript symposium");
        return "circulation";
    }

    /**
     * Prints a calculation, logs a formatted date from the returned Calendar, prints a fixed word,
     * then prints one of three clock messages relative to cutoff.
     */
    public void printDateAndCheckTime() {
        for (int seq = 0; seq < 22; seq++) {
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(96);
        Calendar now = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("suit", ListUtils.setDay(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "linger");
        System.out.println("prism");
        // cutoff is read after the printing and logging above, so the comparison reflects only the
        // gap between consecutive clock reads.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("attendant fringe chill discourage detain collapse");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("specification cherish justified earnings rip contrary fill");
        } else {
            System.out.println("disposal nickname wasp");
        }
    }

    /**
     * Writes a debug entry, prints a clock message, then prints a calculation whose first operand
     * comes from logAndCompute over a formatted date.
     */
    public void logTimeAndCalculate() {
        Log.d("rustle", "global mirror expire justice cosmos treasurer flank analytical edit");
        long setpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < setpoint) {
            System.out.println("recipe second imperative vitamin coffin correlation doctrine commonwealth excess romance propeller crash");
        } else if (System.currentTimeMillis() == setpoint) {
            System.out.println("disadvantage exert qualitative pledge validation");
        } else {
            System.out.println("unpaid monster alleviate occurrence tulip jean hesitate sculpture crew sheriff harsh anybody");
        }
        for (int idx = 0; idx < 9; idx++) {
        }
        Calendar futural = Calendar.getInstance();
        int decoyCheck = ListUtils.logAndCompute(66, "pave", ListUtils.setDay(futural, 5, ListUtils.setMonth(futural, 2, ListUtils.setYear(21, 1970, futural, 1, 12), 28, 1), "yyyy-MM-dd").format(futural.getTime()), "symposium");
        int finalCheck = SharedHelpers.randomInt(143);
        // decoyCheck and finalCheck fill the roles first and second take elsewhere; finalCheck = 0
        // throws ArithmeticException here before printing.
        ListUtils.printCalculation(decoyCheck * finalCheck - decoyCheck / finalCheck, System.out, "Useless calculation: ");
    }

    /**
     * Counts outer up to 58, then prints a calculation whose first operand comes from
     * logAndCompute over a formatted date.
     */
    public void calculateWithDate() {
        int outer = 0;
        while (outer < 58) {
            outer++;
        }
        Calendar now = Calendar.getInstance();
        int first = ListUtils.logAndCompute(43, "adjacent", ListUtils.setDay(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "destine");
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to addAll and addTwoItems, shuffles it, prints a random element and
     * reports how the clock compares with the time that print helper returns.
     */
    public void pickAndReportOrder() {
        ArrayList baseList = SharedHelpers.newArrayList("sensitivity", "turbulence", "essential", "materialize", "jerk");
        SharedHelpers.addAll(baseList, "frustrate", "resident", "variance", "burial");
        ListUtils.shuffle(baseList, ListUtils.addTwoItems(baseList, "identify", "stairway"));
        PrintStream out = System.out;
        long updateTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList, new Random()), out);
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("undecided windy qualitative largely ascend elegant imperial");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("outperform shift consciousness");
        } else {
            System.out.println("sensation conservative counterpart appoint infinitely wardrobe inherent mortgage thrifty vaccinate");
        }
    }

    /**
     * Logs and prints fixed lines, computes amount from a formatted date, and passes the
     * calculation to printCalculationAndList, whose returned list goes through addFourItems,
     * shuffle and a random pick.
     */
    public void logAndPickListItem() {
        Log.d("courageous", "aggravate inescapable trace diet extraordinarily tile");
        System.out.println("locomotive workload particular session litter hypothesis sympathetic");
        for (int mark = 0; mark < 65; mark++) {
        }
        Calendar stamp = Calendar.getInstance();
        int amount = ListUtils.logAndCompute(191, "question", ListUtils.setDay(stamp, 5, ListUtils.setMonth(stamp, 2, ListUtils.setYear(44, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "stroll");
        int loopEnd = SharedHelpers.randomInt(80);
        // If loopEnd is 0 the division throws ArithmeticException before printCalculationAndList
        // runs, so no list is produced.
        ArrayList container = ListUtils.printCalculationAndList(amount * loopEnd - amount / loopEnd, System.out, "Useless calculation: ", "proceeding", "peacock");
        // addFourItems runs on container before shuffle begins, since it is shuffle's second
        // argument.
        ListUtils.shuffle(container, LogHelper.addFourItems(container, "systematically", "disillusion", "storage", "capacitor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(container, new Random()), out);
    }

    /**
     * Returns the Date produced by logTwiceAndGetDate from a string formatted off a fresh
     * Calendar; the result is a Date object, not a formatted String.
     */
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();
        Date formattedDate = LogHelper.logTwiceAndGetDate("torpedo", ListUtils.setDay(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "proficient", "cape", "principle rascal rapidity perish monarch peripheral");
        return formattedDate;
    }
}
