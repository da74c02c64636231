/*
 * Runs a set of independent static and instance routines. Each one prints fixed text to System.out
 * or android.util.Log, builds word lists through the ListUtils, SharedHelpers and LogHelper
 * helpers, passes them to a shuffle and prints one picked item, formats a date string from a
 * Calendar, and prints an integer of the form a*b - a/b. The class declares no fields, so the
 * methods share no state and can be called in any order; any Calendar, list or Random a method
 * uses is created during that call or returned to it by a helper. Many methods pick which line to
 * print by comparing repeated reads of System.currentTimeMillis. Some return a fixed String or a
 * Date obtained from a helper, and throwFailure, checkRandomAndThrow and throwException end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Filler routines that shuffle word lists and print random items, dates and calculations.
 */
public class RandomDemo {

    /**
     * Prints one of three lines depending on the clock, then builds a five-element list whose
     * second element is a generated date string, hands it to ListUtils.shuffle and prints one
     * picked element after the "Random item from list: " prefix.
     */
    public static void printRandomDateItem(String[] ss) {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and then again inside each condition, so
        // every branch compares against a fresh read. The first branch runs only if the wall clock
        // moved backward between reads, for example after a system time change. The second runs
        // when both reads fall in the same millisecond, and the else covers the usual case where
        // time has advanced. Because the else-if makes its own read, a tick between the two
        // conditions sends control to the final branch even if the first fresh read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater uniformly crisp dominate decline footpath immerse cubic strap extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist agony equilibrium illustrate faultless glossary echo slack oath apologize portable");
        } else {
            System.out.println("microscopic normalization proper collide resort interview erupt breezy");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate innermost first. setRandomYear runs on calendar and its result
        // goes to setFieldAndRandom, whose result goes to setFieldAndFormat. Only after that
        // returns is calendar.getTime() read and handed to format with the "yyyy-MM-dd" pattern.
        // All three helpers receive the same calendar, so any field they set is present in the
        // instant that gets formatted; reading getTime() before the chain would format the
        // calendar's earlier state.
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five elements, so the item printed below can be
        // either a literal word or the date string.
        ArrayList list = ListUtils.newList("check",date,"compromise","exceptional","harsh");
        ListUtils.shuffle(list,new Random());
        // The pick uses a new Random separate from the one given to shuffle, so the printed item
        // is not fixed by the shuffle order alone. The (String) cast is needed because list is a
        // raw ArrayList; the literals and the date passed in here are all Strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
        System.out.println("subtle velvet thoughtless facility valuable virtual glider implore endanger dispensable");
    }

    /**
     * Formats a date and prints it between two words, then builds a list from five words plus four
     * more. It gets the shuffle's Random from a helper that also receives the list, prints one
     * picked word, and prints a calculation whose first operand comes from the print helper.
     */
    public static void shuffleExtendedList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("impartial",date,"infect");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("rival","harsh","shuttle","perception","accelerate");
        SharedHelpers.addAll(list,"deliberate","corruption","paragraph","input");
        // ListUtils.addAndNewRandom receives "mint" and the list before shuffle is called, so
        // whatever it does to the list happens before shuffling; its returned Random drives that
        // shuffle.
        Random random = ListUtils.addAndNewRandom("mint",list);
        ListUtils.shuffle(list,random);
        // printItemAndRandomInt is given the prefix, the picked item, System.out and 59, and its
        // returned int is the first operand of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out,59);
        int divisor = SharedHelpers.randomInt(14);
        // Integer arithmetic: value 20 and divisor 6 give 120 - 3 = 117, since 20 / 6 truncates to
        // 3. Value 5 and divisor 9 give a quotient of 0 and a result of 45. value / divisor is
        // evaluated before the call, so a divisor of 0 throws ArithmeticException and nothing is
        // printed.
        ListUtils.printCalculation(value * divisor - value / divisor,System.out,"Useless calculation: ");
        System.out.println("geology");
    }

    /**
     * Prints a*b - a/b for two numbers from SharedHelpers.randomInt called with 20 and 193, then a
     * fixed line.
     */
    public static void runUselessCalculation(String []args) {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(193);
        // With first 7 and second 3 the printed value is 21 - 2 = 19. When second exceeds first,
        // such as 4 and 10, the quotient truncates to 0 and only the product 40 remains.
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("election strain expertise");
    }

    /**
     * Formats a generated date and prints it between two words, then writes two lines to
     * System.out with one android.util.Log debug entry between them, in that order.
     */
    public static void logCurrentDate(String []args) {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as the other date lines, with 37 as setRandomYear's first
        // argument; the result is used only by printItems on the next line.
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("drainage",date,"peer");
        System.out.println("intense adoption perish");
        Log.d("mighty","projector punch quantity molecular vicious satisfaction");
        System.out.println("instantaneous neighborhood diagnose");
    }

    /**
     * Shuffles three words and prints a picked one, then prints a calculation. It formats a date
     * on the Calendar returned by the calculation helper and compares the clock with the long
     * returned by itemsAndCurrentTime.
     */
    public static void pickRandomAndCompare(String []args) {
        ArrayList list = ListUtils.newListOfThree("accrue","orchestra","cafeteria");
        ListUtils.shuffle(list,new Random());
        // 10 is passed through to printItemAndRandomInt; its returned int becomes the
        // calculation's first operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out,10);
        int divisor = SharedHelpers.randomInt(139);
        // The Calendar for the date is the one printCalculationAndCalendar returns rather than
        // Calendar.getInstance(), so the chain below mutates and formats whatever calendar that
        // helper hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor,System.out,"Useless calculation: ");
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.itemsAndCurrentTime("ingenuity",date,"opium");
        // time comes from itemsAndCurrentTime rather than a local read, so the branch depends on
        // how that value compares with the fresh System.currentTimeMillis() read in each
        // condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer diagnose decimal ultrasonic witty executive");
        } else {
            System.out.println("erroneous successor ready commodity engagement strap greedy");
        }
        System.out.println("apt neutrality peacock");
    }

    /**
     * Builds a five-word list and gets the shuffle's Random from addTwoAndNewRandom, which also
     * receives the list and two more words. It then prints a picked item and a calculation, and
     * logs and prints one line each.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("geology","purify","adoption","requisite","metropolitan");
        Random random = ListUtils.addTwoAndNewRandom(list,"commence","slight");
        ListUtils.shuffle(list,random);
        // 72 is passed to printItemAndRandomInt; its returned int is the first operand, and the
        // divisor comes from randomInt(23).
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out,72);
        int divisor = SharedHelpers.randomInt(23);
        // Value 30 and divisor 4 print 120 - 7 = 113.
        ListUtils.printCalculation(value * divisor - value / divisor,System.out,"Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("memo","assumption collide questionable infectious derail permeate embassy");
        System.out.println("scrap shot");
    }

    /**
     * Prints a fixed word first and then a generated date between two other words; statement order
     * fixes that output order.
     */
    public void printDate() {
        System.out.println("deposit");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("bypass",date,"mend");
    }

    /**
     * Runs four stages in order: a logged random int, then a calculation whose helper returns the
     * Calendar used for the date, then a printed date line. Last, a list is built and printed by
     * printAndNewList, extended through addThreeAndNewRandom and shuffled, and one picked item is
     * printed.
     */
    public void printCalculationAndItem() {
        int value = ListUtils.logAndRandomInt(50,"ethnic","excuse hook weave transverse tuition");
        int divisor = SharedHelpers.randomInt(89);
        // Value 12 and divisor 5 pass 60 - 2 = 58 to the helper, which also returns the Calendar
        // the next line mutates.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor,System.out,"Useless calculation: ");
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("composer",date,"inference");
        ArrayList list = ListUtils.printAndNewList(System.out,"irrational","workload","Mars","convict");
        // The Random returned here is the one the shuffle uses; the later pick still uses its own
        // new Random.
        Random random = ListUtils.addThreeAndNewRandom(list,"contradict","tolerant","confidential");
        ListUtils.shuffle(list,random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
    }

    /**
     * Prints a calculation from randomInt(148) and randomInt(172), then a clock-dependent line, a
     * debug log entry and a fixed line, and finally a generated date between two words.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(172);
        // First 9 and second 2 print 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert flock collapse intervention suspicious politics chill priority dome habitual paradox gutter provoke solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision memorandum consumer virtual outlaw");
        } else {
            System.out.println("substantial gigantic");
        }
        Log.d("foam","faculty alert fore puppy momentary");
        System.out.println("tulip specimen fuss sanitation");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("spread",date,"sight");
    }

    /**
     * Prints a generated date between two words, then one of three clock-dependent lines, then a
     * calculation; unlike printCalculationAndDate, the date comes first.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("perish",date,"constant");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the clock stepped backward between the two reads; the equal branch below
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim orient stability wasp systematically fascinate justifiable ferry wholesome olive soy straightforward overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam stimulate punch pirate banquet usage");
        } else {
            System.out.println("veil indicative ponder lofty novel elbow hurl embarrass log amateur excuse hesitate lounge shrill assault");
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Runs the date, clock and calculation steps for their printed output, then returns the
     * constant "influential"; nothing computed before the return affects it.
     */
    public String getInfluentialLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("imperative",date,"ally");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate indicate uninformed latitude thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist flexible");
        } else {
            System.out.println("availability unfold nap toss author responsive skip intertwine");
        }
        // logAndRandomInt receives 23 and two strings; its returned int becomes the first operand.
        int value = ListUtils.logAndRandomInt(23,"mitten","presentation straightforward submerge extract simulate contrary locality deduction outweigh");
        int divisor = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(value * divisor - value / divisor,System.out,"Useless calculation: ");
        return "influential";
    }

    /**
     * Prints a clock-dependent line, a generated date and a fixed line, then throws. Any call that
     * gets past the printing ends in a RuntimeException whose cause is an Exception with message
     * "Failed", so the method never returns normally and callers must catch RuntimeException or
     * let it propagate.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains, with the >= test outside. The outer
        // else runs only on a backward clock step, and the inner test separates equal reads from
        // later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vowel");
            } else {
                System.out.println("discern vice hearty virtually abandonment shepherd misfortune confront quota");
            }
        } else {
            System.out.println("harness whereas probe schedule blue eyewitness liberation entertainment");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("coherent",date,"underestimate");
        System.out.println("severe cross turtle arm germ");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; getCause() on the thrown exception returns the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a logged random int, a calculation, a date, a three-item list and a picked item. It
     * then prints one of three lines by comparing fresh clock reads with the long returned by
     * printItemAndTime.
     */
    public void checkRandomTime() {
        int value = ListUtils.logAndRandomInt(132,"greedy","decline principally consumer lengthen duke bitter");
        int divisor = SharedHelpers.randomInt(51);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor,System.out,"Useless calculation: ");
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("badge",date,"reimbursement");
        // printAndNewListOfThree is given System.out along with the three strings, and its
        // returned list is what gets shuffled next.
        ArrayList list = LogHelper.printAndNewListOfThree(System.out,"liberation fracture bitter awareness administration","wishful","clasp");
        ListUtils.shuffle(list,new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
        // These checks return early, so the final println runs only when neither fresh read is at
        // or below time in the tested way, that is, when the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic unique furious thrifty");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scarcity divert beetle embarrass unemployment fill oval tile");
            return;
        }
        System.out.println("visa tradesman taper contrary undertake inaccessible compromise neighborhood infinity");
    }

    /**
     * Logs, formats a date and compares clock reads with the helper's returned time. It then
     * builds a list from printAndNewList, adds four words with SharedHelpers.addAll, gets the
     * shuffle's Random from addTwoAndNewRandom and prints one picked item.
     */
    public void printSortedRandomItem() {
        Log.d("sensible","insistent shrink expect");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.itemsAndCurrentTime("merge",date,"mourn");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim bewilder cross view existence axis spectrum mature correlation obesity dare irreversible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity stuff reimbursement alien propel descriptive deflection");
        } else {
            System.out.println("tiresome detector shipwreck promotion graze disappear affiliate intensely normalization supersonic sway");
        }
        ArrayList list = ListUtils.printAndNewList(System.out,"sweetness awake anxiety diagnose residual transition","gravel","rigor","suspicious");
        // addAll runs before addTwoAndNewRandom, so the four added words are already in the list
        // when that helper receives it and when the shuffle runs.
        SharedHelpers.addAll(list,"blast","affiliation","coach","experimentation");
        Random random = ListUtils.addTwoAndNewRandom(list,"alert","coordination");
        ListUtils.shuffle(list,random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
    }

    /**
     * Prints a clock-dependent line and logs a debug entry, then prints a generated date between
     * two words and ends with a fixed line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality what inversely pose atmosphere usage hoist limb dominate indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector second inferior");
        } else {
            System.out.println("sample excess transverse individual legislator");
        }
        Log.d("profitable","scratch underscore");
        Calendar calendar = Calendar.getInstance();
        // 32 is setRandomYear's first argument here; the chain otherwise matches the other date
        // lines in this class.
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("check",date,"gramophone");
        System.out.println("layout vitamin remainder");
    }

    /**
     * Builds a five-word list and passes it with four more words to LogHelper.addFourAndNewRandom.
     * It shuffles with the returned Random and prints a picked item chosen with a separate Random.
     */
    public void shuffleAndPrintItem2() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("chronic","snail","input","tuna","equivalent");
        Random random = LogHelper.addFourAndNewRandom(list,"mortality","matter","deformation","ham");
        ListUtils.shuffle(list,random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
    }

    /**
     * Prints exactly one of three lines based on successive clock reads; each branch returns
     * early, so the outcomes cannot combine.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation aerial can specification steady questionable");
            return;
        }
        System.out.println("singular enforce grocery fiscal enrich currency");
    }

    /**
     * Builds a list from five LogHelper.newList words plus four addAll words before calling
     * addAndNewRandom. It prints a picked item through a helper that returns the Calendar, formats
     * a date on that Calendar, prints a calculation and returns "deflection".
     */
    public String shuffleAndScheduleDate() {
        ArrayList list = LogHelper.newList("signify","undecided prestige perpetual extend suspicious tragedy foundation flake destine","vocation","glorify","justifiable");
        SharedHelpers.addAll(list,"commonsense","shrill","lever","imitate");
        Random random = ListUtils.addAndNewRandom("conservative",list);
        ListUtils.shuffle(list,random);
        // The calendar is whatever printItemAndCalendar returns. The chain on the next line sets
        // fields on it, so it must be obtained before the date is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("mobility",date,"extinguish");
        for (int i = 0; i < 27; i++) {
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(162);
        // First 11 and second 4 print 44 - 2 = 42.
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        return "deflection";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then follows the same list, shuffle,
     * pick-with-Calendar and date sequence as shuffleAndScheduleDate. Here setRandomYear's first
     * argument is 25, and there is no calculation or return value.
     */
    public void printTimeAndSchedule() {
        System.out.println("shrank incompatibility follow segregation receipt woodpecker");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic void influential barren displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untiring audience standardize precedent fill theft merciful head champion germ");
        } else {
            System.out.println("whilst manipulate greed underestimate hum numerical grocery subdue uproar vitamin visualize undecided ally");
        }
        ArrayList list = LogHelper.newList("dentist","desert divine entry clatter assessment quantity municipal affection","subsidy","lobby","combustion");
        SharedHelpers.addAll(list,"institution","quantity","recyclable","vocation");
        Random random = ListUtils.addAndNewRandom("studio",list);
        ListUtils.shuffle(list,random);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("commence",date,"uniformly");
    }

    /**
     * Formats a date first so it can be a list element, shuffles the list and prints a picked
     * item, then prints a fixed line, a clock-dependent line and a calculation.
     */
    public void shuffleDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.newList("worldwide",date,"regenerative","circular","freight");
        // The shuffle's Random comes from addAndNewRandom, which is handed "discriminate" and the
        // list before shuffling begins.
        Random random = ListUtils.addAndNewRandom("discriminate",list);
        ListUtils.shuffle(list,random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
        System.out.println("rhetorical tensile puzzle complement ingredient fence expectation compatible occurrence console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence excel lest abnormally theme spark irritate derive withdraw shady overflow pronoun reliable");
        } else {
            System.out.println("invoice miniature dweller flat reckless inversely mesh melt inference slide");
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(149);
        // First 8 and second 8 print 64 - 1 = 63.
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation from randomInt(83) and randomInt(188) and returns the constant
     * "reactor"; the printed value never affects the return.
     */
    public String runCalculation() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(188);
        // When first is 0 the result is 0 for any nonzero second; a second of 0 throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        return "reactor";
    }

    /**
     * Prints a calculation and a fixed line, then builds a list with a generated date among its
     * items and shuffles it. The picked item goes to printItemAndLog along with two further
     * strings.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(20);
        // First 150 and second 7 print 1050 - 21 = 1029; the quotient drops to 0 only when second
        // is greater than first.
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("tease inland challenge metallurgy shadowy");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.newList("civilian",date,"decode","applause","set");
        Random random = ListUtils.addAndNewRandom("collide",list);
        ListUtils.shuffle(list,random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out,"check","petition bronze sector wonder impress body");
    }

    /**
     * Prints a calculation and formats a date with 50 as setRandomYear's first argument. It passes
     * the date with four other strings to LogHelper.itemsAndCurrentTime, compares the returned
     * long with fresh clock reads, and returns "classify" whenever it completes.
     */
    public String compareDateTime() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // Unlike ListUtils.itemsAndCurrentTime, this LogHelper variant receives five strings, with
        // the date second.
        long time = LogHelper.itemsAndCurrentTime("mingle",date,"alongside","singular","stroll locust plough");
        if (System.currentTimeMillis() < time) {
            System.out.println("contention anode monopoly cradle ponder raisin quartz contamination compel decidedly normalization brand twist drift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway nutritious lest milestone index attachment");
        } else {
            System.out.println("garlic gratitude nominate");
        }
        return "classify";
    }

    /**
     * Uses the same early-return clock check as checkTimeOrder, so exactly one of its three lines
     * is printed.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation merciful plea transmission lever odds frighten shed insight brace receipt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity insignificant exploit momentary even turtle rap");
            return;
        }
        System.out.println("counsel chronic cozy");
    }

    /**
     * Prints one of three clock-dependent lines and returns "length" whichever branch ran.
     */
    public String checkTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper fly forthcoming bruise inspire bugle owl suspect detached capacitor deposit unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam duplication confront doctrine verse metallurgy smuggle battery simulate track irritate merge merchandise flame soothe");
        } else {
            System.out.println("novel momentum trim subdue superiority industrious");
        }
        return "length";
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a list from printAndNewList and
     * addAll, and shuffles it with the Random from addTwoAndNewRandom. It prints a picked item
     * through a helper that returns a Calendar, formats a date on that Calendar, and returns the
     * Date from LogHelper.itemsAndDate.
     */
    public Date computeScheduledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization shark ambassador convince satellite sofa telex representative tiresome jean erupt surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene completion everlasting momentary bugle");
        } else {
            System.out.println("commonplace specialist complication dynamics jerk dominate practice peer flank shift host gap diminish massacre studio");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(72);
        // First 12 and second 12 print 144 - 1 = 143.
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out,"plead surplus","tolerant","shower","stern");
        SharedHelpers.addAll(list,"descent","signify","encounter","relieved");
        Random random = ListUtils.addTwoAndNewRandom(list,"producer","knight");
        ListUtils.shuffle(list,random);
        // printItemLogAndCalendar takes the prefix builder, the picked item, System.out and two
        // more strings, and returns the Calendar the date chain below mutates.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out,"therein","softness shatter ignite firmness ass");
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // itemsAndDate receives the formatted string and two words, not the Calendar itself;
        // whatever Date it returns is this method's result.
        return LogHelper.itemsAndDate("typical",date,"imitation");
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandomInt(189, ...), then builds
     * and prints a list and shuffles it with the Random from addFourAndNewRandom. It prints a
     * picked item and returns "underfunded".
     */
    public String printRandomItemAndCalculation() {
        int value = ListUtils.logAndRandomInt(189,"identical","echo relieved appropriate submit ineffective smash");
        int divisor = SharedHelpers.randomInt(56);
        // Value 40 and divisor 3 print 120 - 13 = 107.
        ListUtils.printCalculation(value * divisor - value / divisor,System.out,"Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out,"frail miniature inaugurate echo coin minimal hinder gallery","wither","fixture","unemployment");
        Random random = LogHelper.addFourAndNewRandom(list,"correspondence","accommodate","random","sophisticated");
        ListUtils.shuffle(list,random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
        return "underfunded";
    }

    /**
     * Prints a clock-dependent line and a fixed word, then formats a date on a fresh Calendar with
     * 39 as setRandomYear's first argument. It returns the Date LogHelper.itemsAndDate gives for
     * that string placed between two words.
     */
    public Date computeFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant respectable detective subsidiary destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular hospitality option interpretation diversity");
        } else {
            System.out.println("startle offset rear pickle perimeter inspire instructor bushel intensely slack");
        }
        System.out.println("provoke");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.itemsAndDate("fuss",date,"infinity");
    }

    /**
     * Prints a fixed line, then a generated date between two words.
     */
    public void printFormattedDate() {
        System.out.println("spot optimism bridle context champion makeup tower expel sweetness");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printItems("redefine",date,"advertise");
    }

    /**
     * Prints a fixed line, formats a date and compares clock reads with itemsAndCurrentTime's
     * result. It builds a list from nine words plus whatever addTwoAndNewRandom contributes,
     * shuffles it and prints a picked item, then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void checkRandomAndThrow() {
        System.out.println("rascal longing reckless trader mount antenna cement arouse");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar,5,ListUtils.setFieldAndRandom(calendar,2,ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.itemsAndCurrentTime("citation",date,"ingenuity");
        // Gives the same outcomes as the else-if chains: the outer else runs only when the first
        // fresh read is below time, and the inner test separates equal reads from later ones.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("kinetic objective promptly pamphlet dynamo commission marginal displacement");
            } else {
                System.out.println("ferry degeneration contrary reverse apathy");
            }
        } else {
            System.out.println("toxic experimentally sight");
        }
        ArrayList list = SharedHelpers.newArrayList("support","difficult","stalk","ecology","regiment");
        SharedHelpers.addAll(list,"gutter","exaggerate","validity","overall");
        Random random = ListUtils.addTwoAndNewRandom(list,"migrate","facilitate");
        ListUtils.shuffle(list,random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list,new Random()),System.out);
        // Reached only after the pick is printed, so all of this method's output comes before the
        // exception, and the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Entry point that prints a picked item from a shuffled word list, a fixed word, a
     * clock-dependent line and a calculation. It then prints a generated date between two words
     * and ends with a fixed line.
     */
    public static void main(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("qualification", "relevant", "controversy", "primitive", "hurrah");
        // addThreeAndGetRandom is evaluated as shuffle's argument, so it runs with the list and
        // its three words before shuffle starts; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deserve", "hijack", "raise"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random. The raw list needs the (String) cast, which throws
        // ClassCastException only if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("literal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pledge diversion affection Christian rare disgrace blue mop denote define boast manipulate troop trait automatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent domestic between determine designate finely profitable motorway split sharply bleak jog");
        } else {
            System.out.println("hum");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(14);
        // The Calendar for the date is the one printCalculationAndGetCalendar returns; with first
        // 10 and second 3 that helper receives 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The date argument is built by setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, all acting on the same calendar. calendar.getTime() is read only
        // after setDayAndCreateFormat returns. printMessages receives "mend", the formatted date
        // and "generous" in that order.
        LogHelper.printMessages("mend",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generous");
        System.out.println("installment toxic innumerable approve tranquil grand composition");
    }

    /**
     * Shuffles a four-word list with a new Random, prints one element chosen by pickRandom with
     * another new Random, then prints a fixed line.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListUtils.listOfFour("confidential", "survival", "deteriorate", "squeeze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("watchful printer");
    }

    /**
     * Prints a clock-dependent line, then a date from a fresh Calendar between two words, then a
     * fixed line.
     */
    public static void showTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offence consent reckon deprive peripheral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel prolonged nap private underscore replacement intent freshen reservation format uninformed gracious mirror");
        } else {
            System.out.println("badge");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 44 is setRandomYear's first argument here; as in the other date lines, the nested
        // helpers all act on this calendar before getTime() is read.
        LogHelper.printMessages("skyrocket",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consensus");
        System.out.println("orbit extent drawback fixture regime vehicle ultraviolet roundabout bull prairie");
    }

    /**
     * Prints a calculation through a helper that also returns a long, and picks a line by
     * comparing that long with fresh clock reads. It then prints messages through a helper that
     * returns the Calendar used for the final date line.
     */
    public static void showCalculation(String[] args) {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(82);
        // First 6 and second 9 pass 54 - 0 = 54, since 6 / 9 truncates to 0.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide imitation relay skeptical geology milky fair handbook");
        } else {
            System.out.println("prominent intense underlying mining pitch promotion diversity ashore loosely incline resort");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The calendar for the date is returned by printMessagesAndGetCalendar after it receives
        // System.out and three strings, so the date is built on that object rather than on
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "vocational marine layman warfare shepherd Saturn ware nightmare moor",
                "stationery", "bizarre reign underscore abnormally pension develop wrinkle ruin");
        LogHelper.printMessages("can",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantifiable");
        System.out.println("paralyze widely embroidery identify");
    }

    /**
     * Logs and prints a calculation whose helper returns a Calendar, then formats a date on it as
     * the second of five list items and adds four more words. It shuffles with the Random from
     * addFourAndGetRandom and returns the Date printLineAndGetDate gives after printing a picked
     * item.
     */
    public Date pickRandomItem() {
        Log.d("electrode", "suffice stainless mitten excessive schedule chill");
        for (int i = 0; i < 91; i++) {
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(179);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("quartz",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portion", "convention", "denote");
        SharedHelpers.addAll(list, "exceed", "paradox", "winding", "consensus");
        // As in main, the Random-producing helper runs with the list before shuffle is entered, so
        // the list is shuffled in whatever state that helper leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "migration", "substantial", "reel", "randomly"));
        PrintStream out = System.out;
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints a pick, then prints a calculation whose helper returns a
     * long for the clock comparison. It returns the Date printAndGetDate produces after being
     * given System.out and one word.
     */
    public Date randomItemDate() {
        ArrayList list = LogHelper.listOfTwo("uphold", "cover");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(55);
        // First 20 and second 5 pass 100 - 4 = 96 to the helper.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jury subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval shortcut formulation exotic validity insight combustion senseless stern worldwide roundabout baffle shabby");
        } else {
            System.out.println("pulley hamper apologize embroidery awesome attendant adoption absolutely questionnaire entertainment oppose integrate arch");
        }
        return LogHelper.printAndGetDate(System.out, "ideologically");
    }

    /**
     * Prints a generated date between two words and a fixed line, then one clock-dependent line;
     * here the equal/later split sits in a nested if inside the else.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages("inflation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intolerant");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("petition initiative subsequently validation neighbouring");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetent essential hip notion dismay thorough cavity adversity detect shade uphold alternatively integrity conquer excursion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bushel shed virtual zinc harness persevere blunder Saturn restrain cozy deposit");
            } else {
                System.out.println("partition spectacle");
            }
        }
    }

    /**
     * Returns the constant "province"; nothing else in the method affects the result.
     */
    public String provinceValue() {
        for (int i = 0; i < 43; i++) {
        }
        return "province";
    }

    /**
     * Builds a list through printAndListOfThree, given System.out and four strings, and adds four
     * words. It shuffles with addOneAndGetRandom's Random, prints a pick through a helper that
     * returns a long, compares that long with the clock, and prints a calculation.
     */
    public void printCalculations() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "Saturn cripple prophet suppress conceit postal ventilate gather fabric snob", "flee", "frail",
                "variance");
        SharedHelpers.addAll(list, "contention", "whoever", "feel", "duke");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addThreeAndGetRandom; it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("subconscious", list));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peer brilliant chaos tension fitness pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic veil contribution commentator convey windmill endanger claim multiplication");
        } else {
            System.out.println("flux wrinkle hasty litter presidency denationalize stray groundless constituent reveal imminent reef");
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(24);
        // First 30 and second 8 print 240 - 3 = 237.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation plus two words to printCalculationAndListOfTwo, whose returned list
     * is extended and shuffled. A picked item's printing helper returns the long used for the
     * clock comparison, followed by a fixed line and a date between two words.
     */
    public void printRandomAndDate() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(25);
        // The expression is evaluated before the call, so with first 25 and second 5 the helper
        // receives 125 - 5 = 120.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - (first / second), System.out,
                "Useless calculation: ", "discern", "stern");
        SharedHelpers.addAll(list, "overestimate", "resent", "irritate", "fixture");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "devour", "magnify", "margin"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent likeness simple abnormally illuminate zinc vocational pressure tribute mercury Islam astronomical banquet constituent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate replacement intermediate ornamental whisper strain prescription liable");
        } else {
            System.out.println("earnings abstract shady forthcoming cooperative fellowship eligible");
        }
        System.out.println("specification formulate propagate suppress granite wasp industrious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages("extraordinarily",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undecided");
    }

    /**
     * Prints a calculation whose helper returns the Calendar, formats a date on it, and returns
     * the Date printMessagesAndGetDate gives for that string between two words.
     */
    public Date formattedDate() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(165);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The Calendar is mutated by the nested helpers before getTime() is read, and the method's
        // result is whatever Date the outer helper returns for the formatted text.
        return LogHelper.printMessagesAndGetDate("indicate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tug");
    }

    /**
     * Prints a fixed line, then hands a generated date and four more strings to
     * ListUtils.printMessages, with the date second.
     */
    public void logDateSlack() {
        System.out.println("slack wade");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printMessages("mob",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incorporate", "composition",
                "intake regime advantageous unrealistic lest intonation hearty aerospace potential misfortune");
    }

    /**
     * Prints a calculation, logs a debug entry and prints a date between two words. It then
     * builds, shuffles and picks from a list created by printAndListOfThree and passed to
     * addThreeAndGetRandom.
     */
    public void printRandomFantastic() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(175);
        // First 3 and second 100 print 300 - 0 = 300.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("strive", "alleviate windy snack ordinarily fore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages("dominate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "weaver");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "fantastic cartridge barometer inspire interactive resign dominant comedy",
                "peripheral", "whisker", "Catholic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "contestant", "molecular", "scrap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list whose second item is a generated date and shuffles it with
     * addThreeAndGetRandom's Random. It prints a pick through a helper that returns an int, prints
     * a calculation from that int and randomInt(19), and returns "suitcase".
     */
    public String suitcaseValue() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("recipe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specification", "suffice", "atom");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "late", "ignore", "house"));
        PrintStream out = System.out;
        int value = ListUtils.printLineAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = SharedHelpers.randomInt(19);
        // Value 15 and second 4 print 60 - 3 = 57.
        ListUtils.printCalculation(value * second - (value / second), System.out, "Useless calculation: ");
        return "suitcase";
    }

    /**
     * Prints one clock-dependent line using a nested if, then a calculation from randomInt(123)
     * and randomInt(32).
     */
    public void compareTime() {
        for (int i = 0; i < 9; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevate layout");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hush selection organic urbanization develop assert accomplish");
            } else {
                System.out.println("array survival ultraviolet industrious bump forecast critical propeller manuscript intrinsic identify entitle prototype markedly");
            }
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(32);
        // First 50 and second 7 print 350 - 7 = 343.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date, which holds the current time in milliseconds at construction; each call
     * gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a calculation whose helper returns the Calendar, then
     * builds a list with the formatted date second and four more words from addAll. It shuffles
     * with the Random from addOneAndGetRandom, prints a pick and ends with a fixed line.
     */
    public void printMixed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agreeable expansion code adventurer windy prick deformation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pierce inherit metallic perimeter");
            } else {
                System.out.println("exert budget specification absorption validation coastal crash aerospace bid consul simulate plea pest");
            }
        }
        for (int i = 0; i < 41; i++) {
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(150);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("unprecedented",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bride", "confidential", "imitation");
        SharedHelpers.addAll(list, "diminish", "obedient", "garlic", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("soften", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("abnormally boom rate bait axis commence unbiased honorary extraction");
    }

    /**
     * Prints a calculation plus two messages in one helper call, then a fixed word and one
     * clock-dependent line, and returns "doctrine".
     */
    public String doctrineValue() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculationAndMessages(first * second - (first / second), System.out,
                "Useless calculation: ", "designate", "ultimate constraint eliminate frail groundless previous drama shot exceptional");
        System.out.println("handle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soy immerse implement sweetness abundance integral validation ambassador");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hook rectify questionable decay cartridge indiscriminately utilization dynamo relieved gap parachute earthenware");
        } else {
            System.out.println("shipment row sight embassy");
        }
        for (int i = 0; i < 4; i++) {
        }
        return "doctrine";
    }

    public void printAccrue() {
        System.out.println("accrue approach polarity motel overflow");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints one clock-dependent line and returns a new Date created after that choice, so the
     * Date is at or after the first clock read unless the wall clock was moved back.
     */
    public Date currentDateAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microwave imitation accurate thrash marshal donor evenly quench predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut blue innumerable irrelevant registration compensate confrontational turtle reliable erect craft cylinder defy controversy fellowship");
        } else {
            System.out.println("alert primitive equilibrium");
        }
        return new Date();
    }

    /**
     * Logs and prints a clock-dependent line, then passes 30, a word, a generated date and another
     * word to printMessagesAndRandomInt. The returned int is the first operand of the printed
     * calculation.
     */
    public void logTraverse() {
        Log.d("traverse", "stew");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compression compliment hitherto artificial fatal defensive chestnut flannel drift electronics pattern carpentry underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valve species exert yolk platform peacock obesity anonymous crooked composite dove luncheon succession");
        } else {
            System.out.println("timely composite transmission circular pattern specific Christ successively prescription");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printMessagesAndRandomInt(30, "category",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscription");
        int second = SharedHelpers.randomInt(145);
        // First 14 and second 5 print 70 - 2 = 68.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("humanity crisis hum jug conquer distract synthesis pant bump");
    }

    /**
     * Writes one debug entry through android.util.Log and nothing to System.out.
     */
    public void logDeficient() {
        Log.d("deficient", "therein arc overseas");
    }

    /**
     * Builds a list from newArrayList and addAll and shuffles it with the Random from
     * addOneAndGetRandom. It then prints a pick and a calculation, and returns "disengagement".
     */
    public String disengagementValue() {
        ArrayList list = SharedHelpers.newArrayList("stride", "warfare", "majority", "quota", "snack");
        SharedHelpers.addAll(list, "undermine", "reject", "implement", "circulation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("election", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(102);
        // First 33 and second 10 print 330 - 3 = 327.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "disengagement";
    }

    /**
     * Prints one clock-dependent line, then a date with 19 as setRandomYear's first argument
     * between two words.
     */
    public void printNumerical() {
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("column costume transition discount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disarm carpentry stubborn incapable");
        } else {
            System.out.println("numerical synthesis headquarters circumstance vegetarian magistrate unified overcharge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages("assumption",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "volunteer");
    }

    /**
     * Shuffles a two-word list and prints a pick through a helper whose returned long drives the
     * clock comparison. It gets an int from printMessageAndRandomInt(28, ...), prints a
     * calculation from it, and returns "consciousness".
     */
    public String consciousnessValue() {
        ArrayList list = LogHelper.listOfTwo("transition", "theorem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("damn visualize resist widely infectious cafeteria municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling extract stove compensate");
        } else {
            System.out.println("coffin finance coincide occur gracious peacock filter prestige startle acquaintance end initiative engagement construction dealer");
        }
        int first = ListUtils.printMessageAndRandomInt(28, System.out, "enchant settlement negotiation");
        int second = SharedHelpers.randomInt(72);
        // First 9 and second 9 print 81 - 1 = 80.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "consciousness";
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndGetRandom, prints a pick and a
     * clock-dependent line, then throws. Like throwFailure, it ends with a RuntimeException whose
     * cause is an Exception with message "Failed", so it never returns normally.
     */
    public void throwException() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("confidential", "boost", "throne", "streamline", "tanker");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lattice", "complaint", "bridge"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior excursion dispensable drastic basin merciful desert needy prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable offense tightly blunder");
        } else {
            System.out.println("indifferent float slight phenomenon administration propel shower delegate bureaucracy entertainment subscript");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug entry, shuffles a two-word list, prints a picked word and a fixed line, and
     * returns "doubtless".
     */
    public String doubtlessValue() {
        Log.d("intervention", "barrier innumerable virtually disgrace troublesome unexpected difficult maturity");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("bid", "valve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wasteful persecute eloquent virtual innovation infect particular");
        return "doubtless";
    }

    /**
     * Logs a debug entry, prints one of three lines chosen from successive clock reads, then
     * prints a fixed line.
     */
    public void printEmphasize() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("convention", "excel validation pessimistic imperative nourishment sculpture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frail persist derail terrorist crooked overwhelming plough makeup flight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetry conform shove chain hike scratch consciousness cigar pave");
        } else {
            System.out.println("compelling fake ventilate ascend lofty liability pierce vector glossary wharf puff");
        }
        System.out.println("emphasize edit olive association indicative drastic assault astonishment intake lathe");
    }

    public void emptyLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }

}
