/*
 * Routines, static and instance, that write fixed words to System.out and to Android's Log, fill
 * raw ArrayLists of words, pick one entry with a fresh Random, and derive a date string from a
 * Calendar through a nested chain of ListUtils calls. The class has no fields, so all state lives
 * in locals or in values the helper classes return, and the methods can be called in any order.
 * Many methods pick one of three lines by re-reading the wall clock against an earlier sample.
 * Several end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo63;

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
 * Filler routines that print, log and compute values which are never used.
 */
public class FillerOutput {

    /**
     * Builds a word list whose second entry is a formatted date string, hands the list to
     * SharedHelpers.addAll twice and to ListUtils.shuffle, prints one picked entry, then prints a
     * small integer expression and a closing line.
     */
    public static void showRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. pickYearAndMonth gets cal with 39, 1970,
        // Calendar.YEAR and 12, its result feeds setFieldAndPickDay for MONTH with 28 and 1, and
        // that result feeds setFieldAndGetFormat for DAY_OF_MONTH with the pattern yyyy-MM-dd.
        // Only after that returns is cal.getTime() evaluated, so the formatted text shows any
        // change the helpers made to cal.
        ArrayList randomItems = ListUtils.newList("retail",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scaffolding", "banker", "orchard");
        SharedHelpers.addAll(randomItems, "filter", "clause", "hypothesis", "coverage");
        SharedHelpers.addAll(randomItems, "disposal", "regain", "strip", "erosion");
        // ListUtils.addItem is an argument here, so it runs on randomItems and completes before
        // shuffle is entered. shuffle then receives the list together with addItem's result.
        ListUtils.shuffle(randomItems, ListUtils.addItem("shareholder", randomItems));
        PrintStream out = System.out;
        // nextInt(46) is called on whatever printItemAndLog returns; if that is a
        // java.util.Random, firstNumber lies in 0 to 45. The (String) cast throws
        // ClassCastException if pickRandom yields a non-String element, though every value this
        // method supplies to the list is a String.
        int firstNumber = ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out,
                "entry", "deprive hoist footnote aptly ventilate bazaar peel column sexism cleanliness").nextInt(46);
        int secondNumber = SharedHelpers.randomInt(197);
        // The integer division truncates. With firstNumber 10 and secondNumber 4 the printed value
        // is 40 - 2 = 38. A secondNumber of 0 makes the division throw ArithmeticException before
        // printCalculation is called.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("graze bacon negotiate shade grim conviction geographical simultaneous");
    }

    /**
     * Samples the wall clock once, then reads it again for each comparison to choose one of three
     * lines, and always prints a final line afterwards. The first branch runs only if the clock
     * went backwards between reads, for example after a system time change.
     */
    public static void printTimeMessages(String[] args) {
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("engage steady gesture");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("locality indicative injustice absorption idealism prejudice nourishment perpetual global stove duplication cooperative forthcoming");
        } else {
            System.out.println("blue undertake historian");
        }
        System.out.println("paragraph tank");
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to LogHelper.logDate, then builds and
     * shuffles a two-word list, prints one picked entry and ends with a fixed line.
     */
    public static void printRandomListEntry(String[] args) {
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("incidence feasibility bureaucracy");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("neighbouring submit recruit filter frightful minimize Thanksgiving renewable ambiguous enormous evaluate");
        } else {
            System.out.println("fastener collaborate gear boiler discrimination incredible figure");
        }
        Calendar cal = Calendar.getInstance();
        // LogHelper.logDate receives "beforehand", the yyyy-MM-dd string produced by the nested
        // chain on the fresh cal, and "qualification", in that order.
        LogHelper.logDate("beforehand",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "qualification");
        for (int i = 0; i < 85; i++) {
        }
        int firstNumber = SharedHelpers.randomInt(141);
        int secondNumber = SharedHelpers.randomInt(122);
        // The expression is computed before printCalculationAndList is entered. A secondNumber of
        // 0 therefore throws ArithmeticException and no list is created. With 6 and 4 the value
        // passed is 24 - 1 = 23.
        ArrayList randomItems = ListUtils.printCalculationAndList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "romance", "hesitate");
        // The addItem argument is evaluated first, so "sorrowful" is handed over together with the
        // list before shuffle runs.
        ListUtils.shuffle(randomItems, ListUtils.addItem("sorrowful", randomItems));
        PrintStream out = System.out;
        // The chosen element is cast to String and passed with the prefix builder, out, "concern"
        // and the last text to LogHelper.printItemAndLog. The prefix builder is created new on
        // each call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out, "concern", "wag line hostile");
        System.out.println("shrewd flame projector presentation devotion yoke appeal cluster");
    }

    /**
     * Makes a five-entry list with a date string in second place, shuffles it, prints a picked
     * entry, then prints two fixed lines. No clock comparison or arithmetic is done here.
     */
    public static void printShuffledItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList randomItems = ListUtils.newList("silicon",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "interactive", "rattle", "promotion");
        // addFourItems is evaluated as an argument, so its four words are passed with randomItems
        // before shuffle starts.
        ListUtils.shuffle(randomItems, LogHelper.addFourItems(randomItems, "elevate", "criteria", "grunt", "offset"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out, "bridegroom", "awesome romantic");
        System.out.println("corrosion precision overestimate ordinarily practicable economically dissipate bureaucracy fabrication");
        System.out.println("detain entrepreneur code clatter void compression");
    }

    /**
     * The order of output is fixed: the clock-dependent line, the calculation, a debug log entry,
     * the logged date, and finally "vital choice coffin".
     */
    public static void logTimestampNoise(String[] args) {
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("personality sham tragedy prevalence diet porcelain duplication");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("jealousy hesitate modulate count insulator indicative deprive distinction validity");
        } else {
            System.out.println("freight nest ethnic electrode line optimistic bridge trend siren catalyst");
        }
        int firstNumber = SharedHelpers.randomInt(149);
        int secondNumber = SharedHelpers.randomInt(57);
        // A zero secondNumber throws ArithmeticException here. In that case the Log.d entry and
        // the date chain that follow never run.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // android.util.Log.d writes a debug-priority entry to logcat under the tag "stalk".
        Log.d("stalk", "hymn snobbish commodity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("utensil",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "collide");
        System.out.println("vital choice coffin");
    }

    /**
     * Picks one of three lines by the clock, writes a debug log entry, logs a formatted date, then
     * prints two fixed lines.
     */
    public static void printDateMessage(String[] args) {
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("intervene imminent salute collaborate hack compensate pickle grocery clamp necessity fascinate stem");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("shipwreck deficiency");
        } else {
            System.out.println("coke crab provoke perpetual");
        }
        Log.d("indicative", "limp sway refine complement displace offer drift intervene");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("challenge",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "repeal");
        System.out.println("hit pacific");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("exert extinguish outcome algebra recognition");
    }

    /**
     * Prints the expression for two random ints, builds a list through printAndList, extends and
     * shuffles it, then prints one picked entry. Nothing is returned and no clock or date is
     * involved.
     */
    public void buildNoiseText2() {
        int firstNumber = SharedHelpers.randomInt(189);
        int secondNumber = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The first string after System.out is a long sentence, and the three single words follow
        // it. The list printAndList returns is the one that the next two statements extend and
        // shuffle.
        ArrayList randomItems = ListUtils.printAndList(System.out,
                "prediction forge sanitation paralyze prejudice capital minimize destructive unfold fake", "platform",
                "malice", "guard");
        SharedHelpers.addAll(randomItems, "validity", "pragmatic", "originate", "eradicate");
        // addTwoItems runs as an argument before shuffle, passing "underfunded" and "panic" along
        // with the list.
        ListUtils.shuffle(randomItems, ListUtils.addTwoItems(randomItems, "underfunded", "panic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Computes and prints a value, shuffles and samples a two-word list, logs a date, and then
     * picks a final line by comparing the clock with the long that logAndGetTime returns.
     */
    public void printListAndTimeCheck() {
        int firstNumber = SharedHelpers.randomInt(195);
        int secondNumber = SharedHelpers.randomInt(149);
        ArrayList randomItems = ListUtils.printCalculationAndList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "gender", "stitch");
        ListUtils.shuffle(randomItems, ListUtils.addItem("necessity", randomItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("veto flavour ruthless institute embody irritate shrine athletics literal");
        Calendar cal = Calendar.getInstance();
        // messageTime is whatever logAndGetTime returns for the tag, date string and word. The
        // comparisons below treat it as epoch milliseconds, like System.currentTimeMillis.
        long messageTime = ListUtils.logAndGetTime("redundant",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "blush");
        // The early returns keep the three outcomes exclusive, as an if/else chain would. Exactly
        // one of the three lines prints and nothing follows it.
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("tutor prejudice adopt");
            return;
        }
        if (System.currentTimeMillis() == messageTime) {
            System.out.println("foster pneumatic popularity lace disadvantage observation submerge deepen countermeasure unemployment drown entail receptionist lubricate");
            return;
        }
        System.out.println("basin sheriff bound mechanics");
    }

    /**
     * Prints a picked entry from a shuffled ten-plus-word list, uses a random int from that
     * printing call as the first operand, then picks a line by comparing the clock with the long
     * that printCalculationAndGetTime returns.
     */
    public void printItemAndCompareTime() {
        ArrayList filteredItems = LogHelper.newList("preference", "objective occupation paragraph notoriously", "jerk", "unfold", "fragile");
        SharedHelpers.addAll(filteredItems, "extract", "hinder", "clutch", "photoelectric");
        ListUtils.shuffle(filteredItems, ListUtils.addItem("transverse", filteredItems));
        PrintStream out = System.out;
        int firstNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filteredItems, new Random()), out, 31);
        int secondNumber = SharedHelpers.randomInt(197);
        // delay is a returned long compared directly with currentTimeMillis. If it is ahead of the
        // clock, the first line prints.
        long delay = ListUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("odds oppose theft jury essential bridge antique suburban shabby");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("strait philosophy fright hindrance oblige misfortune studio urge fighter appreciable refugee");
        } else {
            System.out.println("adjacent transform induce shrink enclosure lawsuit steady forsake overthrow reef mosque nickname");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one fixed line and always returns the constant "contrary", whatever the state.
     */
    public String buildNoiseText() {
        System.out.println("influence proverb silicon enrich identical dependant charm");
        for (int i = 0; i < 34; i++) {
        }
        return "contrary";
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance, so
     * the date chain below reads and changes whatever instance that helper returns.
     */
    public void printDateCalculation() {
        int firstNumber = SharedHelpers.randomInt(177);
        int secondNumber = SharedHelpers.randomInt(180);
        // The expression is computed before the helper is called. With 12 and 5 it is 60 - 2 = 58.
        // A zero divisor throws, and then no Calendar is obtained.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        LogHelper.logDate("measure",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "beforehand");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints one of three lines by the clock, then logs a date built from a fresh Calendar with
     * year argument 33, and ends with a fixed line.
     */
    public void printTimeAndLogDate() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("calibration echo extraction perimeter hazard");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("repeal disorder scout tanker over muse gender judicial");
        } else {
            System.out.println("overexcited instinctively adverse ally exploration colonist glory widespread primitive clause nickname aerial index resemblance");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("attachment",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "esteem");
        System.out.println("unethical indicate practical");
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is an Exception
     * with the message "Failed". Wrapping the checked Exception lets the method declare no throws
     * clause.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples an eleven-word list, compares the clock with the long returned by the
     * printing call, logs a date with extra words, and always returns "detector".
     */
    public String printRandomMessages() {
        ArrayList randomItems = SharedHelpers.newArrayList("rigorous", "disgrace", "cancel", "liberation", "confrontational");
        SharedHelpers.addAll(randomItems, "uncertain", "sofa", "handgun", "flatter");
        ListUtils.shuffle(randomItems, ListUtils.addTwoItems(randomItems, "nice", "initial"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen entry and returns the timestamp that the three-way
        // comparison below uses.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drawback volunteer otherwise optimism refrain notify simulate awful glue appendix segment dictator trap polymer scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder quartz untiring mall installment appoint innovation vulnerable romance deformation spectrum");
        } else {
            System.out.println("fragrant oval ritual imitate compact");
        }
        System.out.println("revenue guard exclusive constitute fair deterioration");
        Calendar cal = Calendar.getInstance();
        // logDateAndMessage takes five strings. They are "panic", the yyyy-MM-dd result of the
        // chain, "ecological", "lessen" and a longer phrase.
        ListUtils.logDateAndMessage("panic",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ecological", "lessen", "decorative spread rinse transform mechanism");
        return "detector";
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper, prints a fixed line,
     * picks one of three lines by the clock, and logs a date with year argument 45.
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 80; i++) {
        }
        // logAndRandomInt receives the bound 153 along with a tag and a message. Its return
        // becomes firstNumber.
        int firstNumber = ListUtils.logAndRandomInt(153, "bacon", "dove preindustrial pessimist stagger detached penalty");
        int secondNumber = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("virus lag untreated hurt indiscriminately");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peel jug entrepreneur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clutch operation gap miracle insight grunt offensive geographical applicable proximately perfection exceptional");
        } else {
            System.out.println("response considerable responsive predecessor sensitivity");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("desperate",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "untiring");
    }

    /**
     * Takes its first operand from a printing helper and its comparison time from
     * printCalculationAndGetTime, prints one of three lines, writes a debug entry, then logs a
     * date with year argument 28.
     */
    public void logRandomTiming() {
        int firstNumber = ListUtils.printAndRandomInt(79, System.out,
                "priority specialist whereas grocery propaganda apparent assumption exploit");
        int secondNumber = SharedHelpers.randomInt(54);
        long delay = ListUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        // If delay exceeds the current time, the first line prints. If the clock has passed it by
        // the second read, the else branch prints "memorize lighter".
        if (System.currentTimeMillis() < delay) {
            System.out.println("literal miniature irritate supervisor revenue compact launch coherent systematically immense");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("console convincing magnify hover dignity deposition division introduce identical frail fuss stairway flight frequency revolutionize");
        } else {
            System.out.println("memorize lighter");
        }
        Log.d("hypothesis",
                "soften liable affiliate offence mobilize brilliant procedure adventurer interface affiliation");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("permanent",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "acquaint");
    }

    /**
     * Picks one of three lines by the clock, prints and logs a computed value, and always returns
     * "soothe". The computed value affects only output, not the return.
     */
    public String computeCalculationText() {
        for (int i = 0; i < 42; i++) {
        }
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("outdated mast generalize imperial cock tiresome alien");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("suffice circulation interpretation");
        } else {
            System.out.println("gown firmness weave relieve blue executive frontier defect immigration politics humidity define intensely");
        }
        int firstNumber = ListUtils.printAndRandomInt(47, System.out,
                "pasture incalculable magnet handgun profitable intense polar shower");
        int secondNumber = SharedHelpers.randomInt(147);
        // printCalculationAndLog gets the value, System.out, the usual prefix, a tag and a
        // message. With 20 and 7 the value is 140 - 2 = 138.
        ListUtils.printCalculationAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "purchase", "fence preindustrial fossil detective deficient stew");
        return "soothe";
    }

    /**
     * Writes a debug entry first, then prints one of three lines by the clock, then logs a date
     * with year argument 23. The debug entry therefore precedes all stdout output.
     */
    public void logDateAndTime() {
        Log.d("misfortune", "sophisticated thermal sham");
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("jean shower strife notable noted memorandum poetry integral hamper blue derivation facility enrich literacy");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("plea promptly undertaking axis dorm summit widely equivalent turbulence utilization volunteer linger reproduction commodity");
        } else {
            System.out.println("gradient declaration discern furious perspective axial sweep subconscious handicap");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("clarify",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "nucleus");
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation, then a debug entry, then a
     * logged date with year argument 20.
     */
    public void printUselessCalc() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("poke dolphin gleam biography deforestation contaminate stainless compulsory atom");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("rewarding");
        } else {
            System.out.println("inaugurate scope stress flask forge censor detached suburban foam composition circumstance hazardous regarding outlive");
        }
        int firstNumber = SharedHelpers.randomInt(168);
        int secondNumber = SharedHelpers.randomInt(146);
        // With 9 and 3 the printed value is 27 - 3 = 24. If secondNumber is zero,
        // ArithmeticException stops the method before the log entries.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("clamp", "dedicate disproportionately");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("uranium",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overhang");
    }

    /**
     * Writes one debug entry and one stdout line, then prints firstElement * secondElement -
     * firstElement / secondElement for two random ints.
     */
    public void logAndCompute() {
        Log.d("hesitate", "drama graze clamp testify abnormally analogue workpiece ponder");
        System.out.println("reap potentially extraordinarily quest extract harsh wonder glider");
        for (int i = 0; i < 34; i++) {
        }
        int firstElement = SharedHelpers.randomInt(193);
        int secondElement = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(firstElement * secondElement - firstElement / secondElement, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the clock and then always throws a RuntimeException that wraps
     * an Exception with the message "Failed", so it never returns.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principally underrepresented pension luncheon distinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper thereafter precede motivation thermal transmission quartz perplex estate feasibility hearty jog misfortune");
        } else {
            System.out.println("scent peer graphite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date with year argument 44, then shuffles and samples a ten-word list. The long
     * returned with that print chooses one of three lines, and a final debug entry is written with
     * tag "flaw".
     */
    public void printListAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("snobbish",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "entertainment");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList randomItems = SharedHelpers.newArrayList("productive", "feasible", "shorten", "mosque", "commonsense");
        SharedHelpers.addAll(randomItems, "thereof", "end", "receiver", "everlasting");
        ListUtils.shuffle(randomItems, ListUtils.addItem("silicon", randomItems));
        PrintStream out = System.out;
        long messageTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("goddess ruby detached lattice shrink payroll inferior");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("interpret");
        } else {
            System.out.println("conserve counterpart detective insight compact aggressive poll assume follow evaporate sheriff stove");
        }
        Log.d("flaw", "sew");
    }

    /**
     * Prints a calculation, takes the Calendar that helper returns, and logs a date built on it
     * with year argument 22 and the word "Thanksgiving".
     */
    public void printDateFormatted() {
        int firstValue = SharedHelpers.randomInt(139);
        int secondValue = SharedHelpers.randomInt(76);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        LogHelper.logDate("grasshopper",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "Thanksgiving");
    }

    /**
     * Prints and logs with a random int, feeds it into a calculation, logs a date on the returned
     * Calendar, prints a picked list entry, and then always throws.
     */
    public void printRandomDateList() {
        int count = LogHelper.printLogAndRandomInt(141, System.out,
                "alternate linear finite optical gracious nominate drama workpiece", "grin",
                "replacement influence mall sardine accustom infect layman infect jerk tact");
        int max = SharedHelpers.randomInt(147);
        // count and max are only multiplication and division operands. For count 15 and max 4 the
        // value is 60 - 3 = 57. A max of 0 throws ArithmeticException instead of the final
        // RuntimeException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(count * max - count / max, System.out,
                "Useless calculation: ");
        LogHelper.logDate("outcome",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tradesman");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList data = SharedHelpers.newArrayList("extent", "elbow", "undecided", "offence", "species");
        ListUtils.shuffle(data, ListUtils.addTwoItems(data, "console", "tanker"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        // Reached only after all prior output succeeds. It turns the method's end into a
        // RuntimeException wrapping "Failed", so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs list and date output, then returns a new Date holding the time at the
     * return. That Date is not the logged date or the picked record.
     */
    public Date pickRandomDate() {
        Log.d("mining", "mend ultrasonic audience offense ideally prose outnumber surpass");
        ArrayList records = ListUtils.printAndList(System.out,
                "slavery ankle infinity scan literal further specific derive navigate", "signal", "jean", "conversion");
        SharedHelpers.addAll(records, "quota", "debris", "count", "overhear");
        ListUtils.shuffle(records, ListUtils.addThreeItems(records, "atmosphere", "clash", "identical"));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printItemAndGetCalendar, the same call
        // that prints the picked record.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(records, new Random()), out);
        LogHelper.logDate("bull",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cripple");
        for (int i = 0; i < 15; i++) {
        }
        // new Date() captures the current time in milliseconds when this line runs, after all
        // printing and logging.
        return new Date();
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping "Failed". If
     * secondNumber is zero, an ArithmeticException escapes first and the wrapping code is never
     * reached.
     */
    public void throwAfterCalc() {
        int firstNumber = SharedHelpers.randomInt(163);
        int secondNumber = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a long from logAndGetTime after logging a date with year argument 18, prints one of
     * three words or phrases by comparing the clock to it, and ends with a fixed line.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        long targetTimestamp = ListUtils.logAndGetTime("shorthand",
                ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.pickYearAndMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "persuasion");
        // targetTimestamp is compared with two separate clock reads. If it lies in the future the
        // first word prints, and if it lies in the past "promotion" prints.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("overlook");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("steal contrary fabricate reserved accidentally");
        } else {
            System.out.println("promotion");
        }
        System.out.println("tremendous illustrate elite head");
    }

    /**
     * Returns whatever Date LogHelper.printLogAndGetDate gives for System.out and three strings.
     * The value is passed on without a null check or copy.
     */
    public Date fetchDate() {
        return LogHelper.printLogAndGetDate(System.out,
                "proficient campaign operation modesty divine steady alongside robbery", "enclosure",
                "collide coefficient recipe interact momentum");
    }

    /**
     * The early returns make the three lines exclusive, so only one is printed. The last line
     * prints only once the clock has moved past currentTime.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regarding nominate guesstimate polymer");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("sociology");
            return;
        }
        System.out.println("undecided receptionist responsive compulsory");
    }

    /**
     * Prints one of three lines by the clock, prints a calculation that also yields a two-word
     * list, extends that list with eight words, shuffles it with "fuss", and prints a picked
     * entry.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissipate tone unemployment confidential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sting");
        } else {
            System.out.println("redefine stray yoke mechanism bitterness arch widely inland dictator peril");
        }
        int time1 = SharedHelpers.randomInt(123);
        int time2 = SharedHelpers.randomInt(123);
        // time1 and time2 share the bound 123. With both equal to 5 the value is 25 - 1 = 24. A
        // time2 of 0 throws before the list exists.
        ArrayList randomItems = ListUtils.printCalculationAndList(time1 * time2 - time1 / time2, System.out,
                "Useless calculation: ", "deputy", "nice");
        SharedHelpers.addAll(randomItems, "installment", "unrealistic", "elevation", "residual");
        SharedHelpers.addAll(randomItems, "tuberculosis", "domain", "trench", "stride");
        ListUtils.shuffle(randomItems, ListUtils.addItem("fuss", randomItems));
        PrintStream out = System.out;
        // The picked entry is cast to String and handed with the prefix builder and out to
        // StringBuilderHelper.appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }
}
