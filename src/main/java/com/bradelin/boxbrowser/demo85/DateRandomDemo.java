/*
 * Holds standalone demo routines that print to standard output and the Android log, shuffle small
 * string lists and pick one element, turn a Calendar into a date string, and compare the system
 * clock against a timestamp. No fields exist, so the methods share no state. Every list, Calendar
 * and Random a method uses is created inside that call, so any method can run in any order. Two
 * chains recur. One passes a single Calendar through setRandomYearGetMonth, setMonthGetDay and
 * setDayGetFormat, then formats it. The other computes a*b - a/b from two ints and hands the
 * result to a print helper.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry nothing between calls. The two static
 * methods take a String[] that their bodies do not read.
 */
public class DateRandomDemo {
    /**
     * Shuffles the list from listOfTwo with one Random, then picks an element with a second,
     * separate Random. It passes the picked String, a label builder, System.out and two log
     * strings to printItemAndLog. The final println runs after that call returns.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = LogHelper.listOfTwo("overhang", "storage");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields an Object and the cast to String is
        // needed. Only String literals were added here, so the cast holds; a non-String element
        // would throw ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "length", "peripheral proficient forecast");
        System.out.println("satellite herald discrimination initiate campaign representative longing over bitter");
    }

    public static void printTimeChecksAndDate(String[] args) {
        System.out.println("heighten interview sovereign");
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way the first branch can run. The else-if makes a fresh
        // clock read, so equality means no millisecond boundary passed since the base read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inadequate burden incline handy misinterpret distinctly rectify Jesus dimension cosmic forge array negligible nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft ultimate solidarity periodic obesity physically tough astonishment enlighten hurl rapture veil shortage eject wishful");
        } else {
            System.out.println("receptionist");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The expression below uses int arithmetic. With a = 7 and b = 3 it gives 21 - 7/3 = 21 -
        // 2 = 19, since the division truncates toward zero. b must be nonzero, or a / b throws
        // ArithmeticException before any helper runs.
        int a = SharedHelpers.randomInt(52);
        int b = SharedHelpers.randomInt(84);
        // The Calendar returned here, not a fresh Calendar.getInstance, is the object that the
        // date chain below modifies and formats.
        Calendar now = LogHelper.printCalculationLogAndNewCalendar((a * b) - (a / b), System.out, "Useless calculation: ", "salute", "profound adversity ion circular receipt melody affirm profound");
        // The int from setRandomYearGetMonth goes straight in as setMonthGetDay's third argument,
        // and setMonthGetDay's int becomes setDayGetFormat's day argument. The literals 2 and 5
        // equal Calendar.MONTH and Calendar.DATE. All three calls receive the same now, so any
        // field they set is what now.getTime() renders next.
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setRandomYearGetMonth(45, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        // With a yyyy-MM-dd pattern, SimpleDateFormat renders 7 March 1999 as 1999-03-07, using
        // the default time zone. The string goes only to logDate.
        LogHelper.logDate("overwhelm", format.format(now.getTime()), "ignite");
        System.out.println("priceless cover miniature");
    }

    /**
     * Runs the same calculation and date chain as printTimeChecksAndDate, with other bounds and
     * tags. It always returns the literal "automate"; the formatted date reaches logDate but never
     * the caller.
     */
    public String buildDateLabel() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(177);
        // For a = 10 and b = 4, the value passed is 40 - 2 = 38. A b of 0 would throw
        // ArithmeticException on a / b.
        Calendar now = LogHelper.printCalculationAndNewCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setRandomYearGetMonth(19, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("fission", format.format(now.getTime()), "expertise");
        return "automate";
    }

    /**
     * Builds the date on a Calendar from Calendar.getInstance, then compares the clock against the
     * long that logAndGetTime returns after receiving the formatted date. Which line prints
     * therefore depends on that returned value, not on a base time read in this method.
     */
    public void logDateComparison() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(23, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        long time = ListUtils.logAndGetTime("badge", format.format(now.getTime()), "vicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment forward inaugurate scandal redefine agony meditate");
        } else {
            System.out.println("analytical preach metallurgy misfortune herald certainty marine momentary reconcile slack pulley automatic");
        }
        // Runs after whichever branch printed, so exactly one println and this log call happen on
        // each normal return.
        Log.d("tempting", "pragmatic campaign satisfactorily");
    }

    /**
     * The list from newArrayList is passed to addTwoAndNewRandom before the shuffle, and the
     * Random that call returns drives the shuffle of that same list. The pick then draws from its
     * own new Random rather than rng.
     */
    public void printShuffledPick() {
        ArrayList names = SharedHelpers.newArrayList("deprive", "alignment", "available", "barrier", "kidney");
        Random rng = ListUtils.addTwoAndNewRandom(names, "fro", "stationery");
        ListUtils.shuffle(names, rng);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
    }

    public void printCalcAndRandom() {
        int x = SharedHelpers.randomInt(74);
        int y = SharedHelpers.randomInt(43);
        // With x = 10 and y = 4 the printed value is 40 - 10/4 = 40 - 2 = 38. y must be nonzero
        // for x / y.
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(27, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        // The long returned after logging the formatted date is the base for the three-way clock
        // comparison below. Each comparison reads the clock again.
        long time = ListUtils.logAndGetTime("province", format.format(now.getTime()), "confess");
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse extra overhear elevate reckon conviction coke miniature approach crash enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch vary likeness makeup render");
        } else {
            System.out.println("overtake shameful");
        }
        // This list is unrelated to the date above; the date string is only logged, never added to
        // values.
        ArrayList values = ListUtils.listOfThree("facilitate", "compression", "finely");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, "pest", "action untreated suspend reimbursement coordinate");
    }

    public void printNotice() {
        System.out.println("reproduce blunder therein eliminate spectrum");
    }

    /**
     * Logs first, then runs the date chain and logs the result. It then builds a list through
     * printAndListOfFour, and addFourAndNewRandom adds four more strings to that list. The Random
     * that addFourAndNewRandom returns shuffles the grown list, and a separate Random picks the
     * printed item.
     */
    public void printLogAndRandomItem() {
        Log.d("arrogant", "breakthrough formidable peculiarity embody lounge tropical makeup");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(50, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("cutter", format.format(now.getTime()), "stimulus");
        ArrayList items = ListUtils.printAndListOfFour(System.out, "fly", "jury", "author", "motorway");
        Random rng = LogHelper.addFourAndNewRandom(items, "hum", "encounter", "through", "dominate");
        ListUtils.shuffle(items, rng);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The formatted date string is the second argument to listOfFive, so the date can be one of
     * the candidates the pick chooses from. The method returns the Date built by
     * printItemAndNewDate, which receives the picked string.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(28, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        ArrayList values = ListUtils.listOfFive("uphold", format.format(now.getTime()), "pamphlet", "margin", "brutal");
        // The two extra strings are added before shuffle runs, and rng is the Random that this
        // same call returns.
        Random rng = ListUtils.addTwoAndNewRandom(values, "tuberculosis", "incidentally");
        ListUtils.shuffle(values, rng);
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
    }

    public void printCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        // With a = 20 and b = 6 the value passed is 120 - 20/6 = 120 - 3 = 117. b of 0 would throw
        // ArithmeticException here.
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(111);
        ListUtils.printCalculationAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "consumption", "veto currently confront fluently");
    }

    /**
     * The formatted date is passed into logAndRandomInt, and that call's int result becomes x for
     * the calculation. The returned Date comes from printAndNewDate, which is called last.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("symptom", "thrifty disengagement float");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(43, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        int x = ListUtils.logAndRandomInt(140, "utilization", format.format(now.getTime()), "sovereign");
        // y must be nonzero, since x / y below is int division; for x = 9 and y = 2 the value is
        // 18 - 4 = 14.
        int y = SharedHelpers.randomInt(194);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "slang champion strife");
    }

    /**
     * Unlike most methods here, the Calendar for the date chain comes from printItemAndNewCalendar
     * after the pick, not from Calendar.getInstance.
     */
    public void printTimeAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distortion novel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sham shot distinct resident calorie settlement dominate interact govern drift");
        } else {
            System.out.println("campaign steal recall subconscious footnote schedule bearing luminous reservation competent widen wind offensive skeleton");
        }
        ArrayList tags = LogHelper.listOfTwo("receipt", "momentary");
        ListUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), out);
        int month = ListUtils.setRandomYearGetMonth(37, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        // The formatted date is handed to logAndPrint together with four tag strings. Nothing is
        // returned.
        ListUtils.logAndPrint("resort", format.format(now.getTime()), "hurl", "abolition", "shuttle commitment milestone devotion");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints, runs the three-way clock check, then builds five candidates, one of them the
     * formatted date. addFourAndNewRandom adds four more, and the Random it returns shuffles the
     * list. The Date returned comes from printItemAndNewDate, which receives the picked string.
     */
    public Date pickShuffledDate() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("bound vaccinate hide notion habitual bandit gathering formulation construction");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inquire flannel insurer adjustable descriptive occurrence undertaking pattern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marshal clarify peculiarity comprehensive analogue blaze defect pronoun butt contribution manuscript dedicate manipulate specialist descendant");
        } else {
            System.out.println("confidence outermost breakthrough avail");
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(37, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        ArrayList options = ListUtils.listOfFive("survival", format.format(now.getTime()), "combustion", "main", "sneak");
        Random rng = LogHelper.addFourAndNewRandom(options, "gangster", "baffle", "conclusive", "offset");
        ListUtils.shuffle(options, rng);
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }

    public void logStartup() {
        System.out.println("genuine statistics needy horn misled glossary headquarters");
        Log.d("agitation", "dare");
    }

    /**
     * The list gets three more strings through addThreeAndNewRandom, whose Random performs the
     * shuffle. The long returned by printItemAndGetTime, after it receives the picked item, is the
     * base the clock is compared against.
     */
    public void printChoiceFromList() {
        ArrayList items = SharedHelpers.newArrayList("unique", "successively", "perfect", "responsibility", "agony");
        Random randomizer = ListUtils.addThreeAndNewRandom(items, "overload", "disarm", "garlic");
        ListUtils.shuffle(items, randomizer);
        PrintStream out = System.out;
        // A separate new Random picks the item, so rng affects only the order of the list.
        long basePoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("thrilling pessimist");
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println("solution peripheral delegate hydraulic");
        } else {
            System.out.println("randomly");
        }
    }

    /**
     * The clock check runs first and only prints. The picked word goes to printItemAndRandomInt,
     * and its int result is k. The Date returned comes from logAndNewDate, which receives the
     * formatted date string.
     */
    public Date computeListDate() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("wind battery startle microwave deliberate fell");
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println("bump stammer algebra vaccinate");
        } else {
            System.out.println("prestige reimbursement sharply exploit wholesome positively");
        }
        ArrayList tokens = SharedHelpers.newArrayList("desperate", "cement", "subdue", "bid", "fracture");
        ListUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        // The int result feeds the division below. A zero from SharedHelpers.randomInt(181) would throw
        // ArithmeticException.
        int k = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out, 30);
        int l = SharedHelpers.randomInt(181);
        // With k = 5 and l = 2 the value passed is 10 - 2 = 8. The Calendar returned here is the
        // one the date chain then modifies.
        Calendar now = LogHelper.printCalculationAndNewCalendar((k * l) - (k / l), System.out, "Useless calculation: ");
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setRandomYearGetMonth(46, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        return LogHelper.logAndNewDate("fault", format.format(now.getTime()), "tangle");
    }

    /**
     * Logs, runs the three-way clock check, prints, and formats and logs a date. Only then does it
     * build the word list; the date string is not one of the list items.
     */
    public void logAndPrintSeries() {
        Log.d("appreciative", "dropout orchestra observation dust drastically inversely erupt distortion mop");
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("clinic optimism hostess suspend complaint box solar");
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println("excel specification vigorous astronomy");
        } else {
            System.out.println("instinctively pants tradesman synthesis practicable impose confidential");
        }
        System.out.println("mournful eccentric");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(36, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("superstition", formatter.format(now.getTime()), "initial");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("cruise", "maid", "chestnut", "prophet", "revolutionize");
        // The list is extended in three steps, SharedHelpers.newArrayList, then SharedHelpers.addAll, then addTwoAndNewRandom, before the
        // shuffle. The element count depends on all three.
        SharedHelpers.addAll(items, "inject", "amusement", "dentist", "printer");
        Random randomizer = ListUtils.addTwoAndNewRandom(items, "milestone", "obscure");
        ListUtils.shuffle(items, randomizer);
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the randomizer that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the literal "charter". The calculation result, the clock check and the
     * formatted date affect only printed and logged output.
     */
    public String printCalculationAndDate() {
        int x = SharedHelpers.randomInt(200);
        int y = SharedHelpers.randomInt(27);
        // y must be nonzero; with x = 50 and y = 7 the value is 350 - 7 = 343.
        long time = LogHelper.printCalculationLogAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ", "ignorance", "withdraw trait");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue flank indispensable extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute plain assault migrate chew ultimate");
        } else {
            System.out.println("velvet slap abide undocumented intellect overstate melody coherent ethnic novel southwards vector void slide singular");
        }
        System.out.println("enrich procedure value");
        for (int i = 0; i < 91; i++) {
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(36, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("opponent", formatter.format(now.getTime()), "ecological");
        return "charter";
    }

    /**
     * The formatted date only reaches logDate. The returned Date is whatever printAndNewDate
     * builds.
     */
    public Date fetchPeriodDate() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(35, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("gangster", formatter.format(now.getTime()), "perish");
        for (int i = 0; i < 19; i++) {
        }
        return LogHelper.printAndNewDate(System.out, "garage decisive undocumented suspect kindle reveal ongoing cartoon video");
    }

    public void printFirstNote() {
        System.out.println("cross complicated philosopher diet decline token");
    }

    public void printSecondNote() {
        System.out.println("necessity devour industrious nap routine notion negotiation normalization burial");
    }

    /**
     * The clock is compared against the long that logAndGetTime returns after it receives the
     * formatted date. Nothing is returned.
     */
    public void printTimeVerdict() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(50, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        long basePoint = ListUtils.logAndGetTime("salute", sdf.format(now.getTime()), "profitable");
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("perish genius upgrade further");
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println("grave sociology exertion ginger rank");
        } else {
            System.out.println("preset sincerity split resident lattice bypass way welfare flight privileged refugee receptionist");
        }
    }

    /**
     * x comes from printItemAndRandomInt after the pick, and y from randomInt(130). The value x*y
     * - x/y goes to printCalculationLogAndNewDate, whose Date is returned. For x = 9 and y = 4
     * that value is 36 - 2 = 34.
     */
    public Date pickCalculatedDate() {
        ArrayList options = LogHelper.listOfTwo("detail", "stove");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 87);
        int y = SharedHelpers.randomInt(130);
        return LogHelper.printCalculationLogAndNewDate((x * y) - (x / y), System.out, "Useless calculation: ", "olive", "vessel flat elegant interracial fitness delegate snack evaluate incompetence authorities");
    }

    public void printCalcVerdict() {
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(150);
        // With a = 6 and b = 5 the value passed is 30 - 1 = 29. The returned long is the base for
        // the clock comparison, and b of 0 would throw ArithmeticException first.
        long time = ListUtils.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent refine poultry surgical mingle empirical prolong duplicate strategy enclosure freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook orchestra distinctive catalogue overstate battery representation");
        } else {
            System.out.println("diplomatic");
        }
        // Logs after whichever branch printed.
        Log.d("ruin", "spectacle descendant deformation submerge pressure awake awful");
    }

    /**
     * Always returns "facilitate". Everything before the return only prints.
     */
    public String printListVerdict() {
        int x = SharedHelpers.randomInt(24);
        int y = SharedHelpers.randomInt(136);
        // With x = 12 and y = 5 the printed value is 60 - 2 = 58. y must be nonzero.
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("prior", "waggon", "questionable", "contrary", "complaint");
        // Java evaluates the arguments before shuffle starts. addThreeAndNewRandom therefore adds
        // its three strings to list first, and shuffle then reorders the grown list with the
        // Random that same call returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "over", "defect", "charter"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Automatically slight construction windmill respective formulation footpath owe");
        } else {
            System.out.println("corrosion collide undertake opponent");
        }
        return "facilitate";
    }

    /**
     * Prints and runs the clock check on a base read here. It then formats a date whose string
     * goes into logAndRandomInt, and that int result becomes the left factor of the calculation.
     */
    public void printVerdictAndCalc() {
        System.out.println("inference construction typical tragedy expire superiority excuse radiator innumerable");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("intermediate locomotive romance end fulfill pose ankle workshop virtually profound leaflet inhale");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sweeten construction cavity sanitation pierce global organic troublesome strategy");
        } else {
            System.out.println("robust fault deficient handbook grocery vital comprehensive");
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(32, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        // The int result is the left factor below. m comes from SharedHelpers.randomInt(49), and m of 0 would throw
        // ArithmeticException on the division.
        int n = ListUtils.logAndRandomInt(30, "pal", sdf.format(now.getTime()), "plea");
        int m = SharedHelpers.randomInt(49);
        ListUtils.printCalculationAndLog((n * m) - (n / m), System.out, "Useless calculation: ", "neighbouring", "arrogant Saturn claim smuggle preference loosely violation excessive");
    }

    /**
     * The formatted date is kept in label and passed to logAndPrint. The list that follows is
     * built independently and gets three more strings through addThreeAndNewRandom, whose Random
     * shuffles it.
     */
    public void printListStatement() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(41, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String label = sdf.format(now.getTime());
        ListUtils.logAndPrint("cylinder", label, "reclaim", "theft", "torpedo vector genuine oar uranium shrine intriguing anticipate");
        ArrayList shuffled = ListUtils.printAndListOfFour(System.out, "appreciative trade", "particular", "grant", "cautious");
        Random randomizer = ListUtils.addThreeAndNewRandom(shuffled, "foreign", "handle", "ruin");
        ListUtils.shuffle(shuffled, randomizer);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffled, new Random()), out);
    }

    /**
     * Formats a date, logs and prints it, prints a line, and always returns the literal "vowel".
     * The date string is not part of the result.
     */
    public String printCylinderNote() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(12, 1970, now, 1, 12);
        int day = ListUtils.setMonthGetDay(now, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String label = sdf.format(now.getTime());
        ListUtils.logAndPrint("dynamics", label, "eliminate", "integrate", "present abolish gutter limestone crisis mosque geometrical shadowy");
        System.out.println("console shuttle coffin pessimist fellowship insulator modulate destine");
        return "vowel";
    }

    /**
     * The clock comparison only chooses which message prints. The result is a new Date taken at
     * return time, so it does not depend on x, y or the long that printCalculationAndGetTime
     * returned.
     */
    public Date currentDateAfterCheck() {
        int x = ListUtils.printAndRandomInt(33, System.out, "variation harsh interracial systematic adore");
        int y = SharedHelpers.randomInt(94);
        // With x = 8 and y = 3 the value passed is 24 - 2 = 22. y of 0 would throw
        // ArithmeticException before any message prints.
        long time = ListUtils.printCalculationAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outside viewpoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody evaporate footnote blacksmith upgrade delicate");
        } else {
            System.out.println("tickle whereas oar overestimate applicant chop rash correctly format skyrocket");
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
