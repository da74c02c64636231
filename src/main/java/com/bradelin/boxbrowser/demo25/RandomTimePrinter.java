/*
 * Runs a set of independent methods that drive external list, random and date helpers, printing to
 * standard output and writing Android debug log entries. The class has no fields, and each method
 * creates its own list, Random and Calendar, so no state passes between calls and they can run in
 * any order. The recurring steps are shuffling a list and printing one randomly picked element,
 * printing an arithmetic result from two random ints, and formatting a helper-adjusted Calendar as
 * a yyyy-MM-dd string. Many methods also compare a captured timestamp with a fresh
 * System.currentTimeMillis() read to choose one of three messages. pickRandomThenFail,
 * printListThenFail and runRandomAndDate end by throwing a RuntimeException, so they never return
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
 * Holds only methods; main and logTimeComparison are static, and the instance methods read no
 * instance data, so any instance behaves like any other.
 */
public class RandomTimePrinter {

    /**
     * The args array is not consulted; output depends only on the clock and on what the helpers
     * return.
     */
    public static void main(String[] args) {
        // Java evaluates the nested arguments innermost first, so dayOffsetFromYear, then
        // addMonthDays, then setDayAndGetFormat all run against this one Calendar before
        // calendar.getTime() is read for format(); the formatted string reflects whatever those
        // three calls left in it.
        Calendar calendar = Calendar.getInstance();
        // Builds a "yyyy-MM-dd" date from a day offset and compares it with the current time
        long targetTime = ListUtils.parseTime("through",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        // Three-way check against parseTime's result: a future target prints the first line, a
        // match to the millisecond prints the second, and a past target prints the third. The
        // clock is read again in the else-if, so a tick between the two reads sends an exact match
        // to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("isolation reveal drastic trifle vital everlasting");
        } else {
            System.out.println("sneeze sensitivity glossary clamp consult bull polar glider");
        }
        for (int i = 0; i < 11; i++) {}
        System.out.println("shipment sensitivity integral experimentally widen storage steal");
        System.out.println("optimistic exceptional");
    }

    /**
     * Prints a line, then compares the clock with a timestamp taken a moment earlier, then writes
     * a debug log entry under tag practical and prints a final line.
     */
    public static void logTimeComparison(String[] vals) {
        System.out.println("formulation stem stiffness fault miracle");
        // Captured just before the comparison, so later reads normally equal this value (same
        // millisecond) or exceed it. The first branch runs only if the wall clock reads earlier on
        // the second call, for example after a clock adjustment.
        long formattedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("maintenance sensitivity isolation switch metallurgy uncertain reception fright magnitude hasty likelihood");
        } else if (System.currentTimeMillis() == formattedTime) {
            System.out.println("erect incense representative formula optical concert qualification precedent epidemic sheer nourishment immensely");
        } else {
            System.out.println("manifest arch revolutionize extinguish softness significant crash handout colonial pessimistic blame finance landmark");
        }
        Log.d("practical","ripple expect occupation");
        System.out.println("circulation radiator theatre sweep detached resolute enclosure disengagement fake");
    }

    public void pickRandomThenFail() {
        ArrayList list = SharedHelpers.newArrayList("gap", "alien", "elevate", "particle", "critical");
        // addFourAndGetRandom receives the list itself plus four words and fills the shuffle slot
        // that other methods fill with new Random(). It runs before shuffle starts, so anything it
        // adds to the list is shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "elevate", "astronomical", "manifest", "pronoun"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, which holds for the literals put in
        // here. printItemAndGetTime gets the prefix builder, the pick and System.out, and its long
        // result is what the branches below compare with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal
        // prints the first message, a later clock the second, an earlier clock the last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incorporate currency track systematic overstate snail schedule colonial lathe ice pluck govern");
            } else {
                System.out.println("tedious souvenir resist overthrow absolutely initiative segregation flatter material");
            }
        } else {
            System.out.println("guesstimate constrain adaptation breed");
        }
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method never completes and callers see an unchecked exception
        // whose cause has the message Failed. Everything above runs and prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-comparison message, a calculation and a random pick, then returns the fixed
     * string hasten whatever was picked.
     */
    public String randomPickWithCalc() {
        long d4 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < d4 ){
            System.out.println("battle mourn precision strive coffin representative dynamics fearlessly unfold conflict wonder architect tease robust linear");
        }
        else if (System.currentTimeMillis() == d4){
            System.out.println("replacement settlement electrician wag feasibility grasshopper possibility sniff occupation blast surgical veto");
        }
        else{
            System.out.println("ruling infect");
        }
        // The expression is computed before printCalculation is called: with first 10 and second 3
        // it is 10*3 - 10/3 = 30 - 3 = 27, because integer division truncates. If second is 0, the
        // division throws ArithmeticException and nothing is printed for the calculation.
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        // The two-element list is shuffled with one new Random and picked from with another, so
        // the order and the pick use separate random sources.
        ArrayList list = LogHelper.listOfTwo("sharply", "confine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("literary petty harsh");
        return "hasten";
    }

    /**
     * Prints a random pick from an extended list, then a dated line whose helper also yields first
     * for the closing calculation.
     */
    public void shuffleAndPrintDated() {
        ArrayList list = SharedHelpers.newArrayList("trifle", "reserve", "irrational", "nickel", "legend");
        // Adds four literals to the five already in the list before shuffling, and
        // addTwoAndGetRandom receives two more words with the list.
        SharedHelpers.addAll(list, "costume", "promotion", "constant", "dominant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "garage", "incentive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pave intake ginger drawback domain trap");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument to printDatedAndRandomInt, and its int
        // result becomes first. The date chain differs from main's only in the leading 41.
        int first = ListUtils.printDatedAndRandomInt(44, "accessory",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        int second = SharedHelpers.randomInt(170);
        // As elsewhere, second being 0 makes first / second throw ArithmeticException before the
        // helper runs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "censor", "manipulate");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate; the calculation, clock comparison and
     * random pick above are printed but do not feed into that result.
     */
    public Date calcAndGetDate() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(97);
        // The long returned with the printed calculation is the reference time for the three-way
        // clock check.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient domestic fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility arouse isolation");
        } else {
            System.out.println("virgin pamphlet nap adversely cripple conclusive detail");
        }
        ArrayList list = SharedHelpers.newArrayList("combustion", "bull", "fragile", "spatial", "evil");
        SharedHelpers.addAll(list, "interact", "complication", "consensus", "analogy");
        // addOneAndGetRandom takes its word before the list, unlike addTwoAndGetRandom and
        // addFourAndGetRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("attachment", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        return LogHelper.printAndGetDate(System.out, "buck dessert slash flannel primitive");
    }

    /**
     * Logs under tag malicious, prints one of three clock messages, then prints a dated line built
     * from a fresh Calendar.
     */
    public void logAndPrintDated() {
        Log.d("malicious", "reign extinction eyewitness reptile monopoly reproduction reject equator check");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abstract assert lounge deposit hydrocarbon skeptical assemble notoriously endure keen scent nickname worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("athletic array competent precedent inspector microprocessor equilibrium");
        } else {
            System.out.println("receptionist widen assault flavour overlook footpath torpedo track bias establish radiator clue radiant axial wring");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printDated receives the formatted date between two fixed words; the same three-argument
        // shape recurs throughout the class.
        LogHelper.printDated("dorm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
    }

    /**
     * Prints a clock message, logs under tag immerse, then prints a random pick from a
     * helper-built list.
     */
    public void printRandomChoice() {
        long formattedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("incompatibility selection summary subordinate peril hazard elevate");
        } else if (System.currentTimeMillis() == formattedTime) {
            System.out.println("global message appropriate");
        } else {
            System.out.println("nursery sector leaflet suspect equilibrium relay degeneration excess undocumented ion contestant domestic drown vehicle plea");
        }
        Log.d("immerse", "combination spacious incorporate check wring mosque erosion deflection");
        // The list comes from printAndCreateList, which gets System.out and four words;
        // addFourAndGetRandom then gets that list plus four more words for the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "collapse", "Roman", "equation", "division");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "check", "sponsor", "coordination", "code"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Builds, extends and shuffles a list, prints one element, then always throws.
     */
    public void printListThenFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "ready bearing periodic yeast verse champion hasty bother support main",
                "shortcut", "symposium", "wade");
        // Four more literals are added after printAndCreateList returns, so they take part in the
        // shuffle and pick.
        SharedHelpers.addAll(list, "undocumented", "endorsement", "arc", "section");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("validity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Same wrap-and-rethrow as pickRandomThenFail: the method always ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Early-return form of the three-way clock check; exactly one of the three messages prints per
     * call.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherent divine humorous workpiece lubricate bushel decline discriminate validity athletic");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallic stalk circulation cripple simultaneous poetry simultaneously hiss contrast cheat jug commission tropical");
            return;
        }
        System.out.println("denationalize atmosphere neighborhood amateur windmill");
    }

    public void printCalcAndDated() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(12);
        // The Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance(), so
        // the date chain below adjusts and formats the object that helper returned. second being 0
        // throws before it runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDated("existence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
    }

    public void buildListAndPrintDated() {
        // first is the int returned by printAndRandomInt, which also gets System.out and a
        // message.
        int first = ListUtils.printAndRandomInt(181, System.out, "initiate ambassador bridge temptation");
        int second = SharedHelpers.randomInt(63);
        // The calculated value is passed in with two words to create the list, which then gets
        // four more literals and is shuffled with addFourAndGetRandom's result.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "accustom", "eligible");
        SharedHelpers.addAll(list, "reed", "generalization", "curly", "interior");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "rate", "bourgeois", "fertilizer", "utilization"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain uses, so the
        // pick line always comes before the dated line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDated("glue",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    public void printWord() {
        System.out.println("scarcity");
    }

    /**
     * Prints and logs on every call, then returns the constant nourish.
     */
    public String printAndLogWord() {
        System.out.println("compression perish Jesus");
        Log.d("reveal", "uninformed tough consumer fade");
        return "nourish";
    }

    /**
     * Shuffles a three-element list, prints a random element, a fixed line and a debug log entry
     * under tag fighter.
     */
    public void pickFromThree() {
        ArrayList list = ListUtils.listOfThree("tulip", "vivid", "overlook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("indifferent patent transverse abandonment unintentionally");
        Log.d("fighter", "cavity unfold tuna inquire sociology ruby");
    }

    public void printCalcAndDate() {
        // first comes from noteAndRandomInt, which receives 123 and two strings; second is 0 only
        // if randomInt can return 0, and then the division below throws.
        int first = ListUtils.noteAndRandomInt(123, "incidentally", "rank sculpture victim architect generous sociology outcome");
        int second = SharedHelpers.randomInt(83);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse stiffness prior infinity wharf bizarre compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive evolution dishonest dramatically petition deficit substance charm shrill");
        } else {
            System.out.println("electronics");
        }
        ArrayList list = SharedHelpers.newArrayList("reflect", "radical", "presentation", "equilibrium", "position");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain, so the dated line
        // reflects that object rather than a fresh one.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDated("brood",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
    }

    /**
     * Chains helpers so that each step's Calendar, list or time drives the next, ending with a
     * clock comparison and a calculation.
     */
    public void combineDatedList() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "graphite previous observation applaud convert question assessment retailer illusion dessert", "consul",
                "alert questionnaire mysteriously furious nun peacock detain");
        // The list is created by printDatedAndCreateList from the formatted date and three words,
        // then grows by eight literals in two addAll calls before the shuffle.
        ArrayList list = ListUtils.printDatedAndCreateList("wind",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate", "dine", "lofty");
        SharedHelpers.addAll(list, "narrow", "proximately", "adjoin", "mystery");
        SharedHelpers.addAll(list, "incompetence", "yearn", "orbit", "indoor");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("pious", list));
        PrintStream out = System.out;
        // The time returned while printing the pick is the reference for the following three-way
        // comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint incidence constitute deprivation junior discrimination litter crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate dispensable responsive cast");
        } else {
            System.out.println("strive ancient indicative");
        }
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, a calculation, a fixed line and a dated line, then always throws.
     */
    public void runRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("merchandise", "bugle", "campaign", "abstract", "pantry");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "narrow", "simplicity", "generate", "expenditure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inescapable utterly nursery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("descendant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        // Wrap-and-rethrow again: nothing after the dated line runs normally, and callers receive
        // a RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh Calendar through the date chain with leading value 14 and prints it with
     * printDated.
     */
    public void printDatedLine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("installment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
    }

    public void printDatedAndPick() {
        Calendar calendar = Calendar.getInstance();
        // printDatedAndLog takes the formatted date followed by three words, one more than
        // printDated.
        ListUtils.printDatedAndLog("slash",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", "butt", "welfare");
        // Uses LogHelper.printAndCreateList rather than the ListUtils method of the same name used
        // elsewhere.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "resemblance pedal gathering emigrate anybody flexible scaffolding identification rascal imbalance",
                "indignation", "personality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Early-return three-way check against the time from printItemAndGetTime; exactly one
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach wildlife stuff glorify supervisor interference consolidate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("boiler maintenance");
            return;
        }
        System.out.println("misery diplomatic pious hydrocarbon availability kilowatt cite fraction infinite craft");
    }

    /**
     * Logs, builds and shuffles a list, prints a pick and a clock message, then returns the fixed
     * string tower.
     */
    public String pickAndCompareTime() {
        Log.d("navigate", "warfare");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "windmill", "deficient", "moss", "buffalo");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "legalize", "romantic"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic fabrication adversely instant perfect identical rascal singular entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convince prioritize gender prey session incorporate");
        } else {
            System.out.println("inferior robust spoil tact greed unlock slang twilight introduce inanimate multiplication");
        }
        return "tower";
    }

    /**
     * Prints a clock message, then a random pick through printItemAndLog, which also gets two
     * words.
     */
    public void compareTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wither affirm constant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("injustice irreversible server occupation banquet hug tank plead overall thereafter");
        } else {
            System.out.println("accelerate historic thereafter hose oxide malicious materialize crisp shrub perception blue");
        }
        ArrayList list = ListUtils.listOfFour("prestige", "brutal", "handle", "rewarding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pineapple",
                "monetary");
    }

    public void pickAndCalculate() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.listOfTwo("suspicious", "abnormally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // picked is the int returned by printItemAndRandomInt, which gets 194 as its last
        // argument; the chosen string is only printed. With picked 20 and second 7 the calculation
        // is 140 - 2 = 138.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    public void logCalcDateRandom() {
        Log.d("suppress", "optimistic receptionist geographical porcelain humanistic");
        for (int i = 0; i < 87; i++) {}
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(121);
        // The Calendar from printCalculationAndGetCalendar drives the date chain, whose string
        // then seeds the list through printDatedAndCreateList.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDatedAndCreateList("appreciation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand", "radial", "intellect");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "retail", "budget"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * first comes from printAndRandomInt with 141 and a message; second is 0 only if randomInt(14)
     * yields 0, in which case the division throws.
     */
    public void printAndCalculate() {
        int first = ListUtils.printAndRandomInt(141, System.out, "imprison consolidate vital undertaking");
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Returns the Date that LogHelper.parseDate builds from the formatted string, so the result
     * depends on the Calendar returned with the printed pick after the date chain has run.
     */
    public Date calcPickAndParseDate() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(69);
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "productivity",
                "construction biodiversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation hospitality correlate motive collide body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker interpret enormous arise trick windmill soy petition capability reconcile");
        } else {
            System.out.println("prior handicap scarlet yeast baby badge faultless geometrical puzzle trick barely conscientious cozy");
        }
        ArrayList list = LogHelper.listOfTwo("personnel", "fertility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.parseDate("geology",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
    }

    /**
     * Prints a dated line, logs under tag hurl, prints a clock message and a fixed line, then
     * returns garage.
     */
    public String printDatedAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("attorney",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
        for (int i = 0; i < 58; i++) {}
        Log.d("hurl", "bump striking perish flight fade destructive thorough lubricate excessively legislation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barometer pest optical enrich Thanksgiving");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciable glory dramatically uphold subject bypass aggravate deformation steady mock embody");
        } else {
            System.out.println("exceptional vault eradicate unemployment negotiate exceptional expansion pause amusement interactive literal therein");
        }
        System.out.println("reef pledge");
        return "garage";
    }

    /**
     * The dated line prints before the list work; the returned Date comes from printItemAndGetDate
     * together with printing the pick.
     */
    public Date printDatedAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDatedAndLog("metallic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient", "singular",
                "Automatically value discourage twilight absorption");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = SharedHelpers.newArrayList("version", "flat", "composition", "linger", "howl");
        SharedHelpers.addAll(list, "worldwide", "indispensable", "qualification", "impact");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dust", "house"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints first*second - first/second; for example first 5 and second 4 give 20 - 1 = 19, while
     * second 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints a dated line from a fresh Calendar, then a fixed sentence, then a debug log entry
     * under tag velvet.
     */
    public void logDateAndSentence() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("satellite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.addMonthDays(calendar, 2, ListUtils.dayOffsetFromYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        System.out.println("sophisticated justified agenda oblige refreshing tutor infectious");
        for (int i = 0; i < 2; i++) {}
        Log.d("velvet","extreme imprison profound modify vivid greed");
    }
}
