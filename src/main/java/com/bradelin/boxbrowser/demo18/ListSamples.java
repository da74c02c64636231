/*
 * Builds and prints throwaway values through the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers, writing to System.out and to android.util.Log. Most methods combine
 * a few recurring steps. One derives an int from two ints as i1 * i2 - i1 / i2 and passes it to a
 * print helper. Another formats a Calendar through nested setRandomValue, setFieldRandom and
 * setFieldFormat calls with the pattern yyyy-MM-dd. A third builds a String list, shuffles it with
 * one Random and picks an item with a fresh Random, and a fourth compares a millisecond value
 * against System.currentTimeMillis to choose one of three messages. The class declares no fields,
 * so its methods share no state and can be called in any order; six of them end by always throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListSamples {

    /**
     * Prints one of three clock-dependent messages, then passes a derived int and two extra
     * strings to printCalculationWithItems; nothing is returned.
     */
    public void compareTimeAndCalculate() {
        
        for (int i = 0; i < 83; i++) {
            
        }
        
        long d1 = System.currentTimeMillis();
        // d1 was read just before this, so the < branch runs only if the wall clock steps backward
        // between reads, and == runs when both reads fall in the same millisecond. Otherwise the
        // else branch runs. Each branch test rereads the clock, so the == test may see a later
        // time than the < test did.
        if (System.currentTimeMillis() < d1) {
            System.out.println("vault unlimited sight regime incline erect domestic concession sweep henceforth");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("predecessor fright defect");
        } else {
            System.out.println("foreign abstract");
        }
        
        
        int i1 = SharedHelpers.randomInt(134);
        int i2 = SharedHelpers.randomInt(22);
        // Worked example: i1 = 10 and i2 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates toward zero. A zero i2 makes i1 / i2 throw ArithmeticException before
        // the helper is called.
        ListUtils.printCalculationWithItems(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "erect", "bearing irrigation");
        
    }
    
    /**
     * Here the reference time d2 comes from printCalculationMillis rather than from the clock, so
     * any of the three branches can run depending on that value. The returned string is "scout" on
     * every path.
     */
    public String calculateAndCompare() {
        int i1 = SharedHelpers.randomInt(190);
        int i2 = SharedHelpers.randomInt(200);
        long d2 = ListUtils.printCalculationMillis(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < d2) {
            System.out.println("spot brace amend aerospace convention legislator coordination dwell embarrass bribe customary obedient");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("threat tuna initiate necessity dissolve shortage incredible pregnant imitation badge immigration incalculable");
        } else {
            System.out.println("disappear undertaking assault");
        }
        
        return "scout";
    }
    
    public void calculateWithPrint() {
        
        // i1 is whatever printAndReturnInt gives back for 164 and the label. It then enters the
        // same product-minus-quotient expression as the randomly drawn values elsewhere.
        int i1 = ListUtils.printAndReturnInt(164, System.out, "capital hinge inherent conformity ideology victim");
        int i2 = SharedHelpers.randomInt(11);
        ListUtils.printCalculationWithItems(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "vehicle", "ham occurrence bypass aptly");
        
    }
    
    /**
     * Combines a calculation print, a fixed message and a parsed-date comparison, and returns
     * "complicated" whichever comparison branch runs.
     */
    public String calculateAndCompareDate() {
        
        int i1 = SharedHelpers.randomInt(72);
        int i2 = SharedHelpers.randomInt(44);
        ListUtils.printCalculationWithItems(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "visualize", "twilight clamp insurer");
        
        System.out.println("alternate footpath velocity extend misfortune proposition pants obedient");
        
        Calendar c1 = Calendar.getInstance();
        // The nested calls run innermost first: setRandomValue, then setFieldRandom with its
        // result, then setFieldFormat. Only after that is c1.getTime() evaluated as the argument
        // to format, so the text reflects the Calendar's state once all three helpers have run.
        // The same chain shape recurs with a different first number in many methods below.
        String formattedDate = ListUtils.setFieldFormat(c1, 5, ListUtils.setFieldRandom(c1, 2, ListUtils.setRandomValue(46, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        // d2 is the millisecond value parseDateMillis yields for the formatted text and two
        // labels. Comparing it with the current time below picks which message is printed.
        long d2 = ListUtils.parseDateMillis("slang", formattedDate, "preset");
        
        if (System.currentTimeMillis() < d2) {
            System.out.println("fill value inversely markedly primitive twist distortion clause");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("adjacent humidity mansion prestige election dissipate aerial auxiliary homogeneous hypothesis freight botanical spectrum fatal");
        } else {
            System.out.println("fill bureaucracy interface peculiar rare slim imitation aggravate bug lubricate honorary composer nourishment bridegroom");
        }
        
        for (int i = 0; i < 76; i++) {
            
        }
        
        return "complicated";
    }
    
    /**
     * Returns the Date that LogHelper.parseDateValue produces from the formatted text; the
     * shuffled list and the picked item affect the result only through the Calendar that
     * printItemAndCalendar hands back.
     */
    public Date randomDateFromList() {
        
        ArrayList<String> stringList = SharedHelpers.newArrayList("spoil", "continental", "frustrate", "chronically", "rinse");
        // rng3 is used only for the shuffle. The pick below draws from its own new Random, so the
        // chosen item varies between runs even if rng3 is repeatable.
        Random rng3 = ListUtils.randomFor(stringList, "theorem", "trifle", "notion");
        ListUtils.shuffle(stringList, rng3);
        PrintStream out = System.out;
        // The cast is needed because pickRandom's declared result is not String; the list is typed
        // ArrayList<String>.
        String randomString = (String) ListUtils.pickRandom(stringList, new Random());
        // c is the Calendar returned by printItemAndCalendar, and the formatting chain below works
        // on that object rather than on a fresh Calendar.getInstance().
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomString, out);
        
        String formattedDate = ListUtils.setFieldFormat(c, 5, ListUtils.setFieldRandom(c, 2, ListUtils.setRandomValue(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Date date = LogHelper.parseDateValue("supervisor", formattedDate, "magnitude");
        return date;
        
    }
    
    /**
     * Writes one Android debug entry, then formats a Calendar through the date chain and hands the
     * text to LogHelper.log with two labels.
     */
    public void logFormattedDate() {
        
        Log.d("capacity", "pasture delegate strange accuse owl delicate badge ruin");
        
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helper chain runs on it.
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldFormat(c, 5, ListUtils.setFieldRandom(c, 2, ListUtils.setRandomValue(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("skyscraper", formattedDate, "author");
        
    }
    
    /**
     * Chains results through several helpers. The picked item feeds printAndReturnRandomInt, whose
     * int becomes i1. The derived value goes to printCalculationDate, and the Calendar that call
     * returns is formatted and logged.
     */
    public void compareTimeCalculateDate() {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("attorney incur symposium ferry consequent");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("emerge imitation quantitative modification clatter facilitate expel thereafter lipstick satellite");
        } else {
            System.out.println("materialize fake readjust scrap fell combat predominant correspondence rooster");
        }
        
        ArrayList<String> stringList = SharedHelpers.newArrayList("impact", "quantitative", "inferior", "scout", "microscopic");
        // seededRandomFor takes its label before the list, whereas seededRandom elsewhere takes
        // the list first; they are separate helpers.
        Random rng = ListUtils.seededRandomFor("defy", stringList);
        ListUtils.shuffle(stringList, rng);
        PrintStream out = System.out;
        String randomString = (String) ListUtils.pickRandom(stringList, new Random());
        int i1 = ListUtils.printAndReturnRandomInt(new StringBuilder("Random item from list: "), randomString, out, 50);
        int i2 = SharedHelpers.randomInt(187);
        // dateObj must be non-null, because the chain and the trailing dateObj.getTime() both
        // dereference it.
        Calendar dateObj = LogHelper.printCalculationDate(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "warfare", "charm twist confront ignorance undermine arc reciprocal makeup algebra");
        String formattedDateStr = ListUtils.setFieldFormat(dateObj, 5, ListUtils.setFieldRandom(dateObj, 2, ListUtils.setRandomValue(45, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        LogHelper.log("disgrace", formattedDateStr, "suffice");
        
    }
    
    /**
     * The log entry, console line and formatted-date log all happen before the list is built, so
     * they appear even if the list steps fail.
     */
    public void logDateAndPickRandom() {
        
        Log.d("manuscript", "appreciative desert acutely threat initiative modulate withdraw");
        
        System.out.println("satellite");
        
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldFormat(c, 5, ListUtils.setFieldRandom(c, 2, ListUtils.setRandomValue(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("extravagant", formattedDate, "merchandise");
        
        for (int i = 0; i < 87; i++) {
            
        }
        
        ArrayList<String> list = SharedHelpers.newArrayList("apathy", "prairie", "opposition", "prompt", "prohibition");
        Random rng = ListUtils.randomFor(list, "inject", "distract", "metropolitan");
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        String randomStr = (String) ListUtils.pickRandom(list, new Random());
        // Each call gets a fresh StringBuilder, so the prefix text never accumulates across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, out);
        
    }
    
    /**
     * Never returns normally. It prints a clock-comparison message and a picked item, then throws
     * a RuntimeException, so all of that output is produced before the caller sees the failure.
     */
    public void checkDateAndThrow() {
        
        for (int i = 0; i < 9; i++) {
            
        }
        
        Log.d("therein", "dust");
        
        Calendar c1 = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldFormat(c1, 5, ListUtils.setFieldRandom(c1, 2, ListUtils.setRandomValue(22, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        // d2 comes from parsing the formatted date, so which branch prints depends on the date the
        // chain produced relative to now.
        long d2 = ListUtils.parseDateMillis("polarity", formattedDate, "popularity");
        if (System.currentTimeMillis() < d2) {
            System.out.println("questionnaire");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("persistence choice cylinder pierce exertion");
        } else {
            System.out.println("tack capture previous sharply irritate absorption unexpected simultaneous video symptom");
        }
        
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "distort mortality", "reproduce", "disorder", "uphold");
        Random r = ListUtils.randomFor(items, "merchandise", "collide", "random");
        ListUtils.shuffle(items, r);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Formats and logs a date, then always throws the same wrapped "Failed" exception, so it never
     * completes normally.
     */
    public void logDateAndThrow() {
        
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldFormat(c, 5, ListUtils.setFieldRandom(c, 2, ListUtils.setRandomValue(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("dynamics", formattedDate, "check");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Prints a fixed line, shuffles five words with a Random from seededRandom and prints one
     * picked with a fresh Random.
     */
    public void pickRandomFromList() {
        
        System.out.println("decisive election popularity prejudice pierce notion bandit symposium limb diversion");
        
        for (int idx = 0; idx < 23; idx++) {
            
        }
        
        ArrayList<String> words = SharedHelpers.newArrayList("correctly", "mobilize", "marginal", "identical", "immerse");
        Random rng = ListUtils.seededRandom(words, "gleam", "indoor");
        ListUtils.shuffle(words, rng);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        
    }
    
    /**
     * The Calendar to format comes from printCalculationCalendar rather than
     * Calendar.getInstance(), so its starting time is whatever that helper returns.
     */
    public void logCalculationAndDate() {
        
        int i1 = SharedHelpers.randomInt(192);
        int i2 = SharedHelpers.randomInt(42);
        Calendar c = LogHelper.printCalculationCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        
        String formattedDate = ListUtils.setFieldFormat(c, 5, ListUtils.setFieldRandom(c, 2, ListUtils.setRandomValue(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("inertia", formattedDate, "monarch");
        
    }
    
    /**
     * Prints a clock-comparison message, extends a printed list with four more strings, shuffles
     * it and prints a randomly picked item.
     */
    public void compareTimeAndPickRandom() {
        
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("inflation undertaking faultless unstable windy soy infectious prediction certification polar");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("undermine fearlessly wrench heater accumulate stem bend shrill moor guesstimate adversity");
        } else {
            System.out.println("allergic gratitude");
        }
        
        for (int idx = 0; idx < 45; idx++) {
            
        }
        
        ArrayList<String> stringList = ListUtils.printAndCreateList(System.out, "collective plead dominant gigantic spiral quote garage negative herd persuasion", "violation", "likeness", "kidnap");
        SharedHelpers.addAll(stringList, "cruise", "profitable", "allegedly", "warning");
        // addAll has already run, so seededRandom receives the list in its extended form.
        Random rng2 = ListUtils.seededRandom(stringList, "descendant", "dreadful");
        ListUtils.shuffle(stringList, rng2);
        PrintStream out = System.out;
        String randomString = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, out);
        
    }
    
    /**
     * Covers the whole pipeline: clock message, list build and extend, shuffle, pick, a Calendar
     * from printAndCalendar, then formatting and logging of that Calendar.
     */
    public void compareTimeAndShuffle() {
        
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("specialize positive thicken composer extra");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("negative blue orientation statistics minimize legislator conform sheer");
        } else {
            System.out.println("unprecedented collide refinery chew deviate scholarship accommodate gravel greed obedient bewilder");
        }
        
        ArrayList<String> strs = ListUtils.printAndCreateList(System.out, "wield slightly infant blush encounter meditate markedly withdraw infant", "relay", "encounter", "bizarre");
        SharedHelpers.addAll(strs, "normalization", "lunar", "anonymous", "miniature");
        Random rd = ListUtils.seededRandomFor("minor", strs);
        ListUtils.shuffle(strs, rd);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(strs, new Random());
        // printAndCalendar receives the picked item and two extra strings and returns the Calendar
        // that the chain below formats.
        Calendar c = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), picked, out, "peril", "specification expire Jupiter bribe inflation rectangle fiscal disorder row");
        String s2 = ListUtils.setFieldFormat(c, 5, ListUtils.setFieldRandom(c, 2, ListUtils.setRandomValue(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("pulley", s2, "confirmation");
        
        for (int i = 0; i < 86; i++) {
            
        }
        
    }
    
    /**
     * Returns the Date that printAndDate yields for the picked item; the pickRandom call is
     * evaluated as an argument before printAndDate runs.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("succession", "integral", "convince", "tranquil", "fiscal");
        Random rng = ListUtils.seededRandomFor("neighborhood", list);
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * The formatted date is an input to logAndCreateList, so the list being shuffled depends on
     * the date chain having run first.
     */
    public void shuffleDateList() {
        
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldRandom(cal, 2, ListUtils.setRandomValue(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> entries = ListUtils.logAndCreateList("vehicle", formatted, "threaten", "dignity", "rebellion decorative kidnap clause directory dorm");
        Random rng = ListUtils.seededRandom(entries, "Automatically", "collide");
        ListUtils.shuffle(entries, rng);
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(entries, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        
    }
    
    /**
     * The derived int goes to printCalculationList, whose returned list is shuffled, sampled and
     * printed. After that the method always throws the wrapped "Failed" exception.
     */
    public void calculateShuffleAndThrow() {
        
        int i1 = SharedHelpers.randomInt(72);
        int i2 = SharedHelpers.randomInt(139);
        ArrayList<String> itemList = ListUtils.printCalculationList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "evolve", "pessimist");
        Random rng = ListUtils.seededRandom(itemList, "solution", "tack");
        ListUtils.shuffle(itemList, rng);
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * i1 comes from calculateText and the reference time from printCalculationMillis, so the
     * branch taken depends on helper output. The result is "incidentally" on every path.
     */
    public String calculateAndCompareTime() {
        int i1 = ListUtils.calculateText(31, "adversity", "box blast velocity readjust persist adoption");
        int i2 = SharedHelpers.randomInt(79);
        long timeInMillis = ListUtils.printCalculationMillis(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("worship divert layout tiresome photoelectric");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("principle needle inescapable emission immigration");
        } else {
            System.out.println("economically");
        }
        return "incidentally";
    }
    
    /**
     * Formats and logs a date and returns "paradise" regardless of what the helpers produce.
     */
    public String logDateReturnString() {
        
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldFormat(calInstance, 5, ListUtils.setFieldRandom(calInstance, 2, ListUtils.setRandomValue(11, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        LogHelper.log("formulate", formattedDate, "elevate");
        return "paradise";
        
    }
    
    /**
     * Formats a date and builds a list with it, extends and shuffles the list, then compares the
     * value printAndMillis gives for a picked item with the current time. After printing and
     * logging it always throws.
     */
    public void compareTimeCalculate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldFormat(c, 5, ListUtils.setFieldRandom(c, 2, ListUtils.setRandomValue(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("symmetry", formattedDate, "terrace", "entail", "squeeze");
        SharedHelpers.addAll(list, "hesitate", "recognition", "monk", "couch");
        // The Random is built inline from the already extended list and used only by the shuffle.
        ListUtils.shuffle(list, LogHelper.randomForItems(list, "practical", "inherit", "realistic", "romantic"));
        PrintStream out = System.out;
        // specifiedTime is the millisecond value printAndMillis returns for the picked item, so
        // which branch runs depends on that helper.
        long specifiedTime = ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("installment whisker severity ohm statistics blue");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("gown tug unethical reckon coastal forthcoming kinetic fatal erroneous");
        } else {
            System.out.println("largely systematically subtle diagnose bald Saturn");
        }
        for (int i = 0; i < 60; i++) {
            
        }
        System.out.println("response cleanliness gender striking magistrate peripheral originate proper strain");
        Log.d("tightly", "goodness senseless");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
        
    }
    
    /**
     * Shuffles with a plain new Random() rather than a helper-built one, so both the shuffle order
     * and the pick differ from run to run.
     */
    public void randomItemAndDateCheck() {
        
        ArrayList<String> list = ListUtils.listOf("constitute", "inherit", "commonwealth", "row");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 10; i++) {
            
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldFormat(c, 5, ListUtils.setFieldRandom(c, 2, ListUtils.setRandomValue(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dateMillis is parsed from the formatted date; the comparison then prints one of three
        // messages.
        long dateMillis = ListUtils.parseDateMillis("disillusion", formattedDate, "corruption");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("revenue disgrace comparable ion expenditure athletic hospitality inexhaustible");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hop");
        } else {
            System.out.println("expertise trolley perish owl proceeding");
        }
        
    }
    
    /**
     * Static, so it runs without a ListSamples instance. Its name is not main, so the JVM will not
     * use it as an entry point even though the signature matches.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("bald", "solidarity", "priceless", "smart", "prejudice");
        SharedHelpers.addAll(list, "turbulent", "magnify", "expansion", "terrorist");
        // The list already holds all nine strings when seededRandom sees it, because addAll runs
        // first.
        Random rng = ListUtils.seededRandom(list, "Automatically", "reign");
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("garage wasp");
    }
    
    /**
     * Logs, formats and logs a date, then prints a calculation whose first operand comes from
     * printAndReturnInt.
     */
    public void logDateAndCalculate() {
        
        Log.d("civilian", "geology");
        
        for (int i = 0; i < 7; i++) {
            
        }
        
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldFormat(c, 5, ListUtils.setFieldRandom(c, 2, ListUtils.setRandomValue(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("suspicious", formattedDate, "principle");
        
        int i1 = ListUtils.printAndReturnInt(167, System.out, "shrewd productive circulation simultaneous defect sniff feminine bugle");
        int i2 = SharedHelpers.randomInt(187);
        // printCalculation takes only the value, stream and label, without the two extra strings
        // the WithItems variant accepts.
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        
    }
    
    /**
     * Formatted date feeds logAndRandomInt, whose result becomes i1. The derived value yields a
     * list from printCalculationList, which is shuffled and sampled. The method ends by always
     * throwing.
     */
    public void calculateShuffleLogAndThrow() {
        
        for (int i = 0; i < 30; i++) {
            
        }
        
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldFormat(c, 5, ListUtils.setFieldRandom(c, 2, ListUtils.setRandomValue(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int i1 = ListUtils.logAndRandomInt(48, "arrogant", formattedDate, "fascinate");
        int i2 = SharedHelpers.randomInt(38);
        ArrayList<String> itemList = ListUtils.printCalculationList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "expel", "mistress");
        Random rng = ListUtils.seededRandom(itemList, "deposit", "evil");
        ListUtils.shuffle(itemList, rng);
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        // printAndLog takes the prefix builder, the picked item, the stream and two labels.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "reconcile",
                "suffice stiff compartment underrepresented");
        System.out.println("crisis burial accomplish thrilling subsidiary attachment groundless");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Prints a clock-comparison message and a calculation, then always throws the wrapped "Failed"
     * exception.
     */
    public void compareTimeCalculateAndThrow() {
        
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("eloquent identical spectrum confrontational tiresome nourishment gender deny");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("fearlessly define editorial adversity adjacent glory overlook precision");
        } else {
            System.out.println("awareness discern stammer imitation govern console innumerable formerly inorganic frequency velocity stability exertion interaction");
        }
        
        int i1 = SharedHelpers.randomInt(80);
        int i2 = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Returns the Date that printAndDate yields for an item picked from a list seeded with the
     * formatted date and extended twice.
     */
    public Date calculateAndPickDate() {
        
        int i1 = SharedHelpers.randomInt(20);
        int i2 = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        
        // c comes from logAndCalendar, so the date chain starts from that helper's Calendar rather
        // than the current time.
        Calendar c = LogHelper.logAndCalendar(System.out, "mast", "commerce",
                "dispensable delicate nut longitude rustle hardship ingenuity");
        String formattedDate = ListUtils.setFieldFormat(c, 5, ListUtils.setFieldRandom(c, 2, ListUtils.setRandomValue(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("addict", formattedDate, "scrap", "economically", "harness");
        SharedHelpers.addAll(list, "perish", "dilute", "surpass", "activate");
        // Both addAll calls finish before seededRandomFor reads the list, so the shuffle covers
        // every appended string.
        SharedHelpers.addAll(list, "hinge", "through", "lunar", "Venus");
        Random rng = ListUtils.seededRandomFor("refrain", list);
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Logs a debug entry, prints a calculation from two random ints and then one fixed line.
     */
    public void logAndCalculate() {
        
        Log.d("fearless", "maturity");
        
        for (int i = 0; i < 28; i++) {
            
        }
        
        int i1 = SharedHelpers.randomInt(119);
        int i2 = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("length stove");
        
    }
    
    public void shuffleAndPickRandom() {
        
        // Uses an unseeded new Random() for the shuffle and another for the pick, so both vary
        // between runs.
        ArrayList<String> list = ListUtils.listOf("blame", "lease", "clinic", "flame");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        
    }
    
    /**
     * The branch only chooses a message. The returned new Date() is taken afterward, so on a clock
     * that does not step back it is at or after d1.
     */
    public Date compareTimeAndGetDate() {
        
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("classic replace constant transaction mob awful convention household worldwide genetic herd");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("author fracture");
        } else {
            System.out.println("electronics polarity encourage rank");
        }
        
        return new Date();
        
    }
    
    /**
     * Prints a calculation and returns "identical" on every path.
     */
    public String calculateAndReturnString() {
        
        int i1 = SharedHelpers.randomInt(158);
        int i2 = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 14; i++) {
            
        }
        
        return "identical";
        
    }
}
