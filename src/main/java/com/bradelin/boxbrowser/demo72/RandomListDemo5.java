/*
 * Runs a set of independent demo routines that print and log fixed strings, compute a throwaway
 * integer from random values, shuffle string lists and pick one element, and build a random date
 * formatted as yyyy-MM-dd. No fields exist, and each method creates its own lists, Random
 * instances and Calendar, so the methods can be called in any order. The date routines share one
 * call chain: a year step whose result feeds a month/day step, whose result feeds a step that sets
 * the day and returns a formatter for the same Calendar. Several methods branch on comparing a
 * timestamp with a later clock reading, and two end with an unconditional throw.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static and instance methods behave the same whichever instance or thread
 * calls them, apart from what the helper classes do.
 */
public class RandomListDemo5 {
    public static void runTimeAndDateDemo(String[] args) {
        // The int returned here is combined with a random int below. With a=10 and d=4, a*d - a/d
        // is 40 - 2 = 38, because integer division truncates 10/4 to 2.
        int a = ListUtils.printAndNextInt(28, System.out, "caution lease municipal administration");
        int d = SharedHelpers.randomInt(160);
        // The returned long is used as a timestamp for the comparisons that follow; only its
        // relation to the clock matters, not its value.
        long g = ListUtils.printValueAndGetTime(a * d - a / d, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the "less" test and the "equal" test may see
        // different times; the first branch runs only if the wall clock is earlier than g, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < g) {
            System.out.println("offspring reed audience decode mingle surpass irritate anode bruise underestimate decline suspend athletic furious");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("hearty bump initial watt merciful possibility offense respectable signify collective linear");
        } else {
            System.out.println("spacious latitude preindustrial tanker seaport shift terrorist apologize");
        }
        // The list is raw-typed, so elements come back as Object and must be cast when read.
        ArrayList items = LogHelper.listOfFive("graze", "alternate conclusive provoke simulate polar historian ignorance woodpecker concession", "imperial", "capable", "grant");
        // Java evaluates the Random argument before calling shuffle, so anything the helper does
        // to items happens before the list is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "refrain", "wrestle", "crisp", "bleak"));
        // The cast relies on every element being a String; all literals passed into this list are
        // Strings. A fresh Random is used for the pick, independent of the one used to shuffle.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The Calendar comes from the helper here rather than from Calendar.getInstance, and the
        // same object is passed through the date chain below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The chain must keep this order: the int returned from the YEAR step is the input to the
        // MONTH step, whose result is the day passed to the DAY_OF_MONTH step.
        int maxDays = ListUtils.randomizeYear(35, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, maxDays, 28, 1);
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // Formatting reads cal after all three steps, so moving this line earlier would render the
        // Calendar before its fields were applied; the pattern yields text such as 1985-03-14.
        String ad = df.format(cal.getTime());
        LogHelper.logConcat("grease", ad, "threat");
        System.out.println("numerical incense hypothesis");
    }

    /**
     * Writes one debug entry to the Android log under the tag "instinctively" and one line to
     * standard output; nothing is returned.
     */
    public static void logAndPrint(String[] args) {
        Log.d("instinctively", "bump threshold merit gathering sniff");
        System.out.println("address initiative forum environmental parade slim winding persist");
    }

    /**
     * Picks one random word from a five-word list plus two more words passed to the
     * Random-producing helper, then prints a throwaway product and branches on the clock.
     */
    public static void shuffleAndCompare(String[] args) {
        int i = 0;
        while (i < 70) {
            i++;
        }

        ArrayList items = SharedHelpers.newArrayList("assemble", "olive", "property", "frankly", "expel");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "taper", "tasteless"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The returned int feeds the calculation below; with k=20 and l=3 it gives 60 - 6 = 54.
        int k = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 24);
        int l = SharedHelpers.randomInt(17);
        long g = ListUtils.printValueAndGetTime(k * l - k / l, System.out, "Useless calculation: ");
        // As elsewhere, the first test and the second test each take their own clock reading, so
        // at most one message prints and which one depends on timing.
        if (System.currentTimeMillis() < g) {
            System.out.println("ferrous diverge whale axial");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("cautious mock migrate counsel input consul thereafter everlasting potentially turbulent filter");
        } else {
            System.out.println("row neighborhood whereas interact inaugurate premium circumstance prolong fastener expire peril excess deny pronoun realm");
        }
        Log.d("robbery", "selection legislator ornamental potential circulation toxic cleanliness presentation conceive");
        System.out.println("version oxide absorption scout composite decent scent dedicate notion framework");
    }

    /**
     * Prints one throwaway value: with c=84 and d=5 it prints 420 - 16 = 404.
     */
    public static void printCalculation(String[] args) {
        int c = SharedHelpers.randomInt(85);
        int d = SharedHelpers.randomInt(193);
        int uselessCalculation = c * d - c / d;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("mesh scarcity rapture drawback");
    }

    /**
     * Combines a shuffled three-word pick with a timestamp branch and then logs a random date.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        Log.d("modification", "confidential inexhaustible registration perfect merchandise");
        int i = 0;
        while (i < 83) {
            i++;
        }

        ArrayList items = LogHelper.printAndListOf(System.out, "threshold", "temptation", "fluctuate");
        // java.util.Random here is the same class as the imported Random; this shuffle uses an
        // unseeded instance directly instead of one returned by a helper.
        ListUtils.shuffle(items, new java.util.Random());
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The item is printed and a timestamp returned in one helper call; the branches below
        // compare that timestamp with the clock.
        long g = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < g) {
            System.out.println("predominant mingle vigorous exceptional contrary underwear format theatre grip optimum goodness bead attendant");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("snack transcend circulation vigorous grind historic offer initiative ass unpaid deform");
        } else {
            System.out.println("sculpture rate flame ashore stabilize conform peculiarity cosmos exceptional outcome humanity decline");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, so the YEAR step, then the MONTH step, then the
        // DAY_OF_MONTH step run in the same order as in the unrolled methods.
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logConcat("masculine", df.format(cal.getTime()), "jungle");
        System.out.println("severe principally composition exert deviate underestimate threat limp");
    }

    /**
     * Prints the throwaway value for two random ints, e.g. a=12 and b=5 gives 60 - 2 = 58.
     */
    public void printProductCalculation() {
        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(68);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    public void printStressMessage() {
        System.out.println("stress ass environmental");
    }

    /**
     * Builds a list of two words from the print helper plus four added ones, shuffles it, and
     * prints one element chosen with a separate Random.
     */
    public void shuffleAndPrintRandom() {
        int c = ListUtils.printAndNextInt(73, System.out, "widely misinterpret acknowledge demonstration");
        int d = SharedHelpers.randomInt(161);
        int uselessCalculation = c * d - c / d;
        // The printed value is computed before the list exists; it only affects output, not the
        // list contents.
        ArrayList items = ListUtils.printValueAndNewList(uselessCalculation, System.out, "Useless calculation: ", "legislation", "concession frontier concession laundry severity unified evil");
        SharedHelpers.addAll(items, "generous", "ornament", "synthesis", "maintenance");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "impose", "detector", "constrain", "costume"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Here j is read straight from the clock, so the "less" branch is reached only if the clock
     * steps backwards between reads; usually the "equal" or "greater" message prints.
     */
    public void printCompareCalc() {
        System.out.println("barley lawsuit pattern extinction");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("distinctly");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("subordinate bloom barrier proverb underscore spokesman flank astonishment spread unpaid");
        } else {
            System.out.println("satellite hasten attendant activate capture apt majesty input sheer");
        }
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(138);
        // One helper call both prints the throwaway value and logs the two trailing strings.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "contamination", "statistics embrace lest persevere lawsuit line apartment utilization");
    }

    /**
     * Builds a date through the three-step Calendar chain starting from the current time and
     * passes its yyyy-MM-dd text, with fixed strings, to the log helper.
     */
    public void logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.randomizeYear(42, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, maxDays, 28, 1);
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = df.format(cal.getTime());
        ListUtils.logEntries("literal", formattedDate, "dramatically", "innovation", "erosion scorch striking vary clarity territory block courageous tease waver");
    }

    /**
     * The returned Date is created at the end and reflects the time of return, not the random pick
     * or the timestamp g.
     */
    public Date pickRandomReturnDate() {
        ArrayList items = ListUtils.listOfFour("Automatically", "private", "line", "apt");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        long g = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Only one of the three messages prints per call; g and the two later clock reads decide
        // which.
        if (System.currentTimeMillis() < g) {
            System.out.println("facility furious untiring fatal tutor");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("wildlife siren hospitality convey personality index receptionist chronically restrain tackle dispensable crew submerge");
        } else {
            System.out.println("challenge uproar discipline honorary strain negative barrier");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then a throwaway value built from a logged int and a
     * random int.
     */
    public void printCompareAndCalc() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("unprecedented biodiversity mournful reside mall receipt");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("alternate illuminate geographical quest calorie clamp underrepresented evil nourishment accumulate distinctly terminology hitherto");
        } else {
            System.out.println("overwhelming studio");
        }
        // The int returned by the logging helper is the first operand; with m=30 and n=7 the value
        // is 210 - 4 = 206.
        int m = ListUtils.logAndNextInt(70, "inland", "outnumber peer incompetence indoor applicant compulsory preference turbulent ecosystem");
        int n = SharedHelpers.randomInt(68);
        int uselessCalculation = m * n - m / n;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("deforestation waitress inversely subsidiary subscription snap");
    }

    /**
     * Prints a random pick from a list of two words extended by three more, then fails: the method
     * has no normal return.
     */
    public void throwAfterRandomPick() {
        int c = SharedHelpers.randomInt(164);
        int d = SharedHelpers.randomInt(107);
        int uselessCalculation = c * d - c / d;
        ArrayList items = ListUtils.printValueAndListOf(uselessCalculation, System.out, "Useless calculation: ", "polar", "imitation");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "bewilder", "interview", "critical"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);
        // Reached whenever the earlier calls return, so callers must catch RuntimeException; its
        // cause is a checked Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever the log helper returns for the formatted text, not cal itself.
     */
    public Date fetchTodayDate() {
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.randomizeYear(22, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, maxDays, 28, 1);
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The text is the Calendar after the three-step chain, formatted as yyyy-MM-dd.
        String todayDate = df.format(cal.getTime());
        return LogHelper.logConcatAndGetDate("spiral", todayDate, "furious");
    }

    /**
     * Same chain as fetchTodayDate but with a different first argument to the YEAR step and
     * different log strings, preceded by one log and one print.
     */
    public Date fetchLoggedDate() {
        Log.d("laundry", "duplication subordinate ambition Christian limb");
        System.out.println("outermost transition pregnant waggon tuition");
        Calendar cal = Calendar.getInstance();
        int d = ListUtils.randomizeYear(17, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, d, 28, 1);
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        return LogHelper.logConcatAndGetDate("province", text, "microwave");
    }

    /**
     * Formats a random date, uses it in a log call that also yields an int, and uses that int to
     * print a value before picking a random list element.
     */
    public void printDateAndShuffle() {
        int i = 0;
        while (i < 20) {
            i++;
        }

        System.out.println("hasten plain distinct Catholic discount dimension guesstimate");
        Calendar cal = Calendar.getInstance();
        int d = ListUtils.randomizeYear(24, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, d, 28, 1);
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The formatted date is logged here and the returned int becomes the first operand below;
        // with l=50 and n=6 the value is 300 - 8 = 292.
        int l = ListUtils.logConcatAndNextInt(131, "commitment", df.format(cal.getTime()), "definite");
        int n = SharedHelpers.randomInt(43);
        int uselessCalculation = l * n - l / n;
        ArrayList items = ListUtils.printValueAndListOf(uselessCalculation, System.out, "Useless calculation: ", "retailer", "knight");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "pause", "antique"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The pick is printed and the two trailing strings are logged in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "fluently", "mesh acquaintance cloak election illusion gathering fence activate melody");
    }

    /**
     * Prints a throwaway value and logs one entry; the returned text is the constant "overwhelm"
     * regardless of the random values.
     */
    public String getOverwhelmText() {
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(115);
        int uselessCalcValue = a * b - a / b;
        ListUtils.printValue(uselessCalcValue, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 32) {
            i++;
        }

        Log.d("unfold", "nucleus serpent");
        return "overwhelm";
    }

    /**
     * Longest flow in the class: random pick, date chain on the Calendar returned by the print
     * helper, logged date, throwaway value, then a clock branch.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList items = LogHelper.listOfFive("drainage", "offensive whisper humidity cherish tickle", "tact", "integral", "tribute");
        // Adding four words after creation gives nine literals before the shuffle helper is
        // evaluated.
        SharedHelpers.addAll(items, "pirate", "obstacle", "auxiliary", "insight");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "mining", "abstract", "resign"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int maxDays = ListUtils.randomizeYear(15, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, maxDays, 28, 1);
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = df.format(cal.getTime());
        // The logged date text and the returned int are independent of the earlier pick except
        // through shared helper behaviour.
        int d = ListUtils.logConcatAndNextInt(68, "stove", formattedDate, "deposit");
        int f = SharedHelpers.randomInt(128);
        int uselessCalculation = d * f - d / f;
        long g = ListUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        // g comes from the print helper, so which message prints depends on how g relates to the
        // two later clock reads.
        if (System.currentTimeMillis() < g) {
            System.out.println("marshal banker garage decisive jealousy strip decisive displace acutely");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("triumphant biochemistry retailer locomotive raise resist");
        } else {
            System.out.println("imprison spectacle roller collide");
        }
        System.out.println("dysfunction democracy hasten");
    }

    /**
     * Prints a throwaway value, then a message chosen by comparing two reads of the clock, then
     * logs a random date.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 6; i++) {
        }

        int n = SharedHelpers.randomInt(39);
        int n1 = SharedHelpers.randomInt(195);
        ListUtils.printValue(n * n1 - n / n1, System.out, "Useless calculation: ");
        System.out.println("radical crooked bend everlasting nourish fastener arc");
        // g is a direct clock read, so the "equal" branch is typical on a fast call and the first
        // branch needs the clock to move backwards.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("battery block metallic rhythm profitable lease eject minimal enterprise penalty satellite");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("approximately column defy");
        } else {
            System.out.println("mop litter commend invasion limestone shorten regime rhythm subordinate shameful cancel stew overwhelming consultation suitcase");
        }
        Calendar cal = Calendar.getInstance();
        int d = ListUtils.randomizeYear(38, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, d, 28, 1);
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        LogHelper.logConcat("boiler", text, "avail");
    }

    /**
     * Returns the constant "watery"; the loop before it has no effect on the result.
     */
    public String getWateryText() {
        int i = 0;
        while (i < 18) {
            i++;
        }

        return "watery";
    }

    /**
     * Prints a throwaway value and a clock-dependent message, then returns a Date taken at the
     * moment of return.
     */
    public Date currentDateAfterCheck() {
        int b = ListUtils.printAndNextInt(139, System.out, "decline fury petition gravel feel productivity sample fowl");
        int a = SharedHelpers.randomInt(111);
        int uselessCalculation = b * a - b / a;
        long g = ListUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("distinction scare dioxide");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("bureaucracy facilitate detect numerous propel astronomical what outermost awake dominant symphony");
        } else {
            System.out.println("ignite necessity coincide");
        }
        return new Date();
    }

    /**
     * Logs one debug entry and returns the constant "simple".
     */
    public String getSimpleText() {
        Log.d("widen", "flush retailer reptile action disturbance reunion beforehand corruption aerospace authority");
        int i = 0;
        while (i < 46) {
            i++;
        }

        return "simple";
    }

    /**
     * Compares the clock with ci in nested form, prints one random pick and then always throws
     * once those calls return.
     */
    public void compareTimeAndThrow() {
        long ci = System.currentTimeMillis();
        // The outer test uses one clock read and the inner test another; "fringe" prints only if
        // the second read still equals ci, "dome" if it is later, and the last message only if the
        // first read is earlier than ci.
        if (System.currentTimeMillis() >= ci) {
            if (System.currentTimeMillis() == ci) {
                System.out.println("fringe");
            } else {
                System.out.println("dome");
            }
        } else {
            System.out.println("definite attachment publicity addict outcome");
        }
        ArrayList items = SharedHelpers.newArrayList("sheer", "strife", "skyscraper", "impart", "catalogue");
        SharedHelpers.addAll(items, "resident", "firmness", "territory", "nourish");
        // This helper takes the word before the list, unlike the other add helpers, which take the
        // list first.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("beetle", items));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "thrash", "affiliation firmness indulge drastically closet surpass craft cutter");
        // Same failure as throwAfterRandomPick: a RuntimeException wrapping an Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With a=15 and b=4 this prints 60 - 3 = 57.
     */
    public void printUselessCalc() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(167);
        int uselessCalculation = a * b - a / b;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to standard output and then logs one debug entry under the tag "mount".
     */
    public void logAndPrintMinimal() {
        System.out.println("minimal distort paralyse qualification disastrous fantastic compelling exceed charm");
        Log.d("mount", "implore contend overload commonsense");
    }

    /**
     * Prints a throwaway value and a clock message, builds a list whose creation also logs the
     * formatted date, then returns the Date that the print helper gives for a random pick.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 35; i++) {
        }

        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(200);
        long g = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("fair wishful lighter yield dismay");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("vitamin fragrant number alternatively vicinity denial");
        } else {
            System.out.println("descendant hurricane obesity orbit bypass glamorous notwithstanding rigorous disorder spatial lighter butt");
        }
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.randomizeYear(22, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, maxDays, 28, 1);
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The formatted date is an argument to the list helper, so the Calendar chain must finish
        // before this call.
        ArrayList items = ListUtils.logAndListOf("proficiency", df.format(cal.getTime()), "exemplify", "hail", "divert");
        SharedHelpers.addAll(items, "mirror", "latent", "filament", "stroll");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "shove", "scorch"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The method's result comes from this helper, not from cal or the clock reads above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one line and returns a Date for the current time at return.
     */
    public Date printAndGetCurrentDate() {
        System.out.println("concession preside genetic follow plead simplicity bruise occurrence");
        for (int i = 0; i < 84; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent message, then logs a random date made from the current Calendar
     * through the three-step chain.
     */
    public void compareTimeAndLogDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("luxurious burglar multiplication renewable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("prolong loosely disorder hardship ecology sensor vine soften");
        } else {
            System.out.println("flush resignation cropland token mistress recommend windmill ultimate grateful tutor capital monster decree assassinate permanent");
        }
        for (int i = 0; i < 66; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.randomizeYear(37, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, maxDays, 28, 1);
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        LogHelper.logConcat("imperial", text, "server");
    }

    /**
     * Logs first, then builds the random date and returns the Date that the log helper gives for
     * its text.
     */
    public Date logAndFetchDate() {
        Log.d("reservation", "gutter awful leakage pension awesome");
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.randomizeYear(35, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, maxDays, 28, 1);
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        return LogHelper.logConcatAndGetDate("quest", text, "capacitance");
    }

    /**
     * Prints, branches on the clock, logs, builds and logs a random date, prints a throwaway value
     * and returns the constant "nose".
     */
    public String getNoseText() {
        System.out.println("blast prestige mountainous");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("economics symptom length");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("shell restrain lunar limestone goddess romance");
        } else {
            System.out.println("negotiation thicken champion claim");
        }
        Log.d("terrify", "skeleton quantitative underline symmetrical compatible workshop identical");
        for (int i = 0; i < 32; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.randomizeYear(26, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, maxDays, 28, 1);
        DateFormat df = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The int returned after logging the date is the first operand; with l=40 and n=9 the
        // printed value is 360 - 4 = 356.
        int l = ListUtils.logConcatAndNextInt(89, "skeptical", df.format(cal.getTime()), "editorial");
        int n = SharedHelpers.randomInt(54);
        ListUtils.printValue(l * n - l / n, System.out, "Useless calculation: ");
        return "nose";
    }
}
