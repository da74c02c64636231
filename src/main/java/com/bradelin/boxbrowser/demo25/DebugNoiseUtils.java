/*
 * Groups static and instance methods that print or log fixed text to System.out and
 * android.util.Log, pass small string lists through ListUtils shuffling and random picking, derive
 * integers from SharedHelpers.randomInt values, and format Calendar values with the pattern
 * yyyy-MM-dd. The class has no fields and no method calls another, so the methods can be invoked
 * in any order and keep state only in locals and in whatever the helper classes hold. Several
 * instance methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Utility helpers with debugging-style output.
 */
public class DebugNoiseUtils {
    /**
     * Prints one fixed line to System.out and returns; nothing here goes through android.util.Log.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("prose postdoctoral");
    }

    /**
     * Runs a clock comparison, then builds and logs a formatted date from a fresh
     * Calendar.getInstance(), then prints and logs further fixed lines.
     */
    public static void logTimestamp(String[] args) {
        for (int loop = 0; loop < 2; loop++) {
        }
        // Each branch test rereads the clock. The equal branch runs when the reread lands in the
        // same millisecond as startTime, the else branch once at least a millisecond has passed,
        // and the first branch only if the wall clock was set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver reflect citation consensus collide justifiable switch diagnose underestimate indicate competitor alleviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relevant jewellery jail kilowatt lawn sincerity disposal rapture");
        } else {
            System.out.println("submit adjoin kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: calendarSet, then calendarAdd, then
        // dateFormatter. Only after dateFormatter returns is calendar.getTime() read, so the
        // formatted text reflects whatever those helpers did to the same calendar object. The
        // string handed to logInfo is a four-digit year, month and day joined by hyphens.
        LogHelper.logInfo("witty", ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain");
        System.out.println("reactor incentive prolong significant transition rival mysteriously lawsuit quench formidable");
        Log.d("ideally", "hydraulic complement criminal overall resignation weave instantaneous germ inclination roam");
        System.out.println("potential bureaucracy jean shady overwhelming");
    }

    /**
     * Unlike logTimestamp, the calendar here comes from LogHelper.makeCalendar, which receives a
     * value derived from two random ints, and the formatted date becomes one of the list entries
     * that may be printed.
     */
    public static void logRandomDatedItem(String[] args) {
        System.out.println("hit basement strait motive bronze aviation minimize");
        Log.d("inferior", "mourn distinctive authority uranium");
        for (int i = 0; i < 41; i++) {
        }
        int random1 = SharedHelpers.randomInt(182);
        int random2 = SharedHelpers.randomInt(107);
        // Multiplication and division bind before subtraction, and the division truncates. For
        // example, random1 50 and random2 7 give 350 - 7 = 343.
        int calc = random1 * random2 - random1 / random2;
        Calendar calendar = LogHelper.makeCalendar(calc, System.out, "Useless calculation: ");
        // The formatted date is built with the same innermost-first order as in logTimestamp, then
        // placed second in the argument list alongside four literals.
        ArrayList list = ListUtils.createList("inhale", ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation", "web", "client");
        // The Random used for shuffling is built from "blast" and the list itself.
        ListUtils.shuffle(list, ListUtils.newRandom("blast", list));
        PrintStream out = System.out;
        // The pick uses its own default-seeded new Random(), so the printed item varies from call
        // to call even when the shuffle order repeats. The cast to String fails with
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scout");
    }

    /**
     * Builds a label list whose second argument is a formatted date, appends four more literals,
     * shuffles it with a Random built from the list and two strings, then prints one picked entry.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList labels = ListUtils.createList("martyr", ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony", "indicative", "philosophy");
        SharedHelpers.addAll(labels, "violation", "earnings", "immerse", "notion");
        ListUtils.shuffle(labels, ListUtils.newRandomSeeded(labels, "sorrowful", "ham"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, logs a derived number and a formatted date, then returns a
     * newly created Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raise action drawback reserved fluently collaborate reckon speculate calculus shrine follower summary honorary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deflection consequence masculine specialize detain frighten");
        } else {
            System.out.println("legend pessimist buck decline detached distinguish ambitious mansion barely");
        }
        Log.d("shipment", "deliberately shorthand modesty decisive");
        int p1 = ListUtils.printAndReturn(199, System.out, "segregation proper wishful unlimited baffle gracious bemoan flee seaside");
        int rnd = SharedHelpers.randomInt(59);
        // If p1 were 199 and rnd 10, derived would be 1990 - 19 = 1971. This value feeds
        // LogHelper.makeCalendar.
        int derived = p1 * rnd - p1 / rnd;
        Calendar calendar = LogHelper.makeCalendar(derived, System.out, "Useless calculation: ");
        LogHelper.logInfo("ham", ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frightful");
        for (int idx = 0; idx < 92; idx++) {
        }
        // The Date is created only at the end, so it holds the time after all the printing and
        // logging, not startTime.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then shuffles a three-word list and hands the picked item, a
     * prefix builder, System.out and two extra strings to LogHelper.logRandomItem.
     */
    public void printShuffledItem() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("paralyse notably message beam perplex what elevation correlation repel");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dimension replace reckless metropolitan widely mourn lawsuit exaggerate keen");
        } else {
            System.out.println("overall tone console quantifiable ponder distinctly");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = ListUtils.newList("murmur", "meditate", "infectious");
        // Shuffle and pick each get a separate new Random(), so neither determines the other.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "legalize", "agitation muscular inaction virtual pore pest biochemistry simplicity bronze constraint");
    }

    /**
     * Logs a formatted date and prints a line, then always fails. The output appears before the
     * exception propagates.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("retail", ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
        System.out.println("private quantifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers receive
            // a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built from a derived number and several literals, prints one picked entry,
     * compares the clock, and returns the constant "speculate" whatever was picked.
     */
    public String buildLabel() {
        int rnd = SharedHelpers.randomInt(37);
        int rnd2 = SharedHelpers.randomInt(192);
        int derived = rnd * rnd2 - rnd / rnd2;
        ArrayList labels = ListUtils.newListFromCalc(derived, System.out, "Useless calculation: ", "dolphin", "kit cosmos reign earthenware");
        SharedHelpers.addAll(labels, "what", "what", "evaluation", "Jupiter");
        SharedHelpers.addAll(labels, "philosopher", "merit", "exceptional", "inertia");
        ListUtils.shuffle(labels, ListUtils.newRandom("mop", labels));
        PrintStream out = System.out;
        // The long returned by printAndMeasure is the reference that the three-way clock test
        // below compares against.
        long observedTime = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), out);
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("furious conservative distinguish experimentation arrogant hasty modulate robust feasibility untrustworthy cloak eccentric verse consequent kindle");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("misinterpret consul printer discipline mysteriously blast fault tangle recall sentiment vein complement");
        } else {
            System.out.println("scope");
        }
        for (int i = 0; i < 34; i++) {
        }
        return "speculate";
    }

    /**
     * For example, random1 20 and random2 6 give 120 - 3 = 117, which is passed to
     * ListUtils.printCalculation with System.out and a prefix.
     */
    public void printCalculation() {
        int random1 = SharedHelpers.randomInt(64);
        int random2 = SharedHelpers.randomInt(43);
        int calc = random1 * random2 - random1 / random2;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry before failing, so that entry is recorded even though the method
     * always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("willow", "adaptation identify melody kidnap capability deputy");
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the fixed string "critical".
     */
    public String logAndReturnLabel() {
        Log.d("windy", "code cropland arise");
        return "critical";
    }

    /**
     * Shuffles a four-word list, prints a picked entry through printAndMeasure, and branches on
     * how the current clock compares with the returned long.
     */
    public void printRandomComparison() {
        ArrayList items = ListUtils.newListOf("mitten", "presumably", "scholarship", "answer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long reference = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("stationery predominant fill challenge");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("customary inland counselor reef");
        } else {
            System.out.println("Christ bridle symmetrical perfect resultant violation hum deliberate excuse cable");
        }
    }

    /**
     * Logs a formatted date, builds a logged list, and prints a picked item through
     * LogHelper.logRandomItem, all before the unconditional wrapped throw at the end.
     */
    public void shuffleItemsAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String note = ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo("stitch", note, "proper");
        ArrayList items = ListUtils.newListLogged(System.out, "priceless southwards therapy occurrence author fringe Christ snobbish frail lofty", "applicant", "exemplify", "formidable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "what", "aspect hoist gangster bandit serpent prohibition");
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value returned by printAndCompute for the picked item seeds a second calculation instead
     * of being discarded.
     */
    public void printItemCalculation() {
        ArrayList items = SharedHelpers.newArrayList("submerge", "Heaven", "clamp", "fiscal", "capability");
        ListUtils.shuffle(items, ListUtils.newRandomWith(items, "dissipate", "expenditure", "extinct"));
        PrintStream out = System.out;
        int val = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 175);
        int random1 = SharedHelpers.randomInt(170);
        // With val 300 and random1 40, calc1 is 12000 - 7 = 11993.
        int calc1 = val * random1 - val / random1;
        ListUtils.printCalculation(calc1, System.out, "Useless calculation: ");
        System.out.println("apathy complaint electrode extreme overestimate nut dishonest filter");
    }

    /**
     * The formatted date is logged under "carpenter", but the caller always receives the constant
     * "multitude", not the formatted text.
     */
    public String formatCalendarDate() {
        int p1 = ListUtils.printAndReturn(197, System.out, "incentive exceptional");
        int rnd = SharedHelpers.randomInt(75);
        int derived = p1 * rnd - p1 / rnd;
        // The calendar comes from makeCalendarWithLabel, which receives the derived number,
        // System.out, a prefix and two extra strings, so its contents depend on that helper rather
        // than on Calendar.getInstance.
        Calendar calendar = LogHelper.makeCalendarWithLabel(derived, System.out, "Useless calculation: ", "frantic", "badge perspective scarcity carpenter quantity robust");
        String formatted = ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo("carpenter", formatted, "hook");
        return "multitude";
    }

    /**
     * Same arithmetic shape as printCalculation, with larger bounds: for example 100 and 30 give
     * 3000 - 3 = 2997.
     */
    public void runCalculation() {
        int rnd = SharedHelpers.randomInt(182);
        int rnd2 = SharedHelpers.randomInt(143);
        int comp = rnd * rnd2 - rnd / rnd2;
        ListUtils.printCalculation(comp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then a derived number, then a fixed line, and
     * finally a debug log entry.
     */
    public void compareTimeAndCalculate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("decode exotic suffice fantastic shipment fly commence trivial");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("rear chew compel utilization endow provision vigour cuckoo utilization deliberate");
        } else {
            System.out.println("dismiss reptile dispatch democracy emigrate inclination recruiter dorm completion");
        }
        int side1 = SharedHelpers.randomInt(199);
        int side2 = SharedHelpers.randomInt(129);
        int result = side1 * side2 - side1 / side2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("salmon value philosopher piston bother responsible");
        Log.d("species", "deficiency affirm interpretation reckon prejudice infant signify");
    }

    /**
     * Prints a picked list item and branches on the returned long, then builds a calendar from a
     * second derived number and logs its formatted date.
     */
    public void showRandomAndDate() {
        ArrayList items = SharedHelpers.newArrayList("detached", "ginger", "priority", "introduce", "commission");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long diff = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("quest indefinite sign postal widen mustard literary dynamo outlet puppy conformity");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("abnormally automate");
        } else {
            System.out.println("satellite decimal overseas suspicious thoughtless");
        }
        int n1 = SharedHelpers.randomInt(74);
        int n2 = SharedHelpers.randomInt(144);
        int calc2 = n1 * n2 - n1 / n2;
        Calendar calendar = LogHelper.makeCalendar(calc2, System.out, "Useless calculation: ");
        LogHelper.logInfo("derail", ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    /**
     * Compares the current time with a value parsed from a formatted date, prints one of three
     * lines, logs, and then always throws.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 69; i++) {
        }
        int v1 = SharedHelpers.randomInt(191);
        int v2 = SharedHelpers.randomInt(120);
        int derived = v1 * v2 - v1 / v2;
        Calendar calendar = LogHelper.makeCalendar(derived, System.out, "Useless calculation: ");
        // The date string from the usual innermost-first chain is passed with two literals to
        // ListUtils.parseTime, and the result serves as the comparison point.
        long deadline = ListUtils.parseTime("insurer", ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
        // The outer test separates "now or later" from "earlier"; the inner test splits exact
        // equality from strictly later.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("untrustworthy optimism pant thrifty");
            } else {
                System.out.println("liability accountable format martyr motive stimulate similarity");
            }
        } else {
            System.out.println("unfold expenditure deform destructive prose");
        }
        Log.d("enhance", "linear confidence indignation agitation displace territory bridge trolley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date stamp is computed and logged before the clock check, so its output comes first.
     */
    public void printRandomItemSummary() {
        Calendar calendar = Calendar.getInstance();
        String stamp = ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo("variation", stamp, "portion");
        System.out.println("coffin contamination habitual degrade");
        long businessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessTime) {
            System.out.println("hamper species routine rhetorical outperform yacht sew suicide blacksmith ponder experimentally relevant");
        } else if (System.currentTimeMillis() == businessTime) {
            System.out.println("radial pose ventilate pierce inland accessory composition");
        } else {
            System.out.println("banker costume agitation slit elemental opposition dove elaborately minimal maintenance matter suburban manual bait");
        }
        ArrayList items = ListUtils.newList("blunder", "foundation", "molecular");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date, shuffles a logged list with a seeded Random built from it, and feeds
     * the value returned for the picked item into a second derived number.
     */
    public void printCalculationResult() {
        long loggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggerTime) {
            System.out.println("pant conceit viscous lubricate meditate gracious faction");
        } else if (System.currentTimeMillis() == loggerTime) {
            System.out.println("assemble ingenious endless institution confidential clue");
        } else {
            System.out.println("grasp strip shift obstinate disarm feminine presume number woodpecker fro thrilling diagnose designate citation extracurricular");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("turbulent", ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        ArrayList items = ListUtils.newListLogged(System.out, "chaos suspect prestige", "forward", "ivory", "diagnose");
        ListUtils.shuffle(items, ListUtils.newRandomSeeded(items, "program", "exceptional"));
        PrintStream out = System.out;
        int base = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 184);
        int random1 = SharedHelpers.randomInt(65);
        // With base 500 and random1 9, calc3 is 4500 - 55 = 4445.
        int calc3 = base * random1 - base / random1;
        ListUtils.printCalculation(calc3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and one more line, then always throws the wrapped "Failed" exception,
     * so nothing after the print runs normally.
     */
    public void printItemAndThrow() {
        ArrayList items = ListUtils.newList("promptly", "hypothesis", "impulse");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("harbour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two batches of literals, shuffles it with a Random built from "derail"
     * and the list, prints a pick, then prints a derived number and branches on the time returned.
     */
    public void shuffleAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("replacement", "harness", "astonishment", "muse", "consumption");
        SharedHelpers.addAll(items, "basement", "roller", "check", "conservation");
        ListUtils.shuffle(items, ListUtils.newRandom("derail", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int p1 = ListUtils.printAndReturn(32, System.out, "numerical sector descriptive outline pilgrim comparable novel");
        int rnd = SharedHelpers.randomInt(194);
        int calc4 = p1 * rnd - p1 / rnd;
        // printAndMeasureCalc both receives the derived number and supplies the long that the
        // following three-way clock test compares with.
        long diff = ListUtils.printAndMeasureCalc(calc4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("consumption quicken datum");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("stone gramophone withdraw peculiarity stove liberation triangular");
        } else {
            System.out.println("brightness extra patent impose");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and a labeled derived number, then returns the constant
     * "opposition".
     */
    public String calculateLabel() {
        long loggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggerTime) {
            System.out.println("consequence ingenuity anniversary athletic hinge");
        } else if (System.currentTimeMillis() == loggerTime) {
            System.out.println("mint exclusive peer position grant oppose consumption hitherto synthesis reservation inherent");
        } else {
            System.out.println("convey memorable trend satellite modulate buck obedience cherish courteous tower recipe backup marine deprive");
        }
        int base = ListUtils.printAndReturn(194, System.out, "gender hurl rapidity intuitive disappearance rebellion coverage barren rate");
        int rnd = SharedHelpers.randomInt(75);
        int comp = base * rnd - base / rnd;
        // The labeled variant takes two extra strings beyond the value, stream and prefix that
        // printCalculation uses.
        ListUtils.printCalculationLabeled(comp, System.out, "Useless calculation: ", "chronicle", "recruiter torque impose");
        for (int i = 0; i < 59; i++) {
        }
        return "opposition";
    }

    /**
     * Prints one line and then always throws, wrapping the checked Exception as in the other
     * failing methods.
     */
    public void throwAfterMessage() {
        System.out.println("literacy sheer undocumented excessively hijack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked label may be the formatted date, since that string is the second createList
     * argument. logAndMeasure returns the long used in the clock comparison.
     */
    public void showListStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList labels = ListUtils.createList("terrace", ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic", "greed", "capacitor");
        ListUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        long recordTime = LogHelper.logAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), out, "acquaintance", "stride flux coincide spacious profound deprive version");
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("collapse basement appreciation");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("unprecedented track disposal scout endanger bid attachment commodity kindle turtle accord");
        } else {
            System.out.println("justified ridiculous extinct cognitive host ignore slash chronic");
        }
    }

    /**
     * The list comes from LogHelper.makeListWithLog with five strings, is shuffled with a
     * default-seeded Random, and one entry is printed.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = LogHelper.makeListWithLog("invasion", "fitting constant contrary", "confidential", "emerge", "infectious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a derived number, writes a debug log entry, and returns the constant "bushel".
     */
    public String calculateAndLog() {
        int a1 = SharedHelpers.randomInt(122);
        int a2 = SharedHelpers.randomInt(183);
        int calc = a1 * a2 - a1 / a2;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("controversial", "haul determine");
        return "bushel";
    }

    /**
     * Prints a picked item, then draws from the Random that newRandomLogged returns, derives a
     * number for makeCalendar, logs a formatted date, and returns a newly created Date.
     */
    public Date pickNumberAndDate() {
        ArrayList items = SharedHelpers.newArrayList("porcelain", "elbow", "manual", "convey", "unethical");
        ListUtils.shuffle(items, ListUtils.newRandomWith(items, "hinder", "character", "propaganda"));
        PrintStream out = System.out;
        Random random = ListUtils.newRandomLogged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "practicable", "weaver shot alien virtual kilowatt reserved solo shatter");
        // Random.nextInt(63) yields a value from 0 to 62 inclusive. For example, 10 with rnd 4
        // gives derived 40 - 2 = 38.
        int newNumber = random.nextInt(63);
        int rnd = SharedHelpers.randomInt(146);
        int derived = newNumber * rnd - newNumber / rnd;
        Calendar calendar = LogHelper.makeCalendar(derived, System.out, "Useless calculation: ");
        LogHelper.logInfo("dimension", ListUtils.dateFormatter(calendar, 5, ListUtils.calendarAdd(calendar, 2, ListUtils.calendarSet(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        System.out.println("thrive carry scope conclusive intellect");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("execution elite auxiliary");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vigour closet extracurricular vegetarian unethical motel deposit unprecedented log accessory detective striking shed commonsense solo");
        } else {
            System.out.println("interact frantic subdue minority");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines before the unconditional wrapped throw, so
     * exactly one line is always written before the method fails.
     */
    public void compareTimeAndThrow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stabilize organic mess nominate startle baron convince cable reject vicious");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("backup thereafter opponent bronze count nest counsel widespread pitch faction irritate anniversary");
        } else {
            System.out.println("photoelectric doubtless genetic urban foam milestone obedience descent attendance bleak degradation capability");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
