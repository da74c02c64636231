/*
 * Static and instance routines that print to System.out and log through android.util.Log, and call
 * ListUtils, LogHelper and SharedHelpers. Those helpers build, shuffle and sample word lists,
 * print integer expressions made from random ints, and set and format Calendar values. The class
 * has no fields: each method creates its own Random, Calendar and list objects, so the routines
 * share no state and may be called in any order. A pattern recurs in many methods: capture a
 * millisecond timestamp, compare it with a fresh clock reading, and print one of three fixed
 * messages. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so an instance only serves as a receiver for the non-static methods,
 * and separate instances behave the same way.
 */
public class PaddingRoutines {

    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < (100 - 78); i++) {}
        Log.d("provoke", "subtle currency");
        long start0 = System.currentTimeMillis();
        // The clock is read again here and in the else-if test, a few instructions after start0.
        // The first branch runs only if the wall clock was set back in between. The second runs if
        // the test still falls in the same millisecond. Otherwise the third runs. Because the two
        // tests read the clock separately, a tick between them can skip the middle branch.
        if (System.currentTimeMillis() < start0) {
            System.out.println("fringe brace simple athletics outlet depression main rigorous deduction economics competent tile discern rooster prose");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("hasten measure systematically majority bore destructive preference robust patrol monarch");
        } else {
            System.out.println("kinetic hatch deposition");
        }
        System.out.println("mop breezy bother foam exotic expenditure unfold drown");
    }

    /**
     * Prints a timing message, then picks a word from a two-item list, feeds a derived number into
     * a Calendar-producing helper, and logs that Calendar after reshaping it.
     */
    public static void printRandomItemAndDate(String[] args) {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("organic boast position subsequently");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("commodity miser");
        } else {
            System.out.println("lawsuit tempt pierce hardship slim utilization municipal reserved subtle");
        }
        // The list comes from LogHelper.listOf and is shuffled in place with a fresh unseeded
        // Random, so runs are not repeatable.
        ArrayList list0 = LogHelper.listOf("mechanism", "prompt");
        ListUtils.shuffle(list0, new Random());
        // The argument is evaluated after the shuffle on the previous line, so the element is
        // drawn from the already shuffled list. The helper's int result becomes value1 for the
        // calculation below.
        int value1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list0, new Random()), System.out, 172);
        int d = SharedHelpers.randomInt(84);
        // Integer division truncates toward zero. For example, value1 = 10 and d = 3 give 30 - 3 =
        // 27. If d is 0, value1 / d throws ArithmeticException and nothing further runs.
        Calendar t2 = LogHelper.printCalculationAndCalendar(value1 * d - value1 / d, System.out, "Useless calculation: ");
        // The innermost call setRandomYear runs first, then setMonthAndRandomDay, then
        // setDayAndFormatter, all on the same t2. Java evaluates the receiver before format's
        // argument, so t2.getTime() is read only after all three helpers have run, and any change
        // they make to t2 shows in the text.
        LogHelper.logFormattedDate("incompetence", ListUtils.setDayAndFormatter(t2, 5, ListUtils.setMonthAndRandomDay(t2, 2, ListUtils.setRandomYear(35, 1970, t2, 1, 12), 28, 1), "yyyy-MM-dd").format(t2.getTime()), "accessory");
        System.out.println("inflation prior routine");
    }

    /**
     * Builds a word list seeded by a printed calculation, extends it, shuffles and samples it,
     * then logs a formatted date built from the current time.
     */
    public static void printShuffledListAndDate(String[] args) {
        int d = SharedHelpers.randomInt(72);
        int d1 = SharedHelpers.randomInt(97);
        // The divisor is d1, so a zero result from SharedHelpers.randomInt(97) stops this method with
        // ArithmeticException before the list is built.
        ArrayList l3 = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "amateur", "nominate");
        SharedHelpers.addAll(l3, "quantify", "confirmation", "symmetry", "immersive");
        // addThreeAndRandom is called with l3 and finishes before shuffle starts. Its return value
        // takes the place of the Random argument that other methods pass to shuffle directly.
        ListUtils.shuffle(l3, ListUtils.addThreeAndRandom(l3, "drawback", "amateur", "flee"));
        // randomElement draws with its own new Random, independent of whatever source shuffled the
        // list.
        String w0 = (String) ListUtils.randomElement(l3, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), w0, System.out, "claim", "momentary reject axial expel stationery sweetness pumpkin exotic");
        System.out.println("discrimination cropland imitation orient expedition generate");
        for (int i = 0; i < (100 - 65); i++) {}
        Calendar t4 = Calendar.getInstance();
        // Same nested set-then-format sequence as in the static methods, here starting from
        // Calendar.getInstance() rather than a helper-made Calendar.
        LogHelper.logFormattedDate("premium", ListUtils.setDayAndFormatter(t4, 5, ListUtils.setMonthAndRandomDay(t4, 2, ListUtils.setRandomYear(44, 1970, t4, 1, 12), 28, 1), "yyyy-MM-dd").format(t4.getTime()), "flaw");
        System.out.println("convincing trait turtle stimulate bridge eccentric imbalance");
    }

    /**
     * Returns the literal "ecology" whichever timing branch ran; the branches and the Log.d call
     * only produce output.
     */
    public String getEcologyStatus() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("abolish yield sweetness wildfire recyclable engagement mesh principally scholarship shareholder");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("rape bureaucracy typical salute corrupt");
        } else {
            System.out.println("henceforth premium identical crew overstate designate undocumented gather flame grasp presentation correspondence overestimate boiler scan");
        }
        Log.d("restrain", "execution suicide undecided hearty muscular");
        return "ecology";
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedException() {
        System.out.println("maintenance simplicity");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException.
        // That lets the method keep a void signature with no throws clause, and callers can read
        // the "Failed" exception through getCause().
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    /**
     * The returned Date comes only from printCalculationAndDate at the end; the shuffled word,
     * timing check and formatted Calendar before it affect output but not the result.
     */
    public Date buildRandomDate() {
        ArrayList l7 = SharedHelpers.newArrayList("footnote", "gratitude", "abandonment", "ally", "suspicious");
        // addOneAndRandom runs with l7 before shuffle, and its return value is passed as shuffle's
        // random source.
        ListUtils.shuffle(l7, ListUtils.addOneAndRandom("notion", l7));
        String w1 = (String) ListUtils.randomElement(l7, new Random());
        // start8 is whatever printItemAndTime returns, not a direct clock reading. The three-way
        // test below compares that value with the current time.
        long start8 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), w1, System.out);
        if (System.currentTimeMillis() < start8) {
            System.out.println("badge contrary alternatively carpentry");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("aid");
        } else {
            System.out.println("motive hypothesis ancient overcharge beetle rational elemental customary temptation rustle circulation shady emerge approximately");
        }
        for (int i = 0; i < (100 - 24); i++) {}
        Calendar t6 = Calendar.getInstance();
        // t6 is local and discarded after logging, so the year, month and day the helpers set do
        // not reach rndDate.
        LogHelper.logFormattedDate("kindle", ListUtils.setDayAndFormatter(t6, 5, ListUtils.setMonthAndRandomDay(t6, 2, ListUtils.setRandomYear(16, 1970, t6, 1, 12), 28, 1), "yyyy-MM-dd").format(t6.getTime()), "frail");
        int value2 = ListUtils.printAndRandomInt(174, System.out, "reproduction colonial empirical cover second widespread");
        int d = SharedHelpers.randomInt(64);
        // d is the divisor. If SharedHelpers.randomInt(64) yields 0, integer division throws
        // ArithmeticException and no Date is returned.
        Date rndDate = ListUtils.printCalculationAndDate(value2 * d - value2 / d, System.out, "Useless calculation: ");
        return rndDate;
    }

    /**
     * Returns "filter" no matter which of the two words was drawn; w2 is only printed.
     */
    public String printRandomChoice() {
        ArrayList l9 = LogHelper.listOf("inspire", "bachelor");
        ListUtils.shuffle(l9, new Random());
        String w2 = (String) ListUtils.randomElement(l9, new Random());
        // The helper is named with its full package path because it is not imported above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), w2, System.out);
        return "filter";
    }

    /**
     * Logs one fixed message, then a formatted date built on a fresh Calendar. It takes no input
     * and returns nothing.
     */
    public void logCurrentDate() {
        for (int i = 0; i < (100 - 63); i++) {}
        Log.d("transaction", "overwhelm immerse vault");
        Calendar t8 = Calendar.getInstance();
        LogHelper.logFormattedDate("diversion", ListUtils.setDayAndFormatter(t8, 5, ListUtils.setMonthAndRandomDay(t8, 2, ListUtils.setRandomYear(40, 1970, t8, 1, 12), 28, 1), "yyyy-MM-dd").format(t8.getTime()), "cosmos");
    }

    /**
     * Same shape as throwWrappedException: it prints a line, then always ends with a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("shuttle originate accelerate judicial erupt");
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void printFormattedDate() {
        Calendar t9 = Calendar.getInstance();
        // The pattern passed to setDayAndFormatter is yyyy-MM-dd. The formatted string is computed
        // before logFormattedDate runs and is passed as its middle argument.
        LogHelper.logFormattedDate("seam", ListUtils.setDayAndFormatter(t9, 5, ListUtils.setMonthAndRandomDay(t9, 2, ListUtils.setRandomYear(32, 1970, t9, 1, 12), 28, 1), "yyyy-MM-dd").format(t9.getTime()), "competent");
    }

    /**
     * Prints a calculation, builds and extends a word list, shuffles and samples it, then runs the
     * three-way clock comparison.
     */
    public void printListAndTimeCheck() {
        int d = SharedHelpers.randomInt(195);
        int d1 = SharedHelpers.randomInt(13);
        // d1 is the divisor here, so a zero from SharedHelpers.randomInt(13) throws ArithmeticException before
        // anything is logged.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "input", "ornament trim grind adjoin circus faculty");
        // printAndCreateList receives System.out and four words. The list it returns is extended
        // by SharedHelpers.addAll on the next line before shuffling.
        ArrayList list2 = ListUtils.printAndCreateList(System.out, "concrete", "cautious", "approach", "duplicate");
        SharedHelpers.addAll(list2, "temptation", "flame", "harsh", "waitress");
        // The list passed to shuffle has already been through addAll and through
        // addThreeAndRandom, which is evaluated as shuffle's argument.
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "barely", "availability", "dessert"));
        String word3 = (String) ListUtils.randomElement(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), word3, System.out);
        for (int i = 0; i < 97; i++) {}
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("disconnect solidarity sociology outweigh impair permanent radiator clamp estate");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("ecological clatter hostility automatic hostage admiration cognitive shadowy glamorous esteem");
        } else {
            System.out.println("hypothesis extraction replacement evil shareholder unpaid silicon feel");
        }
    }

    /**
     * Logs a formatted date, runs the clock comparison, and returns the fixed string "sculpture".
     */
    public String getSculptureStatus() {
        Calendar t11 = Calendar.getInstance();
        LogHelper.logFormattedDate("suspect", ListUtils.setDayAndFormatter(t11, 5, ListUtils.setMonthAndRandomDay(t11, 2, ListUtils.setRandomYear(30, 1970, t11, 1, 12), 28, 1), "yyyy-MM-dd").format(t11.getTime()), "entitle");
        for (int i = 0; i < 46; i++) {}
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("entitle soy integrate peer memorandum malicious incidentally entrepreneurship automatic stability");
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("restrict wishful originate");
        } else {
            System.out.println("pumpkin jewellery prism restructure subscript intent perplex quench deafen assimilate bribe replacement emigrate pickle");
        }
        return "sculpture";
    }

    public String printCalculation() {
        int d = SharedHelpers.randomInt(125);
        int d1 = SharedHelpers.randomInt(62);
        // For d = 7 and d1 = 2 the argument is 14 - 3 = 11. A zero d1 throws ArithmeticException
        // before printCalculation is called, so "identical" is returned only when d1 is non-zero.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "identical";
    }

    /**
     * The Date comes straight from LogHelper.printAndDate, which is also given the output stream
     * and a message.
     */
    public Date getTimestampMessage() {
        for (int i = 0; i < (100 - 47); i++) {}
        Date msg = LogHelper.printAndDate(System.out, "underrepresented insulator misery printer retirement confer priceless pasture unstable comply");
        return msg;
    }

    public void printCalculatedDate() {
        int d = SharedHelpers.randomInt(150);
        int d1 = SharedHelpers.randomInt(34);
        // t13 is the Calendar returned by the helper. The next line mutates and formats that same
        // object. A zero d1 stops the method here.
        Calendar t13 = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("vegetarian", ListUtils.setDayAndFormatter(t13, 5, ListUtils.setMonthAndRandomDay(t13, 2, ListUtils.setRandomYear(10, 1970, t13, 1, 12), 28, 1), "yyyy-MM-dd").format(t13.getTime()), "contend");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Returns the Date from printItemAndDate for a word drawn from a list whose first entries
     * include a formatted date string.
     */
    public Date pickDateFromList() {
        Calendar t14 = Calendar.getInstance();
        // The nested setters and format run in full before logAndCreateList is called, so the date
        // text is fixed at that point and later changes to t14 do not alter the list.
        ArrayList l15 = ListUtils.logAndCreateList("handicap", ListUtils.setDayAndFormatter(t14, 5, ListUtils.setMonthAndRandomDay(t14, 2, ListUtils.setRandomYear(26, 1970, t14, 1, 12), 28, 1), "yyyy-MM-dd").format(t14.getTime()), "walnut", "coefficient", "esteem");
        SharedHelpers.addAll(l15, "significant", "jungle", "whitewash", "degeneration");
        // addThreeAndRandom runs first with l15, already extended by addAll, and its result
        // becomes shuffle's random source.
        ListUtils.shuffle(l15, ListUtils.addThreeAndRandom(l15, "prairie", "landscape", "gear"));
        String w3 = (String) ListUtils.randomElement(l15, new Random());
        // The item w3 is only passed in; the returned Date is whatever printItemAndDate produces.
        Date rnd = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), w3, System.out);
        return rnd;
    }

    public void printRandomTimeCheck() {
        Calendar t16 = Calendar.getInstance();
        // The formatted date string is one of the items in l17, so the random draw below may pick
        // it.
        ArrayList l17 = ListUtils.logAndCreateList("overtake", ListUtils.setDayAndFormatter(t16, 5, ListUtils.setMonthAndRandomDay(t16, 2, ListUtils.setRandomYear(38, 1970, t16, 1, 12), 28, 1), "yyyy-MM-dd").format(t16.getTime()), "mustard", "barely", "hover");
        ListUtils.shuffle(l17, new Random());
        // Shuffle, draw and print happen in that order: randomElement runs as an argument after
        // shuffle returns. time5 is the helper's long result and is compared with the clock below.
        long time5 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l17, new Random()), System.out, "warfare", "robust compression senseless deficit radiant resort decree mystery winding");
        if (System.currentTimeMillis() < time5) {
            System.out.println("overstate tightly vowel encourage linear limp grease mint disappear");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("grateful frontier integral clap");
        } else {
            System.out.println("alleviate recruit squalor incur inject hostage embarrass acutely");
        }
    }

    /**
     * Builds a nine-word list, extends it through addOneAndRandom, draws one word, and returns the
     * Date from printItemAndDate.
     */
    public Date pickRandomDateItem() {
        ArrayList l19 = SharedHelpers.newArrayList("diminish", "bias", "henceforth", "decline", "treasurer");
        SharedHelpers.addAll(l19, "incline", "territory", "conceive", "violation");
        // addOneAndRandom receives l19 after addAll has run, and shuffle uses its return value in
        // place of a Random.
        ListUtils.shuffle(l19, ListUtils.addOneAndRandom("crucial", l19));
        String w4 = (String) ListUtils.randomElement(l19, new Random());
        Date rndDate1 = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), w4, System.out);
        return rndDate1;
    }

    /**
     * Prints a randomly drawn word, then turns a reshaped Calendar into text and returns the Date
     * that LogHelper.logAndDate produces from it.
     */
    public Date shuffleAndGetDate() {
        ArrayList l21 = SharedHelpers.newArrayList("coastal", "splash", "inquire", "mistress", "warning");
        ListUtils.shuffle(l21, ListUtils.addThreeAndRandom(l21, "dessert", "drummer", "horn"));
        String w5 = (String) ListUtils.randomElement(l21, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), w5, System.out);
        for (int i = 0; i < (100 - 86); i++) {}
        Calendar t20 = Calendar.getInstance();
        // The formatted string is kept in a local so it can be passed to logAndDate as a value,
        // rather than nested as in the other methods.
        String timestampStr6 = ListUtils.setDayAndFormatter(t20, 5, ListUtils.setMonthAndRandomDay(t20, 2, ListUtils.setRandomYear(38, 1970, t20, 1, 12), 28, 1), "yyyy-MM-dd").format(t20.getTime());
        Date msg7 = LogHelper.logAndDate("domain", timestampStr6, "transmission");
        return msg7;
    }

    /**
     * Prints a calculation and a formatted date, then always ends by throwing.
     */
    public void printCalcDateAndThrow() {
        int d = SharedHelpers.randomInt(130);
        int d1 = SharedHelpers.randomInt(75);
        // If d1 is 0 the division throws ArithmeticException here, before the date logging. That
        // exception then replaces the RuntimeException thrown at the end.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "ambitious", "subsidy");
        for (int i = 0; i < (100 - 24); i++) {}
        Calendar t23 = Calendar.getInstance();
        LogHelper.logFormattedDate("curly", ListUtils.setDayAndFormatter(t23, 5, ListUtils.setMonthAndRandomDay(t23, 2, ListUtils.setRandomYear(26, 1970, t23, 1, 12), 28, 1), "yyyy-MM-dd").format(t23.getTime()), "antenna");
        System.out.println("emerge pierce rear body emission illustrate");
        // Reached only after every earlier call completes. The wrapped cause is an Exception with
        // the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    /**
     * Returns the literal "reverse"; the drawn word, timing branch, calculation and log call
     * affect only output.
     */
    public String printRandomTimeAndReverse() {
        ArrayList l25 = SharedHelpers.newArrayList("shorthand", "abuse", "fierce", "shabby", "extravagant");
        ListUtils.shuffle(l25, new Random());
        String w6 = (String) ListUtils.randomElement(l25, new Random());
        long timeA8 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), w6, System.out);
        if (System.currentTimeMillis() < timeA8) {
            System.out.println("redundant maintenance inanimate deem prevail collaborative ancient endure revolutionize urgent enclosure terrace");
        } else if (System.currentTimeMillis() == timeA8) {
            System.out.println("forecast deforestation govern transmission dismay sophisticated intolerant fragrant sculpture appoint hurl drainage historian underfunded ponder");
        } else {
            System.out.println("domestic");
        }
        int d = SharedHelpers.randomInt(15);
        int d1 = SharedHelpers.randomInt(188);
        // For d = 3 and d1 = 5 the argument is 15 - 0 = 15, because 3 / 5 truncates to 0. A zero
        // d1 throws before printCalculation runs.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < (100 - 21); i++) {}
        Log.d("clasp", "gathering");
        return "reverse";
    }

    /**
     * Writes one debug-level entry under the tag "paradox" and does nothing else.
     */
    public void logParadox() {
        Log.d("paradox", "tropical sandwich vaccinate embarrass homogeneous hound principle hover");
    }

    /**
     * Logs a date, derives a number from two random ints, builds and samples a list from it, and
     * finishes with the clock comparison on a helper-returned time.
     */
    public void printListComparison() {
        Calendar t27 = Calendar.getInstance();
        LogHelper.logFormattedDate("hover", ListUtils.setDayAndFormatter(t27, 5, ListUtils.setMonthAndRandomDay(t27, 2, ListUtils.setRandomYear(33, 1970, t27, 1, 12), 28, 1), "yyyy-MM-dd").format(t27.getTime()), "wonder");
        int value11 = ListUtils.printAndRandomInt(96, System.out, "orchard eyewitness");
        int d = SharedHelpers.randomInt(176);
        // d divides value11 here, so a zero from SharedHelpers.randomInt(176) throws
        // ArithmeticException before list7 exists.
        ArrayList list7 = ListUtils.printCalculationAndList(value11 * d - value11 / d, System.out, "Useless calculation: ", "handy", "respective");
        SharedHelpers.addAll(list7, "intake", "glossary", "Heaven", "consequent");
        ListUtils.shuffle(list7, ListUtils.addThreeAndRandom(list7, "memorize", "divert", "prompt"));
        String word8 = (String) ListUtils.randomElement(list7, new Random());
        // time9 comes from the helper that prints and logs the chosen word. The branch test below
        // compares it with a new clock reading.
        long time9 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), word8, System.out, "entrepreneurship", "gather whitewash collapse arrogant Roman diagnose proverb ample continental");
        if (System.currentTimeMillis() < time9) {
            System.out.println("descent approve unemployment Christ underwear payroll notorious badge reject receiver tackle slave");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("conservative sandwich magistrate pessimistic tuition priority linger");
        } else {
            System.out.println("slap originate conflict badge network distinct pantry reckon monetary genius incorporate tower carpenter hospitality religion");
        }
    }

    /**
     * Logs a tag, builds a four-word list, lets addThreeAndRandom act on it, shuffles, prints a
     * random item, and returns "balcony" regardless.
     */
    public String shuffleAndLog() {
        Log.d("applicant", "inevitable");
        ArrayList list1 = ListUtils.printAndCreateList(System.out, "shove", "chill", "spread", "humidity");
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "prevalence", "burner", "challenge"));
        String item29 = (String) ListUtils.randomElement(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item29, System.out);
        for (int i = 0; i < 54; i++) {}
        return "balcony";
    }

    /**
     * The list starts with a formatted date string followed by three words. It is shuffled using
     * the value addOneAndRandom returns, then one item is printed and its returned time is
     * compared with the clock.
     */
    public void compareRandomWithTime() {
        Calendar t31 = Calendar.getInstance();
        ArrayList list10 = ListUtils.logAndCreateList("procedure", ListUtils.setDayAndFormatter(t31, 5, ListUtils.setMonthAndRandomDay(t31, 2, ListUtils.setRandomYear(47, 1970, t31, 1, 12), 28, 1), "yyyy-MM-dd").format(t31.getTime()), "privilege", "absorption", "drastic");
        ListUtils.shuffle(list10, ListUtils.addOneAndRandom("prophet", list10));
        // randomElement runs as an argument after shuffle has finished, so the draw sees the
        // shuffled order.
        long time12 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list10, new Random()), System.out);
        if (System.currentTimeMillis() < time12) {
            System.out.println("hazard emigrate gather impress usage ion memorandum dove");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("watchful assimilate complication yolk jam offspring indicative");
        } else {
            System.out.println("weave campaign endow lubricate vital detain vigorous restrain metropolitan lobby entail frantic");
        }
    }

    /**
     * Chains three helpers: a logged date string feeds logAndRandomInt, its int result feeds a
     * calculation that creates a list, and that list is extended, shuffled and sampled.
     */
    public void printSensibleDateList() {
        System.out.println("overall pal neutron stereotype clip obscurity collaborate fatigue grant formidable");
        Calendar t32 = Calendar.getInstance();
        // The int returned here is the first operand of the calculation below; the formatted date
        // text is only passed in for logging.
        int time13 = ListUtils.logAndRandomInt(190, "sensible", ListUtils.setDayAndFormatter(t32, 5, ListUtils.setMonthAndRandomDay(t32, 2, ListUtils.setRandomYear(42, 1970, t32, 1, 12), 28, 1), "yyyy-MM-dd").format(t32.getTime()), "pierce");
        int d1 = SharedHelpers.randomInt(113);
        // d1 is the divisor, so a zero from SharedHelpers.randomInt(113) throws before the list is created.
        ArrayList list14 = ListUtils.printCalculationLogAndList(time13 * d1 - time13 / d1, System.out, "Useless calculation: ", "annually", "diverge gratitude generalize alert shady");
        SharedHelpers.addAll(list14, "ally", "banker", "subsequently", "extracurricular");
        ListUtils.shuffle(list14, ListUtils.addOneAndRandom("mount", list14));
        String item33 = (String) ListUtils.randomElement(list14, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item33, System.out);
    }

    /**
     * Samples a word from a list prepared by addTwoAndRandom, runs the clock comparison, logs a
     * date, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList l35 = SharedHelpers.newArrayList("maturity", "strife", "pause", "overflow", "executive");
        // addTwoAndRandom receives l35 with two more words before shuffle runs, and its return
        // value is the shuffle source.
        ListUtils.shuffle(l35, ListUtils.addTwoAndRandom(l35, "individual", "pattern"));
        String w7 = (String) ListUtils.randomElement(l35, new Random());
        long timeA9 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), w7, System.out);
        if (System.currentTimeMillis() < timeA9) {
            System.out.println("lessen absolutely interview echo warning annually");
        } else if (System.currentTimeMillis() == timeA9) {
            System.out.println("reproduce depression framework axis vital immersive emphasize monopolize affirm precision anxiety");
        } else {
            System.out.println("arm stove habitual shot contrast citation merge tile hostage expel");
        }
        System.out.println("proceeding subsequent illiterate exclamation derivation");
        Log.d("productivity", "electrode");
        for (int i = 0; i < (100 - 22); i++) {}
        Calendar t34 = Calendar.getInstance();
        LogHelper.logFormattedDate("misinterpret", ListUtils.setDayAndFormatter(t34, 5, ListUtils.setMonthAndRandomDay(t34, 2, ListUtils.setRandomYear(22, 1970, t34, 1, 12), 28, 1), "yyyy-MM-dd").format(t34.getTime()), "forthcoming");
        // As in the other throwing methods, the RuntimeException wraps a locally created Exception
        // with the message "Failed". It is reached only if every call above returns normally.
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    /**
     * Prints a line, runs the three-way clock check, then prints a calculation on two random ints.
     * A zero from randomInt(58) throws on the division.
     */
    public void printCalculationStatus() {
        System.out.println("terrorist solidarity net combat calibration awkward editorial capable integrity");
        long start37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start37) {
            System.out.println("unintentionally resist enrich carpentry detached virus integral ferrous trade thorough dividend propaganda shorten motel civilian");
        } else if (System.currentTimeMillis() == start37) {
            System.out.println("granite mitten prism refrain drastically compulsory legislation monk massacre");
        } else {
            System.out.println("overlap watt backup initiative opponent album composition milestone ultraviolet");
        }
        int d = SharedHelpers.randomInt(22);
        int d1 = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printCalculationStatus in a different order: timing check first, then a
     * calculation whose divisor comes from randomInt(163), then a closing message.
     */
    public void printTimeAndCalculation() {
        long start38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start38) {
            System.out.println("trigger fluctuate prospect gradient magnet bribe unpaid outlive complement diminish prevailing pious summit spice");
        } else if (System.currentTimeMillis() == start38) {
            System.out.println("hindrance reproduce mournful testify");
        } else {
            System.out.println("harsh stride peel plain conform");
        }
        for (int i = 0; i < (100 - 89); i++) {}
        int d = SharedHelpers.randomInt(93);
        int d1 = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("incompetent shark anybody specification rapture bribe manufacture settlement");
    }

    /**
     * Logs a formatted date, then compares the time value returned by LogHelper.printLogAndTime
     * with the clock and prints one of three messages.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < (100 - 31); i++) {}
        Calendar t39 = Calendar.getInstance();
        LogHelper.logFormattedDate("regenerative", ListUtils.setDayAndFormatter(t39, 5, ListUtils.setMonthAndRandomDay(t39, 2, ListUtils.setRandomYear(21, 1970, t39, 1, 12), 28, 1), "yyyy-MM-dd").format(t39.getTime()), "homogeneous");
        // start41 is the helper's return value rather than a direct System.currentTimeMillis()
        // reading, so which branch runs depends on what printLogAndTime returns.
        long start41 = LogHelper.printLogAndTime(System.out, "mortgage render inevitable", "recall", "cloak discourse summon");
        if (System.currentTimeMillis() < start41) {
            System.out.println("program");
        } else if (System.currentTimeMillis() == start41) {
            System.out.println("association start nightmare legislation obedient negligible even freshen idealism heighten champion violation discern basement hollow");
        } else {
            System.out.println("diverse brood absolutely linger shell shoulder detain undertake dynamics modify shatter industrious");
        }
    }
}
