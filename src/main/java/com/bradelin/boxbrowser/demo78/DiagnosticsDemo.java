/*
 * Gathers static and instance methods that each write a fixed mix of console lines, Android debug
 * log entries, formatted date stamps and small integer results, with no fields or state shared
 * between them. Most methods repeat a few patterns. One builds a Calendar through the ListUtils
 * year, month and day helpers and logs its formatted date. Another combines a helper value with a
 * SharedHelpers random integer and prints the result. A third compares readings of the wall clock
 * to choose one of three messages, and a fourth shuffles a small string list and prints one random
 * element. No method needs another to run first, and three of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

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
 * Declares no fields, so every instance method behaves the same whichever instance it is called
 * on.
 */
public class DiagnosticsDemo {

    /**
     * Logs a debug entry and stamps a built date. It then prints a value computed from a helper
     * result and a random divisor, and uses the long returned by the timing helper as the point to
     * compare against the clock.
     */
    public static void runSummaryReport(String[] args) {
        Log.d("burden", "destructive solid petty thresh demonstration");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat.
        // calendar.getTime() is evaluated only after all three return, so any change they make to
        // calendar shows in the formatted string passed to logDate.
        LogHelper.logDate("report",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");

        for (int iter45 = 0; iter45 < 4; iter45++) {  }

        // The int returned by printAndReturn is the operand for the arithmetic below, after it has
        // printed its message.
        int num15 = ListUtils.printAndReturn(27, System.out, "intuitive interaction detective modification snail");
        // If SharedHelpers.randomInt returns zero, the integer division below throws ArithmeticException before
        // anything is printed.
        int divisor = SharedHelpers.randomInt(135);
        // Integer division truncates, so with an operand of 27 and a divisor of 5 the value is
        // 27*5 - 27/5 = 135 - 5 = 130.
        long endTime32 = ListUtils.printCalculationTime(num15 * divisor - num15 / divisor, System.out, "Useless calculation: ");
        // The clock is read again here, and a third time in the else-if. For example, if endTime32
        // is 1000 and the second read gives 1000, the first test fails; if the third read gives
        // 1001, the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < endTime32) {
            System.out.println("bribe prose hostage hurrah complexity integrate suspicious widen migrate support adverse overwhelming");
        } else if (System.currentTimeMillis() == endTime32) {
            System.out.println("tempting shrank refreshing input regardless phenomenon difficult destructive flux reluctance guitar mock intake cropland");
        } else {
            System.out.println("capacitance marginal anticipate deform unfold");
        }
        System.out.println("magician session overexcited enhance infinitely ally allergic handle propeller hack");
    }

    /**
     * Does the same date stamping as runSummaryReport with a different first setYear argument,
     * then prints one line.
     */
    public static void printDateReport(String[] args) {
        Log.d("possibility", "olive distinctly foster");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("idleness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        System.out.println("visa interpretation coffin prosperity membership stationery tuition arise");
    }

    /**
     * targetTime is taken just before the comparison, so the first branch runs only if the wall
     * clock reads earlier on the next call, for example after a system clock adjustment. The equal
     * branch runs when both reads fall in the same millisecond.
     */
    public static void compareCurrentTime(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("casualty hazard intervention cutter affirm fowl impair resign abandonment submerge individual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnify kilowatt troublesome controversy infinity dismiss compact bloom ecosystem hostile sandwich cluster");
        } else {
            System.out.println("blame duplication difficult stray develop stereotype confine bull extent set Buddhism rascal");
        }
        System.out.println("alternatively wind arrogant gender");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate after printing a random list element.
     */
    public Date pickRandomItemDate() {
        for (int l45 = 0; l45 < 40; l45++) {  }

        ArrayList items = SharedHelpers.newArrayList("outline", "fraction", "suffice", "undertaking", "presentation");
        // The shuffle and the pick use separate Random instances, so the printed item is random
        // whether or not the shuffle changes the order.
        ListUtils.shuffle(items, new Random());
        PrintStream out9 = System.out;
        // The cast to String holds because every element placed in items is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out9);
        return LogHelper.printAndDate(System.out, "faculty glue literally isolation counsel");
    }

    /**
     * Always returns the constant "stabilize", after one debug log entry.
     */
    public String getStatusText() {
        Log.d("merchandise", "ongoing schedule simultaneous consistent publicize embrace");
        return "stabilize";
    }

    public void printDateCalculation() {
        System.out.println("shorthand mechanics sweetness adore turtle miniature minor lease");

        Calendar calendar = Calendar.getInstance();
        // valueWithDate receives the formatted date string built from calendar, and its int result
        // feeds the calculation below.
        int num11 = ListUtils.valueWithDate(59, "nominate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
        // If SharedHelpers.randomInt returns zero, the division below throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(num11 * divisor - num11 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date stamp and takes the long returned by LogHelper.logDateTime as the time to
     * compare against the clock.
     */
    public void compareWithDateReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with calendar already mutated by the three setters,
        // before logDateTime is called.
        long computedTime42 = LogHelper.logDateTime("species",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "spark", "deflection germ thrash influence hesitate calibration");
        if (System.currentTimeMillis() < computedTime42) {
            System.out.println("particular number wishful propagate inherit gratitude cornerstone imitate bug tile");
        } else if (System.currentTimeMillis() == computedTime42) {
            System.out.println("tap accommodate diplomatic console skyscraper workpiece mismanagement endure shrill");
        } else {
            System.out.println("fatigue hum");
        }

        for (int iter80 = 0; iter80 < 36; iter80++) {  }
    }

    /**
     * Prints a random element with its int from printItemAndReturn, prints a derived calculation,
     * and always returns "soar".
     */
    public String shuffleAndPickText() {
        ArrayList temp = ListUtils.listOfFour("diminish", "drown", "thresh", "script");
        ListUtils.shuffle(temp, new Random());
        PrintStream printer17 = System.out;
        // The returned int becomes the first operand of the calculation. With a value of 130 and a
        // divisor of 7 the printed value is 130*7 - 130/7 = 910 - 18 = 892.
        int toggleVal39 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), printer17, 130);
        int calcVal15 = SharedHelpers.randomInt(120);
        // If SharedHelpers.randomInt(120) yields zero, the division throws here.
        ListUtils.printCalculation(toggleVal39 * calcVal15 - toggleVal39 / calcVal15, System.out, "Useless calculation: ");
        return "soar";
    }

    /**
     * Returns whatever Date LogHelper.printAndDate yields after it writes the given words to
     * System.out.
     */
    public Date getTimestamp() {
        Log.d("automatic", "integrate slavery episode questionable pore election action offer chronicle");
        return LogHelper.printAndDate(System.out, "testify evaluate tact rigid domain insistent constant illuminate hover");
    }

    public void printAppealCalculation() {
        Calendar calendar = Calendar.getInstance();
        int num14 = ListUtils.valueWithDate(27, "appeal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        // If this returns zero, the division on the next line throws ArithmeticException and the
        // closing message is never printed.
        int divisor = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(num14 * divisor - num14 / divisor, System.out, "Useless calculation: ");
        System.out.println("program skip bed hum rational warning");
    }

    /**
     * Each of the first two branches returns right after printing. Since nothing follows the
     * chain, every path ends the method after exactly one line of output.
     */
    public void checkCurrentTimeEarly() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("outcome priceless elevation standardize fertilizer");
            return;
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sculpture disarm");
            return;
        } else {
            System.out.println("magnetism recreation classify terrify axial bruise maturity pulley overestimate overload adversely");
        }
    }

    /**
     * Returns a new Date created after all printing finishes, so it holds the time at the end of
     * the call rather than any date built through the helpers.
     */
    public Date makeDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int num41 = ListUtils.valueWithDate(24, "revive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        // A zero here makes the division below throw ArithmeticException, so the time check and
        // the returned Date are never reached.
        int divisor = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(num41 * divisor - num41 / divisor, System.out, "Useless calculation: ");

        // The long from printWordsTime is the reference point for the three-way clock comparison
        // that follows.
        long timeCheck = LogHelper.printWordsTime(System.out, "diagnose", "tutor",
                "spite discriminate discern discourage outweigh outline smart shady");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("adversity perfect smart abandonment foresee diagnose blacksmith inhale suspend");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bed overload disgrace uproar");
        } else {
            System.out.println("municipal zinc merit pave reveal pirate");
        }

        for (int rep23 = 0; rep23 < 13; rep23++) {  }

        return new Date();
    }

    /**
     * Prints a clock-comparison line, then a calculation, then a date stamp, then a random list
     * element, in that fixed order.
     */
    public void printCompositeReport() {
        long startTime30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime30) {
            System.out.println("transaction skeleton inference consul row scarcity quarterly irreversible jean");
        } else if (System.currentTimeMillis() == startTime30) {
            System.out.println("count unified orchard subscribe modesty stalk clarify maturity marginal conserve hardy applicant bacteria counsel");
        } else {
            System.out.println("resultant terrace avail column finance receiver deprivation convincing preference assemble preside initiative requisite");
        }

        int a55 = SharedHelpers.randomInt(59);
        int b14 = SharedHelpers.randomInt(36);
        // If b14 is zero the division throws before the calendar exists. Otherwise the Calendar
        // returned by the helper, not a fresh instance, is the one the setters below modify.
        Calendar calendar = LogHelper.printCalculationCalendar(a55 * b14 - a55 / b14, System.out, "Useless calculation: ");
        // The date logged here is built on the calendar returned above, so it carries whatever
        // state printCalculationCalendar left in it before the setters run.
        LogHelper.logDate("composite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");

        for (int extra17 = 0; extra17 < 93; extra17++) {  }

        ArrayList list = ListUtils.listOfThree("clue", "revenue", "pessimistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out42 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out42);
        System.out.println("aspect polar ingenious complication");
    }

    public void printTokenTimeCheck() {
        // If SharedHelpers.randomInt(153) is zero, the division on the next use throws ArithmeticException.
        int a89 = ListUtils.valueWithWords(68, "token", "invasion passport pattern electronics trade option surpass allegedly degrade");
        int b48 = SharedHelpers.randomInt(153);
        // The long returned after printing the calculation becomes the reference time for the
        // comparison below.
        long x83 = ListUtils.printCalculationTime(a89 * b48 - a89 / b48, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x83) {
            System.out.println("inspiration southwards");
        } else if (System.currentTimeMillis() == x83) {
            System.out.println("availability imitate detach redundant");
        } else {
            System.out.println("vigour scarcity engage");
        }
        System.out.println("pal overwhelming shabby destination consul");

        for (int iter50 = 0; iter50 < 79; iter50++) {  }
    }

    public void shuffleListReport() {
        // The second argument is one string containing spaces, so it is a single list element and
        // can be printed whole by the random pick.
        ArrayList items95 = LogHelper.listOfFive("eliminate", "proficient indulge clause section slavery context feel undertake",
                "obstinate", "yield", "mechanics");
        // SharedHelpers.addAll receives the same list that is shuffled next, so anything it adds can be picked.
        SharedHelpers.addAll(items95, "limestone", "winding", "invasive", "feel");
        // addFourRandom runs before shuffle because it is an argument, so anything it adds to
        // items95 is in the list when the shuffle happens.
        ListUtils.shuffle(items95, LogHelper.addFourRandom(items95, "ritual", "sheer", "complement", "coordinate"));
        PrintStream out79 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items95, new Random()),
                out79);

        for (int dup97 = 0; dup97 < 97; dup97++) {  }

        System.out.println("apartment automatic access ruin");

        long compVal7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compVal7) {
            System.out.println("bull validity sector pant conqueror watery indefinite carpentry polymer petition threshold");
        } else if (System.currentTimeMillis() == compVal7) {
            System.out.println("specification view neighbouring productivity yield weave");
        } else {
            System.out.println("perspective shove velvet reservation duke fright circus streamline elimination Islam nickname");
        }
        // A fresh Calendar is used here, so the setters apply to current time rather than to any
        // earlier calendar in this method.
        Calendar cal32 = Calendar.getInstance();
        LogHelper.logDate("ruthless",
                ListUtils.setDayAndFormat(cal32, 5, ListUtils.setMonth(cal32, 2, ListUtils.setYear(28, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal32.getTime()), "photoelectric");
    }

    public void shuffleAndPrintResident() {
        // The list starts with five words, and addAll then receives the same list, so the pick
        // below can return any of them.
        ArrayList items88 = SharedHelpers.newArrayList("resident", "tolerant", "velocity", "wonder", "biochemistry");
        SharedHelpers.addAll(items88, "standardize", "magistrate", "axis", "literal");
        // addTwoRandom is evaluated before shuffle and gets the same list, so anything it adds is
        // shuffled and eligible for the pick.
        ListUtils.shuffle(items88, ListUtils.addTwoRandom(items88, "approach", "sanitation"));
        PrintStream out80 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items88, new Random()),
                out80);
    }

    /**
     * Prints a calculation and a clock-comparison line, then returns the Date from printItemDate
     * after it prints a random element.
     */
    public Date printAndPickDate() {
        System.out.println("puzzle soar cartridge normalization");
        Calendar cal20 = Calendar.getInstance();
        int num45 = ListUtils.valueWithDate(101, "whoever",
                ListUtils.setDayAndFormat(cal20, 5, ListUtils.setMonth(cal20, 2, ListUtils.setYear(22, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime()), "rebuke");
        // A zero divisor throws at the next line, so no Date is returned and the clock comparison
        // never runs.
        int divisor = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(num45 * divisor - num45 / divisor, System.out, "Useless calculation: ");

        for (int extra34 = 0; extra34 < 53; extra34++) {  }

        long outcomeVal4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcomeVal4) {
            System.out.println("conservation overload shadowy crash deformation soothe snore");
        } else if (System.currentTimeMillis() == outcomeVal4) {
            System.out.println("overthrow predecessor conduct conclusive Thanksgiving");
        } else {
            System.out.println("motive");
        }
        ArrayList list24 = ListUtils.listOfFour("row", "subsequently", "reception", "battle");
        ListUtils.shuffle(list24, new Random());
        PrintStream out69 = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list24, new Random()), out69);
    }

    /**
     * Prints one random element of a four-item list and always returns "accrue".
     */
    public String shuffleAndPickRealistic() {
        // The second argument is one element despite its spaces, so the list holds four strings.
        ArrayList items33 = LogHelper.listOfFour("realistic",
                "regulation nourish Christian parachute prejudice access rascal melody ripple terrace", "execution",
                "strife");
        ListUtils.shuffle(items33, new Random());
        PrintStream out23 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items33, new Random()),
                out23);
        return "accrue";
    }

    /**
     * Prints a calculation and then always throws, so no caller sees this method complete
     * normally.
     */
    public void throwFailure() {
        int a76 = SharedHelpers.randomInt(24);
        int b60 = SharedHelpers.randomInt(64);
        // A zero b60 throws ArithmeticException here instead of the RuntimeException below.
        ListUtils.printCalculation(a76 * b60 - a76 / b60, System.out, "Useless calculation: ");
        // Building a RuntimeException from a cause sets its message to the cause's toString, so
        // getMessage returns "java.lang.Exception: Failed" and getCause returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gives the same three outcomes as the else-if chains elsewhere, written as a nested if. The
     * equality test rereads the clock, so it can differ from the first read.
     */
    public void checkTimeEarlyReturn() {
        long xAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < xAlt) {
            System.out.println("pressure multiplication prevalence fluctuate regime prevalent biography frail predict crank faultless");
        } else {
            if (System.currentTimeMillis() == xAlt) {
                System.out.println("eloquence mosque willow void ferrous courageous ignorance scandal overwhelm diagnose association petition dome");
            } else {
                System.out.println("rascal ambiguous moss ultraviolet conceive goddess emerge lipstick calorie transaction gradient installment indignation");
            }
        }
    }

    public void printAccelerateCalculation() {
        Calendar cal1 = Calendar.getInstance();
        int val23 = ListUtils.valueWithDate(55, "accelerate",
                ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "alien");
        // The random value is the divisor in the next line's calculation; a zero throws
        // ArithmeticException before anything is printed.
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(val23 * divisor - val23 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then one random element of a three-item list.
     */
    public void checkTimeAndPick() {
        long timeAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAlt) {
            System.out.println("fell jug start");
        } else if (System.currentTimeMillis() == timeAlt) {
            System.out.println("profitable perimeter bait herald ingenious thresh indoor hearty");
        } else {
            System.out.println("extra proton representative hinder infinite fake minimize corrupt resident opposition spoil aerial capable");
        }
        ArrayList list62 = ListUtils.listOfThree("thrilling", "threshold", "metropolitan");
        ListUtils.shuffle(list62, new Random());
        PrintStream out10 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list62, new Random()),
                out10);
    }

    public void printListAndTime() {
        Calendar cal22 = Calendar.getInstance();
        int base84 = ListUtils.valueWithDate(84, "mop",
                ListUtils.setDayAndFormat(cal22, 5, ListUtils.setMonth(cal22, 2, ListUtils.setYear(18, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime()), "unprecedented");
        int divisor = SharedHelpers.randomInt(163);
        // printCalculationList prints the calculation and returns the list that is extended,
        // shuffled and picked from below, so the pick depends on what that helper puts in it.
        ArrayList list98 = ListUtils.printCalculationList(base84 * divisor - base84 / divisor, System.out, "Useless calculation: ", "compact", "bizarre");
        // addTwoRandom runs before the shuffle, so anything it adds to list98 can be shuffled and
        // picked.
        ListUtils.shuffle(list98, ListUtils.addTwoRandom(list98, "lengthen", "cloak"));
        PrintStream out37 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list98, new Random()),
                out37);

        for (int p100 = 0; p100 < 65; p100++) {  }

        long w54 = System.currentTimeMillis();
        // Tests greater-or-equal first and equality inside. The outcomes match the other methods:
        // earlier, same millisecond, or later. The inner test is a third clock read.
        if (System.currentTimeMillis() >= w54) {
            if (System.currentTimeMillis() == w54) {
                System.out.println("sign conserve remainder algebra ultrasonic impair monopolize pipe disappearance cloudy superb combat glamorous fell prick");
            } else {
                System.out.println("crisis solar oyster spectrum illusion reveal");
            }
        } else {
            System.out.println("filter velvet motivation inversely fastener float");
        }
        System.out.println("encounter nap dust rigorous architect botanical");
        // Reached on every path that does not throw earlier, so this method never returns
        // normally. The exception carries the same wrapped "Failed" cause as throwFailure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAdaptationReport() {
        long time27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time27) {
            System.out.println("convert nest immigrant aspirational abide lathe fertilizer seaside magistrate gracious capability hydraulic adaptation");
        } else if (System.currentTimeMillis() == time27) {
            System.out.println("carry fury terrace peculiarity intent generalization specialize elaborately accrue interact competent impartial prudent");
        } else {
            System.out.println("revenue stereo maintenance predominantly energetic luxurious nightmare ignore infinite shameful prescription reed lathe pest quantifiable");
        }

        for (int pp49 = 0; pp49 < 6; pp49++) {  }

        Calendar cal82 = Calendar.getInstance();
        // The formatted date becomes the second of five list elements, so the random pick below
        // may print that date instead of a word.
        ArrayList lst77 = ListUtils.listOfFive("responsibility",
                ListUtils.setDayAndFormat(cal82, 5, ListUtils.setMonth(cal82, 2, ListUtils.setYear(18, 1970, cal82, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal82.getTime()), "bamboo", "fort", "freshen");
        ListUtils.shuffle(lst77, new Random());
        PrintStream out89 = System.out;
        // printItemAndLog receives the picked item along with two extra strings, after the list
        // has been shuffled.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst77, new Random()), out89, "standardize",
                "irreversible ignorance flat concrete crank response");
        System.out.println("profound infect frighten nickel obligation option eyewitness intrinsic");
    }

    /**
     * Prints one line and logs a debug entry, then prints a calculation from a date-derived value
     * and a random divisor.
     */
    public void printDeltaReport() {
        System.out.println("mirror bizarre variance infant synthesis straightforward spectacle rinse deterioration");
        for (int pp106 = 0; pp106 < 95; pp106++) {  }

        Log.d("deposit", "fade colonial shameful format deform ballet hound reef tranquil decent");
        Calendar cal11 = Calendar.getInstance();
        int num37 = ListUtils.valueWithDate(37, "tease",
                ListUtils.setDayAndFormat(cal11, 5, ListUtils.setMonth(cal11, 2, ListUtils.setYear(16, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "shove");
        // A zero divisor throws ArithmeticException in the next call, after the debug log entry
        // has already been written.
        int divisor = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(num37 * divisor - num37 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, lets addOneRandom see it, shuffles it, and prints one random
     * element.
     */
    public void shuffleAndPrintTrait() {
        ArrayList items13 = SharedHelpers.newArrayList("trait", "monopoly", "clutch", "submerge", "gap");
        SharedHelpers.addAll(items13, "abandonment", "latent", "rival", "redundant");
        // addOneRandom takes the word first and the list second, the reverse of addTwoRandom's
        // order. It runs before the shuffle, so anything it adds is in the list when shuffled.
        ListUtils.shuffle(items13, ListUtils.addOneRandom("mob", items13));
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items13, new Random()),
                out2);
    }

    public void shuffleAndPrintDynamo() {
        ArrayList items50 = SharedHelpers.newArrayList("dynamo", "erosion", "mute", "deafen", "lobby");
        // Same as shuffleAndPrintTrait but without the addAll step, so the pick draws from the
        // five starting words plus whatever addOneRandom adds.
        ListUtils.shuffle(items50, ListUtils.addOneRandom("reef", items50));
        PrintStream out29 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items50, new Random()),
                out29);

        for (int extra14 = 0; extra14 < 7; extra14++) {  }

        System.out.println("jungle attendant slim vehicle hardy density specification torque accustom");
        Calendar cal45 = Calendar.getInstance();
        // The formatted date is passed to logWords as its second argument, with the other words
        // around it.
        ListUtils.logWords("significant",
                ListUtils.setDayAndFormat(cal45, 5, ListUtils.setMonth(cal45, 2, ListUtils.setYear(23, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal45.getTime()), "earnings", "locust",
                "dishonest assessment dropout dim garage grind revenue refine coke");
    }

    /**
     * Prints a clock-comparison line, a calculation and a date stamp, then always throws.
     */
    public void printDefineReport() {
        long time35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time35) {
            System.out.println("grocery enchant define prevalent firmness refreshing");
        } else {
            if (System.currentTimeMillis() == time35) {
                System.out.println("attorney regardless specialize prolong muscular suspicious ample conservative religion vine infinitely");
            } else {
                System.out.println("plain bazaar excess panic refugee subordinate");
            }
        }

        int uq60 = SharedHelpers.randomInt(19);
        int dq14 = SharedHelpers.randomInt(40);
        // If dq14 is zero the division throws before the Calendar is returned. Otherwise the
        // returned Calendar is the one the setters below modify.
        Calendar qs30 = LogHelper.printCalculationCalendarWords(uq60 * dq14 - uq60 / dq14, System.out, "Useless calculation: ", "snobbish",
                "content clinic deliberately grove");
        LogHelper.logDate("justice",
                ListUtils.setDayAndFormat(qs30, 5, ListUtils.setMonth(qs30, 2, ListUtils.setYear(12, 1970, qs30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(qs30.getTime()), "erroneous");
        // Reached whenever the steps above complete, so callers always receive a RuntimeException
        // wrapping an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Produces no output and touches no state; it only counts through 22 iterations.
     */
    public void waitBriefly() {
        for (int pq50 = 0; pq50 < 22; pq50++) {  }
    }

    /**
     * Like waitBriefly but counts through 28 iterations.
     */
    public void waitAwhile() {
        for (int pq24 = 0; pq24 < 28; pq24++) {  }
    }
}
