/*
 * Groups methods that print fixed text to System.out, write Android debug log entries, build and
 * shuffle string lists, and compute small integer expressions from random values. The class has no
 * fields, so its methods share no state apart from the helper classes they call and the wall
 * clock, and they can be called in any order. Many methods read System.currentTimeMillis() more
 * than once and branch on how a later reading compares with a stored value. Date-stamped methods
 * pass a Calendar through a nested chain of ListUtils helpers before formatting it. Four methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Auxiliary processing utilities.
 */
public class DummyTasks2 {

    public static void reportToday(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear(46, 1970, cal, 1, 12) runs, its
        // result feeds applyMonth(cal, 2, ..., 28, 1), and that result feeds applyDay(cal, 5, ...,
        // "yyyy-MM-dd"). The object applyDay returns is the receiver for format. cal.getTime() is
        // evaluated only after all three helpers return, so the formatted instant reflects cal as
        // it stands at that point. The whole string is built before logStamp is entered.
        LogHelper.logStamp("adventurer",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tulip");
        // These prints run only if the stamp chain above returns normally; an exception from any
        // helper skips both lines.
        System.out.println("admiration vulgar reproduction terminology pessimistic affirm apathy fabricate outnumber");
        System.out.println("magnetism cloudy suit");
    }

    public static void printIdleMessage(String[] args) {
        // The loop body is empty, so the 41 iterations change only the loop-local k and produce no
        // output before the message prints.
        for (int k = 0; k < 41; k++) { }
        System.out.println("noted humorous fearless plump bypass oxide memorize regulation net");
    }

    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This is the same chain as in reportToday, with 32 in place of 46 as the first applyYear
        // argument, and the "ginger" and "thrilling" strings as the outer logStamp arguments.
        LogHelper.logStamp("ginger",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "thrilling");
        System.out.println("competitor affiliate persistent insulate registration slumber");
    }

    public void printTimeCheck() {
        // t0 is read once here, and each condition below reads the clock again, so every branch
        // compares a separate later reading with this value.
        long t0 = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, which
        // currentTimeMillis allows because it follows system time changes. With t0 = 1000 and
        // reads of 1000 then 1000, the equality branch runs. With reads of 1000 then 1001, control
        // falls through to the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("institute entrepreneurship esteem");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("popularity deposition deficient jerk specialize widen frequency faculty cancel");
        } else {
            System.out.println("notoriously confirmation vital entry generate metropolitan location erupt groundless coincide bleak");
        }
        // The loop has an empty body; it runs 87 times after the branch has printed its line.
        for (int k = 0; k < 87; k++) { }
    }

    public void runRandomListDemo() {
        // Android's Log.d writes a debug-level entry to logcat under the tag "baffle" before any
        // date or list work starts.
        Log.d("baffle", "chestnut vowel affirm infinite majesty Jupiter normalization stone");
        Calendar cal = Calendar.getInstance();
        LogHelper.logStamp("boiler",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "delicate");
        for (int k = 0; k < 54; k++) { }

        // The same three-way clock comparison as in printTimeCheck, with different messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mansion guitar");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lobby stainless");
        } else {
            System.out.println("offset intuitive flexible quantifiable brood resolute thereafter compensate sight Christian pause");
        }

        // The same list object is passed to shuffle and then to randomItem, so randomItem sees the
        // order that shuffle leaves.
        ArrayList<String> items = ListUtils.listOf("butt", "deviate", "debris", "appreciable");
        // Each new Random() without a seed is seeded from the clock and an internal counter, so
        // the shuffle and the pick differ from run to run.
        ListUtils.shuffle(items, new Random());
        // The cast requires randomItem to return a String or null; any other object type raises
        // ClassCastException here.
        String choice = (String) ListUtils.randomItem(items, new Random());
        // The chosen item is passed together with a StringBuilder that already holds the prefix,
        // and System.out is given as the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

    }

    public String pickRandomCalc() {
        Calendar cal = Calendar.getInstance();
        // The Random used for a comes from LogHelper.randomFor, fed by the same date chain with 16
        // as the first applyYear argument, rather than from new Random().
        Random rnd = LogHelper.randomFor("decisive",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "length", "fell", "modify strip prestige makeup");
        // java.util.Random.nextInt(65) returns 0 to 64 inclusive, so a is never negative.
        int a = rnd.nextInt(50 + 15);
        int b = SharedHelpers.randomInt(10 + 18);
        // a / b is integer division and truncates toward zero. For example, a = 30 and b = 7 gives
        // 210 - 4 = 206. If SharedHelpers.randomInt returns 0, this line throws ArithmeticException.
        int out = a * b - a / b;
        ListUtils.printCalculation(out, System.out, "Useless calculation: ");
        // The literal "conception" is returned on every call that gets this far; it does not
        // depend on a, b or out.
        return "conception";
    }

    public void checkTimeAndFail() {
        int a = SharedHelpers.randomInt(40 + 38);
        int b = SharedHelpers.randomInt(20 + 29);
        // a * b - a / b is evaluated before logCalc is entered, and the Calendar that logCalc
        // returns is the one fed to the date chain below. For example, a = 40 and b = 9 gives 360
        // - 4 = 356.
        Calendar cal = LogHelper.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        // alt comes from ListUtils.timeFor, not from a clock reading, so which branch runs depends
        // on how that value compares with the current time. Each condition takes its own new
        // reading.
        long alt = ListUtils.timeFor("watery",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "southwards");
        if (System.currentTimeMillis() < alt) {
            System.out.println("jungle fabrication ruling monopoly misled analytical cheat category remarkable undertaking");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("graphite awful exert microprocessor subscript address correlation alternative Mars excessively avail");
        } else {
            System.out.println("opium Heaven humanity calculation tutor vector countermeasure consequent cereal spark");
        }
        for (int k = 0; k < 64; k++) { }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with a
        // RuntimeException whose getCause() is the Exception with message "Failed", and callers
        // never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickList() {
        // This is the same repeated-read clock comparison, placed before any list work.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("peripheral reunion capability loosely burner catalogue distinction dissipate reef rascal cock needle instantaneous defy deliberately");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fatigue conservation");
        } else {
            System.out.println("devour awkward prestige decisive offset silicon yeast tremendous");
        }
        // printList receives System.out and four strings, and its returned list is extended with
        // four more strings by addAll before any shuffling.
        ArrayList<String> items = ListUtils.printList(System.out, "parachute inheritance incalculable irrigation optimistic", "whereas", "mechanism", "eliminate");
        SharedHelpers.addAll(items, "blueprint", "campaign", "boom", "convention");
        // addTripleAndRandom is evaluated before shuffle runs, because arguments are computed
        // first. Whatever it does to items therefore happens before the shuffle, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "calculus", "dealer", "seam"));
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public String printCalculation() {
        int a = SharedHelpers.randomInt(80 + 8);
        int b = SharedHelpers.randomInt(100 + 46);
        // The expression uses int arithmetic. With a = 50 and b = 120, a / b truncates to 0 and
        // the printed value is 6000.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned "vital" is fixed and does not depend on the calculation.
        return "vital";
    }

    public void printPeriodicNote() {
        for (int k = 0; k < 45; k++) { }
        System.out.println("reject capable spark periodic alleviate indicate suspend contribute accomplish");
    }

    public void logTimeAndDate() {
        // This is the same clock comparison; the date stamp below is built from a fresh
        // Calendar.getInstance(), not from t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dissipate exile carpentry distract complication renewable romance endanger");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("drainage empirical remove strip clap currency bore optimism prominent scrap locust shot grunt main");
        } else {
            System.out.println("stroll scarcity tempting oppose membership");
        }
        for (int k = 0; k < 38; k++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.logStamp("fighter",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ruthless");
        System.out.println("blast hoist diet");
        // The logcat entry is written last, after the stamp and the println.
        Log.d("ascend", "absorption adore");
    }

    public String checkTimeAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("closet presidency calculus trace warfare host block frustrate diet elite hurrah threat hug offensive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fabric collaborative");
        } else {
            System.out.println("virtual deprive ordinarily pave underline accomplish permanent foreign");
        }
        // The debug entry is written whichever branch ran, and the constant "faculty" is returned
        // afterwards.
        Log.d("echo", "intercourse plough");
        return "faculty";
    }

    public void checkTimeAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fake psychology notion scandal undertake quantifiable viscous slightly pierce dramatically ham probe descent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ass repel eradicate eloquent beforehand");
        } else {
            System.out.println("persecute further enrich execution imitation shrub decisive fiscal recurrence inanimate excessive doubtless confirmation");
        }
        // For example, a = 100 and b = 7 gives 700 - 14 = 686.
        int a = SharedHelpers.randomInt(180 + 8);
        int b = SharedHelpers.randomInt(30 + 11);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 12; k++) { }
    }

    public void checkTimeAndThrow() {
        int a = SharedHelpers.randomInt(40 + 22);
        int b = SharedHelpers.randomInt(50 + 47);
        // As in checkTimeAndFail, the Calendar that logCalc returns, not a fresh instance, feeds
        // the date chain.
        Calendar cal = LogHelper.logCalc(a * b - a / b, System.out, "Useless calculation: ");
        long alt = ListUtils.timeFor("torpedo",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vessel");
        if (System.currentTimeMillis() < alt) {
            System.out.println("virtual sheer preindustrial rear supervisor industrious filter obesity");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("unintentionally conservative prophet formerly counsel");
        } else {
            System.out.println("wasteful awkward input microscopic botanical solution footpath willow cape balcony sharply neutron");
        }
        // newList gets five strings and addAll appends four more, so items holds nine strings
        // before addAndRandom is called.
        ArrayList<String> items = LogHelper.newList("sensible", "reluctance poll lathe trend", "predominantly", "fringe", "trap");
        SharedHelpers.addAll(items, "accrue", "strain", "pirate", "consequent");
        // addAndRandom takes the string first and the list second, the reverse order of
        // addPairAndRandom. It runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndRandom("uninformed", items));
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        // The throw comes after the chosen item has been printed, so that output appears even
        // though the call ends with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        for (int k = 0; k < 37; k++) { }
        // new Date() records the current time to the millisecond. Each call returns a distinct
        // mutable object that the caller may change without affecting other callers.
        Date now = new Date();
        return now;
    }

    public void pickListThenCalc() {
        // This list comes from LogHelper.printList rather than ListUtils.printList; both take the
        // stream first and then the strings.
        ArrayList<String> items = LogHelper.printList(System.out, "dignity productivity rape regiment", "inspector", "impartial");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomItem(items, new Random());
        // printPick returns a long, and that value, not a clock reading, is the reference for the
        // comparisons below.
        long alt = ListUtils.printPick(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < alt) {
            System.out.println("initiate shame exile generous turbulent");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("vary crew layout occupation construction");
        } else {
            System.out.println("mute outcome thrilling fertilizer exploration axis reptile suppress regulation shadowy");
        }
        int a = SharedHelpers.randomInt(60 + 6);
        int b = SharedHelpers.randomInt(40 + 6);
        // printCalculationAndLog takes two extra strings after the prefix. For example, a = 30 and
        // b = 6 gives 180 - 5 = 175.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "index", "alongside contribution radiator sniff");
        for (int k = 0; k < 73; k++) { }
    }

    public void logMessage() {
        Log.d("promotion", "obscure curly impact simultaneously jeopardize habitual concern appoint bitterness hinge");
    }

    public void pickAndCalcDate() {
        ArrayList<String> items = ListUtils.printList(System.out, "enforce perpetual workshop circulation thesis detector retard exotic", "tug", "linger", "nourishment");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "validity", "quote"));
        String choice = (String) ListUtils.randomItem(items, new Random());
        // The Calendar returned by printPickCalendar is the one passed through the date chain for
        // alt.
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // alt feeds the calculation below, so its range together with SharedHelpers.randomInt(114) decides whether alt
        // * b can overflow int.
        int alt = ListUtils.printLoopInt(183, "usage",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "roller");
        int b = SharedHelpers.randomInt(110 + 4);
        // The expression is computed in int whatever calcTime's parameter type is, so any
        // wraparound happens before the value is passed. The long that calcTime returns is then
        // compared with the clock.
        long out = ListUtils.calcTime(alt * b - alt / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out) {
            System.out.println("dominant retail substance flexible cooperative versatile breed peculiar prediction election");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("contend glory inheritance suspend publicity justifiable axial instinctively subconscious shortcut conflict mismanagement elevate");
        } else {
            System.out.println("lobby immersive cosmic prolonged symphony warrant enrich promptly approach develop govern deposit");
        }
        for (int k = 0; k < 48; k++) { }
    }

    public void printAndThrow() {
        for (int k = 0; k < 76; k++) { }
        System.out.println("hazard reside tranquil dismiss destination sandwich turbulence tedious implement gigantic");
        // The print above always runs first, and then every call ends with a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildShuffledList() {
        for (int k = 0; k < 36; k++) { }
        // alt comes from printState(156, ...) rather than from a random call, and it serves as the
        // left operand in the calculation below.
        int alt = ListUtils.printState(156, System.out, "Buddhism");
        int b = SharedHelpers.randomInt(10 + 21);
        // printCalculationList both receives the computed int and supplies the list that is
        // shuffled and sampled next.
        ArrayList<String> items = ListUtils.printCalculationList(alt * b - alt / b, System.out, "Useless calculation: ", "incompetent", "symphony");
        // addPairAndRandom runs before shuffle and receives the list first, then the two strings.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "apartment", "echo"));
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public Date pickRandomItemDate() {
        for (int k = 0; k < 36; k++) { }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("proper rank fitting distinct editorial burglar depression respective approximately breezy offensive ambiguous expansion");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("productivity freight");
        } else {
            System.out.println("caution Heaven forum affiliation memorize response evolution consumption devour");
        }
        // SharedHelpers.newArrayList supplies the five starting strings, and addAndRandom below
        // gets the list as its second argument.
        ArrayList<String> items = SharedHelpers.newArrayList("unrealistic", "courtesy", "geology", "imitation", "apartment");
        ListUtils.shuffle(items, ListUtils.addAndRandom("duke", items));
        String choice = (String) ListUtils.randomItem(items, new Random());
        // The returned Date comes from LogHelper.logDate, not from new Date(), so its value
        // depends on that helper.
        Date out = LogHelper.logDate(new StringBuilder("Random item from list: "), choice, System.out, "occur", "interference masculine tangle groundless decidedly");
        return out;
    }

    public void runUselessCalc() {
        int a = SharedHelpers.randomInt(40 + 10);
        int b = SharedHelpers.randomInt(40 + 53);
        // For example, a = 45 and b = 90 gives 4050 - 0 = 4050, because 45 / 90 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 92; k++) { }
    }

    public void printDateBanner() {
        System.out.println("commitment predominant intriguing private endure arrogant expectation stove elbow finance");
        Calendar cal = Calendar.getInstance();
        // The chain here uses 42 as the first applyYear argument on a fresh Calendar taken just
        // after the banner is printed.
        LogHelper.logStamp("recreation",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bearing");
        for (int k = 0; k < 43; k++) { }
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = LogHelper.newList("unlock", "enthusiastic electrode", "resign", "throne", "debris");
        SharedHelpers.addAll(items, "trick", "turbulence", "closet", "decode");
        // items holds nine strings when addAndRandom is called, and that call completes before
        // shuffle begins.
        ListUtils.shuffle(items, ListUtils.addAndRandom("symposium", items));
        String choice = (String) ListUtils.randomItem(items, new Random());
        // The stamp below formats this returned Calendar instead of a new Calendar.getInstance().
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        LogHelper.logStamp("burglar",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "humidity");
        for (int k = 0; k < 32; k++) { }
    }

    public void logStatus() {
        // Only a single debug entry is written, under the tag "locust".
        Log.d("locust", "principally");
    }

    public void printDivisionCalc() {
        for (int k = 0; k < 8; k++) { }
        int a = SharedHelpers.randomInt(30 + 15);
        int b = SharedHelpers.randomInt(30 + 37);
        // For example, a = 44 and b = 11 gives 484 - 4 = 480.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleLogList() {
        Log.d("spread", "sway");
        ArrayList<String> items = ListUtils.printList(System.out, "column contribution prose decline affiliate counterpart glamorous notable", "vitamin", "raise", "inaccessible");
        SharedHelpers.addAll(items, "stubborn", "oval", "scarlet", "testify");
        // As in shuffleAndPickList, the list is built from printList plus addAll, and the triple
        // helper runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "backup", "comprehensive", "insulate"));
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * The catch variable is named e2 so that it does not hide class SharedHelpers; the method still always
     * throws a RuntimeException wrapping "Failed".
     */
    public void listCalcAndFail() {
        // Five strings from newArrayList plus four from addAll give nine before addAndRandom runs.
        ArrayList<String> items = SharedHelpers.newArrayList("recall", "blush", "enhance", "modernize", "illuminate");
        SharedHelpers.addAll(items, "shrewd", "algebra", "studio", "vitamin");
        ListUtils.shuffle(items, ListUtils.addAndRandom("dominant", items));
        String choice = (String) ListUtils.randomItem(items, new Random());
        // The last argument is the constant 83, the value of 71 + 12.
        int picked = ListUtils.printPickInt(new StringBuilder("Random item from list: "), choice, System.out, 71 + 12);
        int b = SharedHelpers.randomInt(90 + 12);
        // With b from SharedHelpers.randomInt(102), picked / b is 0 whenever picked is between 0 and b - 1.
        long alt = ListUtils.calcTime(picked * b - picked / b, System.out, "Useless calculation: ");
        // alt is the long returned by calcTime, so the branch depends on that value compared with
        // two separate clock reads.
        if (System.currentTimeMillis() < alt) {
            System.out.println("ally contamination subject herald criminal inclination olive threat reproduction");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("reveal manipulate");
        } else {
            System.out.println("dividend resident strip certification plain advantageous morality hoist foundation quicken respective industrious scarlet coach assessment");
        }
        Log.d("formulate", "dimension massive pursuit facility");
        // This is a fresh Calendar, independent of any Calendar a helper returned earlier in the
        // method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logStamp("Mars",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sift");
        // The throw follows all printing and logging, so the output and the logcat entries appear
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void listPickCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("quantifiable", "multiplication", "bachelor", "eccentric", "philosopher");
        ListUtils.shuffle(items, ListUtils.addAndRandom("quench", items));
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        for (int k = 0; k < 23; k++) { }
        // printState(120, ...) supplies alt, which is the left operand of the calculation on the
        // next lines.
        int alt = ListUtils.printState(120, System.out, "lofty household flask dividend distort");
        int b = SharedHelpers.randomInt(20 + 6);
        ListUtils.printCalculation(alt * b - alt / b, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The body is empty, so the method returns after 94 iterations with no output and no
        // change outside its own frame.
        for (int k = 0; k < 94; k++) { }
    }
}
