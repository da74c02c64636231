/*
 * Writes demo output to System.out and to the Android debug log. Word lists are built, shuffled
 * and sampled through ListUtils and SharedHelpers, products of two helper-produced ints are
 * printed, dates are set on a Calendar and formatted, and fresh clock reads are compared with a
 * captured timestamp. The class declares no fields, so its methods share no state and can be
 * called in any order. Each method creates its own lists, Calendar and Random instances. Two
 * methods are static and the rest are instance methods; the non-void ones return a fixed string or
 * a Date.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state: one instance can be reused,
 * or many created, with the same effect.
 */
public class RandomDemoRunner {

    /**
     * Combines a helper-produced int with a second one in an integer expression, then shuffles a
     * five-word list, prints one item after the "Random item from list: " prefix and ends with a
     * fixed line.
     */
    public static void printRandomListItem(String[] args) {
        int base = ListUtils.printAndRandomInt(180, System.out, "tragedy can survival honorary");
        int second = SharedHelpers.randomInt(63);
        // Java int arithmetic with base 40 and second 7 gives 40*7 - 40/7 = 280 - 5 = 275, because
        // the division truncates; second must be nonzero, otherwise the division throws
        // ArithmeticException.
        ListUtils.printWithPrefix(base * second - base / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and must be cast wherever a
        // String is needed.
        ArrayList list = SharedHelpers.newArrayList("unexpected", "bewilder", "wildlife", "erosion", "erupt");
        // Java evaluates the second argument before shuffle starts, so whatever addTwoAndNewRandom
        // does with the list is done before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pitch", "crank"));
        PrintStream out = System.out;
        // The cast to String holds because every element placed in this list is a String literal;
        // a non-String element would make it throw ClassCastException. The pick uses its own new
        // Random, separate from the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("herald");
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads, then the
     * integer product of two helper-produced values, then a closing line.
     */
    public static void runTimeCheckAndCalculation(String[] args) {
        // This first read is the baseline; each branch test calls currentTimeMillis again, so the
        // two comparisons may see different clock values.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock is set back, which selects this branch. A fresh read still in the same millisecond
        // selects the next branch; any elapsed millisecond selects the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos tangle disadvantage sway fluctuate exert propagate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessively flush initiate reverse interfere");
        } else {
            System.out.println("pattern insistent govern suspicious complicated recall procedure shrill greed allied adventurer");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(63);
        // For example, first 20 and second 6 give 120 - 6/6... precisely 20*6 - 20/6 = 120 - 3 =
        // 117.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        System.out.println("dignity lubricate rigorous release ornamental");
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, prints one item,
     * reports the clock comparison against the returned time, and prints a product.
     */
    public void printDateBasedMessage() {
        Calendar calendar = Calendar.getInstance();
        // random year, month and day are set on the calendar, then the date is formatted
        ArrayList list = ListUtils.listOfFive("ignorance",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform", "intonation", "denial");
        // addAndNewRandom receives the list and is evaluated before shuffle runs, so any change it
        // makes to the list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("relevant", list));
        PrintStream out = System.out;
        // The long returned by printAndTime is the reference point for the three-way comparison
        // below, taken after the item is printed.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock anew: a read below time picks the first message, a read equal
        // to time on the second test picks the second, and anything else picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("snail wield agreeable adversely magnitude prick directory gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny fossil ruby");
        } else {
            System.out.println("wind chronic qualify cloak ideologically relay tackle harp cruise fierce extinct ware wishful respective missionary");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(16);
        // With first 50 and second 8: 400 - 6 = 394.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer product and writes a debug entry, then builds a list with a formatted date
     * as its second element, shuffles it and prints one item followed by a fixed line.
     */
    public void logAndPrintDateList() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // Log.d writes a debug-level entry to the Android log under the tag "advertise"; it does
        // not reach System.out.
        Log.d("advertise", "minority conformity");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear acts on calendar, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndFormatter. calendar.getTime() is
        // evaluated only after that call returns, so the formatted string reflects every change
        // those calls made. A calendar holding 7 March 1985 formats as "1985-03-07" under
        // yyyy-MM-dd.
        ArrayList list = ListUtils.listOfFive("lace",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling", "gangster", "horn");
        // A plain new Random is the shuffle source here, with no helper call in between that
        // receives the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("generate plastic bacterium statistics thesis");
    }

    /**
     * Prints an integer product, shuffles and samples a list returned from that same helper call,
     * and returns the fixed string "contend" whatever was printed.
     */
    public String buildRandomListResult() {
        for (int i = 0; i < 30; i++) {}
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(17);
        // One helper call both prints the product and returns the list used below, so the product
        // is printed before the list exists in this method; first 9 and second 4 print 36 - 2 =
        // 34.
        ArrayList list = ListUtils.printWithPrefixAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "commend", "flight");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("infectious", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "contend";
    }

    /**
     * Shuffles a five-word list and prints one item, then sets a random date on the Calendar
     * returned by the print helper and logs it joined between two words, then writes a debug
     * entry.
     */
    public void printRandomDateAndLog() {
        ArrayList list = SharedHelpers.newArrayList("formulation", "dust", "pronoun", "enchant", "luxurious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // chain below starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("incapable",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        for (int i = 0; i < 82; i++) {}
        Log.d("contribute", "affiliation validation plain");
    }

    /**
     * Prints an integer product, then one of three messages chosen by comparing fresh clock reads
     * with the long the print helper returned. Each branch returns early, so exactly one message
     * is printed.
     */
    public void comparePrintedTime() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(114);
        long time = ListUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A read below time takes the first return and a read equal to time on the second test
        // takes the second; otherwise control falls through to the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity executive respective suppress lessen household whereby inversely challenge clinic resume lengthen assert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("soar ion handle bitterness turtle slavery lessen homely disturbance");
            return;
        }
        System.out.println("persuasion twilight recruiter permeate solo fearlessly overlook polar virtual transmit revolutionize clap");
    }

    /**
     * Logs a formatted random date, then shuffles and samples a five-word list, then prints one of
     * three clock-comparison messages, returning early from the first two.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("refine",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = SharedHelpers.newArrayList("primitive", "indicative", "enterprise", "detector", "hazard");
        // addThreeAndNewRandom receives the list and runs before shuffle, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "superstition", "similarity", "scheme"));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constant plateau shortage quicken discriminate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reconcile exceed monopoly utterly humanistic develop assemble priority procedure adaptation dove bamboo outside");
            return;
        }
        System.out.println("grunt respectable complication yoke accuse footnote frightful proper pluck strap consultancy");
    }

    /**
     * Shuffles and samples a list, prints and logs through printAndLog, then always ends by
     * throwing, so no path returns normally.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = SharedHelpers.newArrayList("Jesus", "ashore", "auxiliary", "charge", "potential");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "antenna", "duke", "diverse"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mall",
                "adoption");
        for (int i = 0; i < 35; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from five words, appends four more through SharedHelpers.addAll, then shuffles the
     * list and prints one item.
     */
    public void extendAndPrintRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("literally", "faultless", "sew", "vicious", "album");
        // addAll runs before the shuffle, so the appended words take part in both the shuffle and
        // the pick.
        SharedHelpers.addAll(list, "blunder", "chronicle", "distract", "correlation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("feasible", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets its starting list from the helper that also prints the integer product, then appends,
     * shuffles and prints one item.
     */
    public void sortCalculateAndPrint() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(145);
        // For example, first 30 and second 12 give 360 - 2 = 358 before the two words become the
        // start of the list.
        ArrayList list = ListUtils.printWithPrefixAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "specialist", "quest");
        SharedHelpers.addAll(list, "introduce", "eccentric", "imminent", "profitable");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("mechanics", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs an integer product and prints a fixed line, then reports the clock
     * comparison, and finally logs a formatted random date built on a fresh Calendar.
     */
    public void printCalculationTimeAndDate() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printWithPrefixAndLog(first * second - first / second, System.out, "Useless calculation: ", "initiative", "workload bid cautious banker");
        System.out.println("algebra certification testify index dropout target flaw");
        for (int i = 0; i < 78; i++) {}
        // The baseline is captured just before the comparisons, so the first branch is reached
        // only when the clock goes back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate hoist grove coffin");
        } else {
            System.out.println("hamper disorder liable resolute remarkable preach");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("distract",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
    }

    /**
     * Logs a formatted random date, compares fresh clock reads with the long returned by
     * logAndTime, then shuffles three words and prints one.
     */
    public void printElapsedTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndTime runs, since its arguments are evaluated
        // first; the returned long becomes the comparison reference.
        long time = ListUtils.logAndTime("representation",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar persist confidential humidity preindustrial prospective inlet faculty wishful orient eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness flee quota ridiculous germ pasture arise");
        } else {
            System.out.println("elliptical bourgeois transmit exertion overlook cluster specification report Christ inspiration mosque");
        }
        // The three-word list is shuffled with a plain new Random, with no other call touching it
        // before the pick.
        ArrayList list = ListUtils.listOfThree("govern", "hazardous", "ruin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("track counsel collaborate mustard frantic clinic");
    }

    /**
     * Shuffles and samples a four-word list, prints a clock-comparison message against the print
     * helper's returned time, then logs a formatted random date.
     */
    public void printTimeCheckAndDate() {
        ArrayList list = ListUtils.listOfFour("adventurer", "capacitance", "aspirational", "overturn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract sculpture permeate elevate atom clarity vicinity temptation complexity prominent tackle rate exile overestimate preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality sandwich");
        } else {
            System.out.println("tower");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance sets the calendar to the current time, so each call of this method
        // starts the date chain from now before the helpers change the calendar.
        LogHelper.logJoined("Christ",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
    }

    /**
     * Prints one clock-comparison message, then logs a formatted random date built on a fresh
     * Calendar instance.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletics kidnap melody frequency harp suspect unlimited supervisor sew appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible visa formulate reclaim chill cloak finance arise atmosphere tug");
        } else {
            System.out.println("registration mingle");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("unique",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
    }

    /**
     * Prints a fixed line and logs a formatted date, then prints and logs an integer product and
     * picks a message by comparing the clock with the long the helper returns.
     */
    public void printCalculatedTimeCheck() {
        System.out.println("pattern trade-off workload stress compel trivial monarch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("combat",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
        for (int i = 0; i < 76; i++) {}
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(41);
        // With first 21 and second 5 the printed value is 105 - 4 = 101.
        long time = LogHelper.printWithPrefixLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "vault",
                "battle equator alternate fellowship sniff sensible frame");
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery coordinate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("initiative dare deviate sector coach gramophone rascal dismay inexhaustible symphony nut tone warfare");
            return;
        }
        System.out.println("cognitive imbalance strife formula narration thermal extend");
    }

    /**
     * Shuffles and samples a four-word list, then uses the object returned by the print-and-log
     * helper to draw an int that becomes the left operand of the product, and returns the Date
     * from printAndNow.
     */
    public Date randomDateFromList() {
        ArrayList list = ListUtils.listOfFour("majority", "continental", "mysteriously", "miniature");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "equilibrium", "retail enroll imprison pluck gathering responsive solidarity insistent incapable")
                .nextInt(84);
        int second = SharedHelpers.randomInt(108);
        // For example, nextInt 10 and second 4 give 40 - 2 = 38; second must be nonzero for the
        // division.
        ListUtils.printWithPrefix(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // The Date returned is whatever printAndNow gives back after printing; this method does
        // not build it.
        return LogHelper.printAndNow(System.out, "vitamin revenue slap destructive cloak innovation athletics vector fowl budget");
    }

    /**
     * Prints an integer product and a clock-comparison message, writes a debug entry, and returns
     * the Date from printAndNow.
     */
    public Date logAndReturnDate() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(72);
        // For example, first 100 and second 70 give 7000 - 1 = 6999.
        long time = ListUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin dominate elevation host vow projector excess expire location pessimist develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode twist incline regardless paralyse degrade baron roundabout aggravate invoice cater quote question");
        } else {
            System.out.println("lattice garage surgical density banker mustard yoke thereafter adjustable verse Venus");
        }
        for (int i = 0; i < 80; i++) {}
        Log.d("alternative", "notable otherwise");
        return LogHelper.printAndNow(System.out, "quantifiable Islam rear guilt engagement gear uneven");
    }

    /**
     * Builds a list from five literals plus four appended words, shuffles it, prints one item and
     * a fixed line, logs a formatted date, then always throws.
     */
    public void sortPrintAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("tutor", "decorative", "appropriate", "detect", "inexhaustible");
        SharedHelpers.addAll(list, "subordinate", "fury", "prolonged", "assert");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "viscous", "underrepresented"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elegant pest plastic eloquent transform gown imprison ultimate");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("marginal",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        // The log call above has already run when the throw happens, so its output is produced
        // even though the method ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one product, then exactly one of three messages; the first two branches return early.
     */
    public void comparePrintedTimeAndReturn() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(106);
        // For example, first 80 and second 40 give 3200 - 2 = 3198.
        long time = ListUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition nominate casualty bride alternate gallery awkward extinguish shrill ordinarily");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("layout institute specification purchase inspiration overturn penalty move telex clarify compartment withdraw doom");
            return;
        }
        System.out.println("shrewd wasteful occur extraordinarily shrewd persistence stationery qualitative guesstimate descendant dioxide concert presentation");
    }

    /**
     * Extends, shuffles and samples a word list, prints a fixed line, and returns a new Date,
     * which holds the time at its creation, independent of anything printed.
     */
    public Date sortPrintAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("cling", "infinitely", "intuitive", "poke", "bed");
        SharedHelpers.addAll(list, "reliable", "contribution", "inanimate", "assassinate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stationery", "perpetual"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("phenomenon postdoctoral untrustworthy hum absorption jewellery Venus");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-comparison message, shuffles and samples a list, then sets a
     * random date on the Calendar returned by printLogAndCalendar and logs it formatted.
     */
    public void printTimeCheckAndFormatDate() {
        System.out.println("memorable stride spite fill pious segregation identification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail evenly conform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard affiliate manuscript spoil obesity alleviate");
        } else {
            System.out.println("domain body gangster appropriation bacon flask absorption");
        }
        ArrayList list = SharedHelpers.newArrayList("crucial", "sensitivity", "render", "tangled", "ambitious");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "municipal", "evenly"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, and the date chain below changes it before it
        // is formatted.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "flame", "maintenance lunar literary luminous disappearance applicable");
        LogHelper.logJoined("division",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
    }

    /**
     * Shuffles a four-word list, prints one item, and returns the Date from printAndNow.
     */
    public Date printRandomAndReturnDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListUtils.listOfFour("chronically", "weaver", "gnaw", "commission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndNow(System.out, "prevailing theatre simulate imperial diplomatic bearing chronic miracle");
    }

    /**
     * Computes a product from two helper ints, gets a Calendar back from the print helper and logs
     * a formatted random date on it, then prints a line and exactly one of three clock messages.
     */
    public void printCalendarAndTimeCheck() {
        int base = ListUtils.logAndRandomInt(48, "paradise", "shift wade glue relevant establish reception consistent feasibility velvet");
        int factor = SharedHelpers.randomInt(91);
        // base 12 and factor 5 give 60 - 2 = 58; factor must be nonzero for the division.
        Calendar calendar = LogHelper.printWithPrefixAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logJoined("present",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        for (int i = 0; i < 61; i++) {}
        System.out.println("sequence mask overall");
        // time is read right before the tests, so the first branch is taken only when the clock
        // goes back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("historic motel prospect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("confront conquer advertise lest team retail equilibrium");
            return;
        }
        System.out.println("steal laundry incentive reap manifest ware massive immigrant nought peripheral convey trap");
    }

    /**
     * Logs a formatted random date set on a fresh Calendar, then prints a fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("intimate",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        System.out.println("bump certainty");
    }

    /**
     * Prints a product and logs a formatted date on the returned Calendar, takes a list from
     * printLogAndList, appends words in two calls, shuffles, prints one item and returns the fixed
     * string "server".
     */
    public String shuffleAndPrintList() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(82);
        Calendar calendar = LogHelper.printWithPrefixAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("wag",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        ArrayList list = LogHelper.printLogAndList(System.out, "witty bearing filter", "hostile",
                "geology glorify disadvantage refreshing", "trap");
        // Both addAll calls complete before the shuffle, so every appended word is eligible for
        // the pick.
        SharedHelpers.addAll(list, "jean", "insulator", "agitation", "track");
        SharedHelpers.addAll(list, "check", "exertion", "confine", "cartoon");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "extinct", "exploit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        return "server";
    }

    /**
     * Shuffles a five-word list after passing it to LogHelper.addFourAndNewRandom, prints one
     * item, reports the clock comparison, then writes a debug entry and a fixed line.
     */
    public void printRandomListAndLog() {
        ArrayList list = SharedHelpers.newArrayList("twilight", "awareness", "orient", "paper", "duplication");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "reel", "mismanagement", "correctly", "transition"));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore inherent defensive applause infect cigar complement lathe fixture kindle turtle makeup recognition fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit quantify summon simple marine overhang lipstick sweeten derivation senseless soy reap battery banquet pattern");
        } else {
            System.out.println("flight");
        }
        for (int i = 0; i < 58; i++) {}
        Log.d("sodium", "successor obligation vary defy gender grateful weave");
        System.out.println("bypass refine absorption simultaneous contestant aerial destiny ruthless eternal");
    }

    /**
     * Writes a debug entry, then prints exactly one of three messages by comparing the clock with
     * a value read just before, returning early from the first two.
     */
    public void logAndCheckTime() {
        Log.d("specification", "grunt resign delicate immensely float haunt sweetness practical watt wharf");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit subconscious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("precede input customary cornerstone agitation industrious aerospace virtually needy cite respective incline nominate");
            return;
        }
        System.out.println("botanical immigrant reservation");
    }

    /**
     * Writes a debug entry, logs a formatted random date through logAndTime, and uses its returned
     * long as the reference for the three-way clock comparison.
     */
    public void logAndCompareDate() {
        Log.d("pregnant", "reckless slash validity retail initial hospitality access");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("administration",
                ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient pierce continental");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("continental commonplace wring track attribute prolong registration fore frontier hazard rash implore develop weaver sardine");
            return;
        }
        System.out.println("yield scarlet tile dome impress further conservative hazard overstate");
    }

    /**
     * Counts i from 0 to 56 and returns, printing nothing and changing no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

}
