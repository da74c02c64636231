/*
 * Each method writes text to standard output, the Android debug log or both, built from random
 * integers, shuffled string lists, clock readings and formatted calendar dates. The class declares
 * no fields, so no state is shared between calls: every method creates its own Calendar, lists and
 * Random objects and passes them straight into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper calls. A recurring path is to pick two random ints, combine them as a*b -
 * a/b, hand that value to a printing helper, then build a list, shuffle it and print one element.
 * No method here calls another, so they can run in any order, but printTimeAndFail always ends by
 * throwing.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * Has no fields or constructor of its own, so the implicit no-argument constructor is enough to
 * get an instance for the non-static methods.
 */
public class NoiseGenerator3 {
    /**
     * Prints two fixed lines to System.out, in statement order, and has no other effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("situated propose contaminate fly symphony recall underfunded");
        System.out.println("injustice retail");
    }

    
    /**
     * The random product goes to LogHelper, and the long it returns is compared with the clock to
     * choose a message. A list built by ListUtils is then extended, shuffled and sampled.
     */
    public static void printRandomChoice(String[] args) {
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(177);
        // The value is a*b minus the truncated quotient a/b. For a=10 and b=3 that is 30 - 3 = 27.
        // Whenever 0 <= a < b the quotient is 0, so the value is just a*b. A zero b would make the
        // division throw ArithmeticException before LogHelper runs.
        long time = LogHelper.printCalculationLogAndTime(a * b - (a / b), System.out, "Useless calculation: ", "mock",
                "malicious gamble summon reckon deal worldwide chronic sign encounter");
        // Each condition reads the clock again, so the branch depends on how the returned long
        // compares with the time at each test. The equal case fires only when a reading lands in
        // exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("defect emphasize fuss gangster plastic cheat traverse mansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel conservation shrewd affection complication souvenir smart challenge");
        } else {
            System.out.println("maid superiority tutor");
        }
        int i = 0;
        while (i < 66) {
            i++;
        }
        // printAndList takes the PrintStream first and the strings after. Its returned ArrayList
        // is changed in place by the next calls, so its final contents depend on those helpers.
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "body considerable otherwise brilliant fertilizer resign ultimate quantity prevalence", "set", "subtle",
                "dependant");
        // Appends four more words to the same list object before it is shuffled.
        SharedHelpers.addAll(list, "responsive", "collide", "paralyze", "underestimate");
        // Java evaluates arguments left to right, so addPairAndRandom runs, and may change the
        // list, before shuffle receives the Random it returns. The shuffle therefore sees the list
        // as that call left it.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "cock", "emission"));
        PrintStream out = System.out;
        // randomItem draws from the shuffled list with a separate new Random. The cast to String
        // throws ClassCastException if the drawn element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("barren integrate sturdy concert formerly plough tiresome dare");
    }


    /**
     * One random int comes from a ListUtils call that also prints a label, and a second comes from
     * SharedHelpers. Their combination goes to printCalculationAndLog with a prefix and two extra
     * strings, and a closing line is printed last.
     */
    public static void printCalculation(String[] args) {
        int b = ListUtils.printAndRandom(22, System.out, "mansion customary value stress destructive");
        int f = SharedHelpers.randomInt(42);
        // With b=7 and f=2 the argument is 14 - 3 = 11, since integer division drops the
        // remainder.
        ListUtils.printCalculationAndLog(b * f - (b / f), System.out, "Useless calculation: ", "expectation",
                "idleness herald radical utterly visit shepherd overseas shady twist");
        System.out.println("proverb otherwise simultaneous wrestle aspect retail possession principle");
    }


    /**
     * Chooses a message from two clock reads, then builds a date string from the Calendar that
     * LogHelper returns and logs it, followed by a debug entry and a final line.
     */
    public static void logFormattedDate(String[] args) {
        long t = System.currentTimeMillis();
        // t was just read, so a later read is normally equal or greater. The first branch can run
        // only if the wall clock steps backwards between reads, because currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("uninformed interpretation prior opposition precede manifest hook parachute bull");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("claim carpentry figure mountainous immerse location irritate favor sensible mingle nickname guitar heater coordination");
        } else {
            System.out.println("activate indifferent eternal haunt mortality collide mortality inevitable baron certify web untiring distort advantageous purify");
        }
        int y1 = ListUtils.printAndRandom(146, System.out, "ritual");
        int y2 = SharedHelpers.randomInt(120);
        // The calculation result goes to LogHelper, which returns the Calendar that the next three
        // calls work on. The date string therefore comes from that object, not from a fresh
        // Calendar.
        Calendar cal = LogHelper.printCalculationAndCalendar(y1 * y2 - (y1 / y2), System.out, "Useless calculation: ");
        // Each int result feeds the next call on the same Calendar, so setYear, setMonth and
        // setDayFormatter must run in this order. Calendar.MONTH counts from 0, which matters for
        // any value handled in that field.
        int month = ListUtils.setYear(18, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        // setDayFormatter runs before cal.getTime() is evaluated, so the text reflects the
        // calendar as that call leaves it. In the pattern, MM is the month and dd the day of
        // month; lowercase mm would mean minutes.
        String formattedDate = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("inferior", formattedDate, "deficient");
        for (int o = 0; o < 10; o++) {
            
        }
        // Log.d writes at DEBUG priority to the Android log, using the first argument as the tag.
        Log.d("stiff", "uncertain ankle");
        System.out.println("anybody stimulus solution solution facility elevation lathe softness attorney");
    }


    /**
     * Prints two fixed lines and returns.
     */
    public static void printShortMessage(String[] args) {
        System.out.println("fringe honorary detain absorption paper mighty misinterpret");
        System.out.println("vine");
    }


    /**
     * Prints a line, picks one of three messages from clock reads, then shuffles a four-word list
     * and prints one item from it.
     */
    public static void printShuffledChoice(String[] args) {
        System.out.println("breezy adaptation anxiety donor random quicken mob fertility");
        int y = 29;
        while (y > 0) {
            y--;
        }
        long t = System.currentTimeMillis();
        // Two successive clock reads are compared with t, so which message appears depends on
        // whether the millisecond changed between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("edit velocity symptom ornamental memorize sentiment incalculable ham decimal optimism antenna upgrade incorporate strategy ascend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("species trade tuna");
        } else {
            System.out.println("vocation scent generalize resolute gigantic tradesman blueprint sniff");
        }
        // The list from listOfFour is shuffled with one new Random and then sampled with another,
        // so the shuffle and the pick use separate Random instances.
        ArrayList<String> list = ListUtils.listOfFour("extinguish", "homogeneous", "mature", "herald");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dedicate awake graze glory drummer paper");
    }

    // This method prints a calculation and a random choice from a list.
    public void printCalculationAndChoice() {
        // Both bounds are fixed per call. With d1=12 and d2=100 the value is 1200 - 0 = 1200,
        // because 12/100 truncates to 0.
        int d1 = SharedHelpers.randomInt(13);
        int d2 = SharedHelpers.randomInt(147);
        int weirdNumber = d1 * d2 - (d1 / d2);
        ListUtils.printCalculation(weirdNumber, System.out, "Useless calculation: ");
    
        int checker = 0;
        while (checker < 4) { // loop 4 times
            checker++;
        }
    
        long t = System.currentTimeMillis();
        // Runs after the calculation has been printed, so this message always follows the
        // calculation line in the output.
        if (System.currentTimeMillis() < t) {
            System.out.println("adversity bed opposition activate initial diet jewellery traverse vigour suspect superficial colonial repel bleach");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("defy garment prevail corrupt symphony convert stalk observation tribute steady promptly allergic slit badge");
        } else {
            System.out.println("tiresome zinc assemble measure universally");
        }
    
        // Three fixed words are shuffled with one Random and sampled with another before the item
        // is printed.
        ArrayList<String> options = ListUtils.listOfThree("courageous", "divert", "flame");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    // This method prints a time-dependent message and writes a debug log.
    public void printRandomWithStatus2() {
        // Prints one of three lines chosen by successive clock reads, then writes a debug log
        // entry. Nothing is returned or stored.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sexism forthcoming hug magnet scare steal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("idleness fabric impress underestimate gorilla yeast");
        } else {
            System.out.println("melody");
        }
    
        int q = 0;
        while (q < 62) { // loop 62 times
            q++;
        }
    
        // The entry goes to the Android log under the given tag, not to System.out.
        Log.d("reimbursement", "distort dry counterpart discern prototype");
    }

    // This method writes a log message, handles a formatted date, and prints a random item from a list.
    public void logDateAndPickItem() {
        // Logs first, then builds a date string from the current Calendar and passes it to
        // logAndTime. The long that call returns drives the three-way clock test below.
        Log.d("bizarre", "accustom vocational withdraw mingle");
    
        int l = 0;
        while (l < 12) { // loop 12 times
            l++;
        }
    
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, which the helper calls below then adjust.
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYear(35, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // The long from logAndTime is compared with fresh clock reads in the next branch, so that
        // helper decides what it means as a timestamp.
        long t = ListUtils.logAndTime("decent", dateString, "esteem");
    
        if (System.currentTimeMillis() < t) {
            System.out.println("line harsh sequence pore artificial propagation walnut scare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("memo spectrum divine complicated criminal baffle");
        } else {
            System.out.println("pressure urgent complement");
        }
    
        int y1 = SharedHelpers.randomInt(175);
        int y2 = SharedHelpers.randomInt(165);
        // For y1=150 and y2=20 this is 3000 - 7 = 2993.
        int someNum = y1 * y2 - (y1 / y2);
    
        // The returned list is shuffled only after addAllAndRandom has run on it, because that
        // call is an argument to shuffle and is evaluated first.
        ArrayList<String> list = ListUtils.printCalculationWithList(someNum, System.out, "Useless calculation: ", "experimentation", "regularity");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "coordinate", "segregation", "confirmation", "discount"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    
    /**
     * Computes the combined value and hands it to printCalculationAndLog with a prefix and two
     * strings. It returns nothing.
     */
    public void printCalculationOnly() {
        int val1 = SharedHelpers.randomInt(59);
        int val2 = SharedHelpers.randomInt(35);
        // With val1=30 and val2=10 the argument is 300 - 3 = 297.
        ListUtils.printCalculationAndLog(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ", "reveal",
                "unintentionally grand pants reckless inexhaustible provision detective graphite baffle");
        for (int n = 88; n > 0; n--) {
            
        }
    }

    
    /**
     * Computes a value, receives a list back from the printing helper, grows and shuffles that
     * list, and prints one item.
     */
    public void printCalculationAndItem() {
        int f1 = SharedHelpers.randomInt(11);
        int f2 = SharedHelpers.randomInt(29);
        // With f1=10 and f2=4 the value is 40 - 2 = 38.
        int value = f1 * f2 - (f1 / f2);
        // printCalculationLogAndList both takes the value and returns the list that
        // addAllAndRandom then extends and shuffle reorders.
        ArrayList<String> list = ListUtils.printCalculationLogAndList(value, System.out, "Useless calculation: ", "erect", "banker champion turtle minority mortgage grease capable identical adjustable cape");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "gather", "proceeding", "minority", "representation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    
    /**
     * Logs a date built from the current Calendar, prints an item from a shuffled list, then
     * prints one of three clock-chosen lines.
     */
    public void printFormattedDateAndList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYear(31, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is only logged here; the list steps that follow do not use it.
        LogHelper.logDate("nucleus", dateStr, "apartment");

        ArrayList<String> items = LogHelper.printAndListOf(System.out, "idealism commence mention correlate formal", "institution", "proposition shorthand pirate virtual", "phenomenon");
        // addAndRandom takes the word first and the list second, while addPairAndRandom and
        // addAllAndRandom take the list first, so argument order must be kept per helper.
        ListUtils.shuffle(items, ListUtils.addAndRandom("forsake", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int x = 52; x > 0; x--) {
           
        }

        // The clock test runs after the list pick, so the message printed here never affects which
        // item was chosen.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reclaim shrink entrepreneurship ruby conservative hurt perception acutely reluctance vocation waitress irritate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dispensable henceforth conservation unstable revenue complicated democracy approve mast");
        } else {
            System.out.println("dentist howl Christian");
        }
    }

    
    /**
     * Returns the constant "simulate" on every normal return; the printed item and the logged date
     * affect only output.
     */
    public String shuffleAndLogDate() {
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(92);
        int c = a * b - (a / b);
        // The combined value goes only to this printing call; nothing later in the method reads c.
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int x = 70; x > 0; x--) {
            
        }

        ArrayList<String> items = LogHelper.printAndListOf(System.out, "burglar hazard introduce guesstimate", "sexism", "capture", "interface");
        ListUtils.shuffle(items, ListUtils.addAndRandom("untrustworthy", items));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the chosen item and returns the Calendar used below.
        // The date built afterwards is based on that object rather than on Calendar.getInstance().
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The int chain from setYear through setMonth to setDayFormatter works on now, so the
        // three calls must stay in this order.
        int month = ListUtils.setYear(47, 1970, now, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(now, Calendar.MONTH, month, 28, 1);

        String today = ListUtils.setDayFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("rash", today, "sensitivity");

        return "simulate";
    }

   
    /**
     * Prints a line, writes a debug entry, picks one of three messages by the clock, then prints
     * the combined random value. Output order follows statement order.
     */
    public void printCalculationWithTimeCheck() {
        System.out.println("reverse geometrical strike twist tower formula whereas");
        Log.d("bleach", "reef disillusion");

        for (int z = 45; z > 0; z--) {
            
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lever jug habitual physically specimen quantify exotic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cape identification tropical ignorance");
        } else {
            System.out.println("recyclable censor compression phenomenon narration confirmation scorch portray radial coordination instantaneous");
        }

        int m = SharedHelpers.randomInt(188);
        int n = SharedHelpers.randomInt(92);
        // With m=100 and n=9 the value is 900 - 11 = 889.
        int compute = m * n - (m / n);
        ListUtils.printCalculation(compute, System.out, "Useless calculation: ");
    }

    
    /**
     * Logs, builds a date string from the current Calendar, and passes that string as the second
     * argument to logAndList. The list that call returns is extended with two batches of words and
     * addAndRandom's word, then shuffled and sampled.
     */
    public void printChoiceList() {
        Log.d("sharply", "comedy significant overlap");

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYear(41, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        String fullDate = ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> values = ListUtils.logAndList("deteriorate", fullDate, "strange", "occupation", "govern");
        // Both addAll calls change values in place; their order sets element order only until the
        // shuffle reorders it.
        SharedHelpers.addAll(values, "sincerity", "particular", "plague", "puff");
        SharedHelpers.addAll(values, "conduct", "severe", "embassy", "forsake");
        ListUtils.shuffle(values, ListUtils.addAndRandom("urban", values));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        System.out.println("slack");
    }

    
    /**
     * Returns a new Date taken at the moment of return, not the formatted date string, which is
     * only logged.
     */
    public Date pickDateAndRandom() {
        System.out.println("boom electronics destination");

        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYear(47, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        String str = ListUtils.setDayFormatter(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());

        LogHelper.logDate("romantic", str, "reactor");

        for (int x = 77; x > 0; x--) {
            
        }

        ArrayList<String> items = SharedHelpers.newArrayList("clarify", "gear", "entrepreneurship", "agitation", "curb");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the chosen item and returns an int from a call that also
        // receives 136. That int becomes v in the calculation below.
        int v = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 136);
        int w = SharedHelpers.randomInt(94);

        // printCalculationAndTime returns a long that is then compared with the clock. For v=50
        // and w=20 the argument is 1000 - 2 = 998.
        long result = ListUtils.printCalculationAndTime(v * w - (v / w), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intake awareness barometer endorsement shark rigor");
        } else {
            System.out.println("sensation commonwealth skeptical generous stubborn disturbance hearty dedicate tickle claim");
        }

        // new Date() reads the clock again, so it marks a moment at or after every clock read
        // above.
        return new Date();
    }

        
    /**
     * Builds a word list and lets addAllAndRandom run on it and supply the Random for the shuffle.
     * It then prints one item picked with a separate Random.
     */
    public void printRandomFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("lessen", "choice", "ultraviolet", "extend", "concrete");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "dine", "restrain", "debris", "lodging"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

   
    /**
     * The list gets the words from newArrayList, four more from addAll and whatever addAndRandom
     * adds, and is then shuffled and sampled.
     */
    public void printShuffledList() {
        ArrayList<String> l = SharedHelpers.newArrayList("vivid", "circulation", "recurrence", "sharply", "clatter");
        SharedHelpers.addAll(l, "completion", "glorify", "choice", "scare");
        ListUtils.shuffle(l, ListUtils.addAndRandom("turtle", l));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);
    }

    
    /**
     * The date string feeds logDateAndRandom, whose int result is one factor of the calculation.
     * The method returns a fresh Date rather than the formatted date.
     */
    public Date logDateAndCalculate() {
        Calendar dc = Calendar.getInstance();
        int month = ListUtils.setYear(17, 1970, dc, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(dc, Calendar.MONTH, month, 28, 1);
        String dStr = ListUtils.setDayFormatter(dc, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dc.getTime());
        int z = ListUtils.logDateAndRandom(45, "catalogue", dStr, "garage");
        int factor = SharedHelpers.randomInt(96);
        // With z=40 and factor=6 the argument is 240 - 6 = 234.
        ListUtils.printCalculation(z * factor - (z / factor), System.out, "Useless calculation: ");
        System.out.println("intonation decline sculpture gamble irritate postal anybody");
        Log.d("console", "ware way vice poultry viewpoint perpetual justified handbook");
        for (int y = 98; y > 0; y--) {
            
        }
        return new Date();
    }

    
    /**
     * Chains the list pick into the arithmetic. printItemLogAndRandom returns an object whose
     * nextInt(55) supplies x, and the method returns whatever Date printCalculationAndDate builds
     * from the combined value.
     */
    public Date pickRandomDate() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("historian", "immerse", "unified", "polar", "perfection");
        ListUtils.shuffle(wordList, LogHelper.addAllAndRandom(wordList, "brutal", "magnetism", "diverge", "carpentry"));
        PrintStream out = System.out;
        int x = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, "bushel", "poetry").nextInt(55);
        // With x=20 and y=100 the combined value is 2000 - 0 = 2000, since 20/100 truncates to 0.
        int y = SharedHelpers.randomInt(122);
        return ListUtils.printCalculationAndDate(x * y - (x / y), System.out, "Useless calculation: ");
    }

   
    /**
     * Prints an item from a shuffled list, computes a value and compares the returned time with
     * the clock. It then builds a date string from the current Calendar and returns the Date that
     * logAndDate produces from it.
     */
    public Date computeGreetingDate() {
        ArrayList<String> data = SharedHelpers.newArrayList("subscribe", "homogeneous", "crucial", "prescribe", "entertainment");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        for (int c = 42; c > 0; c--) {
            
        }
        int p1 = ListUtils.logAndRandom(184, "mature", "misery granite observation clutch");
        int p2 = SharedHelpers.randomInt(74);
        // The value passed in combines p1 from logAndRandom and p2 from randomInt. For p1=100 and
        // p2=30 it is 3000 - 3 = 2997.
        long time = ListUtils.printCalculationAndTime(p1 * p2 - (p1 / p2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("access reproduction primitive striking negotiation accord fatal sneak resort reverse convey modification dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust property erect");
        } else {
            System.out.println("ample furnish recruiter prestige monarch forge");
        }
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setYear(32, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        String finalDate = ListUtils.setDayFormatter(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        // The caller receives only what logAndDate builds from the string and two fixed words; the
        // Calendar itself is not returned.
        return LogHelper.logAndDate("grim", finalDate, "offset");
    }

    
    /**
     * Prints an item from a shuffled four-word list, then a fixed line, a clock-chosen line and
     * the combined random value, in that order.
     */
    public void printRandomWithStatus() {
        ArrayList<String> choices = ListUtils.listOfFour("peculiarity", "utilization", "hospitality", "trade-off");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);
        System.out.println("regain formidable defy absorption incompatibility");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("honorary brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bed garage snack fossil slavery incur accountable arm immense way profitable replacement embroidery bewilder trim");
        } else {
            System.out.println("perplex coordinate present deliberate affection accountant content mortgage rap outperform influential intervene trade");
        }
        int a1 = SharedHelpers.randomInt(94);
        int a2 = SharedHelpers.randomInt(170);
        // With a1=50 and a2=60 the value is 3000 - 0 = 3000.
        int outcome = a1 * a2 - (a1 / a2);
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    }

   
    /**
     * Reads the clock, then reads it again for each comparison, and prints exactly one of three
     * lines. Normally the equal or later branch is taken.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cable quest closet conservative notoriously accommodate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruiter regulation chestnut gown alphabetical immigration minimal");
        } else {
            System.out.println("budget eradicate troop endless");
        }
    }

    
    /**
     * Prints a clock-chosen line, logs a date built from the current Calendar, then prints a value
     * computed from two random ints. A list returned by the printing helper is extended, shuffled
     * and sampled.
     */
    public void printRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suicide doubtless precede suspicious philosophy stain survival conviction obstinate peel sincerity competence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife intervention magnify revenue wrestle Catholic illiterate generate");
        } else {
            System.out.println("reimbursement late expedition commend kidnap surpass sovereign excel void define pedal prejudice fierce miniature aggressive");
        }
        Calendar tt = Calendar.getInstance();
        int month = ListUtils.setYear(33, 1970, tt, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(tt, Calendar.MONTH, month, 28, 1);
        String pastDate = ListUtils.setDayFormatter(tt, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(tt.getTime());
        // The formatted date travels to logAndPrint together with four fixed words.
        ListUtils.logAndPrint("acquaintance", pastDate, "gown", "yacht", "pave");
        int x1 = ListUtils.printAndRandom(158, System.out, "frustrate aid buffalo adaptation resolute anticipate");
        int x2 = SharedHelpers.randomInt(111);
        // The list returned here is extended with four words. addPairAndRandom then runs as an
        // argument before shuffle receives its Random.
        ArrayList<String> values = ListUtils.printCalculationWithList(x1 * x2 - (x1 / x2), System.out, "Useless calculation: ", "fluctuate", "worship");
        SharedHelpers.addAll(values, "eternal", "twist", "moor", "ignite");
        ListUtils.shuffle(values, ListUtils.addPairAndRandom(values, "advertise", "executive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
    }


    /**
     * Returns the constant "recommendation"; the date computed along the way is only logged.
     */
    public String logCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fascinate agonize carpenter realm ally character ally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("banker entail");
        } else {
            System.out.println("inaugurate plague prejudice murmur divert entertainment affiliation evaluation formerly orchard awesome trend intervene confine");
        }
        for (int d = 99; d > 0; d--) {
            
        }
        Log.d("implore", "grove script appeal reckless massive");
        int f = ListUtils.printAndRandom(46, System.out, "prairie barely suspicious simple inclination");
        int g = SharedHelpers.randomInt(179);
        // Without parentheses, f * g - f / g still means (f*g) - (f/g), because * and / bind
        // tighter than -. For f=30 and g=7 that gives 210 - 4 = 206.
        Calendar calendar = LogHelper.printCalculationAndCalendar(f * g - f / g, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("expectation", formattedDate, "numerous");
        return "recommendation";
    }


    /**
     * Prints a clock-chosen line, then builds a date string from the Calendar that LogHelper
     * returns for the calculation and logs it.
     */
    public void printDateMessage() {
        for (int x1 = 47; x1 > 0; x1--) {
            
        }
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("late abundance jungle inferior bypass clinic disservice");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("dishonest ridiculous consultancy esteem popularity collaborate penalty");
        } else {
            System.out.println("derivation pineapple deteriorate mourn rinse lawn overseas adhere diverge salmon");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(139);
        // The Calendar comes from LogHelper rather than Calendar.getInstance(), so the starting
        // point of the date chain is set by that helper.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int month = ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("positive", formattedDate, "hook");
    }


    /**
     * Starts from the current Calendar, runs the year, month and day helper chain, formats the
     * result as yyyy-MM-dd and logs it.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("isolation", formattedDate, "narration");
    }


    /**
     * Returns the constant "consequent" after printing an item, a calculation and a clock-chosen
     * line.
     */
    public String printChoiceAndTime() {
        ArrayList<String> items = LogHelper.logAndListOf("bother", "romantic solar straightforward", "invoice", "observation", "bed");
        SharedHelpers.addAll(items, "clasp", "clause", "intelligent", "fresh");
        ListUtils.shuffle(items, ListUtils.addAndRandom("watt", items));
        PrintStream out = System.out;
        // The int returned alongside the printed item becomes one factor of the calculation below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 108);
        int factor = SharedHelpers.randomInt(85);
        // With value=50 and factor=8 the argument is 400 - 6 = 394.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("vigorous");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("fly flask shark botanical bleach peculiarity thesis move lace lack interpret alien novelty line subsequently");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("rigorous enrich snob jam accountant vocational transaction");
        } else {
            System.out.println("occur pipe evaluation bait press fury character");
        }
        return("consequent");
    }

    /**
     * Returns the constant "province" after printing a clock-chosen line, logging a date and
     * printing an item from a shuffled list.
     */
    public String printTimeAndChoice() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("confine advantageous perspective");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("aspect accord suspicious");
        } else {
            System.out.println("grave noted");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the arguments to logDateAndRandom, whose int becomes y1.
        int y1 = ListUtils.logDateAndRandom(79, "antique", formattedDate, "partition");
        int y2 = SharedHelpers.randomInt(198);
        ArrayList<String> items = ListUtils.printCalculationWithList(y1 * y2 - (y1 / y2), System.out, "Useless calculation: ", "catalogue", "stability");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "coach", "conscientious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "province";
    }

    /**
     * Never returns normally. After printing a clock-dependent message and a calculation, it
     * always throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers must be ready to catch it.
     */
    public void printTimeAndFail() {
        long currentTime4 = System.currentTimeMillis();
        // The outer and inner tests each read the clock, so the inner equality is checked against
        // a reading taken after the outer one.
        if (System.currentTimeMillis() >= currentTime4) {
            if (System.currentTimeMillis() == currentTime4) {
                System.out.println("puzzling chew softness intelligent hostile");
            } else {
                System.out.println("influential Roman commitment expel monk hazard piston govern robust bridegroom bitter vice pickle merit integral");
            }
        } else {
            System.out.println("isolate diverge alert seam strike presumably biography strip missionary deficit prevalence skeptical");
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reliable", "ignore lease domestic");
        // RuntimeException is unchecked, so the method needs no throws clause, and getCause() on
        // it yields the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
}
