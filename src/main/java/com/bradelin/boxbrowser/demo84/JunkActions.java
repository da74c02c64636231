/*
 * Standalone routines that print to System.out or the Android log. They shuffle raw word lists and
 * print one picked element, print integer results of the form x*y - x/y, and compare the wall
 * clock with a millisecond timestamp to choose one of three fixed messages. Many also pass a
 * Calendar through nested ListUtils calls and format it with the pattern yyyy-MM-dd. The class
 * declares no fields, so each method works only on its locals and on what the ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper helpers return. Four methods always end by
 * throwing a RuntimeException, and the five String methods each return a fixed literal.
 */
package com.bradelin.boxbrowser.demo84;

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
 * Filler methods that shuffle word lists, print throwaway calculations and build
 * dates from a year, month and day picked through the helpers.
 */
public class JunkActions {

    /**
     * Builds a five-word raw list, shuffles it with one new unseeded Random, and passes it to
     * ListUtils.pickRandom with a second, separate Random. It then prints the chosen word after
     * the "Random item from list: " prefix, followed by a fixed line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList wordList = SharedHelpers.newArrayList("nap", "replace", "mitten", "calculus", "inexhaustible");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast only holds
        // while every element in the list is a String; any other element would raise
        // ClassCastException here, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("fragile action");
    }

    /**
     * Prints a picked word, derives two ints and prints a calculation, which yields a Calendar. It
     * then turns that calendar into a yyyy-MM-dd string and then a millisecond value, and picks
     * one of three messages by comparing that value with the current clock.
     */
    public static void printRandomWordAndCalc(String[] args) {
        for (int i = 0; i < 5; i++) {}
        ArrayList words = ListUtils.listOfFour("caution", "extinct", "premium", "devotion");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        int a = ListUtils.printAndCompute(32, System.out, "outside drought fellowship microscopic shareholder indifferent");
        int b = SharedHelpers.randomInt(194);
        // Plain int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, with a = 10 and b = 4 the result is 40 - 2 = 38. If b is 0,
        // ArithmeticException is thrown before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setYearAndPickMonth(48, 1970, calendar, 1, 12)
        // runs, and its result becomes an argument to setMonthAndPickDay, whose result in turn
        // feeds setDayAndCreateFormat. Only after all three return is calendar.getTime() read for
        // format, so the string reflects every change they made to the shared calendar. The string
        // then sits between the two literals passed to toTimeMillis.
        long newTime = ListUtils.toTimeMillis("courtesy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        // The clock is read separately for each test, so the three branches come from up to two
        // different readings. If the first reading is not below newTime but the second has moved
        // past it, the else branch runs even though the two were equal at first.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("reflect distinction burial prevailing");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("vigorous immerse originate propel severe Catholic stain frame consensus personnel butt plump shipwreck");
        } else {
            System.out.println("goddess enchant mournful phenomenon");
        }
        System.out.println("evolution questionable conformity primitive junior restructure studio interconnect");
    }

    /**
     * The returned Date is a new instance created at the very end, so it reflects the moment of
     * return. It does not carry the calendar or expiryDate computed earlier in the method.
     */
    public Date getCurrentDate() {
        ArrayList lst = SharedHelpers.newArrayList("unique", "satellite", "stuff", "bridge", "notoriously");
        SharedHelpers.addAll(lst, "recognition", "fort", "literal", "boom");
        // addTwoAndCreateRandom is an argument, so it runs with the list and two extra words
        // before shuffle starts; whatever it does to lst happens before the shuffle.
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "remove", "interior"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("outlive bachelor");
        // Calendar.getInstance returns a calendar for the current time in the default time zone
        // and locale. The nested helpers below then work on it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to LogHelper.parseTime. The long it
        // returns is the only threshold the following three-way comparison uses.
        long expiryDate = LogHelper.parseTime("hinder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity", "deformation", "row specialize");
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("critical even legislation apt disproportionately disturbance convey piston hospitality pension");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("subordinate shoulder vital patent underestimate location extraordinarily utilization moss linear through economics diligence mount closet");
        } else {
            System.out.println("horn practical");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Derives a calendar from a printed calculation and inserts its yyyy-MM-dd text as the second
     * of five list entries. It then shuffles the list and prints one pick. The String returned is
     * always "hardy", whatever was picked.
     */
    public String shuffleDateListAndReturn() {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(53);
        // Same x*y - x/y form as elsewhere. For example, a = 9 and b = 2 gives 18 - 4 = 14; here
        // the helper's returned Calendar is what the rest of the method builds on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList lst = ListUtils.listOfFive("intervene",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", "render", "suffice");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("mall composite");
        return "hardy";
    }

    /**
     * Prints a picked word and one of three clock messages. It then returns whatever
     * LogHelper.parseDate makes of a yyyy-MM-dd string built from the current calendar, so the
     * result depends on that helper, not on new Date().
     */
    public Date buildFormattedDate() {
        ArrayList items = SharedHelpers.newArrayList("dry", "overload", "predominantly", "designate", "incidence");
        // The Random used for shuffling is whatever LogHelper.addFourAndCreateRandom returns after
        // receiving the list and four more words. That call completes before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "commence", "drawback", "resent", "underestimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // expiryDate is the clock value read just before the comparison. The "less than" branch is
        // reached only if the wall clock moves backwards between reads, and the equality branch
        // only when the two reads fall in the same millisecond.
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("outcome consolidate deficit");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("emerge simultaneous romantic immersive extinguish shift worship discriminate hearty");
        } else {
            System.out.println("access consent detective");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("withdraw",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
    }

    /**
     * Prints a calculation, then builds a list through LogHelper.printAndListOf, which receives
     * the stream, one long string and three more. It widens that list, shuffles it, prints one
     * pick, and uses the long returned by printItemAndGetTime as the threshold for the three-way
     * clock message.
     */
    public void printCalculationAndPickFromList() {
        for (int i = 0; i < 40; i++) {}
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList lstNumbers = LogHelper.printAndListOf(System.out, "harsh blue inject harsh misinterpret graphite relay reckon windy",
                "conduct", "engage intertwine offense disillusion undermine stalk theorem cautious supervisor lest",
                "injustice");
        // The four words are added after the helper builds the list but before the shuffle, so
        // they take part in both the shuffle and the pick.
        SharedHelpers.addAll(lstNumbers, "divert", "distinct", "comply", "episode");
        ListUtils.shuffle(lstNumbers, ListUtils.addTwoAndCreateRandom(lstNumbers, "peer", "overestimate"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked word for printing and supplies the
        // comparison threshold. A failed pick or cast therefore stops the method before any clock
        // message.
        long expiryDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstNumbers, new Random()), out);
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("potential formula renewable");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("psychology define slavery disservice sheer insufficient subject dominant fabricate claim Roman frightful deviate stove incorporate");
        } else {
            System.out.println("mask trade-off withdraw cater barely incidentally column complement dissipate junior infant");
        }
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndCreateRandom, prints one pick, and
     * compares the clock with the long returned alongside that print.
     */
    public void compareRandomItemTime() {
        ArrayList lst = SharedHelpers.newArrayList("lunar", "erupt", "correspondence", "dismiss", "coherent");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "propulsion", "vessel"));
        PrintStream out = System.out;
        long expiryDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("leakage massacre reconcile way start slavery institute expenditure mortality lace scarcity dramatically");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("urbanization eloquent insignificant commend virus prediction summary conservative notion orient crush habitual obedience nightmare watt");
        } else {
            System.out.println("peril kinetic distinctly lounge whale plot jail");
        }
    }

    /**
     * Logs a formatted date first and only then computes and prints a calculation. If the
     * calculation throws, for example on a zero divisor, the date has already been logged.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("essential",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        // a comes from printAndCompute(60, ...) and b from SharedHelpers.randomInt(30). The pair
        // goes through the same wrapping product and truncating division as the other
        // calculations.
        int a = ListUtils.printAndCompute(60, System.out,
                "collapse ongoing perimeter generosity unified induce immensely suit workshop loosely");
        int b = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is a checked Exception with the
     * message "Failed". Wrapping lets it leave a method with no throws clause, so callers never
     * see a normal return.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list with the five listOfFive arguments, the second being the formatted date.
     * addAll contributes four more words before the shuffle. The pick is printed, but the method
     * always returns "productivity".
     */
    public String shuffleAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("potential",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush", "drummer", "mighty");
        SharedHelpers.addAll(items, "extract", "breakfast", "slit", "trick");
        // Unlike the two-word helper used elsewhere, addOneAndCreateRandom takes its word first
        // and the list second. Argument order matters when editing these calls.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("simplicity", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String lc = "productivity";
        return lc;
    }

    /**
     * Runs the three-way clock check, printing one message, then always throws a RuntimeException
     * wrapping a checked "Failed" Exception. Code placed after the try block would never run.
     */
    public void throwAfterTimeCheck() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("inheritance");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("flight attendant");
        } else {
            System.out.println("ally drift majesty workshop specialize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        // Both reads come from the same wall clock a few instructions apart, so in practice the
        // equality or greater-than branch runs. The first branch needs the clock to be set back in
        // between.
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("prose Automatically plump distinct aggressive replace restructure gust valve");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("hymn opponent graze accustom leaflet brutal descendant fly geology affiliation glossary mess bemoan sign");
        } else {
            System.out.println("symptom shark calorie obedience criminal possession difficult soothe");
        }
        int x = SharedHelpers.randomInt(157);
        int y = SharedHelpers.randomInt(193);
        // x and y come from separate SharedHelpers.randomInt calls. If y is 0, the division throws before
        // printCalculation prints anything.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a yyyy-MM-dd string built from the current calendar between the literals "whoever" and
     * "void", then returns the fixed string "doubtless".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whoever",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
        String lc = "doubtless";
        return lc;
    }

    /**
     * Returns the literal "fore" on every call, with no dependence on any state.
     */
    public String emptyLoopReturn() {
        for (int i = 0; i < 18; i++) {}
        String lc = "fore";
        return lc;
    }

    /**
     * Shuffles and prints one of four words, chooses a clock message against the time returned by
     * printItemAndGetTime, and prints a fixed line. Finally it logs a date formatted from a fresh
     * calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = ListUtils.listOfFour("disorder", "seam", "shame", "eloquent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long expiryDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("satisfaction gallery schedule leakage stiff velvet insight navigate lodging hospitality probe conduct");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("ponder pore embroidery nightmare");
        } else {
            System.out.println("charm aerial trader promotion bearing concrete script slack prematurely resident bourgeois instantaneous inference frighten beforehand");
        }
        System.out.println("poetry immerse couch dynamics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("seam",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
    }

    /**
     * After the clock check, combines printAndCompute(75, ...) with a random divisor.
     * printCalculationWithExtras receives the result together with the prefix and two extra
     * strings.
     */
    public void compareTimeAndCalculate() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("erect radiant fulfill entrepreneur sham puzzling");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("guitar exploration hinder flush imperial composition jug formulate identify compact nun scan applicant interface");
        } else {
            System.out.println("numerous acutely inference controversy clatter introduce inquire viewpoint intuitive illuminate orient ferry petition impose prevention");
        }
        int m = ListUtils.printAndCompute(75, System.out, "gender Roman");
        int divisor = SharedHelpers.randomInt(110);
        // With m = 75 and divisor = 4, the value passed is 300 - 18 = 282. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculationWithExtras(m * divisor - m / divisor, System.out, "Useless calculation: ", "typical",
                "dividend weave crash clasp simple degradation Buddhism");
    }

    /**
     * Writes a fixed debug line to the Android log under the tag "timely", then builds a
     * five-entry list whose second entry is a formatted date. It shuffles the list, prints one
     * pick and a closing line.
     */
    public void logRandomChoice() {
        String msg = "timely";
        String z = "brace portray manuscript reservation gratitude withdraw decisive obstinate";
        // Log.d sends the message at debug priority to logcat under the given tag; nothing here
        // goes to System.out.
        Log.d(msg, z);
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = ListUtils.listOfFive("treasurer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "cooperative", "propaganda");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "impose", "notion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("track gleam nightmare forum lighter scorch ultrasonic prism cheat");
    }

    /**
     * Prints a shuffled pick through printItemWithExtras, which also gets two extra strings. It
     * then prints a calculation from printAndCompute(186, ...) and a random divisor from
     * randomInt(29).
     */
    public void shuffleAndCalculate() {
        ArrayList words = SharedHelpers.newArrayList("shortage", "mercury", "apartment", "mess", "replacement");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "workshop", "promotion"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "rascal",
                "resemblance illusion reverse cavity admiration render expect");
        for (int i = 0; i < 67; i++) {}
        int count = ListUtils.printAndCompute(186, System.out, "cradle underlying can disengagement detect storage unfold poetry commentator");
        int divisor = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate after it prints the given line. The
     * calendar that was formatted and logged just before is not what is returned.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("consultancy",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "house");
        return LogHelper.printAndGetDate(System.out,
                "waitress occupation upgrade novelty insignificant prohibition corrosion minority offense incidence");
    }

    /**
     * Chains four helper results in order: a shuffled pick feeds printItemAndCompute(…, 148), its
     * int combines with a random divisor, and printCalculationAndGetTime turns the result into a
     * threshold for the clock message. A date is logged last.
     */
    public void calculateWithRandomItem() {
        ArrayList lstWords = SharedHelpers.newArrayList("untreated", "notion", "collaborate", "bias", "deficit");
        ListUtils.shuffle(lstWords, ListUtils.addOneAndCreateRandom("prestige", lstWords));
        PrintStream out = System.out;
        int val = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstWords, new Random()), out, 148);
        int div = SharedHelpers.randomInt(102);
        // For val = 20 and div = 3, the value printed is 60 - 6 = 54. The helper returns the long
        // that the comparison below uses as expiryDate.
        long expiryDate = ListUtils.printCalculationAndGetTime(val * div - val / div, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("redefine disproportionately warfare oppose jelly privilege global sanitation exceptional intense ivory allergic pumpkin circumstance manufacture");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("Catholic frantic suspect diverse yeast incorporate spite");
        } else {
            System.out.println("confidential applicable streamline practicable skip squeeze mall milestone thigh hypothesis southwards fracture merciful ripple ruling");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overflow",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
    }

    /**
     * The calendar here is the one returned by printCalculationWithExtrasAndGetCalendar, not a
     * fresh instance. Its formatted date is logged, and the method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterDateLog() {
        int computed = SharedHelpers.randomInt(64);
        int m = SharedHelpers.randomInt(187);
        Calendar calendar = LogHelper.printCalculationWithExtrasAndGetCalendar(computed * m - computed / m, System.out, "Useless calculation: ", "optimum",
                "baron consultation");
        LogHelper.logDate("disappearance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, derives a timestamp from that calendar's formatted date, and prints
     * one clock message. It then always throws a wrapped "Failed" exception, so nothing is
     * returned normally.
     */
    public void throwAfterCalculation() {
        int num = SharedHelpers.randomInt(163);
        int divider = SharedHelpers.randomInt(148);
        Calendar calendar = LogHelper.printCalculationWithExtrasAndGetCalendar(num * divider - num / divider, System.out, "Useless calculation: ", "reef",
                "bride disconnect malicious counsel flux");
        long newTime = ListUtils.toTimeMillis("offspring",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("gutter incidence graphite occurrence engagement geometrical raise portray innovation");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("indicative approach fake thrifty");
        } else {
            System.out.println("advantageous log irrigation representation furious");
        }
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the time from printCalculationAndGetTime as the deadline, then builds a list from
     * listOfFive's arguments plus two batches of four words. It shuffles with a Random from
     * addOneAndCreateRandom and prints one pick.
     */
    public void compareCalculationAndPick() {
        int k = SharedHelpers.randomInt(64);
        int m = SharedHelpers.randomInt(27);
        // For k = 10 and m = 3, the value passed is 30 - 3 = 27. If m is 0 the method stops here,
        // before any message or list work.
        long deadline = ListUtils.printCalculationAndGetTime(k * m - k / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("summary character wildfire cutter inorganic decree integrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gnaw concern settlement mobility regain sardine retail inexhaustible");
        } else {
            System.out.println("erroneous narration poultry global essential vocation numerical moderately magnify passport shadowy contaminate ultimate aerospace significant");
        }
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList stopWords = ListUtils.listOfFive("tease",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle", "thicken", "wardrobe");
        SharedHelpers.addAll(stopWords, "wildlife", "spacious", "cubic", "compromise");
        SharedHelpers.addAll(stopWords, "antique", "psychology", "quicken", "manipulate");
        ListUtils.shuffle(stopWords, ListUtils.addOneAndCreateRandom("undecided", stopWords));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stopWords, new Random()), out);
    }

    /**
     * The calendar that gets formatted and logged here is the one printItemAndGetCalendar returns
     * after printing the picked word. Changing that helper changes which date is logged.
     */
    public void shuffleAndLogDate() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("corrosion merit insulator attorney");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("desert reckon complication greedy clap interview contention complexity champion resemblance");
        } else {
            System.out.println("knight bother helicopter confront deem interpretation unified porcelain repel agreeable slight sheer vary");
        }
        // printAndListOf writes its first string to System.out and contributes the list that the
        // following addAll call extends before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "prejudice microprocessor miser ornament", "realm", "confidence", "flame");
        SharedHelpers.addAll(list, "courtesy", "widespread", "ingenuity", "threshold");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "slash", "peer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("execution",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a clock message, then a calculation whose helper returns the calendar for the date
     * logged under "germ". It ends with a fixed line.
     */
    public void compareTimeAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rap fore lest irreversible insistent waver pacific presumably video dropout prescribe astonishment deem divine hymn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flush immense ambition symptom");
        } else {
            System.out.println("perception frequency hurl elevate suspicious");
        }
        int dayCount = SharedHelpers.randomInt(192);
        int divisor = SharedHelpers.randomInt(17);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dayCount * divisor - dayCount / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("germ",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        System.out.println("cling consultation miniature bead");
    }

    /**
     * Prints a pick from four shuffled words through a helper that also takes two extra strings
     * and returns the calendar then logged. It always returns "adhere".
     */
    public String pickRandomAndLogDate() {
        ArrayList wordList = ListUtils.listOfFour("confirmation", "sculpture", "evaluate", "tranquil");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out, "rectangle", "adversity second matter neutrality");
        LogHelper.logDate("reef",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
        for (int i = 0; i < 95; i++) {}
        return "adhere";
    }

    /**
     * Prints a calculation from two random ints, then a fixed line, then logs a date formatted
     * from a fresh calendar. A zero t stops the method before any date is logged.
     */
    public void printCalculationAndLogDate() {
        int h = SharedHelpers.randomInt(37);
        int t = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(h * t - h / t, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        System.out.println("turbulent finite severe capable bend assault module");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("curly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
    }

    /**
     * Prints one of three clock messages, then writes a fixed debug line to logcat under the tag
     * "bearing".
     */
    public void compareTimeAndLog() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("stubborn squash");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("butt assault bureaucracy unlock engagement consolidate mask dentist");
        } else {
            System.out.println("forthcoming attendance fracture tuna enrich underrepresented inescapable sniff cubic");
        }
        String tag = "bearing";
        String msg = "pedestrian superb nought confess weaver deliberately perimeter notoriously rigorous";
        Log.d(tag, msg);
        for (int z = 0; z < 49; z++) {}
    }

    /**
     * Prints a clock message, then logs a yyyy-MM-dd date built from a fresh calendar between the
     * literals "jug" and "steal".
     */
    public void logDateAfterCompare() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disorder waitress quote rate statistics miniature colonist adoption shrine");
        } else {
            System.out.println("desert insurer watchful");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jug",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        for (int c = 0; c < 44; c++) {}
    }

    /**
     * Prints a clock message, builds an int from computeFromStrings with a formatted date as its
     * middle string, and combines it with a random int into a printed calculation. It ends with a
     * fixed line.
     */
    public void printCalculationWithDate() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("Thanksgiving positively");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("modify operation");
        } else {
            System.out.println("shabby alien discipline inorganic workshop prematurely ornament sharply convince entry");
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromStrings receives 146 and three strings, the middle one being the calendar's
        // yyyy-MM-dd text after the nested helpers have run. Its int result is a.
        int a = ListUtils.computeFromStrings(146, "outperform",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        int b = SharedHelpers.randomInt(159);
        // b is read after a, so a failure while computing a stops the method before SharedHelpers.randomInt(159) is
        // called.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("enviable rhetorical");
    }

}
