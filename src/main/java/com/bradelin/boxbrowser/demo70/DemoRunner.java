/*
 * Runs a set of independent demo routines that print text to standard output or the Android debug
 * log, using random numbers, random picks from string lists, and a Calendar that helpers adjust
 * before it is formatted as yyyy-MM-dd. The class has no fields, so its methods share no state and
 * can be called in any order; each one builds its own Calendar, list and Random instances. Most
 * date work follows one pattern: three nested helper calls, all given the same Calendar, run
 * innermost first; then the Calendar's time is formatted with the returned SimpleDateFormat and
 * logged. Five of the instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Declares no fields and no constructor, so an instance carries no state; it is needed only to
 * reach the non-static methods.
 */
public class DemoRunner {

    /**
     * Static routine that logs a date derived from a fresh Calendar and then prints a calculation
     * on two random integers.
     */
    public static void runDateAndCalcDemo(String[] args) {
        Calendar cal19 = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes each nested call before the outer
        // one starts, so setRandomYear runs first, its result feeds setMonthAndPickDay, and that
        // result feeds setDayAndCreateFormat. All three receive the same cal19 reference, so any
        // change one makes is visible to the next and to the getTime call below.
        SimpleDateFormat fmt20 = ListUtils.setDayAndCreateFormat(cal19, 5, 
            ListUtils.setMonthAndPickDay(cal19, 2, 
                ListUtils.setRandomYear(32, 1970, cal19, 1, 12), 
                28, 1), 
            "yyyy-MM-dd");
        // Formatting happens only after the three helpers return, so the string reflects the
        // Calendar's final state. The pattern yyyy-MM-dd gives a four-digit year, then a
        // zero-padded month and day joined by hyphens, so month 3 prints as 03.
        String dt21 = fmt20.format(cal19.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logWithDate("wrestle", dt21, "dramatically");
        for (int i = 0; i < 33; i++) {
            
        }
        // printAndRandomInt receives the bound 134, the output stream and a message, and its int
        // return value becomes the left operand of the calculation below.
        int first = ListUtils.printAndRandomInt(134, System.out, "earthenware membership foster interview literally outlet legislation");
        // The results of SharedHelpers.randomInt are used as divisors below without a zero check.
        int second = SharedHelpers.randomInt(98);
        // The whole expression is evaluated before printCalculation runs, with int multiplication,
        // truncating integer division, then subtraction; for example, first 7 and second 3 give 21
        // - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grin");
    }
    
    /**
     * Static routine that picks a random word, prints a branch chosen by comparing the clock with
     * a helper-returned time, prints a calculation, and then logs a formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> lst = SharedHelpers.newArrayList("theme", "hook", "overstate", "hasty", "breakthrough");
        // Each new Random() gets its own seed, so the shuffle order and the pick below are not
        // reproducible from one run to the next.
        ListUtils.shuffle(lst, new Random());
        // The cast requires pickRandom's result to be a String at runtime; any other type throws
        // ClassCastException at this line.
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s1, System.out);
        
        // Each condition reads the clock again, so the first and second tests can see different
        // times. The first branch runs if the current time is below the returned value, the second
        // if a later read equals it to the millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron approximately drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence neighborhood botanical bias tragedy");
        } else {
            System.out.println("diplomatic hasty");
        }
        
        for (int i = 0; i < 95; i++) {
            
        }
        
        int a = SharedHelpers.randomInt(134); 
        int b = SharedHelpers.randomInt(62); 
        // Integer division truncates, so a = 10 and b = 4 give 40 - 2 = 38; the result goes to
        // printCalculation with a fixed label.
        int weird = a * b - a / b;
        ListUtils.printCalculation(weird, System.out, "Useless calculation: ");

        System.out.println("imperial exploration grasp");
        
        Calendar cal9 = Calendar.getInstance();
        // Same nested order as in the first static routine. Across the class, only the first
        // setRandomYear argument differs between copies of this pattern, here 39, while 1970, 1,
        // 12, 2, 28 and 5 stay fixed.
        SimpleDateFormat fmt10 = ListUtils.setDayAndCreateFormat(cal9, 5, ListUtils.setMonthAndPickDay(cal9, 2, ListUtils.setRandomYear(39, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt11 = fmt10.format(cal9.getTime());
        LogHelper.logWithDate("collide", dt11, "adaptation");

        System.out.println("twilight fro orbit lathe underline indignation environmental justifiable fringe");
    }

    /**
     * Returns the constant ingenuity whatever the random steps produce; the list, clock and date
     * work are side effects on output and the log only.
     */
    public String runListAndDateDemo() {
        // printAndCreateList takes the stream first, then four strings, and supplies the list that
        // is shuffled and picked from.
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "incidentally multitude pedestrian dim designate evaluate sham hindrance", "slightly", "religion", "interaction");
        // The Random argument comes from a call that also receives lst. It runs fully before
        // shuffle begins, so whatever it does to lst takes effect ahead of the shuffle and the
        // pick.
        ListUtils.shuffle(lst, LogHelper.addItemsAndCreateRandom(lst, "hum", "nun", "contradict", "consensus"));
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s1, System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie stain deposition convention puff humanistic stubborn documentary exceed contrary romantic disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian reproduce emerge influence tape hip occur coherent plead dismiss automate");
        } else {
            System.out.println("desert brace");
        }
        
        for (int i = 0; i < 14; i++) {
            
        }

        // Calendar.getInstance gives the current time in the default zone and locale as the
        // starting point for the three helpers.
        Calendar cal13 = Calendar.getInstance();
        SimpleDateFormat fmt14 = ListUtils.setDayAndCreateFormat(cal13, 5, ListUtils.setMonthAndPickDay(cal13, 2, ListUtils.setRandomYear(13, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt15 = fmt14.format(cal13.getTime());
        LogHelper.logWithDate("minimal", dt15, "drastically");

        return "ingenuity";
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked word, so the result comes
     * from that helper and not from any Calendar.
     */
    public Date pickRandomDate() {
        ArrayList<String> lst = SharedHelpers.newArrayList("warfare", "skyscraper", "frankly", "hollow", "caution");
        // addItemsAndCreateRandom gets lst and two extra words and runs before the shuffle, so any
        // words it puts in lst can be shuffled and picked.
        ListUtils.shuffle(lst, ListUtils.addItemsAndCreateRandom(lst, "incline", "formula"));
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        // The StringBuilder label, the picked word and the stream go to the helper, whose Date is
        // returned unchanged.
        Date d = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), s1, System.out);
        return d;
    }

    /**
     * Shuffles a four-word list, picks one word and prints it after a label; it returns nothing.
     */
    public void printRandomItem() {
        ArrayList<String> lst = ListUtils.createList("simultaneous", "whitewash", "reckless", "replacement");
        ListUtils.shuffle(lst, new Random());
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        // StringBuilderHelper is reached by its fully qualified name; it gets a new label builder
        // each time, so no text carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s1, System.out);
    }

    /**
     * Prints a calculation, logs a formatted date, prints a clock-comparison message, then prints
     * a random word from a grown list, and returns the constant grand.
     */
    public String logCalcAndTimeCompare() {
        int a = SharedHelpers.randomInt(99); 
        int b = SharedHelpers.randomInt(94); 
        // For example, a = 5 and b = 2 give 10 - 2 = 8, which is passed to the helper that also
        // returns the Calendar used below.
        int weird = a * b - a / b;
        // The Calendar here comes from printCalculationAndGetCalendar and not from
        // Calendar.getInstance, so the three date helpers start from whatever state that call
        // returns.
        Calendar cal17 = LogHelper.printCalculationAndGetCalendar(weird, System.out, "Useless calculation: ");

        SimpleDateFormat fmt18 = ListUtils.setDayAndCreateFormat(cal17, 5, ListUtils.setMonthAndPickDay(cal17, 2, ListUtils.setRandomYear(21, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt19 = fmt18.format(cal17.getTime());
        LogHelper.logWithDate("roundabout", dt19, "adaptation");

        System.out.println("conceit puzzle consent deputy");
        // currentTimeMillis is wall-clock time, so the first branch below can run only if the
        // clock is set back between reads; the middle branch needs a later read to fall in the
        // same millisecond as start, and the last branch covers every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("even notwithstanding disarm optimism skip pronoun roam suffice nominate thermal charge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pant practice shortcut yolk countermeasure lunar fixture indiscriminately pal");
        } else {
            System.out.println("avail portion facilitate reconcile hamper howl mall move aspirational discriminate integral");
        }
        
        // LogHelper.createList receives five strings, one of which contains a space and counts as
        // a single entry.
        ArrayList<String> lst = LogHelper.createList("panic", "courteous clue", "dimension", "ventilate", "coke");
        // addAll appends four more words before the shuffle, so they take part in the random pick.
        SharedHelpers.addAll(lst, "physically", "species", "session", "artificial");
        ListUtils.shuffle(lst, LogHelper.addItemsAndCreateRandom(lst, "obedient", "veil", "miracle", "sensible"));
        // A fresh Random is used for the pick, separate from the one that drove the shuffle.
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s1, System.out);
        return "grand";
    }

    /**
     * Does the same print, log and calculation steps as its siblings, then always throws, so it
     * never returns normally and callers must expect a RuntimeException.
     */
    public void failAfterPrintingItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("philosopher superficial elbow signal defy frame historian permeate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blast line");
        } else {
            System.out.println("studio");
        }

        Calendar cal27 = Calendar.getInstance();
        SimpleDateFormat fmt28 = ListUtils.setDayAndCreateFormat(cal27, 5, ListUtils.setMonthAndPickDay(cal27, 2, ListUtils.setRandomYear(15, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt29 = fmt28.format(cal27.getTime());
        // The formatted date goes to logAndRandomInt as its second argument, and the int it
        // returns is the left operand of the calculation.
        int first = ListUtils.logAndRandomInt(32, "pilgrim", dt29, "routine");

        int second = SharedHelpers.randomInt(89);
        // The expression is computed first; for example, first 9 and second 4 give 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            
        }
        // The list starts with four strings from printAndCreateList, and addAll then appends four
        // more.
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "novelty convey bewilder convert", "donor", "souvenir", "bypass");
        SharedHelpers.addAll(lst, "sham", "reveal", "whoever", "pierce");
        // addItemAndCreateRandom takes the single word before the list, unlike the plural helper,
        // and it runs before shuffle starts.
        ListUtils.shuffle(lst, ListUtils.addItemAndCreateRandom("preset", lst));
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s1, System.out);
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is the original with message Failed, and the
        // method need not declare throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, branches on the time that the logging helper returns, then prints and
     * logs a calculation based on a random word.
     */
    public void printTimeComparisonAndCalc() {
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat fmt3 = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setRandomYear(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt4 = fmt3.format(cal2.getTime());
        // logAndGetTime both logs the date and returns the long that the branch below compares
        // with the clock.
        long time = ListUtils.logAndGetTime("soy", dt4, "disengagement");

        if (System.currentTimeMillis() < time) {
            System.out.println("legislator collide grip oar prompt disproportionately program target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp embrace recommend intuitive blast abbreviation");
        } else {
            System.out.println("vice collaborate");
        }
        
        ArrayList<String> lst = ListUtils.createList("report", "algebra", "slide", "discern");
        ListUtils.shuffle(lst, new Random());
        // The picked word is cast and passed straight in with bound 158; the int returned becomes
        // the left operand of the calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out, 158);
        int divisor = SharedHelpers.randomInt(142);
        // printCalculationAndLog takes the value, stream and label like printCalculation, plus a
        // tag and a message.
        ListUtils.printCalculationAndLog(i * divisor - i / divisor, System.out, "Useless calculation: ", "theft", "capacitance facilitate tedious tension sandwich commentator humanity available suspect twist");
    }

    /**
     * Logs one formatted date and returns the constant sew.
     */
    public String logFormattedDate() {
        Calendar cal7 = Calendar.getInstance();
        SimpleDateFormat fmt8 = ListUtils.setDayAndCreateFormat(cal7, 5, ListUtils.setMonthAndPickDay(cal7, 2, ListUtils.setRandomYear(50, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt9 = fmt8.format(cal7.getTime());
        LogHelper.logWithDate("orientation", dt9, "alternative");
        return "sew";
    }

    /**
     * Prints a clock-comparison message, logs a formatted date with several messages, then prints
     * a random word from a list of up to ten-plus entries.
     */
    public void printRandomAndDateDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("empirical suspicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption");
        } else {
            System.out.println("shortcut overload brutal halve");
        }

        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat fmt7 = ListUtils.setDayAndCreateFormat(cal6, 5, ListUtils.setMonthAndPickDay(cal6, 2, ListUtils.setRandomYear(39, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt8 = fmt7.format(cal6.getTime());
        // logDateAndMessage takes the formatted date as its second of five string arguments.
        ListUtils.logDateAndMessage("rash", dt8, "reckless", "cozy", "abstract dine late");

        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "tropical principally orchard rate fierce signify", "basement", "cheat", "extend");
        SharedHelpers.addAll(lst, "hurl", "storage", "bugle", "bureaucracy");
        // The two extra words are handed over while the Random is built, before shuffle runs, so
        // they are in place for the pick.
        ListUtils.shuffle(lst, ListUtils.addItemsAndCreateRandom(lst, "occupation", "threshold"));
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s1, System.out);
        for (int i = 0; i < 51; i++) {
            
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndFail() {
        for (int i = 0; i < 33; i++) {
            
        }
        // Log.d writes at debug level under the given tag.
        Log.d("drainage", "gratitude console hit");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a message, prints a clock-comparison message and a calculation, logs a formatted date,
     * and returns the constant lobby.
     */
    public String logCalcAndDate() {
        Log.d("consolidate", "instructor necessity politics intertwine badge optimistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedestrian hitherto harbour relay follow vary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposition decline collaborate lawn specific");
        } else {
            System.out.println("dysfunction marginal applicable detail ultimate gust homogeneous arc consistent devotion press intervene");
        }

        int a = SharedHelpers.randomInt(62); 
        int b = SharedHelpers.randomInt(36); 
        // For example, a = 6 and b = 5 give 30 - 1 = 29.
        int weird = a * b - a / b;
        ListUtils.printCalculation(weird, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            
        }

        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat fmt5 = ListUtils.setDayAndCreateFormat(cal4, 5, ListUtils.setMonthAndPickDay(cal4, 2, ListUtils.setRandomYear(32, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt6 = fmt5.format(cal4.getTime());
        LogHelper.logWithDate("flank", dt6, "barely");
        
        System.out.println("economically clip alleviate jug abstract transform sector reside clinic widen");
        return "lobby";
    }

    /**
     * Logs, prints a clock-comparison message and a fixed line, then derives a calculation from an
     * int returned by the date-logging helper, and returns the constant expect.
     */
    public String logTimeAndCalc() {
        Log.d("correlate", "virus hip token vein sofa politics gorgeous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proper tremendous threat peripheral grip literary conservative mercury accurate unified crash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clue echo identical harbour electronics zinc exposition private fantastic affirm discipline");
        } else {
            System.out.println("resident reveal exile format clatter suspect");
        }
        
        System.out.println("twilight overwhelm honorary disappearance extraordinarily");

        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat fmt4 = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setMonthAndPickDay(cal3, 2, ListUtils.setRandomYear(37, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt5 = fmt4.format(cal3.getTime());
        // logAndRandomInt gets the bound 73 and the formatted date between two fixed strings, and
        // its result is the left operand.
        int first = ListUtils.logAndRandomInt(73, "reverse", dt5, "paradise");

        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "expect";
    }

    /**
     * Prints a random word and logs a message, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printListAndFail() {
        ArrayList<String> lst = SharedHelpers.newArrayList("distract", "pessimistic", "excessively", "ventilate", "puzzle");
        ListUtils.shuffle(lst, new Random());
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s1, System.out);
        System.out.println("bruise squash");
        Log.d("exile", "quantitative intonation wag realistic pipe postdoctoral curb monopoly robbery contamination");
        for (int i = 0; i < 18; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, branches on the time returned, then computes a value from an int tied
     * to a randomly picked word.
     */
    public void compareTimeAndCalcList() {
        Calendar cal9 = Calendar.getInstance();
        SimpleDateFormat fmt10 = ListUtils.setDayAndCreateFormat(cal9, 5, ListUtils.setMonthAndPickDay(cal9, 2, ListUtils.setRandomYear(14, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt11 = fmt10.format(cal9.getTime());
        long time = ListUtils.logAndGetTime("domestic", dt11, "quest");

        if (System.currentTimeMillis() < time) {
            System.out.println("anode analogue fill footpath frontier vehicle absorption nursery species filament exclamation walnut limestone bachelor novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated underrepresented");
        } else {
            System.out.println("frequency qualify subsidiary trolley replacement mystery");
        }
        
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "sculpture", "conclusive", "ambassador", "contrary");
        SharedHelpers.addAll(lst, "scarcity", "stationery", "necessity", "devotion");
        // The single extra word is given to the list while the Random is built, before shuffle
        // runs.
        ListUtils.shuffle(lst, ListUtils.addItemAndCreateRandom("royalty", lst));
        // Bound 133 is passed with the picked word; the returned int becomes the left operand.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out, 133);
        int divisor = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, branches on the returned time, then prints and logs a calculation on
     * two random ints.
     */
    public void compareTimeAndPrintCalc() {
        Calendar cal27 = Calendar.getInstance();
        SimpleDateFormat fmt28 = ListUtils.setDayAndCreateFormat(cal27, 5, ListUtils.setMonthAndPickDay(cal27, 2, ListUtils.setRandomYear(49, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt29 = fmt28.format(cal27.getTime());
        long time = ListUtils.logAndGetTime("arm", dt29, "magnitude");

        if (System.currentTimeMillis() < time) {
            System.out.println("popularity imitate objective revenue peer permeate literal whereby troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily cavity destiny salute comply barley youngster utterly abolition gnaw custom hush response clarity");
        } else {
            System.out.println("deteriorate mourn hook cancel imperial transcend irrational proficient awareness vivid poultry prejudice");
        }
        
        // printAndRandomInt puts the bound first, then the stream and message.
        int i = ListUtils.printAndRandomInt(149, System.out, "squash attachment ramble prevalence propagation motivation attorney convention athletic watt");
        int divisor = SharedHelpers.randomInt(88);
        ListUtils.printCalculationAndLog(i * divisor - i / divisor, System.out, "Useless calculation: ", "oblige", "gallery comprehensive overlook advantageous input practicable whisper municipal municipal length");
        for (int j = 0; j < 26; j++) {
            
        }
    }

    /**
     * Prints a calculation that also supplies the Calendar, logs a formatted date, prints a random
     * word, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void runListDateAndFail() {
        int a = SharedHelpers.randomInt(149); 
        int b = SharedHelpers.randomInt(54); 
        int weird = a * b - a / b;
        // The Calendar comes from printCalculationLogAndGetCalendar and not from
        // Calendar.getInstance, so the date below starts from that helper's Calendar.
        Calendar cal22 = LogHelper.printCalculationLogAndGetCalendar(weird, System.out, "Useless calculation: ", "optical", "likelihood");

        SimpleDateFormat fmt23 = ListUtils.setDayAndCreateFormat(cal22, 5, ListUtils.setMonthAndPickDay(cal22, 2, ListUtils.setRandomYear(33, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt24 = fmt23.format(cal22.getTime());
        LogHelper.logWithDate("propagate", dt24, "demonstration");
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "conformity frequency", "recruiter", "penalty", "inasmuch");
        // Four extra words go to the Random-building call, which runs before the shuffle.
        ListUtils.shuffle(lst, LogHelper.addItemsAndCreateRandom(lst, "migrate", "vigour", "consumption", "grasshopper"));
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s1, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, derives a calculation from the date-logging helper, prints a random word, and returns
     * the Date from printAndGetDate.
     */
    public Date logDateAndReturnDate() {
        Log.d("theory", "vision finance welfare banquet thrifty virtually haul");
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat fmt1 = ListUtils.setDayAndCreateFormat(cal0, 5, ListUtils.setMonthAndPickDay(cal0, 2, ListUtils.setRandomYear(40, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt2 = fmt1.format(cal0.getTime());
        // The int returned after logging the formatted date is the left operand; for example, 8
        // and 3 give 24 - 2 = 22.
        int first = ListUtils.logAndRandomInt(16, "gender", dt2, "yeast");

        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            
        }
        ArrayList<String> lst = SharedHelpers.newArrayList("lease", "vaccinate", "generous", "patrol", "detective");
        SharedHelpers.addAll(lst, "cleanliness", "marginal", "bug", "limb");
        ListUtils.shuffle(lst, ListUtils.addItemAndCreateRandom("consistent", lst));
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s1, System.out);
        // The returned Date comes solely from printAndGetDate, called with the stream and a fixed
        // message.
        return LogHelper.printAndGetDate(System.out, "platform massacre descent roam watchful");
    }

    /**
     * Prints a clock-comparison message, prints a random word from a five-entry list plus whatever
     * the helper adds, then prints a fixed line.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transmit hostility individual mitten laundry rascal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advertise validation tanker portion stride twilight skip degradation");
        } else {
            System.out.println("vary");
        }
        
        ArrayList<String> lst = LogHelper.createList("shuttle", "oppose anonymous", "vital", "graze", "portion");
        // The extra word is supplied while the Random is built, before shuffle runs.
        ListUtils.shuffle(lst, ListUtils.addItemAndCreateRandom("particle", lst));
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s1, System.out);
        for (int i = 0; i < 77; i++) {
            
        }
        System.out.println("thrash affection strait granite detective anniversary doom hurricane");
    }

    /**
     * Logs a message and a formatted date, prints a fixed line, then prints one of three
     * clock-comparison messages.
     */
    public void logAndCompareExit() {
        for (int i = 0; i < 83; i++) {
            
        }
        Log.d("duplication", "rebellion evolve inertia perpendicular flee guesstimate circus present expenditure");

        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat fmt5 = ListUtils.setDayAndCreateFormat(cal4, 5, ListUtils.setMonthAndPickDay(cal4, 2, ListUtils.setRandomYear(16, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt6 = fmt5.format(cal4.getTime());
        LogHelper.logWithDate("coach", dt6, "revenue");
        
        System.out.println("irrigation");
        // start is read just before the comparisons; the branch picked depends only on whether
        // later clock reads fall before, on, or after it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gangster trifle unexpected personality perpetual nun weaver poll complaint slight regime coward observation float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensitivity diversion resolute thorough priceless conform orient crab monster sector interpretation submerge champion sneak idealism");
        } else {
            System.out.println("stockbroker badge promotion conform alignment directory precision handgun wink precision proposition");
        }
    }

    /**
     * Logs a formatted date, branches on the time returned, then prints and logs a random word
     * from a grown list.
     */
    public void printListAndDate() {
        Calendar cal12 = Calendar.getInstance();
        SimpleDateFormat fmt13 = ListUtils.setDayAndCreateFormat(cal12, 5, ListUtils.setMonthAndPickDay(cal12, 2, ListUtils.setRandomYear(40, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt14 = fmt13.format(cal12.getTime());
        long time = ListUtils.logAndGetTime("overhear", dt14, "deal");

        if (System.currentTimeMillis() < time) {
            System.out.println("linger embroidery assessment ferrous wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo mining judicial memorable documentary wildlife glory deposition automate garment wrestle intriguing lobby");
        } else {
            System.out.println("duplication relay refine");
        }
        
        ArrayList<String> lst = SharedHelpers.newArrayList("obedient", "conquer", "abnormally", "interact", "microwave");
        SharedHelpers.addAll(lst, "tropic", "commodity", "certification", "trace");
        // Two extra words are supplied while the Random is built, after addAll has already
        // appended four.
        ListUtils.shuffle(lst, ListUtils.addItemsAndCreateRandom(lst, "theorem", "construction"));
        // printItemAndLog takes the label, the picked word, the stream, and a tag with its
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out, "capability", "relay");
        for (int i = 0; i < 90; i++) {
            
        }
    }

    /**
     * Prints and logs a calculation on two random ints, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void calcAndFail() {
        int a = SharedHelpers.randomInt(87); 
        int b = SharedHelpers.randomInt(120); 
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int weird = a * b - a / b;
        ListUtils.printCalculationAndLog(weird, System.out, "Useless calculation: ", "recognition", "crab alignment commonsense");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation on two random ints and returns the constant flaw.
     */
    public String printCalcAndReturn() {
        int a = SharedHelpers.randomInt(120); 
        int b = SharedHelpers.randomInt(185); 
        // For example, a = 4 and b = 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        int weird = a * b - a / b;
        ListUtils.printCalculation(weird, System.out, "Useless calculation: ");
        return "flaw";
    }

    /**
     * Prints a random word and a fixed line, then one of three clock-comparison messages.
     */
    public void printListAndCompareExit() {
        ArrayList<String> lst = SharedHelpers.newArrayList("torque", "producer", "tap", "skip", "refugee");
        ListUtils.shuffle(lst, new Random());
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s1, System.out);
        for (int i = 0; i < 22; i++) {
            
        }
        System.out.println("biography leaflet needy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pause embody specialize enthusiastic merge muscular straightforward segregation shady barely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("platform uninformed theme mechanics trim indignation");
        } else {
            System.out.println("psychology foundation jack expel");
        }
    }

    /**
     * Writes a single debug log entry under the tag expect and does nothing else.
     */
    public void logExpectMessage() {
        Log.d("expect", "endorsement consumer buffalo consumption redefine harsh pious breakthrough");
    }

    /**
     * Logs one formatted date and returns the constant submit.
     */
    public String logDateAndReturnSubmit() {
        Calendar cal15 = Calendar.getInstance();
        SimpleDateFormat fmt16 = ListUtils.setDayAndCreateFormat(cal15, 5, ListUtils.setMonthAndPickDay(cal15, 2, ListUtils.setRandomYear(33, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt17 = fmt16.format(cal15.getTime());
        LogHelper.logWithDate("preset", dt17, "manufacture");
        return "submit";
    }

    /**
     * Prints a random word, branches on the time returned by that print helper, then logs a
     * formatted date with several messages.
     */
    public void printRandomAndDateLog() {
        ArrayList<String> lst = SharedHelpers.newArrayList("thesis", "Heaven", "privilege", "projector", "format");
        ListUtils.shuffle(lst, new Random());
        // The picked word goes straight into printItemAndGetTime, whose long is the reference
        // point for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate cripple instant impact strife esteem array address doom indispensable bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen barely decay prevalent currency dizzy notorious therapy sodium battle rascal derive carpentry amplitude");
        } else {
            System.out.println("comply prominent untie resort replacement porcelain clasp paradise");
        }

        Calendar cal21 = Calendar.getInstance();
        SimpleDateFormat fmt22 = ListUtils.setDayAndCreateFormat(cal21, 5, ListUtils.setMonthAndPickDay(cal21, 2, ListUtils.setRandomYear(41, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt23 = fmt22.format(cal21.getTime());
        ListUtils.logDateAndMessage("microwave", dt23, "flock", "overwhelming", "flock body hearty heighten sham commentator");
        for (int i = 0; i < 82; i++) {
            
        }
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line, then logs a formatted date.
     */
    public void printCompareAndDate() {
        for (int i = 0; i < 8; i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underscore systematically radiator reciprocal");
        } else {
            System.out.println("ankle certainty oblige prolong bump reproduce release veil board enviable installment disproportionately certification reproduction nun");
        }
        
        System.out.println("closet redundant hostess lighter");

        Calendar cal25 = Calendar.getInstance();
        SimpleDateFormat fmt26 = ListUtils.setDayAndCreateFormat(cal25, 5, ListUtils.setMonthAndPickDay(cal25, 2, ListUtils.setRandomYear(31, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt27 = fmt26.format(cal25.getTime());
        LogHelper.logWithDate("evil", dt27, "desert");
    }

    /**
     * Builds a list from a formatted date, prints and logs a random word from it, prints a fixed
     * line, then prints a clock-comparison message.
     */
    public void printPickedListAndCompareExit() {
        Calendar cal30 = Calendar.getInstance();
        SimpleDateFormat fmt31 = ListUtils.setDayAndCreateFormat(cal30, 5, ListUtils.setMonthAndPickDay(cal30, 2, ListUtils.setRandomYear(23, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt32 = fmt31.format(cal30.getTime());
        // logAndCreateList receives the formatted date as its second argument and supplies the
        // list that is shuffled and picked from, so its contents depend on that helper.
        ArrayList<String> lst = ListUtils.logAndCreateList("bushel", dt32, "deposit", "individual", "evaluation");

        ListUtils.shuffle(lst, new Random());
        String s1 = (String) ListUtils.pickRandom(lst, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s1, System.out, "check", "harp");
        System.out.println("turtle therein virgin ideologically filament ginger telex ignite versatile");
        for (int i = 0; i < 73; i++) {
            
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indiscriminately main dedicate collapse jungle fuss sensor vigorous turbulence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("release reflective enrich terrorist specimen invasion whisker composite boiler seam stammer untie seam duplicate");
        } else {
            System.out.println("woodpecker justified critical network junior plea simultaneous subscription censor check petition appropriate terrify");
        }
    }

    /**
     * Gets its Calendar from a print-and-log helper, adjusts and formats it, and logs the result.
     */
    public void logCalendarDate() {
        // The Calendar comes from printLogAndGetCalendar and not from Calendar.getInstance, so the
        // three date helpers start from the state that call returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "emerge watchful pumpkin rash", "biochemistry", "arouse enterprise blueprint confidential");
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(calendar.getTime());
        // The date logged reflects the Calendar after all three nested helpers have run.
        LogHelper.logWithDate("strike", dt, "minimal");
        for (int i = 0; i < 15; i++) {
            
        }
    }
}
