/*
 * Groups independent instance and static methods that print fixed text to System.out, run a small
 * integer formula over values from SharedHelpers.randomInt or other helpers, build and shuffle
 * word lists, and format a Calendar through nested ListUtils calls. The class has no fields and
 * its methods do not call one another, so they can run in any order. Data flows only through the
 * local Calendar or list that each method builds and hands to ListUtils, LogHelper and
 * SharedHelpers. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must expect them never to return normally. A recurring pattern reads
 * System.currentTimeMillis once, then compares later reads against it to choose one of three
 * messages.
 */
package com.bradelin.boxbrowser.demo44;

import helpers.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyWorkload2 {

    /**
     * Writes one fixed line to standard output and returns, with no other effect.
     */
    public void printDemoMessage() {
        System.out.println("majority competent citation entail scheme muse conspicuous robust democracy");
    }

    /**
     * Prints a line and picks one of three messages from clock reads. It then feeds a calculation
     * on two random values into LogHelper to obtain a Calendar, logs that Calendar's formatted
     * date, and throws at the end, so no call returns normally.
     */
    public void printStatusAndFail() {
        System.out.println("immigrant frail fringe dispatch worldly humorous formula impact mystery");
        // Each later condition reads the clock again and compares it with this snapshot.
        // System.currentTimeMillis is wall-clock time, so the less-than branch needs the clock to
        // step backwards between reads, and the equality branch needs both reads to land in the
        // same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cautious stability magnitude preside attendant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stove");
        } else {
            System.out.println("suffice hinge fitness reside distort fore therapy diverge handy");
        }
        int pointless = SharedHelpers.randomInt(149);
        int pointlessTwo = SharedHelpers.randomInt(47);
        // The division truncates toward zero; for example, 100 and 7 give 700 - 14 = 686. The
        // Calendar this call returns, not a fresh Calendar.getInstance(), is the one formatted
        // below.
        Calendar cal = LogHelper.printResultAndGetCalendar(pointless * pointlessTwo - pointless / pointlessTwo, System.out, "Useless calculation: ");
        // The date text is built innermost first: setupCalendar, then adjustCalendar, then
        // createDateFormat all receive the same cal. Java evaluates the format receiver before its
        // argument, so cal.getTime() is read only after those helpers have run, and the text shows
        // cal as they left it, in the yyyy-MM-dd pattern.
        LogHelper.uselessLogUSLog("render",
                ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setupCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ponder");
        for (int i = 0; i < 99; i++) {}
        // A checked Exception is thrown and caught in the same block and rethrown wrapped in
        // RuntimeException. This lets the method fail without a throws clause, and the cause keeps
        // the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; no path returns.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ugh) {
            throw new RuntimeException(ugh);
        }
    }

    /**
     * Gets a timestamp from ListUtils.timeFromTags using a formatted date, prints one of three
     * messages depending on how the current time compares with it, prints a calculation and then
     * throws.
     */
    public void compareTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        // ts comes from a helper rather than a clock read, so the branch below depends on that
        // value. A ts later than now selects the outer else; a ts equal to now leads to the inner
        // equality check.
        long ts = ListUtils.timeFromTags("undocumented",
                ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setupCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acknowledge");
        if (System.currentTimeMillis() >= ts) {
            // The inner check reads the clock a second time. A ts equal to the first read still
            // falls into the inner else if a millisecond passes between the two reads.
            if (System.currentTimeMillis() == ts) {
                System.out.println("eradicate");
            } else {
                System.out.println("affection hypothesis locust yield");
            }
        } else {
            System.out.println("sympathetic paralyze dissolve sneeze mast quarterly embody memo liability pertinent hull tutor predecessor facilitate ultimate");
        }
        int seventy = SharedHelpers.randomInt(90);
        int forty = SharedHelpers.randomInt(42);
        // The same truncating formula is used as elsewhere. Because of the "seventy / forty" term,
        // a 0 from the second SharedHelpers.randomInt call throws ArithmeticException.
        ListUtils.printResult(seventy * forty - seventy / forty, System.out, "Useless calculation: ");
        // Reaching this point means the calculation was printed; the method then fails with the
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a word list that also holds the formatted date, grows it, shuffles it, prints one
     * random element and then always throws.
     */
    public void shuffleAndFail() {
        Calendar _c = Calendar.getInstance();
        // listOfFive receives five strings, with the formatted date second. The raw ArrayList type
        // yields elements as Object, which is why each pick below is cast to String.
        ArrayList staticList = ListUtils.listOfFive("interface",
                ListUtils.createDateFormat(_c, 5, ListUtils.adjustCalendar(_c, 2, ListUtils.setupCalendar(50, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_c.getTime()), "primitive", "untrustworthy", "glamorous");
        // SharedHelpers.addAll receives the list itself, so whatever it adds or removes is what the shuffle and the
        // pick below see.
        SharedHelpers.addAll(staticList, "mob", "strap", "evolution", "ambiguous");
        // Java evaluates the Random argument before shuffle runs. Whatever addItemAndGetRandom
        // does to staticList therefore happens first, and the shuffle sees the list with that
        // change.
        ListUtils.shuffle(staticList, ListUtils.addItemAndGetRandom("deprive", staticList));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one given to shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(staticList, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("perfect irrational turbulence throne counselor manual spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    /**
     * Prints one of three clock messages and runs a calculation whose printing helper yields a
     * Calendar. It returns the Date that LogHelper.dateFromTags builds from that Calendar's
     * formatted text.
     */
    public Date buildCalendarDate() {
        // This uses the same snapshot-and-compare pattern: the first branch needs the clock to
        // step back, and the second needs two reads within one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dove commitment disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rooster wedge reunion instant chestnut overhang claim");
        } else {
            System.out.println("ridiculous quantifiable vector ignorance distortion linger");
        }
        // messy1 is whatever printAndCompute returns for 89 and the printed strings; it becomes
        // the left operand of the calculation below.
        int messy1 = LogHelper.printAndCompute(89, System.out, "boost cluster telex barren magnitude paralyze turbulent stairway", "shell",
                "bribe moor network allied guarantee disconnect");
        int messy2 = SharedHelpers.randomInt(192);
        // messy2 comes from SharedHelpers.randomInt(192). If it is 0, the division throws before any Date is built.
        Calendar cal = LogHelper.printResultAndGetCalendar(messy1 * messy2 - messy1 / messy2, System.out, "Useless calculation: ");
        // The returned Date depends on the three tag strings, and the middle one is the Calendar
        // formatted after setupCalendar and adjustCalendar have acted on it.
        return LogHelper.dateFromTags("diversity",
                ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setupCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dioxide");
    }

    /**
     * Prints a calculation and a clock-chosen message. It then builds a list, grows it with two
     * batches of four words, shuffles it and prints one element together with extra tags.
     */
    public void shuffleAndPrint() {
        int tr = SharedHelpers.randomInt(101);
        int blag = SharedHelpers.randomInt(21);
        // For example, tr = 50 and blag = 20 give 1000 - 2 = 998, because the division keeps only
        // the integer part.
        ListUtils.printResult(tr * blag - tr / blag, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inasmuch notify puppy hospitality ideology nursery bitter attorney abide enforce array");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slack oar axis chew projector untiring contend generalization");
        } else {
            System.out.println("timely strap twist freshen conclusive");
        }
        Calendar fudge = Calendar.getInstance();
        ArrayList staticList = ListUtils.listOfFive("deliberately",
                ListUtils.createDateFormat(fudge, 5, ListUtils.adjustCalendar(fudge, 2, ListUtils.setupCalendar(14, 1970, fudge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fudge.getTime()), "disorder", "press", "regularity");
        // Two SharedHelpers.addAll calls in a row each act on the same list. Their additions accumulate before the
        // shuffle.
        SharedHelpers.addAll(staticList, "romantic", "greed", "clatter", "entail");
        SharedHelpers.addAll(staticList, "thorough", "puzzling", "ambiguous", "primitive");
        // "chill" goes through addItemAndGetRandom, which is evaluated before shuffle, so its
        // effect on staticList is in place when the reordering happens.
        ListUtils.shuffle(staticList, ListUtils.addItemAndGetRandom("chill", staticList));
        PrintStream out = System.out;
        // printItemWithTags takes the same prefix and picked item that appendAndPrint gets
        // elsewhere, plus two extra strings.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(staticList, new Random()), out, "torment",
                "shrill compartment slash sight glider environmental revenue misery fence embody");
    }

    /**
     * Static, so it can be called without an instance; it prints a calculation and two fixed lines
     * and returns nothing.
     */
    public static void printRandomNumber(String[] args) {
        Calendar base = Calendar.getInstance();
        // itemIdx comes from nextInt(13) on the object that randomFromTags returns, and the
        // formatted date is one of the tag strings passed in.
        int itemIdx = LogHelper.randomFromTags("wasteful",
                ListUtils.createDateFormat(base, 5, ListUtils.adjustCalendar(base, 2, ListUtils.setupCalendar(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "initial", "exclusive",
                "principle mortality limp monarch kinetic random ascend flask").nextInt(13);
        int wigClaim = SharedHelpers.randomInt(116);
        // With itemIdx = 0 the expression is 0 * wigClaim - 0 / wigClaim, which is 0 for any
        // nonzero wigClaim.
        ListUtils.printResult(itemIdx * wigClaim - itemIdx / wigClaim, System.out, "Useless calculation: ");
        System.out.println("deliberate wasp geology");
        System.out.println("dissolve generosity destiny pal hop elite pirate adversely atmosphere validity");
    }

    /**
     * Formats a fresh Calendar after the two helper adjustments and passes the text to
     * LogHelper.uselessLogUSLog between two tag strings.
     */
    public void logDateLoop() {
        for (int kfl = 0; kfl < 74; kfl++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.uselessLogUSLog("magnitude",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
    }

    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // foo is what computeFromTags returns for 120 and the tags, with the formatted date in the
        // middle. If foo were 120 and bar were 7, the printed value would be 840 - 17 = 823.
        int foo = ListUtils.computeFromTags(120, "unrealistic",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        int bar = SharedHelpers.randomInt(98);
        ListUtils.printResult(foo * bar - foo / bar, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and builds a printed list, shuffles it and prints one item. It uses the
     * time that printItemAndGetTime returns to choose among three closing messages, and leaves
     * early after either of the first two.
     */
    public void printRandomListItem() {
        int x = ListUtils.computeFromText(12, "pertinent", "deserve inject dignity continental");
        int divisor = SharedHelpers.randomInt(41);
        ListUtils.printResult(x * divisor - x / divisor, System.out, "Useless calculation: ");
        // printAndCreateList receives the stream first and then the strings; the list it returns
        // is the one shuffled and picked from.
        ArrayList kaboose = ListUtils.printAndCreateList(System.out, "spatial prospect invoice exclamation portray punch decidedly antenna quote",
                "snore", "tackle", "achieve");
        ListUtils.shuffle(kaboose, new Random());
        PrintStream out = System.out;
        // time is the value returned by printItemAndGetTime, not a local clock read. The early
        // returns below mean only one of the three closing lines prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(kaboose, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation overall incompetent steal mechanism thrilling conqueror tap multiplication impose inspector rate fraction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("quota decent bureaucracy biochemistry intonation substantial devour perish stimulus thrilling provoke blue soar vulgar");
            return;
        }
        System.out.println("interactive milky reclaim gramophone contamination accord pedestrian sensible dissolve");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printIdleness() {
        System.out.println("idleness perpendicular charcoal");
    }

    /**
     * Prints fixed text and a clock-chosen message. It then creates a list through the calculation
     * print, grows it, adds a pair, shuffles it and prints one item.
     */
    public void printWithListOps() {
        System.out.println("forum hostage bridegroom confine enormous Automatically squash spokesman hostess");
        for (int i = 0; i < 33; i++) {}
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("conservation puzzle content prompt psychology diversion fabric");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("prestige esteem undertaking criticism");
        } else {
            System.out.println("indulge fatal elbow cast adhere solidarity quota buffalo pilgrim concern objective perish stillness intriguing momentary");
        }
        int junkCalc1 = SharedHelpers.randomInt(98);
        int junkCalc2 = SharedHelpers.randomInt(118);
        // printResultAndCreateList both prints the calculation and yields the list, and "fright"
        // and "framework" are passed to it as arguments.
        ArrayList list = ListUtils.printResultAndCreateList(junkCalc1 * junkCalc2 - junkCalc1 / junkCalc2, System.out, "Useless calculation: ",
                "fright", "framework");
        SharedHelpers.addAll(list, "gear", "rapidity", "baby", "initiate");
        // addPairAndGetRandom runs before shuffle. Here the list is its first argument, not its
        // last as with addItemAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "ginger", "troop"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a three-word list in place and prints one element picked with a separate Random.
     */
    public void shuffleList() {
        ArrayList list = ListUtils.listOfThree("snob", "explicit", "barely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int hd = 0; hd < 13; hd++) {}
    }

    /**
     * Prints a calculation and then compares the current time with a timestamp produced by a
     * helper. The early returns make the three messages exclusive.
     */
    public void checkTimeOrder() {
        int f = SharedHelpers.randomInt(94);
        int t = SharedHelpers.randomInt(165);
        ListUtils.printResult(f * t - f / t, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar now = Calendar.getInstance();
        long tv = ListUtils.timeFromTags("brand",
                ListUtils.createDateFormat(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.setupCalendar(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "timely");
        // Each check reads the clock afresh; if tv lies ahead of it, the first message prints and
        // the method returns.
        if (System.currentTimeMillis() < tv) {
            System.out.println("tone trim");
            return;
        }
        if (System.currentTimeMillis() == tv) {
            System.out.println("grease eyewitness obesity payroll");
            return;
        }
        System.out.println("forthcoming formulate volunteer skip bacterium chestnut handle elimination layout discern promptly institution hamper agreeable");
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    public void throwFailure() {
        System.out.println("lest decay");
        try {
            throw new Exception("Failed");
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    public void printCalculation() {
        int monkey = SharedHelpers.randomInt(20);
        int walrus = SharedHelpers.randomInt(194);
        // printResultWithTags takes the calculation, the stream, the prefix and two extra strings.
        // For example, monkey = 12 and walrus = 5 give 60 - 2 = 58.
        ListUtils.printResultWithTags(monkey * walrus - monkey / walrus, System.out, "Useless calculation: ", "skeptical",
                "enroll vow warrant radial margin grasshopper erosion wield luxurious");
        System.out.println("brilliant steady cloak graze position gesture");
    }

    /**
     * Picks a message by the snapshot-and-compare pattern, logs the formatted date of a fresh
     * Calendar and prints a final line.
     */
    public void logTimeComparison() {
        for (int mess = 0; mess < 50; mess++) {}
        long fl = System.currentTimeMillis();
        if (System.currentTimeMillis() < fl) {
            System.out.println("paper overthrow tightly nominate throne decline glue flee");
        } else if (System.currentTimeMillis() == fl) {
            System.out.println("coordination gender frustrate procedure track beam distinctive redundant desolate crash");
        } else {
            System.out.println("chop quantity consultancy fitness");
        }
        Calendar fool = Calendar.getInstance();
        LogHelper.uselessLogUSLog("degradation",
                ListUtils.createDateFormat(fool, 5, ListUtils.adjustCalendar(fool, 2, ListUtils.setupCalendar(11, 1970, fool, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fool.getTime()), "executive");
        System.out.println("hydraulic poll");
    }

    public void logCalendarAlert() {
        // printWithValue returns the int used as the left operand. The second factor comes from
        // SharedHelpers.randomInt(169).
        int scaling = ListUtils.printWithValue(176, System.out, "reciprocal sandwich robbery tackle urgent underlying");
        int secret = SharedHelpers.randomInt(169);
        // The Calendar returned by printResultAndGetCalendar is the one that is formatted and
        // logged next.
        Calendar cal = LogHelper.printResultAndGetCalendar(scaling * secret - scaling / secret, System.out, "Useless calculation: ");
        LogHelper.uselessLogUSLog("eject",
                ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setupCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fraction");
    }

    /**
     * Static; logs the formatted current date and then prints a calculation that uses
     * printWithValue's result as the left operand. If firstVal were 132 and secondVal 5, the value
     * would be 660 - 26 = 634.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar origin = Calendar.getInstance();
        LogHelper.uselessLogUSLog("alert",
                ListUtils.createDateFormat(origin, 5, ListUtils.adjustCalendar(origin, 2, ListUtils.setupCalendar(21, 1970, origin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(origin.getTime()), "microprocessor");
        for (int i = 0; i < 3; i++) {}
        int firstVal = ListUtils.printWithValue(132, System.out, "proton");
        int secondVal = SharedHelpers.randomInt(14);
        ListUtils.printResult(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        System.out.println("instantaneous oblige shareholder squash priority fitness justice crush");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printFeasible() {
        System.out.println("feasible thigh petty accrue mercury replacement");
    }

    /**
     * Logs the date text of a Calendar from Calendar.getInstance after setupCalendar and
     * adjustCalendar have run on it.
     */
    public void logCalendarDate() {
        Calendar lastWeek = Calendar.getInstance();
        LogHelper.uselessLogUSLog("ascend",
                ListUtils.createDateFormat(lastWeek, 5, ListUtils.adjustCalendar(lastWeek, 2, ListUtils.setupCalendar(38, 1970, lastWeek, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastWeek.getTime()), "provoke");
        for (int spaceFiller = 0; spaceFiller < 85; spaceFiller++) {}
    }

    public void printRandomWord() {
        // SharedHelpers.newArrayList builds the list from the five words. The shuffle then reorders it in place before
        // the pick.
        ArrayList junkList = SharedHelpers.newArrayList("hurl", "correlate", "bed", "visualize", "Roman");
        ListUtils.shuffle(junkList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(junkList, new Random()),
                out);
    }

    /**
     * Shuffles a list and prints one element, prints a clock-chosen message and prints a
     * calculation. It returns the constant "ambient" whatever the random values were.
     */
    public String printListAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("encourage", "strange", "overestimate", "romantic", "pantry");
        // addItemsAndGetRandom gets the list first and then three words, and it runs before the
        // shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "outdated", "literal", "fragrant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int f = 0; f < 91; f++) {}
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("paradise thrifty representation descendant pacific majority intuitive tug");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("crooked morality ritual execution fly portable subscribe");
        } else {
            System.out.println("trade-off sensation engage");
        }
        Calendar twin = Calendar.getInstance();
        int megasaur = ListUtils.computeFromTags(21, "modification",
                ListUtils.createDateFormat(twin, 5, ListUtils.adjustCalendar(twin, 2, ListUtils.setupCalendar(18, 1970, twin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(twin.getTime()), "competitor");
        int tripwire = SharedHelpers.randomInt(43);
        ListUtils.printResult(megasaur * tripwire - megasaur / tripwire, System.out, "Useless calculation: ");
        // The returned string does not depend on anything computed above.
        return "ambient";
    }

    /**
     * Writes a debug-level entry to the Android log under the tag "hurl", then one line to
     * standard output.
     */
    public void logAndPrint() {
        Log.d("hurl", "maple Jesus deficiency bloom imprison distract flaw severe");
        System.out.println("battle threshold radiant");
    }

    /**
     * Prints and builds a list and adds two batches of four words, one of them through
     * appendFourAndGetRandom before the shuffle. It prints an item, chooses a message from the
     * returned time and then always throws.
     */
    public void shuffleAndFailWithTime() {
        ArrayList hehe = ListUtils.printAndCreateList(System.out,
                "revenue backup ambition client sector collaborate muscular windmill jug diversion", "wield",
                "instructor", "stray");
        SharedHelpers.addAll(hehe, "specific", "brilliant", "approach", "banker");
        ListUtils.shuffle(hehe, LogHelper.appendFourAndGetRandom(hehe, "vegetarian", "lounge", "forecast", "cling"));
        PrintStream out = System.out;
        // time is the value that printItemAndGetTime returns, and the if-else chain compares it
        // with two further clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hehe, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty biochemistry lubricate illuminate storage sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle capacity");
        } else {
            System.out.println("zinc video deprivation collide bump salute veil traverse innovation box");
        }
        for (int w = 0; w < 33; w++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception lo) {
            throw new RuntimeException(lo);
        }
    }

    /**
     * Builds a list seeded from the calculation print, adds two batches of words, shuffles it and
     * prints one item, then always throws.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.computeFromTags(106, "stairway",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
        int divisor = SharedHelpers.randomInt(10);
        // divisor is SharedHelpers.randomInt(10). value / divisor truncates toward zero, for example 106 / 10 = 10.
        ArrayList list = ListUtils.printResultAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "clue", "trade-off");
        SharedHelpers.addAll(list, "plough", "consistent", "exploration", "stereo");
        SharedHelpers.addAll(list, "counterpart", "segment", "diagnose", "latitude");
        // The "orchard" addition is evaluated before the shuffle, so all three additions are in
        // the list when it is reordered.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("orchard", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry under the tag "insulate" and works on a list. It ends with a clock-chosen
     * closing line, where the early returns keep the three lines exclusive.
     */
    public void logAndShuffle() {
        Log.d("insulate", "lipstick favor comprehend comprehend");
        for (int i = 0; i < 30; i++) {}
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(135);
        // For example, first = 40 and second = 9 give 360 - 4 = 356, and that value is printed
        // before the list is returned.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rear", "monopoly");
        SharedHelpers.addAll(list, "overflow", "peacock", "interfere", "stubborn");
        // The four words are appended to the list that already holds the SharedHelpers.addAll additions, and then
        // the whole list is shuffled.
        ListUtils.shuffle(list, LogHelper.appendFourAndGetRandom(list, "appreciation", "accumulate", "layman", "row"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("assert permanent germ alternatively regain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strait legend pamphlet ponder");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("crisp sham athletics oxidize undocumented visualize contention layman server plateau probe jean depression industrious");
            return;
        }
        System.out.println("permeate priceless incorporate profitable");
    }

    /**
     * Prints a calculation whose helper returns a time and picks a message by comparing clock
     * reads with it. It returns new Date(), the current moment, which does not depend on the
     * computed values.
     */
    public Date printTimeAndGetDate() {
        int value = ListUtils.printWithValue(200, System.out, "environmental patrol inflation forthcoming");
        int divisor = SharedHelpers.randomInt(112);
        long time = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach press interior introduce senseless");
        } else {
            System.out.println("testify");
        }
        return new Date();
    }

    /**
     * The result is printed first, then the method always throws. A 0 from SharedHelpers.randomInt(95) throws
     * ArithmeticException before the print instead.
     */
    public void calculateAndFail() {
        int value = SharedHelpers.randomInt(131);
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
