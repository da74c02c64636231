/*
 * Groups standalone instance methods that print fixed text to System.out, write to
 * android.util.Log or to the LogHelper and ListUtils helpers, shuffle small string lists and print
 * one random element, or compare fresh clock readings against a saved time. There are no fields
 * and no method calls another, so they can run in any order, and any Calendar, list or Random a
 * method uses is obtained inside that method. A recurring chain nests ListUtils.applyYear inside
 * applyMonth inside applyDayFormat on one Calendar, then formats that calendar's time with the
 * pattern yyyy-MM-dd and hands the string to a logging helper. throwWrapped and checkTimeThenThrow
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway data. */
public class DummyWorkload {

    /**
     * Prints a line, then throws and at once catches a checked Exception with message "Failed" and
     * rethrows it wrapped in a RuntimeException. The method therefore never returns normally,
     * callers need no throws clause, and getCause() on what they catch gives the original
     * Exception.
     */
    public void throwWrapped() {
        System.out.println("soy stern pant fascinate devotion illustrate harness superiority watchful");
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Builds a dated string from a fresh Calendar and logs it between the tags "tug" and
     * "cherish". Java evaluates the receiver of format before its argument, so calendar.getTime()
     * runs only after applyYear, applyMonth and applyDayFormat have each been given the calendar.
     * The formatted instant is therefore the calendar's state after those calls.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calls run inside out: applyYear first, its result goes to applyMonth, that result
        // goes to applyDayFormat, and applyDayFormat's return value is what format is called on.
        LogHelper.log("tug",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Uses the same date chain as logFormattedDate, with 35 as the first argument to applyYear.
     * The Date returned is whatever LogHelper.logAndDate produces, not a value built here.
     */
    public Date fetchDateStamp() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("collide",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
    }

    /**
     * Saves one clock reading in start, then reads the clock again for each comparison, so later
     * readings decide the branch. An earlier reading (clock set back) picks the first message, the
     * same millisecond picks the second and a later one picks the third. Example: start=1000 and a
     * second read of 1000 moves on to the else-if; if that third read gives 1001, the third
     * message prints. Log.d runs on every path.
     */
    public void checkClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative potentially conscientious similarity render moist bother fierce foreign tutor plague witty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keen shove incidence");
        } else {
            System.out.println("toxic mop steady vulnerable affiliation quicken incorporate");
        }
        Log.d("deposition", "slang monster tackle Islam dust prosperity interview greedy prick hurl");
    }

    /**
     * Prints a random calculation through LogHelper.printValueAndCalendar and takes the Calendar
     * that call returns, rather than Calendar.getInstance(), as the base for the dated log line.
     * It then builds a five-string list, lets addThree work on it, shuffles it and prints one
     * element.
     */
    public void runRandomPicker() {
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(21);
        // This is integer arithmetic: with a=7 and b=3 the value is 21 - 2 = 19, because 7/3
        // truncates to 2. If randomInt(21) returns 0, a / b throws ArithmeticException before
        // anything prints.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.log("principally",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = LogHelper.newList("decree", "overtake milky divine prioritize prolonged action clarity", "kidnap", "prevalent", "collaborative");
        // Arguments are evaluated before the call, so addThree receives the list and runs before
        // shuffle sees it. addThree's return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "private", "solution", "bait"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle. The result is cast to
        // String, so an element of any other type would throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints one item from it, then prints a product-minus-quotient of two
     * random ints. It returns a Date created at the very end, so the returned time comes after all
     * the printing.
     */
    public Date shuffleAndReturnDate() {
        // The list comes from SharedHelpers.newArrayList. Its size and mutability are whatever that call provides.
        ArrayList items = SharedHelpers.newArrayList("simultaneous", "dramatically", "vessel", "nickname", "household");
        ListUtils.shuffle(items, ListUtils.addThree(items, "outsource", "extravagant", "tack"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // printLogAndRandom is given the bound 173 and the text to print. Its int result becomes
        // the first operand of the calculation, paired with randomInt(149).
        int a = LogHelper.printLogAndRandom(173, System.out, "ambassador formula pursue olive", "theme", "paper");
        int b = SharedHelpers.randomInt(149);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * The deadline tested against the clock is the long returned by printValueAndTime, not a
     * reading taken here, so which message prints depends on that value compared with fresh clock
     * reads. The Calendar for the dated log line comes from printItemAndCalendar, after the random
     * item has been printed.
     */
    public void compareTimeAndPickRandom() {
        int wA = SharedHelpers.randomInt(36);
        int wB = SharedHelpers.randomInt(11);
        // With wA=10 and wB=4 the printed value is 40 - 2 = 38. A wB of 0 would make wA / wB throw
        // ArithmeticException.
        long deadline = ListUtils.printValueAndTime(wA * wB - wA / wB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hatch late wasteful anode guard Automatically vaccinate corrosion ambiguous physically urgent brightness Venus banquet tone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stove arm integrity");
        } else {
            System.out.println("proverb entry decorative eyewitness cape courageous proton backup prey abbreviation authorities ongoing pursue specimen fluctuate");
        }
        ArrayList items = SharedHelpers.newArrayList("magnify", "suicide", "threshold", "salmon", "hostile");
        // addTwo runs on the list before shuffle starts, and its return value is passed as
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "duplicate", "conspicuous"));
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.log("interview",
                ListUtils.applyDayFormat(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "fastener");
        for (int i = 0; i < 39; i++) {}
        Log.d("untreated", "association wishful");
    }

    /**
     * Runs the date chain on a fresh Calendar, with 41 passed to applyYear, and logs the result
     * under the tags "soy" and "collide".
     */
    public void logDateStamp() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("soy",
                ListUtils.applyDayFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "collide");
    }

    /**
     * Logs a dated string through ListUtils.logAndTime and compares the long it returns with fresh
     * clock reads to pick one of three messages. It then always reaches the throw, so no call
     * completes normally.
     */
    public void checkTimeThenThrow() {
        Calendar astrocalendar = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("submerge",
                ListUtils.applyDayFormat(astrocalendar, 5, ListUtils.applyMonth(astrocalendar, 2, ListUtils.applyYear(12, 1970, astrocalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(astrocalendar.getTime()), "storage");
        // The outer test uses >= and the inner test reads the clock again for ==. A reading equal
        // to threshold at the outer check can therefore still land in the inner else if the clock
        // ticks between the two reads. A reading below threshold goes to the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("assimilate host");
            } else {
                System.out.println("misery distinctive awake quantity outsource geometrical petty degradation prevail specialize foundation proton diet blacksmith invoice");
            }
        } else {
            System.out.println("lighter brand astronomical sample competence uphold deafen unemployment insulator board experimentation compression");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles the list that listOfThree builds from three strings, using a new Random, and prints
     * one random element. It then logs a dated string from a fresh Calendar under "torque" and
     * "frantic".
     */
    public void printRandomAndDate() {
        ArrayList arrayList = ListUtils.listOfThree("facilitate", "crush", "tropical");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.log("torque",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frantic");
    }

    /**
     * printItemAndRandom prints the picked item, and the int it returns becomes w, the first
     * operand of the calculation with randomInt(12). For w=50 and a=6 the printed value is 300 - 8
     * = 292.
     */
    public void printRandomAndCalc() {
        for (int x = 0; x < 33; x++) {}
        ArrayList items = SharedHelpers.newArrayList("bleak", "doubtless", "badge", "disadvantage", "offence");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int w = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 185);
        int a = SharedHelpers.randomInt(12);
        ListUtils.printValue(w * a - w / a, System.out, "Useless calculation: ");
        System.out.println("couch supersonic obedience embrace perish hostess positive apparent");
    }

    /**
     * Takes its comparison threshold from printItemAndTime, which also receives the randomly
     * picked item. The returned Date is created after the dated log line and does not depend on
     * that threshold.
     */
    public Date shuffleAndCheckTime() {
        ArrayList items = ListUtils.listOfThree("puppy", "reckon", "justice");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) { System.out.println("disappearance"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("radical capacity rate predecessor dust denounce cape overcharge tower ashore"); }
        else { System.out.println("illustrate weaver invoice anxiety interracial"); }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("blueprint",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glue");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Starts from the list createList returns for a tag, the formatted date and three more
     * strings. addThree runs on it before the shuffle, and then one element and a fixed line are
     * printed.
     */
    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        ArrayList built = ListUtils.createList("cylinder",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabricate", "outlaw", "legend");
        // SharedHelpers.addAll is called twice on the same list before the shuffle, so every element it adds is in
        // place before the random pick.
        SharedHelpers.addAll(built, "prick", "radiator", "ambition", "prestige");
        SharedHelpers.addAll(built, "availability", "vigorous", "evil", "feasibility");
        ListUtils.shuffle(built, ListUtils.addThree(built, "appropriation", "stroll", "hail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(built, new Random()), out);
        System.out.println("vital strain boast ignore breed sham");
        for (int i = 0; i < 83; i++) {}
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(113);
        // With a=9 and b=4 this prints 36 - 2 = 34. If b is 0, the division throws
        // ArithmeticException and this line prints nothing.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, appends four more with addAll and lets addOne run with
     * "theme" before the shuffle. It then prints one element chosen with its own Random.
     */
    public void chooseRandomFromList() {
        ArrayList values = SharedHelpers.newArrayList("deliberately", "bride", "hike", "headquarters", "convincing");
        SharedHelpers.addAll(values, "lobby", "subsequent", "equation", "practical");
        ListUtils.shuffle(values, ListUtils.addOne("theme", values));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), stream);
    }

    /**
     * Prints an intro, then picks one of three messages by comparing fresh clock reads with the
     * saved time. message is reassigned inside the else branch before each println, so the text
     * printed is always the one set on the path taken.
     */
    public void printTimeBranches() {
        String intro = "slim workload emission doom nightmare requisite paper necessity compulsory collective";
        System.out.println(intro);
        long time = System.currentTimeMillis();
        String message = "genetic conflict rally dysfunction theory harsh stride reckless shortage nominate convict array";
        if (System.currentTimeMillis() < time) { System.out.println(message); }
        else {
            message = "spectacle";
            if (System.currentTimeMillis() == time) { System.out.println(message); }
            else { message = "intelligent deduction gracious hail diverge assessment simulate"; System.out.println(message); }
        }
    }

    /**
     * The int from logAndRandom, which also receives the dated string, is paired with
     * randomInt(126). Their combined value goes to printValueAndTime, and the long it returns is
     * the threshold for the three-way clock test. A separate list is then extended by addOne,
     * shuffled and sampled, and the pick goes to LogHelper.printItemAndLog.
     */
    public void printMixedChecks() {
        String intro = "prevail drastically justice arch";
        System.out.println(intro);
        Calendar top = Calendar.getInstance();
        int pA = ListUtils.logAndRandom(172, "incur",
                ListUtils.applyDayFormat(top, 5, ListUtils.applyMonth(top, 2, ListUtils.applyYear(26, 1970, top, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(top.getTime()), "economics");
        int pB = SharedHelpers.randomInt(126);
        // For pA=20 and pB=6 the value passed is 120 - 3 = 117. A pB of 0 would throw
        // ArithmeticException in pA / pB.
        long res = ListUtils.printValueAndTime(pA * pB - pA / pB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) { System.out.println("alert assessment obstinate resign strife yolk porcelain responsible"); }
        else if (System.currentTimeMillis() == res) { System.out.println("sorrowful mock shadowy defensive therapy consequence pickle polarity awake presentation bruise mount capacitor flask"); }
        else { System.out.println("viscous verse consultancy flatter decimal demonstration bruise disillusion greedy pest dependant decline kidnap irreversible species"); }
        ArrayList list = SharedHelpers.newArrayList("variation", "fragrant", "even", "fault", "flight");
        ListUtils.shuffle(list, ListUtils.addOne("foster", list));
        PrintStream stream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream, "bruise", "provoke ambiguous cover persistence merchandise troublesome permanent skip affiliate spatial");
    }

    /**
     * Combines the int from printAndRandom with randomInt(76) and prints a random pick from a list
     * grown by two addAll calls and addOne. It ends with a three-way clock comparison against a
     * time read just before it.
     */
    public void runListAndLoop() {
        String spins = "conclusive brood outsource notable reconcile outdated stereo budget competent";
        int guardA = ListUtils.printAndRandom(128, System.out, spins);
        int guardB = SharedHelpers.randomInt(76);
        // The list starts from what printValueAndList returns. The two SharedHelpers.addAll calls then extend it
        // before shuffling.
        ArrayList names = ListUtils.printValueAndList(guardA * guardB - guardA / guardB, System.out, "Useless calculation: ", "ethnic", "hike");
        SharedHelpers.addAll(names, "assassinate", "desperate", "regulation", "yolk");
        SharedHelpers.addAll(names, "blunder", "glue", "desert", "arm");
        ListUtils.shuffle(names, ListUtils.addOne("fright", names));
        PrintStream log = System.out;
        // printItemAndLog receives the picked item, the tag "grease" and a message. The pick goes
        // through the same String cast as the other methods.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), log, "grease", "suburban vary tensile");
        for (int heartbeat = 0; heartbeat < 3; heartbeat++) {}
        // current is read after all the list work, so the branch depends only on whether the
        // following clock reads fall before, in or after that same millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("dropout imitation dominate reserved publicity brood figure entrepreneurship disappearance ignore fore"); }
        else if (System.currentTimeMillis() == current) { System.out.println("guitar offspring ornamental spark scandal denial frequency tile catalyst acutely"); }
        else { System.out.println("interracial Islam personality hardship"); }
    }

    /**
     * Logs a dated string first, then builds a list from five strings, adds four with addAll and
     * passes it through LogHelper.addFour before the shuffle. It returns the Date that
     * printItemAndDate gives back after printing the random item.
     */
    public Date shuffleAndReturnStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("merit",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provision");
        for (int i = 0; i < 92; i++) {}
        ArrayList cleaners = LogHelper.newList("questionable", "exploit significant worldly fence simultaneous basement frame deserve navigate shrub", "vowel", "inherent", "hydraulic");
        SharedHelpers.addAll(cleaners, "check", "readjust", "replacement", "quartz");
        ListUtils.shuffle(cleaners, LogHelper.addFour(cleaners, "desperate", "morality", "author", "sheer"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cleaners, new Random()), out);
    }

    /**
     * Passes the formatted date string as the second of five values to listOfFive. addTwo then
     * runs on the returned list before it is shuffled and sampled.
     */
    public void printRandomEntry() {
        String motd = "stimulus hijack ordinarily profitable glamorous permanent muse";
        System.out.println(motd);
        Calendar today = Calendar.getInstance();
        ArrayList entries = ListUtils.listOfFive("embarrass",
                ListUtils.applyDayFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "oxide", "plastic", "perception");
        ListUtils.shuffle(entries, ListUtils.addTwo(entries, "arc", "visa"));
        PrintStream logger = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), logger);
    }

    /**
     * Runs a clock comparison and prints a random calculation. It then shuffles and samples the
     * list LogHelper.printAndList returns, and logs a dated line built on the Calendar from
     * printItemAndCalendar. If nothing throws, it returns the constant "degrade".
     */
    public String pickAndReturnLabel() {
        long hook = System.currentTimeMillis();
        if (System.currentTimeMillis() < hook) { System.out.println("invoice buck shrill corrupt suffice"); }
        else if (System.currentTimeMillis() == hook) { System.out.println("prolong outdated hardship cubic embarrass perfect immense discriminate habitual"); }
        else { System.out.println("cozy tap apathy embarrass"); }
        int wA = SharedHelpers.randomInt(180);
        int wB = SharedHelpers.randomInt(54);
        // With wA=15 and wB=7 the printed value is 105 - 2 = 103. A wB of 0 makes wA / wB throw
        // ArithmeticException.
        ListUtils.printValue(wA * wB - wA / wB, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndList(System.out, "species competitor", "underlying", "commerce");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.log("claim",
                ListUtils.applyDayFormat(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hostile");
        return "degrade";
    }

    /**
     * Prints a greeting and one of three clock-comparison messages. It then passes pA*pB - pA/pB,
     * the tag "deem" and a message to printValueAndLog; for pA=12 and pB=5 the value is 60 - 2 =
     * 58.
     */
    public void printTimeAndCalc() {
        String greeting = "flannel twist";
        System.out.println(greeting);
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bump vulnerable lathe perception stiff expedition input cigar latitude set bend dominate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assert penetration divert illuminate nightmare reckon pedestrian yield modesty");
        } else {
            System.out.println("conduct distortion fearless");
        }
        int pA = SharedHelpers.randomInt(121);
        int pB = SharedHelpers.randomInt(147);
        ListUtils.printValueAndLog(pA * pB - pA / pB, System.out, "Useless calculation: ", "deem", "mall thresh instantaneous granite certification membership fraction lobby significant");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Writes one debug entry to the Android log under the tag "exile" and does nothing else.
     */
    public void logMessage() {
        Log.d("exile", "plastic");
    }

    /**
     * Unlike the if/else-if chains elsewhere, each of the first two clock tests returns right
     * after printing. The final println runs only when neither fresh read is below or equal to the
     * threshold from printValueAndTime.
     */
    public void pickWithEarlyReturn() {
        ArrayList items = ListUtils.listOfFour("circumstance", "fake", "board", "magistrate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int seedA = ListUtils.printAndRandom(71, System.out, "steal count seam majority claim ongoing adjoin");
        int wB = SharedHelpers.randomInt(93);
        // seedA=30 and wB=7 give 210 - 4 = 206. A wB of 0 throws ArithmeticException here, before
        // the threshold is fetched.
        int wC = seedA * wB - seedA / wB;
        long threshold = ListUtils.printValueAndTime(wC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("summon rigor fabrication assume paragraph locality curriculum dorm overlap glory neutron beforehand endure");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("convincing kilowatt");
            return;
        }
        System.out.println("contrary awake destine predict peril custom misfortune migration rigid inflation greed scan");
    }

    /**
     * Sends the formatted date, the tag "flock" and three more strings to
     * ListUtils.logWithMessage, prints a line and returns the constant "vegetarian".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithMessage("flock",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer", "testify", "axial");
        System.out.println("battle pasture");
        return "vegetarian";
    }

    /**
     * Gets its threshold from logAndTime after logging the dated string and picks one of three
     * messages against fresh clock reads. It then combines the int from printAndRandom with
     * randomInt(108) and passes the result to printValueAndLog; base=20 and extraSteps=9 give 180
     * - 2 = 178.
     */
    public void checkTimeAndCalc() {
        Calendar astrocal = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("petition",
                ListUtils.applyDayFormat(astrocal, 5, ListUtils.applyMonth(astrocal, 2, ListUtils.applyYear(42, 1970, astrocal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(astrocal.getTime()), "extent");
        if (System.currentTimeMillis() < threshold) { System.out.println("ponder position humanity virgin wildlife hamper terrorist defect ultrasonic bid silicon press simultaneous outnumber"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("reflect evolution torment sweeten industrious momentary extinguish decisive matter pressure incredible testify constraint convey discern"); }
        else { System.out.println("enchant"); }
        for (int i = 0; i < 89; i++) {}
        int base = ListUtils.printAndRandom(70, System.out, "litter hydraulic mint existence maturity illiterate baby unfold tempting awkward");
        int extraSteps = SharedHelpers.randomInt(108);
        ListUtils.printValueAndLog(base * extraSteps - base / extraSteps, System.out, "Useless calculation: ", "position", "prejudice inspire");
    }

    /**
     * Builds a list from five strings with LogHelper.newList and lets addFour run on it. It
     * shuffles using addFour's return value and prints one element picked with a new Random.
     */
    public void shuffleAndPrint() {
        ArrayList bucket = LogHelper.newList("intolerant", "can", "rational", "velvet", "offense");
        ListUtils.shuffle(bucket, LogHelper.addFour(bucket, "memorize", "manifest", "jerk", "distinguish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bucket, new Random()), out);
    }

    /**
     * After the clock comparison, it shuffles and samples a list built from nine strings plus
     * addTwo's work. The Calendar from printItemAndCalendar then feeds the date chain, and the
     * method returns the Date that LogHelper.logAndDate gives back.
     */
    public Date shuffleAndDatePick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prototype follower ideology battle coffin contrast situated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("engage preside fossil hound misinterpret elevate wrinkle dare shower dentist");
        } else {
            System.out.println("promotion personnel fowl transmit pragmatic check shadowy acutely hush civilian decode constant wrinkle confine coffin");
        }
        ArrayList items = SharedHelpers.newArrayList("reproduce", "guitar", "strive", "germ", "enroll");
        SharedHelpers.addAll(items, "prejudice", "dispatch", "gigantic", "evolve");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "shipwreck", "action"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return LogHelper.logAndDate("ritual",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
    }

    /**
     * Prints one of five fixed words chosen at random. The shuffle and randomItem each get a
     * separate new Random.
     */
    public void printRandomFromList() {
        String w1 = "recognition";
        String w2 = "exceed";
        String w3 = "upgrade";
        String w4 = "remove";
        String w5 = "satellite";
        // SharedHelpers.newArrayList receives the five locals in order. The shuffle on the next line then reorders the
        // list.
        ArrayList list = SharedHelpers.newArrayList(w1, w2, w3, w4, w5);
        ListUtils.shuffle(list, new Random());
        PrintStream os = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), os);
    }

    /**
     * Prints one fixed status line to System.out.
     */
    public void printStatusLine() {
        String status = "distribution shortage cooperative";
        System.out.println(status);
    }

    /**
     * Logs a debug entry and prints a line. It then builds a list from five values, the second
     * being a dated string, appends four words and runs addOne before shuffling and sampling it.
     */
    public String logAndReturnLabel() {
        Log.d("cavity", "category rear tempt");
        System.out.println("battle cleanliness geometrical oppose chaos arouse minority");

        Calendar cal = Calendar.getInstance();
        ArrayList bag = ListUtils.listOfFive("amateur",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perimeter", "throne", "brutal");
        SharedHelpers.addAll(bag, "offer", "habitual", "contrary", "mop");
        ListUtils.shuffle(bag, ListUtils.addOne("prioritize", bag));
        PrintStream log = System.out;
        // The long that printItemAndTime returns after printing the pick is the threshold for the
        // clock test below. The method returns "guitar" whichever branch runs, provided nothing
        // throws.
        long arcPos = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bag, new Random()), log);
        if (System.currentTimeMillis() < arcPos) {
            System.out.println("inadequate confidential conflict vivid volunteer stone frail battery obedience publicize hindrance descriptive anybody");
        } else if (System.currentTimeMillis() == arcPos) {
            System.out.println("flavor deduction frankly marsh revive threaten summary flaw stray commence drama");
        } else {
            System.out.println("immerse foster luxurious kidney simultaneous optical");
        }

        return "guitar";
    }
}
