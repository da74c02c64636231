/*
 * Each method builds throwaway values through the static helpers of ListUtils, SharedHelpers and
 * LogHelper, feeds one helper's result straight into the next call, and writes fixed messages to
 * System.out or android.util.Log. The class holds no fields, so no state passes between methods
 * and they can be called in any order; each creates its own Calendar, list and Random. Typical
 * steps combine two helper-supplied ints as first*second minus first/second, format a date as
 * yyyy-MM-dd, shuffle a list and draw one element, and compare a long against the clock. Four
 * methods finish by throwing an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class ClockDemo {

    /**
     * Static entry point that ignores args and runs a calculation, a clock comparison and a
     * formatted-date call in that fixed order.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        int first = ListUtils.logAndRandomInt(49, "snail", "microprocessor dismiss generalization deteriorate vessel");
        int second = SharedHelpers.randomInt(139);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, since 7 / 3
        // truncates to 2; if second is 0 the division throws ArithmeticException and nothing after
        // this line runs.
        long result = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < and == tests see different readings; if result
        // equals the first reading but the millisecond changes before the second test, the else
        // message prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("orient visit replace metallic persuasion faction interference row decay uneven");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("primitive makeup constitute utterly deafen mournful intervene profound adore squash");
        } else {
            System.out.println("fierce access snore observe ion straightforward elbow shipwreck modulate spoil diagnose qualify annually stall");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomYear runs, then randomMonth with its
        // result, then randomDayFormat, all on the same calendar; the pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three nested calls return, so the formatted
        // text reflects whatever they left in calendar.
        LogHelper.logEntry("consult", format.format(calendar.getTime()), "custom");
        System.out.println("pierce indicative postdoctoral Thanksgiving extreme battery evolve lengthen format");
        System.out.println("microprocessor denial");
    }

    /**
     * Static like main and likewise ignores args; it formats a date, compares a helper's long with
     * the clock, then builds, extends and shuffles a list and prints one drawn element.
     */
    public static void demoRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // result comes from logAndTime, which receives the formatted date; the branches below
        // compare it with two separate clock reads.
        long result = ListUtils.logAndTime("presumably", format.format(calendar.getTime()), "concrete");
        if (System.currentTimeMillis() < result) {
            System.out.println("toss bewilder tranquil indicate amend snack destiny barely");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("notable oblige melody assault possibility category");
        } else {
            System.out.println("excel fitting");
        }
        // The returned ArrayList is the object every later call in this method receives, so the
        // additions and the shuffle all act on it.
        ArrayList<String> list = LogHelper.listOf("extinguish", "hydrocarbon experimentation romantic", "profitable", "cavity", "dealer");
        SharedHelpers.addAll(list, "memorable", "species", "promotion", "courtesy");
        // The second argument is evaluated before shuffle runs, so anything addTwoAndRandom does
        // to list happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wag", "adversely"));
        // The cast to String throws ClassCastException if randomItem hands back a non-String
        // element; a fresh Random is created for this single draw.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        System.out.println("entrepreneur electrode notably correctly goddess clash");
        System.out.println("accommodate rewarding ultraviolet");
    }

    /**
     * Returns whatever Date printAndDate yields after printing a calculation built from two helper
     * ints.
     */
    public Date computeDate() {
        int first = ListUtils.logAndRandomInt(41, "deliberate", "insight trait material impulse pattern clarity customary hurricane taper");
        int second = SharedHelpers.randomInt(15);
        // With first = 20 and second = 6 the value is 120 - 3 = 117, as 20 / 6 truncates to 3;
        // second = 0 would throw ArithmeticException here.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "inclination outperform hurt henceforth antenna");
    }

    /**
     * Formats the Calendar returned by printCalculationAndCalendar rather than a fresh
     * Calendar.getInstance, so the date starts from that helper's result.
     */
    public void logFormattedDate() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(111);
        Calendar result = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        Calendar calendar = result;
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("choice", format.format(calendar.getTime()), "hostility");
    }

    /**
     * Writes one debug-level entry under the tag memorize and does nothing else.
     */
    public void logDebug() {
        Log.d("memorize", "intertwine ideally");
    }

    /**
     * The first operand comes from the same call that receives the drawn item, so the shuffle and
     * draw happen before any arithmetic, followed by a time comparison and a formatted date.
     */
    public void printItemAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("mall", "neutrality", "profound", "maple", "harmonious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "specimen", "client"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 128);
        int second = SharedHelpers.randomInt(83);
        // If second is 0, first / second throws ArithmeticException here, after the list has
        // already been shuffled and its item drawn.
        long result = LogHelper.printCalculationLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "gust", "foster");
        if (System.currentTimeMillis() < result) {
            System.out.println("counterpart convey fascinate endow refugee pickle threshold detail accountant athletic texture thrifty scheme");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("script alleviate mint energize gravel tone");
        } else {
            System.out.println("infinite numerous rape cuckoo traverse neutron appropriation opposition metropolitan formidable novelty");
        }
        System.out.println("clash dentist nap index flake deprive complicated correspondence");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("facility", format.format(calendar.getTime()), "subject");
    }

    /**
     * The list's starting content comes from printCalculationAndList, which receives the
     * calculated value, before four fixed words are appended.
     */
    public void compareTimeWithRandom() {
        Log.d("clamp", "bugle jean");
        for (int i = 0; i < 77; i++) {
        }
        int first = ListUtils.printAndRandomInt(111, System.out, "illiterate overwhelming enviable shortcut");
        int second = SharedHelpers.randomInt(77);
        ArrayList<String> list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "unstable", "density");
        SharedHelpers.addAll(list, "plump", "electrician", "ashore", "nickname");
        // Here the list is the second argument of addAndRandom, while the two-word variant takes
        // it first; either way the call is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("precedent", list));
        // The long that printItemAndTime returns for the drawn item is what the branches compare
        // with the clock.
        long result = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("consultancy prudent contribution wishful submit follow migration threat");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("utilization reserved deteriorate elemental inherit principally");
        } else {
            System.out.println("reproduce flatter flexible displacement prolong");
        }
    }

    /**
     * Starts from ListUtils.listOf, formats a date on the Calendar obtained from the drawn item's
     * call, runs a calculation and returns a Date from printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOf("rhetorical", "partition", "violent", "commonwealth");
        // Shuffled with a new Random directly; no helper receives the list before the shuffle.
        ListUtils.shuffle(list, new java.util.Random());
        Calendar result = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        Calendar calendar = result;
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is computed before logDateAndRandomInt runs, and that call's int
        // becomes first, so the calculation depends on its result.
        int first = ListUtils.logDateAndRandomInt(151, "repel", format.format(calendar.getTime()), "devour");
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "steak province Roman handy inevitable symposium contaminate");
    }

    /**
     * Runs the calculation, the clock branch, date formatting and a list draw in that order; the
     * list's initial items come from logAndList, which also receives the formatted date.
     */
    public void printRandomFormattedList() {
        for (int i = 0; i < 11; i++) {
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(102);
        long result = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("relay craft scout panic Christ proton inferior standardize homogeneous gathering crisis whisker");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("regarding pose stray stew finite rebellion ethnic");
        } else {
            System.out.println("pantry ware embody basin solid global nun reap standardize warrant spectrum detect discourage stillness");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.logAndList("masculine", format.format(calendar.getTime()), "divert", "uphold", "sew");
        // Three extra words go to addThreeAndRandom, which is evaluated before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "flock", "stiffness", "oblige"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        System.out.println("cluster vital momentum therapy indefinite convincing homely");
    }

    /**
     * Prints a calculation and a drawn list item, then always ends by throwing; callers receive a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 63; i++) {
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "commodity answer distinctly algebra blueprint destination format deficit trait moist", "herd", "testify", "incompetence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "incline", "photography"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the catch always runs because the try body throws unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures now, then reads the clock twice more: the first branch prints only if the clock
     * reads lower than now, as after a backward clock adjustment, the second only if it is still
     * the same millisecond, otherwise the third.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass spectrum indiscriminately fracture dolphin outlaw misfortune prolong commitment instantaneous bead poetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault responsibility threshold");
        } else {
            System.out.println("portable fixture alternate manual inorganic");
        }
    }

    /**
     * Has no path that returns normally: it always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, formats a date on the Calendar from the drawn item's call,
     * compares a helper long with the clock, and returns the Date from printLogAndDate.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("unethical", "mask", "optimum", "manual", "respectable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "masculine", "beam"));
        Calendar result = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        Calendar calendar = result;
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // time plays the role result plays elsewhere; the same two-reading caveat applies, so
        // matching the first clock read does not guarantee the middle branch.
        long time = ListUtils.logAndTime("snack", format.format(calendar.getTime()), "pursue");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification shorthand principally tropical cosmic basin hostility viscous deformation tiresome campaign cavity wink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern howl inferior complement diverge claim slang discriminate exceed alignment superficial allegedly colonist");
        } else {
            System.out.println("previous outlet opium municipal can intuitive bridegroom accountable Christian everlasting cloudy interpretation");
        }
        for (int i = 0; i < 41; i++) {
        }
        // The returned Date comes only from printLogAndDate; none of the earlier values are passed
        // to it.
        return LogHelper.printLogAndDate(System.out, "representation circulation practice designate slack potential diminish", "evaluation", "underline shameful reflective inexhaustible");
    }

    /**
     * Prints one of three messages depending on how two later clock reads compare with now, then
     * returns the constant fright regardless of which branch ran.
     */
    public String describeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller body parachute diversion likeness irony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intensely versatile offence fabrication");
        } else {
            System.out.println("hamper deepen");
        }
        for (int i = 0; i < 34; i++) {
        }
        return "fright";
    }

    /**
     * The list grows from five literals and four added words, plus whatever addTwoAndRandom
     * contributes, before the shuffle and the draw.
     */
    public Date printListAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("emerge", "lattice", "mount", "owe", "impart");
        SharedHelpers.addAll(list, "hoist", "entitle", "illuminate", "lofty");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vessel", "radiant"));
        long result = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("fiscal encourage devotion recipe entertainment");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("impact commence privileged thrifty indicate location inheritance trend unfold confront");
        } else {
            System.out.println("vulgar readjust frankly axis jug grind trend discrimination float smash continental trick");
        }
        // The returned Date comes from logAndDate with two fixed strings, independent of the drawn
        // item and the comparison above.
        return LogHelper.logAndDate("denote", "nap bureaucracy scarcity reclaim kilowatt ice");
    }

    /**
     * Two ints combined and printed: with first = 9 and second = 4 the value is 36 - 2 = 34;
     * second = 0 would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logDateAndRandomInt, prints a calculation and returns the
     * constant float; the Calendar and format are local and dropped on return.
     */
    public String formatDateString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logDateAndRandomInt(161, "incidentally", format.format(calendar.getTime()), "stray");
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("rap infinitely tutor");
        return "float";
    }

    /**
     * Returns the constant proper every time; it reads no state and calls no helper.
     */
    public String getStatus() {
        for (int i = 0; i < 39; i++) {
        }
        return "proper";
    }

    /**
     * The shuffle here uses a new Random directly, and the clock check uses a locally captured now
     * instead of a helper's long.
     */
    public void printShuffledItems() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(177);
        // With first = 4 and second = 10 the value is 40 - 0 = 40, because 4 / 10 truncates to 0;
        // the list this call returns then gets shuffled and drawn from.
        ArrayList<String> list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "underlying", "rhetorical");
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dorm conservation way abnormally burner needy biochemistry designate ascend prairie slim popularity tolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("towards applicable valve");
        } else {
            System.out.println("cropland foster way primitive cubic foster input bugle subconscious");
        }
        System.out.println("conflict maturity denote shadowy fascinate monk conservative");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("elimination", format.format(calendar.getTime()), "affiliation");
    }

    /**
     * Runs a clock check on a captured now, draws from a shuffled list, formats a date on the
     * Calendar from that draw's call, then prints and writes a debug entry.
     */
    public void logAndPrintTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strip tribute hose intolerant inhale deem persistent immerse modify impose notably skyscraper lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("access pest");
        } else {
            System.out.println("presume footnote rally formulate appropriation incalculable compliment settlement minor");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("embassy", "vision", "evenly", "disservice", "merit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unfold", "dependant"));
        Calendar result = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        Calendar calendar = result;
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("theory", format.format(calendar.getTime()), "thicken");
        System.out.println("stockbroker lawn mustard acquaintance extinct");
        Log.d("suspect", "sneeze dependant survival vigorous infinite pious boom peer evaporate amateur");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Writes a debug entry and formats a date, which feeds the call that produces first; the
     * arithmetic then runs as in printUselessCalculation.
     */
    public void logCalculation() {
        Log.d("dim", "dismiss bead");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logDateAndRandomInt(188, "uneven", format.format(calendar.getTime()), "subdue");
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndDate for an item drawn from the list that
     * printCalculationAndList built; the clock check and logMessages call run first and their
     * results are not passed on.
     */
    public Date randomDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish precedent reef seasick petition dentist impartial harbour pirate ideologically moderately geology astronomy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occur");
        } else {
            System.out.println("body seasick criteria adoption twist accord");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logMessages("lattice", format.format(calendar.getTime()), "butt", "contrary", "fraction questionable urgent remarkable conception enrich consensus discipline subsidy prevailing");
        int first = ListUtils.printAndRandomInt(43, System.out, "individual magnify defect");
        int second = SharedHelpers.randomInt(120);
        ArrayList<String> list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "reap", "hardy");
        ListUtils.shuffle(list, new java.util.Random());
        // The item is drawn with a fresh Random and cast to String before printItemAndDate is
        // entered.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Logs, feeds the calculated value to printCalculationAndList, appends four words, shuffles
     * and prints one drawn item.
     */
    public void printRandomItems() {
        Log.d("profound", "politics annually hesitate sweeten photography");
        int first = ListUtils.printAndRandomInt(152, System.out, "ecology diagnose");
        int second = SharedHelpers.randomInt(150);
        ArrayList<String> list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "clue", "assassinate");
        SharedHelpers.addAll(list, "flight", "siren", "splash", "acutely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extend", "identification"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Draws and prints one item, prints and logs fixed text, then throws; as in failWithException
     * the caller always gets a RuntimeException around an Exception with message Failed.
     */
    public void printItemAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("triumphant", "module", "symptom", "value", "memorandum");
        // The shuffle's Random comes from LogHelper.addFourAndRandom, given the list and four
        // words and evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "alien", "regulate", "astronomical", "cuckoo"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        System.out.println("severity largely numerical diet");
        Log.d("equilibrium", "engage qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts from printAndList, gains four words and is shuffled; the Calendar from the
     * drawn item's call is the one formatted and passed to logEntry.
     */
    public void logRandomDate() {
        Log.d("nucleus", "boiler largely allergic convert longitude");
        ArrayList<String> list = ListUtils.printAndList(System.out, "craft applause allied precision henceforth", "alternative", "consumer", "fitting");
        SharedHelpers.addAll(list, "neglect", "tropical", "tranquil", "amusement");
        ListUtils.shuffle(list, ListUtils.addAndRandom("report", list));
        Calendar result = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        Calendar calendar = result;
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("hostility", format.format(calendar.getTime()), "reverse");
    }

    /**
     * The date is formatted and passed to logEntry first, so that call completes before the method
     * throws its RuntimeException wrapping Failed.
     */
    public void throwFormatted() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("stalk", format.format(calendar.getTime()), "panic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two addAll calls append eight words to what logAndList returns, and addAndRandom runs before
     * the shuffle; one item is then drawn and printed.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.logAndList("deteriorate", format.format(calendar.getTime()), "superiority", "recruit", "dictator");
        SharedHelpers.addAll(list, "bacterium", "distinction", "steady", "reunion");
        SharedHelpers.addAll(list, "coastal", "trend", "immersive", "privilege");
        ListUtils.shuffle(list, ListUtils.addAndRandom("constitute", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Formats a date and passes it to logEntry, then returns the constant vulnerable whatever that
     * call did, unless it throws.
     */
    public String getText() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("massive", format.format(calendar.getTime()), "certainty");
        for (int i = 0; i < 35; i++) {
        }
        return "vulnerable";
    }

    /**
     * Compares two clock reads with now, formats a date, then returns the Date from printAndDate,
     * which receives none of the earlier values.
     */
    public Date getComparisonDate() {
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideologically invoice psychology counsel tribute advantageous ultimate conservative tact inexhaustible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mistress limp sight decline kinetic fell tank untreated particle flexible solid");
        } else {
            System.out.println("correlation applause frantic prairie fowl ascend turbulence filter finance perpetual diminish cylinder");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("lest", format.format(calendar.getTime()), "snob");
        return LogHelper.printAndDate(System.out, "repel displace smuggle leakage competitor violent deprive narrow moor contradict");
    }

    /**
     * Returns nothing; it logs, prints fixed messages, picks one of three lines by comparing clock
     * reads with now, prints a calculation and draws one item from a four-word list shuffled with
     * a new Random.
     */
    public void printShuffled() {
        Log.d("atom", "slang linear nun troublesome");
        System.out.println("thesis coin massacre render accomplish explicit refinery scarcity penalty pertinent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waitress pineapple elliptical likeness jack clap");
        } else {
            System.out.println("electronics institute divert cavity formidable diagnose spoil anode flaw couch enhance blush worldly prior");
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = ListUtils.listOf("authorization", "drift", "contestant", "ponder");
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }
}
