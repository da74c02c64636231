/*
 * Each method runs its own short sequence built from a few recurring steps. One step reads the
 * wall clock twice and prints one of three lines depending on how the second read compares with
 * the first. Another passes one Calendar through three ListUtils setters and formats the result as
 * yyyy-MM-dd. Another fills a raw ArrayList with literal strings, shuffles it, picks one item and
 * prints it. The last prints an int computed as x * y - x / y. The class declares no fields, so it
 * passes no state between methods and sets no call order of its own; three methods end by
 * throwing, and some return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods take a main-style String[] parameter; the rest are instance methods, and
 * because the class has no fields an instance is needed only to call them.
 */
public class FillerPrinter3 {

    /**
     * Prints a clock-comparison line, then builds a randomized date string and hands it to
     * LogHelper.logThree between "randomly" and "confrontational". It ends with a fixed line.
     */
    public static void reportTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic. The first branch runs
        // only if the clock was set back between the two reads, the second only if both reads land
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip tank frequency photography underrepresented productivity calculus mock compel duplicate periodical halve skyscraper");
        } else {
            System.out.println("athletic antenna prototype prose glossary ritual lodging elimination attachment lobby monster conservative waggon toxic");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the ListUtils setters leave alone keeps its present value.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear adjusts cal, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormatter, which returns the
        // SimpleDateFormat. All three share the one Calendar, and format runs only after the chain
        // finishes, so the text reflects every adjustment. A calendar left at 3 March 1990, for
        // example, formats as "1990-03-03".
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("randomly", date, "confrontational");
        System.out.println("sociology linear glory declaration partition mingle board dominate ramble category");
    }

    /**
     * Writes one debug entry to the Android log, then prints a clock-comparison line and a closing
     * line to standard output.
     */
    public static void logTimeCheck(String[] args) {
        String tag = "critical";
        String message = "indulge gap govern specialize ally heater ware dynamo";
        // Log.d writes to logcat at DEBUG priority under tag "critical"; nothing from this call
        // reaches System.out.
        Log.d(tag, message);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("transition dominate target ion specification resent assert treasurer");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("elemental hike generate peacock resist irrational reign");
        } else {
            System.out.println("triumphant dynamo endanger presentation ancient turbulent needle retail");
        }
        System.out.println("rigorous confine drawback competent usage dynamo flavor");
    }

    /**
     * Combines three earlier steps: a date string feeds the int helper, the calculation is
     * printed, and a shuffled list yields one printed item.
     */
    public static void showRandomListItem(String[] args) {
        String label = "stride";
        Calendar cal = Calendar.getInstance();
        // The date built here goes only into randomFromStrings as its middle argument, so it is
        // never printed directly by this method.
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = ListUtils.randomFromStrings(94, label, date, "manual");
        int y = SharedHelpers.randomInt(107);
        // The expression uses int arithmetic with truncating division. With x = 10 and y = 4 it
        // gives 40 - 2 = 38. A y of zero makes x / y throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("modesty length");
        for (int i = 0; i < 28; i++) {
        }
        // myList is a raw ArrayList, so the compiler does not check element types; the String cast
        // when the item is picked below relies on every element added being a String.
        ArrayList myList = LogHelper.buildList("destine", "expel extinguish clip abundance colonist qualification reverse", "hitherto", "thigh", "innovation");
        SharedHelpers.addAll(myList, "pickle", "humidity", "paragraph", "stuff");
        // addFourWithRandom both extends the list and returns the Random that drives the shuffle.
        // The shuffle therefore has to follow this call, and it covers the four added strings too.
        Random random = LogHelper.addFourWithRandom(myList, "piston", "complexity", "biodiversity", "deny");
        ListUtils.shuffle(myList, random);
        // pickRandom gets a fresh unseeded Random, separate from the shuffling one, so the choice
        // is not fixed by the shuffle's generator alone. A non-String element here would throw
        // ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("subordinate shift mount degrade rally confidence");
    }

    /**
     * Prints a clock-comparison line, then picks a shuffled list item whose print step also yields
     * the x used in the calculation.
     */
    public static void printRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("shuttle track figure resultant pasture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary environmental splash bitterness sociology auxiliary follower handicap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic resolute refreshing declaration owe elevation thesis dispatch mirror passport debris greed rigid");
        } else {
            System.out.println("deficient ingenuity whisper overlap fraction jean frankly productive album flee sharply glory");
        }

        ArrayList myList = SharedHelpers.newArrayList("follower", "deafen", "accurate", "curb", "baffle");
        Random random = LogHelper.addFourWithRandom(myList, "subsequently", "equilibrium", "appeal", "appendix");
        ListUtils.shuffle(myList, random);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // printItemAndRandom prints the prefixed item and returns an int bounded by the 166 it
        // receives in whatever way the helper defines. That int becomes x, so the calculation
        // printed next depends on this call.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 166);
        int y = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("complaint romantic shadowy counterpart");
    }

    /**
     * Prints a calculation first, then picks and prints a list item. It finishes by comparing the
     * clock against the time the print step reports.
     */
    public void pickRandomAndCompare() {
        int x = SharedHelpers.randomInt(107);
        int y = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList myList = SharedHelpers.newArrayList("tempting", "layout", "misfortune", "exertion", "potentially");
        SharedHelpers.addAll(myList, "hypothesis", "shame", "dilute", "relay");
        // The nine strings added so far are joined by two more before the shuffle; the returned
        // Random is used for the shuffle only.
        Random random = ListUtils.addTwoWithRandom(myList, "resultant", "magnify");
        ListUtils.shuffle(myList, random);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // printItemAndTime returns a millisecond timestamp. The three-way check below measures the
        // clock against that value instead of a time read by this method.
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("jungle charcoal sew virus vicinity sanitation hip antenna irritate erupt persevere fascinate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("crooked fro dissipate variance cluster hop reserve coincide warfare merit");
        } else {
            System.out.println("locality enlighten discourage suffice host proper stalk");
        }
    }

    /**
     * Shuffles a list started from "orient" and "strive", prints one picked item, and uses the
     * print step's int as x in the calculation.
     */
    public void pickRandomCalc() {
        String first = "orient";
        ArrayList myList = LogHelper.listOfTwo(first, "strive");
        Random random = new Random();
        ListUtils.shuffle(myList, random);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 75);
        // y comes from a bound of 11, much smaller than the 75 passed for x, so x / y depends
        // strongly on y. A zero y throws ArithmeticException.
        int y = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then a calculation whose helper also returns the list that
     * is shuffled and sampled. The chosen item is printed and logged in one call.
     */
    public void printWithRandomB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialize adventurer offense photoelectric polymer circus endurance subject frighten rattle sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regain integral vessel vulnerable slim exploration challenge");
        } else {
            System.out.println("standardize representation");
        }
        for (int iteration = 0; iteration < 5; iteration++) {
        }

        int x = ListUtils.printAndRandom(87, System.out, "distract microprocessor");
        int y = SharedHelpers.randomInt(191);
        // The same call prints the calculation and returns the list holding "identification" and
        // "sturdy". The printing therefore always happens before the list exists.
        ArrayList myList = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "identification", "sturdy");
        Random random = new Random();
        ListUtils.shuffle(myList, random);
        String tag = "bearing";
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        String message = "microscopic cognitive overlook cosmos thresh snore mortgage";
        // printItemAndLog receives both the output stream and the tag "bearing" with its message,
        // so one call covers printing the item and logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, tag, message);
    }

    /**
     * Builds a randomized date string and puts it into a word list, so the item printed at random
     * may be that date rather than a fixed word.
     */
    public void printDateListCalc() {
        System.out.println("diligence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epidemic stride pledge cloudy prevail wrench neutron optimistic stitch gather reptile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absorption rigor fury significant division cartoon consistent undecided inaccessible shift interference threat scandal");
        } else {
            System.out.println("edit certainty productivity virtual set Christ demonstration frantic beforehand reel habitual initially deform");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter is kept in sdf and applied to calendar.getTime() on the next line, after
        // every setter in the chain has run.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(calendar.getTime());
        // s becomes the second entry of the initial five, so it takes part in the shuffle like any
        // literal word.
        ArrayList words = ListUtils.listOfFive("float", s, "deterioration", "Mars", "sniff");
        SharedHelpers.addAll(words, "counsel", "masculine", "reign", "shortcut");
        Random rng = LogHelper.addFourWithRandom(words, "identification", "impress", "squalor", "responsive");
        ListUtils.shuffle(words, rng);
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // The picked item is printed, and the returned int bounded by 58 becomes x for the
        // calculation below.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, 58);
        int y = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two random ints bounded by 115 and 20.
     */
    public void calcOnly() {
        for (int iteration = 0; iteration < 55; iteration++) {
        }
        int x = SharedHelpers.randomInt(115);
        int y = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, reports how the clock compares with the time the print step returned,
     * and then always throws.
     */
    public void printCalcAndFail() {
        int x = SharedHelpers.randomInt(162);
        int y = SharedHelpers.randomInt(120);
        long printedAt = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // This is the same three-way comparison in nested form: the outer test excludes a clock
        // that went backwards, and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("peripheral gradient");
            } else {
                System.out.println("majesty polymer propagation dignity release veto grateful random emigrate availability");
            }
        } else {
            System.out.println("negligible spite worldly ohm theme paralyse launch previous cornerstone questionable modify worldly");
        }
        // A checked Exception is created and caught immediately, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() carries the message "Failed", and the method never returns normally.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs under tag "support", prints one more line, and returns
     * the constant "access". The return value does not depend on any branch taken.
     */
    public String getStatusTag() {
        for (int iteration = 0; iteration < 57; iteration++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("necessity testify rhetorical recognition analytical jail glider");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("enviable crank lattice surgical supervisor");
        } else {
            System.out.println("monopolize philosophy elevate cigar justified initiative feasibility fatigue subsequent overtake render");
        }
        String tag = "support";
        String message = "cruise puzzle unethical boost devour wishful certainty";
        Log.d(tag, message);
        System.out.println("expertise silicon positive abolition endless descent industrious equation refugee refinery");
        return "access";
    }

    /**
     * Prints a clock-comparison line, then a calculation whose x comes from randomFromPair with a
     * bound of 169.
     */
    public void printCalcWithChecks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("association jog garlic ally cherish literacy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation strait frequency portable backup sensation deprivation successor outlet obscure aerospace");
        } else {
            System.out.println("conservative ballet");
        }
        int x = ListUtils.randomFromPair(169, "convince", "awareness subdue smuggle imperial cover intervene tap optimism");
        int y = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printLogAndDate, which never receives cal, so it is not the
     * randomized calendar date. That date string only goes to logThree between "offer" and
     * "shameful".
     */
    public Date getFormattedDate() {
        String prefix = "offer";
        String suffix = "shameful";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duke dare tangle emerge incalculable excursion disgrace drift assassinate humidity bore compatible symphony latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("granite thereof renewable outline overturn agenda subsequent whitewash concession guard economically");
        } else {
            System.out.println("adopt barrier practicable outdated gossip decisive microwave grateful capability household quantitative");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree(prefix, date, suffix);
        String printed = "contradict modify predecessor jealousy pursue champion cripple generate intelligent";
        String tag = "perpetual";
        String message = "surpass perception whisper resign";
        // printLogAndDate gets the output stream, the text to print, and the tag "perpetual" with
        // its message. The method returns whatever Date that helper produces.
        return LogHelper.printLogAndDate(System.out, printed, tag, message);
    }

    /**
     * Logs one fixed entry under tag "garage" and prints a fixed line to standard output.
     */
    public void logGreeting() {
        String tag = "garage";
        String text = "requisite distinct boom objective battery flake insulator hollow cooperative nice";
        Log.d(tag, text);
        String message = "inorganic indicative Heaven exclusive serpent";
        System.out.println(message);
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate, which also receives the tag "domestic"
     * and its message.
     */
    public Date getDateValue() {
        String tag = "domestic";
        String message = "conduct chop upgrade consumption reptile Thanksgiving instrumental prior footnote";
        return LogHelper.logAndDate(tag, message);
    }

    /**
     * Prints a clock-comparison line and then always throws a RuntimeException wrapping an
     * Exception with message "Failed". Control never reaches a normal return.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forsake illuminate overhear restructure symptom gown tremendous keen reserve board postulate idleness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward unprecedented trade transmit courtesy isolate astronomical");
        } else {
            System.out.println("grasshopper ripple dimension net regime");
        }
        for (int iteration = 0; iteration < 31; iteration++) {
        }
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, so it holds the current time after all
     * printing. It has nothing to do with the randomized calendar built inside.
     */
    public Date buildDateWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract ingenuity ivory split");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dedicate decline virus contention neutron inadequate paradox pertinent transition feasible spacious prevailing incentive wither conventional");
        } else {
            System.out.println("cumulative");
        }
        System.out.println("integral martyr axis quantifiable satisfactorily");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle argument of randomFromStrings, as in showRandomListItem,
        // so it influences x only through that helper.
        int x = ListUtils.randomFromStrings(191, "discourage", dateStr, "essential");
        int y = SharedHelpers.randomInt(83);
        int computed = x * y - x / y;
        String tag = "bizarre";
        String message = "considerable attendance homely degrade henceforth server vigorous electronics peculiar";
        // printCalculationAndLog prints the computed value with its prefix and takes the tag
        // "bizarre" with a message, combining print and log in one call.
        ListUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", tag, message);
        for (int iteration = 0; iteration < 91; iteration++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and then throws the same wrapped "Failed" exception as throwFailure, so
     * callers must expect a RuntimeException every time.
     */
    public void throwRuntime() {
        String desc = "stairway custom index slightly malice analogy legend burner decorative mischief";
        System.out.println(desc);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, picks and prints one of ten shuffled strings, prints a calculation,
     * randomizes the Calendar that step returns, and returns a Date from the final logging helper.
     */
    public Date pickRandomDate() {
        String tag = "position";
        String message = "hail identification shepherd shrink navigate";
        Log.d(tag, message);
        for (int iteration = 0; iteration < 85; iteration++) {
        }
        String second = "sequence";
        ArrayList list = SharedHelpers.newArrayList("reckless", second, "specialist", "adaptation", "versatile");
        SharedHelpers.addAll(list, "hit", "apparent", "irreversible", "lunar");
        // addOneWithRandom takes the string before the list, the reverse of the other add helpers'
        // argument order. It appends "incidentally" and returns the Random used for shuffling.
        Random r = ListUtils.addOneWithRandom("incidentally", list);
        ListUtils.shuffle(list, r);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, 14);
        int y = SharedHelpers.randomInt(148);
        // printCalculationAndCalendar prints the calculation and returns the Calendar that the
        // date chain on the next lines then mutates.
        Calendar dCal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String prefix = "flake";
        // The literal 5 equals Calendar.DAY_OF_MONTH in java.util.Calendar, so this is the same
        // field the other methods name symbolically.
        String dateText = ListUtils.setDayAndFormatter(dCal, 5, ListUtils.setMonthAndRandomDay(dCal, 2, ListUtils.setRandomYear(17, 1970, dCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dCal.getTime());
        // The result comes from logThreeAndDate, not from dCal.getTime(), so any link between the
        // returned Date and the formatted text depends on that helper.
        return LogHelper.logThreeAndDate(prefix, dateText, "fowl");
    }

    /**
     * Logs a randomized date string between "massacre" and "prevalence", prints a marker line, and
     * ends with a clock-comparison line.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The field argument is the literal 5, which is Calendar.DAY_OF_MONTH, matching the other
        // date chains.
        SimpleDateFormat df = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = df.format(calendar.getTime());
        LogHelper.logThree("massacre", formattedDate, "prevalence");
        String marker = "artificial";
        System.out.println(marker);
        for (int i = 0; i < 84; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinder puff further prevalence deem abolition bureaucracy tempt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheer qualification adaptation thrash grim provision taper govern speculate gamble");
        } else {
            System.out.println("cumulative kinetic scandal justifiable");
        }
    }

    /**
     * The tag and message strings go into randomFromPair rather than to Log, so this method writes
     * nothing to the Android log itself.
     */
    public void printCalendarCalc() {
        String tag = "wharf";
        String message = "democracy parade extinguish paper athletics bother humanity";
        int x = ListUtils.randomFromPair(37, tag, message);
        int y = SharedHelpers.randomInt(123);
        // The Calendar returned with the printed calculation is then randomized and formatted, so
        // the calculation is always printed before the date is built.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dt = "yyyy-MM-dd";
        // The literal 5 is Calendar.DAY_OF_MONTH, and the pattern comes from dt, which holds the
        // same "yyyy-MM-dd" used elsewhere.
        SimpleDateFormat df = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), dt);
        String val = df.format(cal.getTime());
        String prefix = "shabby";
        LogHelper.logThree(prefix, val, "jam");
        System.out.println("seaport rebuke interpret lawn woodpecker justice dare competent tasteless");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a line, logs under tag "procedure", prints a clock-comparison line, and ends with a
     * calculation.
     */
    public void logAndCalc() {
        System.out.println("rap bureaucracy intertwine privilege sight imbalance");
        String tag = "procedure";
        String msg = "regime embroidery ginger";
        Log.d(tag, msg);
        for (int i = 0; i < 93; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("enclosure stammer bruise expedition overlap accessory");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("deficiency penalty");
        } else {
            System.out.println("cozy directory cluster lathe deliberate periodic ruin uneven");
        }
        int x = SharedHelpers.randomInt(93);
        // Because y is bounded by 16, x / y can be a large share of the result. For x = 90 and y =
        // 3 the value is 270 - 30 = 240, and a zero y throws ArithmeticException.
        int y = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after printing the calculation built
     * from randomFromPair and randomInt.
     */
    public Date calcDate() {
        int x = ListUtils.randomFromPair(57, "axial", "profitable submit previous subject confirmation mysteriously");
        int y = SharedHelpers.randomInt(103);
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a randomized calendar date, logs it between "conspicuous" and "routine", and prints
     * a fixed line.
     */
    public void printDateRoutine() {
        Calendar calRoutine = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calRoutine, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calRoutine, 2, ListUtils.setRandomYear(45, 1970, calRoutine, 1, 12), 28, 1), "yyyy-MM-dd").format(calRoutine.getTime());
        LogHelper.logThree("conspicuous", dateStr, "routine");
        System.out.println("ingenuity crush report sew allegedly prevention compensate hide decree");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds and shuffles a ten-string list, prints a picked item and a fixed line, logs a
     * randomized date, and compares the clock with the time the logging helper returns.
     */
    public void shuffleAndCompareTime() {
        String first = "justice";
        String second = "straightforward";
        String third = "retailer";
        String fourth = "position";
        String fifth = "pierce";
        ArrayList list = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        String extra1 = "carpentry";
        String extra2 = "unpaid";
        String extra3 = "head";
        String extra4 = "Jupiter";
        SharedHelpers.addAll(list, extra1, extra2, extra3, extra4);
        // "hull" is added before shuffling, so the list holds ten entries: the five from SharedHelpers.newArrayList, the
        // four from SharedHelpers.addAll and this one. That holds only if SharedHelpers.addAll appends all four strings.
        Random r = ListUtils.addOneWithRandom("hull", list);
        ListUtils.shuffle(list, r);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        String extra5 = "publicize compliment relieved flexible evolve uranium superb indiscriminately";
        System.out.println(extra5);
        Calendar newCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(newCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(newCal, 2, ListUtils.setRandomYear(49, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime());
        // logAndTime receives the date between "ideologically" and "microwave" plus a tag and
        // message. Its millisecond return value is the baseline for the three-way check below.
        long timeVal = LogHelper.logAndTime("ideologically", formattedDate, "microwave", "resign", "propulsion mechanism sample dysfunction thoughtless implore");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("prism periodic indifferent inorganic mesh");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("fearless questionable fitness automatic harsh action shady blaze gamble compact suit replace");
        } else {
            System.out.println("prolong settlement framework compact compatible scaffolding trader hostile");
        }
    }

    /**
     * Logs one entry, logs a randomized date between "vital" and "dove", then prints one item
     * picked from a shuffled list that printAndList creates.
     */
    public void printShuffledList() {
        String tag = "conviction";
        String msg = "footnote flame tackle orchestra mournful audience questionable overwhelming stew";
        Log.d(tag, msg);
        String prefix = "vital";
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logThree(prefix, formattedDate, "dove");
        // printAndList writes to System.out and returns the list that addTwoWithRandom extends.
        // The print therefore comes before any list item is chosen.
        ArrayList list = ListUtils.printAndList(System.out, "intimate respective exemplify kidnap", "glider", "mechanism", "regardless");
        Random r = ListUtils.addTwoWithRandom(list, "violent", "pore");
        ListUtils.shuffle(list, r);
        String shuffled = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), shuffled, System.out);
    }

    /**
     * Prints a fixed line, then logs a randomized date string between "hindrance" and "minimize".
     */
    public void logRandomDate() {
        for (int i = 0; i < 25; i++) {
        }
        String dummyDesc = "Catholic impart manipulate currency";
        System.out.println(dummyDesc);
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String suffix = "minimize";
        LogHelper.logThree("hindrance", dateStr, suffix);
    }

    /**
     * Prints a calculation from two random ints and returns a new Date, which holds the time at
     * which it was created after printing.
     */
    public Date calcAndNewDate() {
        int ra = SharedHelpers.randomInt(75);
        int rb = SharedHelpers.randomInt(83);
        // With ra = 20 and rb = 6 the printed value is 120 - 3 = 117. A zero rb would throw
        // ArithmeticException before printing.
        ListUtils.printCalculation(ra * rb - ra / rb, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs a calculation, then a clock-comparison line and a picked list item. The
     * returned Date is created last, so it reflects the time after all output.
     */
    public Date printRandomDateList() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "filter", "cartridge attorney needy deputy mitten modesty ventilate");
        System.out.println("stillness velvet segregation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motivation tackle collapse shrub monstrous coke persistence notoriously bacterium program pierce inflation inaction adhere countermeasure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hide shameful motivation inaccessible philosophy documentary marsh adjacent formidable commonplace");
        } else {
            System.out.println("conception merciful initial oval interact frontier urban twilight unpaid illustrate sneeze");
        }
        ArrayList nouns = SharedHelpers.newArrayList("infinitely", "peacock", "stammer", "untie", "absorption");
        // addThreeWithRandom appends three strings to the five-item list and returns the Random
        // used for shuffling, so the shuffle covers all eight.
        Random r = ListUtils.addThreeWithRandom(nouns, "formal", "receptionist", "battle");
        ListUtils.shuffle(nouns, r);
        String item = (String) ListUtils.pickRandom(nouns, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 45; i++) {
        }
        // new Date() is taken after every print and log call above, so the returned time follows
        // them.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
