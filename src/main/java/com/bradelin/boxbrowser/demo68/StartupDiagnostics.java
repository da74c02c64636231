/*
 * Runs start-up diagnostic routines that print to standard output and log through android.util.Log
 * and the LogHelper and ListUtils helpers. Most methods combine a few steps. One computes an
 * integer from two SharedHelpers.randomInt values and prints it. Another compares the clock with a
 * stored time and prints one of three messages. Others adjust a Calendar through three nested
 * ListUtils calls and then format and log it, or build a list, shuffle it and print one random
 * element. The class has no fields, so no state is shared and the methods can be called in any
 * order; several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, instance methods behave the same on any instance, and static and instance
 * methods differ only in how they are called.
 */
public class StartupDiagnostics {

    /**
     * Prints a derived number, then a clock-dependent message, then a date assembled on the
     * current Calendar and passed to LogHelper.logMessage.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(45);
        // Multiplication and division bind tighter than subtraction, and int division truncates,
        // so first 7 and second 3 print 21 - 2 = 19; a second value of 0 would throw
        // ArithmeticException, and large products wrap around in int arithmetic.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned here is the reference time for the three-way comparison that follows.
        long time = LogHelper.printAndGetTime(System.out, "simultaneous", "malicious", "consequence");
        // Each condition reads the clock again, so the branches compare against separate readings:
        // the first runs only if the clock now reads earlier than time, the second only within the
        // same millisecond, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous quarterly erroneous shift capable strategy experimentation deposit cross perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht photoelectric quota frequency incompatibility completion sturdy nun convention plough affiliation squalor enhance avail");
        } else {
            System.out.println("manuscript filth foundation acknowledge code concern lessen forthcoming attorney homogeneous kinetic Buddhism");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested helpers below mutate this same object.
        Calendar now = Calendar.getInstance();
        // Year, month and day fields are set through the helpers, then the date is formatted and logged
        LogHelper.logMessage("consul",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomValue(now, 2, ListUtils.setOffsetField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "formulate");
        System.out.println("mysteriously conscientious barometer reject cumulative minimal innovation");
    }

    /**
     * Takes its Calendar from LogHelper.printValueAndCreateCalendar, so printing the computed
     * number and obtaining the calendar happen in one call, before the date is built.
     */
    public static void printCalendarDate(String[] args) {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(179);
        Calendar calendar = LogHelper.printValueAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setOffsetField, then setFieldAndRandomValue
        // with its result, then setFieldAndCreateFormat; calendar.getTime() is read only after all
        // three, so the formatted text reflects every change.
        LogHelper.logMessage("herd",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        System.out.println("dentist currently applicable forward");
    }

    /**
     * The Log.d entry goes to the Android log under its tag before the date message is produced;
     * it is not printed to standard output.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("combustion", "distinction viewpoint reverse");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("subsidiary",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomValue(now, 2, ListUtils.setOffsetField(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "whereby");
        System.out.println("finance prominent apologize grateful expire enclosure acknowledge");
    }

    /**
     * Prints a line, logs the adjusted date under the "follower" tag, then prints a closing line;
     * the order of output is fixed by statement order.
     */
    public static void printFollowerDate(String[] args) {
        System.out.println("worldly incense harsh track wonder");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("follower",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomValue(now, 2, ListUtils.setOffsetField(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "breed");
        System.out.println("frustrate elliptical wharf chain");
    }

    /**
     * Builds a list seeded with the formatted date and three words, shuffles it, prints one
     * element, then derives a number from it and runs the clock comparison.
     */
    public static void printRandomListReport(String[] args) {
        System.out.println("grasp overlap luminous skip abstract reconcile marine");
        Calendar now = Calendar.getInstance();
        // The list is a raw ArrayList, so elements are Objects and must be cast when read.
        ArrayList list = ListUtils.logAndCreateList("bourgeois",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomValue(now, 2, ListUtils.setOffsetField(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blacksmith", "skyrocket", "comparable");
        // The Random argument is produced before shuffleList runs, so anything
        // addTwoAndCreateRandom does to list with "victim" and "unqualified" happens before the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "victim", "unqualified"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // another type; a fresh Random is used here, separate from the one that drove the shuffle.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 30);
        int divisor = SharedHelpers.randomInt(128);
        // value comes from printItemAndGetInt and divisor from randomInt; a divisor of 0 makes
        // value / divisor throw ArithmeticException.
        long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("boom whilst observe glorify assault requisite objective uniformly ultimate virtually denounce undertaking greed figure temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar elevate diversion dismiss Catholic generate vary satisfaction adoption solar extend athletics presume");
        } else {
            System.out.println("classic maiden cartoon civilian");
        }
        System.out.println("subscript console trench");
    }

    /**
     * Stores one clock reading in sky and compares fresh readings against it, so which message
     * prints depends only on how the clock moves between the reads.
     */
    public void printTimeComparison() {
        long sky = System.currentTimeMillis();
        if (System.currentTimeMillis() < sky) {
            System.out.println("through ignore bacterium algebra amusement privileged vitamin atmosphere");
        } else if (System.currentTimeMillis() == sky) {
            System.out.println("flaw luncheon province negative distribution intrinsic continental");
        } else {
            System.out.println("institution minimal echo ample destination terrace bloom");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; the print and the log entry happen first, and callers must catch RuntimeException
     * to carry on.
     */
    public void logAndThrow() {
        System.out.println("insufficient winding");
        Log.d("terminal", "acquaintance impact deprive peril proceeding geographical abide deprivation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "generate" on every call.
     */
    public String getStatusText() {
        for (int i = 0; i < 75; i++) {}
        return "generate";
    }

    /**
     * Runs the calculation, the clock comparison and the dated log entry in that order, then
     * throws; every earlier output appears before the exception leaves the method.
     */
    public void checkTimeAndThrow() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(132);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brand leaflet exceed drama monk collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget fro repel aggressive thrifty spacious alignment excessively agenda hasten wonder range mismanagement blacksmith");
        } else {
            System.out.println("coherent ruthless resolute tropical caution shrank frankly");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("chestnut",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomValue(now, 2, ListUtils.setOffsetField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "responsible");
        System.out.println("destiny subconscious destine surpass");
        // The thrown Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers see only the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug entry under the "formidable" tag and nothing to standard output.
     */
    public void logPositive() {
        Log.d("formidable", "subdue positive");
    }

    /**
     * LogHelper.printAndCreateCalendar prints its message before handing back the calendar that
     * the nested ListUtils calls then adjust and format.
     */
    public void printCalendarLinear() {
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "address imminent originate responsive fence scorch endurance",
                "consultancy", "therein paragraph");
        LogHelper.logMessage("linear",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp");
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, prints one random element and
     * ends with a debug log entry.
     */
    public void shuffleAndPrintList() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("intervention shell fixture fill overseas qualify erect constraint maturity wholesome track");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("flee morality granite detached suppress comprehensive bridle team");
        } else {
            System.out.println("seaport howl fraction brace deserve carry stationery pave sovereign recruit seaside");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(85);
        // The list starts from this helper and then gets items from SharedHelpers.addAll and addItemAndCreateRandom
        // before the shuffle, so its size is larger than the two literals given here.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tropic", "slit");
        SharedHelpers.addAll(list, "overall", "scaffolding", "impartial", "wink");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("solo", list));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the chosen element and the output stream, so
        // the element is chosen before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        Log.d("ferrous", "fill marine shareholder consultancy denationalize malice collaborate thicken");
    }

    /**
     * Prints, runs the clock comparison and a calculation, then returns the constant "adventure";
     * none of the printed values affect the return.
     */
    public String getAdventureText() {
        System.out.println("systematic nutritious qualification panic bald");
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("unbiased exploit vegetarian");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("avail qualification amusement malice distract subconscious therein mechanism testify judicial mess urgent chop");
        } else {
            System.out.println("skip dropout nourishment flexible assassinate untrustworthy availability coin incapable harp diverge affirm insulate worldwide hamper");
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "adventure";
    }

    /**
     * Starts from three fixed words, so the printed element is one of them unless createList or
     * shuffleList adds more.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.createList("straightforward", "receptionist", "postal");
        // A new Random is built for the shuffle and another for the pick, so the two steps draw
        // from separate generators.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the adjusted date under "layout", then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void logLayoutDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("layout",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same steps as printRandomListItem with a different set of three words.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.createList("cubic", "conservative", "transform");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Starts from five strings from LogHelper.createListOfFive; four more go to
     * addItemsAndCreateRandom, whose Random then drives the shuffle before one element is printed.
     */
    public void printMixedListItem() {
        System.out.println("fragile consul bride faultless permeate profitable Islam bend");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = LogHelper.createListOfFive("consistent", "plot resolute token", "cafeteria", "prediction", "kidnap");
        ListUtils.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "frightful", "suitcase", "applicable", "maintenance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Returns the constant "complement" on every call.
     */
    public String getComplementText() {
        for (int i = 0; i < 32; i++) {}
        return "complement";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIntroMessage() {
        System.out.println("deformation lipstick layman extraordinarily reproduction unlimited vigour vulgar comprehensive");
    }

    /**
     * Passes the formatted date to ListUtils.logWithDetails along with three extra strings instead
     * of LogHelper.logMessage.
     */
    public void printQuantifyDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDetails("quantify",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar", "anonymous", "redundant abandonment subscript");
        for (int i = 0; i < 23; i++) {}
        System.out.println("exaggerate interact client exert");
    }

    /**
     * first comes from printAndGetInt, which also prints its message, so that message appears
     * before the calculation output.
     */
    public void printFerryReport() {
        int first = ListUtils.printAndGetInt(39, System.out, "prolong ripple martyr promotion contrary incompetent");
        int second = SharedHelpers.randomInt(113);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = SharedHelpers.newArrayList("prey", "industrious", "awareness", "outline", "designate");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "largely", "trivial", "commodity"));
        PrintStream out = System.out;
        // The shuffled element is printed by printItemAndCreateCalendar, which also supplies the
        // Calendar that the date helpers then adjust.
        Calendar calendar = ListUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // logAndGetTime logs the formatted date and returns the reference time used by the
        // comparison below.
        long time = ListUtils.logAndGetTime("ferry",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        if (System.currentTimeMillis() < time) {
            System.out.println("circus atom irreversible liable slap scandal quantitative concession client construction alien ornament detail spark skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanistic calorie provoke throne requisite romantic validity bazaar reimbursement controversy bloom");
        } else {
            System.out.println("circular repeal applicant sanitation postulate unethical opponent instantaneous cropland longing panic practice");
        }
    }

    /**
     * After the clock message and a debug entry, the number fed into the calculation comes from
     * logAndGetInt, which also logs the adjusted date.
     */
    public void printCommerceCalculation() {
        for (int i = 0; i < 21; i++) {}
        System.out.println("variation howl pierce bridle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract pursuit fabric blouse arm nightmare whereby paragraph strain merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme shatter immense inevitable availability hum scout immersive acknowledge veil monopolize");
        } else {
            System.out.println("cover hindrance conservation faculty collaborate philosophy");
        }
        Log.d("layman", "aspirational density obligation render surpass cape cross");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(39, "commerce",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        int second = SharedHelpers.randomInt(166);
        // With second 0 the division throws ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines a printed calendar, a logged date, a calculation and a shuffled list, then always
     * ends by throwing a RuntimeException.
     */
    public void printPeculiarListReport() {
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "buffalo moderately duplicate initiate tape completion decisive",
                "suppress", "vary moor continental allegedly kilowatt flee");
        // The int returned with the "endless" log entry becomes first, so the later calculation
        // depends on this logging call.
        int first = ListUtils.logAndGetInt(188, "endless",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");
        int second = SharedHelpers.randomInt(41);
        // As in shuffleAndPrintList, the list grows through SharedHelpers.addAll and addThreeAndCreateRandom before
        // it is shuffled.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pasture", "emerge");
        SharedHelpers.addAll(list, "peculiar", "universally", "jewellery", "discourage");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "coincide", "specialize", "quarterly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printOffspringMessage() {
        System.out.println("offspring generate");
    }

    /**
     * The calendar comes from printValueAndCreateCalendar after the computed value is printed, and
     * the date is then passed to logWithDetails with three extra strings.
     */
    public void printDismissDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(131);
        Calendar calendar = LogHelper.printValueAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logWithDetails("dismiss",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth", "slit", "wade upgrade");
        System.out.println("utilization ignite tension pronoun affiliation superficial");
    }

    /**
     * Takes one clock reading and prints a message based on how a fresh reading compares with it.
     */
    public void printTimeOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contaminate chronicle blame gallery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority desperate alert aggressive untreated arise establish abandonment orchard confrontational deficiency repeal");
        } else {
            System.out.println("offset offspring");
        }
    }

    /**
     * The same calculation as printUselessCalculation, with 45 and 50 passed to randomInt.
     */
    public void printCalculationTen() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(50);
        // 45 * 50 - 45 / 50 = 2250 - 0 = 2250 if SharedHelpers.randomInt returned its argument. Integer division
        // truncates toward zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The same calculation again, with 198 and 178 passed to randomInt.
     */
    public void printCalculationEleven() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(178);
        // If SharedHelpers.randomInt returned its argument, this gives 198 * 178 - 198 / 178 = 35244 - 1 = 35243.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and returns with no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
