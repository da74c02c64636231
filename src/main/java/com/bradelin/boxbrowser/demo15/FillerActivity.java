/*
 * Hosts an Android screen whose onCreate only inflates a layout, next to many independent methods.
 * Each of those methods runs a fixed script: it reads the clock, builds and shuffles string lists,
 * draws random ints, stamps a calendar through chained ListUtils helpers, and writes results to
 * System.out or the Android debug log through LogHelper, ListUtils, CollectionUtils, ItemPrinter
 * and LogPrinter. The class declares no fields, so the methods share no state and can be called in
 * any order. Several methods finish by throwing a RuntimeException that wraps a checked Exception,
 * and a few return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.ItemPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state after a recreation; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires the super call and the framework throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; views declared in it can only be
        // looked up after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_feibznb39_activity_spwevj9);
    }

    /**
     * Static, so it needs no activity instance. It runs three stages in order: a clock-dependent
     * message, a dated log line, then a random calculation that is printed and logged.
     */
    public static void printTimeReport(String[] args) {
        // Captures the reference reading that the branches compare fresh readings against.
        // currentTimeMillis is wall-clock time, so the less-than branch can only run if the system
        // clock is set back between reads. Two reads in the same millisecond pick the equality
        // branch, and any later millisecond picks the else branch.
        long timeStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("optimism qualification author cooperative interpret magistrate equator positively blunder Heaven");
        } else if (System.currentTimeMillis() == timeStatus) {
            System.out.println("awake frighten garage");
        } else {
            System.out.println("regulate poke reunion fuss suppress motive compact stillness frequency");
        }
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale; only this call holds it.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated innermost first: yearOffset, then setCalendarField
        // with that result, then setFieldAndGetFormat. All three receive the same calendar, so
        // their changes build on one another. In the trailing .format(calendar.getTime()), Java
        // evaluates the format object before the argument, so getTime reads the calendar only
        // after every helper has run.
        LogHelper.logFormattedDate("divert",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initially");
        // printAndRandom is given the bound 120 together with the stream and a message; the int it
        // returns becomes the first operand below.
        int first = ListUtils.printAndRandom(120, System.out,
                "composite propulsion mercury bandit immensely survival proposition inversely deafen resolute");
        // An independent draw with bound 90 supplies the divisor of the expression that follows.
        int second = CollectionUtils.randomInt(90);
        // The int arithmetic is first*second - first/second. For first=7 and second=3 that is 21 -
        // 2 = 19, because 7/3 truncates to 2. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tuberculosis", "spokesman mend sift bitter mint");
        System.out.println("excess narration adversely");
    }

    /**
     * Builds a list, extends it, shuffles it and picks one element. It then logs a date formatted
     * from the calendar that the pick step hands back.
     */
    public static void pickRandomItemReport(String[] args) {
        // printAndCreateList gets the stream, a message and three words, and returns the ArrayList
        // that the next lines extend in place.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "adventure practice vary threaten theft auxiliary horn ambition authority reproduction", "crisis",
                "jean", "reproduction");
        // addItems mutates this same list, so the four added words take part in the shuffle and
        // the pick.
        CollectionUtils.addItems(list, "hasten", "retard", "impose", "irritate");
        // The shuffle's Random comes from logAndRandom, which receives a tag and the list before
        // the list is shuffled.
        ListUtils.shuffle(list, ListUtils.logAndRandom("sample", list));
        PrintStream out = System.out;
        // The pick uses a second, separate Random. The (String) cast makes the result usable as a
        // String and holds because every element put into the list is a String. This call returns
        // the calendar that the date chain below mutates.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "theme", "mustard desperate disservice immigrant plain");
        // The same nested chain as in the method above, this time applied to the calendar returned
        // by the print step.
        LogHelper.logFormattedDate("rewarding",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vowel");
        System.out.println("insignificant rewarding difficult derivation duke entail inspiration influential visualize");
    }

    /**
     * Returns the Date produced by printItemAndDate after the chosen item is printed. The debug
     * entry and the dated log line before it do not feed into that result.
     */
    public Date fetchRandomItemDate() {
        // Log.d writes a debug-level entry under the given tag and returns the number of bytes
        // written, which is discarded here.
        Log.d("allegedly", "footpath infectious positive underestimate royalty blaze isolation alert");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, including every calendar mutation, before
        // logFormattedDate is entered, because Java evaluates all arguments first.
        LogHelper.logFormattedDate("input",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appropriate");
        for (int i = 0; i < 9; i++) { }
        // listOf supplies five words and addItems appends four more to the same list.
        ArrayList<String> list = CollectionUtils.listOf("superb", "reimbursement", "distort", "streamline", "soothe");
        CollectionUtils.addItems(list, "impact", "proper", "signify", "decisive");
        // shuffle's arguments are evaluated left to right, so addItemsAndRandom runs with the list
        // and two more words before shuffling starts, and it supplies the Random that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "champion", "eternal"));
        PrintStream out = System.out;
        // The picked item is printed through the StringBuilder prefix, and the Date returned by
        // the helper becomes this method's result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three messages according to the clock comparison, then writes one debug entry;
     * it returns nothing.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn parachute permeate popularity potentially negotiate elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bloom jungle stabilize hook irrational postulate tension notoriously conscientious alien");
        } else {
            System.out.println("slit comply odds badge collapse feel overlap");
        }
        Log.d("antique", "sanitation burden");
        for (int i = 0; i < 68; i++) { }
    }

    /**
     * Logs a date with extra messages, then picks a random item from a small list and compares a
     * time value returned from the print step.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndMessages takes a tag, the formatted date and three further strings,
        // and only sees the finished date string.
        ListUtils.logDateAndMessages("tap",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alternatively", "feasibility", "concession priceless extreme intolerant");
        // Here the list comes from LogHelper.printAndCreateList, a different helper from the
        // ListUtils one, which is given a message and two words.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "modesty rewarding foreign decent radiator bruise commentator enlighten",
                "interaction", "restructure");
        // An unseeded Random is created for each shuffle, so the order differs from run to run and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime takes the place of the fresh clock reading used
        // elsewhere. Which branch runs below depends on that value compared with later clock
        // reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate earnings stainless elevate criminal outlive severity apathy pursue boiler sympathetic locust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty regulation crew brutal robbery revive missionary consumer earnings historic possession responsible");
        } else {
            System.out.println("entail barrier dismay liability miniature eternal repeal surplus environmental sophisticated sideways massacre");
        }
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Prints a clock-dependent message and then returns a new Date set to the moment it is
     * constructed.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards between the two reads, so
        // normally one of the other two branches runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contradict sample warrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede bronze property rape ambiguous resolute markedly bleach windmill clasp hack release");
        } else {
            System.out.println("offense rank versatile cautious ponder sympathetic tape trader walnut fascinate way situated console indicate literacy");
        }
        for (int i = 0; i < 2; i++) { }
        // The Date is created after the clock check, so it reflects a time no earlier than the
        // first reading unless the clock was set back.
        return new Date();
    }

    /**
     * Draws two ints, builds a list from their calculated value, picks an item, and then logs a
     * date stamped on the calendar returned by the pick step.
     */
    public void calculateAndLogDate() {
        int first = ListUtils.printAndRandom(125, System.out, "expire suitcase rally");
        int second = CollectionUtils.randomInt(55);
        // The expression is evaluated before the call. For example, first=10 and second=4 give 40
        // - 2 = 38, and the helper receives that value along with the prefix and two words for the
        // list.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "miniature", "missionary");
        // addItemsAndRandom is called with the list before shuffle runs, and its Random decides
        // the order.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "raisin", "infinitely"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen item and returns the calendar used in the next
        // statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The chain mutates that returned calendar, and getTime is read only after all three
        // helpers have finished.
        LogHelper.logFormattedDate("feasible",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suitcase");
    }

    /**
     * Shuffles five fixed words, prints one of them, writes a debug entry, then prints a
     * clock-dependent message and a final line.
     */
    public void logRandomItem() {
        ArrayList<String> list = CollectionUtils.listOf("inferior", "suburban", "token", "hardship", "standardize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is created per call, so no text from an earlier
        // call can be in it.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) { }
        Log.d("latitude", "precedent leaflet lofty reed wedge between suppress magistrate unfold");
        long startTime = System.currentTimeMillis();
        // Same three-way check: reads within one millisecond choose the middle message, and later
        // reads choose the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complement ambition nourish innumerable soar luminous ginger elevate evil diverge priority thrilling ballet alternative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimistic commonplace margin bachelor correspondence epidemic outside ham negative interpretation confront convention pertinent pipe");
        } else {
            System.out.println("diet tack deposit botanical");
        }
        System.out.println("assassinate shrewd orbit deficient flavour wring excel prevailing outdated");
    }

    /**
     * Logs a date, picks and logs an item, and prints a calculation before it throws, so every
     * side effect happens before the exception leaves the method.
     */
    public void failWithDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("peer",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awful");
        for (int i = 0; i < 58; i++) { }
        ArrayList<String> list = CollectionUtils.listOf("trick", "excel", "watery", "achieve", "suitcase");
        CollectionUtils.addItems(list, "repel", "propagate", "hasten", "modify");
        // logAndRandom receives the tag and the nine-element list and returns the Random used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.logAndRandom("attorney", list));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog prints the prefixed item to the stream and also logs under the
        // given tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "possession",
                "achieve utilization breakfast similarity inorganic strip underrepresented");
        int first = ListUtils.printAndRandom(48, System.out, "muse");
        int second = CollectionUtils.randomInt(115);
        // With first=20 and second=9 this prints 180 - 2 = 178. A zero second would throw
        // ArithmeticException before the intended failure is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A checked Exception with message Failed is thrown and caught on the spot, then rethrown
        // wrapped in RuntimeException. The method therefore needs no throws clause, and callers
        // can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.logAndDate. The calculation before it only prints output and
     * does not change that Date.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 171, a tag, the already formatted date string and a
        // closing word, and its int result becomes first.
        int first = ListUtils.logAndRandomInt(171, "persecute",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cripple");
        int second = CollectionUtils.randomInt(141);
        // For first=30 and second=7: 210 - 4 = 206, printed after the prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { }
        // The returned Date is whatever logAndDate produces after logging its two strings.
        return LogHelper.logAndDate("simultaneously", "scorch remove superficial derail hound position Jupiter relay quantity");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then prints one calculation and a
     * closing word.
     */
    public void logCalculation() {
        Log.d("generate", "industrious underfunded carry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect extracurricular twist mournful doom modesty owl vital ruin reserve propel storage occupation atom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decorative entertainment expel masculine ware");
        } else {
            System.out.println("therapy quota sincerity rigorous barley fair jerk dare expect adjoin hasty descriptive tropic enroll");
        }
        int first = CollectionUtils.randomInt(183);
        int second = CollectionUtils.randomInt(12);
        // For first=50 and second=6: 300 - 8 = 292, because 50/6 truncates to 8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) { }
        System.out.println("junction");
    }

    /**
     * Writes a single debug-level entry and nothing else.
     */
    public void logMessage() {
        Log.d("declaration", "transition superstition nut calibration stockbroker lobbyist combustion assessment trade dissipate");
    }

    /**
     * Shuffles and prints an item, prints a calculation seeded through a dated log call, writes a
     * debug entry, and then throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = CollectionUtils.listOf("decode", "mechanism", "fatigue", "relay", "diet");
        ListUtils.shuffle(list, ListUtils.logAndRandom("faction", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from getInstance, so the helpers in the chain start from the
        // current time before changing it.
        int first = ListUtils.logAndRandomInt(166, "locality",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ornament");
        int second = CollectionUtils.randomInt(123);
        // With first=12 and second=5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complicated equivalent");
        Log.d("undecided", "perpendicular gear hiss representation diligence");
        // Reaching this block always ends the method with a RuntimeException whose cause is the
        // checked Exception thrown just above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and then a debug entry, in that order.
     */
    public void logStatus() {
        System.out.println("quota embody monk intercourse vegetarian");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy nominate squeeze lawsuit monarch bridle narration position hesitate descent pant cozy utterly qualify needle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize filth");
        } else {
            System.out.println("motel deal shrewd deliberate snob attribute election incompetence controversy");
        }
        Log.d("drift", "portion province microwave nursery");
    }

    /**
     * Picks an item, compares the time returned by the print step, then prints a calculation whose
     * first operand comes from a dated log call.
     */
    public void pickItemStatus() {
        ArrayList<String> list = CollectionUtils.listOf("radial", "nursery", "crisis", "gamble", "affiliate");
        ListUtils.shuffle(list, ListUtils.logAndRandom("potentially", list));
        PrintStream out = System.out;
        // The comparison that follows uses this returned long as its reference, not a fresh clock
        // read.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility interaction immerse civilian lubricate essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology collaborate deviate fake otherwise cafeteria furious bull guilt prescription");
        } else {
            System.out.println("decline homogeneous inaction");
        }
        for (int i = 0; i < 9; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The bound 200 is passed with the date string and the two tags, and the helper's return
        // is used as first.
        int first = ListUtils.logAndRandomInt(200, "nursery",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notify");
        int second = CollectionUtils.randomInt(133);
        // For first=100 and second=40: 4000 - 2 = 3998.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then throws, so callers must catch RuntimeException to continue.
     */
    public void failWithCalculation() {
        int first = CollectionUtils.randomInt(12);
        int second = CollectionUtils.randomInt(109);
        // With first=11 and second=100 the result is 1100 - 0 = 1100, because integer division
        // truncates 11/100 to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, prints a calculation that also yields a calendar, logs a date from that
     * calendar, and finally prints a random item from a new list.
     */
    public void buildRandomReport() {
        Log.d("untreated", "displacement ignite trait preset controversial olive reserved");
        for (int i = 0; i < 64; i++) { }
        int first = CollectionUtils.randomInt(11);
        int second = CollectionUtils.randomInt(175);
        // LogHelper.printCalculationAndCalendar prints the prefixed value and returns the calendar
        // that the next chain stamps.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("repeal",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "receiver");
        // The list is created after the date has been logged, so its contents do not affect the
        // date.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "whereas arouse parachute whilst tensile calorie compelling excursion disgrace sting", "leaflet",
                "suburban", "recipe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an item, uses its calendar for a dated random draw, prints a calculation and a
     * clock-dependent line, and then throws.
     */
    public void failWithTimeStatus() {
        ArrayList<String> list = CollectionUtils.listOf("quicken", "ion", "rape", "utterly", "tulip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed item is the one passed into the chain on the next
        // statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(185, "originate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dove");
        int second = CollectionUtils.randomInt(12);
        // For first=60 and second=11: 660 - 5 = 655.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commonwealth mask");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promptly distract fluently confirmation astonishment deserve abnormally conqueror shade rhythm constant dignity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melt glue duplicate purify");
        } else {
            System.out.println("solution epidemic maturity coincide orchard sample kidnap assassinate clutch burglar challenge wring pertinent");
        }
        // The wrap-and-rethrow here ends the method exactly as the other throwing methods do,
        // after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one formatted date from a new calendar and passes it to logFormattedDate with two
     * tags.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("offense",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spacious");
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it, then prints and logs one
     * picked element.
     */
    public void calculateAndPickItem() {
        int first = CollectionUtils.randomInt(65);
        int second = CollectionUtils.randomInt(86);
        // For first=40 and second=20: 800 - 2 = 798.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "category diagnose significant", "gorgeous", "nest", "deepen");
        CollectionUtils.addItems(list, "dry", "utilization", "suspicious", "turtle");
        // addItemsAndRandom is handed the list and two words before shuffle runs, and it provides
        // the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "pause", "perception"));
        PrintStream out = System.out;
        // printItemAndLog writes the prefixed item to the stream and logs it under the tag with a
        // second message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "signal",
                "gorgeous fascinate prolong");
        for (int i = 0; i < 19; i++) { }
    }

    /**
     * Prints a clock-dependent line, builds, extends and shuffles a list, prints one element, then
     * prints a calculation.
     */
    public void printRandomStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("character");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetrical");
        } else {
            System.out.println("inevitable aggravate privileged deforestation receptionist exertion systematic glory outlaw replace optimism anonymous mast Buddhism");
        }
        // LogHelper.logAndCreateList takes a tag and four strings and returns the list that is
        // extended next.
        ArrayList<String> list = LogHelper.logAndCreateList("tone", "lathe check transform abandonment complexity", "anticipate", "Automatically",
                "fury");
        // ArrayList keeps duplicates, so any word added twice would be counted twice in the pick.
        CollectionUtils.addItems(list, "texture", "persecute", "bemoan", "lathe");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "ideological", "versatile"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) { }
        int first = CollectionUtils.randomInt(131);
        int second = CollectionUtils.randomInt(160);
        // For first=120 and second=16: 1920 - 7 = 1913.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a calculation seeded through a dated call, prints a random item
     * from a nine-word list, and then throws.
     */
    public void failWithLogReport() {
        Log.d("liberation", "pessimist continental heater garment mount countermeasure furious abundance negative complement");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(113, "distinguish",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conviction");
        int second = CollectionUtils.randomInt(163);
        // With first=100 and second=30 the printed value is 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) { }
        ArrayList<String> list = CollectionUtils.listOf("classic", "mop", "caution", "yoke", "exclusive");
        CollectionUtils.addItems(list, "tedious", "esteem", "outsource", "exceed");
        // The tag and the list go to logAndRandom before shuffling, and the Random it returns
        // orders the list.
        ListUtils.shuffle(list, ListUtils.logAndRandom("liability", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logDateAndGetDate. Before that it picks an item, draws ints, prints a
     * calculation that also yields a time, and compares that time with the clock.
     */
    public Date pickDateReport() {
        for (int i = 0; i < 44; i++) { }
        ArrayList<String> list = CollectionUtils.listOf("format", "halve", "sculpture", "steak", "locality");
        CollectionUtils.addItems(list, "overtake", "flee", "fabrication", "threshold");
        ListUtils.shuffle(list, ListUtils.logAndRandom("Roman", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and returns an int drawn with bound 148,
        // which becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 148);
        int second = CollectionUtils.randomInt(32);
        // printCalculationLogAndTime prints and logs the value, and its returned long is the
        // reference for the comparison below.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "snob", "dine");
        if (System.currentTimeMillis() < time) {
            System.out.println("session mortgage groundless editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend snail awesome");
        } else {
            System.out.println("uproar snack aggressive encounter delicate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new calendar, and the Date that the helper returns after
        // logging is the method's result.
        return LogHelper.logDateAndGetDate("coordinate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "host");
    }

    /**
     * Prints a calculation seeded through a dated call and a fixed line, then throws.
     */
    public void failWithCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(153, "squeeze",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distract");
        int second = CollectionUtils.randomInt(163);
        // For first=90 and second=50: 4500 - 1 = 4499.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("choice bitterness bump warning conqueror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other single-date logging methods: one new calendar, one chain, one log call.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("hesitate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terminal");
    }

    /**
     * Builds a list from a calculation, shuffles it with a Random obtained after four more words
     * are passed in, and prints one element.
     */
    public void shuffleAndPrintItem() {
        int first = CollectionUtils.randomInt(104);
        int second = CollectionUtils.randomInt(127);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "guitar", "underwear");
        // LogHelper.addItemsAndRandom, distinct from the ListUtils helper of similar name,
        // receives the list and four words and returns the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "underestimate", "customary", "principle", "basement"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints an item, prints a calculation seeded through a dated call, then returns the
     * Date from printLogAndDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = CollectionUtils.listOf("superb", "seam", "jam", "productive", "encounter");
        CollectionUtils.addItems(list, "expire", "devour", "estate", "solidarity");
        ListUtils.shuffle(list, ListUtils.logAndRandom("module", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) { }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(184, "compelling",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coke");
        int second = CollectionUtils.randomInt(79);
        // For first=150 and second=70: 10500 - 2 = 10498.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned comes from the helper after it prints one message and logs under a tag
        // with another.
        return LogHelper.printLogAndDate(System.out, "dramatically ineffective rigor ashore denial bother thrifty reside keen optimism",
                "uncertain", "cater essential rate perpendicular deviate abide nice");
    }

    /**
     * Logs a date and then compares the time it gets back; the returned string is fixed and does
     * not depend on which branch ran.
     */
    public String timeStatus() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the tag, the date and a closing word, and returns the long used as the
        // comparison reference.
        long time = ListUtils.logAndTime("accidentally",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "industrious");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology prosperity inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst species shipwreck novelty spread antique array barely scandal sturdy foam rectify");
        } else {
            System.out.println("regime float");
        }
        return "countermeasure";
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date with three more strings through
     * logDateAndMessages.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uneven attribute terrorist overseas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exertion grim spite oppose criteria migrate commonsense hospitality");
        } else {
            System.out.println("monopoly");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("shorten",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diminish", "desert", "severity");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and a fixed line, and returns the same
     * constant on every path.
     */
    public String reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury mechanics directory foam sophisticated humanistic offence imitation scaffolding compact astonishment interview");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severe outlaw stall visualize entrepreneur shady adoption reside occurrence emphasize hover accord merge resolute forecast");
        } else {
            System.out.println("rebuke preside enterprise peer blunder magnetism utilization stabilize input proposition nought approve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("persecute",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.yearOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comprehensive");
        System.out.println("inasmuch tuberculosis shove appreciable promotion positively hostage redundant obligation waver");
        return "sway";
    }
    /**
     * Static and self-contained: it only prints one fixed line.
     */
    public static void printPhrase(String[] args){
        for (int i=0;i<17;i++){ }
        System.out.println("crucial paralyse slight enrollment cultivate reckon");
    }

    /**
     * Static method that logs a date built with setRandomYear, setMonth and setDayAndFormat. These
     * helpers take the same shape of arguments as the helpers the methods above use, but with
     * different names.
     */
    public static void logFormattedDate(String[] args){
        for (int i=0;i<59;i++){ }
        Calendar calendar=Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogHelper.log("tutor",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"legislation");
        // This line is printed only after the log call returns, so its output follows the logged
        // date.
        System.out.println("gnaw unbiased underestimate torque stroll lathe hostile astronomical utterly stove");
    }

    /**
     * Prints a clock-dependent line, shuffles five words, prints and logs one of them, then prints
     * two fixed lines.
     */
    public static void logRandomListItem(String[] args){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("exceptional merit radical metallurgy standardize reconcile deform untiring segment Heaven");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("roam conformity gorilla stain portray imperial ripple diversion");
        } else {
            System.out.println("laundry prospect commitment aspect guard deficit lofty questionable intelligent harmonious enrich punch");
        }
        // Declared as a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked value is what checks the type at run time.
        ArrayList list=CollectionUtils.listOf("tough","catalogue","advertise","delicate","artificial");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        // pickRandom chooses with its own new Random, independent of the Random that shuffled the
        // list.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,"prediction",
                "integrate sensible");
        System.out.println("previous opium suspicious prey");
        System.out.println("harp crush");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void showRecruitMessage(){
        for (int i=0;i<83;i++){ }
        System.out.println("solar recruit pluck prematurely");
    }

    /**
     * Builds and extends a list, shuffles it with a Random from addAndRandom, picks an element,
     * and logs a date stamped on the calendar returned by the pick.
     */
    public void logRandomItemAndDate(){
        ArrayList list=LogHelper.printAndList(System.out,"hymn","hostility","merit","testify");
        CollectionUtils.addItems(list,"incidence","fearlessly","postulate","terrorist");
        // addAndRandom is given a word and the list, and it runs before shuffle starts because
        // arguments are evaluated first.
        ListUtils.shuffle(list,ListUtils.addAndRandom("ivory",list));
        PrintStream out=System.out;
        // printThenCalendar prints the prefixed item and supplies the calendar that the next chain
        // mutates and formats.
        Calendar calendar=ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        LogHelper.log("strike",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"lengthen");
        for (int i=0;i<13;i++){ }
    }

    /**
     * Prints and logs a calculation, compares the returned time, logs a date, prints an item from
     * a shuffled list, and then throws.
     */
    public void computeAndReportTime(){
        int first=CollectionUtils.randomInt(80);
        int second=CollectionUtils.randomInt(161);
        // printLogThenTime prints the value with its prefix, logs under a tag and message, and
        // returns the reference time for the comparison. For example, first=40 and second=80 give
        // 3200 - 0 = 3200.
        long time=LogHelper.printLogThenTime(first*second-first/second,System.out,"Useless calculation: ","lengthen",
                "imperative manufacture aerial prolong deforestation introduce");
        if(System.currentTimeMillis()<time) {
            System.out.println("press alphabetical humanistic");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("storage principally relay embody aggressive cater decent plead permanent doom indoor vicinity");
        } else {
            System.out.println("collapse roundabout genuine endow irony vocation start generate twilight Saturn principally ready author constant");
        }
        Calendar calendar=Calendar.getInstance();
        LogHelper.log("regarding",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"anode");
        ArrayList list=ListUtils.printThenList(System.out,"profound subsidy admiration ashore","vegetarian","private","sculpture");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"landscape","frequency"));
        PrintStream out=System.out;
        // LogPrinter.appendAndPrint receives the prefix builder, the cast item and the stream to
        // write to.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
        // Once reached, this ends the method with a RuntimeException; all earlier output has
        // already been written.
        try {
            throw new Exception("Failed"); 
        } 
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a fixed line, logs a date, compares the returned time and writes a
     * debug entry; the return value is a constant.
     */
    public String checkTimeAndReturnLabel(){
        ArrayList list=CollectionUtils.listOf("ultimate","claim","net","deserve","coverage");
        CollectionUtils.addItems(list,"enterprise","excess","deflection","hostess");
        ListUtils.shuffle(list,ListUtils.addAndRandom("elemental",list));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
        System.out.println("excess deprivation contamination vary colonial");
        Calendar calendar=Calendar.getInstance();
        // logThenTime logs the tag, the formatted date and a closing word, and hands back the long
        // used below.
        long time=ListUtils.logThenTime("theft",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"thesis");
        if(System.currentTimeMillis()<time) {
            System.out.println("cable domain induce entry cautious roller vaccinate postal dismiss grove");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("regardless");
        } else {
            System.out.println("sanitation straightforward rapidity mighty buffalo merchandise perish confine prestige quartz kindle apathy");
        }
        Log.d("drastic","vow cater patent transition vehicle wring");
        for (int i=0;i<18;i++){ }
        return "overcharge";
    }

    /**
     * Prints one fixed line.
     */
    public void printPerspectiveMessage(){
        System.out.println("remainder modulate perspective attendant contribute spark mistress");
    }

    /**
     * Prints a calculation and a fixed line, then builds, extends and shuffles a list and prints
     * one element.
     */
    public void runCalculationAndShuffle(){
        int first=CollectionUtils.randomInt(173);
        int second=CollectionUtils.randomInt(117);
        // For first=100 and second=60: 6000 - 1 = 5999.
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("interfere lag persist literal evaluate outlaw industrious indulge option");
        for (int i=0;i<47;i++){ }
        // LogHelper.logThenList logs the tag and message and returns a list built from the
        // remaining words.
        ArrayList list=LogHelper.logThenList("homogeneous","turtle fright martyr vitamin incredible artificial","hoist","dim",
                "rate");
        CollectionUtils.addItems(list,"instrumental","prejudice","previous","baron");
        ListUtils.shuffle(list,ListUtils.addAndRandom("uranium",list));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line and a debug entry, builds a list from a logged date and three
     * words, extends and shuffles it, and prints one element.
     */
    public void logTimeAndShuffle(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("martyr wildlife symposium compensate applaud waggon outweigh spacious");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("intake");
        } else {
            System.out.println("subtle monstrous slack repeal intonation forthcoming molecular veil recall quest affection vehicle");
        }
        Log.d("wink","clinic rare shuttle tangle cross release responsibility");
        Calendar calendar=Calendar.getInstance();
        // The formatted date string is finished before logAndList runs, and logAndList returns the
        // list used from here on.
        ArrayList list=ListUtils.logAndList("denounce",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"flavour","basin","realistic");
        CollectionUtils.addItems(list,"rigor","tropic","latitude","quota");
        ListUtils.shuffle(list,ListUtils.addAndRandom("cruise",list));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
        for (int i=0;i<15;i++){ }
    }

    /**
     * Prints a random item and compares the time returned by that print; the result is the same
     * constant on every path.
     */
    public String pickItemAndCompareTime(){
        ArrayList list=CollectionUtils.listOf("surplus","proficient","recognition","unified","reign");
        CollectionUtils.addItems(list,"deprivation","trader","distinct","applause");
        ListUtils.shuffle(list,ListUtils.addAndRandom("lighter",list));
        PrintStream out=System.out;
        // printThenTime's return, not a fresh clock read, is the reference for all three
        // comparisons.
        long time=ListUtils.printThenTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis()<time) {
            System.out.println("influence hospitality seasick bride residual interactive episode garage forthcoming randomly nourishment intake anticipate");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("apparent toss enormous decidedly devour monster emerge chew appreciative arise instrumental equation");
        } else {
            System.out.println("lodging integrity geology kit expel spacious studio bait");
        }
        return "prototype";
    }

    /**
     * Prints an item whose print step also draws first, prints a calculation and a clock-dependent
     * line, and returns a constant.
     */
    public String shuffleAndCalculate(){
        ArrayList list=CollectionUtils.listOf("random","frankly","banker","discourage","grocery");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"delicate","offer"));
        PrintStream out=System.out;
        // printItemThenRandom prints the prefixed item and returns an int drawn with bound 85.
        int first=ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,85);
        int second=CollectionUtils.randomInt(21);
        // For first=40 and second=15: 600 - 2 = 598.
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<12;i++){ }
        System.out.println("arise transaction overhear aptly net ascend astronomical proper grim succession");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("territory vocation subsidiary budget");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("renewable rear platform prejudice interracial prophecy literal bias urgent formulate private evolution virgin thesis aerospace");
        } else {
            System.out.println("splash ridiculous instrumental questionnaire equator epidemic normalization leaflet");
        }
        return "illuminate";
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, prints a random item, and prints a
     * calculation whose first operand comes from the print step.
     */
    public void logAndCalculate(){
        Log.d("interpretation","concern essential stereotype profound sensor sympathetic monster dry");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("embassy vicinity desert lounge melt composer tangle reactor renewable suffice outline");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("fitness frequency restrain manuscript guard presidency scarcity expedition trolley brace");
        } else {
            System.out.println("virgin enviable prudent contrast");
        }
        ArrayList list=CollectionUtils.listOf("insulator","obesity","administration","exert","conformity");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        int first=ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,91);
        int second=CollectionUtils.randomInt(83);
        // For first=80 and second=30: 2400 - 2 = 2398.
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<69;i++){ }
    }

    /**
     * Logs one formatted date, then prints a fixed line and writes a debug entry.
     */
    public void logDateAndMessage(){
        for (int i=0;i<44;i++){ }
        Calendar calendar=Calendar.getInstance();
        LogHelper.log("slightly",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(24,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"alleviate");
        System.out.println("winding inferior viewpoint offer triangular video soften slack circulation linger");
        Log.d("siren","exert cleanliness incapable");
    }

    /**
     * Writes the debug entry first, then logs a formatted date and prints a fixed line; the order
     * of output is the only difference from the method above.
     */
    public void logDateAndMessageAlt(){
        Log.d("coincide","hurricane unethical doom gown strike");
        Calendar calendar=Calendar.getInstance();
        LogHelper.log("conservation",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"shipbuilding");
        System.out.println("storage experimentation approximately optimum overstate");
    }

    /**
     * Shuffles five words with a Random from addTwoAndRandom, prints and logs one element, and
     * then throws.
     */
    public void shuffleAndThrow(){
        for (int i=0;i<87;i++){ }
        ArrayList list=CollectionUtils.listOf("render","organic","meditate","cropland","assault");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"symptom","orchestra"));
        PrintStream out=System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,"Jesus",
                "generate emigrate vicinity smuggle stiff dolphin dynamics reflective peel");
        // The RuntimeException propagates to the caller after the item has been printed and
        // logged.
        try {
            throw new Exception("Failed"); 
        } 
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and a clock-dependent line, writes a debug entry, builds a list from a
     * logged date, extends and shuffles it, and prints one element.
     */
    public void logTimeAndShuffleList(){
        System.out.println("stray");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("scope dramatically");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("board accelerate siren qualification penalty bead tackle coefficient cross rooster revolutionize over");
        } else {
            System.out.println("maid conspicuous property operation continental stimulate terminology comprehensive troublesome pneumatic");
        }
        Log.d("regardless","dim");
        Calendar calendar=Calendar.getInstance();
        ArrayList list=ListUtils.logAndList("endanger",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"bushel","qualitative","position");
        CollectionUtils.addItems(list,"bump","whilst","harp","inflation");
        // addThreeAndRandom receives the list and three words and returns the Random for the
        // shuffle.
        ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"endanger","brood","turtle"));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
    }

    /**
     * Writes a single debug entry under a fixed tag.
     */
    public void logDebugMessage(){
        Log.d("gracious","exaggerate ideologically aspect cereal propeller hurrah resident void");
    }

    /**
     * Shuffles a list, prints one element and takes back a calendar, logs a date from it, then
     * prints a calculation.
     */
    public void shuffleDateAndCalculate(){
        ArrayList list=CollectionUtils.listOf("intelligent","paper","undocumented","elimination","govern");
        ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"charter","confine","luncheon"));
        PrintStream out=System.out;
        Calendar calendar=ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        LogHelper.log("agenda",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"romantic");
        // printThenRandom prints the message and returns an int drawn with bound 90, which becomes
        // first.
        int first=ListUtils.printThenRandom(90,System.out,"start engagement neutron sheer option specialize intellect eternal applicant");
        int second=CollectionUtils.randomInt(128);
        // For first=80 and second=25: 2000 - 3 = 1997.
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date; the returned string is fixed.
     */
    public String logDateAndReturn(){
        System.out.println("species dividend manuscript geometrical threshold target");
        Calendar calendar=Calendar.getInstance();
        LogHelper.log("quantity",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"skip");
        return "overexcited";
    }

    /**
     * Prints a clock-dependent line, builds, extends and shuffles a list from a logged date,
     * prints an item and a calculation, and then throws.
     */
    public void shuffleCalculateAndThrow(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("orchard delegate smuggle commission shortage amusement");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("stray miniature compromise rally hurrah outweigh reckless");
        } else {
            System.out.println("neutrality layman bypass ruin evaporate disturbance strain");
        }
        for (int i=0;i<41;i++){ }
        Calendar calendar=Calendar.getInstance();
        ArrayList list=ListUtils.logAndList("frustrate",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"paper","hostage","evolution");
        CollectionUtils.addItems(list,"capable","hide","fluctuate","absorption");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"over","imbalance"));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
        int first=ListUtils.printThenRandom(53,System.out,"wag critical possibility jail");
        int second=CollectionUtils.randomInt(59);
        // For first=50 and second=10: 500 - 5 = 495.
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed"); 
        } 
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints two lines, prints a calculation seeded through a dated call,
     * and then throws.
     */
    public void logTimeDateAndThrow(){
        Log.d("weave","formidable echo economically advertise expertise");
        System.out.println("debris accustom recruit frantic");
        for (int i=0;i<72;i++){ }
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("superficial inaction restrict remove sneeze");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("mysteriously consistent exceptional collaborative applause guilt");
        } else {
            System.out.println("fascinate fabric conduct");
        }
        Calendar calendar=Calendar.getInstance();
        // logThenRandom is given bound 56, a tag, the date string and a closing word, and returns
        // the int used as first.
        int first=ListUtils.logThenRandom(56,"reef",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"radiator");
        int second=CollectionUtils.randomInt(117);
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed"); 
        } 
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug entry.
     */
    public void logConsentMessage(){
        for (int i=0;i<93;i++){ }
        System.out.println("consent shrink");
        Log.d("testimony","negotiate urbanization slim resignation curly mall");
    }

    /**
     * Prints and logs a calculation that returns a calendar, logs a date from that calendar,
     * compares the time returned, and then throws.
     */
    public void calculateTimeAndThrow(){
        int first=CollectionUtils.randomInt(194);
        int second=CollectionUtils.randomInt(56);
        // For first=150 and second=50: 7500 - 3 = 7497. The calendar that comes back feeds the
        // chain on the next statement.
        Calendar calendar=LogHelper.printLogThenCalendar(first*second-first/second,System.out,"Useless calculation: ","certification",
                "miracle migrate barometer trade");
        long time=ListUtils.logThenTime("generate",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"Automatically");
        if(System.currentTimeMillis()<time) {
            System.out.println("footnote");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("achieve disproportionately fixture");
        } else {
            System.out.println("conduct architect weave initial stillness flank cereal tank handgun tuberculosis presumably");
        }
        try {
            throw new Exception("Failed"); 
        } 
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then writes a debug entry.
     */
    public void logTimeMessage(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("layout shady turtle privileged contend fantastic present");
        } else if(System.currentTimeMillis()==now) {
            System.out.println("isolate tact visualize ignorance apologize platform liable");
        } else {
            System.out.println("gorilla couch rape flexible commend patent breed dine initial");
        }
        Log.d("moist","convincing materialize");
    }

    /**
     * Prints a calculation, writes a debug entry, builds, extends and shuffles a list from a
     * logged date, and prints an item and a closing line.
     */
    public void calculateLogAndShuffle(){
        int first=CollectionUtils.randomInt(186);
        int second=CollectionUtils.randomInt(87);
        // For first=150 and second=80: 12000 - 1 = 11999.
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<15;i++){ }
        Log.d("fright","indefinite cast indefinite distinct extend reproduction");
        Calendar calendar=Calendar.getInstance();
        ArrayList list=ListUtils.logAndList("occur",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"virtual","anybody","threaten");
        CollectionUtils.addItems(list,"entrepreneurship","tackle","overthrow","straightforward");
        ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"adventure","dismiss","approve"));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
        System.out.println("tradesman lofty confirmation definite inspiration dreadful hardship bead replacement");
    }

    /**
     * Logs a date, compares the time it returns, then shuffles five words with a Random from
     * addTwoAndRandom and prints one.
     */
    public void logDateAndShuffle(){
        Calendar calendar=Calendar.getInstance();
        long time=ListUtils.logThenTime("monk",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"denial");
        if(System.currentTimeMillis()<time) {
            System.out.println("raise fright appoint collaborate diversion division distract epidemic script declaration coach lessen essential");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("shade simple significant declaration abuse majesty opposition unlimited patrol hospitality");
        } else {
            System.out.println("suspicious untrustworthy");
        }
        ArrayList list=CollectionUtils.listOf("grand","valuable","commerce","module","boom");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"tempt","Islam"));
        PrintStream out=System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),
                out);
    }

    /**
     * Logs a date from a new calendar, compares the returned time and returns a constant on every
     * path.
     */
    public String checkTimeAndReturnAcquaint(){
        for (int i=0;i<15;i++){ }
        Calendar calendar=Calendar.getInstance();
        long time=ListUtils.logThenTime("veto",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"denote");
        if(System.currentTimeMillis()<time) {
            System.out.println("concession enforce deforestation markedly property");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("foster loosely aerospace solid adjustable conserve psychology moderately filament scandal interference strike indulge volunteer cozy");
        } else {
            System.out.println("appropriate workshop frustrate allegedly cement velocity subscribe grim");
        }
        return "acquaint";
    }

    /**
     * Prints a calculation and a fixed word, logs a date, compares the returned time, and writes a
     * debug entry last.
     */
    public void calculateAndLogTime(){
        int first=CollectionUtils.randomInt(149);
        int second=CollectionUtils.randomInt(64);
        // For first=100 and second=50: 5000 - 2 = 4998.
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("analytical");
        for (int i=0;i<38;i++){ }
        Calendar calendar=Calendar.getInstance();
        long time=ListUtils.logThenTime("available",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"prolonged");
        if(System.currentTimeMillis()<time) {
            System.out.println("second circular preference brilliant owe vessel");
        } else if(System.currentTimeMillis()==time) {
            System.out.println("experimentation suspect imperative delegate justified inevitable marginal nap intervene yield consistent hospitality");
        } else {
            System.out.println("hardship majority gratitude breakfast invasion input Catholic ornament");
        }
        Log.d("donor","howl irrigation locomotive damn solidarity");
    }
}
