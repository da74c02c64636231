/*
 * Builds strings, numbers and lists from the current Calendar and random sources, then prints or
 * logs fixed lines or randomly picked elements. The class has no fields, so every method works
 * only on its own locals and no call order is needed. Most methods combine a few shapes: nested
 * ListUtils and LogHelper calls that turn a Calendar into a "yyyy-MM-dd" string; a long compared
 * with System.currentTimeMillis() to choose one of three println lines; or a raw ArrayList that is
 * filled, shuffled and sampled once. Six methods end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Holds no state: the two static methods ignore their String[] argument, and the instance methods
 * read nothing from the object.
 */
public class ShipmentStatusDemo {
    /**
     * Derives an int from a date-based string, hands an arithmetic result to a helper together
     * with System.out, and uses the helper's long result only to choose which of three lines to
     * print before a fixed closing line.
     */
    public static void printStatusBasedOnDate(String[] ignored) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeYear, then randomizeMonth,
        // then setDayFormat, all on the same Calendar. Only after the receiver expression is
        // complete is instance.getTime() read for format, so the formatted date reflects whatever
        // those calls left in the Calendar.
        int nextInt = LogHelper.seededRandom("shipment",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tranquil", "inaction", "smuggle commodity").nextInt(194);
        // SharedHelpers.randomInt(50) is the divisor in nextInt / d, so a zero from it throws ArithmeticException.
        // nextInt * d is int arithmetic and wraps silently on overflow.
        int d = SharedHelpers.randomInt(50);
        // Worked example: with nextInt = 10 and d = 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because int division truncates toward zero.
        long g = ListUtils.printCalculationTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two conditions see different
        // instants. With g = 1000, a first read of 1000 fails the < test, and a second read of
        // 1001 fails the == test, so the last branch runs. The middle branch therefore needs both
        // reads to fall in g's millisecond, unless the clock is set back in between.
        if (System.currentTimeMillis() < g) {
            System.out.println("eradicate thresh laundry identical rapidity champion misinterpret destructive administration rival counsel prosperity");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("hug novel fake formal complexity engagement stove impart switch rhythm");
        } else {
            System.out.println("entrepreneurship eyewitness esteem debris custom justice intervene glue authority butt integrate exclusive cubic appendix foster");
        }
        System.out.println("flexible cropland anybody orbit session distract wishful workload outcome curly");
    }

    /**
     * Same shape as printStatusBasedOnDate, but the Calendar that feeds the date string is the one
     * returned by the calculation helper rather than a fresh Calendar.getInstance().
     */
    public static void printLoopStatusReport(String[] ignored) {
        int d = SharedHelpers.randomInt(139);
        int d1 = SharedHelpers.randomInt(139);
        // d / d1 throws ArithmeticException if randomInt returns 0 for d1. Example: with d = 5 and
        // d1 = 2 the value passed is 10 - 2 = 8.
        Calendar calendar = LogHelper.printCalculationCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The date string is built from the calendar returned above, so any changes the
        // calculation helper made to it carry into the formatted date.
        long d2 = LogHelper.seededTime("ascend",
                ListUtils.setDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference", "principle", "adventure option sharply confidential");
        // d2 only selects which line is printed; nothing is returned, and the two closing lines
        // print on every path.
        if (System.currentTimeMillis() < d2) {
            System.out.println("calculus resume habitual drummer stockbroker");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("conqueror plastic appreciative innovation team");
        } else {
            System.out.println("thrive attendance metropolitan goddess exclusive numerical energize predict conspicuous dare nursery pension sexism");
        }
        for (int i = 0; i < 74; i++) {}
        System.out.println("dove notion fraction contend postdoctoral helicopter");
        System.out.println("breakthrough outlive coordinate straightforward commend resident recommend");
    }

    /**
     * Prints and logs fixed text, then builds a list that includes a formatted date, shuffles it
     * and prints one randomly chosen element.
     */
    public static void printRandomListItem(String[] ignored) {
        System.out.println("outnumber marshal");
        // time is read just before the comparisons. The < branch runs only if the system clock is
        // set back between the reads. The == branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint fro assert flee aptly preside hoist blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure spokesman pumpkin house rip windy exceptional retail expel stability deem proposition");
        } else {
            System.out.println("peculiarity anonymous conclusive mercury fury ambition deposit legislation alien reckless geology cozy sensible undermine");
        }
        // Log.d writes at debug priority under the tag "irony"; it does not print to System.out.
        Log.d("irony", "end cutter mansion circumstance blaze radical linear lunar lessen");
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String below.
        ArrayList list = ListUtils.listOfFive("complicated",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pants", "badge", "subsidiary");
        // SharedHelpers.addAll adds to the same list before the shuffle, so the shuffle and the random pick see
        // those extra elements as well.
        SharedHelpers.addAll(list, "oval", "squash", "keen", "cylinder");
        // addFourAndRandom receives the same list and is evaluated before shuffle starts, so
        // whatever it does to the list happens first. Its result fills the argument slot that
        // printRandomStatusList fills with new Random().
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "brood", "excess", "prominent", "prevailing"));
        PrintStream output = System.out;
        // The cast throws ClassCastException if the picked element is not a String. new Random()
        // with no seed gives a different pick from run to run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                output);
        for (int i = 0; i < 97; i++) {}
        System.out.println("hide affiliation divine muse kit observation indiscriminately spread deafen");
    }

    /**
     * Returns new Date(), the time at the return statement. deadlineTime only chooses which line
     * is printed and has no effect on the result.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 43; i++) {}
        int d = SharedHelpers.randomInt(144);
        int d1 = SharedHelpers.randomInt(46);
        // Worked example: d = 12 and d1 = 5 give 60 - 2 = 58. d1 = 0 would throw
        // ArithmeticException before any date work.
        Calendar calendar = LogHelper.printCalculationCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // This call uses the ListUtils.seededTime overload with three arguments, unlike the
        // LogHelper.seededTime calls with more strings elsewhere.
        long deadlineTime = ListUtils.seededTime("target",
                ListUtils.setDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("pamphlet monster phenomenon doom baron rascal");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("porcelain stubborn substance collide hurl primitive preindustrial filth puzzling publicity manuscript hurt");
        } else {
            System.out.println("malice potential undertaking");
        }
        return new Date();
    }

    /**
     * Logs and prints before building the Date, so the returned time is at or after the value read
     * into time, unless the system clock is set back.
     */
    public Date getCurrentDate() {
        Log.d("tact", "contestant motorway champion compromise");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical spacious torque confidence territory currency rate forge capital reckless stride desolate paradox");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip startle simple");
        } else {
            System.out.println("landmark turtle");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, runs an int calculation and then always throws. It returns
     * normally on no path.
     */
    public void throwAfterDateCheck() {
        System.out.println("nice inaction stalk notify branch collapse elegant adjacent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement awkward detail oppose restrict inject monopolize wrench resident deposit yield specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio doubtless negative forthcoming");
        } else {
            System.out.println("drastic spherical convincing underlying shower rate revolutionize sift dissolve discourse locality");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar is passed to the nested calls before getTime() is read, so the date string
        // reflects their effect on it. The int result feeds only the calculation below.
        int d = ListUtils.seededInt(157, "thresh",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coincide");
        int d1 = SharedHelpers.randomInt(195);
        // d1 comes from SharedHelpers.randomInt(195) and is the divisor in d / d1. A zero from it throws
        // ArithmeticException before the final throw is reached.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Throwing and catching the checked Exception wraps it. Callers receive a RuntimeException
        // whose getCause() is an Exception with message "Failed", and no throws clause is needed
        // because the wrapper is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds and samples a list, prints a clock-dependent line, derives a date-based value and
     * then always throws the wrapped "Failed" exception.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 31; i++) {}
        // System.out is passed ahead of the four strings, and the raw list returned is what gets
        // shuffled and sampled.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "quest energetic cradle", "spokesman", "outermost", "catalogue");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "damn", "gap"));
        PrintStream output = System.out;
        // The helper receives the prefix builder, the picked item and the output stream. Only its
        // long result is used afterwards, to choose the printed line.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), output);
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere.
        // Because the outer test is >=, the time-still-ahead case lands in the final else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("integral porcelain engage kinetic aerial thereof aviation subtle isolate house mute");
            } else {
                System.out.println("appreciable orient thrash suit lack reinforce variance stimulate thrilling extinct controversial");
            }
        } else {
            System.out.println("validation obstacle lounge");
        }
        Calendar instance = Calendar.getInstance();
        // The value of seedFromDate is discarded, so this call matters only for any effects it
        // has. The throw below runs regardless.
        LogHelper.seedFromDate("ultrasonic",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The early returns mean exactly one of the three lines is printed per call, and nothing runs
     * after the chosen one.
     */
    public void printThresholdStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.seedFromDate("intense",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crew");
        // b comes from a helper given bound 190, System.out and a message. It then feeds the same
        // multiply-minus-divide expression used across the class.
        int b = ListUtils.printRandomInt(190, System.out, "distort marvel console margin infect flaw desert bump");
        int d = SharedHelpers.randomInt(72);
        // b / d throws ArithmeticException if randomInt(72) returns 0. Otherwise, for example, b =
        // 9 and d = 4 give 36 - 2 = 34.
        long b1 = LogHelper.calculationTime(b * d - b / d, System.out, "Useless calculation: ", "lawn",
                "wharf interaction echo orbit awake");
        if (System.currentTimeMillis() < b1) {
            System.out.println("dorm notwithstanding illusion orchestra bloom unified");
            return;
        }
        if (System.currentTimeMillis() == b1) {
            System.out.println("irreversible threat barometer descendant diagnose whilst cognitive");
            return;
        }
        System.out.println("rectangle intake end pursue hazard achieve kilowatt trade-off illuminate shoulder yeast row tragedy barley untrustworthy");
    }

    /**
     * Aside from an empty loop, it only throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same list flow as printRandomListItem, without the extra addAll: a five-element list seeded
     * with a formatted date, shuffled with addFourAndRandom's result, then one element picked.
     */
    public void printRandomFromSchedule() {
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("cartridge",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible", "garage", "awkward");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "corrosion", "fluctuate", "lease", "productivity"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                output);
        System.out.println("accessory esteem");
    }

    /**
     * Prints a line chosen by two clock reads, then hands an int calculation to a helper with
     * System.out.
     */
    public void printTimeAndDivide() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare excel propeller rhetorical counsel assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet astonishment limp mismanagement fell likelihood indifferent");
        } else {
            System.out.println("perfection ashore");
        }
        // The bound 29 and two strings produce c. That value is used only in the expression below,
        // where randomInt(178) returning 0 would make c / d throw.
        int c = ListUtils.seededBoundedInt(29, "pant", "moderately scarlet");
        int d = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("barometer hook");
    }

    /**
     * Always returns the literal "casualty". The shuffled and picked list item, and the time
     * comparison, affect only what is printed.
     */
    public String pickStatusString() {
        int d = SharedHelpers.randomInt(17);
        int d1 = SharedHelpers.randomInt(166);
        // Worked example: d = 4 and d1 = 7 give 28 - 0 = 28, because 4 / 7 truncates to 0. The
        // returned raw list is then shuffled and sampled.
        ArrayList list = ListUtils.calculationList(d * d1 - d / d1, System.out, "Useless calculation: ", "impose", "disillusion");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shortage", "welfare", "furious", "ramble"));
        PrintStream output = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), output);
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel nut penetration literal prescription wag lessen incur crooked disservice paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant enormous instructor decline expertise jeopardize scorch mortality conquer");
        } else {
            System.out.println("porcelain formulate hatch subject minor slide accountant enormous undertake");
        }
        System.out.println("compensate");
        for (int i1 = 0; i1 < 57; i1++) {}
        Calendar instance = Calendar.getInstance();
        // The result of seedFromDate is discarded before the fixed return value.
        LogHelper.seedFromDate("whisper",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
        return "casualty";
    }

    /**
     * Always returns the literal "accord". The earlier clock check and the random pick only change
     * what is printed.
     */
    public String getAccordStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution repel radiator upgrade abbreviation hook");
        } else {
            System.out.println("formulation fellowship dominant inflation");
        }
        // The five strings start the list, and addFourAndRandom then receives the same list before
        // the shuffle runs.
        ArrayList localList = SharedHelpers.newArrayList("orchestra", "decline", "qualify", "owl", "markedly");
        ListUtils.shuffle(localList, LogHelper.addFourAndRandom(localList, "positive", "stereotype", "winding", "slang"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localList, new Random()),
                output);
        System.out.println("missionary fro expedition outcome lag");
        return "accord";
    }

    /**
     * Derives a date-based long, prints one of three lines from it, logs a debug entry and then
     * always throws the wrapped "Failed" exception.
     */
    public void logAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.seededTime("deposit",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steak");
        // The outer >= test sends a still-ahead h to the final else. Inside, the == check uses a
        // fresh clock read, so h equal at the outer read can still fall to the later-time line.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("knight bait");
            } else {
                System.out.println("reproduction pregnant mobility melt statistics finance ripple particular deliberate legislator exertion grind puzzle");
            }
        } else {
            System.out.println("rapture collaborative perfection interpretation rinse substance scare flame oxide");
        }
        Log.d("morality", "democracy awake");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The Calendar returned by the calculation helper is the one formatted into the date string,
     * so its state after that call decides the string passed to seedFromDate.
     */
    public void printCalendarAction() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation gangster fabricate spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery bacon definite spacious historian minimize fierce void perspective woodpecker");
        } else {
            System.out.println("oxidize stitch");
        }
        // c uses bound 106, and c / d throws ArithmeticException if randomInt(79) returns 0.
        int c = ListUtils.seededBoundedInt(106, "intuitive", "equation ambition awake visa photography sweep lawn abstract monopolize");
        int d = SharedHelpers.randomInt(79);
        Calendar calendar = LogHelper.printCalculationCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.seedFromDate("crucial",
                ListUtils.setDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
        System.out.println("acknowledge prevalent relay specialist server merit bacterium allegedly");
    }

    /**
     * Derives a date-based value whose result is discarded, then writes one debug log entry tagged
     * "detain".
     */
    public void logDetainMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.seedFromDate("restrict",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehensive");
        for (int i = 0; i < 71; i++) {}
        Log.d("detain", "gossip concern spatial velvet simple erect");
    }

    /**
     * Returns the Date produced by printItemDate from the randomly picked element. The date string
     * built earlier feeds only seedFromDate, whose result is discarded.
     */
    public Date pickRandomDate() {
        int d = SharedHelpers.randomInt(48);
        int d1 = SharedHelpers.randomInt(121);
        Calendar calendar = LogHelper.printCalculationCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.seedFromDate("lest",
                ListUtils.setDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        // The list starts from four strings, gains four more through addAll, and is then passed to
        // addOneAndRandom before shuffling, so all of these additions happen before the pick.
        ArrayList randomList0 = LogHelper.printedList(System.out, "bridge challenge awake spatial renewable owl", "extent",
                "segregation pneumatic monetary nickname trim muscular allergic taper", "literacy");
        SharedHelpers.addAll(randomList0, "plot", "shower", "entrepreneur", "incapable");
        ListUtils.shuffle(randomList0, ListUtils.addOneAndRandom("flaw", randomList0));
        PrintStream output = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList0, new Random()), output);
    }

    /**
     * The returned Date comes from seededDate on a fresh Calendar. It is unrelated to the list
     * pick and the clock checks, which only affect printed output.
     */
    public Date getTolerantDate() {
        int c = SharedHelpers.randomInt(89);
        int d = SharedHelpers.randomInt(114);
        // Worked example: c = 3 and d = 10 give 30 - 0 = 30. d = 0 would throw ArithmeticException
        // before any list is built.
        ArrayList g = ListUtils.calculationList(c * d - c / d, System.out, "Useless calculation: ", "bacterium", "slave");
        ListUtils.shuffle(g, LogHelper.addFourAndRandom(g, "sturdy", "energize", "hesitate", "experimentally"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(g, new Random()),
                output);
        System.out.println("criminal enhance");
        for (int r = 0; r < 81; r++) {}
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("maple judicial incorporate occupation persistent mining treasurer misinterpret ritual motorway priceless figure burner decline linear");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("garage answer selection signal boiler individual documentary cavity adoption");
        } else {
            System.out.println("personality mixer motivation royalty ingenuity inaction combustion prism");
        }
        Calendar s = Calendar.getInstance();
        return LogHelper.seededDate("tolerant",
                ListUtils.setDayFormat(s, 5, ListUtils.randomizeMonth(s, 2, ListUtils.randomizeYear(30, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "justifiable");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints one picked element, then
     * prints exactly one of three lines chosen by the helper's returned long.
     */
    public void printShuffledChoices() {
        int b = ListUtils.printRandomInt(143, System.out, "transverse offer delegate entrepreneurship novel cubic");
        int d = SharedHelpers.randomInt(20);
        // b / d throws ArithmeticException if randomInt(20) returns 0. The returned raw list then
        // receives four more strings through addAll.
        ArrayList w = ListUtils.listAfterCalculation(b * d - b / d, System.out, "Useless calculation: ", "flexible",
                "fort exposition previous facilitate aerospace philosopher invasive");
        SharedHelpers.addAll(w, "cartridge", "arch", "prior", "receipt");
        ListUtils.shuffle(w, ListUtils.addThreeAndRandom(w, "cradle", "prescription", "outcome"));
        PrintStream output = System.out;
        long q = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(w, new Random()), output);
        if (System.currentTimeMillis() < q) {
            System.out.println("grateful fragrant automate towards convention conventional carry indifferent");
            return;
        }
        if (System.currentTimeMillis() == q) {
            System.out.println("rash sandwich puzzling infectious portable wrestle honorary triangular");
            return;
        }
        System.out.println("competitive propaganda whisper hasty recommend abnormally expire disservice team hospitality lubricate");
    }

    /**
     * Prints exactly one line, chosen by comparing two reads of the clock. Each earlier branch
     * returns at once.
     */
    public void printStatusAndStop() {
        for (int i = 0; i < 88; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justified thereof whereby");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bead");
            return;
        }
        System.out.println("refreshing abnormally wholesome prototype indulge");
    }

    /**
     * Logs, prints a line chosen by a date-based long, then builds, shuffles and samples a list
     * from a calculation result.
     */
    public void printLottery() {
        Log.d("dropout", "wade specification theatre foreign astronomy motivation");
        for (int v = 0; v < 44; v++) {}
        Calendar x = Calendar.getInstance();
        long j = ListUtils.seededTime("enterprise",
                ListUtils.setDayFormat(x, 5, ListUtils.randomizeMonth(x, 2, ListUtils.randomizeYear(28, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "compartment");
        if (System.currentTimeMillis() < j) {
            System.out.println("session");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("personnel vital regularity wither normalization wasp guarantee shadowy initially detector position illusion affiliation calorie herd");
        } else {
            System.out.println("prematurely");
        }
        int n = SharedHelpers.randomInt(179);
        int o = SharedHelpers.randomInt(197);
        // Worked example: n = 8 and o = 3 give 24 - 2 = 22. o = 0 would throw ArithmeticException
        // and stop the method before the list is built.
        ArrayList q2 = ListUtils.calculationList(n * o - n / o, System.out, "Useless calculation: ", "extinguish", "oyster");
        SharedHelpers.addAll(q2, "torpedo", "network", "extravagant", "abolition");
        ListUtils.shuffle(q2, ListUtils.addTwoAndRandom(q2, "arise", "triumphant"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q2, new Random()),
                output);
    }

    /**
     * The helper's long decides which single line prints. The returns make the three outcomes
     * exclusive.
     */
    public void printEarlyReturnStatus() {
        int j = SharedHelpers.randomInt(140);
        int k = SharedHelpers.randomInt(89);
        // Worked example: j = 6 and k = 4 give 24 - 1 = 23. k = 0 throws ArithmeticException.
        long m = ListUtils.printCalculationTime(j * k - j / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("formal");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("head rare infectious hospitality duplicate sew");
            return;
        }
        System.out.println("imitation establish descriptive contamination marginal alternatively skip extinguish");
    }

    /**
     * Prints, logs, derives a date-based value whose result is discarded, then always throws the
     * wrapped "Failed" exception.
     */
    public void logAndThrowCigar() {
        System.out.println("regardless");
        for (int i = 0; i < 39; i++) {}
        Log.d("microprocessor", "detached grasp cradle literacy marvel sophisticated eccentric kinetic descendant");
        Calendar now = Calendar.getInstance();
        LogHelper.seedFromDate("cigar",
                ListUtils.setDayFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "interconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a line chosen by a date-based long, then shuffles a three-element list with its own
     * new Random() and picks with a second, separate Random.
     */
    public void printRandomStatusList() {
        Calendar now = Calendar.getInstance();
        long x = LogHelper.seededTime("launch",
                ListUtils.setDayFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hardship", "incentive", "embody slightly");
        if (System.currentTimeMillis() < x) {
            System.out.println("clarity disappearance abolish barely amend detective strife");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("disastrous nice simultaneously");
        } else {
            System.out.println("avail thresh rational marvel avail destructive patrol unique subsequently petty polar predominantly dividend");
        }
        ArrayList y = ListUtils.listOfThree("attendant", "tack", "provoke");
        // Shuffling before the random pick does not change which elements can be chosen. Each of
        // the three has a chance whatever the order.
        ListUtils.shuffle(y, new Random());
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(y, new Random()),
                output);
    }

    /**
     * Writes a single entry at debug priority, not error priority, under the tag "erect", and does
     * nothing else.
     */
    public void logErrorMessage() {
        Log.d("erect", "currency nun competence prudent theorem crisis trap sexism denounce experimentally");
    }

    /**
     * Logs, builds a five-element list that includes a formatted date, passes it through
     * addOneAndRandom and a shuffle, prints one picked element, then prints a clock-dependent
     * line.
     */
    public void printRandomShipment() {
        Log.d("testimony", "fastener grease cigar flavor adventure geology");
        Calendar now = Calendar.getInstance();
        ArrayList rands = ListUtils.listOfFive("haul",
                ListUtils.setDayFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "devour", "ingenuity", "compliment");
        ListUtils.shuffle(rands, ListUtils.addOneAndRandom("delicate", rands));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rands, new Random()),
                output);
        System.out.println("skyscraper subsequently registration rigorous Mars interaction");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("straightforward disposal");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("religion harsh deliberately administration conclusive");
        } else {
            System.out.println("quicken breed pose veto subtle team agony remainder specification poetry appreciable fuss imprison");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Always returns the literal "pedestrian". The helper's long, built from System.out and three
     * strings, only selects the printed line.
     */
    public String getPedestrianString() {
        for (int f = 0; f < 23; f++) {}
        long m = LogHelper.printedTime(System.out, "motel poll flannel contention compact responsibility manuscript jail", "dealer",
                "mechanics steady overall");
        if (System.currentTimeMillis() < m) {
            System.out.println("denote hose innovation telex flask formerly unintentionally overhang suspend temptation tightly gradient experimentation");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("deflection shrank sophisticated matter");
        } else {
            System.out.println("subject scaffolding registration tack laundry inherent");
        }
        return "pedestrian";
    }

    /**
     * Derives a date-based value whose result is discarded, then prints one fixed line.
     */
    public void printEndMessage() {
        for (int i103 = 0; i103 < 19; i103++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.seedFromDate("end",
                ListUtils.setDayFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tropical");
        System.out.println("cautious infectious regime blouse inflation specimen");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then logs a debug entry tagged
     * "rapture".
     */
    public void printRaptureStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flavor magistrate subdue float lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious adoption irritate champion ignore tension administration unrealistic fatal significant missionary intriguing");
        } else {
            System.out.println("mustard disservice gangster inflation selection mining irony");
        }
        Log.d("rapture", "distort vary narrow fulfill thrifty pattern wrestle perception");
    }

    /**
     * Derives a date-based value whose result is discarded, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwUtilizationFailure() {
        Calendar now = Calendar.getInstance();
        LogHelper.seedFromDate("utilization",
                ListUtils.setDayFormat(now, 5, ListUtils.randomizeMonth(now, 2, ListUtils.randomizeYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "barley");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
