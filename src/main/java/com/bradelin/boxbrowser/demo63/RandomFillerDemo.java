/*
 * Runs fixed sequences of calls to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper
 * that print to System.out and write Android debug logs. Most methods combine some of these steps:
 * build a word list, pass it with a Random to ListUtils.shuffle, then pick and print an item;
 * reduce two random ints a and b to a*b - a/b and print it; fill a Calendar through chained helper
 * calls and format it as yyyy-MM-dd; or compare System.currentTimeMillis() with an earlier
 * timestamp and print one of three lines. The class has no fields, and each method creates its own
 * list, Random and Calendar, so the methods need no call order among themselves. Five methods end
 * by throwing a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class RandomFillerDemo {
    /**
     * Starts from five words plus four more, shuffles and picks one. The int returned by the
     * printing call becomes the first operand of the a*b - a/b calculation, so the list step must
     * finish before the arithmetic.
     */
    public static void demoListPick(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("exclamation", "esteem", "softness", "stationery", "inquire");
        SharedHelpers.addAll(words, "barely", "slightly", "govern", "ignite");
        // Java evaluates arguments before the call, so ListUtils.addThenRandom receives the list
        // and returns its Random before shuffle runs on that same list.
        ListUtils.shuffle(words, ListUtils.addThenRandom("figure", words));
        // The pickRandom result is cast to String to fit the printing call. 184 is passed through
        // unchanged, and the returned int is kept as picked.
        int picked = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(words, new Random()), System.out, 184);
        // bound is the divisor in picked / bound, so a zero here makes Java throw
        // ArithmeticException.
        int bound = SharedHelpers.randomInt(108);
        // Integer division truncates toward zero. For example, picked 10 and bound 4 give 40 - 2 =
        // 38.
        ListUtils.printCalculation(picked * bound - picked / bound, System.out, "Useless calculation: ");
        System.out.println("predominant pierce rap unpaid");
    }

    /**
     * Picks from a two-word list, then builds a calendar date through three chained ListUtils
     * calls, formats it and hands the text to LogHelper.logThenPrint.
     */
    public static void demoListDateFormat(String[] args) {
        // Unlike the list-based demos, this one shuffles with a plain new Random, so no helper
        // touches the list before shuffle.
        ArrayList<String> words = LogHelper.listOfTwo("constituent", "rate");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("derive representative assume vegetarian theatre garlic controversial");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Any field the helpers below do not set keeps that moment's value.
        Calendar calendar = Calendar.getInstance();
        // Each call's return value feeds the next call: month is passed alongside 2 and day
        // alongside 5, which equal Calendar.MONTH and Calendar.DAY_OF_MONTH. These three lines
        // therefore cannot be reordered.
        int month = ListUtils.setRandomFieldThenRandomValue(47, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        // In SimpleDateFormat, MM means month while lowercase mm means minutes. The pattern
        // produces a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        // Formats calendar.getTime() rather than the calendar object itself, so the text reflects
        // every field set by the preceding calls.
        String formatted = format.format(calendar.getTime());
        LogHelper.logThenPrint("Thanksgiving", formatted, "fragrant");
        for (int i = 0 ; i < 26 ; i ++ ) {
        }
        System.out.println("shabby tough unqualified");
    }

    /**
     * Writes one debug log entry tagged extinguish, then prints two fixed lines.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("extinguish", "marginal vaccinate comprehend jam therein prejudice flannel controversy");
        for (int i = 0 ; i < 78 ; i ++ ) {
        }
        System.out.println("texture popularity house prevalence Islam inflation cancel utilization bed frustrate");
        System.out.println("shortage torpedo overstate notoriously assault crank");
    }

    /**
     * Prints a calculation from two random ints, grows a word list, shuffles it and prints a pick.
     * It then branches on the clock against the time returned by that print call.
     */
    public static void demoListAndTimeCheck(String[] args) {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(55);
        // Example: first 7 and second 3 give 21 - 2 = 19. second must be nonzero for the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The first string is two literals joined at compile time into a single argument; the
        // three words after it are separate arguments.
        ArrayList<String> words = ListUtils.printThenListOf(System.out, "cloudy adhere empirical transverse start eligible adore " +
                "mismanagement underline", "mirror", "over", "exotic");
        SharedHelpers.addAll(words, "alignment", "troop", "malice", "stubborn");
        // LogHelper.addFourThenRandom receives the list and four words and supplies the Random for
        // shuffle.
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "species", "spectrum", "rate", "justice"));
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(words, new Random()), System.out);
        // Each test reads the clock again. With time 1000 and both reads at 1001, the first test
        // fails, the second compares 1001 with 1000 and fails, and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition consultancy counselor address reflective snack dessert slide tact " +
                    "filth prematurely species manuscript comply");
        } else
            System.out.println("subject evaluate ample cigar reliable");
        for (int i = 0 ; i < 94 ; i ++ ) {
        }
        Log.d("drama", "electronics periodic obstacle");
        System.out.println("commonsense freight");
    }

    /**
     * Formats a helper-built calendar date and logs it, then prints a calculation whose first
     * operand comes from ListUtils.printThenRandomInt.
     */
    public static void demoDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldThenRandomValue(47, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The formatted text is passed to the logging call below and is not printed directly here.
        String formatted = format.format(calendar.getTime());
        LogHelper.logThenPrint("straightforward", formatted, "appreciable");
        // 80 is passed through unchanged, and the returned int becomes the left operand in the
        // calculation below.
        int value = ListUtils.printThenRandomInt(80, System.out, "datum projector gathering environmental moderately " +
                "anniversary dare veil");
        int bound = SharedHelpers.randomInt(46);
        // value / bound needs bound nonzero or the division throws ArithmeticException.
        ListUtils.printCalculation(value * bound - value / bound, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 9 ; i ++ ) {
        }
        System.out.println("snack sovereign opponent accord appeal");
    }

    /**
     * Prints a calculation, then prints one of three lines depending on how the clock reads
     * compare with a captured start.
     */
    public static void demoCalcAndTimeCheck(String[] args) {
        int value = ListUtils.printThenRandomInt(151, System.out, "correspondence outcome obscurity flame conserve");
        int bound = SharedHelpers.randomInt(147);
        // Example: value 20 and bound 6 give 120 - 3 = 117.
        ListUtils.printCalculation(value * bound - value / bound, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 4 ; i ++ ) {
        }
        // Both reads below happen after start. currentTimeMillis follows the system wall clock, so
        // the first branch is taken only if that clock is set back in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workload sexism convince witty proposition stiffness diminish surgical theatre " +
                    "petty currently ready");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective drawback regime identical soften end cater descriptive extraction");
        } else
            System.out.println("withdraw breezy segregation distinctive shameful");
        System.out.println("fatigue defensive finite stability moderately wrench grove counselor countermeasure assessment");
    }

    /**
     * Captures the current millisecond and prints one of three fixed lines by comparing later
     * clock reads against it.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regenerative honorary indoor eloquence variance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viewpoint carpenter noted prospect stereotype insignificant underestimate detach facilitate");
        } else
            System.out.println("check mask edit unlimited blouse hazard");
    }

    /**
     * Returns the Date that ListUtils.printCalculationThenDate produces after it receives the a*b
     * - a/b value. Example: 5 and 2 give 10 - 2 = 8.
     */
    public Date computeUselessDate() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(32);
        Date date = ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs, builds a calendar date and puts its formatted text into a word list, then shuffles and
     * prints a pick. After a clock comparison it returns a fresh Date.
     */
    public Date logListPickAndReturnDate() {
        for (int i = 0 ; i < 38 ; i ++ ) {
        }
        Log.d("flavour", "cautious consequence kinetic regenerative provision erroneous mustard pamphlet " +
                "admiration category");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldThenRandomValue(38, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date string is one of the arguments to logThenListOf, and the list it
        // returns is extended on the next line.
        ArrayList<String> words = ListUtils.logThenListOf("prospective", formatted, "youngster", "hack", "workload");
        SharedHelpers.addAll(words, "cartoon", "shuttle", "witty", "chew");
        // The Random used for shuffling comes from addThenRandom, which also receives the list,
        // and that call finishes before shuffle starts.
        ListUtils.shuffle(words, ListUtils.addThenRandom("weave", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("opponent succession deforestation spectrum overexcited cultivate");
        // start is captured after the list pick, so the printing above is not included in the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogy commonwealth scare cancel strife instructor dropout smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("standardize jealousy assessment proposition tackle outcome kidnap barren");
        } else
            System.out.println("embody motive puppy");
        // new Date() takes the current time at this line and does not depend on the calendar built
        // earlier.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a pick from two words, then gets a Calendar from
     * LogHelper.printCalculationThenCalendar instead of Calendar.getInstance. It sets date fields
     * on that calendar through the chained helpers and returns LogHelper.logThenDate's result.
     */
    public Date buildDateFromCalc() {
        ArrayList<String> words = LogHelper.listOfTwo("propose", "practicable");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0 ; i < 6 ; i ++ ) {
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(100);
        // The calendar the next three lines modify is the one returned here, so whatever state
        // this call leaves carries into the formatted date.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomFieldThenRandomValue(29, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The returned Date comes from logThenDate with the formatted text, not from
        // calendar.getTime().
        Date date = LogHelper.logThenDate("atmosphere", formatted, "slave");
        return date;
    }

    /**
     * The calculation result and two words go to printCalculationThenListOf. Its returned list is
     * extended, shuffled with a Random from LogHelper.addFourThenRandom, and a pick is printed.
     */
    public void printRandomListWithCalc() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(33);
        // first / second needs second nonzero. Example: 9 and 4 give 36 - 2 = 34.
        ArrayList<String> words = ListUtils.printCalculationThenListOf(first * second - first / second, System.out, "Useless calculation: ",
                "negotiate", "dine");
        SharedHelpers.addAll(words, "nucleus", "can", "rinse", "statistics");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "roam", "hip", "needle", "photoelectric"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Same sequence as demoListPick with different words and 11 as the pass-through argument. The
     * picked call's int then feeds the calculation.
     */
    public void printListPickWithCalc() {
        ArrayList<String> words = SharedHelpers.newArrayList("descendant", "locust", "furious", "discourage", "instructor");
        SharedHelpers.addAll(words, "denial", "fertility", "banquet", "dissolve");
        ListUtils.shuffle(words, ListUtils.addThenRandom("diagnose", words));
        int picked = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(words, new Random()), System.out, 11);
        int bound = SharedHelpers.randomInt(81);
        // bound must be nonzero for picked / bound.
        ListUtils.printCalculation(picked * bound - picked / bound, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, builds and shuffles a word list, prints
     * and logs a pick, then returns a Date for the current moment.
     */
    public Date printTimeStatusAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currency pregnant publicity ferrous proposition attorney breed ecosystem wind " +
                    "quest gradient irreversible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consul resident liberation mention");
        } else
            System.out.println("excessive");
        ArrayList<String> words = ListUtils.printThenListOf(System.out, "cradle theatre allegedly romantic surpass baron " +
                "prevalence reproduction", "evaluate", "charcoal", "sample");
        SharedHelpers.addAll(words, "cape", "heighten", "electronics", "wither");
        // addThreeThenRandom receives the list and three words and returns the Random used by
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "outweigh", "extend", "frail"));
        // printItemThenLog receives both the picked item and a tag plus message pair, so printing
        // and logging happen in a single call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(words, new Random()), System.out, "whereas", "response pious moss quartz warrant dispensable " +
                "Christian");
        for (int i = 0 ; i < 97 ; i ++ ) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Picks from a shuffled list, runs the calculation through a call that also logs and returns a
     * Calendar, and formats a date on that calendar. It then compares the clock with the time from
     * logThenTime and ends by throwing.
     */
    public void failAfterListPick() {
        ArrayList<String> words = SharedHelpers.newArrayList("affiliation", "hindrance", "shower", "snobbish", "royalty");
        ListUtils.shuffle(words, ListUtils.addThenRandom("reinforce", words));
        int picked = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(words, new Random()), System.out, 44);
        int bound = SharedHelpers.randomInt(58);
        // The Calendar that the date helpers modify is the one returned here, built after the
        // calculation value is printed and logged.
        Calendar calendar = LogHelper.printCalculationLogThenCalendar(picked * bound - picked / bound, System.out, "Useless calculation: ",
                "drawback", "rapture electrician competent pessimistic");
        int month = ListUtils.setRandomFieldThenRandomValue(20, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = ListUtils.logThenTime("guarantee", formatted, "throne");
        // The nested form is equivalent to the flat if/else-if: reads at or after time choose
        // between the exact-match and later branches, and earlier reads go to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("depression set refreshing chain hymn sweep conclusive ignore spectacle");
            } else
                System.out.println("irrigation makeup margin exceed infinite");
        } else
            System.out.println("chill alphabetical maple solidarity persuasion foster challenge vital Catholic " +
                    "inadequate axis donor undertaking steady");
        System.out.println("incredible bias ingenuity alongside productive spacious proper");
        // A checked Exception is thrown and immediately wrapped, so every call ends in an
        // unchecked RuntimeException whose cause carries the message Failed. No throws clause is
        // needed, and callers should expect this exception after all output has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a helper-built date and logs it twice, prints a calculation, compares the clock with
     * the time returned from that print, and then throws.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldThenRandomValue(36, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ListUtils.logTwice("discipline", formatted, "bizarre", "tuberculosis",
                "spice evolve publicize incompatibility appropriation closet shower");
        int value = ListUtils.printThenRandomInt(78, System.out, "bizarre overthrow shipwreck specification slide");
        int bound = SharedHelpers.randomInt(29);
        // value / bound requires bound nonzero. Example: 15 and 4 give 60 - 3 = 57.
        long time = ListUtils.printCalculationThenTime(value * bound - value / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disturbance enroll flexible motive gear universally genius");
            } else
                System.out.println("commitment documentary sophisticated honorary clap rebellion split " +
                        "superficial finance pickle blueprint");
        } else
            System.out.println("enrollment soy hardy decline electrode uniformly chop domain detail");
        // Wraps a checked Exception into a RuntimeException with the original as its cause, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, captures the time, and prints one of three lines from later clock
     * reads.
     */
    public void printTimeComparisonAfterGreeting() {
        System.out.println("opponent combat sweeten lunar widely sodium ohm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innumerable profound legislator spite straightforward descent formidable " +
                    "disillusion calculus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bed further rebuke pattern stew");
        } else
            System.out.println("satellite confrontational exotic transcend interaction grip advantageous");
    }

    /**
     * Prints a calculation, logs, formats and logs a helper-built date, then shuffles a four-word
     * list. It returns the Date from printItemThenDate.
     */
    public Date printListPickAndReturnDate() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 16 ; i ++ ) {
        }
        Log.d("testify", "uproar arc");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldThenRandomValue(16, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThenPrint("metropolitan", formatted, "comply");
        ArrayList<String> words = ListUtils.printThenListOf(System.out, "irrigation", "disadvantage", "headquarters", "immensely");
        // addTwoThenRandom receives the list and two words and returns the Random used for
        // shuffling.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "hasten", "casualty"));
        // The returned Date comes from the item-printing call, not from the calendar formatted
        // above.
        Date date = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(words, new Random()), System.out);
        return date;
    }

    /**
     * Prints a line, builds and formats a calendar date through the chained helpers, and returns
     * the Date that LogHelper.logThenDate gives for that text.
     */
    public Date printAndReturnDate() {
        System.out.println("workshop sift rate loosely nourishment console");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldThenRandomValue(24, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Date date = LogHelper.logThenDate("reside", formatted, "server");
        return date;
    }

    /**
     * Logs and takes a random int, prints a calculation and branches on the returned time. It then
     * picks from a shuffled four-word list, prints it and throws.
     */
    public void failAfterListPrint() {
        int value = ListUtils.logThenRandomInt(93, "perception", "innumerable vocabulary oppose suspicious");
        int bound = SharedHelpers.randomInt(106);
        // bound must be nonzero. Example: value 11 and bound 5 give 55 - 2 = 53.
        long time = ListUtils.printCalculationThenTime(value * bound - value / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling sight photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign valuable accountable proficiency exaggerate way conservative" +
                    " geometrical resignation memorable enclosure texture");
        } else
            System.out.println("question convert resultant hazard unlock console sharply province inasmuch " +
                    "endow overlook formal anxiety");
        ArrayList<String> words = ListUtils.listOfFour("ideology", "merchandise", "scandal", "permanent");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(words, new Random()), System.out);
        for (int i = 0 ; i < 27 ; i ++ ) {
        }
        System.out.println("disappear tribute limb combustion viewpoint inasmuch desperate handy formerly");
        // Always converts the thrown checked Exception into a RuntimeException, so code after a
        // call to this method is reached only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs through one LogHelper call, then prints one of three lines by comparing
     * fresh clock reads with the time that call returns.
     */
    public void printTimeComparisonAfterLog() {
        long time = LogHelper.printLogThenTime(System.out, "triangular proficiency pessimistic restructure cultivate",
                "lack", "subsequently fragrant pantry consistent southwards");
        if (System.currentTimeMillis() < time) {
            System.out.println("submit emigrate frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple spectrum");
        } else
            System.out.println("shark evolve woodpecker largely refugee everlasting practice implore " +
                    "harmonious atmosphere hindrance capacitance");
    }

    /**
     * Writes a single debug log entry tagged restrict.
     */
    public void logRestrictMessage() {
        for (int i = 0 ; i < 96 ; i ++ ) {
        }
        Log.d("restrict", "accomplish");
    }

    /**
     * Shuffles a five-word list with a Random from addFourThenRandom, prints a pick, branches on
     * the time returned by that print, then prints and logs a calculation.
     */
    public void printListAndCalcWithDivision() {
        ArrayList<String> words = SharedHelpers.newArrayList("mitten", "lobby", "vegetarian", "spacious", "precision");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "compatible", "toxic", "fragile", "gigantic"));
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("liable incidence hostage virtual resign expertise missionary burner " +
                    "adjustable residual version equator wrestle validity contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation foreign");
        } else
            System.out.println("response originate blunder successively pertinent backup biochemistry " +
                    "honorary muscular marvel fluctuate oxide stuff follow contention");
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(43);
        // Example: first 30 and second 7 give 210 - 4 = 206. second must be nonzero.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "heater",
                "overflow extreme");
    }

    /**
     * Prints a calculation and writes a log entry. The return value is the constant shower
     * regardless of the random values.
     */
    public String logAndReturnShower() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 86 ; i ++ ) {
        }
        Log.d("metallic", "curb");
        return "shower";
    }

    /**
     * Formats a helper-built date and logs it twice through a call that returns a time, branches
     * on that time, and returns the Date from LogHelper.printThenDate.
     */
    public Date computeDateWithCheck() {
        for (int i = 0 ; i < 6 ; i ++ ) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldThenRandomValue(38, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = LogHelper.logTwiceThenTime("delicate", formatted, "lobbyist", "vivid",
                "irrigation doctrine awake mitten grease monk");
        if (System.currentTimeMillis() < time) {
            System.out.println("softness worldwide nice similarity rectangle philosophy multitude thresh " +
                    "disadvantage clarify institution specialize approve identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw elite visualize hostile gear");
        } else
            System.out.println("lathe bound vegetarian ordinarily tug filter suppress majesty bid answer " +
                    "migrate dizzy shameful discipline harbour");
        // The returned Date comes from printThenDate, not from the calendar set above.
        Date date = LogHelper.printThenDate(System.out, "lobby reciprocal hostility athletics exceptional deputy denounce positive determine");
        return date;
    }

    /**
     * Prints the word courteous.
     */
    public void printCourteous() {
        System.out.println("courteous");
        for (int i = 0 ; i < 35 ; i ++ ) {
        }
    }

    /**
     * Shuffles a three-word list with a plain Random, prints a pick, and prints one of three lines
     * by comparing fresh clock reads with the time from that print.
     */
    public void printTimeComparisonAfterListPick() {
        ArrayList<String> words = ListUtils.listOfThree("encourage", "rival", "severe");
        ListUtils.shuffle(words, new Random());
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend inflation intertwine photography abolition mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option symphony herald position purify courageous inspire refinery " +
                    "atmosphere");
        } else
            System.out.println("initiative helicopter capability");
    }

    /**
     * Prints a calculation through a call that returns the Calendar used for the date, formats and
     * double-logs that date, prints a line, and then throws.
     */
    public void failAfterCalendarPrint() {
        for (int i = 0 ; i < 91 ; i ++ ) {
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(73);
        // first / second needs second nonzero. Example: 8 and 3 give 24 - 2 = 22.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomFieldThenRandomValue(29, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ListUtils.logTwice("attribute", formatted, "grant", "persuasion",
                "terrace ware administration obscurity purchase");
        System.out.println("implement bipartisan frankly scare offensive stillness split check private");
        // Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints, formats a helper-built date into a word list, shuffles and prints a pick.
     * It returns the constant prevalent, so the pick only reaches the output.
     */
    public String logListPickAndReturn() {
        Log.d("atmosphere", "documentary excess fabricate mustard");
        System.out.println("mosque extreme schedule grant ecology devotion insulate fabrication");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldThenRandomValue(33, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList<String> words = ListUtils.logThenListOf("category", formatted, "endurance", "hasty", "pumpkin");
        SharedHelpers.addAll(words, "awareness", "disillusion", "preside", "novel");
        // LogHelper.addFourThenRandom receives the list and four words before shuffle runs, and it
        // supplies the Random used.
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "pluck", "merit", "frighten", "layman"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(words, new Random()), System.out);
        return "prevalent";
    }

    /**
     * Prints one of three lines by comparing clock reads against a captured start, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // Reads at or after start go to the inner test. The outer else runs only if the wall clock
        // was set back after start was taken.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("frankly segregation threat hypothesis suspicious cradle specialist " +
                        "bore souvenir institute royalty drastically consistent elemental extra");
            } else
                System.out.println("wield tuberculosis fabric freshen aggressive symmetrical workload couch");
        } else
            System.out.println("possibility access intolerant religion grasp prediction solidarity conservative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a helper-built date and logs it twice, then prints a calculation whose first operand
     * comes from ListUtils.printThenRandomInt.
     */
    public void printCalcAfterDateLog() {
        for (int i = 0 ; i < 18 ; i ++ ) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldThenRandomValue(48, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldThenRandomValue(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ListUtils.logTwice("enrich", formatted, "trader", "abolish", "rhetorical spite negotiation");
        int value = ListUtils.printThenRandomInt(185, System.out, "polymer prompt");
        int bound = SharedHelpers.randomInt(65);
        // bound must be nonzero. Example: value 40 and bound 9 give 360 - 4 = 356.
        ListUtils.printCalculation(value * bound - value / bound, System.out, "Useless calculation: ");
    }
}
