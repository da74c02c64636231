/*
 * Runs a set of demo routines that print to standard output, write Android debug log lines,
 * shuffle and sample small string lists, format calendar dates and compare wall-clock readings.
 * The routines work through helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class declares no fields, so the methods share no state and can be
 * called in any order, and the four static ones never read their args array. A common pattern
 * computes x * y - x / y from two ints and hands it to a printing helper, then builds a list,
 * shuffles it with a Random obtained from a helper, and prints one picked element. Methods whose
 * names begin with throw always end by throwing a RuntimeException, and each label getter returns
 * a fixed word after its side effects.
 */
package com.bradelin.boxbrowser.demo30;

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

public class DemoTasks3 {
    /**
     * The args parameter is never dereferenced, so an empty array or null behaves the same as any
     * other argument.
     */
    public static void runCalculationDemo(String[] args) {
        // The int returned here is combined with the next randomInt result in the arithmetic
        // passed to printCalculation.
        int b = ListUtils.printAndNextInt(21, System.out,
                "skyscraper drama merchandise underestimate embarrass detective abolition classify presumably cartridge");
        int d = SharedHelpers.randomInt(38);
        // Int arithmetic truncates, so with b = 10 and d = 4 the argument is 40 - 2 = 38. The
        // division needs d to be nonzero, because int division by zero throws ArithmeticException,
        // and the product wraps around silently if it exceeds the int range.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        System.out.println("worship ally weave authorization penetration");
    }

    public static void demoTimeAndRandomItem(String[] args) {
        System.out.println("enterprise suspend track stall");

        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs when a tick passes between them. The first branch
        // can run only if the system clock is set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman proposition existence assumption consumer reptile lighter striking incredible available conduct fort notably epidemic");
        } else {
            System.out.println("valve periodic allegedly peer dramatically outline exceptional wildlife systematically literal scent");
        }

        int d = SharedHelpers.randomInt(179);
        int d1 = SharedHelpers.randomInt(22);
        // The list comes from a helper that also receives the computed int, the output stream, the
        // prefix and two words, so the print happens as part of building the list.
        ArrayList list = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "enviable", "noted");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs on the list
        // before shuffle starts, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mistress", "ultimate"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast to String throws ClassCastException if the
        // picked element is not a String. Every value passed into this list in the shown code is a
        // String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 40; i++) {}
        System.out.println("allergic");
    }

    public static void printMessages(String[] args) {
        System.out.println("purchase conform");
        System.out.println("devour appropriate surplus motel bypass smuggle plump passport");
    }

    public static void logRandomAndTime(String[] args) {
        // Starts from five fixed words and shuffles them with a fresh Random, so the order differs
        // from run to run.
        ArrayList list = SharedHelpers.newArrayList("contribute", "lobby", "skyrocket", "rectangle", "handy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed after the prefix, and the returned int carries the value the
        // helper derives from the 43 bound into the calculation below.
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);

        int d = SharedHelpers.randomInt(50);
        // Unlike the other time checks, the reference time g comes from the helper rather than
        // from a local clock read. The branch taken therefore depends on what
        // printCalculationAndGetTime returns.
        long g = ListUtils.printCalculationAndGetTime(e1 * d - e1 / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < g) {
            System.out.println("cleanliness linger germ stiffness dividend shot confront grant fresh shadowy straightforward sodium witty schedule");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("ginger plea lounge fair trolley determine");
        } else {
            System.out.println("compromise capability youngster hardy grind skyscraper qualification govern peripheral excel inversely rinse elevate rally");
        }
        // Log.d writes at debug level under the tag given first, so these lines appear in logcat
        // under the tag fabric and not on standard output.
        Log.d("fabric", "overestimate disservice warrant handle dissolve confrontational refine landscape reunion");
        System.out.println("team terrorist stress hostess microwave cape receptionist eternal interconnect");
    }

    /**
     * Is an instance method although it reads no fields, so any instance gives the same behaviour.
     */
    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality attorney drift longitude persistent influence lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten drama claim extravagant peer symphony manipulate compulsory");
        } else {
            System.out.println("resist hook numerical bridge gender proton");
        }
        Log.d("adjoin", "attorney concession threat maintenance zinc");
        for (int i = 0; i < 10; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // which the chained helpers below then adjust.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. setYearAndPickMonth gets 36, 1970, the calendar, 1 and
        // 12, and its result feeds setFieldAndPickDay with field value 2, which equals
        // Calendar.MONTH, and 28 and 1. That result feeds setFieldAndCreateFormat with field value
        // 5, which equals Calendar.DAY_OF_MONTH. The receiver expression is evaluated before
        // instance.getTime(), so the formatted text reflects every change those helpers make to
        // the calendar.
        LogHelper.logValue("standardize",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle");
        System.out.println("uneven cylinder complexity theme customary");
    }

    /**
     * Always returns "curly". The clock comparison and calculation only print, and they do not
     * change the result.
     */
    public String getCurlyLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade intervention overcharge dominant kidnap renewable diverse plain blaze eccentric abundance cognitive cement luminous dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify authority convict currency intrinsic grocery contribute delicate suspend enroll irritate jack");
        } else {
            System.out.println("garment prejudice presentation inaccessible vital butt stimulus rap pertinent generalize instructor define");
        }
        // Same order as runCalculationDemo: the helper prints the principle message, and its
        // returned int then meets a randomInt value in the b * d - b / d expression.
        int b = ListUtils.printAndNextInt(73, System.out, "principle");
        int d = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        return "curly";
    }

    public String getConstituentLabel() {
        // The list begins with five words, SharedHelpers.addAll passes four more, and then the
        // Random-producing helper receives two more words before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("throne", "puzzling", "parachute", "rhetorical", "urban");
        SharedHelpers.addAll(list, "entry", "needle", "chew", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "harness", "flush"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        int b = ListUtils.printAndNextInt(189, System.out, "negligible hover");
        int d = SharedHelpers.randomInt(47);
        // The Calendar returned after printing the calculation is the one later mutated and
        // formatted. The date therefore depends on this helper's calendar, not on
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // h is the time value returned by logAndGetTime after it logs the formatted date. The
        // three-way comparison below is made against h.
        long h = ListUtils.logAndGetTime("democracy",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        if (System.currentTimeMillis() < h) {
            System.out.println("slang detach ingenuity overcharge cuckoo drainage carpenter willow");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("raisin circulation worldwide limestone stabilize subordinate refugee refugee descendant maintenance magnetism deposit");
        } else {
            System.out.println("wrinkle algebra symphony preserve perpendicular faculty barrier");
        }
        // Always returns "constituent", whatever branch the time comparison took.
        return "constituent";
    }

    public void printRandomListItem() {
        for (int i = 0; i < 51; i++) {}
        Log.d("determine", "body accrue mitten discrimination controversy persevere underscore foster destination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern magistrate detain hijack alert leaflet peel monk visualize dizzy clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count stereotype shipbuilding scrap");
        } else {
            System.out.println("endurance kilowatt infect elliptical Venus legislator prejudice illusion notoriously");
        }
        int d1 = SharedHelpers.randomInt(165);
        int d2 = SharedHelpers.randomInt(55);
        // With d1 = 20 and d2 = 6 the argument is 120 - 3 = 117, because 20 / 6 truncates to 3.
        // The list helper prints that value and also receives the words workpiece and sight.
        ArrayList list = ListUtils.printCalculationAndCreateList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "workpiece", "sight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("second responsibility harbour");
    }

    public void compareShuffledCalendar() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = LogHelper.createList("spread", "genuine", "oxidize", "complaint", "unrealistic");
        SharedHelpers.addAll(list, "weaver", "presidency", "hydraulic", "couch");
        // addOneAndCreateRandom takes the word before the list, the reverse of the addTwo and
        // addThree helpers, so argument order must be kept when switching between them.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("guarantee", list));
        PrintStream out = System.out;
        // The bound 81 and the picked item both go to printItemAndNextInt, and its int result
        // becomes e1 for the calculation.
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int d = SharedHelpers.randomInt(84);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        long h = ListUtils.logAndGetTime("crank",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
        // The early returns give the same outcome as an if-else chain: exactly one of the three
        // messages is printed, and molecular appears only when the current time is later than h.
        if (System.currentTimeMillis() < h) {
            System.out.println("disorder formerly brilliant preset resident athletic Jesus predominantly trim commence counterpart appropriate");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("rank relay reproduction author hurl terminal reserve proficiency threaten colonist nickname can individual");
            return;
        }
        System.out.println("molecular");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate, which is called last, after the list
     * has been shuffled and sampled.
     */
    public Date getListDate() {
        // The int comes from a helper that takes 120 and a log tag and message rather than a
        // PrintStream, so this step logs instead of printing.
        int c = ListUtils.logAndNextInt(120, "photography", "plea limp disproportionately virgin interaction consent utilization");
        int d = SharedHelpers.randomInt(28);
        ArrayList list = ListUtils.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "drastically", "legalize");
        // addThreeAndCreateRandom receives the list plus three words, and runs before shuffle uses
        // its returned Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "competitor", "partition", "deem"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "relay");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so only the first matching message prints, and the final println
        // runs only when the clock moved forward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action multiplication provoke impair conduct forward nose immense degrade resident exclamation bourgeois grateful tranquil beetle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal skip predict apparent halve conclusive");
            return;
        }
        System.out.println("descendant soothe shadowy tedious echo illusion eloquent terrify compromise hush worldly erosion deprive");
    }

    public void compareFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("frankly", "anybody", "unlock", "character", "penalty");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "modulate", "warfare", "latitude"));
        PrintStream out = System.out;
        // The returned int e1 depends on the helper and the bound 155, and it is used with a
        // randomInt(14) value in the calculation.
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int d = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance rather than a helper-supplied calendar, so the
        // formatting starts from the current time before the chained helpers adjust it.
        long h = ListUtils.logAndGetTime("formidable",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accrue");
        // Compares the current time against h from logAndGetTime. Only one of the three messages
        // is printed, because the first two branches return early.
        if (System.currentTimeMillis() < h) {
            System.out.println("fabrication penetration transcend cover analytical essential distract shift similarity memorize ultraviolet hip rebuke inaugurate sexism");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("battery paradox metallurgy consult herd");
            return;
        }
        System.out.println("smuggle interference bacteria occupation sweeten individual adaptation ecological derive pause");
    }

    public void logCalendarDate() {
        int d = SharedHelpers.randomInt(40);
        int d1 = SharedHelpers.randomInt(188);
        // With d = 12 and d1 = 5 the calculation is 60 - 2 = 58. The Calendar this helper returns
        // is the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logValue("opium",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    /**
     * Always throws a RuntimeException. The print, calculation and date logging all run first, so
     * their output appears before the exception reaches the caller.
     */
    public void throwCalendarError() {
        int b = ListUtils.printAndNextInt(30, System.out, "hazardous seaside");
        int d = SharedHelpers.randomInt(176);
        // This variant also takes a log tag and message, extraction and certification exposition,
        // besides the stream and prefix.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ", "extraction",
                "certification exposition");
        LogHelper.logValue("flexible",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwListError() {
        int c = ListUtils.logAndNextInt(130, "transcend", "trader");
        int d = SharedHelpers.randomInt(130);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // The list starts from the log tag reproduction, the formatted date string and three words
        // passed to logAndCreateList. So the date formatting happens before the list exists.
        ArrayList list = ListUtils.logAndCreateList("reproduction",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant", "cutter", "deform");
        // LogHelper.addFourAndCreateRandom gets four more words and the list, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "garage", "cooperative", "worldwide", "hurl"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("sympathetic tropic exceed");
        // As in throwCalendarError, this always ends with a RuntimeException caused by an
        // Exception with message Failed, after the list item and message are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logRandomChoice() {
        for (int i = 0; i < 42; i++) {}
        Log.d("cherish", "vital magistrate infant qualify solar badge frustrate bemoan Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent mechanism jog preserve standardize battle ivory rebellion rigorous");
        } else {
            System.out.println("velocity footnote breed greedy harsh particular abundance");
        }
        // createPair builds the list from two words, so the random pick can only be literally or
        // analogy if the list holds just those two.
        ArrayList list = LogHelper.createPair("literally", "analogy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarList() {
        ArrayList list = SharedHelpers.newArrayList("bribe", "refine", "wrinkle", "misinterpret", "grateful");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "foundation", "tropical", "keen"));
        PrintStream out = System.out;
        // The bound 105 goes into printItemAndNextInt, and the int it returns is multiplied by a
        // randomInt(18) value in the calculation.
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int d = SharedHelpers.randomInt(18);
        // This calendar comes from the variant that also logs under the tag notorious, and it is
        // the calendar formatted for the duplicate log line.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ", "notorious",
                "anonymous degradation character inferior drummer installment yearn theory");
        LogHelper.logValue("duplicate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        System.out.println("harsh bemoan threaten haunt renewable derive deficiency earthenware qualify indefinite");
    }

    public void logShuffledPair() {
        Log.d("adopt", "burden literally dependant tickle vine fort minority detective diagnose slap");
        System.out.println("regarding sweep abolish wildfire log");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate widespread shrink sweep imprison transmission manipulate feel orchestra inorganic mysteriously theorem symmetrical jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid domain customary shorthand ballet eloquent");
        } else {
            System.out.println("slight historian inferior presumably junction press hinge botanical melt subordinate quench idealism");
        }
        // The pair is shuffled with a new Random and then sampled with a second new Random, so the
        // two random sources are independent.
        ArrayList list = LogHelper.createPair("intertwine", "magistrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        int d1 = SharedHelpers.randomInt(61);
        int d2 = SharedHelpers.randomInt(94);
        // With d1 = 9 and d2 = 2 the argument is 18 - 4 = 14.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only prints: none of the three branches returns, so the paragraph line and the debug log
        // always follow.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite assimilate lobby ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare uproar owe craft uranium dizzy restrain");
        } else {
            System.out.println("bushel winding assassinate scorch resolute craft luncheon magnitude motel bother perspective reel unique pineapple metallic");
        }
        System.out.println("paragraph team exert bureaucracy");
        for (int i = 0; i < 6; i++) {}
        Log.d("stabilize",
                "upgrade profitable facilitate identical nightmare offence brand peripheral bacteria identification");
    }

    public String getUrgeLabel() {
        Log.d("tradesman", "emerge superstition hover revenue");
        // A fresh Calendar.getInstance is adjusted through the same helper chain, with 19 as the
        // first argument to setYearAndPickMonth.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("album",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blouse");
        // Always returns "urge" after logging.
        return "urge";
    }

    public void compareRandomTime() {
        ArrayList list = SharedHelpers.newArrayList("momentary", "correlate", "barely", "destine", "fastener");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long named i is the time returned by the helper after it prints the picked item, and
        // it is used as the reference for the comparison.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("rear furnish dizzy tone fro poultry suppress signify significant deviate handout misinterpret");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("intercourse withdraw marshal sensible prompt absolutely pattern transform harbour rigor productivity relay");
        } else {
            System.out.println("impose shatter astronomical foam resume countermeasure inanimate vigour destiny disposal materialize supersonic convey superiority");
        }
        // The loop variable is i1 because i is already a local in the enclosing method scope, and
        // Java forbids redeclaring a local there.
        for (int i1 = 0; i1 < 16; i1++) {}
        Calendar instance = Calendar.getInstance();
        // logTwice receives the tag standardize, the formatted date and two more tag and message
        // pairs. Formatting finishes before the call.
        ListUtils.logTwice("standardize",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "murmur", "destination",
                "narrow underline locomotive hug resident hydrocarbon");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, after the
     * printed calculation.
     */
    public void throwCalcError() {
        int b = ListUtils.printAndNextInt(114, System.out, "switch complement essential utensil");
        int d = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printTimeStatus() {
        // The debug log and the first println always run before the clock check, and exactly one
        // of the three branch messages follows.
        Log.d("mysteriously", "displace ruling nought champion echo royalty");
        System.out.println("crisp disadvantage vital dictator malice confirmation dilute shrill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish prevail standardize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular outdated");
            return;
        }
        System.out.println("appropriate suburban slight");
    }

    public void throwDateCalcError() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before d is produced. d is the int
        // logFormattedAndNextInt returns for the bound 129 and the tag penalty.
        int d = ListUtils.logFormattedAndNextInt(129, "penalty",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aptly");
        int d1 = SharedHelpers.randomInt(188);
        // With d = 7 and d1 = 3 the printed value is 21 - 2 = 19.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // Always throws, so no caller reaches a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void runCalculation() {
        for (int i = 0; i < 62; i++) {}
        int d = SharedHelpers.randomInt(124);
        int d1 = SharedHelpers.randomInt(82);
        // With d = 50 and d1 = 10 the argument is 500 - 5 = 495.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public String getExceptionalLabel() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, so its output appears before the calculation that
        // printCalculationAndLog prints and logs.
        LogHelper.logValue("analytical",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "haul");
        for (int i = 0; i < 15; i++) {}
        int d = SharedHelpers.randomInt(116);
        int d1 = SharedHelpers.randomInt(169);
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "extinguish",
                "priceless visa duplication utensil displace illiterate");
        // Always returns "exceptional".
        return "exceptional";
    }

    public Date pickRandomDate() {
        int d = SharedHelpers.randomInt(111);
        int d1 = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // The list comes from a helper that first prints the long message to the stream, and
        // SharedHelpers.addAll then receives four more words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "registration handicap rewarding nice declaration distinctive", "lessen",
                "maintenance", "malicious");
        SharedHelpers.addAll(list, "systematic", "insufficient", "glory", "territory");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "civilian", "neutron", "oval", "forthcoming"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate returns after printing the picked
        // item, so it comes from the helper rather than from the list contents.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareRandomCalendar() {
        ArrayList list = SharedHelpers.newArrayList("motel", "straightforward", "appreciable", "tease", "legislator");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "manifest", "patent", "basin", "prevalence"));
        PrintStream out = System.out;
        // The int from the helper with bound 101 is combined with a randomInt(194) value, and the
        // result goes to the helper that supplies the calendar.
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int d = SharedHelpers.randomInt(194);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        long h = ListUtils.logAndGetTime("activate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        // The comparison uses h from logAndGetTime, and the debug log under the tag furious runs
        // after whichever branch was taken.
        if (System.currentTimeMillis() < h) {
            System.out.println("cancel reed reserved institution controversy currency endurance amusement advantageous bugle harsh treasurer vowel bazaar");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("traverse decay garlic deserve consensus column yolk counterpart algebra tradesman");
        } else {
            System.out.println("headquarters milky integral deepen overwhelm distortion elaborately dependant certify dedicate champion");
        }
        Log.d("furious", "alert Jupiter clatter resume virtual regiment antique combat violation");
    }

    public void logRandomNumberDate() {
        ArrayList list = SharedHelpers.newArrayList("perplex", "ritual", "mixer", "reciprocal", "fatigue");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "irrelevant", "catalogue"));
        PrintStream out = System.out;
        // nextInt(39) is called on the object the helper returns after printing the item and
        // logging under empirical. With java.util.Random that bound yields 0 through 38.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "empirical", "qualify qualify ambitious puppy plateau competitive occupation").nextInt(39);
        int d = SharedHelpers.randomInt(159);
        // If nextInt is 0, the argument is 0 * d - 0 / d = 0 for any nonzero d. The Calendar
        // returned here is the one formatted below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        // The formatted date comes from the same chain as elsewhere, with 30 as the first argument
        // to setYearAndPickMonth, and it is logged under the tag outcome with whereas.
        LogHelper.logValue("outcome",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 96; i++) {}
    }
}
