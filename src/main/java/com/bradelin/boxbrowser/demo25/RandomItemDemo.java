/*
 * Builds demo output from shuffled word lists, a randomly picked item, arithmetic on random
 * integers, a Calendar-based date formatted with the pattern yyyy-MM-dd, and comparisons of the
 * system clock, and sends it to System.out, to android.util.Log and through the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. The class has no fields, so each
 * method starts from fresh locals. Data moves only through return values: a helper's result
 * becomes the next helper's argument, and one Calendar or list object is handed along a chain of
 * calls. No method relies on another having run first. Both methods whose names begin with throw
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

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
 * There is no explicit constructor, so the instance methods run on an object made with the default
 * constructor. Each call allocates its own lists, Random objects and Calendar.
 */
public class RandomItemDemo {
    /**
     * Picks one of four words and prints it after a prefix. The Calendar returned by that print
     * step is then the object the date chain fills in and formats for the log.
     */
    public static void printListAndDate(String[] useless) {
        ArrayList itemList = ListUtils.listOfFour("formal", "overstate", "nose", "handicap");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // randomItem runs before printAndGetCalendar is entered. The (String) cast depends on
        // every element of the raw ArrayList being a String; any other element type would throw
        // ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        // The nested arguments run innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter, and each receives the same Calendar
        // object. calendar.getTime() runs only after setDayAndFormatter has returned the
        // formatter, so the text reflects all three calls. With yyyy-MM-dd, 9 July 2001 formats as
        // 2001-07-09.
        LogHelper.logDate("standardize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        System.out.println("cavity junior");
    }

    /**
     * Prints one of three clock messages, then a calculation on two random ints, then an item
     * picked from a list that three separate calls contribute to before the shuffle.
     */
    public static void compareTimeAndPrintRandomItem(String[] checks) {
        // The clock is read here and again inside each condition. The < branch runs only if the
        // wall clock moved backwards between reads, which currentTimeMillis allows when the system
        // time is adjusted. The == branch takes a third read, so it can disagree with the first
        // comparison; the else branch catches everything left.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("attribute dependant jury dysfunction inherit main initial initially deficit fierce limp formidable embassy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("psychology start option range particle undecided turbulent bridge spacious imitate void insulate humanity amateur");
        } else {
            System.out.println("handout");
        }
        
        int value = ListUtils.logAndRandomInt(127, "constraint", "descriptive productive");
        int divisor = SharedHelpers.randomInt(23);
        // Integer division truncates: value 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27. A
        // divisor of 0 would throw ArithmeticException before anything is printed, and a product
        // too large for int would wrap around without any error.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        // The list returned here is the object that every later step extends, shuffles and
        // samples.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "administration assumption ambition erupt usage responsibility predominant respectable", "deafen", "prolong", "atom");
        SharedHelpers.addAll(items, "garment", "available", "eyewitness", "nun");
        // Java evaluates shuffle's arguments before calling it, so addThreeAndRandom has already
        // received items, and finished whatever it does to the list, before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "neighborhood", "landscape", "microscopic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        System.out.println("patent gangster questionable extract");
    }
    
    /**
     * Writes a debug log line and a fixed message, logs a date built on a fresh
     * Calendar.getInstance(), then prints one of three clock messages.
     */
    public static void logAndPrintDate(String[] flag) {
        Log.d("float", "migration dismiss brace comprehend hindrance affiliate");
        System.out.println("prejudice deflection specialist freight bitter yoke subsidy chill");
        
        Calendar instance = Calendar.getInstance();
        // The date chains in this class differ only in the first argument to setYearAndRandomMonth
        // (27 here, and values such as 32 or 33 elsewhere); the other literals, 1970, 1, 12, 2,
        // 28, 1, 5 and the pattern, are the same in every chain.
        LogHelper.logDate("capacitor",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrupt");
        for (int ignored = 0; ignored < 63; ignored++) {}
        
        // The message is chosen by how much time passes between this read and the later reads
        // inside the conditions, not by referenceTime alone.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("divine typical slang wrench vulgar mighty historic bed deficit aerospace");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("uphold distinct promptly");
        } else {
            System.out.println("geology rash engage confess compelling observation conventional certainty valve atom");
        }
        
        System.out.println("pal enclosure regardless periodical documentary rectangle incorporate proximately");
    }

    /**
     * Prints one randomly chosen word from three, then two fixed lines. Nothing is returned or
     * logged.
     */
    public static void printRandomItemPair(String[] empty) {
        ArrayList items = ListUtils.listOfThree("distinguish", "underestimate", "quota");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to shuffle, so the two random
        // sources are independent.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("crab mortality markedly whitewash excess jack");
        System.out.println("grave aid excel majesty collaborate expel agitation");
    }

    /**
     * The long returned by printAndCurrentTime is the baseline for the clock comparison, so that
     * baseline is obtained only after the chosen item has been printed.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // Five strings go to logAndNewList. The helper decides which of them become elements, and
        // the later cast assumes every element is a String.
        ArrayList items = LogHelper.logAndNewList("accuse", "outweigh affiliate literal", "judicial", "charm", "thermal");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "wring", "garage", "superficial"));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        // Each condition reads the clock again and compares that read with threshold, so the
        // branch depends on when the helper produced its value and how long the calls after it
        // took.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wasp squeeze arouse mirror certify experimentally oxide unemployment mechanism jealousy standardize kidnap decorative raise competitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expire optical position mystery species intervene herald hypothesis conduct sham layout steal assert");
        } else {
            System.out.println("derail undecided");
        }
        
        System.out.println("equator");
        System.out.println("stove paragraph bump vaccinate bugle");
    }

    /**
     * Only the clock comparison and one fixed line. The printed message depends solely on whether
     * reads taken moments apart compare as less, equal or greater.
     */
    public static void printTimeStatus(String[] noop) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("persistent resultant fulfill glider hazard platform banker chew rigid equation dry corrosion");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deprive");
        } else {
            System.out.println("bother lubricate outweigh justified hasten");
        }
        System.out.println("predominantly shortcut shrub hum rational materialize");
    }

    /**
     * The clock comparison comes first and the logged date second. The two parts share no values,
     * so swapping their order would change only the order of the output.
     */
    public static void printTimeAndDate(String[] unused) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("embrace expansion claim");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("invasive compelling linear nest mercury haunt terrify ambition appropriate finely");
        } else {
            System.out.println("lest rigid");
        }
        Calendar instance = Calendar.getInstance();
        // Year argument 33; apart from that, this chain is the same as the others and works on its
        // own fresh Calendar.
        LogHelper.logDate("available",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "senseless");
        System.out.println("petty stalk composition overwhelm view qualitative");
    }

    /**
     * Five words are shuffled with one Random and sampled with another, and the chosen word is
     * printed after the fixed prefix.
     */
    public static void printRandomWord(String[] array) {
        ArrayList words = SharedHelpers.newArrayList("commonsense", "erroneous", "undertake", "invasive", "furious");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("magnet");
    }

    /**
     * Logs a date built on a fresh Calendar between two fixed tag strings, then prints two fixed
     * lines.
     */
    public static void printFormattedDate(String[] param) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("suppress",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restructure");
        System.out.println("resident magistrate illiterate shade cluster");
        System.out.println("orbit kindle whitewash chill triumphant disgrace sovereign rectify");
    }

    /**
     * The Calendar returned by printAndGetCalendar is the one the date chain works on. The
     * formatted text is passed into logDateAndRandomInt, and the int it returns becomes calc1.
     */
    public static void printListCalculation(String[] items) {
        ArrayList list = SharedHelpers.newArrayList("eloquent", "multiplication", "pursuit", "slack", "orbit");
        // addTwoAndRandom gets the list before shuffle runs, as with the other helpers that feed
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "puppy", "haul"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        int calc1 = ListUtils.logDateAndRandomInt(104, "indignation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        int calc2 = SharedHelpers.randomInt(58);
        // With calc1 7 and calc2 4 the printed value is 28 - 1 = 27. calc2 of 0 would throw
        // ArithmeticException here, after the date has already been logged.
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        
        for (int loop = 0; loop < 23; loop++) {}
        System.out.println("offspring deliberately accelerate moor foster frantic mustard incredible");
        System.out.println("algebra concession overhang flight gravel float");
    }

    /**
     * The result is a new Date() taken at the end. It is not the Calendar built for logging, so it
     * is the current moment whatever the date chain set.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        long systemTime = ListUtils.logDateAndCurrentTime("fearless",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nun");
        // systemTime comes from logDateAndCurrentTime, and each condition compares it with a fresh
        // clock read taken after the log call returned.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("priceless studio nice courageous forum henceforth groundless nap inaction satisfaction fragile stress battery narrow propel");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("oblige hamper prophecy insulate misled");
        } else {
            System.out.println("expedition breed nun ambient");
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception("Failed") is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers find the
     * original through getCause(). The debug log line is written before the throw.
     */
    public void throwFailure() {
        Log.d("terminal", "slim honorary vowel flexible incidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then a fixed line, then writes a debug log entry with
     * the tag "detector".
     */
    public void printTimeStatusAndLog() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("alien tradesman torment mismanagement brood regenerative impulse sector contribute proton bead stone estate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("storage administration deem yolk option embassy");
        } else {
            System.out.println("extinction lace scandal robbery enrollment shrank embroidery compact superficial beam fearlessly");
        }
        System.out.println("criteria sting vegetarian induction provoke successor perfection sturdy inanimate");
        Log.d("detector", "offer fly maintenance observation");
        for (int idx = 0; idx < 51; idx++) {}
    }

    /**
     * Logs a date, then prints a word picked from a list that LogHelper.addFourAndRandom also
     * receives before the shuffle, then prints one clock message.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rational",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrub");
        for (int loop = 0; loop < 95; loop++) {}
        ArrayList wordList = SharedHelpers.newArrayList("kinetic", "alternative", "perplex", "kidney", "agitation");
        ListUtils.shuffle(wordList, LogHelper.addFourAndRandom(wordList, "transmit", "enlighten", "epidemic", "genetic"));
        PrintStream out = System.out;
        // reference is the value returned after the item is printed. Each branch below returns
        // right after printing, which ends this void method just as falling through would.
        long reference = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);
        
        if (System.currentTimeMillis() < reference) {
            System.out.println("feel champion ingenious shrink engage reel sentiment neighborhood decay");
            return;
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("turbulent vine pore recognition quench fabric smuggle tension compulsory wield brood");
            return;
        } else {
            System.out.println("cylinder reckless refrain mesh symptom dizzy ham sodium regain fell sway bazaar barren");
            return;
        }
    }

    /**
     * Always returns the constant "defensive". The work before it only produces output: a logged
     * date, a printed calculation that also yields the list, and a logged pick.
     */
    public String describeListSummary() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("unqualified",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shame");
        for (int step = 0; step < 36; step++) {}
        
        int val1 = ListUtils.printAndRandomInt(115, System.out, "crew deserve practicable");
        int val2 = SharedHelpers.randomInt(11);
        // The arithmetic is evaluated before printCalculationAndListOfTwo runs, so val2 of 0 would
        // throw before any list exists. With val1 5 and val2 2 the printed value is 10 - 2 = 8.
        ArrayList mixedList = ListUtils.printCalculationAndListOfTwo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "mixer", "accommodate");
        SharedHelpers.addAll(mixedList, "principle", "innovation", "prevail", "wholesome");
        // Four words are added through SharedHelpers.addAll and two more go to addTwoAndRandom,
        // all before the shuffle reorders mixedList.
        ListUtils.shuffle(mixedList, ListUtils.addTwoAndRandom(mixedList, "obesity", "authorization"));
        
        PrintStream out = System.out;
        // The picked item goes to printAndLog together with the tag "widespread" and a message, so
        // it is both printed and logged.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mixedList, new Random()), out, "widespread",
                "surgical fulfill emphasize experimentally judicial plastic polarity pessimist");
        return "defensive";
    }

    /**
     * Builds a ten-word pool from two calls, passes it through addTwoAndRandom, shuffles it and
     * prints one item, then prints and logs a calculation on two random ints.
     */
    public void printListAndCalculation() {
        ArrayList options = SharedHelpers.newArrayList("sensible", "purify", "impart", "flask", "negligible");
        SharedHelpers.addAll(options, "grove", "identical", "obstinate", "cooperative");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "penalty", "prism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        
        int primary = ListUtils.printAndRandomInt(48, System.out, "solid derail episode ass circulation authorities");
        int secondary = SharedHelpers.randomInt(143);
        // With primary 12 and secondary 5 the value is 60 - 2 = 58. Integer division makes primary
        // / secondary 0 whenever primary is smaller than secondary.
        ListUtils.printCalculationAndLog(primary * secondary - primary / secondary, System.out, "Useless calculation: ", "axial", "conservative");
    }

    /**
     * Returns "simulate" whichever of the three messages was printed, so callers cannot tell from
     * the result which branch ran.
     */
    public String timeStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("split skip contrast snap barely glamorous count");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify");
        } else {
            System.out.println("hinder identical barely diverse");
        }
        return "simulate";
    }

    /**
     * The Calendar used by the date chain is returned by printCalculationAndCalendar, so the
     * calculation is printed before the date is built and logged with its extra tag and message.
     */
    public void printCalendarAndList() {
        int c1 = SharedHelpers.randomInt(186);
        int c2 = SharedHelpers.randomInt(54);
        Calendar targetDate = LogHelper.printCalculationAndCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("entitle",
                ListUtils.setDayAndFormatter(targetDate, 5, ListUtils.setMonthAndRandomDay(targetDate, 2, ListUtils.setYearAndRandomMonth(14, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "worldwide", "datum", "forge adversely initiate follow");
        
        // printAndListOfThree prints its first string and returns the list that is extended and
        // sampled.
        ArrayList inputs = ListUtils.printAndListOfThree(System.out, "adopt", "burden", "flavour", "pregnant");
        ListUtils.shuffle(inputs, ListUtils.addThreeAndRandom(inputs, "domain", "designate", "hover"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputs, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock message, then picks between two words and both prints and
     * logs the pick.
     */
    public void printTimeAndRandomPair() {
        System.out.println("flatter commentator quantity sanitation hug");
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("option ordinarily graze sew qualification anode principle compulsory grease hop density deposit mistress");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("accuse necessity");
        } else {
            System.out.println("mismanagement concern flame kinetic ferrous epidemic suspicious correlate subtle");
        }
        
        // With only two elements, the shuffle and the pick each have two possible outcomes.
        ArrayList elements = LogHelper.listOfTwo("ideally", "deposition");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out, "alternative",
                "province irritate priceless perpetual");
    }

    /**
     * Returns the constant "bribe" after printing a clock message and a word picked from a pool
     * that logAndNewList and addTwoAndRandom both receive.
     */
    public String timeStatusAndRandomItem() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("deprive criteria set ally complicated arch dynamics contrary hardy division suburban");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("gangster");
        } else {
            System.out.println("segregation historic erroneous initially essential execution material bacterium");
        }
        
        ArrayList pool = LogHelper.logAndNewList("barely", "feminine sentiment", "dwell", "objective", "mismanagement");
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "conformity", "impact"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        return "bribe";
    }

    /**
     * Prints a calculation first and then always throws a RuntimeException wrapping
     * Exception("Failed"), so that output appears even though the call fails. If temp2 were 0, an
     * ArithmeticException would be thrown at the calculation instead.
     */
    public void throwWithCalculation() {
        int temp1 = ListUtils.printAndRandomInt(59, System.out, "provoke dysfunction estate significant emerge equivalent worldwide desert");
        int temp2 = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints a picked word and a fixed line, then builds a date on the Calendar returned by
     * printCalculationAndCalendar and logs it with two tags and a message.
     */
    public void printListAndCalendar() {
        ArrayList sourceList = SharedHelpers.newArrayList("fission", "sovereign", "forthcoming", "corrosion", "prescribe");
        ListUtils.shuffle(sourceList, ListUtils.addThreeAndRandom(sourceList, "principally", "fly", "laundry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sourceList, new Random()), out);
        System.out.println("irony conqueror equator smash engage symphony shell realistic potentially towards");
        
        for (int i = 0; i < 38; i++) {}
        int base1 = SharedHelpers.randomInt(80);
        int base2 = SharedHelpers.randomInt(110);
        // With base1 6 and base2 9 the value is 54 - 0 = 54, because 6 / 9 truncates to 0.
        Calendar outputCalendar = LogHelper.printCalculationAndCalendar(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("view",
                ListUtils.setDayAndFormatter(outputCalendar, 5, ListUtils.setMonthAndRandomDay(outputCalendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outputCalendar.getTime()), "undertaking", "threshold",
                "torment substance primitive emerge framework handbook opium");
    }

    /**
     * Prints a fixed line and a clock message, then a calculation, and finishes with a debug log
     * entry tagged "bruise".
     */
    public void printTimeAndCalculation() {
        System.out.println("negotiation yeast circular closet");
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("nutritious microwave vary induction drummer notion abstract manifest complaint exert stimulate extreme");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("industrious catalogue sculpture indicative innumerable grove even entry mitten rectangle feasibility blush");
        } else {
            System.out.println("content throne abnormally");
        }
        
        int p1 = SharedHelpers.randomInt(174);
        int p2 = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        
        for (int idx = 0; idx < 80; idx++) {}
        Log.d("bruise", "perception");
    }

    /**
     * Returns whatever logDateAndNow gives back after the formatted date is logged. The Calendar
     * from printAndGetCalendar contributes only to the logged text.
     */
    public Date getRandomListDate() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("wring reception decay diverge");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("shrug gust complement speculate bachelor simulate identical goodness commonsense inversely brace skyrocket violation");
        } else {
            System.out.println("modify colonial");
        }
        
        ArrayList contentItems = SharedHelpers.newArrayList("navigate", "bump", "alternate", "fellowship", "Roman");
        ListUtils.shuffle(contentItems, ListUtils.addThreeAndRandom(contentItems, "facility", "litter", "athletics"));
        PrintStream out = System.out;
        Calendar targetCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contentItems, new Random()), out);
        return LogHelper.logDateAndNow("virtually",
                ListUtils.setDayAndFormatter(targetCalendar, 5, ListUtils.setMonthAndRandomDay(targetCalendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "recreation");
    }

    /**
     * Returns the constant "question". The list starts from printCalculationAndListOfTwo and is
     * then passed to addOneAndRandom.
     */
    public String listCalculationSummary() {
        int cValue = SharedHelpers.randomInt(166);
        int bValue = SharedHelpers.randomInt(92);
        ArrayList workList = ListUtils.printCalculationAndListOfTwo(cValue * bValue - cValue / bValue, System.out, "Useless calculation: ", "spectacle", "degrade");
        // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom. Swapping the arguments would not compile unless both parameter
        // types allowed it.
        ListUtils.shuffle(workList, ListUtils.addOneAndRandom("diverge", workList));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(workList, new Random()), out, "watery",
                "prairie thrilling stimulus initial cozy mention dealer");
        
        for (int step = 0; step < 65; step++) {}
        // This clock comparison runs after the item has been picked and logged, so the time spent
        // on that output falls between the two reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pregnant comprehend bachelor magnify slang tank");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rate colonial yacht coincide pedestrian vicious sign complexity prematurely conduct consult");
        } else {
            System.out.println("inversely lunar literacy splash ascend unexpected morality prophet");
        }
        return "question";
    }

    /**
     * The Calendar comes from printCalculationAndCalendar. The formatted date is passed into
     * logAndListOfThree along with three words, and the list it returns is extended, shuffled and
     * sampled.
     */
    public void printCalendarPick() {
        for (int ix = 0; ix < 29; ix++) {}
        int decoy1 = SharedHelpers.randomInt(198);
        int decoy2 = SharedHelpers.randomInt(46);
        Calendar temporal = LogHelper.printCalculationAndCalendar(decoy1 * decoy2 - decoy1 / decoy2, System.out, "Useless calculation: ");
        ArrayList selectionList = ListUtils.logAndListOfThree("prominent",
                ListUtils.setDayAndFormatter(temporal, 5, ListUtils.setMonthAndRandomDay(temporal, 2, ListUtils.setYearAndRandomMonth(31, 1970, temporal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporal.getTime()), "pronoun", "ornament", "arrogant");
        SharedHelpers.addAll(selectionList, "boast", "switch", "patent", "collaborate");
        // As in listCalculationSummary, the single added word comes first and the list second.
        ListUtils.shuffle(selectionList, ListUtils.addOneAndRandom("scrap", selectionList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selectionList, new Random()), out);
        System.out.println("paradise conceive badge minor caution extravagant calculus disillusion");
    }

    /**
     * Prints a clock message, then a calculation whose first operand is the int returned by
     * logDateAndRandomInt after the date is logged.
     */
    public void printDayCalculation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pertinent mortgage carpentry album cling specification material gorgeous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("idleness");
        } else {
            System.out.println("turtle extracurricular arm");
        }
        
        Calendar instance = Calendar.getInstance();
        int subtrahend = ListUtils.logDateAndRandomInt(174, "victim",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrict");
        int addend = SharedHelpers.randomInt(74);
        // subtrahend is both the multiplicand and the dividend here: 9 and 4 give 36 - 2 = 34.
        // addend of 0 would throw ArithmeticException.
        ListUtils.printCalculation(subtrahend * addend - subtrahend / addend, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 12; idx++) {}
    }

    /**
     * Prints a calculation whose helper also returns the baseline for the clock comparison, then
     * logs a date built on a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int left = SharedHelpers.randomInt(47);
        int right = SharedHelpers.randomInt(172);
        // With left 3 and right 5 the printed value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        long checkTime = ListUtils.printCalculationAndCurrentTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("suffice formidable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("enroll acquaintance collapse mop bazaar triumphant context representation penetration intensely competitor alternatively consul turbulent infant");
        } else {
            System.out.println("convert shortage preset commodity incompetence installment cosmic coach decent liability");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("foster",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal");
    }

    /**
     * Nine candidate words reach the pick: five from newArrayList and four passed to
     * addFourAndRandom before the shuffle.
     */
    public void printRandomEntry() {
        ArrayList keys = SharedHelpers.newArrayList("collide", "forthcoming", "segregation", "rap", "engage");
        ListUtils.shuffle(keys, LogHelper.addFourAndRandom(keys, "ponder", "volunteer", "puff", "association"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keys, new Random()), out);
    }

    /**
     * Logs a date, prints a clock message, then prints a calculation. The three steps share no
     * values.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rebellion",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clasp");
        for (int iter = 0; iter < 75; iter++) {}
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("frail stiff intimate towards clash brilliant quota romance diligence faculty freshen admiration");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("sorrowful handgun inquire considerable gangster purchase pasture");
        } else {
            System.out.println("compact outlaw hitherto haunt intelligent rigor uniformly advantageous shade");
        }
        
        int numA = SharedHelpers.randomInt(138);
        int numB = SharedHelpers.randomInt(61);
        // With numA 20 and numB 6 the value is 120 - 3 = 117. numB of 0 would throw
        // ArithmeticException after the date and clock messages were already written.
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }
}
