/*
 * Each method strings together calls on ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, and writes the results to System.out or to android.util.Log. The patterns
 * are: build a word list, hand it to a helper before a shuffle, then print one randomly picked
 * element; build a yyyy-MM-dd date string from a Calendar passed through nested pickYear,
 * pickMonth and pickDayAndFormat calls; compare two readings of System.currentTimeMillis and print
 * one of three lines; and print an integer expression of two numbers. The class has no fields, so
 * no state is shared between methods and they can run in any order. Some methods end by always
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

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
 * The class holds no fields, so instance methods and static methods alike depend only on their
 * local variables, the shared System.out stream and the Android log. The five static methods take
 * a String[] args parameter that none of them reads.
 */
public class RandomPrinter {

    /**
     * Builds a list whose second element is a formatted date, then prints one randomly picked
     * element and logs it. It prints two closing lines through LogHelper and System.out.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: pickYear runs, its result goes into pickMonth,
        // and that result goes into pickDayAndFormat, all with the same calendar. Only then is
        // calendar.getTime() evaluated as the argument to format, so the Date it formats reflects
        // any change those three calls made to the calendar. The formatted string becomes the
        // second argument of listOfFive.
        ArrayList list = ListUtils.listOfFive("blame",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", "incense", "landscape");
        SharedHelpers.addAll(list, "energize", "conservative", "gnaw", "gender");
        SharedHelpers.addAll(list, "tensile", "coach", "exclamation", "heater");
        // addAndNewRandom runs with the list before shuffle starts, because arguments are
        // evaluated first. Anything it does to the list therefore happens before the shuffle, and
        // the Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("deficiency", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // to String requires the picked element to be a String, or a ClassCastException is thrown
        // before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "barren",
                "quote outweigh shipbuilding entail construction");
        System.out.println("intriguing accessory check tulip mobilize hydrocarbon willow bid competitor motive");
    }

    /**
     * Writes a debug log entry, builds and shuffles a word list, and prints one picked item. It
     * then prints one of three lines chosen by a clock comparison and prints the result of an
     * integer expression on two SharedHelpers.randomInt values.
     */
    public static void logCalculationAndTimeCheck(String[] args) {
        Log.d("provision", "rapture");
        // The stream comes first in this helper's arguments, and the long phrase is passed before
        // the three single words.
        ArrayList list = ListUtils.printAndListOf(System.out, "salute viewpoint illiterate plea bug diminish projector alien", "observe",
                "distinctive", "restrain");
        // addThreeAndNewRandom gets the list and three words before the shuffle runs, and its
        // returned Random is then used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "lack", "disappearance", "answer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
        // The three-way check reads the clock once into start and then reads it again in each
        // condition. The later reads come after the earlier one, so they can only differ from
        // start if the clock advanced or was set back.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("executive expenditure wade embody nourishment illuminate column tension infectious herald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant automatic municipal apathy orchard prudent");
        } else {
            System.out.println("reverse sensible reclaim flock sophisticated rebellion stew deprive");
        }
        // * and / bind tighter than -, and they evaluate left to right. With first = 10 and second
        // = 3, the result is 10*3 - 10/3 = 30 - 3 = 27. With first = -7 and second = 2, it is -14
        // - (-3) = -11, because integer division truncates toward zero.
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(26);
        // Integer division truncates toward zero and the product may overflow int silently; the
        // inputs come from SharedHelpers.randomInt, so the range is not fixed here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
        System.out.println("fearlessly");
    }

    /**
     * Logs a message, builds a five-word list, and shuffles it with a Random returned by a helper
     * that receives two more words. It prints one picked item and ends with a three-way clock
     * comparison between two fixed lines.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Log.d("imbalance", "fighter immense budget battery violate destructive carry feminine loosely");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cafeteria", "composer", "track", "instant", "muscular");
        // addTwoAndNewRandom is called with the list and both words before shuffle begins, so its
        // effect on the list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stammer", "hatch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("gap integrity negative muse polymer ancient sofa simplicity propel");
        // The same two-read comparison as the other methods. The "less than" line prints only
        // after a backward clock step, and the "equal" line prints when both reads share a
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("measure approximately peer neighbouring microscopic orientation preference dwell unpaid claim aggressive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gutter designate degradation landmark proximately detach bull mute troop corruption pluck");
        } else {
            System.out.println("clarity hospitality outcome exceed energetic tempting classic panic intake frequency quantity present intrinsic executive intervene");
        }
        System.out.println("reckless inflation ultrasonic hike barometer straightforward inaccessible shed harsh");
    }

    /**
     * Logs a message, prints one of three lines from a clock comparison, and then prints a fixed
     * line. It builds no list and calls no ListUtils helper.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("windy", "valve homogeneous undermine overhear philosophy embrace honorary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snap alternatively orbit alternative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("budget convey certainty");
        } else {
            System.out.println("cumulative infinitely achieve yolk thrive unlock visit strange");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("publicize latent meditate worship");
    }

    /**
     * Shuffles a fixed five-word list, prints one random element, logs a message, and then runs
     * the three-way clock comparison before printing two fixed lines.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("receiver", "vocation", "prevention", "unexpected", "derive");
        // The Random passed to shuffle here is created inline rather than returned by a list
        // helper, so nothing is added to the list before the shuffle. Every element is one of the
        // five literals, which satisfies the String cast below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        Log.d("hurl", "skip symphony sandwich tranquil decimal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pursuit desperate appreciation solar promotion finely wink ridiculous lawsuit coherent species decimal faction");
        } else {
            System.out.println("empirical way parachute architect hesitate neutron torque");
        }
        System.out.println("limb forge collide destructive strife submerge ultimate property");
        System.out.println("persistence sight");
    }

    /**
     * Logs and prints a formatted date and prints a random pick from a two-word list. It then
     * always ends by throwing a RuntimeException, so a caller never sees a normal return.
     */
    public void printDateAndRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full, and calendar.getTime() is read after pickYear, pickMonth
        // and pickDayAndFormat have had the calendar. The string goes to logAndPrint between the
        // two fixed words.
        LogHelper.logAndPrint("leaflet",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
        for (int i = 0; i < 6; i++) {}
        // The list has two elements, unless listOfTwo builds it otherwise, so the random pick
        // below chooses between "vigour" and "extinguish".
        ArrayList list = LogHelper.listOfTwo("vigour", "extinguish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("puppy privilege");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // with the original as its cause. The method therefore needs no throws clause, and callers
        // must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from a clock comparison. It then gets one number from
     * ListUtils.logAndNumber and one from SharedHelpers.randomInt and prints the combined integer
     * expression.
     */
    public void printTimeCheckAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cater particular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclamation validity harsh facilitate extreme sandwich");
        } else {
            System.out.println("formidable nursery wasteful assassinate grind denote replacement plump constituent abstract jail modification robbery notably analogy");
        }
        // The first operand comes from a helper that also receives two strings, so any logging it
        // does happens before the expression is computed.
        int first = ListUtils.logAndNumber(69, "adjacent", "initial rustle");
        int second = SharedHelpers.randomInt(48);
        // The second value comes from SharedHelpers.randomInt, and whether it can be zero is not shown here; a zero
        // second would make the division throw ArithmeticException before printing.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
        for (int i = 0; i < 83; i++) {}
        System.out.println("slap radiator infect dismiss");
    }

    /**
     * Prints a four-word list through printAndListOf, appends four more words, and shuffles with a
     * Random returned after two further words are handed to a helper. It then prints and logs one
     * picked element.
     */
    public void printRandomItemAndLog() {
        ArrayList list = ListUtils.printAndListOf(System.out, "testify", "literally", "prejudice", "handgun");
        SharedHelpers.addAll(list, "overlap", "comply", "delicate", "occur");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enforce", "romantic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "enclosure",
                "whereby paradise indiscriminately bureaucracy noted finely");
    }

    /**
     * Computes a formatted date, passes it with other strings to logPrintAllAndTime, and compares
     * the returned long against the current time. It prints one of three lines.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The comparison uses the value returned by this helper instead of a local clock read. If
        // that value is later than the current time, the first branch runs.
        long time = LogHelper.logPrintAllAndTime("prevention",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "torque", "tightly ballet overload monopolize");
        // Early returns give the same three-way split as the else-if chains elsewhere, and the
        // final print is reached only when the current time is past the returned value. Each
        // condition calls currentTimeMillis again, so the equality test reads a newer time than
        // the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction helicopter admiration expel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("compression photography multiplication negotiation donor lighter category hook");
            return;
        }
        System.out.println("cognitive notoriously randomly odds");
    }

    /**
     * Shuffles a four-word list, prints one picked item, and uses the Calendar returned by that
     * print helper for the date chain. It then always throws a RuntimeException that wraps an
     * Exception.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListUtils.listOfFour("jeopardize", "contradict", "sew", "sentiment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date printed below starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("vicious",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        // The wrap-and-rethrow always runs last, so nothing after the date print executes, and the
        // caller receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the integer expression on two SharedHelpers.randomInt values and then a fixed line.
     * If second is 0, the division throws ArithmeticException and neither print happens.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(12);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
        System.out.println("dissipate measure");
    }

    /**
     * Passes a formatted date and four strings to logAndPrintAll, then prints a four-entry list.
     * It shuffles that list with a Random returned after two more words are handed to a helper,
     * and prints one pick.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndPrintAll is entered. It sits second among the five
        // arguments, after the tag-like "imitate".
        ListUtils.logAndPrintAll("imitate",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "set", "Thanksgiving tropical wrestle experimentally battle");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "confidence degeneration coordinate regain transition manufacture torque define dry", "outweigh",
                "sanitation", "migrate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sensation", "parachute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs the three-way clock comparison and builds an integer expression from printAndNumber and
     * randomInt. It then formats a date from the Calendar that the result-printing helper returns.
     */
    public void printTimeCheckAndDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm contestant melt web ingenious episode intensely hospitality facilitate ambient propose manifest peculiarity raise gigantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agenda persistence parade proximately baron superstition alternate goodness qualify circulation declaration silicon worship endless pension");
        } else {
            System.out.println("abbreviation nominate promotion emerge rustle radial bemoan fatal idleness reckless specimen recruiter prolonged present");
        }
        // The number 196 and the phrase go to a helper that prints to System.out, and its return
        // value is the first operand.
        int first = ListUtils.printAndNumber(196, System.out, "exaggerate shuttle accustom catalyst deprivation");
        int second = SharedHelpers.randomInt(167);
        // The expression is fully computed before printResultAndCalendar runs, and the Calendar it
        // returns feeds the date chain on the next statement.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
        LogHelper.logAndPrint("opposition",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");
    }

    /**
     * Shuffles five words and prints one through a helper that returns a Calendar. It formats a
     * date from that Calendar into a helper that returns a time, compares that time with the
     * clock, and finishes with an integer expression.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("universally", "yacht", "pirate", "grip", "subscription");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this print call, so the date chain depends on its
        // state and not on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logPrintAndTime receives the formatted date between two fixed words, and its long result
        // is the reference for the three-way comparison that follows.
        long time = ListUtils.logPrintAndTime("comparable",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
        // Each branch condition reads the clock afresh. The "equal" branch therefore needs the
        // returned time to match a reading taken after the first condition was checked.
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue perish wasteful hollow awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial moss moist ferrous incompatibility property excel dependant steak reproduce");
        } else {
            System.out.println("ware monopoly garlic nickname crooked concession fatigue rate mend Buddhism rear slack remainder");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs and prints a formatted date, then builds a list from printAndListOf plus four added
     * words. It shuffles with a Random from a helper that receives four more words, and prints and
     * logs one pick.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("mortality",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        ArrayList list = ListUtils.printAndListOf(System.out, "ascend accountable mirror intercourse deem", "yeast", "cite", "count");
        SharedHelpers.addAll(list, "slap", "shipbuilding", "garment", "perplex");
        // The four extra words are added to the list before the shuffle, so the pick below can
        // return any of the original, SharedHelpers.addAll and added items.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "needy", "extinguish", "influence", "harsh"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "domestic",
                "shortage tolerant bias stem laundry utensil contrary garage alphabetical");
    }

    /**
     * Writes a debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("evolution", "partition basin trend gear contamination intellect");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison and a log call, then builds a nine-word list, shuffles it, and
     * gets the first operand from the helper that prints the picked item. It ends by printing the
     * expression and a date formatted from the Calendar returned by that print.
     */
    public void printTimeCheckAndRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roller collapse novel stammer denial decisive extinguish absorption roundabout neglect grind shower manipulate compatible existence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("silicon unique untie prospective courtesy vocation number missionary view harmonious rapture hiss feminine vessel");
        } else {
            System.out.println("rapidity motorway productivity urban eloquence responsibility momentum rash offer dolphin jog infect");
        }
        Log.d("adverse", "capacity momentary outlaw greed formidable punch malicious literally hover");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = SharedHelpers.newArrayList("rival", "aerospace", "migrate", "lobbyist", "skyscraper");
        SharedHelpers.addAll(list, "shadowy", "nucleus", "anode", "receptionist");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inspector", "appropriation"));
        PrintStream out = System.out;
        // printItemAndNumber both prints the pick and supplies the first operand, with 20 passed
        // as its last argument. The String cast happens before that helper is entered.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 20);
        int second = SharedHelpers.randomInt(118);
        // The Calendar for the following date chain is the return value of printing the
        // expression, so that chain cannot start until the expression is printed.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
        LogHelper.logAndPrint("unemployment",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");
    }

    /**
     * Prints a random pick, an integer expression and a formatted date. It returns a constant
     * label that does not depend on any of that work.
     */
    public String pickRandomLabel() {
        ArrayList list = SharedHelpers.newArrayList("identical", "auxiliary", "fighter", "slack", "nourish");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "suicide", "rare", "genetic"));
        PrintStream out = System.out;
        // The picked element is printed, and the helper's int result, with 16 passed in, becomes
        // the first operand.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
        for (int i = 0; i < 34; i++) {}
        System.out.println("portray ventilate comply deviate orient adore twilight obstinate fabricate distinct");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("advertise",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        // The returned string is the same on every call. Only the side effects on System.out and
        // the log differ between runs.
        return "transverse";
    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints one element picked with another
     * new Random. The two generators are independent.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("cavity", "embarrass", "exile", "poultry", "watery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a message, takes the first operand from a helper that also receives a formatted date,
     * and prints the expression. It then always throws a RuntimeException.
     */
    public void logCalculationThenThrow() {
        for (int i = 0; i < 94; i++) {}
        Log.d("engage", "marsh maturity echo shuttle regardless");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logPrintAndNumber runs, and 106 is its first argument.
        // The returned int is the first operand of the expression.
        int first = ListUtils.logPrintAndNumber(106, "ineffective",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, and logs a message. It then takes the first
     * operand from a helper that also gets a formatted date, and prints the integer expression.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("combat presume originate rhetorical displace diminish");
        for (int i = 0; i < 12; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("count shade shepherd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suitcase excel subordinate gigantic hostage reception reel interview plot flee pregnant jungle poke");
        } else {
            System.out.println("pressure underlying electrician applicable cigar stern capable");
        }
        Log.d("impose", "facility workpiece breakthrough plague pragmatic validity drama");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPrintAndNumber(37, "expenditure",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        int second = SharedHelpers.randomInt(176);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
    }

    /**
     * Prints the expression on two random ints through a helper that returns a time, and compares
     * that time with the clock. It then builds, shuffles and prints a pick from a word list.
     */
    public void printCalculationAndRandom() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(143);
        // The expression is computed before printResultAndTime is called, so a zero second operand
        // throws before anything prints. The returned long then drives the three-way comparison.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus abstract initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet collapse sensible revolutionize elevation warfare reckless perception attendant lengthen");
        } else {
            System.out.println("enforce designate longing bipartisan feminine sneak utensil cloudy metallic inject overestimate refrain simulate frustrate craft");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "uninformed modification interpretation tangle workload trade persuasion workshop sculpture", "alert",
                "minimal", "unemployment");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sheer", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs and prints one formatted date and returns a constant string that does not depend on the
     * date.
     */
    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("preside",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        return "observation";
    }

    /**
     * Prints a four-entry list, adds four words, and shuffles with a Random from a helper given
     * four more words. It prints a pick through a helper that returns a time, compares that time
     * with the clock, and prints a formatted date before returning a constant.
     */
    public String printRandomTimeMessage() {
        ArrayList list = ListUtils.printAndListOf(System.out, "head minor snail hover deflection", "puzzling", "approximately",
                "infectious");
        SharedHelpers.addAll(list, "domain", "desperate", "countermeasure", "erroneous");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "skyscraper", "guarantee", "dedicate", "intervene"));
        PrintStream out = System.out;
        // The long returned here, not a local clock read, is compared below. Every condition reads
        // currentTimeMillis again.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("owl walnut complaint harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction row monster figure prevalence admiration royalty radiator modesty compelling");
        } else {
            System.out.println("clatter boom conform household exploration religion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("optimism",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        return "waver";
    }

    /**
     * Prints an integer expression whose first operand comes from a date-logging helper, then
     * shuffles and prints a pick from an eight-word list. It returns a constant string.
     */
    public String printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPrintAndNumber(77, "accommodate",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        int second = SharedHelpers.randomInt(152);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
        for (int i = 0; i < 31; i++) {}
        ArrayList list = SharedHelpers.newArrayList("stuff", "convention", "adventurer", "fence", "reverse");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "minimal", "dictator", "graphite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The returned value is fixed, and nothing computed above changes it.
        return "complication";
    }

    /**
     * Prints the expression with a first operand from a date-logging helper, prints a fixed word,
     * then shuffles five words with a new Random and prints one pick.
     */
    public void printCalcAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPrintAndNumber(35, "identify",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
        System.out.println("pamphlet");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = SharedHelpers.newArrayList("gramophone", "manipulate", "stitch", "universally", "incidence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a nine-word list, shuffles with a Random from a helper given two more words, and
     * prints one pick through a helper that returns a Calendar. That Calendar feeds the date
     * passed to the helper supplying the first operand of the printed expression.
     */
    public void printRandomCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("adverse", "persecute", "industrious", "yearn", "monopoly");
        SharedHelpers.addAll(list, "slit", "ramble", "detective", "evolution");
        // The same word is passed as both arguments, so whatever the helper does with each
        // argument happens twice with an identical value.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "worship", "worship"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logPrintAndNumber(24, "ornament",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
    }

    /**
     * Shuffles three words, prints and logs one pick, and returns the Date produced by
     * printItemAndDate. The returned value comes straight from that helper.
     */
    public Date printRandomDate() {
        ArrayList list = ListUtils.listOfThree("excess", "shipwreck", "main");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tranquil",
                "interview locust inhale apologize applicable hasty");
    }

    /**
     * Builds a list with a formatted date as its second element plus four more words, and shuffles
     * it with a Random from a helper given one more word. It prints and logs one pick, then prints
     * a fixed line and an integer expression on two random ints.
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("metallic",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium", "suppress", "prospect");
        SharedHelpers.addAll(list, "tap", "marvel", "violent", "scope");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("crisp", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sociology",
                "grove competent undermine testimony paradox");
        System.out.println("woodpecker grant detain");
        for (int i = 0; i < 51; i++) {}
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: "); // useless calculation
    }

    /**
     * Runs the clock comparison, logs a message, and builds a list whose second element is a
     * formatted date. It adds four words, shuffles with a Random from a helper given three more,
     * prints one pick and ends with a fixed line.
     */
    public void printTimeCheckAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mischief literally vessel squash embassy banker glider chestnut elevate propeller");
        } else {
            System.out.println("grunt excess ideally summon momentary awake virtual disarm doubtless scarcity assert grin conceit visa avail");
        }
        Log.d("Islam", "inspiration jury eyewitness perpendicular malice scholarship undertake abstract");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the three nested helpers all receive this calendar before
        // calendar.getTime() is read. The resulting string is the second of the five values given
        // to listOfFive.
        ArrayList list = ListUtils.listOfFive("edit",
                ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource", "scout", "panic");
        SharedHelpers.addAll(list, "needle", "scratch", "ideological", "stabilize");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "persistent", "prosperity", "battle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("team disastrous mute competent recommend tile");
    }
}
