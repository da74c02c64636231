/*
 * Prints words, computed numbers, randomly picked list entries and formatted dates to standard
 * output and to the Android debug log through methods that share no fields, so no call order is
 * needed. A typical method reads the wall clock and chooses one of three messages by comparing
 * later readings with that value. It then builds a raw ArrayList of strings through helper calls,
 * passes the list to a shuffle helper and prints one entry chosen with a fresh Random. Another
 * common step multiplies two random integers, subtracts their integer quotient and prints the
 * result. Five methods end by always throwing a RuntimeException, and the methods returning a
 * String give a fixed word that does not depend on the pick.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the instance methods behave the same on any
 * instance.
 */
public class DemoTasks {

    /**
     * Prints one fixed line after a loop with an empty body, so the output is identical on every
     * call.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("perfect notoriously signal descent qualify fake trigger pulley perish ideologically");
    }

    /**
     * Prints one clock-dependent line, then an arithmetic result, then a closing line.
     */
    public static void runComparisonDemo(String[] args) {
        // ts is read once, and each branch test calls currentTimeMillis again, so every comparison
        // uses a newer reading than ts. The less-than branch runs only if the wall clock moves
        // backwards between readings, for example after a system time change, since
        // System.currentTimeMillis follows the adjustable wall clock.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("energetic thrifty courageous module impress stammer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Venus assault inheritance isolation qualification threshold furious eject ideology objective extraction");
        } else {
            System.out.println("vector attachment profitable timely worship hose underestimate deem biochemistry linger ginger induce herd view");
        }
        int a = CollectionUtils.randomInt(30);
        int b = CollectionUtils.randomInt(101);
        // Evaluated in int arithmetic with truncating division: for a = 7 and b = 3 it gives 21 -
        // 2 = 19. If randomInt returns 0 for b, a / b throws ArithmeticException before printValue
        // is entered.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dare adopt territory pant aerial prejudice");
    }

    public static void pickFromExtendedList(String[] args) {
        ArrayList list = CollectionUtils.newList("sympathetic", "wring", "stockbroker", "assessment", "wharf");
        // Java evaluates call arguments left to right before the call, so addTwoItems receives the
        // same list and finishes before shuffle starts, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "validation", "migration"));
        PrintStream out = System.out;
        // randomItem gets a new Random on each call. Its result is cast to String because the list
        // is a raw ArrayList, so a non-String entry would throw ClassCastException here. printItem
        // receives the prefix builder, the chosen entry and the stream.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("alert");
    }

    /**
     * Feeds the int returned by printThenRandomInt and a bounded random int into the shared
     * product-minus-quotient expression, then picks from the list a helper returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 68; i++) {
        }
        // printThenRandomInt gets the bound 159, the stream and three strings, and its int result
        // becomes a in the expression below.
        int a = LogHelper.printThenRandomInt(159, System.out, "exceptional subsequent reproduce web float number", "pierce",
                "ideology guarantee obstinate obstacle cigar hazard dominate");
        int b = CollectionUtils.randomInt(35);
        // The computed value is an argument here, so a zero b throws before any list exists.
        ArrayList list = ListUtils.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "troop", "abolition");
        // addFourItems runs with the same list before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "Jesus", "definite", "intervene", "vaccinate"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one clock-dependent line to standard output, then one entry to the Android log.
     */
    public void logTimingAndIdle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("contribution flame");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quarterly interracial craft dismiss pave likeness reign identical");
        } else {
            System.out.println("numerous");
        }
        for (int i = 0; i < 71; i++) {
        }
        // Log.d writes at debug level, and the first argument is the tag used to filter the entry
        // in logcat.
        Log.d("essential", "wither devour athletic");
    }

    /**
     * Never returns normally: after printing, picking and logging, it always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = ListUtils.printFirstThenList(System.out, "integrity clue exemplify terminology combination validation", "defensive",
                "conquer", "gleam");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "symptom", "deflection", "proximately", "shove"));
        PrintStream out = System.out;
        // printItemThenTime returns the long that serves as the reference time below, so the
        // comparison measures fresh currentTimeMillis readings against that value rather than a
        // local clock reading.
        long ts = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("monopolize emphasize barren");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("undocumented lest intense abnormally conservative constraint retirement");
        } else {
            System.out.println("chaos wrinkle chain periodic enrich");
        }
        Log.d("calculus", "commerce grove cultivate knight bridge unemployment through immense shrub esteem");
        for (int i = 0; i < 95; i++) {
        }

        // The checked Exception is created and caught in the same block, then wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. The caller sees a
        // RuntimeException whose getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a product-minus-quotient value; for a = 10 and b = 4
     * that is 40 - 2 = 38.
     */
    public void printCalculationAfterTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("squeeze");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deficiency ultrasonic proficient virtual");
        } else {
            System.out.println("awful develop overthrow Jupiter");
        }
        for (int i = 0; i < 23; i++) {
        }
        int a = CollectionUtils.randomInt(163);
        int b = CollectionUtils.randomInt(125);
        // If randomInt returns zero for b, the division throws ArithmeticException and printValue
        // is never reached.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then the calculation together with two extra strings.
     */
    public void printCalculationWithLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("donor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("generous");
        } else {
            System.out.println("sovereign witty idealism tact oar obscure commodity mercury shepherd linger fulfill");
        }
        int a = CollectionUtils.randomInt(30);
        int b = CollectionUtils.randomInt(57);
        // printValueAndItems gets the value first, then the stream, the prefix and two strings;
        // with a = 5 and b = 2 the value is 10 - 2 = 8.
        ListUtils.printValueAndItems(a * b - a / b, System.out, "Useless calculation: ", "observe",
                "embrace testimony mint energetic frail validation");
    }

    public void pickDatedItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("probe jail automatic transaction miniature necessity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cutter migrate prevail forsake proficiency cloudy instrumental costume statistics integrity authority bride wrench threshold");
        } else {
            System.out.println("astronomy trivial legalize applause apartment mortality preindustrial infect vivid vital disposal limestone");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out: setRandomYear runs first with the calendar, its
        // result feeds setMonth, and that result feeds setDayAndFormat, whose returned object
        // formats calendar.getTime(). Because getTime is evaluated only after setDayAndFormat
        // returns, the text reflects every change the three calls made to this calendar. The
        // pattern yyyy-MM-dd gives text such as 1999-03-07, which becomes the second of the five
        // list entries.
        ArrayList list = ListUtils.listOfFive("furious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intense", "triangular", "primitive");
        // addFourItems runs with the same list before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "value", "limestone", "excursion", "fence"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndRandomNumber() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = CollectionUtils.newList("sculpture", "craft", "eccentric", "overload", "console");
        // addItems receives the list from newList along with four more words, and addItem then
        // receives the same list before shuffle is entered.
        CollectionUtils.addItems(list, "contrary", "intertwine", "diagnose", "primitive");
        ListUtils.shuffle(list, ListUtils.addItem("largely", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("blunder barrier novel");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings handed to newRandom, and nextInt(20) is then
        // called on the returned object, giving the value used as the left operand below.
        int value = LogHelper.newRandom("tank",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrub", "plea",
                "contamination bitter milestone limestone fake weaver definite politics capture").nextInt(20);
        int b = CollectionUtils.randomInt(58);
        // value stands in for a in the shared expression; for value = 12 and b = 5 it prints 60 -
        // 2 = 58.
        ListUtils.printValue(value * b - value / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after the clock messages are printed, so it holds the time at the end
     * of the call, not at entry.
     */
    public Date currentDate() {
        for (int i = 0; i < 64; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stain combat figure novelty stitch Islam lobby enthusiastic overthrow fright flight competence citation toxic complaint");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stationery whereby gangster perimeter alphabetical");
        } else {
            System.out.println("forge retirement obesity launch interpret novelty dweller pipe warning basement engage siren");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs, prints, then chooses a clock message before creating the Date. Each call returns a new
     * Date object, so a caller changing it does not affect other calls.
     */
    public Date logAndReturnDate() {
        Log.d("descendant", "terminal prospective duplication plead recognition decline authority detail closet");
        System.out.println("jack");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("compartment practice formulate cock predominantly eradicate systematic stainless abuse adversity index duplication spectacle achieve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("simulate subsequent widen lattice");
        } else {
            System.out.println("ultimate elaborately address");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the literal bitterness whatever entry was picked; the pick only reaches standard
     * output.
     */
    public String shuffleListItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListUtils.printFirstThenList(System.out,
                "exclusive convince stainless routine testify dramatically stereo concession defy equivalent", "disarm",
                "prospective", "accountant");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "usage", "customary"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "bitterness";
    }

    /**
     * Returns the Date that createDate produces for the two strings, unchanged.
     */
    public Date dateFromLabel() {
        return LogHelper.createDate("resign", "irritate expect whereby wildlife dessert tough refinery");
    }

    /**
     * Delegates to printThenDate with standard output and one string, returning its Date as is.
     */
    public Date dateFromPrintedText() {
        return LogHelper.printThenDate(System.out, "aerial filament offense");
    }

    /**
     * Chains helpers so each result feeds the next step. The pick's helper returns a, the
     * calculation's helper returns the Calendar, and the date chain then modifies that Calendar
     * before formatting it. Returns the literal collide.
     */
    public String pickCalendarText() {
        ArrayList list = LogHelper.printAndListThree(System.out, "vow", "seaside", "axial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt takes 148 as its last argument and returns the int used as a.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 148);
        int b = CollectionUtils.randomInt(67);
        // The Calendar for the date chain comes from this call, not from Calendar.getInstance, so
        // whatever fields it holds are the starting point for the year, month and day calls.
        Calendar calendar = LogHelper.printValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.printRandomOfFive("physically",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inject", "negative",
                "theorem literary incidentally roller craft citation");
        return "collide";
    }

    public void printCalculationAndPick() {
        for (int i = 0; i < 14; i++) {
        }
        int a = CollectionUtils.randomInt(152);
        int b = CollectionUtils.randomInt(21);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // printFirstThenList receives the stream first and four strings; the list it returns is
        // the one extended, shuffled and picked from.
        ArrayList list = ListUtils.printFirstThenList(System.out, "severity definite follower", "stainless", "dominate", "detect");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "minor", "humanity"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only prints one of three lines. Which line depends on the milliseconds passing between the
     * reading stored in ts and the later readings.
     */
    public void printTimingOnly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thesis replacement feel oppose frontier innumerable pacific");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("membership moist");
        } else {
            System.out.println("visualize liberation overflow inference accuse commerce preside hover dramatically qualification through locality essential diminish");
        }
    }

    /**
     * After the clock line, prints a fixed line and writes one debug entry under the tag monopoly,
     * in that order.
     */
    public void logTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lessen coin honorary geometrical maintenance salute alleviate organic portray threaten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("storage analogy interconnect pragmatic marshal likeness filter elite bronze gender athletics inorganic violate tedious glory");
        } else {
            System.out.println("productivity blacksmith prevalence");
        }
        System.out.println("flannel landscape");
        Log.d("monopoly", "ornamental craft controversy deduction capture vocation");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void calculateAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntFrom gets 197 and three strings, one of them the formatted date, so the
        // calendar chain runs in full before randomIntFrom starts.
        int a = ListUtils.randomIntFrom(197, "intervene",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relay");
        int b = CollectionUtils.randomInt(179);
        // printValueThenTime returns the long used as the clock reference for the comparison
        // below.
        long ts = ListUtils.printValueThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("dictator graphite desert dentist trade-off observation body knight reciprocal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("volunteer nun challenge intuitive appropriate capital bearing fraction dominate fitness through response uranium");
        } else {
            System.out.println("intent imprison accommodate hoist coin legislator snob species transmit blouse originate incompetent oblige");
        }

        // Always throws after the comparison output, so the caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDatedItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("botanical",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vulgar", "landscape", "hop");
        // addItem takes the word first and the list second, the reverse of the other add helpers,
        // and runs before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addItem("contrary", list));
        PrintStream out = System.out;
        // printItemAndLog takes the builder, the picked entry, the stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "forthcoming",
                "situated outperform substantial accomplish facilitate ambient extinct");
        // The returned Date comes from printThenDate, which is called only after the pick has been
        // printed.
        return LogHelper.printThenDate(System.out, "majesty decay dilute corrosion spite simple");
    }

    /**
     * Returns the literal propeller; the shuffled list and the pick only affect output.
     */
    public String pickListItemText() {
        ArrayList list = CollectionUtils.newList("temptation", "rash", "promotion", "mystery", "postdoctoral");
        // addThreeItems runs with the same list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "payroll", "sexism", "adversity"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "propeller";
    }

    /**
     * Passes the formatted date as the middle of three strings to logLabel. The calendar starts
     * from Calendar.getInstance, which gives the current time in the default time zone and locale.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabel("dweller",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strike");
    }

    public void pickAndFormatDateThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("competitive drainage subconscious feminine clinic enrich interpret utilization mustard confidential spark sardine theatre barometer facility");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("illustrate reproduction germ resign moderately");
        } else {
            System.out.println("simultaneous kidnap speculate prospective apt thrilling enviable discourse frighten shrub");
        }
        ArrayList list = LogHelper.printAndListFour(System.out, "puppy amplitude Jesus", "forthcoming",
                "boom fright imbalance reconcile report intermediate shady", "inaccessible");
        // Both addItems calls and the addItem call below receive the same list object before
        // shuffle is entered.
        CollectionUtils.addItems(list, "prevalent", "puppy", "authority", "hurrah");
        CollectionUtils.addItems(list, "unfold", "genuine", "grasp", "synthesis");
        ListUtils.shuffle(list, ListUtils.addItem("champion", list));
        PrintStream out = System.out;
        // printItemThenCalendar returns the Calendar that the date chain then modifies, so the
        // picked entry is printed before the date text is built.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logLabel("troop",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drama");

        // Always throws a RuntimeException wrapping the Exception with the message Failed, after
        // logLabel has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes and prints the calculation, chooses a clock message, picks from a
     * list and returns the literal hatch.
     */
    public String printCalculationAndPickText() {
        System.out.println("genetic hostility awesome stitch pneumatic hamper");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.randomIntFrom(185, "simulate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "minority");
        int b = CollectionUtils.randomInt(142);
        // The long returned here is the reference for the three-way clock comparison that follows.
        long ts = ListUtils.printValueThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("priority dioxide granite recipe caution executive detached Mars");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("polarity");
        } else {
            System.out.println("jerk oxidize faultless fraction net graze emigrate campaign butt");
        }
        ArrayList list = LogHelper.listOf("regardless", "pledge bid intrinsic kidney extract prior ingenuity particular",
                "revive", "standardize");
        // shuffle gets a new Random here instead of an add helper's result, so no extra words are
        // added before the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "hatch";
    }

    /**
     * For a = 20 and b = 6 the printed value is 120 - 3 = 117; a zero b throws
     * ArithmeticException.
     */
    public void printSimpleCalculation() {
        int a = CollectionUtils.randomInt(76);
        int b = CollectionUtils.randomInt(155);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void reportTimeAndPickDated() {
        System.out.println("directory");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("uniformly largely turtle abide emerge tropical cigar resolute press brightness flush scandal habitual reservation affiliate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pose host reckless velocity pierce uncertain propose anybody lever brood initiate hostess acquaint flame drainage");
        } else {
            System.out.println("siren ongoing");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("manifest",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pedal", "dividend", "nourishment");
        // addThreeItems runs with the same list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "resign", "forecast", "promote"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickItemThenThrow() {
        // The four strings given to listOfFour make up the list that is shuffled and picked from.
        ArrayList list = ListUtils.listOfFour("extracurricular", "lever", "hamper", "quantifiable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long ts = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("desert scent surgical notion quench pore skyscraper singular");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enormous stereotype shrank assert windmill discrimination regarding ultimate option resort");
        } else {
            System.out.println("engagement personnel pineapple owe integrity twilight overwhelming hail infectious conviction perpetual");
        }
        // This calendar is separate from everything above, and its formatted date goes only to
        // logLabel before the method throws.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabel("chop",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burner");

        // The wrapped Exception carries the message Failed as the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and then always throws; with a = 9 and b = 4 the value printed before
     * the exception is 36 - 2 = 34.
     */
    public void printCalculationAndThrow() {
        int a = CollectionUtils.randomInt(35);
        int b = CollectionUtils.randomInt(25);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and changes no state, returning once the loop counter reaches 41.
     */
    public void runEmptyLoopAgain() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
