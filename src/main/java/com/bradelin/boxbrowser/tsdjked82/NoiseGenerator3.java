/*
 * Prints lines to System.out and writes Android debug logs through independent methods that share
 * no fields and need no call order. Four steps recur across the methods. One builds a small word
 * list, lets a helper act on it, shuffles it with a Random and prints one picked element. Another
 * draws two ints and prints a*b - a/b. A third sets a Calendar through three chained helpers and
 * logs it formatted, and the last reads the clock again and prints one of three messages according
 * to how the readings compare. Several methods end by wrapping a just-thrown Exception in a
 * RuntimeException, so they never return normally. The returned Strings are fixed literals, and
 * the returned Dates come from new Date() or from a helper.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: they only print, log and compute values that are never used.
public class NoiseGenerator3 
{
    /**
     * Builds a five-word list and hands it, with four more words, to
     * LogHelper.addFourAndGetRandom, whose returned Random drives the shuffle. Java evaluates
     * arguments before the call, so that helper sees the list before any shuffling happens. A
     * fresh unseeded Random then picks one element, which is printed after the fixed prefix.
     */
    public static void printRandomItemDemo(String[] args) 
    {
        ArrayList<String> items = SharedHelpers.newArrayList("commodity", "action", "sculpture", "bemoan", "telex");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "deformation", "impose", "sturdy", "inversely"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException. A new
        // StringBuilder per call keeps text from earlier prints out of this line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        System.out.println("correspondence ascend stove vowel spectacle impact entrepreneur");
        System.out.println("sandwich Mars biochemistry barren");
    }

    public static void printFillerLoop(String[] args) {
        for (int i = 0; i < 38; i++) 
        {
            
        }
        System.out.println("mournful mistress dramatically refine ingenuity overlap deprive solo");
    }

    /**
     * Draws two ints from SharedHelpers.randomInt with bounds 64 and 159, prints the combined
     * result under a fixed label, then prints one fixed line.
     */
    public void printUselessCalculation() 
    {
        for (int i = 0; i < 22; i++) {
             
        }
        int a = SharedHelpers.randomInt(64 );
        int b = SharedHelpers.randomInt(159 );

        // The value is a*b minus a/b, where a/b is integer division truncating toward zero. For a
        // = 10 and b = 3 this gives 30 - 3 = 27, and for a = 3 and b = 5 it gives 15 - 0 = 15. If
        // randomInt yields 0 for b, the division throws ArithmeticException before anything is
        // printed.
        int result = (a * b) - (a / (b));
        ListUtils.printResult( result,
                System.out, "Useless calculation: ");
        System.out.println("accessory inherit charter leaflet certainty discipline thrive");
    }

    /**
     * Same list, shuffle and pick steps, but here printAndGetCalendar takes the prefix, the item
     * and the stream, and its returned Calendar feeds the date steps that follow.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("barley", "indicative", "displacement", "alert", "longitude");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "cape", "reverse", "counterpart", "bridegroom"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // The nested helpers run innermost first: setRandomYear, then setMonth with that result,
        // then setDayAndGetFormat with setMonth's result. All three receive the same cal. The last
        // one is given the pattern yyyy-MM-dd and returns the DateFormat used below.
        DateFormat df = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // cal.getTime() is read only after all three helpers have returned, so any change they
        // made to cal shows in the logged text, which sits between two fixed tags.
        LogHelper.logValues("unintentionally", df.format(cal.getTime()), "purchase");
    }

    public void printFormattedDate() {
        // The Calendar comes from LogHelper.printLogAndGetCalendar, which also gets System.out, a
        // fixed sentence and two tags. The date chain below then works on that object.
        Calendar calStart = LogHelper.printLogAndGetCalendar(System.out, "milestone foreign strip blouse vulgar odds fresh", "alert", "widen");

        DateFormat df = ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(11, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("plump", df.format(calStart.getTime() ), "expel");
    }

    /**
     * Reads the clock once, then each condition reads it again, so the clock is read up to three
     * times. Trace: if the first read is 1000, a second read of 1000 is not less, and a third read
     * of 1001 is not equal, so the last message prints. The first branch runs only if the wall
     * clock steps backwards between reads, since currentTimeMillis follows system time.
     */
    public void compareCurrentTimeAndThrow() {
        long fileTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("contend spokesman milky spite tackle endow");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("temptation marine nourish hearty hostile thoughtless predecessor harbour inferior mobilize mobility concrete");
        } else {
            System.out.println("overlook attendance butt orient fresh format insistent perpendicular underscore");
        }
        System.out.println("fuss earnings maid");
        for (int i = 0; i < 36; i++) 
        {
            
        }

        // Calendar.getInstance gives a calendar at the current instant in the default time zone
        // and locale. The helper chain then adjusts that calendar.
        Calendar calStart = Calendar.getInstance();

        DateFormat df = ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(11, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("commonwealth", df.format(calStart.getTime()), "pantry");

        // The Exception is caught at once and wrapped, so every path that reaches here ends with a
        // RuntimeException whose cause has the message Failed. Being unchecked, the wrapper lets
        // the method signature omit a throws clause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list with LogHelper.createList, shuffles it with a new Random and prints a
     * picked item through printAndGetTime. The long that call returns becomes the reference for
     * the clock comparison. The Date returned at the end comes from LogHelper.printAndGetDate, not
     * from that reference.
     */
    public Date reportRandomItemTime() {
        for (int i = 0; i < 63; i++) {
             
        }
        ArrayList<String> items = LogHelper.createList("beforehand", "rewarding");
        
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        final long fileTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        // Because fileTime comes from a helper here, the branch depends on its value. A value
        // ahead of the clock selects the first message, an exact match selects the second, and
        // anything earlier selects the third. Each condition reads the clock anew.
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("supervisor incentive intervention mention steak trolley watt liberation barometer pertinent accuse southwards delegate");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("proceeding furious decorative cosmos network owe carpentry enclosure proverb maple harp soften");
        } else {
            System.out.println("insulator cafeteria recyclable firmness ripple admiration warfare");
        }
        
        return LogHelper.printAndGetDate(System.out, "hazardous entail haul private atom enhance interfere signify");
    }

    /**
     * Bounds 154 and 155 feed the same a*b - a/b form. The method returns whatever Date
     * printResultAndGetDate gives back after it receives the result, the stream and the label.
     */
    public Date computeUselessDate() {
        final int a = SharedHelpers.randomInt(154);
        final int b = SharedHelpers.randomInt(155);
        
        final int result = (a * b) - (a / (b));
        return ListUtils.printResultAndGetDate(result,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal overlap regardless of the list, the pick or the arithmetic.
     */
    public String printRandomItemAndCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("consensus", "fragile", "reimbursement", "promote", "skyscraper");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "wield", "interpretation", "view"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 93; i++) 
        {
            
        }

        // a comes from ListUtils.logAndNextInt with bound 170 and two strings, so that helper's
        // logging happens before the number exists. b still comes from randomInt(79), and a b of 0
        // would throw at the division.
        final int a = ListUtils.logAndNextInt(170, "reproduction", "sophisticated esteem ecology");
        final int b = SharedHelpers.randomInt(79);
        
        final int result = (a * b) - (a / (b));
        ListUtils.printResult( result,
                System.out, "Useless calculation: ");

        System.out.println("evolution fastener reservation timely visa outlive");
        return "overlap";
    }

    /**
     * The date string built from calStart goes to logAndGetTime. The long it returns is the
     * reference for the three-way clock comparison, so the branch taken depends on that helper.
     */
    public void logTimeComparison() {
        Calendar calStart = Calendar.getInstance();

        DateFormat df = ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(48, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timeInfo = ListUtils.logAndGetTime("miniature", df.format(calStart.getTime()), "formerly");
        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("olive regulation coach receptionist buck heater wonder domain linger hug alleviate");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("deliver consent excess recommend compromise complaint organic yearn submerge");
        } else {
            System.out.println("atom overexcited ecological widen collaborate ordinarily extra proposition peril gnaw mourn commodity tangle circular allergic");
        }

        // Log.d writes at DEBUG priority under the tag luncheon to the Android log, separate from
        // System.out.
        Log.d("luncheon", "immensely eloquence shade degradation deem vowel");
    }

    public Date calcAndCompareTime() {
        for (int i = 0; i < 18; i++) 
        {
            
        }

        // a comes from LogHelper.printLogAndNextInt with bound 55, which also receives System.out
        // and three strings.
        final int a = LogHelper.printLogAndNextInt(55, System.out, "bugle cognitive interpretation", "remove", "magician sardine");
        final int b = SharedHelpers.randomInt(125);
        
        final int result = (a * b) - (a / (b));
        final long timeInfo = ListUtils.printResultAndGetTime(result,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("assault aspect consumption retirement cigar hydraulic identical flee deputy qualify");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("stem intelligent graphite extraordinarily agonize makeup intervention marine");
        } else {
            System.out.println("popularity adverse decline mention fore flatter instrumental fabric restructure torment contrast economically bridge pitch souvenir");
        }
        // The returned Date is a fresh clock reading taken at return, independent of timeInfo.
        return new Date();
    }

    /**
     * Runs in two stages. First it prints the arithmetic result and compares the time that call
     * returns against the clock. Then it picks a list item, sets up a Calendar and returns the
     * Date that logAndGetDate gives back for the formatted text.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 36; i++) 
        {
            
        }

        final int a = SharedHelpers.randomInt(145);
        final int b = SharedHelpers.randomInt(131);
        
        final int result = (a * b) - (a / (b));
        final long timeInfo = ListUtils.printResultAndGetTime(result,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("mend ideological craft utilization sequence indignation late evenly microwave exert abstract embarrass");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("ridiculous shipment nominate thoughtless polar proper rape presume hose indicate rap inherent");
        } else {
            System.out.println("crash");
        }
        
        ArrayList<String> items = SharedHelpers.newArrayList("measure", "charge", "evaluate", "ascend", "sniff");
        // The argument order is list first, then three words, as with addFourAndGetRandom. This
        // call also runs before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "radiator", "simultaneously", "reveal"));
        PrintStream out = System.out;

        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // This chain adjusts the Calendar that printAndGetCalendar returned, not one from
        // Calendar.getInstance.
        DateFormat df = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("persist", df.format(cal.getTime()), "reserved");
    }


    /**
     * Sets up and logs a formatted calendar, then returns the time at the moment of return.
     */
    public Date printDateFromCalculation() {
        final Calendar calStart = Calendar.getInstance();
        
        final DateFormat df = ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(37, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");
        
        LogHelper.logValues("puppy", df.format(calStart.getTime()), "shell");

        for (int i = 0; i < 18; i++) {
             
        }
        // new Date() reads the current clock, so the returned value does not reflect the year,
        // month or day applied to calStart.
        return new Date();
    }
    

    public Date printDateAndRandomItem() {
        final int a = SharedHelpers.randomInt(34);
        final int b = SharedHelpers.randomInt(30);
        // The expression is evaluated before printResultAndGetCalendar is entered, so a b of 0
        // throws before anything prints. With a = 6 and b = 4 the argument is 24 - 1 = 23.
        final Calendar calStart = LogHelper.printResultAndGetCalendar((a * b) - (a / (b)),
                System.out, "Useless calculation: ");
        
        final DateFormat df = ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(49, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");

        return LogHelper.logAndGetDate("contaminate", df.format(calStart.getTime()), "indoor");
    }
    

    public void compareTimeAndRandomDigit() {
        ArrayList<String> items = SharedHelpers.newArrayList("energetic", "promotion", "tough", "coherent", "subsidy");
        
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the comparison
        // below.
        final long timeInfo = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("responsibility scrap dynamo extraction aptly prolong ponder pregnant decisive resume plateau confidential virtual prolonged");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("residual shrewd commend enroll soar");
        } else {
            System.out.println("lessen transition pulley wishful outside authorization confer box reap deliberate");
        }

        String minMaxDistrict = "astronomical";

        Calendar calStart = Calendar.getInstance();
        
        DateFormat df = ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(46, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // minMaxDistrict and the formatted date are passed to logAndGetRandom with three more
        // strings. plus is whatever nextInt(21) yields on the object that call returns.
        final int plus = (LogHelper.logAndGetRandom(minMaxDistrict, df.format(calStart.getTime()), "storage", "untreated", "alternatively scorch blue illustrate minority parachute facilitate")).nextInt(21);
        final int c = SharedHelpers.randomInt(115);
        
        // Same form under other names. For plus = 4 and c = 9 the result is 36 - 0 = 36, and a c
        // of 0 throws ArithmeticException.
        final int d = (plus * c) - (plus / (c));
        ListUtils.printResult(d,
                System.out, "Useless calculation: ");
                
        System.out.println("subdue ultimate fracture baffle mount compulsory greed pipe reverse counsel");
    }


    /**
     * Prints a line, compares two fresh clock readings, and logs a formatted calendar.
     */
    public void compareTimeAndPrintDate() {
        System.out.println("theft unprecedented squash quarterly typical");
        long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("quench combination grasp clip momentum acknowledge");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("incidence intervention coordinate consult insistent ethnic bed composition crew furious oath");
        } else {
            System.out.println("amplitude unstable burial specification neutrality elevate provision deficient handle correlation spatial diligence decree");
        }
        
        Calendar calStart = Calendar.getInstance();
        
        DateFormat df = ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(20, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");
        // Here timeInfo is a String, used only as the last log argument, not as a time.
        String timeInfo = "extreme";

        LogHelper.logValues("prevailing", df.format(calStart.getTime()), timeInfo);
        for (int i = 0; i < 42; i++) 
        {
            
        }
    }


    /**
     * Formats and logs a calendar adjusted by the helper chain, with the tags heighten and
     * collapse.
     */
    public void printFormattedDateShort() {
        Calendar calStart = Calendar.getInstance();

        DateFormat df = ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(30, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("heighten", df.format(calStart.getTime()), "collapse");
        for (int i = 0; i < 34; i++) 
        {
            
        }
    }

    /**
     * Prints a*b - a/b for bounds 198 and 144 and returns the literal stubborn.
     */
    public String printCalculationResult() {
        final int a = SharedHelpers.randomInt(198);
        final int b = SharedHelpers.randomInt(144);
        
        final int result = (a * b) - (a / (b));
        ListUtils.printResult(result,
                System.out, "Useless calculation: ");
        return "stubborn";
    }

    public String compareTimeAndCalculate() {
        Log.d("propose", "applicant calculation");
        for (int i = 0; i < 6; i++) 
        {
            
        }

        // timeInfo is a direct clock read, so only a backward clock step can select the first
        // message.
        final long timeInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("velocity pessimistic coordination nominate tribute extract divert check oar lobby expenditure mitten fierce");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("intertwine incorporate inherit oath correlation kit drastic woodpecker quantifiable tropic prescription oyster");
        } else {
            System.out.println("ponder bait maid shortage surpass soar evolve discourage obstacle axial receipt vocation");
        }

        System.out.println("waggon formula");
        
        Calendar calStart = Calendar.getInstance();

        // The receiver of format is evaluated before its argument. That means setRandomYear,
        // setMonth and setDayAndGetFormat all run before calStart.getTime() is read, so the text
        // reflects their changes. That text is the middle argument to logValuesAndNextInt, which
        // yields a with bound 67.
        final int a = ListUtils.logValuesAndNextInt(67,"commonwealth",ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(40, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calStart.getTime()),"influential");
        final int b = SharedHelpers.randomInt(138);
        final int result = (a * b) - (a / (b));
        ListUtils.printResult(result,
                System.out, "Useless calculation: ");

        return "predominant";
    }

    /**
     * Chains a two-word list pick into printAndGetCalendar. That calendar feeds the date helpers
     * and logAndGetTime, whose long drives the comparison. The method then computes a printed
     * result and returns the literal earthenware.
     */
    public String printRandomItemAndDigit() {
        ArrayList<String> items = LogHelper.createList("jug", "pal");
        
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        final Calendar calStart = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        DateFormat df = ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(28, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");
        
        final long timeInfo = ListUtils.logAndGetTime("flock", df.format(calStart.getTime()), "endow");
        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("experimentally accelerate ideologically forthcoming mock enhance awesome authority");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("optimism fabricate automate straightforward spiral skeptical revive stem");
        } else {
            System.out.println("locomotive quantify assessment turbulent operation minority");
        }

        for (int i = 0; i < 40; i++) {
            
        }
        // a comes from printAndNextInt with bound 98, which also receives System.out and a
        // sentence.
        final int a = ListUtils.printAndNextInt(98,  System.out,
                "royalty institution incense biodiversity obedience stern paralyse leakage chaos parade");
        final int b = SharedHelpers.randomInt(110);
        
        final int result = (a * b) - (a / (b));
        ListUtils.printResult(result,
                System.out, "Useless calculation: ");
        
        return "earthenware";
    }

    public void logFillerLoop() {
        // Writes one DEBUG entry under the tag decline before counting to 65.
        Log.d("decline", "elevate intelligent stability");
        for (int i = 0; i < 65; i++) 
        {
            
        }
    }

    /**
     * The list gets five words, then SharedHelpers.addAll receives four more. addTwoAndGetRandom
     * runs only after that, and its Random drives the shuffle.
     */
    public String printRandomItemAndCalcTwo() {
        ArrayList<String> items = SharedHelpers.newArrayList("influential", "skyscraper", "imprison", "barrier", "readjust");
        
        SharedHelpers.addAll(items, "jean", "towards", "ritual", "float");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "velocity", "utilization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        String minMaxDistrict = "implore";
        String static_reason = "illuminate urbanization awake stroll proverb producer";
        for (int i = 0; i < 4; i++) 
        {
            
        }

        final int a = SharedHelpers.randomInt(142);
        final int b = SharedHelpers.randomInt(83);
        // The expression is computed before printResultAndLog is called, which also receives the
        // two local strings. For a = 12 and b = 5 the value is 60 - 2 = 58.
        ListUtils.printResultAndLog((a * b) - (a / (b)),
                System.out, "Useless calculation: ", minMaxDistrict, static_reason);
        return "box";
    }

    public void printRandomItemAndThrow() {
        // printAndCreateList receives the stream, a sentence and three words, and returns the list
        // that the following steps shuffle and sample.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "forsake restrain gap sensor",
            "option", "fringe", "overwhelm");
        
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "amateur", "substantial", "sting"));
        PrintStream out = System.out;

        String headChairlift = "impulse";
        String ware = "interior";
        // LogHelper.printAndLog takes the prefix builder, the picked item, the stream and the two
        // local tags.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                headChairlift, ware);

        for (int i = 0; i < 33; i++) 
        {
            
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAfterCalc() {
        final int a = SharedHelpers.randomInt(64);
        final int b = SharedHelpers.randomInt(102);
        // The arithmetic value goes into printResultAndCreateList with two words, and its returned
        // list is extended, shuffled and sampled.
        ArrayList<String> items = ListUtils.printResultAndCreateList((a * b) - (a / (b)),
                System.out, "Useless calculation: ", "patent", "ascend");
        
        SharedHelpers.addAll(items, "trait", "species", "fly", "smart");
        ListUtils.shuffle(items,
                ListUtils.addOneAndGetRandom("recurrence", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffleItems() {
        for (int i = 0; i < 35; i++) {
             
        }
        Calendar calStart = Calendar.getInstance();

        DateFormat df = ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(27, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to logAndGetTime, and its long is the reference for the
        // three-way comparison.
        final long timeInfo = ListUtils.logAndGetTime("institution", df.format(calStart.getTime()), "catalyst");
        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("inherit noted toss pious recommendation brand questionnaire peacock duplicate decline");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("gorilla diminish convey barley incidence ingenuity frustrate fastener badge appendix");
        } else {
            System.out.println("deem lease provision drought regenerative ruling elegant individual desolate existence consolidate pant duplication biodiversity");
        }

        String startingAuthor = "complement";
        String deceive = "approximately hike velvet charge mysteriously privilege erupt resist woodpecker";
        // y comes from logAndNextInt with bound 130 and the two local strings. z comes from
        // randomInt(100), and a z of 0 would throw at the division.
        final int y = ListUtils.logAndNextInt(130, startingAuthor, deceive);
        final int z = SharedHelpers.randomInt(100);
        
        final int numberItem = (y * z) - (y / (z));
        
        // The list is created only after numberItem is printed through this call, and it carries
        // Jupiter and hull as its initial words.
        final ArrayList<String> list = ListUtils.printResultAndCreateList(numberItem, System.out, "Useless calculation: "
                , "Jupiter", "hull");
        SharedHelpers.addAll(list, "fluently", "inclination", "resist", "domestic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("accrue", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomDigitItem() {
        ArrayList<String> randomItems = SharedHelpers.newArrayList("mining", "resume", "stalk", "manufacture", "layman");
        
        ListUtils.shuffle(randomItems,
                ListUtils.addTwoAndGetRandom(randomItems, "redundant", "rhythm"));
        PrintStream out = System.out;
        String caption = "propagate";
        String name = "reconcile windy";
        // The prefix, picked item, stream and two strings go to printLogAndGetRandom. a is
        // nextInt(21) on the object it returns.
        final int a = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out, caption,
            name).nextInt(21);
        // b from randomInt(183) sits under the division, so a value of 0 would throw before
        // printResult.
        final int b = SharedHelpers.randomInt(183);
        
        final int result = (a * b) - (a / (b));
        ListUtils.printResult(result,
                System.out, "Useless calculation: ");
    }

    public Date printRandomItemAfterDate() {
        Calendar calStart = Calendar.getInstance();

        DateFormat df = ListUtils.setDayAndGetFormat(calStart, 5, ListUtils.setMonth(calStart, 2, ListUtils.setRandomYear(31, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd");
        
        LogHelper.logValues("threshold", df.format(calStart.getTime()), "imminent");
        System.out.println("enrich simulate refine mustard extinguish surplus fill caution indicative");
        // typeName holds a clock reading despite its name. Later reads decide which of the three
        // messages prints.
        final long typeName = System.currentTimeMillis();
        if (System.currentTimeMillis() < typeName) {
            System.out.println("symphony mountainous diminish vary utilization deafen irritate pause likeness missionary workshop consolidate");
        } else if (System.currentTimeMillis() == typeName) {
            System.out.println("dimension auxiliary frontier botanical");
        } else {
            System.out.println("erupt interaction compatible instant");
        }
        // logAndCreateList receives a tag, a sentence and three words, and returns the list that
        // is shuffled with a new Random and sampled.
        ArrayList<String> somethings = LogHelper.logAndCreateList("frequency", "persistence Heaven milestone subsidiary turtle handle cape validity",
            "corruption", "unfold", "narration");
        ListUtils.shuffle(somethings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(somethings, new Random()),
                out);

        for (int i = 0; i < 55; i++) 
        {
            
        }
        // Returns the time at return, unrelated to the formatted calendar logged earlier.
        return new Date();
    }

    /**
     * Logs, compares the clock, prints an arithmetic result and a list pick, then ends with the
     * wrapped exception below.
     */
    public void compareTimeAndPrintItems() {
        for (int i = 0; i < 66; i++) {
             
        }
        Log.d("modernize", "biography hull detective fighter extra sexism");
        final long timeInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("wag temptation liable convention latitude accord");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("threshold assert flame executive indicate log entrepreneur equation access capacitor literal");
        } else {
            System.out.println("inland conscientious irritate administration summary supervisor split overwhelm locomotive litter contrast visit executive latent");
        }
        final int a = SharedHelpers.randomInt(159);
        final int b = SharedHelpers.randomInt(134);
        
        final int result = (a * b) - (a / (b));
        ListUtils.printResult(result,
                System.out, "Useless calculation: ");
        
        // The list comes from printAndCreateList. SharedHelpers.addAll then receives four more
        // words before addThreeAndGetRandom supplies the shuffle's Random.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "liberation agonize bridegroom simultaneous instantaneous perspective widespread tutor even perspective",
            "can", "adhere", "quantify");
        
        SharedHelpers.addAll(items, "disposal", "commodity", "induce", "reciprocal");
        ListUtils.shuffle(items,
            ListUtils.addThreeAndGetRandom(items, "session", "detective", "integrity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        // The wrapping here works as in the earlier methods, so callers always see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal regime after the counting loop. No state is read or changed.
     */
    public String getRegimeLabel() {
        for (int i = 0; i < 96; i++) 
        {
            
        }
        return "regime";
    }

    /**
     * Counts i from 0 to 14 and returns, with no printing or logging.
     */
    public void runEmptyLoop() 
    {
        for (int i = 0; i < 15; i++) {
            
        }
    }
}
