/*
 * Demo routines that write fixed text to System.out, build small string lists, reorder them and
 * print one chosen element, feed integer expressions built from helper-supplied ints into helper
 * calls, and turn a Calendar adjusted by three chained helpers into a date string. The class holds
 * no fields, so the methods share no state of their own and can be called in any order; what
 * carries over between calls lives only in the helpers. Many methods read System.currentTimeMillis
 * and print one of three lines, depending on how a second read compares with the first or with a
 * time a helper returned. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message Failed, so those calls never return normally.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the default no-argument constructor applies and each
 * instance method depends only on its locals and the static helpers it calls.
 */
public class RandomListDemo {

    /**
     * Writes a clock-dependent line, derives an int from two helper results, hands it to a helper
     * that returns a list, extends and shuffles that list, prints one element from it, then writes
     * a closing line.
     */
    public static void printRandomWord(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the wall clock, so the first branch runs only when the second read
        // is earlier than the first, as when the system time is set back between them; the second
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation practice vital bleak chestnut perimeter volunteer entrepreneurship revenue bankrupt harness subordinate principle distort expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan sequence diagnose merge");
        } else {
            System.out.println("mighty hurt exposition cock reciprocal accord whale vehicle underscore threat scare privilege realistic footpath crush");
        }
        // The int returned here, from a call that also gets 197, System.out and a message, becomes
        // the left operand of the expression below.
        int number = ListUtils.printAndGetNumber(197, System.out, "comparable shuttle notably massacre shark commission mesh dismiss");
        int d = SharedHelpers.randomInt(107);
        // Integer arithmetic with truncating division: for number 10 and d 3 the argument is 30 -
        // 3 = 27. A product past the int range wraps silently, and d equal to zero throws
        // ArithmeticException before the helper runs.
        ArrayList list = ListUtils.printCalculationAndList(number * d - number / d, System.out, "Useless calculation: ", "corrupt", "pursue");
        // Java evaluates both arguments before shuffle is invoked, so addThreeGetRandom receives
        // the list, and anything it does to it happens first; shuffle then gets the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "dove", "supervisor", "peril"));
        PrintStream out = System.out;
        // The StringBuilder is built first and pickRandom runs on the already shuffled list after
        // it. The cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("clarity urbanization skeptical doubtless subscription beetle");
    }

    /**
     * Does the same clock check as printRandomWord, then shuffles a two-element list with a new
     * Random and prints one element, with no arithmetic step.
     */
    public static void printRandomPairItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd vigorous apologize incalculable stainless outlive uranium stereo deafen worship thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover consequence");
        } else {
            System.out.println("charcoal generosity agony fabrication adjacent priceless deprive lobby ordinarily presentation fuss hiss");
        }
        ArrayList list = LogHelper.listOfTwo("endurance", "qualitative");
        // The Random used for shuffling and the one passed to pickRandom are separate new
        // instances, so the order and the pick come from two unrelated sequences.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("limestone novel philosopher mischief principle sponsor decorative smuggle");
        System.out.println("shadowy accessory multiplication depression overhang erroneous eccentric stew terminal prevalent");
    }

    /**
     * Formats the current, helper-adjusted date, folds it with two words into an int, combines
     * that with a random int, and chooses its output line from the time the calculation helper
     * returns.
     */
    public static void printCalendarDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Innermost call first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat. The receiver is evaluated before its argument, so instance.getTime()
        // reads the Calendar after all three helpers have run on that same object.
        String format = ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string is the middle of three strings passed with 180; the int depends entirely
        // on what numberFromThreeStrings does with them.
        int d = ListUtils.numberFromThreeStrings(180, "move", format, "vice");
        int d1 = SharedHelpers.randomInt(134);
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // time comes from the helper, not from a clock read in this method, so the branch depends
        // on how that value stands against the current clock; each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk shorten paragraph mobilize restructure panic serpent generous presumably appreciative pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably occurrence owl statistics drown variation philosophy amateur diet receptionist fill initiative bachelor");
        } else {
            System.out.println("collide");
        }
        System.out.println("freight miser extend destine slang");
    }

    /**
     * Like printCalendarDate, but the Calendar comes from a LogHelper call that also writes three
     * strings, and the time to compare is derived from the date string itself.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "stillness erect household", "imitation", "utensil cuckoo prominent");
        // Starts from the Calendar LogHelper returns, not Calendar.getInstance, so the adjusted
        // date begins from whatever state that helper left it in.
        String format = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two words; the long returned is the threshold for the
        // three-way clock test below.
        long time = ListUtils.timeFromStrings("luminous", format, "competitor");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss bull loosely charm detached reconcile vessel alert outline correlation champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke dove salmon prick fringe sham sharply flush habitual critical capture ethnic");
        } else {
            System.out.println("log moss procedure hip tug handbook dwell certainty recurrence");
        }
        System.out.println("virus monk settlement criminal mend greed loosely boast");
    }

    /**
     * Returns the constant massacre; no list, clock, arithmetic or date result changes the value
     * callers receive.
     */
    public String logRandomItemAndDate() {
        ArrayList list = ListUtils.listOfThree("regarding", "grove", "block");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty body: runs 96 times and changes no variable outside the loop, since i is scoped to
        // it.
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent momentary roam ballet contestant puzzling descriptive chronically randomly overthrow extreme landscape harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate consent jog resort abolish questionable evolution irrelevant merit elite");
        } else {
            System.out.println("fore haunt grove visualize handout extinguish politics count conclusive portion incredible");
        }
        int d = SharedHelpers.randomInt(180);
        int d1 = SharedHelpers.randomInt(27);
        // For d 50 and d1 4 the value passed is 200 - 12 = 188; d1 of zero ends the call with
        // ArithmeticException before the date step runs.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("hug porcelain monk tickle lag deny");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The result of combineStrings is not kept; the date string only matters for what the call
        // itself does with it.
        LogHelper.combineStrings("automatic", format, "watt");
        return "massacre";
    }

    /**
     * Combines a number derived from two strings with a random divisor and passes the result,
     * System.out and a label to printCalculation.
     */
    public void printCalculation() {
        int number = ListUtils.numberFromStrings(94, "indifferent", "milky awareness scratch option adventure cover antenna follower");
        // A zero from SharedHelpers.randomInt makes number / d throw ArithmeticException.
        int d = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(number * d - number / d, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        // d2 is the divisor; for d 20 and d2 7 the value is 140 - 2 = 138.
        int d = SharedHelpers.randomInt(46);
        int d2 = SharedHelpers.randomInt(115);
        ArrayList list = ListUtils.printCalculationAndNoteList(d * d2 - d / d2, System.out, "Useless calculation: ", "hypothesis", "symphony kilowatt perimeter orient suicide deform grateful");
        // The list is reused after this call, so whatever SharedHelpers.addAll does to it is what gets shuffled and
        // sampled.
        SharedHelpers.addAll(list, "portray", "decline", "owl", "prohibition");
        // addFourGetRandom runs after the four addAll items are in, so it sees the extended list
        // before shuffle uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "even", "ponder", "storage", "fearless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a clock-dependent line, builds a date string, obtains an int from an object created
     * from that string and four others, then builds, extends and shuffles a list and prints one
     * element.
     */
    public void printRandomIndexItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative consolidate guilt seaport crisp viewpoint accrue insulator premium spot prudent desert missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily engage identical prose");
        } else {
            System.out.println("relieve potentially notably favor piston rigorous regardless");
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string is the second of five strings; nextInt is then called with bound 23 on
        // whatever object randomFromStrings returns.
        int nextInt = LogHelper.randomFromStrings("even", format, "velocity", "skyscraper", "reckless offensive shoulder position fluently embody cultivate excess").nextInt(23);
        int d = SharedHelpers.randomInt(28);
        ArrayList list = ListUtils.printCalculationAndList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "judicial", "fellowship");
        // Two addAll calls add eight items in this order before the list is handed on.
        SharedHelpers.addAll(list, "indignation", "garlic", "diagnose", "perpetual");
        SharedHelpers.addAll(list, "squeeze", "gesture", "intervene", "observe");
        // addOneGetRandom takes the extra item first and the list second, the reverse of the order
        // the other add helpers use; swapping them would not compile with these types.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("gramophone", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant chill whatever item is picked or value computed.
     */
    public String pickFromSwayList() {
        ArrayList list = SharedHelpers.newArrayList("fitting", "polar", "elliptical", "extract", "sway");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sweeten", "damn"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int number = ListUtils.printAndGetNumber(74, System.out, "overwhelming nominate");
        int d = SharedHelpers.randomInt(173);
        // With number 74 and d 5 the argument is 370 - 14 = 356; truncation drops the .8 of 74 /
        // 5.
        ListUtils.printCalculation(number * d - number / d, System.out, "Useless calculation: ");
        return "chill";
    }

    /**
     * Writes one line, spins an empty 82-pass loop, then passes a formatted date between two words
     * to combineStrings.
     */
    public void printDateFormat() {
        System.out.println("mature capability wrestle chain projector purify stiffness decay rinse notwithstanding");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("abolish", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "makeup");
    }

    /**
     * Every call ends by throwing, so code after a call to this method in the same block never
     * runs unless the caller catches RuntimeException.
     */
    public void failWithDate() {
        System.out.println("fill magistrate deliver grin");
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("quantifiable", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interactive");
        // The checked Exception is thrown and caught on the spot, then wrapped; the unchecked
        // wrapper needs no throws clause, and callers see a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks an element from a shuffled five-word list, turns the pick into an int, combines it
     * with a random int, and compares the clock with a time derived from a date built on the
     * Calendar that calculation returns.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("likeness", "reluctance", "questionable", "sew", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper gets the label, the picked element, System.out and 185, and returns the int
        // used as the left operand below.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int d = SharedHelpers.randomInt(129);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * d - value / d, System.out, "Useless calculation: ");
        // The Calendar from the calculation step is adjusted by the three helpers and formatted;
        // that string, between two words, yields the threshold time.
        long time = ListUtils.timeFromStrings("glamorous", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        // Early returns replace else-if, so exactly one of the three lines prints; each test reads
        // the clock anew, so a value neither earlier nor equal at its own read falls through to
        // the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence ritual resign optimism whereby oval destination receptionist oath breed ashore pedestrian strategy overlap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("astronomical Mars surpass validity sweeten underfunded contradict adjoin adjacent pacific");
            return;
        }
        System.out.println("endless footpath retard peacock declaration count anxiety excursion postulate formulate");
    }

    /**
     * Derives a Calendar from the arithmetic step, formats it, puts the date into a five-entry
     * list, extends and shuffles that list and prints one element.
     */
    public void shuffleListWithDate() {
        int d = SharedHelpers.randomInt(190);
        int d2 = SharedHelpers.randomInt(33);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        String format = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the element printed.
        ArrayList list = ListUtils.listOfFive("mobility", format, "currently", "validity", "institution");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "verse", "Thanksgiving"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a time the calculation helper returns, writes one of three lines,
     * logs a debug message and returns the constant preindustrial.
     */
    public String logCalculationStatus() {
        int d = SharedHelpers.randomInt(127);
        int d1 = SharedHelpers.randomInt(136);
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime coordinate torpedo position slumber prescription poultry principally foam feasibility integrate");
        } else {
            System.out.println("report whisker");
        }
        // android.util.Log.d writes a debug-level message under tag undocumented; the returned
        // string does not depend on it.
        Log.d("undocumented", "adaptation turbulence operation organic extinguish bull erupt tuna radiant underrepresented");
        return "preindustrial";
    }

    public void printIntroMessage() {
        System.out.println("synthesis senseless regarding terrify vigour claim obedience revenue");
    }

    /**
     * Writes a line, passes a formatted date with four other strings to consumeStrings, then
     * always throws.
     */
    public void throwAfterDateLog() {
        System.out.println("immigrant revenue kidnap flexible piston electronics overwhelm doom evenly majority");
        Calendar instance = Calendar.getInstance();
        // consumeStrings gets five strings with the date second; nothing it returns is kept here.
        ListUtils.consumeStrings("integral", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regularity", "worship", "dine gamble quantitative sympathetic fulfill impact grunt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked element is printed before the throw, so its output appears even though every call
     * fails.
     */
    public void throwAfterRandomPick() {
        int d = SharedHelpers.randomInt(22);
        int d1 = SharedHelpers.randomInt(144);
        // d1 is the divisor; d 21 and d1 3 give 63 - 7 = 56, and the Calendar returned is the one
        // the date chain below adjusts.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.combineStrings("misery", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "sexism cock analytical gradient intriguing", "mournful", "decay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, the list pick, a debug log and a date step in that order, and only
     * then throws, so all of that output is written before the exception.
     */
    public void throwAfterRandomLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction aspirational jury originate geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster availability producer cautious stuff number tempting disproportionately inescapable launch humorous compatible species legend");
        } else {
            System.out.println("alphabetical capture enterprise contrast robbery operation circulation Heaven collective ferrous backup recreation donor baron legalize");
        }
        int d = SharedHelpers.randomInt(86);
        int d1 = SharedHelpers.randomInt(22);
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "pant", "seasick");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // Debug-level log under tag yearn; it runs after the pick, so logcat order follows console
        // order here.
        Log.d("yearn", "forthcoming bother massive beforehand uniformly pipe elliptical slightly proceeding");
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("limb", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one of three lines based on the helper's time, then returns a new Date.
     */
    public Date currentTimeStamp() {
        int d = SharedHelpers.randomInt(188);
        int d1 = SharedHelpers.randomInt(17);
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical neighborhood subordinate merge steady sheer decorative consumption prompt mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape wildfire responsible convince");
        } else {
            System.out.println("colonial shove deliberately");
        }
        // The Date is created at the return statement, so it reflects the clock after the
        // printing, not at method entry.
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints one element through a helper that also returns a time,
     * and writes one of three lines by comparing that time with the clock.
     */
    public void printTimeStatus() {
        int d = SharedHelpers.randomInt(48);
        int d1 = SharedHelpers.randomInt(22);
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "hook", "telex");
        // Same reversed argument order as in printRandomIndexItem: item first, list second.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("allegedly", list));
        PrintStream out = System.out;
        // Unlike appendAndPrint, this helper returns a long, which becomes the threshold for the
        // early-return tests below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby novel oxidize late plague");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("zinc intervene infinity fantastic precede");
            return;
        }
        System.out.println("novelty jealousy moderately achieve pumpkin perish appendix");
    }

    /**
     * Passes the result of the arithmetic to printCalculation, writes a line, spins an empty loop,
     * hands a formatted date to combineStrings and returns the constant grin.
     */
    public String logDateAndReturn() {
        int d = SharedHelpers.randomInt(30);
        int d1 = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("unexpected shark dove ruby locust");
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("portable", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incense");
        return "grin";
    }

    /**
     * Builds a list, adds four items, lets addThreeGetRandom supply the Random, prints one element
     * with two extra strings, then returns a new Date.
     */
    public Date timestampAfterShuffle() {
        int d = SharedHelpers.randomInt(101);
        int d1 = SharedHelpers.randomInt(151);
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "yolk", "prevalent");
        SharedHelpers.addAll(list, "markedly", "slit", "fixture", "vicinity");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "presentation", "eradicate", "courageous"));
        PrintStream out = System.out;
        // printItemAndStrings gets the label, the picked element, System.out and two more strings;
        // nothing it returns is kept.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sweeten", "aggressive novelty soften obesity fabrication barometer kinetic retirement");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a two-element list, turns the printed pick into an int with 19, combines it with a
     * random int and returns the constant flaw.
     */
    public String printRandomPairCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation maintenance mysteriously conversion dominate circus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation antenna reserve outline evolution");
        } else {
            System.out.println("gathering coach lobby consolidate stereo");
        }
        ArrayList list = LogHelper.listOfTwo("overlook", "defensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // value comes from the helper that also receives the pick and 19; it is the left operand
        // of the expression below.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 19);
        int d = SharedHelpers.randomInt(196);
        // value 19 and d 4 give 76 - 4 = 72, passed along with two extra strings.
        ListUtils.printCalculationAndStrings(value * d - value / d, System.out, "Useless calculation: ", "mast", "artificial remarkable neighborhood distinctly barometer subsidiary smuggle vein available");
        return "flaw";
    }

    /**
     * Hands a formatted date to combineStrings, writes a line and returns the constant
     * exclamation.
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("tempt", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commentator");
        System.out.println("decimal rhythm thrive hitherto intervention workshop rhythm spectacle");
        return "exclamation";
    }

    /**
     * Logs, spins a 51-pass empty loop, passes a formatted date to combineStrings, then throws on
     * every call.
     */
    public void throwAfterLogMessage() {
        Log.d("defy", "willow mechanism coefficient howl fulfill division stern astronomy quantity");
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("lag", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes two lines, spins an empty loop, builds a five-entry list with the formatted date
     * second, lets addFourGetRandom supply the Random for shuffle and prints one element.
     */
    public void printShuffledDateItem() {
        System.out.println("opposition dwell cleanliness domestic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor quench constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hollow dropout antique jury ineffective pasture automate ingredient resent nightmare descriptive network domestic jail");
        } else {
            System.out.println("coin interfere plain fabrication");
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.listOfFive("proper", format, "widespread", "slim", "negative");
        // addFourGetRandom receives the list before shuffle runs, so anything it adds is shuffled
        // and may be the element printed.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "mask", "density", "makeup", "check"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the date-bearing list as in printShuffledDateItem, then uses a printing helper that
     * returns a time and chooses its closing line by early returns.
     */
    public void printRandomDateStatus() {
        System.out.println("inflation rascal");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.listOfFive("recommendation", format, "sheriff", "implement", "reciprocal");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "confess", "contrast", "delicate", "projector"));
        PrintStream out = System.out;
        // The returned long is the threshold for the tests below; the item and two extra strings
        // go to the same helper.
        long time = LogHelper.printItemAndStringsGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "authority", "suffice");
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically applicant criteria pronoun moderately");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("intonation generate sheer retailer dispatch prominent");
            return;
        }
        System.out.println("illusion lodging imbalance chronically pierce dreadful ohm rash province erect");
    }

    /**
     * Builds a date string from the current Calendar and passes it between two words to
     * combineStrings; nothing else happens.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.combineStrings("nursery", ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reciprocal");
    }

    /**
     * Counts i up from 0 and returns once it reaches 73; it reads and writes nothing outside its
     * locals.
     */
    public void idleLoopA() {
        int i = 0;
        while (true) {
            // The test comes before the increment, so i is checked 74 times, the last time at 73,
            // after exactly 73 increments.
            if (i >= 73) {
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Same shape as idleLoopA with limit 60: 60 increments and 61 tests before returning.
     */
    public void idleLoopB() {
        int i = 0;
        while (true) {
            if (i >= 60) {
                return;
            } else {
                i++;
            }
        }
    }
	/**
	 * Shuffles a five-word list with a Random that addFourAndNewRandom returns after getting the
	 * list and four more words, prints one element, then writes a closing line.
	 */
	public static void printRandomFromList(String[] args) {
		ArrayList words = SharedHelpers.newArrayList("wildlife",
				"perish",
				"sight",
				"oblige",
				"mansion");
		ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "crisp", "dizzy", "inherit", "interactive"));
		PrintStream out = System.out;
		// The fully qualified android.support.v4.media.StringBuilderHelper is the same class as
		// the imported StringBuilderHelper used elsewhere; randomItem takes the pick here instead
		// of pickRandom.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
		System.out.println("bitter contradict drainage evil massacre detail disturbance axis encourage");
	}

	/**
	 * Prints an element of a shuffled pair, gets a Calendar from a helper that writes three
	 * strings, passes its adjusted, formatted date to printDateLine, spins a loop and writes a
	 * clock-dependent line.
	 */
	public static void printRandomAndTime(String[] args) {
		ArrayList words = LogHelper.listOfTwo("cloak",
				"erupt");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
		Calendar calendar = LogHelper.printAndGetCalendar(System.out,
				"missionary coverage formulate clarify oath donor dispatch perpetual transform",
				"astronomical",
				"incline intervention");
		// Same nesting shape as the applyYear chain, with another helper set:
		// setYearAndRandomMonth runs first and setDayAndFormatter last, and getTime() reads the
		// Calendar only after all three.
		LogHelper.printDateLine("conservative", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine");
		for (int i = 0; i < 38; i++) {
			;
		}
		long lastLockTime = System.currentTimeMillis();
		// lastLockTime is read just before these tests; the first branch runs only if the clock
		// moved back between the two reads.
		if (System.currentTimeMillis() < lastLockTime) {
			System.out.println("available duplication bull affection");
		} else if (System.currentTimeMillis() == lastLockTime) {
			System.out.println("reluctance mob strategy illusion peripheral automatic derivation realm enforce editorial legislation govern");
		} else {
			System.out.println("inevitable track vigorous worship marsh commonwealth suburban");
		}
		System.out.println("flavour flame lipstick utensil");
	}

	/**
	 * Writes a clock-dependent line, logs, shuffles a list, gets a Calendar from the helper that
	 * prints the pick, formats its adjusted date, and then always throws.
	 */
	public void checkTimeAndThrow() {
		long recordedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < recordedTime) {
			System.out.println("meditate descriptive notoriously parade sweep imperative");
		} else if (System.currentTimeMillis() == recordedTime) {
			System.out.println("persistence leakage transaction");
		} else {
			System.out.println("scare skip density slave sew consolidate ancient shark subtle misery doom practice reverse vulgar");
		}
		System.out.println("geology pierce compelling notion patrol incompatibility turbulent hostile prolong validation");

		Log.d("coefficient", "vault reckless compulsory detail");
		for (int i = 0; i < 79; i++) {
			;
		}
		ArrayList codes = SharedHelpers.newArrayList("triangular",
				"through",
				"decode",
				"dismiss",
				"shortage");

		// addThreeAndNewRandom receives the list before shuffle runs; the Random it returns drives
		// the shuffle.
		ListUtils.shuffle(codes, ListUtils.addThreeAndNewRandom(codes, "peer", "bacon", "dropout"));
		PrintStream out = System.out;
		// The Calendar comes from the helper that also prints the chosen element, so the date line
		// below follows that output.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(codes, new Random()), out);
		LogHelper.printDateLine("dreadful", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Puts an adjusted, formatted date into a five-entry list, adds one word, shuffles, prints one
	 * element, writes a line and then always throws.
	 */
	public void shuffleAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// The date chain runs while the list arguments are evaluated, so calendar is changed
		// before listOfFive is called, and the date string is the second entry.
		ArrayList words = ListUtils.listOfFive("tropic",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"prior",
				"urge",
				"through");
		// addOneAndNewRandom takes the word first and the list second, the same reversed order as
		// addOneGetRandom.
		ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("blast", words));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
		for (int i = 0; i < 20; i++) {
			;
		}
		System.out.println("yield embrace");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a clock-dependent line, derives an int from a formatted date, passes an expression
	 * built on it to a helper, shuffles a four-word list and returns the Date that the printing
	 * helper gives back.
	 */
	public Date calculateAndGetRandom() {
		long note = System.currentTimeMillis();
		if (System.currentTimeMillis() < note) {
			System.out.println("hover sofa regenerative owe");
		} else if (System.currentTimeMillis() == note) {
			System.out.println("constraint alignment chain rival");
		} else {
			System.out.println("greedy landscape curb backup crush coach petition optimism doubtless perish");
		}
		Calendar calendar = Calendar.getInstance();
		// logAndRandomInt gets 20, two words and the date string, and returns the left operand
		// below.
		int v1 = ListUtils.logAndRandomInt(20, "accrue", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
		int v2 = SharedHelpers.randomInt(60);
		// v1 12 and v2 5 give 60 - 2 = 58, passed with two extra strings.
		ListUtils.printUselessCalculationWithExtras(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "mention", "turtle motorway provoke");

		for (int i = 0; i < 88; i++) {
			;
		}

		ArrayList words = ListUtils.listOfFour("thereafter",
				"pluck",
				"equivalent",
				"subsequent");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		// The Date returned comes from the helper that prints the picked element, not from a new
		// Date here.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
	}

	/**
	 * Logs, spins an empty loop, prints an element of a shuffled three-word list through a helper
	 * that returns a time, and writes a line chosen by comparing that time with the clock.
	 */
	public void printTimeComparison() {
		Log.d("lobby", "anxiety mortality prediction ruling row desperate");

		for (int j = 0; j < 22; j++) {
			;
		}


		ArrayList periods = ListUtils.listOfThree("virtual",
				"hesitate",
				"emission");
		ListUtils.shuffle(periods, new Random());


		PrintStream out = System.out;
		// offset is the helper's return value, used only as the threshold for the three-way test.
		long offset = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(periods, new Random()), out);
		if (System.currentTimeMillis() < offset) {
			System.out.println("perception persistent blunder squalor");
		} else if (System.currentTimeMillis() == offset) {
			System.out.println("manuscript magnitude endure nought plot diversion predict ready inorganic");
		} else {
			System.out.println("fascinate seaside scheme appendix split ecological novel ordinarily view conceit markedly");
		}
		System.out.println("convict");
	}

	/**
	 * Combines two random ints and passes the result to printUselessCalculation; expr1 100 and
	 * expr2 7 give 700 - 14 = 686.
	 */
	public void printCalc() {
		int expr1 = SharedHelpers.randomInt(156);
		int expr2 = SharedHelpers.randomInt(87);
		ListUtils.printUselessCalculation(expr1 * expr2 - expr1 / expr2, System.out, "Useless calculation: ");
	}

	public void runFullDemo() {
		// The list is built first, then extended by SharedHelpers.addAll, then passed to the Random-producing call,
		// then shuffled. A random item is picked only after all of this.
		ArrayList data = LogHelper.printAndCreateList(System.out, "halve", "execution", "promotion winding designate govern context simultaneous slash conservative psychology metallic", "barley");

		SharedHelpers.addAll(data, "frighten", "dishonest", "quicken", "dominate");

		ListUtils.shuffle(data, LogHelper.addFourAndNewRandom(data, "publicize", "luxurious", "violation", "roundabout"));
		PrintStream out = System.out;
		// id is returned by the helper that prints the pick and receives 129; it feeds the
		// expression on the next line.
		int id = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, 129);

		int p1 = SharedHelpers.randomInt(33);
		// id 129 and p1 10 give 1290 - 12 = 1278; the long returned is the threshold for the clock
		// test below.
		long timeStamp = ListUtils.printUselessCalculationAndGetTime(id * p1 - id / p1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("nose electrode prevention transverse chaos");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("lattice stern balcony fixture nourish splash winding deliver romantic mismanagement neighborhood implore");
		} else {
			System.out.println("edit precedent glue predict promotion desert arrogant narration bewilder balcony console strip hardship situated");
		}
	}

	/**
	 * Builds a five-entry list, adds four and then three more words, shuffles, prints one element
	 * and always throws.
	 */
	public void throwAfterList() {
		ArrayList resources = LogHelper.listOfFive("gender",
				"overlap jewellery ruthless bait boast atom epidemic govern",
				"viscous",
				"immersive",
				"crash");
		SharedHelpers.addAll(resources, "fury", "clarify", "headquarters", "otherwise");

		ListUtils.shuffle(resources, ListUtils.addThreeAndNewRandom(resources, "microprocessor", "overturn", "halve"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resources, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines two random ints, passes the result with two extra strings, then spins an 81-pass
	 * empty loop.
	 */
	public void printCalcLoop() {
		int v1 = SharedHelpers.randomInt(113);
		int v2 = SharedHelpers.randomInt(108);
		// v1 30 and v2 8 give 240 - 3 = 237.
		ListUtils.printUselessCalculationWithExtras(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "notable", "utensil maturity");
		for (int x = 0; x < 81; x++) {
			;
		}
	}

	/**
	 * Writes one clock-dependent line and one fixed line, then throws on every call.
	 */
	public void compareTimeAndThrow() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("imitate innovation");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("watt toss over apartment evaporate unintentionally skip move valve turbulence hardship tedious regulation seam eccentric");
		} else {
			System.out.println("console glorify");
		}
		System.out.println("strife chronicle shift certainty interpret collaborate humorous offspring");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a clock-dependent line, passes a formatted date to printDateLine and returns the
	 * constant commodity.
	 */
	public String logDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Venus");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("testimony immensely boiler symmetrical");
		} else {
			System.out.println("diversion marshal attorney monopoly duplication qualification ambitious");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.printDateLine("controversy", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "velvet");
		return "commodity";
	}

	/**
	 * Combines two random ints, spins a 90-pass loop and returns a Date created at the return
	 * statement.
	 */
	public java.util.Date calcAndReturnNow() {
		int x = SharedHelpers.randomInt(158);
		int y = SharedHelpers.randomInt(12);
		// x 50 and y 6 give 300 - 8 = 292; y equal to zero ends the call with ArithmeticException
		// before the Date is made.
		ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
		for (int i = 0; i < 90; i++) {
			;
		}
		return new java.util.Date();
	}

	/**
	 * m 40 and n 9 give 360 - 4 = 356, passed with a label.
	 */
	public void printCalcOnly() {
		int m = SharedHelpers.randomInt(177);
		int n = SharedHelpers.randomInt(152);
		ListUtils.printUselessCalculation(m * n - m / n, System.out, "Useless calculation: ");
	}

	/**
	 * Prints an element of a shuffled, extended list, feeds an int derived with 110 into the
	 * arithmetic, writes a clock-dependent line, then formats and passes a date to printDateLine.
	 */
	public void printListAndCalc() {
		ArrayList categories = SharedHelpers.newArrayList("consultancy",
				"notable",
				"stress",
				"puff",
				"utterly");

		ListUtils.shuffle(categories, ListUtils.addThreeAndNewRandom(categories, "ineffective", "distinctive", "critical"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(categories, new Random()), out);

		// printAndRandomInt gets 110, System.out and a message; the int it returns is the left
		// operand below.
		int p = ListUtils.printAndRandomInt(110, System.out, "furious log preside minority obedience legislation row leakage");
		int q = SharedHelpers.randomInt(67);
		ListUtils.printUselessCalculation(p * q - p / q, System.out, "Useless calculation: ");
		for (int j = 0; j < 43; j++) {
			;
		}

		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("accidentally erect");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("wade handle simple ample peril bachelor sentiment lack solid");
		} else {
			System.out.println("overexcited qualify wasp pantry parade civilian twist shorten");
		}
		Calendar day = Calendar.getInstance();
		LogHelper.printDateLine("mask", ListUtils.setDayAndFormatter(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(10, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "defy");
	}

	/**
	 * Turns an adjusted, formatted date into a threshold time, writes one of three lines by
	 * comparing it with the clock, spins a loop and logs.
	 */
	public void compareDeadline() {
		Calendar benchmark = Calendar.getInstance();
		// logAndGetTime gets the date string between two words; its long result is what the clock
		// is tested against.
		long threshold = ListUtils.logAndGetTime("piston", ListUtils.setDayAndFormatter(benchmark, 5, ListUtils.setMonthAndRandomDay(benchmark, 2, ListUtils.setYearAndRandomMonth(50, 1970, benchmark, 1, 12), 28, 1), "yyyy-MM-dd").format(benchmark.getTime()), "prompt");

		if (System.currentTimeMillis() < threshold) {
			System.out.println("shipbuilding vector confer receptionist flux impart weaver craft filter recognition deposit abolition troop ponder specification");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("momentary formidable metropolitan fro crash southwards");
		} else {
			System.out.println("suburban regulate");
		}
		for (int z = 0; z < 20; z++) {
			;
		}

		Log.d("rectangle", "insufficient assimilate ecosystem absolutely virus opium therapy console frontier");
	}

	/**
	 * Writes one debug-level message under tag displace and nothing else.
	 */
	public void logDisplace() {
		Log.d("displace", "filth scent suit cultivate claim plateau phenomenon");
	}

	/**
	 * Prints an element of a shuffled, extended list, combines an int from that step with a random
	 * int, compares the clock with the time the calculation helper returns, logs, and passes a
	 * formatted date to printDateLine.
	 */
	public void listAndCompare() {
		ArrayList items = SharedHelpers.newArrayList("compact",
				"interaction",
				"conservative",
				"extinguish",
				"oblige");

		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "slim", "neutron", "humidity"));
		PrintStream out = System.out;
		int selectedIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 44);
		int p = SharedHelpers.randomInt(104);
		// selectedIndex 44 and p 10 give 440 - 4 = 436; the long returned is the threshold for the
		// test below.
		long timestamp = ListUtils.printUselessCalculationAndGetTime(selectedIndex * p - selectedIndex / p, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("microscopic literal");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("resolute blacksmith excuse courageous blue simultaneous ritual illustrate symptom ideological knight regime tower collective");
		} else {
			System.out.println("reliable suffice");
		}

		Log.d("rapture", "ruin govern gangster");
		Calendar finalCalendar = Calendar.getInstance();
		LogHelper.printDateLine("justified", ListUtils.setDayAndFormatter(finalCalendar, 5, ListUtils.setMonthAndRandomDay(finalCalendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, finalCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(finalCalendar.getTime()), "personnel");
		System.out.println("formerly session");
	}

	/**
	 * Writes a fixed line and a clock-dependent line, then combines two random ints; val1 12 and
	 * val2 5 give 60 - 2 = 58.
	 */
	public void printTimeAndCalc() {
		System.out.println("sheer melt stride irony boast rooster quench accustom can");
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("acquaint division subscript confrontational rear adjustable infinity incur clash submerge courtesy alternate");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("herd");
		} else {
			System.out.println("inescapable antenna instant fascinate agony microwave execution astronomical donor pants symmetrical uranium reef indiscriminately thrifty");
		}

		int val1 = SharedHelpers.randomInt(18);
		int val2 = SharedHelpers.randomInt(136);
		ListUtils.printUselessCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a clock-dependent line, passes a combined int to a helper, and returns the Date that
	 * printAndGetDate gives back.
	 */
	public Date calcAndReturnDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fluctuate inexhaustible vary propulsion vital species dare message oblige entry");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("exclamation ass equator fastener popularity limp vowel unrealistic misery commence counsel scandal descent");
		} else {
			System.out.println("compelling rap");
		}
		int x = SharedHelpers.randomInt(128);
		int y = SharedHelpers.randomInt(108);
		ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
		// The Date returned is whatever the helper yields after it writes its message.
		return LogHelper.printAndGetDate(System.out, "orchestra shady through accustom");
	}

	/**
	 * Passes a formatted date to printDateLine, compares the clock with a time a printing helper
	 * returns, writes the matching line and then always throws.
	 */
	public void logDateAndThrow() {
		Calendar baseTime = Calendar.getInstance();
		LogHelper.printDateLine("representative", ListUtils.setDayAndFormatter(baseTime, 5, ListUtils.setMonthAndRandomDay(baseTime, 2, ListUtils.setYearAndRandomMonth(17, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd").format(baseTime.getTime()), "hum");

		// checkPoint comes from a helper that also writes three strings; it is the threshold for
		// the next tests.
		long checkPoint = LogHelper.printAndGetTime(System.out, "embarrass profound originate inheritance hamper photography indulge locality", "exposition", "instinctively undocumented prohibition primitive disappearance urban therein");
		if (System.currentTimeMillis() < checkPoint) {
			System.out.println("knight throne accommodate");
		} else if (System.currentTimeMillis() == checkPoint) {
			System.out.println("merit regenerative flask");
		} else {
			System.out.println("crush promotion consultation clarity summary fabric twist mesh");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list through a helper that also prints, adds four and then two more words,
	 * shuffles, prints one element and throws on every call.
	 */
	public void shuffleThenThrow() {
		ArrayList dataList = ListUtils.printAndCreateList(System.out, "pause descriptive forge spite pest prioritize", "wonder", "sift", "transmission");

		SharedHelpers.addAll(dataList, "soften", "clatter", "formulation", "oyster");

		// addTwoAndNewRandom receives the list after the addAll items are in, so it sees all eight
		// before shuffle starts.
		ListUtils.shuffle(dataList, ListUtils.addTwoAndNewRandom(dataList, "urgent", "mend"));

		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints an element of a shuffled, extended list through a helper that returns a time, writes
	 * a line chosen by that time, then combines an int derived from a formatted date with a random
	 * int.
	 */
	public void printWithTimeCompare() {
		ArrayList items = ListUtils.printAndCreateList(System.out, "relieved wharf", "perpendicular", "plea", "uneven");

		SharedHelpers.addAll(items, "negotiate", "thigh", "forthcoming", "crush");

		ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "client", "thereof"));
		PrintStream out = System.out;
		// The helper gets the label, the pick, System.out and two extra strings, and returns the
		// threshold mark.
		long mark = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "membership", "mall frontier elevation relay box anode laundry prevalence cautious rate");

		if (System.currentTimeMillis() < mark) {
			System.out.println("obesity orbit way penetration web alert unbiased apathy competence lunar degrade");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("resort primitive accord isolate segment kit strike grateful assert decisive prevailing administration");
		} else {
			System.out.println("proximately solid consul acutely constraint invoice battery exert aptly transition activate validation grasp");
		}

		Calendar cal = Calendar.getInstance();

		// logAndRandomInt gets 142, two words and the date string; m 142 and n 10 would give 1420
		// - 14 = 1406.
		int m = ListUtils.logAndRandomInt(142, "virtual", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "herald");
		int n = SharedHelpers.randomInt(108);
		ListUtils.printUselessCalculation(m * n - m / n, System.out, "Useless calculation: ");
	}

	/**
	 * Combines an int from printAndRandomInt with a random int and returns the Date that the
	 * calculation helper gives back; val1 100 and val2 9 give 900 - 11 = 889.
	 */
	public Date computeDateFromCalc() {
		int val1 = ListUtils.printAndRandomInt(192, System.out, "scratch excuse neighbouring obscurity trim versatile skeptical dominate");
		int val2 = SharedHelpers.randomInt(46);
		return ListUtils.printUselessCalculationAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
	}

	/**
	 * Prints an element of a shuffled list through a helper that returns a Calendar, passes that
	 * Calendar's adjusted, formatted date to printDateLine, writes a fixed line and then a
	 * clock-dependent one.
	 */
	public void printAndCompareReturn() {
		ArrayList entries = SharedHelpers.newArrayList("homely",
				"rewarding",
				"microwave",
				"monstrous",
				"sensation");
		ListUtils.shuffle(entries, new Random());

		PrintStream out = System.out;
		// The Calendar comes from the helper that prints the pick with two extra strings, so the
		// date chain starts from that object, not from Calendar.getInstance.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, "tribute", "ideally target");
		LogHelper.printDateLine("marine", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");

		System.out.println("supersonic impose");

		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("bribe battle elaborately derail scheme virus elaborately sensitivity pessimist revive interior");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("endorsement payroll extinct momentum notoriously merit stationery exploration pants seam spread turtle");
		} else {
			System.out.println("henceforth veil sting dispatch catalogue addict herald deduction underestimate environmental propeller conception suspend script humidity");
		}
	}

	/**
	 * Writes a clock-dependent line, spins an empty loop, extends and shuffles a list, prints one
	 * element, then combines an int from printAndRandomInt with a random int.
	 */
	public void printCalcList() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("cosmic buffalo virtual dismiss mourn longitude linear cement");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("taper champion");
		} else {
			System.out.println("virtual equivalent predominant certify aspirational moss threshold body album embody judicial inanimate outcome reimbursement");
		}

		for (int i = 0; i < 92; i++) {
			;
		}

		ArrayList entries = SharedHelpers.newArrayList("existence",
				"dispatch",
				"subsidiary",
				"realistic",
				"zinc");

		SharedHelpers.addAll(entries, "combination", "address", "violate", "unified");
		ListUtils.shuffle(entries, ListUtils.addTwoAndNewRandom(entries, "majesty", "presidency"));

		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
		int a = ListUtils.printAndRandomInt(89, System.out, "whitewash decisive bacteria mountainous expedition coach twilight owe wharf");
		int b = SharedHelpers.randomInt(117);
		// a 89 and b 4 give 356 - 22 = 334.
		ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Extends and shuffles a five-word list, gets a Calendar from the helper that prints the pick,
	 * passes its formatted date to printDateLine, then throws on every call.
	 */
	public void shuffleAndDate() {
		ArrayList entries = SharedHelpers.newArrayList("whisker",
				"workload",
				"forecast",
				"versatile",
				"outcome");
		ListUtils.shuffle(entries, ListUtils.addOneAndNewRandom("exceed", entries));

		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
		LogHelper.printDateLine("abundance", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture");

		for (int i = 0; i < 5; i++) {
			;
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes a formatted date to printDateLine, spins a loop, combines two random ints, writes a
	 * line, and then always throws.
	 */
	public void logDateAndThrowAlt() {
		Calendar baseTime = Calendar.getInstance();

		LogHelper.printDateLine("threat", ListUtils.setDayAndFormatter(baseTime, 5, ListUtils.setMonthAndRandomDay(baseTime, 2, ListUtils.setYearAndRandomMonth(47, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd").format(baseTime.getTime()), "gathering");

		for (int i = 0; i < 37; i++) {
			;
		}

		int a = SharedHelpers.randomInt(37);
		int b = SharedHelpers.randomInt(129);
		// a 30 and b 7 give 210 - 4 = 206; b equal to zero throws ArithmeticException here, before
		// the fixed line and the final throw.
		ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");

		System.out.println("taper cling qualify superficial");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
