/*
 * Defines an Android activity whose onCreate calls super and inflates one layout, plus a set of
 * standalone static and instance methods that build word lists, shuffle them, pick one item, print
 * small integer calculations, format calendar dates and compare the system clock, writing to
 * System.out and Log. The class has no fields, so no method reads state left by another and they
 * can run in any order. Date strings come from nesting ListUtils setter calls on a Calendar and
 * then formatting its time with the pattern yyyy-MM-dd. Two methods, throwAfterScheduling and
 * throwDateError, end by throwing RuntimeException every time they run.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no instance state; the instance methods read no fields, so they behave the same on any
 * instance, and the static ones need no instance at all.
 */
public class Hxdiqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity is used; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.selnera.smartcookie package,
        // so the layout resource must exist there or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_snmrjoc66_activity_hxdiqg6);
    }

    /**
     * The args parameter is never read; the method builds a list, grows it in three steps,
     * shuffles it and prints one randomly drawn item followed by a fixed line.
     */
    public static void showRandomWord(String[] args) {
        ArrayList randomWords = ListUtils.printAndListOfThree(System.out,
                "position context genuine depression invasive organic paradox guesstimate distort subdue", "fake",
                "prompt", "optimum");
        SharedHelpers.addAll(randomWords, "evaluate", "embassy", "standardize", "poll");
        // Java evaluates arguments before the call, so addTwoWithRandom adds its two words to the
        // list before shuffle runs, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(randomWords, ListUtils.addTwoWithRandom(randomWords, "prototype", "sincerity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException if pickRandom returned a non-String element; a fresh unseeded
        // Random is made for every draw.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("dynamo printer gangster hollow yacht");
    }

    /**
     * Prints a fixed word, chooses one of three lines by comparing two clock readings, then builds
     * a five-item list whose second item is a formatted date, shuffles it and prints one item.
     */
    public static void showTimeAndRandomWord(String[] args) {
        System.out.println("lipstick");
        // The clock is read once here and again in each condition, so the chosen branch depends on
        // how the wall clock moved between the reads.
        long timeMillis = System.currentTimeMillis();
        // Example: if timeMillis is 1000 and the next read is also 1000, the first test fails and
        // the equality test picks the middle line; only a backward clock step reaches the first
        // branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exclusive pest move buck bump thrive amplitude supervisor industrious meditate rear prompt bias waitress");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cylinder coach numerous submit");
        } else {
            System.out.println("bronze reign intertwine courageous utilization ambition needy way halve closet viscous");
        }
        Calendar startDate = Calendar.getInstance();
        // The innermost setYearAndGetMonth runs first, then setMonthAndGetDay, then
        // setDayAndGetFormatter, all on startDate; startDate.getTime() is read only after they
        // return, so the formatted string shows the calendar as those calls left it.
        ArrayList randomWords = ListUtils.listOfFive("incredible",
                ListUtils.setDayAndGetFormatter(startDate, 5, ListUtils.setMonthAndGetDay(startDate, 2,
                        ListUtils.setYearAndGetMonth(12, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "hydrocarbon", "view", "nose");
        // addThreeWithRandom runs before shuffle, so its three words are part of the list that
        // gets shuffled and drawn from.
        ListUtils.shuffle(randomWords, ListUtils.addThreeWithRandom(randomWords, "turbulence", "appreciable", "settlement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("tulip");
    }

    /**
     * Unlike the methods that read the clock directly, this one takes timeMillis from
     * printAndGetTime, so which line prints depends on the value that call returns.
     */
    public static void logRandomWord(String[] args) {
        ArrayList randomWords = SharedHelpers.newArrayList("analogy", "prevalent", "consent", "unemployment", "economically");
        // addOneWithRandom takes the word first and the list second, the reverse of the argument
        // order of the two- and three-word variants.
        ListUtils.shuffle(randomWords, ListUtils.addOneWithRandom("revenue", randomWords));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dweller flee tank validity excessively evil log recruiter float ultraviolet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("procedure blaze squalor");
        } else {
            System.out.println("revive preach momentum excursion yolk duplicate fighter rear stimulus prophet standardize algebra");
        }
        // Log.d writes a debug-level entry under the tag ultraviolet, visible in logcat rather
        // than on System.out.
        Log.d("ultraviolet", "necessity tickle courteous occur heighten publicity junior pressure");
        System.out.println("ventilate fluently inheritance");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("grocery advertise wield appeal consult neighborhood wield sweep descent");
    }

    /**
     * operand and divisor come from SharedHelpers.randomInt. The expression uses int arithmetic with truncating
     * division, for example operand 100 and divisor 30 give 3000 - 3 = 2997.
     */
    public static void printDateCalculation(String[] args) {
        int operand = SharedHelpers.randomInt(130);
        int divisor = SharedHelpers.randomInt(36);
        // The computed int goes to printCalculationAndGetCalendar, and the Calendar it returns is
        // the one the date setters below change and format.
        Calendar endDate = LogHelper.printCalculationAndGetCalendar(operand * divisor - operand / divisor, System.out,
                "Useless calculation: ");
        // The formatted date string is one of the candidates passed to pickOfThreeLogAndGetTime,
        // and the long it returns drives the three-way clock comparison.
        long timeMillis = LogHelper.pickOfThreeLogAndGetTime("substantial",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(32, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "scorch", "melody", "upgrade lathe concession");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("granite merit boost waver resign sponsor oar denial adore sniff insight drift damn prevail");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("whale competitor minimal designate melt");
        } else {
            System.out.println("trim");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("degeneration narrow abide vault convention luminous psychology formula poll");
        System.out.println("grin migrate aggravate wholesome underline excess");
    }

    /**
     * Shuffles a three-word list with a new Random, prints one item, formats a date from the
     * returned Calendar, compares the clock, then prints a calculation.
     */
    public static void printRandomDate(String[] args) {
        ArrayList randomWords = ListUtils.listOfThree("executive", "denial", "thresh");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        Calendar endDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        // setYearAndGetMonth receives 37 here, while other methods pass different first values, so
        // each method changes its calendar in its own way before formatting.
        long timeMillis = ListUtils.pickOfThreeAndGetTime("diversion",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(37, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "qualify");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("slack flame rascal encounter thesis net virtually");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("diminish decorative authorization");
        } else {
            System.out.println("engage division ponder commonwealth commend cape navigate axial");
        }
        int operand = SharedHelpers.randomInt(80);
        int divisor = SharedHelpers.randomInt(72);
        // For a non-negative operand and a positive divisor the result is never negative, since
        // operand * divisor is at least operand, which is at least operand / divisor; for example
        // 79 and 71 give 5609 - 1 = 5608.
        ListUtils.printCalculation(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        System.out.println("bourgeois compensate emerge grand battery bandit craft historic magnet");
    }

    /**
     * Prints a drawn item first and only afterwards compares two clock readings, so the clock
     * branch does not depend on the list.
     */
    public void compareClockWithRandomWord() {
        ArrayList randomWords = SharedHelpers.newArrayList("inaugurate", "damn", "turtle", "completion", "thicken");
        ListUtils.shuffle(randomWords, ListUtils.addTwoWithRandom(randomWords, "modulate", "sensible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        // Here timeMillis is taken immediately before the comparison, so only a backward clock
        // step can select the first line.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("oxide appoint overexcited illustrate demonstration compel hound submit sophisticated execution");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("disgrace cosmic inland");
        } else {
            System.out.println("prophet specialize reproduction over ecological frantic");
        }
    }

    /**
     * Draws and prints a list item, then takes operand from the object printLogAndNewRandom
     * returns, so the print and log happen before the calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList randomWords = SharedHelpers.newArrayList("program", "poll", "indefinite", "coincide", "edit");
        ListUtils.shuffle(randomWords, ListUtils.addTwoWithRandom(randomWords, "murmur", "inspiration"));
        PrintStream out = System.out;
        // operand comes from nextInt(145) on the returned object; for example operand 144 and
        // divisor 57 give 8208 - 2 = 8206.
        int operand = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out,
                "institution", "inherit vitamin endow baffle rap").nextInt(145);
        int divisor = SharedHelpers.randomInt(58);
        // The long returned after printing the calculation is the reference time for the clock
        // comparison below.
        long timeMillis = ListUtils.printCalculationAndGetTime(operand * divisor - operand / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("slack breakfast contend promotion moss positive bruise cross dessert promotion deterioration");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("exaggerate tangled coin enormous pitch");
        } else {
            System.out.println("vein overhear prevailing charm entertainment periodical windmill muse bait modesty optical");
        }
    }

    /**
     * Prints a message while drawing operand, then prints and logs the calculation.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 64; i++) {
        }
        int operand = ListUtils.printAndRandomInt(160, System.out, "imprison revenue apathy");
        int divisor = SharedHelpers.randomInt(182);
        // When operand is smaller than divisor the integer quotient is 0, so the result is the
        // plain product, for example 159 and 181 give 28779.
        ListUtils.printCalculationAndLog(operand * divisor - operand / divisor, System.out, "Useless calculation: ",
                "flush", "oar compact flee");
    }

    /**
     * Prints an item, a calculation and a date pick as side effects, but returns the fixed string
     * romantic whatever those produce.
     */
    public String buildRandomDateLabel() {
        ArrayList randomWords = LogHelper.arrayListOf("impress",
                "hypothesis induction alien wardrobe geographical conqueror uninformed define defy", "therapy", "chaos",
                "refine");
        ListUtils.shuffle(randomWords, ListUtils.addTwoWithRandom(randomWords, "cater", "prophecy"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the drawn item and returns the int used as operand, so
        // the print comes before the calculation.
        int operand = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out, 196);
        int divisor = SharedHelpers.randomInt(139);
        Calendar endDate = LogHelper.printCalculationAndGetCalendar(operand * divisor - operand / divisor, System.out,
                "Useless calculation: ");
        // The formatted date from the Calendar that printCalculationAndGetCalendar returned is one
        // of three candidates printRandomOfThree receives.
        LogHelper.printRandomOfThree("heighten",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(18, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "motive");
        for (int i = 0; i < 94; i++) {
        }
        return "romantic";
    }

    /**
     * Prints a calculation first, then builds a nine-word list, adds four more words, shuffles it,
     * prints one item and formats a date before the clock comparison.
     */
    public void printCalculationAndCompareClock() {
        int operand = SharedHelpers.randomInt(71);
        int divisor = SharedHelpers.randomInt(95);
        // For example operand 70 and divisor 94 give 6580 - 0 = 6580.
        ListUtils.printCalculation(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList randomWords = LogHelper.arrayListOf("diminish",
                "martyr badge extravagant claim discern amplitude psychology kidnap", "reservation", "superstition",
                "feminine");
        SharedHelpers.addAll(randomWords, "vigour", "reluctance", "endow", "spot");
        // addFourWithRandom from LogHelper adds its four words before shuffle runs, because
        // arguments are evaluated before the call.
        ListUtils.shuffle(randomWords,
                LogHelper.addFourWithRandom(randomWords, "cropland", "dissipate", "interconnect", "clash"));
        PrintStream out = System.out;
        Calendar endDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        // The date formatted here comes from the Calendar printAndGetCalendar returned, after the
        // nested setters have changed it.
        long timeMillis = ListUtils.pickOfThreeAndGetTime("ornament",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(36, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "initiative");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("flame blouse enrich descendant olive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("honorary solution diagnose documentary sophisticated slide indefinite jury dedicate gracious esteem");
        } else {
            System.out.println("experimentation");
        }
    }

    /**
     * Same sequence as printRandomDate without the trailing calculation: shuffle, print an item,
     * format a date, compare the clock.
     */
    public void compareRandomDate() {
        ArrayList randomWords = SharedHelpers.newArrayList("integrity", "spectacle", "deliberate", "trap", "moss");
        ListUtils.shuffle(randomWords, ListUtils.addThreeWithRandom(randomWords, "spacious", "availability", "herd"));
        PrintStream out = System.out;
        Calendar endDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        long timeMillis = ListUtils.pickOfThreeAndGetTime("defy",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(31, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "deform");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("between specific extract");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("alignment agenda craft generosity slavery sector drastically implement dramatically frighten subordinate banker");
        } else {
            System.out.println("tranquil splash endow persistent qualification workpiece humorous collide compatible momentary allegedly rascal intervene prior widen");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives back after printing the drawn item; no calendar
     * setters run in this method.
     */
    public Date printRandomWordDate() {
        ArrayList randomWords = ListUtils.listOfThree("evil", "inheritance", "deformation");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
    }

    /**
     * startDate serves only to produce the date string placed in the list; the clock comparison
     * uses a separate currentTimeMillis reading.
     */
    public void printCalendarList() {
        Calendar startDate = Calendar.getInstance();
        ArrayList randomWords = ListUtils.listOfFive("scope",
                ListUtils.setDayAndGetFormatter(startDate, 5, ListUtils.setMonthAndGetDay(startDate, 2,
                        ListUtils.setYearAndGetMonth(14, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "jog", "milestone", "allergic");
        SharedHelpers.addAll(randomWords, "accuse", "earthenware", "dynamo", "engagement");
        // The list gets four words from addAll and four more from addFourWithRandom before shuffle
        // runs.
        ListUtils.shuffle(randomWords,
                LogHelper.addFourWithRandom(randomWords, "inevitable", "ornament", "fossil", "fluently"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("conformity mention prior waver");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("propose shrill largely interact practicable conservation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compression discourage proficiency virtual orient irrelevant strait mining flush mysteriously outlive appropriation multitude shove prediction");
        } else {
            System.out.println("assert regulate faultless specimen idealism tropic indoor slide fill relieved outnumber");
        }
    }

    /**
     * Formats a date from a freshly obtained Calendar and passes it with two words to
     * printRandomOfThree; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar endDate = Calendar.getInstance();
        LogHelper.printRandomOfThree("quantifiable",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(36, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "overhear");
    }

    /**
     * The list itself is returned by printCalculationAndListOfTwo, so the calculation is printed
     * before any word is added or drawn.
     */
    public void printCalculationList() {
        int operand = SharedHelpers.randomInt(48);
        int divisor = SharedHelpers.randomInt(101);
        // For example operand 47 and divisor 100 give 4700 - 0 = 4700 as the value passed in.
        ArrayList randomWords = ListUtils.printCalculationAndListOfTwo(operand * divisor - operand / divisor,
                System.out, "Useless calculation: ", "appreciative", "shuttle");
        SharedHelpers.addAll(randomWords, "stockbroker", "multitude", "liable", "headquarters");
        ListUtils.shuffle(randomWords, ListUtils.addThreeWithRandom(randomWords, "arc", "slide", "intervention"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        // startDate is created only after the list work is done, so its formatted date reflects
        // the time at this point, then the setters' changes.
        ListUtils.pickOfThreeAndLog("acutely",
                ListUtils.setDayAndGetFormatter(startDate, 5, ListUtils.setMonthAndGetDay(startDate, 2,
                        ListUtils.setYearAndGetMonth(13, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "commentator", "wasp", "subscribe consumer conduct domestic stain inertia");
    }

    /**
     * Prints a drawn item, formats a date from the returned Calendar, prints it through
     * printRandomOfThree and then a fixed line.
     */
    public void printRandomDateItem() {
        ArrayList randomWords = ListUtils.listOfThree("everlasting", "magnify", "architect");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        Calendar endDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        LogHelper.printRandomOfThree("coward",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(32, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "mansion");
        System.out.println("imminent thereafter detached reckon");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Builds a list that includes a formatted date, prints a drawn item, compares the clock with
     * the time that print returned, then returns the Date made from a calculation.
     */
    public Date computeDateFromCalculation() {
        Calendar endDate = Calendar.getInstance();
        ArrayList randomWords = ListUtils.listOfFive("dome",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(30, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "likeness", "straightforward", "generate");
        SharedHelpers.addAll(randomWords, "freshen", "destiny", "watery", "conspicuous");
        ListUtils.shuffle(randomWords, ListUtils.addTwoWithRandom(randomWords, "evolution", "formulate"));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ingenious deposition regain awesome upgrade quantify tack");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dealer");
        } else {
            System.out.println("fearlessly apparent erosion heater panic notion");
        }
        int operand = ListUtils.printAndRandomInt(155, System.out,
                "notorious integral position cripple destructive reception indispensable satisfactorily mining");
        int divisor = SharedHelpers.randomInt(52);
        // Java int division by zero throws ArithmeticException, so a zero divisor would end the
        // method before any Date is returned.
        return ListUtils.printCalculationAndGetDate(operand * divisor - operand / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a six-word list (five from newArrayList plus one added) and prints one drawn item.
     */
    public void printShuffledWord() {
        ArrayList randomWords = SharedHelpers.newArrayList("assume", "impose", "steak", "crooked", "undertake");
        ListUtils.shuffle(randomWords, ListUtils.addOneWithRandom("instructor", randomWords));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);
    }

    /**
     * Runs the same print, format and log sequence as other methods and then always throws, so
     * callers must expect RuntimeException and never get a normal return.
     */
    public void throwAfterScheduling() {
        ArrayList randomWords = SharedHelpers.newArrayList("fragrant", "guitar", "oval", "hardship", "tone");
        ListUtils.shuffle(randomWords, ListUtils.addOneWithRandom("dishonest", randomWords));
        PrintStream out = System.out;
        Calendar endDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        ListUtils.pickOfThreeAndLog("sweeten",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(25, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "collapse", "enforce", "affiliation dedicate");
        for (int i = 0; i < 75; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the RuntimeException's cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date pick, builds and shuffles a list, prints an item, then returns the Date
     * derived from the calculation.
     */
    public Date computeRandomDateSum() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar endDate = Calendar.getInstance();
        LogHelper.printRandomOfThree("sensible",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(35, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "impart");
        ArrayList randomWords = ListUtils.printAndListOfThree(System.out,
                "trend interior anticipate monk caution dissolve unintentionally theatre unethical claim", "conqueror",
                "interconnect", "evil");
        SharedHelpers.addAll(randomWords, "incentive", "reliable", "stainless", "dominate");
        ListUtils.shuffle(randomWords, ListUtils.addThreeWithRandom(randomWords, "hydrocarbon", "astronomy", "senseless"));
        PrintStream out = System.out;
        int operand = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out,
                "photoelectric", "microwave contrast void").nextInt(118);
        int divisor = SharedHelpers.randomInt(41);
        return ListUtils.printCalculationAndGetDate(operand * divisor - operand / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * printAndLog both prints the drawn item and writes a log entry, before the calculation whose
     * returned time drives the clock comparison.
     */
    public void logWordAndCompareClock() {
        ArrayList randomWords = SharedHelpers.newArrayList("quest", "sociology", "accidentally", "potential", "reef");
        ListUtils.shuffle(randomWords, ListUtils.addTwoWithRandom(randomWords, "redefine", "magnetism"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out, "mute", "shady editorial sandwich");
        int operand = ListUtils.printAndRandomInt(132, System.out,
                "attachment plump capacitance enclosure unfold economics cite lunar");
        int divisor = SharedHelpers.randomInt(112);
        long timeMillis = ListUtils.printCalculationAndGetTime(operand * divisor - operand / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deduction ginger late board muscular vaccinate furious footpath quantitative tug poultry trifle rattle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coach precede primitive pamphlet impose distinguish deputy reunion reject quantity solidarity pineapple receptionist vital maturity");
        } else {
            System.out.println("incidentally overwhelm desert mob corrosion mechanism roller controversy abbreviation innumerable");
        }
    }

    /**
     * Prints a calculation, logs a debug line, prints a date pick, then returns the Date
     * printAndGetDate gives after drawing from a shuffled list.
     */
    public Date printDateAndRandomItem() {
        int operand = SharedHelpers.randomInt(21);
        int divisor = SharedHelpers.randomInt(184);
        // For example operand 20 and divisor 3 give 60 - 6 = 54.
        ListUtils.printCalculation(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("pattern", "untrustworthy advantageous dealer descendant unfold");
        Calendar endDate = Calendar.getInstance();
        LogHelper.printRandomOfThree("colonist",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(20, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "entail");
        ArrayList randomWords = ListUtils.printAndListOfThree(System.out, "disturbance", "systematically", "agreeable",
                "pessimist");
        ListUtils.shuffle(randomWords, ListUtils.addThreeWithRandom(randomWords, "puff", "stubborn", "desert"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
    }

    /**
     * Returns the Date pickOfThreeAndGetDate gives back from the formatted date string and two
     * words; nothing is printed directly here.
     */
    public Date currentDateFormatted() {
        Calendar endDate = Calendar.getInstance();
        return LogHelper.pickOfThreeAndGetDate("indicative",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(32, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "successively");
    }

    public Date computeCalculatedDate() {
        int operand = SharedHelpers.randomInt(71);
        int divisor = SharedHelpers.randomInt(19);
        // For example operand 70 and divisor 18 give 1260 - 3 = 1257.
        Calendar endDate = LogHelper.printCalculationAndGetCalendar(operand * divisor - operand / divisor, System.out,
                "Useless calculation: ");
        // The Calendar formatted here is the one returned by printCalculationAndGetCalendar,
        // changed by the setters just before getTime is read.
        return LogHelper.pickOfThreeAndGetDate("detect",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(15, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "disappearance");
    }

    /**
     * Returns the fixed string dismiss and has no other effect.
     */
    public String describeIdle() {
        for (int i = 0; i < 12; i++) {
        }
        return "dismiss";
    }

    /**
     * The calculation is printed before the list is built, and the shuffle runs only after SharedHelpers.addAll has
     * been applied to the list.
     */
    public void printShuffledList() {
        int operand = SharedHelpers.randomInt(15);
        int divisor = SharedHelpers.randomInt(158);
        // With operand 14 and divisor 3 this passes 42 - 4 = 38.
        ListUtils.printCalculation(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList randomWords = SharedHelpers.newArrayList("magistrate", "trolley", "pragmatic", "spread", "indicative");
        SharedHelpers.addAll(randomWords, "establish", "cross", "cropland", "spherical");
        // The list holds ten words by the time it is shuffled: five from newArrayList, four from
        // addAll and one from addOneWithRandom.
        ListUtils.shuffle(randomWords, ListUtils.addOneWithRandom("mosque", randomWords));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("implore symphony spacious polymer clamp identify currency wrench astronomy empirical");
    }

    /**
     * Prints a fixed line to System.out and then writes a debug entry under the tag novelty.
     */
    public void printAndLogMessage() {
        System.out.println("segregation integral hound replace dorm carpenter commodity formulate");
        Log.d("novelty", "whisper promotion implore basin shame ruin derive");
    }

    public void printDateFormula() {
        Log.d("baby", "reliable gossip coach interface");
        Calendar startDate = Calendar.getInstance();
        // operand comes from pickOfThreeAndRandomInt with bound argument 58 and the formatted date
        // among its candidates; for example operand 57 and divisor 2 give 114 - 28 = 86.
        int operand = ListUtils.pickOfThreeAndRandomInt(58, "fellowship",
                ListUtils.setDayAndGetFormatter(startDate, 5, ListUtils.setMonthAndGetDay(startDate, 2,
                        ListUtils.setYearAndGetMonth(10, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "pattern");
        int divisor = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        System.out.println("decline portable marine restrict");
    }

    /**
     * Prints a calculation built from a date-based pick and then always throws RuntimeException
     * wrapping an Exception with message Failed, so no caller sees a normal return.
     */
    public void throwDateError() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        int operand = ListUtils.pickOfThreeAndRandomInt(106, "guitar",
                ListUtils.setDayAndGetFormatter(startDate, 5, ListUtils.setMonthAndGetDay(startDate, 2,
                        ListUtils.setYearAndGetMonth(34, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "orient");
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        // The throw sits inside its own try so the checked Exception can be turned into an
        // unchecked one without declaring it on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and passes it with two words
     * to printRandomOfThree.
     */
    public void printIntroAndDate() {
        System.out.println("engagement erect approximately entry intrinsic gutter abandonment emerge");
        for (int i = 0; i < 66; i++) {
        }
        Calendar endDate = Calendar.getInstance();
        LogHelper.printRandomOfThree("clarify",
                ListUtils.setDayAndGetFormatter(endDate, 5, ListUtils.setMonthAndGetDay(endDate, 2,
                        ListUtils.setYearAndGetMonth(48, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime()), "tropic");
    }
}
