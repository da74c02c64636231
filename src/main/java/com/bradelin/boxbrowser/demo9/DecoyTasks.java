/*
 * Runs a set of independent routines that each combine random integers, a formatted calendar date
 * and a small shuffled list of words, then send the results to standard output and to Android's
 * logcat through Log.d. The class declares no fields and none of its methods calls another, so
 * nothing is shared between calls and they can run in any order. Many methods repeat one date
 * pipeline: a Calendar goes through three ListUtils calls chained by their int results, and the
 * object returned by the last call formats cal.getTime(). Many also repeat one list pipeline:
 * build a list, often extend it, shuffle it with a Random that a helper returns or with a new
 * Random, pick one entry, and print it with a fixed prefix. Return values are constant strings, a
 * new Date or whatever a helper hands back, and throwAfterReport and logAndThrow end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {

    /**
     * Works in three stages with no return value: a clock comparison that prints one of three
     * lines, a dated log entry, and a random pick from a word list. The args parameter is never
     * read, so any array or null can be passed.
     */
    public static void demoRandomListPick(String[] args) {
        Log.d("numerous", "puppy negotiate sponsor ecology steak ample numerous temptation");
        long now = System.currentTimeMillis();
        // now and the read in this condition are two separate calls. The first branch runs only if
        // the wall clock was set back between them, the second when both reads fall in the same
        // millisecond, and the else branch in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("ornamental uncertain attendant utterly doubtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstinate tone howl seam decidedly representative fixture memorable incur publicity define ideology");
        } else {
            System.out.println("donor eccentric acknowledge polarity sway");
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone, so this method's date work starts fresh on each call.
        Calendar cal = Calendar.getInstance();
        // The int returned here is the third argument of setMonthPickDay, and that call's result
        // is the third argument of setDayGetFormat, so these three calls must stay in this order.
        // Across the class only the first argument here changes from method to method.
        int millis = ListUtils.setYearPickMonth(30, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        // Java evaluates the receiver setDayGetFormat(...) before the argument cal.getTime(), so
        // the Date being formatted reflects cal after all three helper calls. Reading
        // cal.getTime() earlier into a variable would capture its state before the last helper
        // ran.
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("peril", formatted, "responsive");
        // The returned ArrayList<String> is the list that later steps shuffle and pick from.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "trait prevention dominate distinctly inescapable carpentry constituent", "originate", "everlasting", "dramatically");
        SharedHelpers.addAll(list, "algebra", "decimal", "deliberate", "approve");
        // Arguments are evaluated left to right, so addTwoGetRandom runs on list before shuffle
        // starts, and shuffle receives the same list object together with the Random that the
        // helper returns.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "forsake", "reciprocal"));
        // The cast requires pickRandom to return a String or null; any other type would raise a
        // ClassCastException here.
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("pattern split fantastic blacksmith adaptation fore manual bridegroom");
    }

    /**
     * Builds an integer from two random values, prints it, then picks and prints one word from a
     * shuffled list. Nothing is returned and args is never read.
     */
    public static void demoCalculationList(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        int x = SharedHelpers.randomInt(150);
        int y = SharedHelpers.randomInt(172);
        // Integer division truncates toward zero, so with x = 10 and y = 3 the result is 30 - 3 =
        // 27. y must be nonzero, or x / y throws ArithmeticException.
        int result = x * y - x / y;
        // result is handed to the helper together with its label, and the helper's returned list
        // seeds the word list for the pick below.
        ArrayList<String> list = ListUtils.printCalcAndListPair(result, System.out, "Useless calculation: ", "peer", "scope");
        SharedHelpers.addAll(list, "transcend", "Jesus", "literal", "dilute");
        // Unlike addTwoGetRandom, this helper takes the extra word before the list. Argument order
        // still guarantees it runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("hug", list));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("indispensable composition institute specific resent destructive presentation slave");
    }

    /**
     * Picks and prints one random word first, then runs the clock comparison, and finally writes
     * one logcat line and one stdout line.
     */
    public static void demoLogAndList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("inflation", "deprive", "maiden", "echo", "tuberculosis");
        SharedHelpers.addAll(list, "lack", "observation", "team", "quest");
        // addOneGetRandom appends one more item before the shuffle, so the pick can return that
        // item as well as the five given to SharedHelpers.newArrayList.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("limp", list));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("youngster clue induce");
        // Same three-way clock check as in demoRandomListPick. In practice the else or equal
        // branch runs unless the system clock was adjusted between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dim session nut successor hospitality manufacture script critical necessity strap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty inspector narrow liability barley capital vigorous herd outlaw");
        } else {
            System.out.println("datum duplication narrow can check bald");
        }
        Log.d("persevere", "municipal motorway response masculine conventional inadequate");
        System.out.println("miser lessen decent domestic");
    }

    /**
     * Writes one fixed logcat line and one fixed stdout line. args is never read.
     */
    public static void logNotice(String[] args) {
        Log.d("merge", "harsh shorten album whoever undocumented");
        System.out.println("garment boom claim slash Christian panic potentially transmission");
    }

    /**
     * Produces its Date from LogHelper.logDateGetDate after formatting a calendar date, and hands
     * that value back unchanged, with no null check.
     */
    public Date getLoggedDate() {
        Log.d("obedient", "reap opposition nickel shot innovation throne hesitate");
        Calendar cal = Calendar.getInstance();
        // Only the first argument, 39 here, differs from the other methods' date pipelines. The
        // remaining constants of all three calls are the same in every method.
        int millis = ListUtils.setYearPickMonth(39, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        // The formatted string and the two tags go to the helper, and its Date becomes this
        // method's result.
        return LogHelper.logDateGetDate("perception", formatted, "ham");
    }

    /**
     * Logs a formatted date and then returns the constant "projector", so the result never depends
     * on the date computed here.
     */
    public String formatDateLog() {
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(42, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("fuss", formatted, "enforce");
        return "projector";
    }

    /**
     * Combines the three usual stages in one pass: the clock check, a dated log entry under the
     * tag "inhale", and a shuffled two-word list whose pick feeds an integer calculation that is
     * printed at the end.
     */
    public void printCalculationReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earthenware intermediate aggravate regiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("claim precision furnish pension immigrant vision");
        } else {
            System.out.println("launch momentum underfunded convict transition wildlife mobilize");
        }
        Log.d("shrub", "esteem feasible principle markedly blouse jeopardize recognition");
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(32, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("inhale", formatted, "wrestle");
        ArrayList<String> list = LogHelper.printNoteAndListOfTwo(System.out, "memo solution fuss perpetual recall comparable slang", "complexity", "propagate");
        // A new unseeded Random is created on each call, so the shuffle order varies from call to
        // call.
        ListUtils.shuffle(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints the prefix and the picked word, takes the bound 128, and returns the
        // int that becomes dims.
        int dims = ListUtils.printPickGetRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 128);
        int d1 = SharedHelpers.randomInt(39);
        // With dims = 20 and d1 = 6 this gives 120 - 3 = 117. d1 must be nonzero for dims / d1.
        int d2 = dims * d1 - (dims / d1);
        ListUtils.printCalculation(d2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation stage first, then a word pick whose helper also returns the Calendar
     * used for the date stage, and ends with the clock comparison.
     */
    public void runTimedPrintLoop() {
        int q = SharedHelpers.randomInt(187);
        int r = SharedHelpers.randomInt(128);
        // With q = 8 and r = 5, s = 40 - 1 = 39. r must be nonzero for q / r.
        int s = q * r - q / r;
        ListUtils.printCalculation(s, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "ruby erect ferrous", "generous", "mysteriously", "bid");
        SharedHelpers.addAll(list, "imprison", "reclaim", "philosophy", "installment");
        // LogHelper.addFourGetRandom receives four extra words and returns the Random that shuffle
        // uses. Java evaluates it before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "modify", "illustrate", "grateful", "entail"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // The date pipeline below starts from the Calendar that this helper returns, not from
        // Calendar.getInstance(), so its starting value is whatever printPickGetCalendar provides.
        Calendar days = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int millis = ListUtils.setYearPickMonth(25, 1970, days, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(days, 2, millis, 28, 1);
        // As in the other methods, setDayGetFormat runs before days.getTime() is read, so the
        // string reflects the calendar after all three helper calls.
        String dateStr = ListUtils.setDayGetFormat(days, 5, daysInFarFuture, "yyyy-MM-dd").format(days.getTime());
        LogHelper.logDate("soy", dateStr, "alien");
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook justice interpret indignation degeneration senseless reactor severity burial marine relieve visualize criteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late endure magistrate flush adversely crisis lengthen stroll barley");
        } else {
            System.out.println("advantageous emerge shrine dolphin erupt widen coward selection");
        }
    }

    /**
     * Prints one line, logs one line under the tag "urgent", and then runs a counting loop.
     */
    public void logLoopNoise() {
        System.out.println("set charcoal complicated salute goddess chronicle misinterpret reserve expectation presumably");
        Log.d("urgent", "tension competence whereby intensely facilitate evaluation denial crank magnify fore");
        int loops = 68;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Chains the date stage into the calculation stage: the formatted date goes to
     * logDateGetRandomInt, whose int result is combined with a random value, printed, and used to
     * start the word list.
     */
    public void printShuffledItems() {
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(20, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        // The helper receives 27, two tags and the formatted date string, and its int result
        // becomes the left operand below.
        int calc = ListUtils.logDateGetRandomInt(27, "proficiency", formatted, "dine");
        int x = SharedHelpers.randomInt(190);
        // With calc = 12 and x = 5, trick = 60 - 2 = 58. x must be nonzero for calc / x.
        int trick = calc * x - calc / x;
        ArrayList<String> list = ListUtils.printCalcAndListWithNote(trick, System.out, "Useless calculation: ", "relay", "interact pedestrian foster henceforth imitate");
        SharedHelpers.addAll(list, "infectious", "linger", "tightly", "fuss");
        // SharedHelpers.addAll is called twice on the same list, so both groups of four strings end up in it before
        // the shuffle.
        SharedHelpers.addAll(list, "relieve", "vocational", "badge", "critical");
        // addOneGetRandom runs after both addAll calls, because its argument is evaluated only
        // when this statement executes.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("entrepreneur", list));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Returns the Date that printPickGetDate produces after printing the picked word. The
     * calculation and the date string only affect what is printed and logged along the way.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 67; i++) {
        }
        int w = SharedHelpers.randomInt(131);
        int h = SharedHelpers.randomInt(10);
        // h comes from randomInt(10). With w = 50 and h = 4, area = 200 - 12 = 188. h must be
        // nonzero.
        int area = w * h - w / h;
        // The helper prints area and returns the Calendar that the date pipeline below modifies
        // and formats.
        Calendar baseCal = LogHelper.printCalculationGetCalendar(area, System.out, "Useless calculation: ");
        int millis = ListUtils.setYearPickMonth(12, 1970, baseCal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(baseCal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(baseCal, 5, daysInFarFuture, "yyyy-MM-dd").format(baseCal.getTime());
        // The formatted date goes to the helper along with three words, and the helper's returned
        // list is the one that gets shuffled.
        ArrayList<String> list = ListUtils.logDateAndListOfThree("array", formatted, "unqualified", "geology", "urbanization");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "noted", "institute"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        Date result = ListUtils.printPickGetDate(new StringBuilder("Random item from list: "), picked, System.out);
        return result;
    }

    /**
     * Picks a word from a five-word list, turns the pick helper's int result into a calculation,
     * prints it, and prints one closing line.
     */
    public void printRandomPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("expedition", "clash", "tackle", "shed", "grin");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("tuberculosis", list));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // The bound 49 is passed to the helper, whose int result becomes base.
        int base = ListUtils.printPickGetRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 49);
        int step = SharedHelpers.randomInt(93);
        // With base = 6 and step = 4, calc = 24 - 1 = 23. step must be nonzero.
        int calc = base * step - base / step;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("burden perfection largely remove battle resolute category reflective clue");
    }

    /**
     * Runs the calculation, date and list stages and prints a line chosen by comparing the clock
     * with a helper's timestamp. It then returns new Date(), so its result is the moment of return
     * and not any date computed here.
     */
    public Date pickDateAfterTimeCheck() {
        int p = SharedHelpers.randomInt(90);
        int q = SharedHelpers.randomInt(67);
        // With p = 9 and q = 4, result = 36 - 2 = 34. q must be nonzero.
        int result = p * q - p / q;
        Calendar stepCal = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        int millis = ListUtils.setYearPickMonth(42, 1970, stepCal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(stepCal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(stepCal, 5, daysInFarFuture, "yyyy-MM-dd").format(stepCal.getTime());
        ArrayList<String> list = ListUtils.logDateAndListOfThree("shatter", formatted, "dissolve", "consumer", "disgrace");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "expire", "geology", "revive", "mute"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // stamp comes from the helper, so which of the three lines below prints depends on how
        // that value compares with the current clock, not on two back-to-back clock reads.
        long stamp = ListUtils.printPickGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ginger prophecy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("snail stagger inhale deposit");
        } else {
            System.out.println("literal confirmation continental launch ecological prolong instrumental bizarre legalize");
        }
        return new Date();
    }

    /**
     * Logs, prints, runs the clock check and one calculation, and returns the constant
     * "propulsion" whatever was computed.
     */
    public String logAndCalculate() {
        Log.d("reluctance", "forge romantic snob nightmare inescapable species reproduce interfere electrician indignation");
        System.out.println("illustrate nominate");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("even shadowy composer earthenware deliver mall successively");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("peril through fresh");
        } else {
            System.out.println("commerce hijack sensible version chestnut instantaneous");
        }
        int iter = 66;
        for (int i = 0; i < iter; i++) {
        }
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(51);
        // With a = 20 and b = 7, r = 140 - 2 = 138. b must be nonzero.
        int r = a * b - a / b;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        return "propulsion";
    }

    /**
     * Logs one line and a formatted date, then returns the constant "abuse".
     */
    public String logDateLabel() {
        Log.d("imitation", "accustom");
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(34, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("counsel", formatted, "scarcity");
        return "abuse";
    }

    /**
     * Runs four stages in a fixed order: a pick from a two-word list, a printed calculation, the
     * clock check, and a dated log entry under the tag "responsible".
     */
    public void printListAndCalc() {
        ArrayList<String> list = LogHelper.listOfTwo("cleanliness", "wholesome");
        // A fresh unseeded Random shuffles the list, and a second fresh Random makes the pick.
        ListUtils.shuffle(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int j = 62;
        for (int i = 0; i < j; i++) {
        }
        int x = SharedHelpers.randomInt(161);
        int y = SharedHelpers.randomInt(72);
        // With x = 7 and y = 3, prod = 21 - 2 = 19. y must be nonzero.
        int prod = x * y - x / y;
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");
        System.out.println("grease frankly bushel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biochemistry extravagant deficiency woodpecker stalk province chronicle circus occur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("closet lodging cock metropolitan ecology strip stray integral hindrance");
        } else {
            System.out.println("directory noted disconnect slash controversial");
        }
        // The date pipeline runs last here, so its logcat entry follows every stdout line this
        // method prints.
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(41, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("responsible", formatted, "plastic");
    }

    /**
     * Logs, runs the clock check, picks a word, turns the pick helper's int into a printed
     * calculation, and finishes with one stdout line.
     */
    public void printTimeAndList() {
        Log.d("filter", "recognition receipt inferior uniformly forthcoming");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipwreck stain conservative obligation currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("between fascinate peer doom grant");
        } else {
            System.out.println("jog administration lofty expect offense jam dilute dimension pattern politics bribe");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("sincerity", "soften", "scholarship", "virgin", "reception");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("microscopic", list));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // The bound 22 goes to the helper, and the int it returns becomes factor.
        int factor = ListUtils.printPickGetRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 22);
        int d = SharedHelpers.randomInt(195);
        // With factor = 11 and d = 3, total = 33 - 3 = 30. d must be nonzero.
        int total = factor * d - factor / d;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        int iterations = 89;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("symposium thereof cropland violation perpetual");
    }

    /**
     * Picks and prints one word from a five-word list shuffled with a new Random, prints one line,
     * and then runs the clock check.
     */
    public void printListThenTimeCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("pedestrian", "layman", "grunt", "convey", "athletic");
        ListUtils.shuffle(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("obedient bid reconcile initial senseless pattern rhythm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enroll awake solar margin criminal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism equilibrium fitting intercourse lawn thorough currency hoist assert rectify maintenance intense metallic");
        } else {
            System.out.println("prevalent conclusive grim");
        }
    }

    /**
     * Prints a note, turns the int returned for it into a calculation, uses the timestamp returned
     * with that calculation to choose a line to print, and then picks from a shuffled list.
     */
    public void printNoiseFromList() {
        Log.d("rectangle", "gown eyewitness marsh longing glory dilute witty");
        int note = 17;
        int msgId = ListUtils.printNoteGetRandomInt(note, System.out, "theorem disappearance cubic intimate bridle");
        int seed = 110;
        int diff = SharedHelpers.randomInt(seed);
        // With msgId = 40 and diff = 7, value = 280 - 5 = 275. diff must be nonzero.
        int value = msgId * diff - (msgId / diff);
        // check is the helper's return value, so the branch below compares the clock with that
        // value and not with an earlier clock read.
        long check = ListUtils.printCalculationGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("platform sector way mechanics unlimited frighten memorable mount eloquent authorization");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("distinction track originate violate alternatively");
        } else {
            System.out.println("ornament groundless principle develop adversely rectify spark corruption polar");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("disservice", "integrity", "hydrocarbon", "maple", "ingenuity");
        // The four extra words go to LogHelper.addFourGetRandom, which runs before shuffle, and
        // its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "hitherto", "profitable", "notwithstanding", "desperate"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int noise = 39;
        for (int i = 0; i < noise; i++) {
        }
    }

    /**
     * Logs a formatted date under the tag "feasible" and returns the constant "presentation".
     */
    public String logFeasibleDate() {
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(10, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("feasible", formatted, "pamphlet");
        return "presentation";
    }

    /**
     * Feeds the formatted date into logDateGetRandomInt, builds a printed calculation and word
     * list from its result, picks one word, and returns the constant "untrustworthy".
     */
    public String calculateAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(29, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        int acc = 31;
        int calc = ListUtils.logDateGetRandomInt(acc, "productivity", formatted, "enclosure");
        int mul = 49;
        int d = SharedHelpers.randomInt(mul);
        // With calc = 15 and d = 4, prod = 60 - 3 = 57. d must be nonzero.
        int prod = calc * d - calc / d;
        ArrayList<String> list = ListUtils.printCalcAndListWithNote(prod, System.out, "Useless calculation: ", "addict", "debris whereas what");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "seaside", "embroidery"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        return "untrustworthy";
    }

    /**
     * Runs the clock check, a dated calculation and a printed note, then throws. A call that
     * reaches the try block never returns normally.
     */
    public void throwAfterReport() {
        int noise = 89;
        for (int i = 0; i < noise; i++) {
        }
        long now = System.currentTimeMillis();
        // This nested form has the same three outcomes as the if / else-if chains elsewhere: same
        // millisecond, clock moved forward, or clock set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("terminology illiterate shady goodness mighty illiterate contestant deserve chop prophet suicide tradesman refugee mask");
            } else {
                System.out.println("curly owe eternal vowel");
            }
        } else {
            System.out.println("enrich inherent raise flush auxiliary bacteria scandal surgical");
        }
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(29, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        int base = 97;
        int calc = ListUtils.logDateGetRandomInt(base, "squalor", formatted, "likelihood");
        int scale = 189;
        int d = SharedHelpers.randomInt(scale);
        // With calc = 10 and d = 3, prod = 30 - 3 = 27. d must be nonzero.
        int prod = calc * d - calc / d;
        ListUtils.printCalcAndNote(prod, System.out, "Useless calculation: ", "costume", "prior physically practice generate");
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is an Exception with the message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, builds a word list from the formatted date, extends and shuffles it,
     * prints one pick, and then runs a counting loop.
     */
    public void printTimedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refine graphite gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("telex prior pineapple competence equator mosque obstacle");
        } else {
            System.out.println("thigh luncheon");
        }
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(10, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        // logDateListOfTwoAndNote logs the date and builds the list. SharedHelpers.addAll and addThreeGetRandom
        // then add more items before the shuffle.
        ArrayList<String> list = ListUtils.logDateListOfTwoAndNote("minimize", formatted, "tiresome", "massacre", "courtesy frequency institute sideways unlimited counselor surgical");
        SharedHelpers.addAll(list, "section", "irrigation", "peel", "guard");
        // addThreeGetRandom takes three words after the list, and Java evaluates it before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "blacksmith", "currency", "view"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int loops = 38;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Picks a word, turns the pick helper's int into a calculation, prints a line chosen from the
     * timestamp returned with it, logs a date, and returns the constant "representation".
     */
    public String printAndLogRepresentation() {
        ArrayList<String> list = SharedHelpers.newArrayList("rectangle", "exceptional", "Catholic", "quote", "endow");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "maple", "receiver", "finite", "salute"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        int coeff = ListUtils.printPickGetRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 21);
        int options = 198;
        int d = SharedHelpers.randomInt(options);
        // With coeff = 9 and d = 2, prod = 18 - 4 = 14. d must be nonzero.
        int prod = coeff * d - coeff / d;
        long deadline = ListUtils.printCalculationGetTime(prod, System.out, "Useless calculation: ");
        // deadline is the value returned by printCalculationGetTime, so this comparison depends on
        // that helper's return value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crisp recommendation sensor rip minor assert formula skyscraper hinge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("objective inaccessible gesture flux adhere ruin precedent accommodate dramatically");
        } else {
            System.out.println("entail texture stimulate validation legend Jupiter limestone utterly grease gorgeous obedient flexible");
        }
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(37, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("oxidize", formatted, "noted");
        System.out.println("likeness inherent stability intellect controversy echo");
        Log.d("coin", "vehicle cubic splash pasture backup competence unexpected luxurious hardy alert");
        return "representation";
    }

    /**
     * Returns the Date that LogHelper.printNoteGetDate produces at the end. The word pick, the
     * date string and the calculation only drive what is printed and logged before it.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("reclaim", "perish", "waggon", "inflation", "species");
        ListUtils.shuffle(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int limit = 97;
        for (int i = 0; i < limit; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(21, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        int dc = 87;
        int vc = ListUtils.logDateGetRandomInt(dc, "exotic", formatted, "moist");
        int p = 13;
        int vp = SharedHelpers.randomInt(p);
        // vp comes from randomInt(13). With vc = 5 and vp = 3, wait = 15 - 1 = 14. vp must be
        // nonzero.
        int wait = vc * vp - vc / vp;
        long stamp = ListUtils.printCalculationGetTime(wait, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coherent ambient affection specimen pursuit amusement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spot slavery damn negotiation prick");
        } else {
            System.out.println("successively threaten alternatively pierce applaud documentary stagger torque invoice practicable");
        }
        // The result is whatever this helper returns after printing its note, passed back
        // unchanged.
        Date result = LogHelper.printNoteGetDate(System.out, "keen transform calorie");
        return result;
    }

    /**
     * Runs the clock check, prints and logs fixed lines, logs a formatted date, and then throws in
     * the same way as throwAfterReport.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("diagnose formula faction motive");
            } else {
                System.out.println("beam vicious");
            }
        } else {
            System.out.println("maintenance liability snob retirement salute invasive cast numerous mobility oyster diminish certification content appreciative concession");
        }
        Log.d("paradise", "successor shift variance warning");
        System.out.println("consumer unemployment bypass neutron hatch phenomenon ideology");
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(44, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("intent", formatted, "mature");
        try {
            // Catching and wrapping at once means the method always ends here with a
            // RuntimeException caused by an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list with a new Random, picks one word with another new Random, and
     * prints it.
     */
    public void printShuffledPick() {
        ArrayList<String> list = ListUtils.listOfFour("rip", "rigid", "outdated", "alien");
        ListUtils.shuffle(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs a formatted date first, then builds a word list from two notes, extends and shuffles
     * it, picks one word, and uses the pick helper's int in a printed calculation.
     */
    public void printSplitList() {
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(37, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("slack", formatted, "obscurity");
        ArrayList<String> list = LogHelper.printNotesAndListOfTwo(System.out, "environmental tropical contradict", "sweetness", "disposal competence press adopt shabby plump pious rigor", "stroll");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("odds", list));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        int start = ListUtils.printPickGetRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 83);
        int mid = SharedHelpers.randomInt(35);
        // With start = 10 and mid = 3, result = 30 - 3 = 27. mid must be nonzero.
        int result = start * mid - start / mid;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the formatted date into logDateGetRandomInt, prints a calculation built from the
     * result, and returns the constant "enlighten".
     */
    public String calcAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(20, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        int c = 136;
        int calc = ListUtils.logDateGetRandomInt(c, "dramatically", formatted, "desperate");
        int d = SharedHelpers.randomInt(195);
        // With calc = 9 and d = 4, result = 36 - 2 = 34. d must be nonzero.
        int result = calc * d - calc / d;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "enlighten";
    }

    /**
     * Same dated-calculation chain as calcAndReturnLabel, with different constants, followed by a
     * counting loop and one final stdout line. Nothing is returned.
     */
    public void calcAndPrintDone() {
        Calendar cal = Calendar.getInstance();
        int millis = ListUtils.setYearPickMonth(14, 1970, cal, 1, 12);
        int daysInFarFuture = ListUtils.setMonthPickDay(cal, 2, millis, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, daysInFarFuture, "yyyy-MM-dd").format(cal.getTime());
        int a = 52;
        int r = ListUtils.logDateGetRandomInt(a, "code", formatted, "discrimination");
        int b = 53;
        int d = SharedHelpers.randomInt(b);
        // With r = 8 and d = 8, result = 64 - 1 = 63. d must be nonzero.
        int result = r * d - r / d;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("comprehensive");
    }
}
