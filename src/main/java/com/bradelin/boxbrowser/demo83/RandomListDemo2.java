/*
 * Runs a set of independent routines that print to standard output and, in a few, to the Android
 * debug log. Most of them build a small list of strings, shuffle it, print one picked item,
 * combine two ints in a formula, and format a Calendar through a chain of ListUtils calls before
 * logging the text. The class declares no fields, so the static and instance methods share no
 * state and can be called in any order. Several instance methods end by throwing a
 * RuntimeException, and several choose a console message by comparing the clock with a timestamp.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, any new instance behaves the same as any other,
 * and the four static methods need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Runs its steps in a fixed order: build the list, extend and shuffle it, print a picked item,
     * branch on the returned stamp, compute a value whose call also supplies a Calendar, then
     * format and log a date from that Calendar.
     */
    public static void runListAndDate(String[] args) {
        for (int i = 0; i < 43; i++) {// 极度无用的循环
        }
        // The list is a raw ArrayList, so the compiler does not check the element type of anything
        // added to it or read from it later.
        ArrayList list = SharedHelpers.newArrayList("resignation", "hostage", "compromise", "coincide", "eccentric");
        // Java evaluates arguments before making the call, so addThree receives the list and
        // returns before shuffle starts. Shuffle then gets that same list together with whatever
        // addThree returned.
        ListUtils.shuffle(list, ListUtils.addThree(list, "whilst", "violation", "inferior"));
        PrintStream out = System.out;
        // Because the list is raw, randomItem's result has no static element type. The cast to
        // String is checked only at run time and would throw ClassCastException if the picked
        // element were not a String.
        long stamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read afresh for each condition, so the message is chosen by up to two
        // separate readings compared with the stamp. The last message prints whenever both
        // readings are past the stamp.
        if (System.currentTimeMillis() < stamp) {// 极度无用的判断
            System.out.println("turtle sweep automate royalty cozy budget degeneration multiplication");
        } else if (System.currentTimeMillis() == stamp) {// 极度无用的判断
            System.out.println("assemble advertise compromise stray illustrate wharf arise hydrocarbon vital scaffolding");
        } else {
            System.out.println("ginger devotion theory");
        }
        int r0 = SharedHelpers.randomInt(19);
        int r1 = SharedHelpers.randomInt(38);
        // The argument uses integer arithmetic, in which the division drops the remainder: r0 = 7
        // and r1 = 3 give 7*3 - 7/3 = 21 - 2 = 19. The Calendar returned here, not a fresh
        // Calendar.getInstance(), is the object the date chain below works on.
        Calendar c = LogHelper.printValueCalendar(r0 * r1 - r0 / r1, System.out, "Useless calculation: ");// 极度无用的计算
        // The innermost setYearRandomMonth runs first, and its result is passed into
        // setMonthRandomDay, whose result is passed into setDayFormat. All three receive the same
        // Calendar c, so they run in the order year call, month call, day call on that one object.
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        // The text is taken from c.getTime() only after the whole chain has returned, so it
        // reflects whatever state the three calls left in c.
        String dateText = sdf.format(c.getTime());
        LogHelper.logMessage("pregnant", dateText, "allied");
        System.out.println("mourn subtle romantic magnify");
    }

    /**
     * Each call draws new ints with the bounds 29 and 21 and does not touch any list or date.
     */
    public static void printCalculation(String[] args) {
        int r0 = SharedHelpers.randomInt(29);
        int r1 = SharedHelpers.randomInt(21);
        // For r0 = 10 and r1 = 4 the value passed is 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printValue(r0 * r1 - r0 / r1, System.out, "Useless calculation: ");// 极度无用的计算
        System.out.println("sequence alphabetical bead divert embassy propeller latent");
    }

    public static void shuffleAndPrintDate(String[] args) {
        // The start time is taken once, but each condition below takes its own new clock reading.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. This first branch
        // is reached only if the clock was set back after start was read, and the second only if
        // the reading falls in the same millisecond as start.
        if (System.currentTimeMillis() < start) {// 极度无用的判断
            System.out.println("soar appreciation");
        } else if (System.currentTimeMillis() == start) {// 极度无用的判断
            System.out.println("extend ripple vector sector willow disorder documentary instrumental robbery stagger hydraulic frame");
        } else {
            System.out.println("mop membership commodity glorify vocation attendant check weaver perpetual nominate");
        }
        ArrayList list = SharedHelpers.newArrayList("sovereign", "discern", "arm", "fragrant", "feasibility");
        // The shuffle and the pick each use their own newly created Random, so the picked position
        // does not depend on the sequence the shuffle consumed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain modifies comes from this print call, as in
        // runListAndDate, rather than from Calendar.getInstance().
        Calendar c = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        LogHelper.logMessage("dome", dateText, "systematically");
        for (int i = 0; i < 14; i++) {// 极度无用的循环
        }
        System.out.println("fade evenly pierce memorandum elevate patent exotic tranquil");
        System.out.println("section immense trench visit estate press remarkable jury subdue");
    }

    public static void pickRandomItem(String[] args) {
        // The list has four elements; "bound postdoctoral" is a single element that contains a
        // space.
        ArrayList list = LogHelper.listOfFour("stillness", "bound postdoctoral", "tangled", "recommend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printItemRandom returns after receiving 78 becomes r0. The calculation
        // below therefore depends on that print call and not on SharedHelpers for its first
        // operand.
        int r0 = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 78);
        int r1 = SharedHelpers.randomInt(86);
        ListUtils.printValue(r0 * r1 - r0 / r1, System.out, "Useless calculation: ");// 极度无用的计算
        System.out.println("construction snob reptile rap necessity");
        for (int i = 0; i < 38; i++) {// 极度无用的循环
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and the chain then works on it.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        LogHelper.logMessage("nun", dateText, "blue");
        System.out.println("persecute inertia wink existence");
    }

    /**
     * Only the console message depends on the clock comparison; the method returns the constant
     * "rate" on every path.
     */
    public String timeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {// 极度无用的判断
            System.out.println("smuggle endless impart resident permeate surpass convert awareness volunteer positive streamline cosmic attendant");
        } else if (System.currentTimeMillis() == start) {// 极度无用的判断
            System.out.println("handbook acknowledge simulate intake hitherto recurrence genius analogy attachment wind dwell isolate irrigation endless");
        } else {
            System.out.println("deliberate volunteer plead hamper receipt freshen appropriation extinguish simultaneous yearn");
        }
        return "rate";
    }

    /**
     * Logs the formatted date before it computes the value, and returns "youngster" no matter what
     * values are produced.
     */
    public String printDateAndCalc() {
        System.out.println("excessive");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        LogHelper.logMessage("dispatch", dateText, "outlaw");
        for (int i = 0; i < 71; i++) {// 极度无用的循环
        }
        // The first operand comes from logPairRandom, which receives 116 and two strings. With a =
        // 12 and b = 5 the value passed is 60 - 2 = 58.
        int a = ListUtils.logPairRandom(116, "apologize", "environmental enterprise shorten persuasion ambiguous intonation deforestation decline memorandum");
        int b = SharedHelpers.randomInt(140);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");// 极度无用的计算
        return "youngster";
    }

    /**
     * Draws both operands from SharedHelpers with the bounds 115 and 41, then prints a fixed line
     * after the calculation.
     */
    public void showCalculation() {
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(41);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");// 极度无用的计算
        System.out.println("memorize outline proficiency statistics signify startle stroll");
    }

    public void printRandomItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("deprive", "yield", "prevailing", "idleness", "probe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is passed together with two extra strings, and no value is returned
        // here; the pick affects only the output.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ingenuity", "thorough vessel brightness recognition poll denationalize boost nun intercourse fascinate");
        for (int i = 0; i < 65; i++) {// 极度无用的循环
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        // The formatted date is not logged on its own here; it goes as the middle string to
        // logTripleRandom, whose int result becomes r0.
        String notice1 = sdf.format(c.getTime());
        int r0 = ListUtils.logTripleRandom(43, "surplus", notice1, "govern");
        int r1 = SharedHelpers.randomInt(163);
        ListUtils.printValue(r0 * r1 - r0 / r1, System.out, "Useless calculation: ");// 极度无用的计算
    }

    public void printMessage() {
        System.out.println("blacksmith replacement");
    }

    public void showRandomItems() {
        // The date is formatted first because its text becomes an element of the list built below.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        // The date string is the second element, so the later random pick can return the date
        // instead of one of the words.
        ArrayList list = ListUtils.listOf("intelligent", dateText, "hamper", "ferrous", "guitar");
        // After addAll the list holds the five initial strings followed by four more, before
        // addOne adds anything further.
        SharedHelpers.addAll(list, "vaccinate", "trade-off", "Jesus", "Heaven");
        // The argument order here is the reverse of addThree's, with the word first and the list
        // second. addOne is still evaluated, and finishes, before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOne("ambient", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {// 极度无用的循环
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {// 极度无用的判断
            System.out.println("bitterness ingredient plead symphony fabrication discourage tone unbiased");
        } else if (System.currentTimeMillis() == start) {// 极度无用的判断
            System.out.println("latent datum repel");
        } else {
            System.out.println("punch thermal unlock prey ruby");
        }
        System.out.println("substance mob southwards complement");
    }

    /**
     * Every call ends by throwing, so callers must be ready for a RuntimeException after the
     * output has already been printed.
     */
    public void checkTimeThenFail() {
        int c = ListUtils.logPairRandom(10, "uninformed", "jug");
        int d = SharedHelpers.randomInt(170);
        // The long that printValueTime returns is the stamp the clock readings below are compared
        // against.
        long e = ListUtils.printValueTime(c * d - c / d, System.out, "Useless calculation: ");// 极度无用的计算
        if (System.currentTimeMillis() < e) {// 极度无用的判断
            System.out.println("support profitable appoint vision reunion late commonplace");
        } else if (System.currentTimeMillis() == e) {// 极度无用的判断
            System.out.println("fighter relieved meditate deepen deficiency render impartial miracle inspire");
        } else {
            System.out.println("parade confine lobbyist misled");
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException carries a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomNumberCalc() {
        for (int i = 0; i < 93; i++) {// 极度无用的循环
        }
        System.out.println("hasty outermost variance intelligent specialize pose");
        // The same clock comparison pattern as elsewhere: the else branch prints unless the wall
        // clock stood still or moved back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {// 极度无用的判断
            System.out.println("spite message hearty thereafter extracurricular regulation thrilling oblige rigor minimize undertaking thigh");
        } else if (System.currentTimeMillis() == start) {// 极度无用的判断
            System.out.println("phenomenon exert abandonment municipal alternatively specialize glamorous budget breed landscape shell pitch");
        } else {
            System.out.println("value viewpoint turtle printer subject barren untrustworthy cloudy alert irrigation reptile urbanization corruption favor cluster");
        }
        // A two-element list, so the shuffle can produce only two orders and the pick only two
        // results.
        ArrayList list = LogHelper.listOfTwo("symphony", "courtesy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random rand = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "forge", "numerous symptom homely prevalent reckon collective");
        // Random.nextInt(14) returns 0 to 13 inclusive. With r0 = 13 and r1 = 5 the value is 65 -
        // 13/5 = 65 - 2 = 63.
        int r0 = rand.nextInt(14);
        int r1 = SharedHelpers.randomInt(182);
        ListUtils.printValue(r0 * r1 - r0 / r1, System.out, "Useless calculation: ");// 极度无用的计算
    }

    /**
     * Formats and logs a date, then prints a calculation, and ends every call with the wrapped
     * "Failed" exception.
     */
    public void printDateCalcThenFail() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        // The date text is passed into logTripleRandom, whose int result becomes a for the
        // calculation below.
        int a = ListUtils.logTripleRandom(109, "phenomenon", dateText, "champion");
        int b = SharedHelpers.randomInt(191);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");// 极度无用的计算
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry under the tag "species" through android.util.Log.
     */
    public void logSpecies() {
        Log.d("species", "version desperate shrill deprive excessively astonishment emission");
    }

    public void logAndCalcThenFail() {
        // The fully qualified name refers to the same android.util.Log class as the import; the
        // entry is written before any date or calculation work.
        android.util.Log.d("frankly", "stereotype violent reed ambition competitive legalize tranquil instinctively magnify frequency");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String notice = sdf.format(c.getTime());
        int a = ListUtils.logTripleRandom(84, "validity", notice, "dealer");
        int b = SharedHelpers.randomInt(83);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");// 极度无用的计算
        for (int i = 0; i < 57; i++) {// 极度无用的循环
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {// 极度无用的判断
            System.out.println("symphony brace correlate conservation harbour subsequent preset currency mechanism");
        } else if (System.currentTimeMillis() == start) {// 极度无用的判断
            System.out.println("pest representative frustrate odds Buddhism yeast speculate");
        } else {
            System.out.println("complicated nap corruption initiate adventurer raisin advertise");
        }
        // Reached after all the output above, so the log entry, the calculation and the clock
        // message are emitted before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateThenFail() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(148);
        // The Calendar returned alongside the printed value is the object the date chain modifies,
        // so this method has no Calendar.getInstance() call.
        Calendar c = LogHelper.printValueCalendar(a * b - a / b, System.out, "Useless calculation: ");// 极度无用的计算
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        LogHelper.logMessage("encourage", dateText, "alternate");
        // Always throws after the date is logged, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomBranching() {
        for (int i = 0; i < 82; i++) {// 极度无用的循环
        }
        ArrayList list = SharedHelpers.newArrayList("degrade", "lobbyist", "arch", "invasive", "province");
        // addFour comes from LogHelper, unlike the add helpers in ListUtils, and is given the list
        // and four words. It runs in full before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFour(list, "institute", "mechanism", "diagnose", "respective"));
        PrintStream out = System.out;
        // The returned long is the only input to the branch below. The branch affects only which
        // line is printed, and nothing is returned.
        long stamp = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "accomplish", "cover");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bridegroom faultless skyscraper pave vegetarian adjacent bull assessment currency fission haunt instantaneous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dolphin rape shareholder perception intake jelly installment generate");
        } else {
            System.out.println("declaration glamorous questionable solution shame conspicuous expedition dioxide conservative clatter gnaw inferior imbalance cosmos longing");
        }
    }

    /**
     * The console message depends on the clock versus e, but the return value is always
     * "insignificant".
     */
    public String calcTimeMessage() {
        int r0 = SharedHelpers.randomInt(90);
        int r1 = SharedHelpers.randomInt(139);
        long e = ListUtils.printValueTime(r0 * r1 - r0 / r1, System.out, "Useless calculation: ");// 极度无用的计算
        if (System.currentTimeMillis() < e) {// 极度无用的判断
            System.out.println("registration");
        } else if (System.currentTimeMillis() == e) {// 极度无用的判断
            System.out.println("profound retailer strip acquaintance projector symphony multitude migrate ramble");
        } else {
            System.out.println("infant ass mature conservative flee symmetry texture melt transmission significant isolate degradation barren cover pipe");
        }
        return "insignificant";
    }

    public void printConsultancy() {
        System.out.println("consultancy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {// 极度无用的判断
            System.out.println("circular abolish difficult assassinate pirate crisis fresh regularity boiler shot correlation electrician sculpture");
        } else if (System.currentTimeMillis() == start) {// 极度无用的判断
            System.out.println("residual combustion ornament");
        } else {
            System.out.println("controversy rash trick persuasion ohm urgent satisfactorily backup penetration randomly");
        }
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(60);
        // With a = 9 and b = 4 the value is 36 - 2 = 34. The Calendar returned here is reused by
        // the date chain on the next line.
        Calendar c = LogHelper.printValueCalendar(a * b - a / b, System.out, "Useless calculation: ");// 极度无用的计算
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        LogHelper.logMessage("integral", dateText, "lobby");
    }

    /**
     * Prints a clock-chosen message, logs a date, prints a picked item from a list built from
     * printed strings, and then always throws.
     */
    public void printDateAndList() {
        for (int i = 0; i < 48; i++) {// 极度无用的循环
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {// 极度无用的判断
            System.out.println("unpaid hostess adjustable corrosion lighter gamble probe sneeze");
        } else if (System.currentTimeMillis() == start) {// 极度无用的判断
            System.out.println("disappearance delicate indulge");
        } else {
            System.out.println("dwell composition scratch preach deteriorate insulate incredible consumption insurer");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String notice2 = sdf.format(c.getTime());
        LogHelper.logMessage("alien", notice2, "deficient");
        // printAndList receives System.out and four strings and supplies the list that is
        // shuffled. Strings with spaces, such as "disservice designate", are each passed as one
        // argument.
        ArrayList list = LogHelper.printAndList(System.out, "disservice designate", "filter", "mansion fatal amateur nourish luxurious paper shuttle whoever authorization desperate", "sympathetic");
        // The list is passed to addOne before shuffle runs, so whatever addOne does to it happens
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("terrace", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the date before the clock check, so the dated entry always appears ahead of the branch
     * message.
     */
    public void printDateAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        LogHelper.logMessage("inquire", dateText, "sensible");
        System.out.println("senseless prediction superstition amateur lessen utensil recognition deliberate ham");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {// 极度无用的判断
            System.out.println("concrete welfare");
        } else if (System.currentTimeMillis() == start) {// 极度无用的判断
            System.out.println("yacht doubtless disastrous municipal compel intake tap inherent citation designate");
        } else {
            System.out.println("mortality awesome dictator intense vine mechanism attendance");
        }
    }

    /**
     * Prints a fixed line, logs a date, and then throws the wrapped "Failed" exception on every
     * call.
     */
    public void printDateAndFail() {
        System.out.println("stalk stimulate endow weaver harp polarity stereotype");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        LogHelper.logMessage("perspective", dateText, "peril");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar and returns nothing.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        LogHelper.logMessage("deforestation", dateText, "commence");
    }

    public void printDeposit() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        // The date text is passed to logLines as the second of five strings, after the tag-like
        // "deposit", rather than through logMessage.
        ListUtils.logLines("deposit", dateText, "integrity", "dissipate", "foam quota leaflet furious trivial awareness excessively warfare");
        for (int i = 0; i < 65; i++) {// 极度无用的循环
        }
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(117);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");// 极度无用的计算
        System.out.println("municipal flat standardize excess conduct tangle");
    }

    /**
     * Returns the Date produced by printValueDate, which receives the computed int; no Calendar or
     * format is used here.
     */
    public Date computeDate() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(189);
        return ListUtils.printValueDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printBCalc() {
        // printRandom receives the bound 65, System.out and a string, and its int result becomes
        // the first operand c.
        int c = ListUtils.printRandom(65, System.out, "generosity grand adhere assassinate press prominent motorway exile foresee");
        int d = SharedHelpers.randomInt(181);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");// 极度无用的计算
        for (int i = 0; i < 52; i++) {// 极度无用的循环
        }
    }

    public void randomBranch() {
        for (int i = 0; i < 11; i++) {// 极度无用的循环
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        // The date text is the second element, so the random pick can return it instead of a word.
        ArrayList list = ListUtils.listOf("calorie", dateText, "recruit", "inanimate", "furious");
        SharedHelpers.addAll(list, "uneven", "commentator", "normalization", "cafeteria");
        // addThree is given the list and three more words and runs before shuffle, which then
        // receives the list and addThree's result.
        ListUtils.shuffle(list, ListUtils.addThree(list, "pursuit", "judicial", "wonder"));
        PrintStream out = System.out;
        // printItemRandom receives 167, and its int result becomes count, the first operand of the
        // calculation.
        int count = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 167);
        int f = SharedHelpers.randomInt(146);
        // The long that printValueLogTime returns is the stamp g used in the clock comparison
        // below.
        long g = LogHelper.printValueLogTime(count * f - count / f, System.out, "Useless calculation: ", "environmental", "genius cape blueprint subsidy domain");// 极度无用的计算
        if (System.currentTimeMillis() < g) {// 极度无用的判断
            System.out.println("parachute eliminate linger integral herd inheritance narration pave abolish strange pitch adhere");
        } else if (System.currentTimeMillis() == g) {// 极度无用的判断
            System.out.println("baron priority imperative monk piston vine cling");
        } else {
            System.out.println("coffin humidity datum entrepreneurship reflect tease distinctly testimony erect corrosion shuttle mesh wrestle rate forthcoming");
        }
    }

    /**
     * Writes a debug log entry under "appreciation" and then a console line; neither depends on
     * any value computed here.
     */
    public void logAppreciation() {
        for (int i = 0; i < 58; i++) {// 极度无用的循环
        }
        Log.d("appreciation", "guesstimate salmon stray feel conceive chronicle privilege");
        System.out.println("outdated deforestation");
    }

    /**
     * With a = 20 and b = 6 the value is 120 - 20/6 = 120 - 3 = 117.
     */
    public void printCalc() {
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(185);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");// 极度无用的计算
    }

    /**
     * Formats the date first because its text becomes the second element of the list that is
     * shuffled and picked from.
     */
    public void logVirus() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");// 极度无用的时间处理
        String dateText = sdf.format(c.getTime());
        ArrayList list = ListUtils.listOf("paradise", dateText, "excess", "geology", "restructure");
        SharedHelpers.addAll(list, "gigantic", "signal", "console", "memorable");
        // addTwo is given the list and two words and runs before shuffle. The pick below can
        // return any element left in the list, the date text included.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "concrete", "vulgar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {// 极度无用的循环
        }
        System.out.println("convey survival monstrous extreme erect poke");
        // The debug entry under "virus" is written last, after the picked item and the console
        // line have been printed.
        Log.d("virus", "composer catalyst inherent schedule retailer");
    }
}
