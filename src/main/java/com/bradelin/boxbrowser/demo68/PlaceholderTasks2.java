/*
 * Runs independent console routines that draw random ints, combine them as a*b - a/b, build and
 * shuffle word lists, pick one element, and format a date through three nested ListUtils calls
 * that share one Calendar. The class has no fields, so the methods share no state and can be
 * called in any order; each one builds its own lists, Random objects and Calendar. Output goes to
 * System.out and, in some methods, to android.util.Log. Several methods branch on comparing a
 * stored long with fresh System.currentTimeMillis() readings. Some methods always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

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
 * With no fields, every method works only on its locals and on values returned by the static
 * helpers it calls, so creating several instances or reusing one makes no difference to the
 * results.
 */
public class PlaceholderTasks2 {

    /**
     * Computes avg*exp - avg/exp from two random ints and builds a list from printAndCreateList
     * plus four more words. It shuffles the list with the Random returned by addItemsAndNewRandom
     * and picks one element with a fresh Random. Last, it formats a date from the chained calendar
     * calls and hands the text to reportDate.
     */
    public static void printRandomItemAndDate(String[] unusedArgs) {
        int avg = SharedHelpers.randomInt(177);

        // exp is the divisor in the expression below, so if randomInt returns zero here, avg / exp
        // throws ArithmeticException before anything is printed.
        int exp = SharedHelpers.randomInt(87);

        // avg / exp is integer division, which drops the remainder. With avg = 10 and exp = 3 the
        // value passed on is 30 - 3 = 27.
        ListUtils.printCalculationAndNotes(avg * exp - avg / exp, System.out, "Useless calculation: ", "polymer", "resent receiver inflation follow");

        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "locust framework constrain appropriation", "formidable", "second", "enlighten");

        SharedHelpers.addAll(lst, "rapture", "plateau", "infinity", "principle");

        // Java evaluates both arguments before shuffle starts, so addItemsAndNewRandom has
        // finished with lst first. Any words it adds are included in the shuffle.
        ListUtils.shuffle(lst, LogHelper.addItemsAndNewRandom(lst, "barley", "offensive", "persuasion", "paradise"));

        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for shuffling, so the
        // chosen element differs between runs. The String cast throws ClassCastException if
        // pickRandom returns a non-String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        // Calendar.getInstance starts at the current time in the default zone and locale. This
        // single object is handed to all three nested calls and then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // The arguments nest inside out: setYearAndRandomMonth runs first and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndFormatter. calendar.getTime() is
        // evaluated only after all three have returned, so the formatted text reflects whatever
        // they left in calendar.
        LogHelper.reportDate("likelihood",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherent");

        System.out.println("reject comprehend symmetry elbow");
    }

    /**
     * Formats a date first, then computes base*randomMultiplier - base/randomMultiplier and builds
     * a list starting from printCalculationAndListOf. It adds two groups of four words, shuffles,
     * and prints one picked element. It is the same pattern as printRandomItemAndDate with the
     * steps reordered.
     */
    public static void printDateAndRandomItem(String[] unusedArgs) {
        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Follows the same inside-out chain as in printRandomItemAndDate, with 29 as the first
        // argument to setYearAndRandomMonth. getTime is read after the chain returns.
        LogHelper.reportDate("polar",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alien");

        int base = ListUtils.printAndRandomInt(86, System.out, "overestimate kinetic void");

        // randomMultiplier is the divisor in the next expression, so a zero from randomInt makes
        // base / randomMultiplier throw ArithmeticException.
        int randomMultiplier = SharedHelpers.randomInt(150);

        // Perform a useless calculation
        int uselessValue = base * randomMultiplier - base / randomMultiplier;

        // The calculated value is the first argument and the two words follow. With base = 7 and
        // randomMultiplier = 2 the value is 14 - 3 = 11.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(uselessValue, System.out, "Useless calculation: ", "pumpkin", "gorilla");

        SharedHelpers.addAll(list, "denote", "deliver", "turbulent", "line");

        SharedHelpers.addAll(list, "oblige", "collaborative", "smuggle", "assumption");

        // addItemAndNewRandom takes the word first and the list second, the reverse of
        // addItemsAndNewRandom. It still runs completely before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("poetry", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("sew coordination resolute blouse disturbance client suspend gender");
    }

    /**
     * Passes a*b - a/b for two random ints to printCalculation, then prints a fixed line. With a =
     * 50 and b = 7 the value is 350 - 7 = 343.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(200);
        // b is the divisor, so b = 0 throws ArithmeticException and neither line is printed.
        int b = SharedHelpers.randomInt(149);

        int uselessValue = a * b - a / b;

        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        System.out.println("infinite bump practical");
    }

    public static void printCalculationSummary(String[] unusedArgs) {
        // avg comes from printAndRandomInt, which also receives the stream and a text, while exp
        // comes from plain randomInt. With avg = 20 and exp = 6 the value passed on is 120 - 3 =
        // 117.
        int avg = ListUtils.printAndRandomInt(109, System.out, "photography");

        int exp = SharedHelpers.randomInt(34);

        ListUtils.printCalculationAndNotes(avg * exp - avg / exp, System.out, "Useless calculation: ", "board", "irrational snore everlasting inflation");

        System.out.println("administration rally cater coin");
    }

    /**
     * Prints and logs fixed text, then computes p1*p2 - p1/p2 and builds, extends and shuffles a
     * list. It picks one element through printItemAndTime and branches on how the long it returns
     * compares with the clock.
     */
    public void logTimeAndRandomItem() {
        System.out.println("hostage modesty inference competitor adopt");

        Log.d("cleanliness", "redefine gown potential banker hijack outlet estate spacious bypass");

        for (int i = 0; i < 75; i++) {
        }

        int p1 = SharedHelpers.randomInt(149);
        // p2 divides p1 below, so p2 = 0 throws ArithmeticException before the list is built.
        int p2 = SharedHelpers.randomInt(184);

        int uselessValue = p1 * p2 - p1 / p2;

        ArrayList<String> list = ListUtils.printCalculationAndListOf(uselessValue, System.out, "Useless calculation: ", "marine", "stew");

        SharedHelpers.addAll(list, "pierce", "stimulus", "fabric", "generalize");
        SharedHelpers.addAll(list, "disposal", "leaflet", "bandit", "budget");

        // The word "analogue" goes to addItemAndNewRandom before shuffle runs, so anything it adds
        // to list is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("analogue", list));

        PrintStream out = System.out;
        // printItemAndTime returns a long rather than only printing, and that value is what the
        // branches below test.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. Which line prints depends on how the returned long relates to
        // those successive readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("typical survival tensile response contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpretation bridle sensitivity flexible excessively stabilize gesture kinetic");
        } else {
            System.out.println("delicate ponder");
        }
    }

    /**
     * Returns the constant "gorilla" whatever random values are drawn. The clock branch and the
     * calculation only produce output.
     */
    public String checkTimeAndCalculate() {
        Log.d("symptom", "discrimination doom reproduction reveal");

        // The value is taken before the comparisons, and each condition reads the clock again. The
        // later reading is smaller only if the wall clock is set back in between, since
        // currentTimeMillis follows system time rather than a monotonic counter. If both readings
        // fall in the same millisecond the equality branch prints; otherwise the last branch does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt shorten infant foundation blame mask reservation exceptional steady cautious dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity ultrasonic commend perpetual fluctuate episode sturdy poetry bacon endurance shuttle calibration coastal");
        } else {
            System.out.println("furnish pessimistic velvet blush validity scope wind whereby degradation practicable fiscal vital panic detect");
        }

        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(198);

        // With a = 12 and b = 5 the value is 60 - 2 = 58. b = 0 throws ArithmeticException.
        int uselessValue = a * b - a / b;

        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        return "gorilla";
    }

    /**
     * Prints a calculation and then always throws. The checked Exception raised inside try is
     * caught at once and rethrown as a RuntimeException with it as the cause, so the method never
     * returns normally and callers need no throws clause.
     */
    public void throwWrappedException() {
        int avg = ListUtils.printAndRandomInt(76, System.out, "competence satisfaction extinguish pitch penetration adversely deviate tanker");

        int exp = SharedHelpers.randomInt(195);

        // exp is the divisor, so a zero exp throws ArithmeticException before the wrapped
        // exception is reached.
        ListUtils.printCalculation(avg * exp - avg / exp, System.out, "Useless calculation: ");

        try {
            // The message "Failed" stays on the cause, so a handler reads it through
            // getCause().getMessage(), not from the outer exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the calculation, a dated clock check and a list pick. The order matters: calendarOf
     * turns the calculation value into the Calendar that the date chain then uses.
     */
    public void printCalculationAndPickItem() {
        int avg = ListUtils.printAndRandomInt(45, System.out, "skip domain eloquent Jesus overestimate residual humanity memorandum sculpture");

        int exp = SharedHelpers.randomInt(182);

        // Unlike the other date chains, this Calendar comes from calendarOf rather than
        // Calendar.getInstance, and the same object goes through all three nested calls.
        Calendar calendar = LogHelper.calendarOf(avg * exp - avg / exp, System.out, "Useless calculation: ");

        // reportDateAndTime returns a long, and the branches below compare it with fresh clock
        // readings. The chain inside runs as in the other methods, from setYearAndRandomMonth
        // outward.
        long targetTime = ListUtils.reportDateAndTime("nose",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kilowatt");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("press late brutal hail symmetry geographical residual bypass prescribe simultaneous kidnap flock courteous global poetry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rebellion whale challenge convey propeller pacific sandwich destructive filter figure badge flatter");
        } else {
            System.out.println("wharf garment transform magnetism mast watery honorary fair");
        }

        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> lst = SharedHelpers.newArrayList("merciful", "justifiable", "aid", "wonder", "sophisticated");

        SharedHelpers.addAll(lst, "revenue", "confidential", "pursue", "facilitate");

        // addItemAndNewRandom receives lst after addAll, so the extra word joins the nine already
        // given before the shuffle.
        ListUtils.shuffle(lst, ListUtils.addItemAndNewRandom("interference", lst));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Shuffles and picks from the list returned by createPair, then returns the fixed string
     * "destination", not the picked element.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> lst = LogHelper.createPair("fake", "rear");

        // The Random here comes straight from new Random, so no helper touches lst between
        // createPair and the shuffle.
        ListUtils.shuffle(lst, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);

        return "destination";
    }

    /**
     * Returns "idealism" regardless of the pick. The picked element is only printed. With avg = 5
     * and exp = 4 the calculation is 20 - 1 = 19.
     */
    public String pickRandomListItem() {
        int avg = SharedHelpers.randomInt(23);

        int exp = SharedHelpers.randomInt(46);

        int uselessValue = avg * exp - avg / exp;

        // The list starts from printCalculationAndListOf with two words and is shuffled as
        // returned, without further additions.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(uselessValue, System.out, "Useless calculation: ", "relay", "procedure");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "idealism";
    }

    /**
     * Builds a list from five words plus four more, lets addPairAndNewRandom run on it with two
     * words, shuffles with the Random it returns, and prints one picked element.
     */
    public void shuffleListItems() {
        ArrayList<String> list = SharedHelpers.newArrayList("citation", "alert", "platform", "realistic", "convincing");

        SharedHelpers.addAll(list, "watery", "surpass", "novelty", "champion");

        // addPairAndNewRandom is evaluated before shuffle, so any words it adds are part of the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "complicated", "gratitude"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("signal receiver gleam disappearance supersonic productivity episode specialize notion");
    }

    /**
     * Picks and prints an element first, then formats a date and compares the long returned by
     * reportDateAndTime with the clock, and finishes with a calculation. None of the steps uses
     * another's result.
     */
    public void printDateComparison() {
        ArrayList<String> lst = SharedHelpers.newArrayList("untie", "memorandum", "tap", "rigid", "distract");

        ListUtils.shuffle(lst, ListUtils.addItemAndNewRandom("confer", lst));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);

        System.out.println("fertilizer herd ideally");

        Calendar calendar = Calendar.getInstance();
        // The three nested calls run innermost first on the one Calendar, and getTime is read
        // after they finish. The long returned feeds the comparison below.
        long targetTime = ListUtils.reportDateAndTime("reed",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "woodpecker");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dioxide necessity derivation endanger slim intermediate terrorist manufacture arm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persistence thrifty unprecedented engage attendance acquaintance successor politics framework evaporate sodium radical fresh");
        } else {
            System.out.println("correlation decisive calculation flexible denote");
        }

        for (int i = 0; i < 30; i++) {
        }

        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(154);

        // b divides a, so b = 0 throws ArithmeticException at this line after the date work has
        // already been printed.
        int uselessValue = a * b - a / b;

        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes p1*p2 - p1/p2 and passes it to printCalculation. With p1 = 9 and p2 = 4 the value
     * is 36 - 2 = 34.
     */
    public void printCalculation() {
        int p1 = SharedHelpers.randomInt(31);
        int p2 = SharedHelpers.randomInt(56);

        int uselessValue = p1 * p2 - p1 / p2;

        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a list, picks an element, checks the clock and
     * logs. It always ends by throwing a RuntimeException that wraps a checked Exception, so it
     * never returns normally.
     */
    public void logTimeAndThrow() {
        int avg = ListUtils.printAndRandomInt(196, System.out, "assault salmon drainage locomotive assault accurate thereafter");

        int exp = SharedHelpers.randomInt(120);

        int uselessValue = avg * exp - avg / exp;

        ArrayList<String> list = ListUtils.printCalculationAndListOf(uselessValue, System.out, "Useless calculation: ", "shady", "roam");

        SharedHelpers.addAll(list, "circumstance", "extinction", "romance", "uneven");

        // addTripleAndNewRandom takes the list first and then three words. It runs before shuffle,
        // so its additions are shuffled too.
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "offence", "devotion", "thesis"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        // The clock value is read before the comparisons. The first branch runs only if the system
        // clock moves back between reads, and the equality branch only within the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton enrich plague recreation sensor facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm immensely bacon isolation flaw constituent reign inertia reflective");
        } else {
            System.out.println("facilitate oval mess gnaw incorporate makeup ice drift infant groundless underestimate owl mixer dispatch");
        }

        Log.d("minimize", "imminent comparable Catholic ideally rigorous wholesome probe dizzy guarantee");

        // Because everything above runs before this point, the output and log are already written
        // when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that printCalculationAndDate gives back, with no further change. p2
     * is the divisor, so p2 = 0 throws ArithmeticException before any Date is produced.
     */
    public Date computeCalculationDate() {
        Log.d("aspirational", "dismiss blunder tackle");

        for (int i = 0; i < 17; i++) {
        }

        int p1 = SharedHelpers.randomInt(77);
        int p2 = SharedHelpers.randomInt(161);

        int uselessValue = p1 * p2 - p1 / p2;

        Date result = ListUtils.printCalculationAndDate(uselessValue, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns the Date from nowDate. The formatted date string built above is only passed to
     * reportDate and does not affect the return value.
     */
    public Date logDateAndReturn()
    {
        Log.d("pregnant", "injustice fabric passport");

        // As in the other clock checks, this reading is compared with later ones. Only a backward
        // clock adjustment selects the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("mend");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("vitamin usage sculpture dynamo atom");
        }
        else
        {
            System.out.println("fill provoke studio caution fission roam decorative requisite Mars scandal hollow kilowatt");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out chain on a fresh Calendar, with 30 as the first argument. The
        // resulting text is passed to reportDate and nowhere else.
        LogHelper.reportDate("apathy",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "negotiate");

        Date result = LogHelper.nowDate(System.out, "jealousy eject reckon drastic");
        return result;
    }
    /**
     * Prints one of three lines based on two clock readings, then passes p1*p2 - p1/p2 to
     * printCalculation. With p1 = 15 and p2 = 4 the value is 60 - 3 = 57.
     */
    public void printTimeStatusAndCalculate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("framework metropolitan curriculum battery microprocessor tug suspend shoulder costume unprecedented theme");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("fertility deliberate impress singular");
        }
        else
        {
            System.out.println("endow fierce distinctly");
        }

        int p1 = SharedHelpers.randomInt(186);
        int p2 = SharedHelpers.randomInt(115);

        int uselessValue = p1 * p2 - p1 / p2;

        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from the two-word list made by createPair, checks the clock, and formats
     * a date. The three steps share no values.
     */
    public void shuffleAndCheckTime()
    {
        ArrayList<String> lst = LogHelper.createPair("maturity", "jewellery");

        ListUtils.shuffle(lst, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);

        System.out.println("qualify allegedly allegedly subtle");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("mobility desert biography profound elimination kinetic faultless abstract accrue cavity responsive replacement fearlessly wither");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("otherwise stroll eliminate cultivate wrestle guitar counselor recurrence ramble ascend shady drama goodness municipal confront");
        }
        else
        {
            System.out.println("tackle pal wholesome pumpkin sample deficiency calculation cooperative petition");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain receives 19 as its first argument and runs on the Calendar created just above.
        // Its text goes to reportDate.
        LogHelper.reportDate("recurrence",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constant");
    }
    /**
     * Builds a list from printAndCreateList plus four words, lets addItemsAndNewRandom add its
     * words before shuffling with the Random it returns, and prints one picked element.
     */
    public void shuffleWordList()
    {
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "parachute theme kindle prescribe scent", "sexism", "orient", "observe");
        SharedHelpers.addAll(lst, "earthenware", "therapy", "promotion", "mend");

        ListUtils.shuffle(lst, LogHelper.addItemsAndNewRandom(lst, "democracy", "overstate", "lessen", "lodging"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }
    /**
     * Prints avg*exp - avg/exp and then always throws a RuntimeException wrapping a checked
     * Exception. A zero exp throws ArithmeticException earlier instead.
     */
    public void calculateAndThrow()
    {
        for (int i = 0; i < 16; i++) {
        }

        int avg = SharedHelpers.randomInt(143);
        int exp = SharedHelpers.randomInt(126);

        ListUtils.printCalculation(avg * exp - avg / exp, System.out, "Useless calculation: ");


        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from successive clock readings and always returns "tremendous".
     */
    public String reportTimeStatus()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("report");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("antenna maintenance jungle violation commerce modesty fault stammer widen ascend");
        }
        else
        {
            System.out.println("tact hurrah bacon strive shrill utilization conquer wildlife commerce satisfactorily manuscript");
        }

        return "tremendous";
    }

    /**
     * Shuffles and picks from a list extended by addTripleAndNewRandom, formats a date, runs a
     * clock check and prints a calculation. Each step stands alone.
     */
    public void shuffleAndDateCheck()
    {
        ArrayList<String> lst = SharedHelpers.newArrayList("sham", "popularity", "shift", "dictator", "refine");

        ListUtils.shuffle(lst, ListUtils.addTripleAndNewRandom(lst, "identify", "idealism", "wade"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside out on one Calendar with 20 as its first argument. getTime is
        // read only after the chain returns.
        LogHelper.reportDate("deposit",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insignificant");

        System.out.println("axis");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("frankly commonwealth perimeter interaction symptom");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("blouse smuggle questionnaire resolute currency value transmission pluck diagnose");
        }
        else
        {
            System.out.println("dishonest requisite formidable compliment extra elbow acutely weaver poll perspective");
        }

        int avg = SharedHelpers.randomInt(146);
        // exp divides avg below, so exp = 0 throws ArithmeticException after all the earlier
        // output has been written.
        int exp = SharedHelpers.randomInt(47);

        ListUtils.printCalculation(avg * exp - avg / exp, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with three more strings to durationOf, and compares the returned
     * long with the clock to choose which line to print.
     */
    public void compareDateAndPause()
    {
        Calendar calendar = Calendar.getInstance();
        // durationOf receives the formatted date text second, after "loosely". Its long result is
        // the only value that drives the branches.
        long targetTime = LogHelper.durationOf("loosely",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "author", "flavor", "immigration adverse feminine erosion");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("material destructive location twilight collaborate excessively liberation astronomical stimulus possession tangle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guard network transition skeleton stairway bachelor location sham");
        } else {
            System.out.println("preach particular prejudice disadvantage Catholic modulate lighter lack elaborately dishonest rascal encounter grand distract");
        }

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Shuffles and picks from a list extended by addItemsAndNewRandom, compares the long returned
     * by printItemAndTime with the clock, then formats and reports a date.
     */
    public void pickItemAndCheckTime()
    {
        ArrayList<String> lst = SharedHelpers.newArrayList("mask", "proposition", "preset", "atom", "annually");

        ListUtils.shuffle(lst, LogHelper.addItemsAndNewRandom(lst, "disturbance", "commentator", "incidence", "degradation"));

        PrintStream out = System.out;
        // printItemAndTime both takes the picked element and yields the long tested below. The
        // pick happens before that call.
        long time2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);

        if (System.currentTimeMillis() < time2)
        {
            System.out.println("romantic manuscript snap romantic descent demonstration dreadful extinguish descendant");
        }
        else if (System.currentTimeMillis() == time2)
        {
            System.out.println("coach inferior tiresome detail gallery electronics consequent obstacle follow bronze wasp enforce orient");
        }
        else
        {
            System.out.println("bore anonymous cancel nickel");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("confidential",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "champion");
    }
    /**
     * printItemAndRandomInt yields an int that becomes the first factor of the calculation. The
     * date chain and its long result then drive a clock comparison.
     */
    public void pickItemAndCalculate()
    {
        ArrayList<String> lst = ListUtils.listOfFour("bugle", "premium", "rascal", "propagate");

        ListUtils.shuffle(lst, new Random());

        PrintStream out = System.out;
        // The returned int, named item, is not the picked string. It is the value
        // printItemAndRandomInt gives back when called with 27.
        int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 27);

        int avg = SharedHelpers.randomInt(154);

        // avg is the divisor. With item = 12 and avg = 5 the value is 60 - 2 = 58, and avg = 0
        // throws ArithmeticException.
        ListUtils.printCalculationAndNotes(item * avg - item / avg, System.out, "Useless calculation: ", "forge", "stone combination applicable charter formidable polymer further");

        System.out.println("adjacent bandit stabilize garment denationalize unified tackle strange proficiency");

        Calendar calendar = Calendar.getInstance();
        // reportDateAndTime receives the text formatted after the three nested calls finish, and
        // its long result is compared with the clock below.
        long targetTime = ListUtils.reportDateAndTime("magnify",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruthless");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mortgage catalyst competitor trader forge postulate undertake accountable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nourishment integrity baffle symphony devotion simultaneous reed slight rebuke");
        } else {
            System.out.println("stress melt miniature groundless excessively widen perfect persevere furious winding bourgeois");
        }
    }
    /**
     * Reports a formatted date, prints a calculation, shuffles and picks from a list, logs, and
     * always returns "ruthless" regardless of the random results.
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("quote",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "odds");

        for (int i = 0; i < 14; i++) {
        }

        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(24);

        // With a = 30 and b = 7 the value is 210 - 4 = 206. b = 0 throws ArithmeticException.
        int uselessValue = a * b - a / b;

        ArrayList<String> list = ListUtils.printCalculationAndListOf(uselessValue, System.out, "Useless calculation: ", "overexcited", "disconnect");

        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("jog", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("insignificant faultless detain identification privileged simplicity momentary");

        Log.d("incompetent", "personality industrious furious cement stroll pertinent clamp skyrocket even");

        return "ruthless";
    }

    /**
     * Shuffles a three-word list from listOfThree, picks one element through printItemAndTime, and
     * compares the long it returns with the clock.
     */
    public void pickItemAndReportTime()
    {
        ArrayList<String> lst = ListUtils.listOfThree("coach", "slit", "intense");

        ListUtils.shuffle(lst, new Random());

        PrintStream out = System.out;
        long time2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);

        if (System.currentTimeMillis() < time2)
        {
            System.out.println("prophet gracious counterpart descendant ham halve perpendicular proper presumably rectangle");
        }
        else if (System.currentTimeMillis() == time2)
        {
            System.out.println("neighborhood diligence rate");
        }
        else
        {
            System.out.println("conception optimistic convincing imperial twilight skip reject turtle tough subsidy incidentally");
        }

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("reservation courtesy microscopic constituent incredible telex tropical");
    }

    /**
     * Returns the Date produced by printItemAndDate for the picked element, after a clock check
     * and a calculation that only print.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood ideology blast laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally piston optical line destiny systematically twilight Automatically tanker photoelectric malice shrink badge clash");
        } else {
            System.out.println("squeeze strait");
        }

        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(82);

        // With a = 9 and b = 2 the value is 18 - 4 = 14. b = 0 throws ArithmeticException before
        // the list is built.
        int uselessValue = a * b - a / b;

        ArrayList<String> list = ListUtils.printCalculationNotesAndList(uselessValue, System.out, "Useless calculation: ", "evolve", "expertise stiff harp wag impartial polymer shabby notoriously");

        // addPairAndNewRandom runs before shuffle, so its words are shuffled with the list from
        // printCalculationNotesAndList.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "penalty", "warning"));

        PrintStream out = System.out;
        Date time = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return time;
    }

    public void printScaledCalculation() {
        // randomIntWithNotes receives no stream argument, unlike printAndRandomInt. Its result is
        // the multiplied and divided base.
        int base = ListUtils.randomIntWithNotes(183, "charcoal", "collaborative colonist");

        int mul = SharedHelpers.randomInt(133);

        // Useless scaled calculation
        int uselessValue = base * mul - base / mul;

        // With base = 40 and mul = 6 the value is 240 - 6 = 234. mul = 0 throws
        // ArithmeticException on the line above.
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar, passes it with three further strings to
     * reportDateAndNotes, and always returns "excessive".
     */
    public String logDateAndReturnExcessive() {
        Calendar cal = Calendar.getInstance();
        // The chain runs inside out with 45 as its first argument, and cal.getTime() is read only
        // after it returns. The date string is the second argument to reportDateAndNotes.
        ListUtils.reportDateAndNotes("eradicate",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "collaborate", "exploration",
                "section deal migrate stiffness abbreviation bound fake");

        for (int i = 0; i < 41; i++) {
        }

        return "excessive";
    }
}
