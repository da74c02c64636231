/*
 * Gathers static and instance routines that print to standard output, write Android DEBUG log
 * entries and, through ListUtils, LogHelper and SharedHelpers, build yyyy-MM-dd date strings,
 * sample small string lists and derive integers from drawn values. The class has no fields, so the
 * methods share no state and may be called in any order, and each reads the clock or obtains its
 * Calendar itself. A recurring chain passes a Calendar through three nested ListUtils helpers,
 * formats it and hands the string to a logging helper. Four methods end by throwing a
 * RuntimeException, so their callers must expect one.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves alike and the static methods need no instance at
 * all.
 */
public class TimeProbe {

    /**
     * Prints one of three messages by comparing clock readings, then formats the current Calendar
     * through the ListUtils chain, passes the string to LogHelper.logDate and prints a closing
     * line.
     */
    public static void reportClockAndDate(String[] args) {
        long t = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the comparisons use fresh readings,
        // not one shared value. With t = 1000, a second read of 1000 skips this branch; if the
        // third read is still 1000 the middle message prints, and if the clock has ticked to 1001
        // the else message prints. This first branch runs only if the wall clock moved backwards,
        // which can happen when system time is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println("bushel grateful frame embrace row");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("campaign ingenuity dynamics squash violation sweeten regulate injustice reckon uneven tolerant");
        } else {
            System.out.println("agony dramatically wasp silicon construction symphony interference render tuberculosis interfere reveal crank comparable courteous");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYearPickMonth runs first, its
        // result feeds setMonthPickDay, that result feeds setDayFormatter, and only then is
        // cal.getTime() read; any change those helpers make to cal shows in the string. The
        // pattern yields a four-digit year, a two-digit month (MM, as lowercase mm would mean
        // minutes) and a two-digit day joined by hyphens.
        String d = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted day goes in as the middle argument, between the two fixed strings.
        LogHelper.logDate("publicize", d, "sew");
        System.out.println("jeopardize steady");
    }


    /**
     * Runs the same three-way clock comparison as reportClockAndDate, then derives an integer
     * whose Calendar from LogHelper supplies the date that is formatted and logged.
     */
    public static void reportClockWithCalc(String[] args) {
        int repeat = 99;
        for (int i = 0; i < repeat; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bipartisan sham subsequent interference gap precede shrink adventurer extent derivation overcharge Christ misery diminish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crooked");
        } else {
            System.out.println("spiral extend malicious preindustrial henceforth set action normalization interfere misfortune composer prevention intellect breakthrough");
        }
        // val comes from logRandomInt with argument 50 and div from SharedHelpers.randomInt(171);
        // their ranges are set by those helpers.
        int val = ListUtils.logRandomInt(50, "justified", "network deteriorate flat outsource unexpected specification ferry reinforce");
        int div = SharedHelpers.randomInt(171);
        // Plain int arithmetic: with val = 7 and div = 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A div of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps around without warning.
        int va = val * div - val / div;


        // The Calendar here comes from printCalcGetCalendar, not Calendar.getInstance, so the date
        // formatted next is whatever that helper returns for va.
        Calendar va1 = LogHelper.printCalcGetCalendar(va, System.out, "Useless calculation: ");
        String d = ListUtils.setDayFormatter(va1, 5,
                ListUtils.setMonthPickDay(va1, 2, ListUtils.setYearPickMonth(22, 1970, va1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(va1.getTime());
        LogHelper.logDate("strip", d, "ridiculous");
        System.out.println("smart entry validity decode plateau");
    }

    /**
     * Draws two integers, combines them with the multiply-minus-divide formula and prints the
     * labelled result, followed by two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int val = SharedHelpers.randomInt(24);
        int div = SharedHelpers.randomInt(125);
        // For val = 10 and div = 4 this gives 40 - 2 = 38.
        int va = val * div - val / div;


        ListUtils.printValue(va, System.out, "Useless calculation: ");
        System.out.println("jewellery predominant publicize validity blunder house occur notably");
        System.out.println("hospitality ginger plain eradicate optimistic puff distribution triangular");
    }

    /**
     * Writes a DEBUG entry under tag compact to the Android log, prints a line, then formats and
     * logs the current date the same way reportClockAndDate does.
     */
    public static void logAndReportDate(String[] args) {
        Log.d("compact", "feminine coefficient colonial comprehend aerial transmit");
        System.out.println("exceed preference");
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("move", d, "yeast");
        System.out.println("echo receptionist deviate genetic oblige accountant sweetness shipbuilding tremendous");
    }


    /**
     * Builds and samples a string list, prints the pick and a derived integer, then fails
     * unconditionally.
     */
    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list starts as whatever logDateNewList returns for the formatted date and its
        // strings, and the two addAll calls then append four items each.
        ArrayList<String> list = ListUtils.logDateNewList("skip", d, "preach", "stimulate", "jealousy commend");
        SharedHelpers.addAll(list, "gathering", "offspring", "consumer", "vegetarian");
        SharedHelpers.addAll(list, "oppose", "roller", "plot", "fossil");
        // The Random that shuffles is the one addPairGetRandom returns, while a separate unseeded
        // Random picks the item, so order and pick come from different generators.
        Random shuffleRandom = ListUtils.addPairGetRandom(list, "pragmatic", "approve");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        // The list is typed ArrayList<String>, so the cast matches its element type.
        String d1 = (String) ListUtils.randomItem(list, random);
        // printAndRandom receives the prefix, the pick, System.out and argument 55, and its
        // integer becomes val for the formula below.
        int val = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), d1, System.out, 55);
        int div = SharedHelpers.randomInt(39);

        int va = val * div - val / div;
        ListUtils.printValue(va, System.out, "Useless calculation: ");
        // Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause and callers receive a RuntimeException whose cause carries
        // the message Failed. All output above has already been produced by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, passes it to logDateRandomInt with argument 138, and prints the
     * integer derived from that result and randomInt(181).
     */
    public void calcClockSum() {
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int val = ListUtils.logDateRandomInt(138, "version", d, "dilute");
        int div = SharedHelpers.randomInt(181);
        int va = val * div - val / div;


        int va1 = va;
        ListUtils.printValue(va1, System.out, "Useless calculation: ");
    }

    /**
     * Derives an integer, obtains a Calendar for it from printLogGetCalendar, formats that
     * Calendar, and compares the timestamp logDateGetTime returns against the current time.
     */
    public void compareDeadline() {
        int val = SharedHelpers.randomInt(11);
        int div = SharedHelpers.randomInt(118);
        int va = val * div - val / div;
        // The Calendar that gets formatted is the one this helper returns, so the date depends on
        // va and on the helper, not on the current day.
        Calendar cal = LogHelper.printLogGetCalendar(va, System.out, "Useless calculation: ", "set", "hymn alongside");
        String sd = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long targetTs = ListUtils.logDateGetTime("grocery", sd, "ferrous");

        // Three outcomes: the first message if the target still lies ahead, the second only when
        // it equals the current millisecond exactly, the third once it has passed. The clock is
        // read anew in each test, so a tick between them moves a near-equal case into the else
        // branch.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("hollow coefficient watt");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("position subject symptom permeate ascend sequence category expertise");
        } else {
            System.out.println("untrustworthy");
        }
    }

    /**
     * Returns whatever Date LogHelper.printGetDate produces when given System.out and the fixed
     * message.
     */
    public Date fetchDate() {
        int filler = 8;
        for (int i = 0; i < filler; i++) {
        }
        return LogHelper.printGetDate(System.out, "solution sample illuminate reign helicopter expedition");
    }

    /**
     * Only the three-way clock comparison; the if, else-if, else chain prints exactly one message
     * per call.
     */
    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reckless comparable fragrant disadvantage specification");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intonation sculpture cleanliness shrewd access underrepresented coordinate slit linger proper");
        } else {
            System.out.println("counsel fury notorious solar dynamo inorganic liability target inquire prestige formula invasion alleviate deficit extinguish");
        }
    }

    /**
     * Computes the derived integer inline, passes it to printCalcGetTime, compares the returned
     * timestamp with the clock, then prints a closing line.
     */
    public void reportTimeAndCalc() {
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(68);
        // With a = 9 and b = 4 the argument is 36 - 2 = 34; b = 0 would throw ArithmeticException
        // before the helper is called.
        long vb = ListUtils.printCalcGetTime(a * b - a / b, System.out, "Useless calculation: ");
        long vb2 = vb;
        if (System.currentTimeMillis() < vb2) {
            System.out.println("crank abuse boiler anode");
        } else if (System.currentTimeMillis() == vb2) {
            System.out.println("contrary complication monstrous infectious consumer lace outweigh battery probe negotiation biography");
        } else {
            System.out.println("monetary intervene trifle gown convert sturdy reception emigrate sneeze deserve coffin");
        }

        int filler = 42;
        for (int i = 0; i < filler; i++) {
        }
        System.out.println("handbook rate perpetual dominant mirror carpenter magnify manuscript");
    }

    /**
     * Derives a number, builds a list from it, samples the list and prints the chosen item.
     */
    public void pickRandomAndPrint() {
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(55);
        int vc = a * b - a / b;
        int vd = vc;
        // The list is created by printLogNewList from the derived number and two strings, then
        // grows through the two addAll calls of four items each.
        ArrayList<String> list = ListUtils.printLogNewList(vd, System.out, "Useless calculation: ", "scrap", "recruiter colonist schedule");
        SharedHelpers.addAll(list, "worship", "stimulus", "tulip", "split");
        SharedHelpers.addAll(list, "courtesy", "counsel", "extinct", "what");
        Random shuffleRandom = ListUtils.addPairGetRandom(list, "denial", "liable");
        ListUtils.shuffle(list, shuffleRandom);
        String choice = (String) ListUtils.randomItem(list, new Random());
        // This prints the chosen item through StringBuilderHelper.appendAndPrint instead of through ListUtils.printValue.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Samples a list, takes the Calendar printGetCalendar returns for the pick, formats it, and
     * prints an integer derived from the date.
     */
    public void pickRandomDate() {
        ArrayList<String> list = LogHelper.logNewList("eloquence", "twilight material magician grim intensely microscopic", "accommodate", "shade", "enclosure");
        Random shuffleRandom = ListUtils.addPairGetRandom(list, "bamboo", "virtually");
        ListUtils.shuffle(list, shuffleRandom);
        String pick = (String) ListUtils.randomItem(list, new Random());
        // The Calendar comes from printGetCalendar after it receives the pick, so the date
        // formatted below depends on that helper, not on Calendar.getInstance.
        Calendar cal = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String d = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int val = ListUtils.logDateRandomInt(99, "authorization", d, "workpiece");
        int div = SharedHelpers.randomInt(157);
        int va = val * div - val / div;


        int va1 = va;
        ListUtils.printValue(va1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, samples a list shuffled with the Random from addTripleGetRandom,
     * formats and logs a date, then throws.
     */
    public void runRandomPickAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("damn resign replacement triangular guilt boiler fuss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("formal induce");
        } else {
            System.out.println("concession scout guarantee utilization initiate fabric zinc arouse tower pasture numerous persistent");
        }
        System.out.println("inertia resolute destiny hostile underline particle toxic potentially winding wrench");
        int repeat = 26;
        for (int i = 0; i < repeat; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("magnet", "hurl", "therapy", "peer", "respective");
        Random shuffleRandom = ListUtils.addTripleGetRandom(list, "flux", "salmon", "reserved");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String d = (String) ListUtils.randomItem(list, random);
        Calendar cal = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), d, System.out);
        String dd = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("dove", dd, "flank");
        // Runs after logDate returns, so the date string has been handed to the logger before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as runRandomPickAndFail but returns normally, shuffling with the
     * Random from addOneGetRandom.
     */
    public void pickRandomAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("plateau lattice capital obedience");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("locust desert");
        } else {
            System.out.println("furnish adjoin instant indicate extinguish composite junction emerge capable institute lounge blame reptile");
        }
        System.out.println("response determine expel");
        int repeat = 87;
        for (int i = 0; i < repeat; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("honorary", "relevant", "questionable", "position", "tease");
        // The argument order differs from addPairGetRandom and addTripleGetRandom: the string
        // comes first, then the list.
        Random shuffleRandom = ListUtils.addOneGetRandom("requisite", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String d = (String) ListUtils.randomItem(list, random);
        Calendar cal = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), d, System.out);
        String dd = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("colonist", dd, "frontier");
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction, so each call
     * yields a distinct object.
     */
    public Date currentDate() {
        int filler = 27;
        for (int i = 0; i < filler; i++) {
        }
        return new Date();
    }

    /**
     * Compares the timestamp for today's formatted date with the clock, samples a three-item list,
     * prints a derived integer, and returns the literal harp whatever the pick or the clock.
     */
    public String checkClockAndPick() {
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // targetTs is the value logDateGetTime returns for the date string, so the branch chosen
        // depends on that helper's result.
        long targetTs = ListUtils.logDateGetTime("liable", d, "invasion");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("pessimist lounge penalty illusion");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("constraint network follow tease metallic predominant pregnant currently substance offspring virgin");
        } else {
            System.out.println("necessity grateful enviable inaccessible");
        }

        int filler = 9;
        for (int i = 0; i < filler; i++) {
        }

        ArrayList<String> list = ListUtils.listOfThree("yield", "jug", "crush");
        Random random = new Random();
        // The same unseeded Random from the line above shuffles, and a further new Random picks
        // the item.
        ListUtils.shuffle(list, random);
        String r = (String) ListUtils.randomItem(list, new Random());
        // printAndRandom gets the prefix, the pick, System.out and argument 85, and its integer
        // feeds the formula below.
        int val1 = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), r, System.out, 85);
        int div1 = SharedHelpers.randomInt(162);
        int va1 = val1 * div1 - val1 / div1;

        ListUtils.printValue(va1, System.out, "Useless calculation: ");
        // The return value is fixed, so callers learn nothing about the pick or the clock from it.
        return "harp";
    }

    /**
     * Same shape as calcClockSum, with arguments 182 and 48 in place of 138 and 181.
     */
    public void calcDateDiff() {
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int val = ListUtils.logDateRandomInt(182, "tease", d, "suspect");
        int div = SharedHelpers.randomInt(48);
        int va = val * div - val / div;


        ListUtils.printValue(va, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then formats today's date and logs it between the strings undecided and
     * peril.
     */
    public void logDateAndPrint() {
        System.out.println("jog suitcase solo baron stew convict bemoan");
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("undecided", d, "peril");
    }

    /**
     * Prints a line, samples a list shuffled with the Random from addTripleGetRandom, and logs the
     * date taken from the pick's Calendar.
     */
    public void pickRandomOption() {
        System.out.println("column portion charter athletic toss");
        int filler = 54;
        for (int i = 0; i < filler; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("detail", "linger", "combat", "alleviate", "slim");
        Random shuffleRandom = ListUtils.addTripleGetRandom(list, "elevate", "dismay", "stability");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String d = (String) ListUtils.randomItem(list, random);
        Calendar cal = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), d, System.out);
        String dd = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("alternatively", dd, "fitness");
    }

    /**
     * Samples a list, formats the date from the pick's Calendar, prints a derived integer, and
     * ends with the three-way clock comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("lubricate", "originate", "installment", "philosopher", "excessive");
        Random shuffleRandom = ListUtils.addPairGetRandom(list, "reconcile", "impress");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String d = (String) ListUtils.randomItem(list, random);

        Calendar cal = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), d, System.out);

        String dd = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int val1 = ListUtils.logDateRandomInt(23, "principle", dd, "jean");
        int div1 = SharedHelpers.randomInt(84);
        // For val1 = 5 and div1 = 2: 10 - 2 = 8.
        int va1 = val1 * div1 - val1 / div1;
        ListUtils.printValue(va1, System.out, "Useless calculation: ");
        System.out.println("contaminate persuasion timely tuberculosis activate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("acquaint complication erect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("parachute registration fascinate institution neighbouring standardize quote contradict attachment barrier strange equivalent");
        } else {
            System.out.println("outermost deposition basement geographical shipwreck");
        }

    }

    /**
     * Prints a derived integer, runs the clock comparison, writes a DEBUG log entry, logs today's
     * date, and then throws like throwFailed.
     */
    public void logClockBranches() {
        int va = SharedHelpers.randomInt(84);
        int div = SharedHelpers.randomInt(119);
        // For va = 6 and div = 5: 30 - 1 = 29.
        int vz = va * div - va / div;

        ListUtils.printValue(vz, System.out, "Useless calculation: ");
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("adjoin sovereign mustard frustrate jeopardize badge vowel apologize inland embarrass thresh");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("whale shot guarantee");
        } else {
            System.out.println("rally longitude indispensable simultaneously ankle fair");
        }
        Log.d("polar", "nourishment");
        Calendar cal = Calendar.getInstance();
        String day = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cavity", day, "stuff");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock comparison, prints a derived integer, picks one of two items and prints it,
     * then writes a line and a DEBUG log entry.
     */
    public void logRandomAndClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hush discern buck tangle personality prolonged novelty revolutionize activate publicity snap cartridge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("derivation shove insignificant outcome contribution irritate");
        } else {
            System.out.println("pedal indignation motive rally automatic grease geometrical gramophone subscription extent");
        }
        int vy = SharedHelpers.randomInt(142);
        int div = SharedHelpers.randomInt(178);
        int vz = vy * div - vy / div;
        int vw = vz;
        ListUtils.printValue(vw, System.out, "Useless calculation: ");
        int count = 43;
        for (int i = 0; i < count; i++) {
        }
        // With two items, randomItem can return either one; shuffling first with a fresh Random
        // does not change which items are available.
        ArrayList<String> items = LogHelper.listOfTwo("threshold", "tensile");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("reserve handle sturdy");
        Log.d("homely", "fossil litter controversial dependant answer");
    }

    /**
     * Prints a derived integer, compares the returned timestamp with the clock, writes a DEBUG
     * entry, and logs today's date.
     */
    public void logClockAndDate() {
        int va = SharedHelpers.randomInt(89);
        int div = SharedHelpers.randomInt(199);
        int vb = va * div - va / div;

        // The timestamp compared below is the one printCalcGetTime returns for vb, not a clock
        // reading taken here.
        long te = ListUtils.printCalcGetTime(vb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < te) {
            System.out.println("excuse initiate beforehand prestige resume monetary stalk welfare adjustable propaganda comparable");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("undecided check");
        } else {
            System.out.println("blue energize baffle breakthrough prospective intense");
        }
        Log.d("orbit", "criteria deepen constrain perpetual observe executive alert flight");
        Calendar cal = Calendar.getInstance();
        String day = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("butt", day, "infinite");
    }

    /**
     * Samples a list, prints the pick and a derived integer, then compares a timestamp from
     * LogHelper with the clock.
     */
    public void pickRandomAndCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("foam", "scholarship", "shipwreck", "pronoun", "deprive");
        SharedHelpers.addAll(items, "interactive", "perception", "subtle", "intonation");
        Random shuffleRandom = ListUtils.addPairGetRandom(items, "peel", "penalty");
        ListUtils.shuffle(items, shuffleRandom);
        Random random = new Random();
        String pick = (String) ListUtils.randomItem(items, random);
        int va = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), pick, System.out, 64);
        int div = SharedHelpers.randomInt(121);
        int vb = va * div - va / div;

        ListUtils.printValue(vb, System.out, "Useless calculation: ");

        // The compared timestamp comes from printLogGetTime, given System.out and three strings.
        long vc = LogHelper.printLogGetTime(System.out, "bemoan check", "jog", "hook");
        long te = vc;
        if (System.currentTimeMillis() < te) {
            System.out.println("goodness coincide emerge exemplify intensely measure soy");
        } else if (System.currentTimeMillis() == te) {
            System.out.println("transcend strife circumstance mercury");
        } else {
            System.out.println("circulation strap");
        }
    }

    /**
     * Writes the DEBUG log entry before calling printGetDate, so the log line is issued ahead of
     * anything that helper does.
     */
    public Date fetchTaggedDate() {
        Log.d("Christian", "strap ridiculous spatial acutely fulfill Christian Catholic exceptional log");
        return LogHelper.printGetDate(System.out, "overload deficient courteous crew variance");
    }

    /**
     * Runs the three-way clock comparison, then prints one fixed line and writes one DEBUG log
     * entry.
     */
    public void logClockTag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("erect champion henceforth hush");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enlighten inorganic agony propose irony perpetual paralyse stockbroker negotiation sensible");
        } else {
            System.out.println("ally tough qualify amplitude ample obligation legislator attorney principally postdoctoral shark");
        }
        System.out.println("pierce brightness extravagant ample subsequently administration dedicate");
        Log.d("statistics", "electrician concert buck dispatch aggravate optical discourse prairie grim");
    }

    /**
     * Runs the clock comparison, formats today's date, prints an integer drawn via the LogHelper
     * result, and returns a Date from printGetDate.
     */
    public Date pickRandomDateTask() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("guarantee ascend encounter hum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("collapse paradise slack ultraviolet fantastic reject eloquence headquarters desolate");
        } else {
            System.out.println("immigrant undertaking entail streamline perplex density melt vice");
        }
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayFormatter(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The integer is drawn by calling nextInt(172) on the object logDateGetRandom returns for
        // the date and strings, so that helper runs before the draw.
        int rand = LogHelper.logDateGetRandom("brilliant", d, "trench", "formulate", "capacity decisive impact check guesstimate")
                .nextInt(172);
        int div = SharedHelpers.randomInt(145);
        // The formula is passed inline; rand = 0 gives 0 for any nonzero div.
        ListUtils.printValue(rand * div - rand / div, System.out, "Useless calculation: ");
        // The returned Date comes from printGetDate and is independent of the integer printed
        // above.
        return LogHelper.printGetDate(System.out, "qualify promotion accuse");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed, so it never returns normally.
     */
    public void throwFailed() {
        System.out.println("firmness fastener trim shorthand generate thesis cluster incorporate release");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void idleLoop() {
        int vx1 = 65;
        for (int z = 0; z < vx1; z++) {
        }
        System.out.println("fragrant detect");
    }

    /**
     * Logs today's date, then combines the integer printRandomInt returns for argument 150 with
     * randomInt(159) and passes the result to printCalcAndLog with two extra strings.
     */
    public void printCalcSum() {
        Calendar dc = Calendar.getInstance();
        String da = ListUtils.setDayFormatter(dc, 5,
                ListUtils.setMonthPickDay(dc, 2, ListUtils.setYearPickMonth(40, 1970, dc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dc.getTime());
        LogHelper.logDate("gesture", da, "irrigation");
        int vy = ListUtils.printRandomInt(150, System.out, "incline fresh intimate composition lace tangled mismanagement glory inclination battery");
        int vz = SharedHelpers.randomInt(159);
        // For vy = 12 and vz = 5: 60 - 2 = 58; vz = 0 would throw ArithmeticException.
        int x = vy * vz - vy / vz;
        ListUtils.printCalcAndLog(x, System.out, "Useless calculation: ", "ascend", "philosophy distort tough reproduction");
    }
}
