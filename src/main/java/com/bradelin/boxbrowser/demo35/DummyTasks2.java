/*
 * Runs a set of independent console demos that print to System.out and write Android debug logs
 * through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Most methods combine a few
 * recurring steps: build a raw ArrayList from string literals, shuffle it and print one randomly
 * picked element; multiply and divide two random ints and print the result; pass one Calendar
 * through nested helpers and format it with the pattern yyyy-MM-dd; and compare a captured
 * millisecond value with fresh clock reads to choose one of three messages. The class declares no
 * fields, so no state passes between calls and any call order works. Four methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so an instance is needed only to reach the
 * instance methods, and no method depends on another having run first.
 */
public class DummyTasks2 {
    /**
     * Runs a list pick and then a two-number calculation, and never reads args. The list is built
     * and extended by helpers before any shuffling, so everything they add takes part in the pick.
     */
    public static void pickRandomAndCalc(String[] args) {
        for (int i = 0; i < 32; i++) {}
        // Log.d writes a debug entry to the Android log under the tag subsequent; it goes to
        // logcat, not System.out, so it does not appear among the console lines this method
        // prints.
        Log.d("subsequent", "ambiguous sanitation violation motivation confer tuna unbiased");
        // printThenListOfThree receives System.out and four strings and returns the list the rest
        // of the method works on; it is a raw ArrayList, so elements come back as Object and need
        // the cast at the pick.
        ArrayList data = ListUtils.printThenListOfThree(System.out, "legislation scorch peer enrollment", "endorsement", "footnote", "heater");
        // SharedHelpers.addAll receives the same list object, so anything it adds stays in data
        // for the shuffle and the pick below.
        SharedHelpers.addAll(data, "noted", "capacitor", "coordination", "petty");
        // Java evaluates the argument first: addThreeThenRandom gets data before shuffle runs, and
        // the Random it returns is the source the shuffle uses, so any items it adds are shuffled
        // too.
        ListUtils.shuffle(data, ListUtils.addThreeThenRandom(data, "inherit", "luminous", "cropland"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's source, and the (String)
        // cast would raise ClassCastException if a non-String element were chosen.
        // printItemThenInt gets the label builder, the picked item, the stream and 42, and its
        // return value becomes the first operand.
        int calcA = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, 42);
        int calcB = SharedHelpers.randomInt(16);
        // Integer arithmetic: the division truncates toward zero and runs before the subtraction,
        // e.g. calcA 7 and calcB 3 give 21 minus 2, which is 19.
        int calcResult = calcA * calcB - calcA / calcB;
        // printCalculation takes the value first, then the stream, then the label, unlike the pick
        // helpers, which take the label builder first.
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("visit wildfire simulate applicant reproduce howl coastal");
    }

    /**
     * Combines a shuffle and pick, a calculation, and a date string built on the Calendar that the
     * calculation helper returns, so the date starts from that returned Calendar rather than from
     * Calendar.getInstance.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList data = SharedHelpers.newArrayList("intrinsic", "faultless", "sympathetic", "stainless", "frontier");
        Random rand = new Random();
        // Shuffles with one Random while the pick below creates another, so the two steps draw
        // from separate sequences.
        ListUtils.shuffle(data, rand);
        PrintStream out = System.out;
        // The picked item is printed with the label and passed along with two more strings;
        // nothing is returned for later use.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, "privilege", "filter fair");
        // printThenInt gets 119, the stream and a message, and the int it returns becomes calcA.
        int calcA = ListUtils.printThenInt(119, System.out, "energetic way elite simultaneously strain owl existence endurance");
        int calcB = SharedHelpers.randomInt(193);
        int calcResult = calcA * calcB - calcA / calcB;
        // The Calendar returned here is the one the date helpers on the next line mutate and then
        // format.
        Calendar cal = LogHelper.printCalculationThenCalendar(calcResult, System.out, "Useless calculation: ");
        // Nested arguments run innermost first: setThenRandomInt(50, 1970, cal, 1, 12) runs, its
        // result feeds addThenRandomInt with cal, 2, 28 and 1, and that result feeds
        // addThenFormatter with cal, 5 and the pattern. All three get the same cal, and only then
        // does format read cal.getTime(), so the string reflects every change they made. The
        // pattern writes a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formatted = ListUtils.addThenFormatter(cal, 5, ListUtils.addThenRandomInt(cal, 2, ListUtils.setThenRandomInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logThenPrint receives a leading string, the formatted date and a trailing string; what
        // it logs and prints is decided inside LogHelper.
        LogHelper.logThenPrint("restructure", formatted, "expedition");
        for (int i = 0; i < 49; i++) {}
        System.out.println("maturity convention commodity delicate ambassador");
    }

    /**
     * Prints one of three messages from a time comparison, then a date string from a fresh
     * Calendar, then a calculation.
     */
    public static void printTimeAndDate(String[] args) {
        // Captures the reference instant. Each condition below calls currentTimeMillis again, so
        // the less-than test and the equality test can read different instants.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis follows system time and that time can be adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inanimate elegant overturn sensor censor sham");
        } else {
            System.out.println("stability abide porcelain confine specific motel undertaking memorize representative tickle extract circus impart constitute reproduction");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Same nested chain as the other date steps, with 32 as the first argument of
        // setThenRandomInt; how that argument affects cal is decided inside ListUtils.
        String formatted = ListUtils.addThenFormatter(cal, 5, ListUtils.addThenRandomInt(cal, 2, ListUtils.setThenRandomInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThenPrint("line", formatted, "expect");
        for (int i = 0; i < 21; i++) {}
        int calcA = SharedHelpers.randomInt(29);
        int calcB = SharedHelpers.randomInt(96);
        // Both operands come from randomInt with bounds 29 and 96. Example: 5 and 20 give 100
        // minus 0, because 5 divided by 20 truncates to 0.
        int calcResult = calcA * calcB - calcA / calcB;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("whitewash detached gnaw");
        System.out.println("whitewash stereo vicinity");
    }

    /**
     * The args parameter is never read. The picked item goes through StringBuilderHelper.appendAndPrint together with the label
     * and System.out.
     */
    public static void logRandomAndTime(String[] args) {
        // The list starts from five literals, and only shuffle touches it before the pick.
        ArrayList data = SharedHelpers.newArrayList("clarity", "contradict", "algebra", "rate", "excuse");
        Random rand = new Random();
        ListUtils.shuffle(data, rand);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // The time comparison runs after the pick, so its reference instant is taken after all the
        // list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cheat way luminous antenna fake assemble desert diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism detect");
        } else {
            System.out.println("persevere obedience incidence bloom house motel rapture monk tough generate glider orient stern violation humidity");
        }
        // Writes a debug entry under the tag prospect, separate from the console lines.
        Log.d("prospect", "mall fatal content deform head automate");
        System.out.println("ignore endless whisker mute garlic humidity disappear");
    }

    /**
     * Prints two fixed lines and calls no helpers; args is never read.
     */
    public static void printLines(String[] args) {
        System.out.println("luminous carpentry helicopter");
        System.out.println("fluctuate fore tap perpendicular body utilization array");
    }

    /**
     * Prints a heading and logs, chooses a time message, then prints a calculation whose returned
     * Calendar becomes the base for the date string.
     */
    public void printInterfaceReport() {
        System.out.println("interface");
        Log.d("deficient", "undertaking nickel");
        for (int i = 0; i < 23; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenuity tribute compulsory invoice mustard hound dweller lengthen elite accurate inhale");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locomotive");
        } else {
            System.out.println("aerospace firmness masculine dioxide index testimony tack contamination balcony literal confidence");
        }
        int rawNum = SharedHelpers.randomInt(183);
        int extra = SharedHelpers.randomInt(184);
        // Operands are bounded by 183 and 184 in randomInt. Example: 12 and 5 give 60 minus 2,
        // which is 58.
        int calc = rawNum * extra - rawNum / extra;
        // The Calendar returned along with the calculation print is the one the next line mutates,
        // so this method needs no getInstance call.
        Calendar c = LogHelper.printCalculationThenCalendar(calc, System.out, "Useless calculation: ");
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("code", formatted, "extreme");
    }

    /**
     * Prints a time message and then a date string from a fresh Calendar; the printed and logged
     * lines are its only output.
     */
    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("empirical withdraw scent jelly testify tempting designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bride routine burial cartridge revenue adversely replacement overwhelm exile");
        } else {
            System.out.println("chaos nose bridegroom profound lawsuit quote unemployment unfold overflow exceptional embody elegant pedal veto endless");
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("tuberculosis", formatted, "obedience");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Writes one debug log entry and one console line, with no branching.
     */
    public void printCalcReport() {
        Log.d("fore", "decimal applicant possibility distinct brutal suffice champion deformation scorch tone");
        System.out.println("stimulus contaminate sardine howl exotic mock conserve virtually cape printer");
    }

    /**
     * Picks from a three-item list, takes the long returned by the print-and-log helper as the
     * time reference, then prints a date string.
     */
    public void pickItemAndCompareTime() {
        ArrayList data = ListUtils.listOfThree("atom", "wag", "cherish");
        Random rand = new Random();
        ListUtils.shuffle(data, rand);
        PrintStream out = System.out;
        // The reference value is what printItemLogThenTime returns after it prints the pick and
        // receives two log strings, not a direct currentTimeMillis read, so the branch chosen
        // below depends on that return value.
        long currentTime = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, "purify",
                "ancient responsibility elliptical garage excuse massive historic barren neighborhood presidency");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grateful flask probe reimbursement withdraw proceeding snore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proposition");
        } else {
            System.out.println("electrode");
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("flatter", formatted, "overwhelming");
        System.out.println("dessert");
    }

    /**
     * Builds the date string first, then compares the clock with the long that logThenTime returns
     * after receiving that string.
     */
    public void reportTimeStatus() {
        System.out.println("yolk crisis settlement");
        Log.d("cleanliness", "expel crisp unpaid prestige scrap");
        for (int i = 0; i < 9; i++) {}
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // If parsedTime is later than the clock the first message prints, if it equals the current
        // millisecond the second, and otherwise the third.
        long parsedTime = ListUtils.logThenTime("irrigation", formatted, "luncheon");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("profitable bamboo overestimate jewellery trait motel enforce haul Saturn energetic corrosion");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("commonwealth excuse bankrupt coverage blouse");
        } else {
            System.out.println("subscription");
        }
    }

    /**
     * Picks from a four-element list built by LogHelper.listOfFour; the long second argument still
     * counts as a single element.
     */
    public void pickRandomItem() {
        ArrayList data = LogHelper.listOfFour("fence", "sensitivity bacon cross renewable threshold sample legislation degeneration", "alternate", "trench");
        Random rand = new Random();
        ListUtils.shuffle(data, rand);
        PrintStream out = System.out;
        // appendAndPrint receives the label builder, the pick and the stream; the method returns
        // nothing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
    }

    /**
     * Runs a calculation with a time comparison, a list pick and a date string, then always
     * throws, so callers never get a normal return.
     */
    public void runMixedDemo() {
        int rawNum = SharedHelpers.randomInt(43);
        int extra = SharedHelpers.randomInt(168);
        int calc = rawNum * extra - rawNum / extra;
        // Example for the line above: rawNum 9 and extra 4 give 36 minus 2, which is 34. Printing
        // the calculation also returns the long used below as the time reference.
        long parsedTime = ListUtils.printCalculationThenTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("evolution misinterpret faction surplus turtle multitude bandit cereal offer scorch bend");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("radiant insignificant assault historic acquaintance troop paradise ventilate lobby manuscript resolute majority");
        } else {
            System.out.println("adjoin kidnap microscopic brace advertise prick");
        }
        ArrayList data = SharedHelpers.newArrayList("philosopher", "filth", "shrine", "legislator", "spacious");
        // addTwoThenRandom runs on the same list before shuffle, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(data, ListUtils.addTwoThenRandom(data, "grind", "weaver"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // Despite its name, this Calendar is used like the others: the nested helpers mutate it
        // and its time is then formatted.
        Calendar dummy = Calendar.getInstance();
        String formattedDate = ListUtils.addThenFormatter(dummy, 5, ListUtils.addThenRandomInt(dummy, 2, ListUtils.setThenRandomInt(18, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummy.getTime());
        LogHelper.logThenPrint("spectrum", formattedDate, "agonize");
        // Throws a checked Exception with the message Failed and rewraps it in a RuntimeException,
        // so the method ends abruptly after all earlier output; the original is kept as the cause,
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message and a date string, then a calculation whose first operand comes from
     * printThenInt.
     */
    public void printCalcStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare mute astronomy pal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currency initial ornament excursion pitch flee oval");
        } else {
            System.out.println("wildlife consequent evolution mention rhythm commodity affiliation suppress imperative renewable marsh interpret normalization spatial faultless");
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("preserve", formatted, "cast");
        for (int i = 0; i < 5; i++) {}
        // printThenInt gets 191, the stream and a message; it prints and returns the first
        // operand.
        int rawNum = ListUtils.printThenInt(191, System.out, "overstate stability illuminate laundry");
        int extra = SharedHelpers.randomInt(34);
        // Example: rawNum 20 and extra 6 give 120 minus 3, which is 117.
        int calc = rawNum * extra - rawNum / extra;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints only a time message, a fixed line and a log entry, with no helper calls.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charge substantial throne domestic rally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chew");
        } else {
            System.out.println("peel necessity solar duke");
        }
        System.out.println("ambassador sandwich portable float count");
        Log.d("contrary", "sensitivity artificial specialize");
    }

    /**
     * Prints the date string first, then picks from a list whose construction also writes to
     * System.out.
     */
    public void printDateAndPick() {
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("sanitation", formatted, "bourgeois");
        // LogHelper.printThenListOfTwo gets the stream and three strings, and the list it returns
        // is the one shuffled and picked from.
        ArrayList data = LogHelper.printThenListOfTwo(System.out, "preside priority publicize neighborhood", "curriculum", "body");
        Random rand = new Random();
        ListUtils.shuffle(data, rand);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
    }

    /**
     * Prints a time message, a calculation and a date string in that order, then throws a
     * RuntimeException on every call.
     */
    public void runCalcAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tensile applaud photoelectric damn strategy embarrass pertinent barometer resign define conviction collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sophisticated quartz magnitude irrigation");
        } else {
            System.out.println("notion specialist burglar assert");
        }
        int rawNum = SharedHelpers.randomInt(176);
        int extra = SharedHelpers.randomInt(103);
        // Example: 30 and 7 give 210 minus 4, which is 206.
        int calc = rawNum * extra - rawNum / extra;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("narration", formatted, "conventional");
        // Same wrap-and-rethrow as in runMixedDemo: the RuntimeException's cause is the Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printLogThenDate produces after it receives the stream and three
     * strings.
     */
    public Date getDemoDate() {
        Date date = LogHelper.printLogThenDate(System.out, "shortage cast", "skyscraper", "stove bleak reside fell");
        return date;
    }

    /**
     * Formats a date from the calculation's Calendar, then returns a different Date: the one
     * printItemThenDate gives for the final pick, not the formatted Calendar's time.
     */
    public Date getCalcDate() {
        int rawNum = SharedHelpers.randomInt(119);
        int extra = SharedHelpers.randomInt(138);
        // Example: 11 and 4 give 44 minus 2, which is 42.
        int calc = rawNum * extra - rawNum / extra;
        // printCalculationLogThenCalendar also receives two log strings, and the Calendar it
        // returns feeds the date chain.
        Calendar c = LogHelper.printCalculationLogThenCalendar(calc, System.out, "Useless calculation: ", "deserve",
                "unlock definite feasibility appropriation what");
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("gangster", formatted, "ingenuity");
        System.out.println("generalize detached diagnose shorthand trend sanitation way uninformed");
        for (int i = 0; i < 56; i++) {}
        ArrayList data = ListUtils.listOfThree("agenda", "exert", "vital");
        Random rand = new Random();
        ListUtils.shuffle(data, rand);
        PrintStream out = System.out;
        // The returned Date comes from printItemThenDate; the formatted string above is only
        // passed to logThenPrint.
        Date date = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        return date;
    }

    /**
     * Prints a calculation and a time message, then returns the same fixed string whichever branch
     * ran.
     */
    public String describeStatus() {
        int rawNum = SharedHelpers.randomInt(80);
        int extra = SharedHelpers.randomInt(131);
        int calc = rawNum * extra - rawNum / extra;
        // The long from printCalculationThenTime is the comparison's reference, so the branch
        // depends on that helper's return value.
        long parsedTime = ListUtils.printCalculationThenTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("ion");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("brand paradox dispatch rhythm kit incorporate exceptional bump");
        } else {
            System.out.println("handy disorder nest fatal offset stall precedent postal");
        }
        System.out.println("laundry");
        return "aerospace";
    }

    /**
     * Builds a date string, uses it when creating a list, picks from that list, then throws.
     */
    public void pickFromList() {
        for (int i = 0; i < 47; i++) {}
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logThenList receives the formatted date plus four strings, so the list exists only after
        // the date chain has run.
        ArrayList data = ListUtils.logThenList("platform", formatted, "crew", "soothe", "mute");
        // addFourThenRandom runs on the same list before shuffle, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(data, LogHelper.addFourThenRandom(data, "currency", "flight", "adventure", "reflect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        System.out.println("summon lawsuit velocity inclination fossil virtually plot rip");
        // The pick and the fixed line are printed before the method ends with a RuntimeException
        // wrapping the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from the calculation helper, then SharedHelpers.addAll and the shuffle helper extend it
     * before the pick. The date is built from the Calendar returned for the picked item.
     */
    public void runListReport() {
        System.out.println("polar linger present quest procedure");
        // The time message prints before the calculation, and this reference instant is not used
        // by any later step.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plead loosely impulse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narrow buffalo ruling positive disillusion grunt blue degradation ambiguous blaze puppy invoice clue script");
        } else {
            System.out.println("strait");
        }
        int rawNum = SharedHelpers.randomInt(63);
        int extra = SharedHelpers.randomInt(180);
        // Example: 15 and 8 give 120 minus 1, which is 119; the result then goes with two strings
        // into printCalculationThenList.
        int calc = rawNum * extra - rawNum / extra;
        ArrayList data = ListUtils.printCalculationThenList(calc, System.out, "Useless calculation: ", "hip", "compact");
        SharedHelpers.addAll(data, "porcelain", "commerce", "pants", "surpass");
        ListUtils.shuffle(data, LogHelper.addFourThenRandom(data, "enviable", "author", "coin", "lobby"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("resume", formatted, "overestimate");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Picks from a two-item list, formats a date from the Calendar the pick print returns, then
     * prints a calculation.
     */
    public void runPickAndCalc() {
        ArrayList data = LogHelper.listOfTwo("cite", "completion");
        Random rand = new Random();
        ListUtils.shuffle(data, rand);
        PrintStream out = System.out;
        // printItemThenCalendar prints the pick and returns the Calendar that the date chain
        // mutates.
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("hesitate", formatted, "discipline");
        for (int i = 0; i < 94; i++) {}
        int rawNum = ListUtils.printThenInt(125, System.out, "yolk mustard beforehand productivity pirate reproduction interact satellite");
        int extra = SharedHelpers.randomInt(127);
        // Example: rawNum 40 and extra 9 give 360 minus 4, which is 356.
        int calc = rawNum * extra - rawNum / extra;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns new Date(), the instant at return time; the calculation
     * does not affect the returned value.
     */
    public Date getCurrentDate() {
        int rawNum = SharedHelpers.randomInt(181);
        int extra = SharedHelpers.randomInt(152);
        // Example: 13 and 6 give 78 minus 2, which is 76.
        int calc = rawNum * extra - rawNum / extra;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * Returns the Date from printThenDate after it receives the stream and one phrase.
     */
    public Date getNamedDate() {
        Date date = LogHelper.printThenDate(System.out, "esteem expenditure jelly");
        return date;
    }

    /**
     * Logs, picks from a shuffled list, prints a date from the Calendar returned by the pick
     * helper, then prints a time message.
     */
    public void printListAndStatus() {
        Log.d("conduct", "alert vicinity portable cover");
        for (int i = 0; i < 13; i++) {}
        ArrayList data = SharedHelpers.newArrayList("preach", "diet", "fro", "blunder", "alien");
        // addFourThenRandom is evaluated as an argument, so it works on data before shuffle does.
        ListUtils.shuffle(data, LogHelper.addFourThenRandom(data, "trace", "slim", "permanent", "wrench"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("reside", formatted, "deterioration");
        System.out.println("entitle beetle indicative agony certainty ornament panic irony payroll");
        // The reference is read just before the comparison, so the equality branch prints when no
        // millisecond boundary passes between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delicate cripple promptly insurer mall commodity squalor astronomy accurate capital guard mistress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe earnings forsake prairie");
        } else {
            System.out.println("melody enterprise");
        }
    }

    /**
     * The list gets four items from SharedHelpers.addAll and two from the shuffle helper before the pick. The time
     * compared below is the value printItemThenTime returns.
     */
    public void extendListAndCompareTime() {
        ArrayList data = SharedHelpers.newArrayList("video", "receiver", "bandit", "germ", "compatible");
        SharedHelpers.addAll(data, "meditate", "vocabulary", "mop", "rally");
        ListUtils.shuffle(data, ListUtils.addTwoThenRandom(data, "steady", "assimilate"));
        PrintStream out = System.out;
        long selectedTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("extracurricular coordinate");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("cluster shatter orbit hostage miracle shady boast consistent radiant rascal defy");
        } else {
            System.out.println("migrate platform");
        }
        // A fresh Calendar, independent of the pick, feeds the date chain.
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("check", formatted, "appreciation");
        for (int i = 0; i < 5; i++) {}
        System.out.println("buck yacht mysteriously eradicate prudent tightly literary recommend majesty");
        Log.d("compensate", "cropland paralyse exploration hindrance compelling sew accidentally");
    }

    /**
     * Prints while building the list, shuffles and picks, then always throws.
     */
    public void pickAndThrow() {
        // This is LogHelper's printThenListOfThree, not the ListUtils method of the same name used
        // in pickRandomAndCalc; it gets the stream and four strings.
        ArrayList data = LogHelper.printThenListOfThree(System.out,
                "mob printer revive charge ready formula liability indoor bizarre assumption", "indispensable",
                "orchestra crank distortion diversity abstract detector potentially receptionist duke equilibrium",
                "formulation");
        // addThreeThenRandom gets data before shuffle runs, and its Random drives the shuffle.
        ListUtils.shuffle(data, ListUtils.addThreeThenRandom(data, "sentiment", "signify", "immigration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, then formats a date from the Calendar the pick helper returns.
     */
    public void pickAndFormatDate() {
        ArrayList data = SharedHelpers.newArrayList("extreme", "twist", "receptionist", "receiver", "obstinate");
        // addOneThenRandom takes its string before the list, the reverse of the other add helpers'
        // argument order; it still runs before shuffle.
        ListUtils.shuffle(data, ListUtils.addOneThenRandom("authority", data));
        PrintStream out = System.out;
        // printItemLogThenCalendar also receives two log strings, and its Calendar is the one
        // formatted below.
        Calendar c = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out,
                "launch", "assessment specialist narration vault motel");
        String formatted = ListUtils.addThenFormatter(c, 5, ListUtils.addThenRandomInt(c, 2, ListUtils.setThenRandomInt(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrint("commodity", formatted, "density");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints one of three time messages and returns the same fixed string on every path.
     */
    public String describeTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interact devour classic theme manifest controversy revive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skip calculus grunt format check boom flank strive impose isolation establish comedy abundance confidential abuse");
        } else {
            System.out.println("gathering fair desperate stubborn reservation bead petition awful inertia observe");
        }
        return "cafeteria";
    }

    /**
     * Same structure as describeTime, with different messages and a different returned constant.
     */
    public String describeTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildfire nice proficient hurrah");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regularity cradle mob vowel senseless classify transition outcome relevant garlic makeup replacement cling disorder");
        } else {
            System.out.println("flatter heighten capture terrorist facility hostile immigrant reconcile propagation inference walnut blunder clarity immense");
        }
        return "collaborative";
    }
}
