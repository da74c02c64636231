/*
 * Prints filler text to standard output and the Android debug log, mixed with small random integer
 * arithmetic, shuffled lists of string literals and calendar dates formatted with the pattern
 * yyyy-MM-dd. The class has no fields, so its methods share no state of their own and can be
 * called in any order. Most methods repeat one pattern: draw two random ints, print a*b - a/b,
 * build a raw ArrayList, shuffle it with a Random returned by a helper, print one randomly picked
 * item, and often pass a formatted date to a log helper. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo28;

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
 * Has only static and instance methods and no fields, so an instance carries no state between
 * calls.
 */
public class NoiseGenerator2 {
    /**
     * Prints one of three fixed lines based on a clock comparison, then chains list building,
     * shuffling and a random pick. Everything goes to System.out.
     */
    public static void runDemo(String[] args) {
        long t = System.currentTimeMillis();
        // The clock is read again and compared with t. This branch runs only if the wall clock
        // stepped backward between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("regulate stainless ultrasonic denationalize wield siren astonishment layman hasty hurricane initial economics baron");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thrilling exceed zinc forthcoming jelly agenda recognition");
        } else {
            System.out.println("successively excuse erosion barely cripple discern fort serpent yield lawsuit difficult");
        }
        for (int i = 0; i < 56; i++) { }

        // The helper receives 178 together with a message for System.out, and its int result
        // becomes the first operand of the calculation below.
        int calculationA = ListUtils.printThenRandomInt(178, System.out, "producer bug prescribe promotion vector gnaw clamp reject pamphlet");
        int calculationB = SharedHelpers.randomInt(117);
        // The first argument is evaluated in int arithmetic, and integer division truncates toward
        // zero. With a=10 and b=4 it is 40 - 2 = 38. If calculationB is 0, the division throws
        // ArithmeticException before the helper runs.
        ArrayList pool = ListUtils.printWithPrefixLogThenList(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ", "pneumatic",
                "irreversible worship ally complement matter interact");
        // Java evaluates the second argument before shuffle starts, so anything addTwoThenRandom
        // puts into pool is already there when the shuffle runs. The Random it returns is the
        // source shuffle receives.
        ListUtils.shuffle(pool, ListUtils.addTwoThenRandom(pool, "conduct", "sociology"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown. Because the list is raw, the compiler cannot check this. Each pick uses a fresh
        // unseeded Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("engage achieve temptation periodical occurrence");
    }
    /**
     * Writes one debug entry under the tag "consent" through android.util.Log, then prints one
     * fixed line.
     */
    public static void logNote(String[] args) {
        String note = "consent";
        Log.d(note, "underline mount server pattern parachute innovation prairie threaten prediction");
        System.out.println("transcend undecided contaminate module chronicle retailer plead formerly");
    }

    /**
     * Same flow as runDemo without the clock branch, except that four extra literals are added to
     * the pool before shuffling.
     */
    public static void runShuffleDemo(String[] args) {
        int calculationA = SharedHelpers.randomInt(62);
        int calculationB = SharedHelpers.randomInt(183);
        // The operands here have bounds 62 and 183. A zero calculationB still makes the division
        // throw before the list is built.
        ArrayList pool = ListUtils.printWithPrefixThenListOf(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ", "flight", "interconnect");
        // These four items are added after the helper builds pool and before the shuffle, so they
        // can be shuffled and picked like the rest.
        SharedHelpers.addAll(pool, "severity", "division", "fade", "pursue");
        ListUtils.shuffle(pool, ListUtils.addTwoThenRandom(pool, "compensate", "frequency"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("budget");
    }

    /**
     * Prints a single calculation. With a=6 and b=4 the printed value is 24 - 1 = 23.
     */
    public void printCalculation() {
        int calculationA = SharedHelpers.randomInt(32);
        int calculationB = SharedHelpers.randomInt(30);
        ListUtils.printWithPrefix(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints a clock-dependent line, then builds a list from a message and three literals, grows
     * it, shuffles it and prints one random item.
     */
    public void printRandomList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overlap puzzling location municipal abandonment slight capacitor publicity underestimate constrain respectable enforce motive invasion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stationery brutal contradict gown extinguish caution");
        } else {
            System.out.println("torpedo tiresome engage bridge outside accountable intrinsic notify divert tolerant");
        }
        ArrayList items = ListUtils.printThenListOf(System.out, "poultry appropriate hostess develop slide clarity confidential tangled distinctly manifest", "convince", "sector", "exotic");
        SharedHelpers.addAll(items, "abuse", "rate", "revolutionize", "counterpart");
        // addTwoThenRandom receives the same list that shuffle then reorders, so its additions
        // take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "restrain", "deprivation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles five literals, prints one, uses the printing helper's int as an operand, then logs
     * a date string built from the Calendar that the calculation helper returns.
     */
    public void printCalendarSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("orchestra hamper irreversible nut bull household utilization unexpected deem specialist reception reserve flexible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("speculate yeast reign exposition alien homogeneous regenerative");
        } else {
            System.out.println("royalty bump overwhelm proper");
        }
        for (int i = 0; i < 5; i++) { }
        ArrayList values = SharedHelpers.newArrayList("spite", "ignore", "faultless", "kidnap", "aggravate");
        // This variant takes three extra literals. The Random it returns drives the shuffle that
        // follows.
        ListUtils.shuffle(values, ListUtils.addThreeThenRandom(values, "custom", "view", "ingenious"));
        PrintStream out = System.out;
        // Printing and the random draw happen in one call, so the chosen item appears on output
        // before calculationA is used.
        int calculationA = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 70);
        int calculationB = SharedHelpers.randomInt(115);
        // The Calendar c returned here is the object the whole date chain below works on.
        Calendar c = LogHelper.printWithPrefixThenCalendar(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearThenRandomMonth, then
        // setMonthThenRandomDay, then setDayThenFormatter, and each result feeds the next as an
        // argument. Java evaluates the receiver before the argument of format, so c.getTime() is
        // read only after the whole chain has run on c.
        ListUtils.logDateThenLog("stainless",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overlap", "outnumber", "brace late carpentry overexcited");
    }

    /**
     * Prints a calculation and returns the constant "network" whatever the random operands were.
     * It only throws if calculationB comes out 0.
     */
    public String computeLabel() {
        int calculationA = SharedHelpers.randomInt(81);
        int calculationB = SharedHelpers.randomInt(128);
        ListUtils.printWithPrefix(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        return "network";
    }

    /**
     * Builds a list around a formatted date log call, shuffles it, prints one item and returns the
     * Date that the final helper yields.
     */
    public Date pickDateFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stew propeller");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ongoing luncheon personnel virtually Jesus prospective criteria expertise complement sensitivity");
        } else {
            System.out.println("access bias flight inspiration reckon");
        }

        // This Calendar comes from a helper that first prints a message and logs a tag and text.
        // It is the c that the date chain mutates.
        Calendar c = LogHelper.printLogThenCalendar(System.out, "tightly toss flexible", "nutritious", "ferrous");
        // The formatted date string is computed before logDateThenListOf runs, because it is one
        // of its arguments.
        ArrayList values = ListUtils.logDateThenListOf("furnish",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rectify", "dysfunction", "particular");
        // The four extra items are added before addTwoThenRandom, so all of them are in the pool
        // when the shuffle runs.
        SharedHelpers.addAll(values, "essential", "abstract", "peculiarity", "overload");
        ListUtils.shuffle(values, ListUtils.addTwoThenRandom(values, "roller", "neutrality"));
        PrintStream out = System.out;
        // The returned Date comes from printItemThenDate, after the picked item is printed. It is
        // not derived from c.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date string built from a fresh Calendar, and returns the Date
     * from printThenNow rather than anything computed from c.
     */
    public Date buildDate() {
        // The first operand comes from a helper that also logs with the tag "dismiss", with 49
        // passed as its first argument.
        int calculationA = ListUtils.logThenRandomInt(49, "dismiss", "humanistic shrink wrinkle adventurer alphabetical underestimate tackle");
        int calculationB = SharedHelpers.randomInt(183);
        ListUtils.printWithPrefix(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { }

        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // chain below then modifies that instance before it is formatted.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("haul",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "furnish");
        // This return value does not depend on the Calendar above, which only feeds the log
        // string.
        return LogHelper.printThenNow(System.out, "gnaw hike advertise representative");
    }

    public void printGreeting() {
        System.out.println("proper disservice");
    }

    /**
     * Runs the usual print, shuffle, pick, calculation and date-log steps, then always ends in a
     * RuntimeException unless an earlier step throws first.
     */
    public void throwAfterPrinting() {
        System.out.println("cable devotion deficient entitle treasurer clasp host");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nursery devotion novel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("duke pants");
        } else {
            System.out.println("allegedly guard shuttle abuse profitable elimination mobility intriguing velocity reservation cigar presentation prestige");
        }
        for (int i = 0; i < 42; i++) { }

        ArrayList values = SharedHelpers.newArrayList("discipline", "lobbyist", "prestige", "immense", "quantity");
        // This shuffle gets its Random from LogHelper.addFourThenRandom, which receives the same
        // five-element list before shuffling begins.
        ListUtils.shuffle(values, LogHelper.addFourThenRandom(values, "coach", "indispensable", "shrug", "empirical"));
        PrintStream out = System.out;
        int calculationA = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 111);
        int calculationB = SharedHelpers.randomInt(200);
        // calculationA is the int returned by the item-printing call with 111 passed to it, and
        // calculationB has bound 200. A zero calculationB throws here before any Calendar is
        // produced.
        Calendar c = LogHelper.printWithPrefixThenCalendar(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        LogHelper.logDate("overflow",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tackle");
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed". Callers therefore see an
        // unchecked exception and do not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a calculation, gets a Calendar from a helper that also prints and logs, then logs
     * that Calendar formatted as yyyy-MM-dd and prints a closing line.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 27; i++) { }
        int calculationA = SharedHelpers.randomInt(84);
        int calculationB = SharedHelpers.randomInt(76);
        // The calculation is evaluated before the helper is called, so a zero calculationB means
        // no Calendar is produced and nothing is logged.
        Calendar c = LogHelper.printWithPrefixLogThenCalendar(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ", "dispatch",
                "brand gutter construction");
        LogHelper.logDate("transition",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "analogue");
        System.out.println("content stereo ascend publicity confront representative");
    }

    /**
     * Builds and grows a list, shuffles it, prints one item, then prints a calculation whose first
     * operand comes from that printing call.
     */
    public void printShuffledChoice() {
        ArrayList values = ListUtils.printThenListOf(System.out, "desert yolk intelligent assimilate shrill gnaw access elemental complement", "tough", "stitch", "marine");
        SharedHelpers.addAll(values, "cornerstone", "follower", "classify", "pickle");
        ListUtils.shuffle(values, LogHelper.addFourThenRandom(values, "deafen", "promptly", "coherent", "torpedo"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, passing 141. That int is the first
        // operand of the calculation below.
        int calculationA = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 141);
        int calculationB = SharedHelpers.randomInt(146);
        ListUtils.printWithPrefix(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printThenNow after it prints "gust".
     */
    public Date fetchDate() {
        return LogHelper.printThenNow(System.out, "gust");
    }

    /**
     * Shuffles five literals, prints one, then logs a date string from a Calendar that a printing
     * helper supplies.
     */
    public void printListAndDate() {
        for (int i = 0; i < 45; i++) { }
        ArrayList values = SharedHelpers.newArrayList("intercourse", "gown", "script", "hike", "previous");
        // Unlike the other add helpers, addOneThenRandom takes the item before the list. Its
        // Random still drives the shuffle.
        ListUtils.shuffle(values, ListUtils.addOneThenRandom("nought", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        Calendar c = LogHelper.printLogThenCalendar(System.out, "extraordinarily exceptional prosperity", "awake",
                "directory decisive declaration privileged gown");
        LogHelper.logDate("prompt",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "widely");
    }

    /**
     * Logs a formatted date, prints one of two shuffled literals, compares the clock with a
     * millisecond value from the printing helper, then returns a Date from the calculation helper.
     */
    public Date computeTimeValue() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("devour",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "offensive");

        for (int i = 0; i < 71; i++) { }
        // The list built here is shuffled with a fresh unseeded Random, so either literal can be
        // picked.
        ArrayList values = LogHelper.listOf("determine", "lubricate");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // expiryMillis is whatever long printItemThenTime returns after printing the item. The
        // branches below only compare the current clock against it.
        long expiryMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        // If expiryMillis is in the future the first line prints, if it matches the current
        // millisecond the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < expiryMillis) {
            System.out.println("seaside approve revolutionize tutor convincing geometrical");
        } else if (System.currentTimeMillis() == expiryMillis) {
            System.out.println("cross loosely hymn psychology preach theory check oxide retail awful publicity grocery disengagement sideways");
        } else {
            System.out.println("valuable thrive incredible crash");
        }
        int calculationA = SharedHelpers.randomInt(171);
        int calculationB = SharedHelpers.randomInt(144);
        // Returns the helper's Date after it prints the calculation. With a=9 and b=3 the printed
        // value is 27 - 3 = 24.
        return ListUtils.printWithPrefixThenNow(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date, prints a clock-dependent line and returns the constant
     * "insignificant".
     */
    public String describeStatus() {
        System.out.println("alert frustrate instantaneous derail ancient");

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("expedition",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "simplicity");

        for (int i = 0; i < 53; i++) { }
        // snapshot is taken just before the comparisons. The middle branch needs the next read to
        // fall in the same millisecond.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gorgeous wishful");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("flask peer texture declaration preside windy preach determine evenly");
        } else {
            System.out.println("corrosion magnet evaluation bruise presumably prick spectacle applicable outcome");
        }
        return "insignificant";
    }

    /**
     * Logs a formatted date through a helper that returns the first operand, then prints the
     * calculation and logs again.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        // The date string is built before the helper runs, so the chain on c completes before
        // calculationA is drawn with the bound 49.
        int calculationA = ListUtils.logDateThenRandomInt(49, "instantaneous",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slack");
        int calculationB = SharedHelpers.randomInt(103);
        // The calculation is evaluated before the helper is called. A zero calculationB throws
        // here, before anything is printed or logged.
        ListUtils.printWithPrefixThenLog(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ", "liability",
                "analogy promotion contrast negative reckon");
    }

    /**
     * Logs under the tag "boast", prints a clock-dependent line and a calculation, then logs a
     * date string from a fresh Calendar.
     */
    public void printDateAndLog() {
        Log.d("boast", "ambitious integrity facility certainty invoice discourse");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shuttle perimeter respectable shoulder predominant whale reckless navigate immensely");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dismay stuff conception restrain volunteer ambitious substance poll Mars wardrobe");
        } else {
            System.out.println("testify lawsuit spot interpretation occupation virtually admiration warning cornerstone cautious vital requisite extreme");
        }
        for (int i = 0; i < 26; i++) { }
        // The operands here have bounds 102 and 142. With a=20 and b=7 the printed value is 140 -
        // 2 = 138.
        int calculationA = SharedHelpers.randomInt(102);
        int calculationB = SharedHelpers.randomInt(142);
        ListUtils.printWithPrefix(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");

        System.out.println("frighten advantageous propagation");

        // A fresh Calendar is created here so the date chain starts from the current time, not
        // from any earlier value.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("carpentry",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extinct");
    }

    /**
     * Shuffles four literals, prints one, compares the clock with the helper's returned
     * millisecond value, logs, then logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList pool = ListUtils.listOfFour("late", "incidentally", "exposition", "way");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // windowMillis is the long returned after the pick is printed. Only the clock comparison
        // below reads it.
        long windowMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < windowMillis) {
            System.out.println("conversion figure persecute");
        } else if (System.currentTimeMillis() == windowMillis) {
            System.out.println("alert radial bureaucracy vital late provoke fault stitch axis testify cartoon define adjoin justice");
        } else {
            System.out.println("enroll dioxide regenerative");
        }
        Log.d("ripple", "consult tranquil incidentally extravagant generate column challenge sweep vital");
        for (int i = 0; i < 30; i++) { }

        Calendar c = Calendar.getInstance();
        // The date is built entirely from c and the numbers in this chain. Nothing earlier in the
        // method feeds it.
        LogHelper.logDate("diplomatic",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "irony");
        System.out.println("expansion uneven frustrate virtual");
    }

    /**
     * The Date comes from printItemThenDate, after the chosen item is printed.
     */
    public Date pickRandomDate() {
        // Five literals are shuffled after addFourThenRandom has received the pool. The Random it
        // returns orders the list before one element is picked.
        ArrayList pool = SharedHelpers.newArrayList("controversy", "stereotype", "gangster", "facility", "confer");
        ListUtils.shuffle(pool, LogHelper.addFourThenRandom(pool, "contrary", "idleness", "strange", "overload"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    public void printInherentNote() {
        for (int i = 0; i < 37; i++) { }
        System.out.println("bed inherent legislation biography impose descent incorporate neutron numerous");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a pool, then prints and logs a
     * calculation whose first operand comes from the printing helper.
     */
    public void printChosenCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("transaction administration merchandise uneven");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("breakfast whale catalyst accustom offensive entrepreneur studio memo extinguish sniff inferior grateful");
        } else {
            System.out.println("materialize worldwide twilight shrank hound diversity branch");
        }
        ArrayList pool = SharedHelpers.newArrayList("disengagement", "incense", "solidarity", "vary", "breezy");
        ListUtils.shuffle(pool, LogHelper.addFourThenRandom(pool, "responsive", "magnetism", "chronic", "context"));
        PrintStream out = System.out;
        // The helper prints the item and returns an int, passing 196. calculationB then uses bound
        // 41.
        int calculationA = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, 196);
        int calculationB = SharedHelpers.randomInt(41);
        // With a=50 and b=8 the value passed is 400 - 6 = 394. The helper also receives the tag
        // "representative" and a message.
        ListUtils.printWithPrefixThenLog(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ", "representative",
                "reptile obesity awesome specialist superficial");
        System.out.println("presentation");
    }

    /**
     * Prints a clock-dependent line, logs, prints, then builds a list from a formatted date log
     * call, grows and shuffles it, and prints one item.
     */
    public void printIntervalList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sideways surpass composite graze");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("replace determine exotic infant trade-off distinctive undertake shoulder ignore stereo worldwide situated decline recognition craft");
        } else {
            System.out.println("degradation bald program bait violent");
        }
        Log.d("compel", "industrious organic notorious");
        System.out.println("superficial interview noted predecessor disastrous collide severe basin location");

        Calendar c = Calendar.getInstance();
        // The date chain on c finishes before logDateThenListOf runs, since its formatted string
        // is an argument. The returned list then becomes pool.
        ArrayList pool = ListUtils.logDateThenListOf("through",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "habitual", "battery", "marsh");
        SharedHelpers.addAll(pool, "deprivation", "carry", "viscous", "bearing");
        // Eight items are in pool from the two calls above before addFourThenRandom runs, and
        // shuffling begins only after it returns.
        ListUtils.shuffle(pool, LogHelper.addFourThenRandom(pool, "notoriously", "index", "suspicious", "couch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 89; i++) { }
    }

    /**
     * Prints a random pick and a calculation, compares the clock with a returned millisecond
     * value, and then always ends in a RuntimeException unless an earlier step throws.
     */
    public void throwWithRandomDelay() {
        ArrayList values = ListUtils.listOfThree("adoption", "consistent", "reconcile");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // The helper prints the item, logs, and returns a Random. nextInt(146) on it yields a
        // value from 0 to 145 inclusive.
        int calculationA = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out,
                "plough", "testimony virtually govern forward clash validity subscription").nextInt(146);
        int calculationB = SharedHelpers.randomInt(15);
        // t is the long that printWithPrefixThenTime returns after printing. A zero calculationB
        // throws before this call.
        long t = ListUtils.printWithPrefixThenTime(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("uncertain message wharf prolong destructive dim mint head correlation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intent blue imminent vision flexible fade radial erupt conception homogeneous");
        } else {
            System.out.println("surgical snobbish rare conserve significant procedure expel tape conceit underestimate energetic soften obstinate currency persistence");
        }
        // As in throwAfterPrinting, the checked Exception is wrapped in a RuntimeException with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list after printing a calculation, shuffles it, prints one item, compares the clock
     * with the returned time, then logs and prints.
     */
    public void printRandomTime() {
        int calculationA = SharedHelpers.randomInt(71);
        int calculationB = SharedHelpers.randomInt(124);
        // The list helper runs only after the calculation succeeds. With a=12 and b=5 it receives
        // 60 - 2 = 58.
        ArrayList values = ListUtils.printWithPrefixThenListOf(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ", "collective", "epidemic");
        ListUtils.shuffle(values, LogHelper.addFourThenRandom(values, "dismay", "speculate", "dilute", "oar"));
        PrintStream out = System.out;
        // delay holds the helper's returned long, and the comparisons below use it only as a
        // millisecond timestamp.
        long delay = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < delay) {
            System.out.println("feminine inject acknowledge democracy skip adjustable hurrah");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("impart ecological");
        } else {
            System.out.println("rapture");
        }
        for (int i = 0; i < 26; i++) { }

        Log.d("feminine", "bacteria cross smuggle");
        System.out.println("automate correctly paradise monarch casualty integral grocery");
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints one of three lines depending on
     * the clock comparison.
     */
    public void printDatedMessage() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("innovation",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "Catholic");

        for (int i = 0; i < 37; i++) { }
        // reference is compared with a new read. Reads within the same millisecond select the
        // middle line.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shadowy hypothesis martyr exceptional");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("promptly idealism emphasize legalize adventurer strip expect category thereof curb substance");
        } else {
            System.out.println("harness head constrain contrary fascinate oyster shipwreck");
        }
    }

    /**
     * Logs a date string from a fresh Calendar and then always throws a RuntimeException wrapping
     * a checked Exception whose message is "Failed".
     */
    public void throwAfterDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("nominate",
                ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "complicated");
        // The log call above has already run by the time this throws, so the date entry is written
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "watchful" and does nothing else.
     */
    public void logWatch() {
        String note = "watchful";
        Log.d(note, "pneumatic surgical acquaintance hit inherit triangular subsequently spectacle consumption monarch");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printLoopNote() {
        for (int i = 0; i < 47; i++) { }
        System.out.println("jealousy conqueror junior lease isolation shortcut productive desert bore shadowy");
    }
}
