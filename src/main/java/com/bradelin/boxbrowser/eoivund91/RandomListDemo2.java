/*
 * Builds small word lists, shuffles them, picks one element at random for the "Random item from
 * list: " prefix, and turns helper-chosen year, month and day values into a "yyyy-MM-dd" string
 * that is logged or stored in a list. It also passes an integer from the expression a * b - a / b
 * to helpers together with the "Useless calculation: " prefix. The class has no fields and no
 * method calls another, so there is no shared state and no required call order. Methods that need
 * a Calendar, list or Random create their own. Output goes to System.out, android.util.Log.d and
 * LogHelper.log; many methods compare System.currentTimeMillis() with a long to choose one of
 * three messages, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Filler routines that build and shuffle word lists, print random picks,
 * format random dates and run throwaway calculations.
 */
public class RandomListDemo2 {
    /**
     * The args array is never read. One Calendar is threaded through three helpers: the int
     * returned by setYearAndRandomMonth becomes the month argument of setMonthAndRandomDay, and
     * that call's int becomes the day argument of setDayAndGetFormat.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the target of a call before its arguments, so calendar.getTime() runs
        // only after setDayAndGetFormat has returned, and the formatted text reflects every field
        // the three helpers set on this calendar.
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("recall", dateString, "excel");
        System.out.println("rapture disappearance sandwich interact locomotive");
        System.out.println("advantageous nought");
    }

    /**
     * The args array is never read. The method chains a list step, a pick step, an arithmetic
     * step, a clock comparison and a date step, each feeding its result to the next.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "denial accurate", "detail", "scout", "awkward");
        // Arguments are evaluated before shuffle runs, so addTwoWithRandom has already finished
        // with words when the shuffle starts. Its return value fills the second slot of shuffle,
        // which other methods here fill with new Random().
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "dessert", "intolerant"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used by the shuffle,
        // so the pick and the order are drawn independently. The int that printItemAndRandomInt
        // returns, with 176 as its last argument, becomes the left operand of the expression
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 176);
        int next = SharedHelpers.randomInt(84);
        // Integer division truncates. With first = 7 and next = 3 the value is 7 * 3 - 7 / 3 = 21
        // - 2 = 19; whenever first < next the quotient is 0, so the result is just the product.
        long resultLong = ListUtils.printCalculationAndTime(first * next - first / next, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The else-if therefore compares resultLong with a
        // later instant than the if did, and the final branch covers every case where both reads
        // missed.
        if (System.currentTimeMillis() < resultLong) {
            System.out.println("proposition entrepreneur dove uranium puzzle encourage lunar reptile regenerative dessert vulnerable gangster stove devour");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("smash fowl wardrobe harsh clamp pulley grand assemble tremendous");
        } else {
            System.out.println("view remainder uncertain conserve handicap garage prototype freight denounce citation");
        }
        // This date chain is built on a new Calendar that is independent of the list work above.
        // Apart from this calendar it repeats the one in showFormattedDate with 46 in place of 23.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String spicyDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bruise", spicyDate, "entrepreneur");
        System.out.println("infect urbanization commonsense cumulative evaluate inclination prose mischief possibility reinforce");
    }

    public static void printRandomItem(String[] args) {
        // The list starts from LogHelper.createList. The second string is one multi-word element,
        // not several.
        ArrayList<String> words = LogHelper.createList("longing", "flatter trench peculiar electronics paper conquer headquarters instrumental insulate", "mast", "idleness", "walnut");
        SharedHelpers.addAll(words, "decisive", "spice", "assumption", "ambitious");
        // addFourWithRandom runs before the shuffle starts, and its result becomes the shuffle's
        // second argument.
        ListUtils.shuffle(words, LogHelper.addFourWithRandom(words, "vital", "adjoin", "subsidiary", "ferry"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), ps);
        System.out.println("terrace input");
    }

    /**
     * The list is built, extended and shuffled, and one item is picked. The long returned
     * alongside that item then chooses a message, and a date string feeds the final calculation.
     */
    public void compareTimeAfterRandomPick() {
        ArrayList<String> words = SharedHelpers.newArrayList("dominate", "concession", "dramatically", "respective", "subsidiary");
        SharedHelpers.addAll(words, "track", "apt", "terrorist", "nun");
        ListUtils.shuffle(words, ListUtils.addOneWithRandom("equilibrium", words));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the picked word and the stream, and its long
        // result is the value the clock is compared with below.
        long resultLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < resultLong) {
            System.out.println("esteem");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("detain console");
        } else {
            System.out.println("convert lessen engagement pursue");
        }
        // The date string made here is not printed directly. It is passed as the middle argument
        // of logThreeAndRandomInt, whose int result becomes fourth.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(39, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        String resDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        int fourth = ListUtils.logThreeAndRandomInt(76, "collective", resDate, "decisive");
        int sixth = SharedHelpers.randomInt(95);
        // Same shape as the other calculations: with fourth = 10 and sixth = 4 the value is 40 - 2
        // = 38.
        ListUtils.printUselessCalculation(fourth * sixth - fourth / sixth, System.out, "Useless calculation: ");
    }

    /**
     * Unlike compareTimeAfterRandomPick, the long used in the clock comparison comes from the
     * calculation helper, not from the pick helper.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> words = SharedHelpers.newArrayList("Mars", "scrap", "crisis", "tank", "moor");
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "offensive", "preference"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // printLineAndRandomInt takes 161 and the literal line, and its int result is the left
        // operand of the expression that follows.
        int calc = ListUtils.printLineAndRandomInt(161, System.out, "outcome excursion thicken view deficient ripple");
        int fourth = SharedHelpers.randomInt(198);
        long result = ListUtils.printCalculationAndTime(calc * fourth - calc / fourth, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("suppress terrify windmill squash formulate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("simultaneously stiff hush");
        } else {
            System.out.println("narration reckless lobby dispatch mesh essential magnetism raisin");
        }
    }

    /**
     * With no list or date work, the method uses only two helper ints and one expression.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(177);
        // Operator precedence evaluates first * second and first / second before the subtraction.
        // For example, 12 and 5 give 60 - 2 = 58.
        int uselessCalc = (first * second - first / second);
        ListUtils.printUselessCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from new Date() at the end, so callers get the time of return, not
     * the calendar adjusted inside the method.
     */
    public Date pickItemReturnDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("deliberately", "intelligent", "survival", "coin", "modification");
        SharedHelpers.addAll(words, "shark", "hack", "spokesman", "humanity");
        ListUtils.shuffle(words, ListUtils.addOneWithRandom("kidney", words));
        PrintStream out = System.out;
        // printLogAndGetCalendar receives the picked word along with the "flaw" and text
        // arguments. It supplies the Calendar that the nested date chain on the next line
        // modifies.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "flaw", "needle widely tulip intent symptom");
        // The nested calls run from the inside out: setYearAndRandomMonth first, then
        // setMonthAndRandomDay, then setDayAndGetFormat, then format on calendar.getTime(). The
        // resulting string is the third argument of logThreeAndRandomInt, which takes 142 and
        // "branch" before it and "bridge" after it.
        int calcFirst = ListUtils.logThreeAndRandomInt(142, "branch", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        int calcSecond = SharedHelpers.randomInt(163);
        ListUtils.printUselessCalculation(calcFirst * calcSecond - calcFirst / calcSecond, System.out, "Useless calculation: ");
        for (int rounds = 0; rounds < 49; rounds++) {
        }
        // The Date object is created fresh here. Nothing computed above, including the calendar,
        // affects it.
        return new Date();
    }

    /**
     * The method runs a date chain, then a calculation whose helper also returns the word list,
     * then a shuffle, a pick and a clock comparison.
     */
    public void logAndCompareList() {
        Log.d("boost", "awful assessment remove fly harsh pluck");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(23, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        String resDate = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        int uselessCalcFirst = ListUtils.logThreeAndRandomInt(41, "identification", resDate, "interference");
        int uselessCalcSecond = SharedHelpers.randomInt(179);
        // A single call both receives the calculated int and yields the list that the rest of the
        // method extends. The two trailing strings are passed along with the prefix.
        ArrayList<String> diffWords = ListUtils.printCalculationAndCreateList(uselessCalcFirst * uselessCalcSecond - uselessCalcFirst / uselessCalcSecond, System.out, "Useless calculation: ", "boast", "spacious");
        SharedHelpers.addAll(diffWords, "deem", "assassinate", "notion", "ambitious");
        // The shuffle covers the words added by SharedHelpers.addAll and by addTwoWithRandom, since both run first.
        ListUtils.shuffle(diffWords, ListUtils.addTwoWithRandom(diffWords, "accustom", "impair"));
        PrintStream out = System.out;
        // The pick draws from diffWords after all additions and the shuffle have run, so any word
        // they placed in the list can be picked.
        long mr = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diffWords, new Random()), out);
        if (System.currentTimeMillis() < mr) {
            System.out.println("nickel nightmare hoist grim flaw");
        } else if (System.currentTimeMillis() == mr) {
            System.out.println("bureaucracy predominantly timely motel appropriate negotiation token affection inflation preach bore notorious");
        } else {
            System.out.println("wildfire apartment clarity amusement ruling tuition panic tempt");
        }
    }

    /**
     * Here the reference time is read directly from the clock rather than returned by a helper.
     */
    public void printTimeStatusAndShuffle() {
        long time = System.currentTimeMillis();
        // Because time was read just before this line, a later read can be smaller only if the
        // system clock is set back in between. Equality holds when both reads fall in the same
        // millisecond; otherwise the final branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("finance shove terminology crisp testimony generate snack dependant revolutionize confront category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative moist convince tremendous dizzy");
        } else {
            System.out.println("theatre outside conceive tutor insurer");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("hurt", "radical", "survival", "tone", "optical");
        // The shuffle uses a new Random, and the pick two lines below uses another new one.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method never returns normally. After the printing, list and date steps it always throws,
     * so callers see a RuntimeException.
     */
    public void throwAfterCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diet reject peculiar infinity infant watery tasteless mercury comedy maid fiscal immigrant pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume standardize claim intent pregnant installment promotion bridge discourse dome available designate boast outdated");
        } else {
            System.out.println("shift thrilling undertaking shipwreck gracious bizarre");
        }
        for (int rounds = 0; rounds < 37; rounds++) {
        }
        ArrayList<String> test = SharedHelpers.newArrayList("soften", "marsh", "complication", "compliment", "religion");
        ListUtils.shuffle(test, ListUtils.addOneWithRandom("pasture", test));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(test, new Random()), out, 110);
        int second = SharedHelpers.randomInt(85);
        // The LogHelper call takes the calculated value and its text arguments and returns the
        // Calendar reused by the date chain below. This method does not call Calendar.getInstance.
        Calendar now = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "criticism", "defy taper disorder rewarding jam frighten");
        int month = ListUtils.setYearAndRandomMonth(33, 1970, now, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, month, 28, 1);
        String daymonth = ListUtils.setDayAndGetFormat(now, Calendar.DATE, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("mob", daymonth, "delicate");
        try {
            // The checked Exception with message "Failed" is caught at once and rethrown as the
            // cause of an unchecked RuntimeException. The method can therefore throw without
            // declaring throws Exception, and callers can read the message through getCause().
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The date string is built first so that it can become an element of the list instead of only
     * being logged.
     */
    public void shuffleWithDate() {
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndRandomDay(today, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // dateStr is the second of the five initial elements, so once the list is shuffled the
        // pick below can return the date text itself.
        ArrayList<String> arr = ListUtils.createListOfFive("body", dateStr, "currency", "dove", "interact");
        SharedHelpers.addAll(arr, "reflective", "ginger", "dominant", "legislator");
        // addThreeWithRandom runs before shuffle, and its result is shuffle's second argument.
        ListUtils.shuffle(arr, ListUtils.addThreeWithRandom(arr, "biography", "establish", "balcony"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * The method follows shuffleWithDate, except that the first line is printed before the date
     * work and the pick ends in LogHelper.printItemAndLog with two extra strings.
     */
    public void printShuffledList() {
        System.out.println("accustom constituent hazard extraordinarily ingenious shed experimentally skip sight atom");
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(24, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(today, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        // dateString is an element of the list, so one of the possible picks is the formatted
        // date.
        ArrayList<String> num = ListUtils.createListOfFive("neutrality", dateString, "charcoal", "stain", "constitute");
        SharedHelpers.addAll(num, "magistrate", "treasurer", "symptom", "remainder");
        ListUtils.shuffle(num, ListUtils.addThreeWithRandom(num, "monarch", "outlive", "tropical"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(num, new Random()), out, "erect", "distinct");
    }

    /**
     * The list starts with five words, and addTwoWithRandom runs before the shuffle as the source
     * of its second argument.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = SharedHelpers.newArrayList("geology", "evaluation", "fission", "content", "preference");
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "token", "tedious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("wonder particular luminous ascend impart undertake trap between neglect count");
    }

    /**
     * The returned Date is created at return time and does not depend on the calculation.
     */
    public Date calcReturnDate() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(163);
        // first is overwritten with the result, so the original random value is not kept. For
        // example, 20 and 6 give 120 - 3 = 117.
        first = first * second - first / second;
        ListUtils.printUselessCalculation(first, System.out, "Useless calculation: ");
        for (int rounds = 0; rounds < 89; ++rounds) {
        }
        return new Date();
    }

    /**
     * With second drawn from randomInt(43), the same expression is computed as in
     * printCalculation.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(43);
        // With first = 9 and second = 2 the result is 18 - 4 = 14.
        int res = first * second - first / second;
        ListUtils.printUselessCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from two words only. The shuffle and the pick use two separate new Random
     * instances.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = LogHelper.createListOfTwo("recommendation", "ion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("badge affiliate trick bribe trap prescription pirate");
        for (int round1 = 0; round1 < 16; round1++) {
        }
        Log.d("bald", "artificial define orchestra overflow insignificant");
    }

    /**
     * The list is built and extended, the value from the pick decides the printed message, and a
     * Log.d line ends the method.
     */
    public void compareAndLog() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "pause couch mysteriously rare survival compression", "orientation", "cancel", "reckless");
        SharedHelpers.addAll(items, "hesitate", "overload", "flame", "Roman");
        // addFourWithRandom runs before the shuffle, so its four words are already in items when
        // the order is randomized.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "fuss", "dominate", "tank", "usage"));
        PrintStream out = System.out;
        // val1 is the long returned by printItemAndTime for the picked word. Each branch condition
        // reads the clock again to compare with it.
        long val1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < val1) {
            System.out.println("strait bushel contribute principle glory engage glorify confidential badge puzzling enhance hostile rattle");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("oblige drummer verse hiss arc");
        } else {
            System.out.println("trim mobility disappear agonize analogy odds intent descent");
        }
        for (int second0 = 0; second0 < 89; second0++) {
        }
        Log.d("dentist", "prism romantic utterly worldwide fantastic imbalance assessment wasp slide");
    }

    /**
     * The returned string is the constant "vital" on every normal return. Neither the clock
     * comparison nor the calculation changes it.
     */
    public String compareCalcReturnString() {
        long delay = System.currentTimeMillis();
        // delay was read from the clock on the previous line, so this first branch runs only if
        // the system clock moves backward between the two reads.
        if (System.currentTimeMillis() < delay) {
            System.out.println("correctly motorway convict metropolitan");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("displace disservice exceptional essential untreated length recipe ware indignation stubborn embassy retailer");
        } else {
            System.out.println("exploration panic vital outnumber compliment appreciable garment rare buck");
        }
        // logAndRandomInt takes 10 and two strings, and its int is the left operand of the
        // expression below.
        int first = ListUtils.logAndRandomInt(10, "brood", "courageous fascinate scarcity interpret ordinarily junior");
        int second = SharedHelpers.randomInt(92);
        first = first * second - first / second;
        ListUtils.printUselessCalculation(first, System.out, "Useless calculation: ");
        // Callers always receive the same literal, so they cannot use it to learn the result of
        // the calculation.
        return "vital";
    }

    /**
     * The list is shuffled and one item is printed, and then the method always throws, so it never
     * completes normally.
     */
    public void shuffleThenThrow() {
        ArrayList<String> collection = SharedHelpers.newArrayList("appreciation", "offer", "dizzy", "revenue", "equilibrium");
        // addThreeWithRandom runs before shuffle starts, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(collection, ListUtils.addThreeWithRandom(collection, "plot", "simultaneous", "metropolitan"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. The message "Failed" is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The returned string is the constant "reimbursement" regardless of which branch printed.
     */
    public String calcCompareReturnString() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(39);
        // The calculated value goes to printCalculationAndTime, and the long it returns is the
        // reference for the comparison.
        long idealtime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < idealtime) {
            System.out.println("tone claim superb prototype resident waver leakage derail mustard vice kidnap irreversible undertaking hush courtesy");
        } else if (System.currentTimeMillis() == idealtime) {
            System.out.println("pacific cancel plea");
        } else {
            System.out.println("superstition botanical documentary launch proficiency accurate impart tuition dwell tropical deem orientation woodpecker conception distract");
        }
        return "reimbursement";
    }

    /**
     * The method logs first, runs a clock check, and then builds a list that holds a formatted
     * date before the shuffle and pick.
     */
    public void logCompareAndShuffle() {
        Log.d("misled", "wedge charcoal challenge rapture stall negotiation hardy typical lack");
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println("immigration bacterium flaw photography");
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println("youngster wring dynamo otherwise abuse penetration maiden battery significant gossip disappearance remarkable embrace penalty");
        } else {
            System.out.println("compulsory ponder redundant");
        }
        for (int second0 = 0; second0 < 63; second0 += 1) {
        }
        Calendar today = Calendar.getInstance();
        // The nested date chain runs before createListOfFive receives its arguments, so the
        // formatted date becomes the second element of the new list.
        ArrayList<String> arr = ListUtils.createListOfFive("squeeze", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndRandomDay(today, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "vary", "incidence", "geographical");
        ListUtils.shuffle(arr, ListUtils.addTwoWithRandom(arr, "oblige", "bump"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Data flows in one line: the helper int becomes the calculation, the calculation call yields
     * the list, the picked item call yields the Calendar, and that Calendar yields the logged
     * date.
     */
    public void calcShuffleDate() {
        int first = ListUtils.printLineAndRandomInt(84, System.out, "grand assimilate pal outcome perish greedy contention witty antenna souvenir");
        int second = SharedHelpers.randomInt(95);
        int tempsum = first * second - first / second;
        // The list comes back from the same call that takes the calculated value, with "mend" and
        // "complaint" passed after the prefix.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(tempsum, System.out, "Useless calculation: ", "mend", "complaint");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the next line's date chain modifies, so the date
        // work depends on this call having returned a Calendar.
        Calendar date1 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "fluctuate", "quantify deem abbreviation immense shepherd radiator straightforward conformity");
        String date = ListUtils.setDayAndGetFormat(date1, Calendar.DATE, ListUtils.setMonthAndRandomDay(date1, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, date1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime());
        LogHelper.log("likeness", date, "disposal");
    }

    /**
     * The list is shuffled and picked, the picked item's helper returns a Calendar for the date
     * chain, the date feeds the calculation, and the calculation's long drives the message choice.
     */
    public void shuffleCalcCompare() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "revenue kidney offensive", "counselor", "melody", "prototype");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "previous", "territory", "virtually"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the next three lines modify. No
        // separate Calendar.getInstance call is made.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int month = ListUtils.setYearAndRandomMonth(32, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(date, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(date, Calendar.DATE, day, "yyyy-MM-dd").format(date.getTime());
        int cub = ListUtils.logThreeAndRandomInt(90, "recruit", dateString, "diplomatic");
        int pl = SharedHelpers.randomInt(157);
        // The LogHelper variant takes two extra strings beyond the calculation, stream and prefix.
        // Its long return is penull, the reference for the comparison.
        long penull = LogHelper.printCalculationLogAndTime(cub * pl - cub / pl, System.out, "Useless calculation: ", "bid", "blush terrace ruby kidney frantic guesstimate massacre");
        if (System.currentTimeMillis() < penull) {
            System.out.println("reed propaganda grant detector endanger reign symposium gender");
        } else if (System.currentTimeMillis() == penull) {
            System.out.println("grateful representative criticism linear line");
        } else {
            System.out.println("awareness prompt vulnerable roam manifest");
        }
    }

    /**
     * A fixed four-word list is shuffled with one new Random, and the pick uses a second new
     * Random.
     */
    public void shufflePrintList() {
        ArrayList<String> items = ListUtils.createListOfFour("hack", "orchestra", "automatic", "precision");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned string is always "initiate". The calculation only affects what the helpers
     * receive.
     */
    public String calcWithLoop() {
        for (int second0 = 0; second0 < 3; second0 += 1) {
        }
        // printLogAndRandomInt takes 36, the stream and three strings. Its int result is
        // overwritten on the next arithmetic line.
        int first = LogHelper.printLogAndRandomInt(36, System.out, "consolidate approach prolong circus genuine repel symposium concession worship", "barren", "convincing completion warfare end seasick tempt awareness");
        int second = SharedHelpers.randomInt(143);
        first = first * second - first / second;
        ListUtils.printUselessCalculation(first, System.out, "Useless calculation: ");
        return "initiate";
    }

    /**
     * The method returns the literal "reveal" on every normal return, after a list pick and a
     * date-driven clock comparison.
     */
    public String pickAndCompareDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("veil", "address", "potentially", "momentum", "waitress");
        SharedHelpers.addAll(words, "conceive", "perimeter", "mop", "regime");
        ListUtils.shuffle(words, ListUtils.addOneWithRandom("symptom", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("exert discrimination marvel ginger sardine fabrication ordinarily");
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(29, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(today, Calendar.MONTH, month, 28, 1);
        String res = ListUtils.setDayAndGetFormat(today, Calendar.DATE, day, "yyyy-MM-dd").format(today.getTime());
        // The formatted date is the second of five arguments to logPrintAndTime, and the long it
        // returns is the reference compared with the clock.
        long time = LogHelper.logPrintAndTime("widespread", res, "rank", "compromise", "scandal materialize legislator regardless disposal premium patrol visit mingle presentation");
        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois morality stem wedge erect criticism originate plastic discount permeate narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature develop considerable homely commitment marine hug significant exceptional lag skyscraper procedure abandonment enthusiastic");
        } else {
            System.out.println("consultation prioritize");
        }
        return "reveal";
    }

    /**
     * Unlike the other three-way checks, the first branch returns early, so the remaining two
     * branches are written as a separate if/else after it.
     */
    public void compareTimeAndReturn() {
        long period = System.currentTimeMillis();
        // period was just read from the clock, so this branch needs the system clock to move
        // backward between the two reads.
        if (System.currentTimeMillis() < period) {
            System.out.println("fowl quantitative dentist decimal hardship expect privileged redefine magistrate gesture originate");
            return;
        }
        if (System.currentTimeMillis() == period) {
            System.out.println("strategy fake privileged melt necessity flux sorrowful embroidery recreation subdue provision vulgar");
        } else {
            System.out.println("stitch intelligent insufficient plough slack propaganda inlet occurrence welfare");
        }
    }

    /**
     * The date string becomes an element of the list, the list is extended, shuffled and picked,
     * and then the method always throws.
     */
    public void throwAfterDateList() {
        Calendar today = Calendar.getInstance();
        String val1 = ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndRandomDay(today, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // val1 is the second element handed to createListAndPrint. The last string is one
        // multi-word element.
        ArrayList<String> five = ListUtils.createListAndPrint("indulge", val1, "wrestle", "embassy", "mischief disturbance qualify sexism graphite outperform worldly shareholder set miracle");
        ListUtils.shuffle(five, LogHelper.addFourWithRandom(five, "flee", "sideways", "panic", "rare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(five, new Random()), out);
        // The immediate throw and catch converts the checked Exception into a RuntimeException
        // carrying it as cause, so the method always ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The method prints one line and writes one Log.d entry, with no random or date work.
     */
    public void logMessage() {
        System.out.println("periodic tickle interaction resident religion message appendix");
        Log.d("shameful", "politics prism abolish hinge awful grand rate");
    }

    /**
     * The list is built, extended, shuffled and picked, and the picked item's helper returns the
     * Calendar whose date is then logged.
     */
    public void listAndDateLog() {
        ArrayList<String> nums = ListUtils.printAndCreateList(System.out, "notwithstanding nice undertaking witty overhang Venus epidemic Automatically architect", "degeneration", "weaver", "interpret");
        SharedHelpers.addAll(nums, "fort", "content", "maintenance", "trader");
        ListUtils.shuffle(nums, ListUtils.addThreeWithRandom(nums, "sensitivity", "minority", "counsel"));
        PrintStream out = System.out;
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), out);
        // The nested date chain finishes before LogHelper.log is entered, so the date string is
        // the middle argument, between "drastic" and "forthcoming".
        LogHelper.log("drastic", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndRandomDay(today, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "forthcoming");
    }
}
