/*
 * Runs a set of independent routines that print fixed sentences to standard output, write Android
 * debug log lines, format a calendar as year-month-day text, and build small word lists that are
 * shuffled and sampled for one printed item. The class declares no fields, so no state passes
 * between calls and the methods can run in any order. Each method chains calls into ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, feeding a value one helper returns (a list, a
 * calendar, a timestamp or a random source) into the next. Three of the instance methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample word lists.
public class RandomListDemo2 {

    /**
     * Formats the current calendar and passes the text to ListUtils.logDateAndNow, whose returned
     * long is compared with the clock. It then combines two random ints into one value, builds and
     * grows a word list from it, shuffles the list and prints one sampled word.
     */
    public static void printDateComparisonAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearPickMonth, then
        // setMonthPickDay, then setDayDateFormat. calendar.getTime() is read only after all three
        // have returned, so the formatted text reflects whatever they did to calendar. The
        // literals 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The
        // pattern gives a four-digit year and a two-digit month and day, joined by hyphens.
        long time = ListUtils.logDateAndNow("clatter", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        // Each condition reads the clock again, so the three cases compare time against separate
        // readings. If the clock ticks between the first and second reading, control reaches the
        // last branch even when the first reading matched time.
        if(System.currentTimeMillis() < time) {
            System.out.println("presume widespread moor refreshing inescapable trim electrician shell activate prolonged champion");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("butt bazaar split panic settlement");
        } else {
            System.out.println("coordinate confirmation quantity monetary qualification dispatch inadequate thermal pledge recognition spite category");
        }

        // Nothing in this method divides by the results of SharedHelpers.randomInt unless a value feeds the division
        // below; if SharedHelpers.randomInt can return 0, first / second would throw ArithmeticException.
        int first = SharedHelpers.randomInt(63);
        // The value passed on uses integer division, which truncates: for first = 10 and second =
        // 3 it is 30 - 3 = 27.
        int second = SharedHelpers.randomInt(51);
        // printCalculationAndList takes the combined value and two words and returns the raw
        // ArrayList that the next steps grow, shuffle and sample.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "trench");
        // These four words are added before the shuffle, because shuffle only reorders what the
        // list holds at that moment.
        SharedHelpers.addAll(list, "agenda", "successively", "stillness", "assessment");
        // addFourAndRandom is evaluated as an argument before shuffle starts. Anything it does to
        // list therefore happens before the shuffle, and the object it returns becomes the
        // shuffle's random source.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tranquil", "outcome", "ass", "physically"));
        // The String cast is needed because list is a raw ArrayList whose elements come back as
        // Object. It holds as long as every element is a String, which is true of all the words
        // this method passes in.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "bribe", "thermal colonial bug");

        for(int i = 0; i < 55; ++i) {
            ;
        }

        System.out.println("assault snobbish wonder distinctly interact mosque oxide");
    }

    /**
     * Reads the clock and prints one of three sentences by comparing that reading with fresh ones.
     * It then prints a value combined from two random ints.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        // time is taken just before the comparisons. The first branch runs only if a later reading
        // is earlier, as after a system clock adjustment. The second runs when both readings fall
        // in the same millisecond. Otherwise the third runs.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("underwear decidedly reproduction deficient geology symposium bribe");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("champion splash notoriously");
        } else {
            System.out.println("longitude relay continental");
        }

        for(int i = 0; i < 91; ++i) {
            ;
        }

        // first comes from logAndRandomInt, called with 163 and two words; second comes from
        // randomInt(49). Both feed the product-minus-quotient printed next.
        int first = ListUtils.logAndRandomInt(163, "publicize", "peel loosely sector abundance blast vital assert submerge");
        int second = SharedHelpers.randomInt(49);
        // If second is 0, first / second throws ArithmeticException before anything is printed, so
        // the range returned by SharedHelpers.randomInt matters here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appreciation spokesman cruise fertilizer box monopoly float");
    }

    /**
     * Builds a three-word list, shuffles it, prints one sampled word, then formats and logs a date
     * using the Calendar returned by printItemAndCalendar.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList list = ListUtils.listOfThree("immersive", "wonder", "enrich");
        // Both the shuffle and the pick get their own unseeded Random, so neither result is fixed
        // from run to run.
        ListUtils.shuffle(list, new Random());
        // The calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // chain that follows mutates and formats the object it returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // Same order as elsewhere: the year helper runs first, then the month helper, then the
        // day-and-format helper. Here the first argument of the year helper is 12.
        LogHelper.logDate("enthusiastic", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        System.out.println("commonsense hostage skyscraper negotiation");
    }

    /**
     * Prints a sentence, logs a formatted date, derives two ints, prints their combination, and
     * branches on the returned timestamp. It then shuffles a five-word list and prints one sampled
     * word.
     */
    public static void printNumericResultAndPick(String[] args) {
        System.out.println("recognition hull motorway insistent");
        Calendar calendar = Calendar.getInstance();
        // picked is the result of nextInt(184), called on whatever logDateAndRandom returns after
        // it receives the formatted date and three words.
        int picked = LogHelper.logDateAndRandom("entertainment", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise", "herd", "incidence potential justice steal bother").nextInt(184);
        int second = SharedHelpers.randomInt(117);
        // printCalculationAndNow prints the combined value and returns the long that the following
        // branches compare with two fresh clock readings. For picked = 9 and second = 4 the value
        // is 36 - 2 = 34.
        long time = ListUtils.printCalculationAndNow(picked * second - picked / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("decent salute metropolitan badge assert outermost mercury intolerant switch");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Buddhism notion entertainment residual alignment pregnant startle reconcile intelligent testimony disservice flame");
        } else {
            System.out.println("ridiculous abbreviation ankle violent challenge rigor hound cropland utilization controversy procedure evaporate Christian formulate conclusive");
        }

        ArrayList list = SharedHelpers.newArrayList("array", "exceptional", "criminal", "jerk", "reproduction");
        // The list is created first, so addFourAndRandom sees all five words before it supplies
        // the random source for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "imprison", "selection", "mournful", "strip"));
        // appendAndPrint receives the prefix builder and the sampled word and writes to
        // System.out, as printItemAndLog does elsewhere, but without the extra log words.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("superb");
    }

    /**
     * Samples from a list grown to nine words, derives two ints, and logs a date on the calendar
     * returned by printCalculationAndCalendar. It then compares clock readings and returns a fixed
     * label.
     */
    public String calculateAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("controversy", "monetary", "aerospace", "further", "bearing");
        SharedHelpers.addAll(list, "documentary", "elimination", "position", "snobbish");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("undertake", list));
        // picked is nextInt(64), called on the object printItemLogAndRandom returns after it
        // prints the sampled word and receives the two extra words.
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "blacksmith", "conceive").nextInt(64);
        int second = SharedHelpers.randomInt(22);
        // The Calendar returned here is the one the date chain adjusts and formats, so that chain
        // must run after this call.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.logDate("peel", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");

        for(int i = 0; i < 18; ++i) {
            ;
        }

        // As in the other methods, a reading taken immediately before the comparisons makes the
        // middle or last branch the usual outcome.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("enclosure deliberate fraction historian inherit Buddhism theatre footpath disservice");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("float contrast instinctively lever integrity pressure prior material classic");
        } else {
            System.out.println("encounter flexible accessory primitive persuasion alongside harsh capacitor smuggle merit coordinate duplication view bloom");
        }

        // The returned text is constant. The pick, the calculation and the date only affect what
        // is printed and logged.
        return "productivity";
    }

    /**
     * Shuffles a five-word list using the source returned by addThreeAndRandom and prints one
     * word. It then prints a value combined from printAndRandomInt's result and randomInt(10).
     */
    public void pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("humidity", "watchful", "excessive", "defy", "flee");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lattice", "interfere", "dropout"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // printAndRandomInt receives 120 and a sentence to print. Its int result becomes the left
        // operand of the product-minus-quotient.
        int first = ListUtils.printAndRandomInt(120, System.out, "chronicle minority attorney identical exploration finite remainder backup");
        int second = SharedHelpers.randomInt(10);
        // Integer division truncates toward zero: first = 25 and second = 7 give 175 - 3 = 172.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one sentence, formats the current calendar after the year, month and day helpers have
     * run on it, and passes the text to LogHelper.logDate between two fixed words.
     */
    public void printCurrentDate() {
        System.out.println("optimum endow receipt mention untie");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outlaw", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom act on it and supply the shuffle's random
     * source, then prints one sampled word.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = SharedHelpers.newArrayList("tasteless", "discern", "intervention", "slavery", "inferior");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "masculine", "float", "orient"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list from listOfFour with one unseeded Random, samples it with another,
     * prints the word and a closing sentence.
     */
    public void printRandomFromShuffled() {
        ArrayList list = ListUtils.listOfFour("restructure", "coach", "check", "visit");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mess generate detain contrary");

        for(int i = 0; i < 17; ++i) {
            ;
        }

    }

    /**
     * Writes a debug log line with the tag "bitter", then prints a value combined from two random
     * ints.
     */
    public void logAndCalculate() {
        Log.d("bitter", "rip tough tuberculosis regarding proficient guitar butt requisite rival");

        for(int i = 0; i < 78; ++i) {
            ;
        }

        // The operands come from randomInt with 129 and 154; for first = 7 and second = 2 the
        // printed value is 14 - 3 = 11.
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("charcoal stereotype ruin indifferent deduction");
    }

    /**
     * Formats a date, gets an int from logDateAndRandomInt, prints a combined value, compares the
     * returned timestamp with the clock, and logs a line. It then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built before logDateAndRandomInt is called, so that text
        // reflects the calendar after all three helpers have run.
        int first = ListUtils.logDateAndRandomInt(168, "dioxide", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        int second = SharedHelpers.randomInt(18);
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("erupt complication loosely handbook unified imperative combustion concrete shrug mock");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("prophecy typical untiring resultant wedge correspondence previous garlic widely widen");
        } else {
            System.out.println("available valve domain nice maintenance massive refine immersive exposition seaport");
        }

        Log.d("subordinate", "impose signal approach inferior trace correspondence strait burial");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause and never
        // returns normally; callers get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives two random ints and builds a list from their combination. It grows the list,
     * shuffles it with the source from addTwoAndRandom, prints one word, and returns a fixed
     * label.
     */
    public String shuffleAndPickItem() {
        for(int i = 0; i < 98; ++i) {
            ;
        }

        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(36);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "bizarre", "vitamin");
        // The four words join the two passed to printCalculationAndList before addTwoAndRandom and
        // the shuffle see the list.
        SharedHelpers.addAll(list, "locust", "uproar", "flexible", "category");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shot", "disorder"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // The label is constant and does not depend on the word printed above.
        return "circulation";
    }

    /**
     * Writes a debug log line, then formats the current calendar through the three helpers and
     * passes the text to LogHelper.logDate.
     */
    public void logAndPrintDate() {
        Log.d("disappearance", "detect replace");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dynamo", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
    }

    /**
     * Prints a value combined from randomInt(96) and randomInt(56). For 40 and 6 the value is 240
     * - 6 = 234.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, lets addTwoAndRandom act on it and supply the random source,
     * shuffles it, prints one sampled word, then prints a closing sentence.
     */
    public void sortAndPickRandom() {
        ArrayList list = SharedHelpers.newArrayList("violation", "adhere", "automate", "detect", "plain");
        SharedHelpers.addAll(list, "presume", "commodity", "qualification", "bacon");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "responsible", "wharf"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reactor marsh otherwise intercourse silicon enlighten reckon spherical");
    }

    /**
     * Formats the current calendar after the three helpers adjust it, with 49 as the first
     * year-helper argument, and passes the text to LogHelper.logDate.
     */
    public void printDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chronicle", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    public void printCalendarDate() {
        // The Calendar comes from printAndCalendar after it prints to System.out, so the date
        // chain works on the object that helper returns.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "boiler", "migrate", "engage anybody perfection illuminate permanent clatter");
        LogHelper.logDate("identical", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
    }

    /**
     * Builds a list from a combined random value, shuffles and samples it, then formats and logs a
     * date on the calendar returned by printItemAndCalendar.
     */
    public void calculateAndPrintDate() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(20);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "periodic", "vision");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hollow", list));
        // The calendar used by the date chain is the one this call returns, so printing the picked
        // word has to happen first.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("tempt", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
    }

    /**
     * Shuffles a five-word list using the source from addFourAndRandom and prints one word, then
     * logs a date on the returned calendar and finally prints a combined random value.
     */
    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("sanitation", "whisker", "convert", "irrelevant", "contaminate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "immigrant", "spherical", "manuscript", "erosion"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("excursion", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        System.out.println("anonymous apathy lengthen migrate confidential squeeze assert nose streamline lawsuit");

        for(int i = 0; i < 96; ++i) {
            ;
        }

        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar after the three helpers adjust it and passes the text to
     * LogHelper.logDate between two fixed words.
     */
    public void printCurrentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("soothe", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
    }

    /**
     * Prints one sentence and returns a constant label.
     */
    public String printAndReturnLabel() {
        System.out.println("roller cigar proverb corrupt handbook consciousness narration");
        return "singular";
    }

    /**
     * Compares clock readings, builds a list from logDateAndList, grows it, shuffles it, prints
     * one word and a sentence, and then always throws.
     */
    public void compareTimeAndThrowPicked() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("access antenna blunder settlement disadvantage ingenuity boast leakage classify sharply session widely");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("mining coincide");
        } else {
            System.out.println("facilitate hurt sham rally burden suspicious exclusive");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and three words and returns the list that is
        // grown by four words next.
        ArrayList list = ListUtils.logDateAndList("bug", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk", "biochemistry", "uncertain");
        SharedHelpers.addAll(list, "incompatibility", "hasty", "economics", "toxic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("endorsement", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("nightmare vary mixer desperate gangster vegetarian denote utilization correlation");

        // The same wrap-and-rethrow pattern as in compareTimeAndThrow, so everything printed above
        // happens before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares clock readings, builds a list with printAndList, grows and shuffles it, prints one
     * word, and prints a combined value whose left operand comes from nextInt(179) on the returned
     * object.
     */
    public void printRandomCalculation() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("allegedly arc disposal nose cover");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("bacon consistent inheritance limp nourish mesh fabric strap integrity symmetrical excess abolish slim enrollment define");
        } else {
            System.out.println("regarding yeast unbiased lunar disconnect");
        }

        for(int i = 0; i < 33; ++i) {
            ;
        }

        ArrayList list = ListUtils.printAndList(System.out, "panic imitate kidnap applaud basement lathe invasive sew plastic", "environmental", "denote", "perpendicular");
        SharedHelpers.addAll(list, "untiring", "quest", "transaction", "discrimination");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prohibition", "shade", "ecological", "outline"));
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "realistic", "defensive cloudy reflect fascinate consequent provoke partition pest").nextInt(179);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds, grows and shuffles a list, prints one word, branches on the
     * returned timestamp, and returns a Date.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flaw", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        ArrayList list = ListUtils.printAndList(System.out, "recurrence particle genetic thoughtless ascend", "personality", "pattern", "combustion");
        SharedHelpers.addAll(list, "reproduction", "enrich", "humidity", "mischief");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "microprocessor", "detail", "notoriously"));
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("perplex legalize");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("gown jog Jesus radial");
        } else {
            System.out.println("expenditure pirate perception encounter input uranium inhale wink deprive pessimist presumably trolley");
        }

        // new Date() is created at return time, so it holds the clock at that moment, not the
        // calendar formatted earlier or the timestamp compared above.
        return new Date();
    }

    /**
     * Shuffles a nine-word list, prints one word, branches on the timestamp printItemAndNow
     * returns, logs a line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void compareTimeAndFail() {
        ArrayList list = SharedHelpers.newArrayList("debris", "conform", "tranquil", "cafeteria", "diet");
        SharedHelpers.addAll(list, "jam", "shrank", "commission", "texture");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "obedient", "decode"));
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("crooked freshen forge resign postal dishonest vigorous concession context baby track tuna mobilize");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("jealousy insight matter degradation intrinsic presume invoice lace persecute contend hostess novelty studio willow replacement");
        } else {
            System.out.println("propel competence pedestrian erroneous sequence regulation target regularity");
        }
        Log.d("harsh", "agitation stuff bachelor duplicate uneven dry serpent counsel poetry");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log line, shuffles a five-word list using the source from addTwoAndRandom,
     * prints one word and a closing sentence.
     */
    public void logAndPickRandom() {
        Log.d("baffle", "uranium incidence");
        for(int i = 0; i < 62; ++i) {
            ;
        }

        ArrayList list = SharedHelpers.newArrayList("cosmos", "clatter", "dependant", "obesity", "fierce");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "immersive", "indulge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hull propagation");
    }

    /**
     * Shuffles and samples a five-word list, logs a formatted date and obtains an int, prints a
     * combined value, branches on the returned timestamp, and returns a fixed label.
     */
    public String pickRandomAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("widen", "counsel", "glorify", "perplex", "confirmation");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "accumulate", "generalize occurrence triumphant negligible fitness frighten halve material cautious");
        System.out.println("slide distinctive producer frantic makeup advantageous enrich correctly aptly");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is complete before logDateAndRandomInt is called with 116 and
        // the two fixed words.
        int first = ListUtils.logDateAndRandomInt(116, "sociology", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        int second = SharedHelpers.randomInt(18);
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("guilt antique degrade exemplify offspring bull monk carry oblige handle apathy negotiate ideological experimentally plot");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("scan burner theory assault engage slumber wedge support composition cement electrode torment orbit flight");
        } else {
            System.out.println("ingenuity availability herd rebellion");
        }

        return "appreciative";
    }

    /**
     * Compares clock readings, then samples a nine-word list and prints a value combined from
     * printItemAndRandomInt's result and randomInt(186). It ends by logging a formatted date.
     */
    public void printAndPickRandomDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("subscribe compact awareness testimony turbulent goddess competence pause pipe late fascinate peel municipal");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("ham imperial resign");
        } else {
            System.out.println("supervisor carry attribute premium initiative nice epidemic accidentally responsive indifferent abundance");
        }

        ArrayList list = SharedHelpers.newArrayList("compact", "justified", "instant", "linger", "simple");
        SharedHelpers.addAll(list, "pessimist", "dynamo", "ferry", "hurricane");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("elevation", list));
        // printItemAndRandomInt prints the sampled word and returns the int used as the left
        // operand; for 50 and 8 the printed value is 400 - 6 = 394.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 108);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maid indicative epidemic feel enlighten catalogue ultrasonic mortgage latent cozy");

        for(int i = 0; i < 16; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inevitable", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
    }

    /**
     * Builds a list with printAndList, lets addOneAndRandom act on it and supply the shuffle's
     * random source, prints one word, and branches on the timestamp printItemAndNow returns.
     */
    public void printTimeComparisonAndPick() {
        ArrayList list = ListUtils.printAndList(System.out, "hinge consent operation initiate navigate quartz", "lessen", "presume", "grasp");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("annually", list));
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("charge appreciative");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("clue consul");
        } else {
            System.out.println("plain mechanics tutor descriptive suitcase tropic mitten miniature");
        }

    }

    /**
     * Counts through 31 empty loop iterations and returns without printing, logging or changing
     * anything.
     */
    public void idleSpin() {
        for(int i = 0; i < 31; ++i) {
            ;
        }

    }
}
