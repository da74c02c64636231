/*
 * Runs independent routines that each combine an integer calculation, a shuffled word list with
 * one random pick, a Calendar whose year, month and day are set by ListUtils helpers and formatted
 * as yyyy-MM-dd, or a comparison against the system clock. Results go out through printing helpers
 * on ListUtils and LogHelper, System.out and android.util.Log. Many methods draw two ints and
 * compute first * second - first / second in integer arithmetic, then pass the result to a
 * printing helper. List routines build an ArrayList<String>, let a helper add words and return a
 * Random, shuffle with it, then pick one item with a separate new Random and print it with a
 * prefix. Three methods end by throwing a RuntimeException; the others return a fixed label, a
 * Date or nothing.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its output from the helpers on SharedHelpers, ListUtils and LogHelper and writes to
 * System.out or android.util.Log. No method reads or changes instance state, so calls may run in
 * any order and any number of times.
 */
public class DummyPrinter {
    /**
     * Logs a helper-built date and prints two fixed lines, then returns the constant "twist";
     * neither the calculation nor the date affects the returned label.
     */
    public String logDateAndGetLabel() {
        int d1 = SharedHelpers.randomInt(19);
        int d2 = SharedHelpers.randomInt(64);
        // Integer division truncates toward zero, so for d1 = 12 and d2 = 50 the term d1 / d2 is 0
        // and calc = 600 - 0 = 600; the value only feeds the printing helper.
        int calc = (d1 * d2 - (d1 / d2));
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance(),
        // so the setters below start from whatever instance it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first, so setRandomYear runs on calendar, then
        // setMonthAndRandomDay, then setDayAndFormat. calendar.getTime() is the argument of format
        // and is read only after all three have returned, so the text reflects every field they
        // changed.
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("acknowledge", dateText, "transaction");
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        System.out.println("summon censor comply");
        Log.d("plateau", "modify institution frankly consensus imitate shady");
        return "twist";
    }
    /**
     * Prints one calculation and a fixed line, then returns "pilgrim" whatever the numbers were.
     */
    public String getCalcLabel() {
        int d1 = SharedHelpers.randomInt(152);
        int d2 = SharedHelpers.randomInt(111);
        // For d1 = 100 and d2 = 30: 3000 - 3 = 2997.
        int calc = (d1 * d2 - (d1 / d2));
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("chestnut drift romance workpiece number facility automatic apparent potentially");
        String item = "pilgrim"; 
        return item;
    }
    /**
     * Builds and logs a date like logDateAndGetLabel, but returns the Date from printAndGetDate
     * instead of a label.
     */
    public Date returnDateAfterLog() {
        int d1 = SharedHelpers.randomInt(99);
        int d2 = SharedHelpers.randomInt(182);
        int calc = (d1 * d2 - (d1 / d2));
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ass", dateText, "pregnant");
        // printAndGetDate receives neither calendar nor dateText, so the returned Date is not
        // built from the formatted date through its arguments.
        Date date2 = LogHelper.printAndGetDate(System.out, "garlic winding variation eradicate subscript inescapable");
        return date2;
    }
    /**
     * Never returns normally: after the calculation is printed and the empty loop finishes, every
     * call ends in the RuntimeException below.
     */
    public void throwAfterLoop() {
        int d1 = SharedHelpers.randomInt(120);
        int d2 = SharedHelpers.randomInt(104);
        int calc = (d1 * d2 - (d1 / d2));
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        try {
            // The checked Exception is thrown and caught at once so it can leave the method
            // wrapped; callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Exception caught and converted to RuntimeException
			throw new RuntimeException(ex);
        }
    }
    /**
     * Same ending as throwAfterLoop without the loop, so every call throws right after printing.
     */
    public void throwAfterCalculation() {
        int d1 = SharedHelpers.randomInt(40);
        int d2 = SharedHelpers.randomInt(64);
        // For d1 = 30 and d2 = 7: 210 - 4 = 206.
        int calc = (d1 * d2 - (d1 / d2));
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Exception caught and converted to RuntimeException
			throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a calculation, shuffles a word list, prints one random item and returns the Date from
     * a printing helper.
     */
    public Date returnDateFromList() {
        int d1 = SharedHelpers.randomInt(10);
        int d2 = SharedHelpers.randomInt(153);
        int calc = (d1 * d2 - (d1 / d2));
        // The list starts from this helper, which receives calc and two words; four more words are
        // appended on the next line, before the shuffle.
        ArrayList<String> aList = ListUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "solo", "windy");
        SharedHelpers.addAll(aList, "isolation", "ruby", "lag", "input");
        // The Random argument is evaluated before shuffle runs, so whatever addFourAndCreateRandom
        // does with aList and its four words happens before the list is shuffled.
        ListUtils.shuffle(aList, LogHelper.addFourAndCreateRandom(aList, "baffle", "persistence", "hurricane", "wardrobe"));
        // The pick uses its own new Random, separate from the one the shuffle used; the String
        // cast is checked at run time.
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The returned Date comes from this call, which receives only the output stream and a
        // fixed text, not the picked item.
        Date date2 = LogHelper.printAndGetDate(System.out, "count grocery stew orient drought distinctive");
        return date2;
    }
    /**
     * Reverses the usual order: the list pick comes first and the printing helper for the item
     * also supplies the first operand of the calculation.
     */
    public void printCalcAndList() {
        ArrayList<String> aList = SharedHelpers.newArrayList("yolk", "perimeter", "assumption", "cluster", "colonist");
        SharedHelpers.addAll(aList, "oblige", "consequence", "scan", "warning");
        // addTwoAndCreateRandom receives aList and runs before shuffle, as in returnDateFromList.
        ListUtils.shuffle(aList, ListUtils.addTwoAndCreateRandom(aList, "reject", "perish"));
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        // first comes from the helper, with 90 passed as its argument, instead of from SharedHelpers.randomInt.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 90);
        int second = SharedHelpers.randomInt(17);
        // For first = 45 and second = 8: 360 - 5 = 355.
        int calc = (first * second - (first / second)); 
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("milky violent");
        for (int i = 0; i < 55; i++) {
            // no-op
        }
    }
    /**
     * Prints a calculation, then builds and logs a date on a fresh Calendar.
     */
    public void printCalcAndDate() {
        int d1 = SharedHelpers.randomInt(118);
        int d2 = SharedHelpers.randomInt(154);
        int calc = (d1 * d2 - (d1 / d2));
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        System.out.println("inclination barely endure velvet liberation");
        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // setter chain on the next line overwrites its year, month and day before formatting.
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("branch", dateText, "historian");
    }
    /**
     * Runs the list pick, the date and the calculation in that order, with the Calendar supplied
     * by the helper that prints the item.
     */
    public void printCalendarDummy() {
        ArrayList<String> aList = ListUtils.createList("nominate", "intent", "conventional");
        // This shuffle gets a plain new Random, not one from a helper that also adds words.
        ListUtils.shuffle(aList, new Random());
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        // The printed item and the Calendar come from one helper call, so the date chain below
        // works on the instance it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("division", dateText, "landscape");
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        int d1 = SharedHelpers.randomInt(63);
        int d2 = SharedHelpers.randomInt(52);
        int calc = (d1 * d2 - (d1 / d2));
        // Besides printing the calculation, this helper receives a tag and a message.
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "scaffolding", "regulate agenda commitment bound handle");
        System.out.println("ideologically lace appreciable beetle devotion hesitate pledge stimulate watery");
    }
    /**
     * Derives both calculation operands after formatting a date, then returns the Date that the
     * calculation's printing helper hands back.
     */
    public Date getCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from a helper that is given 180 and the formatted date, not from
        // SharedHelpers.randomInt.
        int first = ListUtils.logDateAndRandomInt(180, "inexhaustible", dateText, "questionnaire");
        int second = SharedHelpers.randomInt(94);
        int calc = (first * second - (first / second)); 
        // The returned Date comes from this helper, which receives only the calculation, the
        // stream and a prefix.
        Date date2 = ListUtils.printCalculationAndGetDate(calc, System.out, "Useless calculation: ");
        return date2;
    }
    /**
     * Compares one reading of the wall clock with later readings and prints one of three lines,
     * then a fixed fourth.
     */
    public void compareCurrentTime() {
        // calc holds the first reading; each branch condition below calls
        // System.currentTimeMillis() again.
        long calc = System.currentTimeMillis(); 
        // A later reading can be smaller than calc only when the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < calc) { 
            System.out.println("sniff unlimited tact shareholder replace kilowatt thermal sandwich sweeten pave incidence"); 
        } 
        else if (System.currentTimeMillis() == calc) { 
            System.out.println("reflective monk shove stain promote motel counsel cereal echo cruise orient scandal polar notable violation"); 
        } 
        else { 
            System.out.println("irony apartment elimination ashore mesh bridge province bazaar tangle"); 
        }
        System.out.println("violent granite desperate shipbuilding inasmuch appendix indicative jungle");
    }
    /**
     * Only builds a date on a fresh Calendar and logs it with two fixed words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reproduction", dateText, "scratch");
    }
    /**
     * Picks an item, compares the time value from its printing helper with the clock, and returns
     * a new Date.
     */
    public Date compareRandomTime() {
        ArrayList<String> aList = SharedHelpers.newArrayList("chew", "conserve", "smuggle", "responsible", "detective");
        SharedHelpers.addAll(aList, "liability", "disproportionately", "probe", "uneven");
        // Here the helper takes one word before aList, and it is evaluated before shuffle runs.
        ListUtils.shuffle(aList, ListUtils.addOneAndCreateRandom("representation", aList));
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        // calc is the time value returned after printing the item; the branches compare it with
        // fresh clock readings as compareCurrentTime does.
        long calc = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out); 
        if (System.currentTimeMillis() < calc) { 
            System.out.println("magnitude readjust conqueror civilian excessively clip"); 
        } 
        else if (System.currentTimeMillis() == calc) { 
            System.out.println("dramatically uneven inadequate virgin qualitative"); 
        } 
        else { 
            System.out.println("awareness outsource fossil constraint fluctuate eradicate mop adaptation odds intent ethnic monstrous modesty yacht vicinity"); 
        }
        // The returned Date is taken now, after the comparison, and does not depend on calc.
        Date date2 = new Date();
        return date2;
    }
    /**
     * Prints one random list item and then always throws, as throwAfterLoop does.
     */
    public void throwAfterPrintingRandomItem() {
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        ArrayList<String> aList = SharedHelpers.newArrayList("notoriously", "cropland", "confess", "flavor", "ginger");
        SharedHelpers.addAll(aList, "interconnect", "fellowship", "hostile", "initiative");
        // The two extra words are passed to the helper before the shuffle sees the list.
        ListUtils.shuffle(aList, ListUtils.addTwoAndCreateRandom(aList, "accelerate", "justifiable"));
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Exception caught and converted to RuntimeException
			throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one item picked from the two-word list built by createPairList.
     */
    public void printRandomPair() {
        ArrayList<String> aList = LogHelper.createPairList("fixture", "election");
        ListUtils.shuffle(aList, new Random());
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Static, so it runs without a DummyPrinter instance: logs a date, picks a list item, then
     * compares a helper-returned time with the clock.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("circular", dateText, "compulsory");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        ArrayList<String> aList = SharedHelpers.newArrayList("locomotive", "hypothesis", "modulate", "shrub", "boast");
        // Unlike returnDateFromList, no addAll step runs first; the helper receives the five
        // initial words with its four extra ones.
        ListUtils.shuffle(aList, LogHelper.addFourAndCreateRandom(aList, "flaw", "poke", "duplicate", "soar"));
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        // The helper prints the item with a prefix and receives two more words; its returned time
        // drives the three-way comparison.
        long calc = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "snore", "Catholic"); 
        if (System.currentTimeMillis() < calc) { 
            System.out.println("sponsor bazaar cock threaten deficiency masculine completion tragedy incorporate"); 
        } 
        else if (System.currentTimeMillis() == calc) { 
            System.out.println("dare magnet lawn pledge alphabetical"); 
        } 
        else { 
            System.out.println("late clip instrumental lessen torque insulate"); 
        }
        System.out.println("strip");
        System.out.println("institution bachelor monopoly");
    }
    /**
     * Prints a list item, logs a date through logDateTwice, and prints a calculation last.
     */
    public void printListAndDate() {
        ArrayList<String> aList = SharedHelpers.newArrayList("adventurer", "poultry", "overstate", "wrestle", "sequence");
        ListUtils.shuffle(aList, LogHelper.addFourAndCreateRandom(aList, "tug", "vow", "arise", "resolute"));
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pledge satellite virtually");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateTwice receives the formatted date with three extra words and a longer message.
        ListUtils.logDateTwice("drainage", dateText, "watchful", "competitive", "section noted barley simultaneous electrode reef composition unprecedented");
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        int d1 = SharedHelpers.randomInt(185);
        int d2 = SharedHelpers.randomInt(31);
        // For d1 = 150 and d2 = 20: 3000 - 7 = 2993.
        int calc = (d1 * d2 - (d1 / d2));
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list with LogHelper.createList, adds four words, lets a helper add three more
     * before shuffling, and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList<String> aList = LogHelper.createList("formerly", "distinguish circular question", "vicious", "submerge", "odds");
        SharedHelpers.addAll(aList, "reproduce", "cradle", "kidnap", "velvet");
        ListUtils.shuffle(aList, ListUtils.addThreeAndCreateRandom(aList, "handout", "deliver", "dropout"));
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Static like printDateAndCompareTime; prints a pick from a two-word list, then fixed lines
     * and one debug log entry.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList<String> aList = LogHelper.createPairList("reckless", "flight");
        ListUtils.shuffle(aList, new Random());
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("obesity brand erroneous pal spread arm veil rhythm");
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        // Log.d writes to the Android debug log under the tag "engage".
        Log.d("engage", "emphasize reinforce bead");
        System.out.println("psychology lofty Heaven waver unexpected photoelectric");
    }
    /**
     * Prints a calculation, compares the helper's returned time with the clock, then builds and
     * logs a date.
     */
    public void printTimeAndDate() {
        int d1 = SharedHelpers.randomInt(83);
        int d2 = SharedHelpers.randomInt(147);
        int calc = (d1 * d2 - (d1 / d2));
        // calc1 is the helper's returned time, kept apart from calc, which only went into the
        // print.
        long calc1 = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: "); 
        if (System.currentTimeMillis() < calc1) { 
            System.out.println("propaganda sector documentary board bald memorize"); 
        } 
        else if (System.currentTimeMillis() == calc1) { 
            System.out.println("battle abandonment otherwise moss blast shipment glory capability surgical testify haunt tragedy atmosphere primitive initial"); 
        } 
        else { 
            System.out.println("cover untie sofa filth plateau charm mustard awareness ramble shorten"); 
        }
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The setter chain runs before format reads calendar.getTime(), as in logDateAndGetLabel.
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("constrain", dateText, "lathe");
        System.out.println("dealer legislator tough groundless whoever paragraph undertaking void");
        Log.d("atom", "salute slight trivial constituent");
    }
    /**
     * Runs a calculation and clock comparison, then returns the Date from the helper that prints
     * the picked list item.
     */
    public Date pickRandomItemDate() {
        int d1 = SharedHelpers.randomInt(138);
        int d2 = SharedHelpers.randomInt(120);
        int calc = (d1 * d2 - (d1 / d2));
        long calc1 = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: "); 
        if (System.currentTimeMillis() < calc1) { 
            System.out.println("symphony polarity mansion emission symptom"); 
        } 
        else if (System.currentTimeMillis() == calc1) { 
            System.out.println("suspend morality optical"); 
        } 
        else { 
            System.out.println("disposal frustrate cavity adventurer decent greedy"); 
        }
        System.out.println("pessimistic");
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        ArrayList<String> aList = SharedHelpers.newArrayList("subsequently", "banker", "shell", "alongside", "testimony");
        ListUtils.shuffle(aList, LogHelper.addFourAndCreateRandom(aList, "Christian", "indifferent", "ethnic", "enlighten"));
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        // The returned Date comes from the item-printing helper, so it follows both the comparison
        // and the shuffle.
        Date date2 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date2;
    }
    /**
     * Picks a list item and compares the time value from its printing helper with the clock,
     * returning nothing.
     */
    public void printRandomTimeCheck() {
        // This helper receives System.out along with the four words, so it can print before the
        // list is shuffled.
        ArrayList<String> aList = ListUtils.printAndCreateList(System.out, "twist quantify", "excursion", "interface", "flux");
        ListUtils.shuffle(aList, LogHelper.addFourAndCreateRandom(aList, "correlation", "house", "furious", "torque"));
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        long calc = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out); 
        if (System.currentTimeMillis() < calc) { 
            System.out.println("superb distract insulate interpretation solo jail"); 
        } 
        else if (System.currentTimeMillis() == calc) { 
            System.out.println("displace combustion sociology eternal magnify flaw propeller fabrication inexhaustible dominate inlet"); 
        } 
        else { 
            System.out.println("conceit regime strange geology"); 
        }
    }
    /**
     * Formats a date, draws first from the Random a logging helper returns, prints the calculation
     * and returns "tasteless".
     */
    public String getRandomCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logDateAndCreateRandom("conventional", dateText, "capital", "attorney", "barley lofty generate battery possession insight");
        // nextInt(197) yields 0 through 196; with first = 196 and second = 5, calc = 980 - 39 =
        // 941.
        int first = random.nextInt(197);
        int second = SharedHelpers.randomInt(66);
        int calc = (first * second - (first / second)); 
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("bugle studio reveal majority distinct gap aerial");
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        String item = "tasteless"; 
        return item;
    }
    /**
     * Takes first from a helper that also logs a tag and message, then prints the calculation and
     * a fixed line.
     */
    public void printCalculation() {
        // The helper receives 110 together with the tag and message; second still comes from
        // SharedHelpers.randomInt.
        int first = ListUtils.logAndRandomInt(110, "Mars", "freshen spokesman utilization projector settlement renewable resignation");
        int second = SharedHelpers.randomInt(58);
        int calc = (first * second - (first / second)); 
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("fragrant stainless sift haul dilute replacement heighten merit");
    }
    /**
     * Same three-way clock comparison as compareCurrentTime, without the trailing line.
     */
    public void checkTimeOrder() {
        long calc = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < calc) { 
            System.out.println("expel hack comply collide strap possession junior provision"); 
        } 
        else if (System.currentTimeMillis() == calc) { 
            System.out.println("elite curly mask chronicle adverse romantic barely clue"); 
        } 
        else { 
            System.out.println("productivity lease projector apartment fore execution agreeable furious portion crank convert pessimist sector distract optimum"); 
        }
    }
    /**
     * Static; takes first from a helper given the formatted date, prints the calculation, then
     * prints a pick from a list of up to twelve words passed in by this code.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(43, "fertility", dateText, "anode");
        int second = SharedHelpers.randomInt(196);
        // For first = 40 and second = 90: 3600 - 0 = 3600.
        int calc = (first * second - (first / second)); 
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList<String> aList = ListUtils.printAndCreateList(System.out, "microprocessor", "yacht", "symmetry", "tulip");
        SharedHelpers.addAll(aList, "indiscriminately", "code", "agonize", "dropout");
        ListUtils.shuffle(aList, LogHelper.addFourAndCreateRandom(aList, "politics", "symmetrical", "ideology", "compact"));
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("shipment reluctance erroneous unfold excessively laundry pipe chronically analytical");
    }
    /**
     * Static; the calculation's printing helper also logs a tag and message and returns the time
     * used in the comparison.
     */
    public static void printTimeComparison(String[] args) {
        int d1 = SharedHelpers.randomInt(43);
        int d2 = SharedHelpers.randomInt(116);
        int calc = (d1 * d2 - (d1 / d2));
        long calc1 = LogHelper.printCalculationLogAndGetTime(calc, System.out, "Useless calculation: ", "respective", "symmetrical flame propel domestic drift lobbyist headquarters"); 
        if (System.currentTimeMillis() < calc1) { 
            System.out.println("systematically define snap vary censor"); 
        } 
        else if (System.currentTimeMillis() == calc1) { 
            System.out.println("intense nursery hospitality team dome evolution mercury motorway preside theft overestimate deem"); 
        } 
        else { 
            System.out.println("drainage"); 
        }
        System.out.println("expectation thereafter conservation splash domestic overhear alleviate qualify reactor plateau");
    }
    /**
     * With second = SharedHelpers.randomInt(10), a large first still leaves first / second small. For first = 150 and
     * second = 7: 1050 - 21 = 1029.
     */
    public Date computeDateCheck() {
        // The four initial entries include multi-word strings; each one is a single list element.
        ArrayList<String> aList = LogHelper.printAndCreateList(System.out, "critical respectable telex theorem expertise hostess", "alphabetical", "option vitamin irritate frustrate dedicate rigorous", "wasteful");
        ListUtils.shuffle(aList, ListUtils.addTwoAndCreateRandom(aList, "athletics", "cutter"));
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        // first comes from the helper that prints the picked item, with 198 passed as its
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 198);
        int second = SharedHelpers.randomInt(10);
        int calc = (first * second - (first / second)); 
        // calc1 is the helper's returned time; the branches below compare it with fresh clock
        // readings.
        long calc1 = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: "); 
        if (System.currentTimeMillis() < calc1) { 
            System.out.println("irrelevant assemble procedure"); 
        } 
        else if (System.currentTimeMillis() == calc1) { 
            System.out.println("novel hurl"); 
        } 
        else { 
            System.out.println("cradle modify rinse sensor pedal crab collide reign ascend aid halve cereal reverse vital"); 
        }
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        // The returned Date is the current time at this point and does not depend on calc or
        // calc1.
        Date date2 = new Date();
        return date2;
    }
    /**
     * Static; prints one fixed line after the empty loop finishes.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        System.out.println("turtle fly comprehend industrious");
    }
    /**
     * Formats a date on a fresh Calendar, builds a list through a helper that receives it, and
     * prints one shuffled pick.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built by a helper that receives the formatted date, so the date chain must
        // finish before the list exists.
        ArrayList<String> aList = ListUtils.logDateAndCreateList("accord", dateText, "detach", "possession", "carpentry");
        // The three extra words are passed to the helper before the shuffle runs.
        ListUtils.shuffle(aList, ListUtils.addThreeAndCreateRandom(aList, "shrug", "offensive", "nursery"));
        String item = (String) ListUtils.pickRandom(aList, new Random()); 
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
}
